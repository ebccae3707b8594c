package mos.org.getty.vx.content;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.locate_client.LocateClient$LocateClientDataSet;
import mos.org.getty.vx.audio.CarouselItemOrBuilder;
import mos.org.getty.vx.audio.VxAudio$AudioSiteContent;
import mos.org.getty.vx.audio.VxAudio$CarouselItem;
import mos.org.getty.vx.audio.VxAudio$Mood;
import mos.org.getty.vx.audio.VxAudio$Stop;
import mos.org.getty.vx.audio.VxAudio$Tour;
import mos.org.getty.vx.audio.VxAudio$TourCategory;
import mos.org.getty.vx.audio.VxAudio$VisitorType;
import mos.org.getty.vx.audio.VxAudio$FentelinMap;
import mos.org.getty.vx.audio.VxAudio$FentelinMapOrBuilder;
import mos.org.getty.visitor_info2.AppPageOrBuilder;
import mos.org.getty.visitor_info2.VxVisitorInfo$Amenity;
import mos.org.getty.visitor_info2.VxVisitorInfo$AmenityCategory;
import mos.org.getty.visitor_info2.VxVisitorInfo$AppPage;
import mos.org.getty.visitor_info2.VxVisitorInfo$DeepDivePage;
import mos.org.getty.visitor_info2.VxVisitorInfo$SectionSeparator;
import mos.org.getty.visitor_info2.VxVisitorInfo$SiteMap;
import mos.org.getty.visitor_info2.VxVisitorInfo$StaticWebPage;
import mos.org.getty.visitor_info2.VxVisitorInfo$URLWebPage;
import mos.org.getty.visitor_info2.VxVisitorInfo$VisitorInfoSiteContent;
import mos.media2.MediaOrBuilder;
import mos.media2.MediaSourceOrBuilder;
import mos.media2.VxMedia$AudioMedia;
import mos.media2.VxMedia$PDFMedia;
import mos.media2.VxMedia$RasterImageMedia;
import mos.media2.VxMedia$VideoMedia;

import sitecontent.AudioSiteContentOrBuilder;
import vxaudio.MoodOrBuilder;
import markers.StopOrBuilder;
import mos.org.getty.vx.audio.TourCategoryOrBuilder;
import app.protobuf.markers.ProtoMarkerI;
import markers.VisitorTypeMarker;

import media.PdfMediaOrBuilder;
import media.RasterImageMediaOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import visitorinfo.AmenityCategoryOrBuilder;
import messages.MessageOrBuilder;
import visitorinfo.VxVisitorInfo$DeepDivePageOrBuilder;
import visitorinfo.SectionSeparatorOrBuilder;
import visitorinfo.SiteMapOrBuilder;
import visitor.StaticWebPageOrBuilder;
import proto.MessageOrBuilder2;
import mos.org.getty.visitor_info2.VisitorInfoSiteContentOrBuilder;

public final class VxContent$MainDataSet extends GeneratedMessageLite<
        VxContent$MainDataSet, VxContent$MainDataSet.MainDataSetBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_MEDIAS_FIELD_NUMBER = 7;
    public static final int AUDIO_MOODS_FIELD_NUMBER = 23;
    public static final int AUDIO_SITE_CONTENTS_FIELD_NUMBER = 2;
    public static final int AUDIO_STOPS_FIELD_NUMBER = 5;
    public static final int AUDIO_TOURS_FIELD_NUMBER = 4;
    public static final int AUDIO_TOUR_CATEGORIES_FIELD_NUMBER = 3;
    public static final int BUNDLE_ID_FIELD_NUMBER = 22;
    public static final int CAROUSEL_ITEMS_FIELD_NUMBER = 18;
    public static final int CREATED_AT_FIELD_NUMBER = 21;
    public static final int DEEP_DIVE_PAGES_FIELD_NUMBER = 24;
    public static final int LOCATE_CLIENT_DATA_SET_FIELD_NUMBER = 1;
    private static volatile Parser<VxContent$MainDataSet> PARSER = null;
    public static final int PDF_MEDIAS_FIELD_NUMBER = 8;
    public static final int RASTER_IMAGE_MEDIAS_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 20;
    public static final int VIDEO_MEDIAS_FIELD_NUMBER = 19;
    public static final int VISITOR_INFO_AMENITIES_FIELD_NUMBER = 12;
    public static final int VISITOR_INFO_AMENITY_CATEGORIES_FIELD_NUMBER = 11;
    public static final int VISITOR_INFO_APP_PAGES_FIELD_NUMBER = 16;
    public static final int VISITOR_INFO_SECTION_SEPARATORS_FIELD_NUMBER = 10;
    public static final int VISITOR_INFO_SITE_CONTENTS_FIELD_NUMBER = 9;
    public static final int VISITOR_INFO_SITE_MAPS_FIELD_NUMBER = 13;
    public static final int VISITOR_INFO_STATIC_WEB_PAGES_FIELD_NUMBER = 14;
    public static final int VISITOR_INFO_URL_WEB_PAGES_FIELD_NUMBER = 15;
    public static final int VISITOR_TYPES_FIELD_NUMBER = 25;
    public static final int FENTELIN_MAPS_FIELD_NUMBER = 17;
    private static final VxContent$MainDataSet DEFAULT_INSTANCE;
    private Internal.ProtobufList<VxMedia$AudioMedia> audioMedias_;
    private Internal.ProtobufList<VxAudio$Mood> audioMoods_;
    private Internal.ProtobufList<VxAudio$AudioSiteContent> audioSiteContents_;
    private Internal.ProtobufList<VxAudio$Stop> audioStops_;
    private Internal.ProtobufList<VxAudio$Tour> audioTours_;
    private Internal.ProtobufList<VxAudio$TourCategory> audioTourCategories_;
    private String bundleId_;
    private Internal.ProtobufList<VxAudio$CarouselItem> carouselItems_;
    private Timestamp createdAt_;
    private Internal.ProtobufList<VxVisitorInfo$DeepDivePage> deepDivePages_;
    private LocateClient$LocateClientDataSet locateClientDataSet_;
    private Internal.ProtobufList<VxMedia$PDFMedia> pdfMedias_;
    private Internal.ProtobufList<VxMedia$RasterImageMedia> rasterImageMedias_;
    private String version_;
    private Internal.ProtobufList<VxMedia$VideoMedia> videoMedias_;
    private Internal.ProtobufList<VxVisitorInfo$Amenity> visitorInfoAmenities_;
    private Internal.ProtobufList<VxVisitorInfo$AmenityCategory> visitorInfoAmenityCategories_;
    private Internal.ProtobufList<VxVisitorInfo$AppPage> visitorInfoAppPages_;
    private Internal.ProtobufList<VxVisitorInfo$SectionSeparator> visitorInfoSectionSeparators_;
    private Internal.ProtobufList<VxVisitorInfo$VisitorInfoSiteContent> visitorInfoSiteContents_;
    private Internal.ProtobufList<VxVisitorInfo$SiteMap> visitorInfoSiteMaps_;
    private Internal.ProtobufList<VxVisitorInfo$StaticWebPage> visitorInfoStaticWebPages_;
    private Internal.ProtobufList<VxVisitorInfo$URLWebPage> visitorInfoUrlWebPages_;
    private Internal.ProtobufList<VxAudio$VisitorType> visitorTypes_;
    private Internal.ProtobufList<VxAudio$FentelinMap> fentelinMaps_;

    public static final class MainDataSetBuilder extends GeneratedMessageLite.Builder<VxContent$MainDataSet, VxContent$MainDataSet.MainDataSetBuilder> implements MessageLiteOrBuilder {
        public MainDataSetBuilder() {
            super(VxContent$MainDataSet.DEFAULT_INSTANCE);
        }
    }

    static {
        VxContent$MainDataSet mainDataSet = new VxContent$MainDataSet();
        DEFAULT_INSTANCE = mainDataSet;
        GeneratedMessageLite.registerDefaultInstance(VxContent$MainDataSet.class, mainDataSet);
    }

    private VxContent$MainDataSet() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.audioSiteContents_ = emptyList;
        this.audioTourCategories_ = emptyList;
        this.audioTours_ = emptyList;
        this.audioStops_ = emptyList;
        this.fentelinMaps_ = emptyList;
        this.carouselItems_ = emptyList;
        this.audioMoods_ = emptyList;
        this.visitorTypes_ = emptyList;
        this.visitorInfoSiteContents_ = emptyList;
        this.visitorInfoSectionSeparators_ = emptyList;
        this.visitorInfoAmenityCategories_ = emptyList;
        this.visitorInfoAmenities_ = emptyList;
        this.visitorInfoSiteMaps_ = emptyList;
        this.visitorInfoStaticWebPages_ = emptyList;
        this.visitorInfoUrlWebPages_ = emptyList;
        this.visitorInfoAppPages_ = emptyList;
        this.deepDivePages_ = emptyList;
        this.rasterImageMedias_ = emptyList;
        this.audioMedias_ = emptyList;
        this.videoMedias_ = emptyList;
        this.pdfMedias_ = emptyList;
        this.version_ = "";
        this.bundleId_ = "";
    }

    // Static entry points that forward to the private mutators below.
    public static void access$100(VxContent$MainDataSet mainDataSet, String str) {
        mainDataSet.setVersion(str);
    }

    public static void access$1000(VxContent$MainDataSet mainDataSet, LocateClient$LocateClientDataSet locateClient$LocateClientDataSet) {
        mainDataSet.setLocateClientDataSet(locateClient$LocateClientDataSet);
    }

    public static void access$10000(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorInfoUrlWebPages(iterable);
    }

    public static void access$10100(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorInfoUrlWebPages();
    }

    public static void access$10200(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorInfoUrlWebPages(i);
    }

    public static void access$10300(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$AppPage vxVisitorInfo$AppPage) {
        mainDataSet.setVisitorInfoAppPages(i, vxVisitorInfo$AppPage);
    }

    public static void access$10400(VxContent$MainDataSet mainDataSet, VxVisitorInfo$AppPage vxVisitorInfo$AppPage) {
        mainDataSet.addVisitorInfoAppPages(vxVisitorInfo$AppPage);
    }

    public static void access$10500(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$AppPage vxVisitorInfo$AppPage) {
        mainDataSet.addVisitorInfoAppPages(i, vxVisitorInfo$AppPage);
    }

    public static void access$10600(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorInfoAppPages(iterable);
    }

    public static void access$10700(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorInfoAppPages();
    }

    public static void access$10800(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorInfoAppPages(i);
    }

    public static void access$10900(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$DeepDivePage vxVisitorInfo$DeepDivePage) {
        mainDataSet.setDeepDivePages(i, vxVisitorInfo$DeepDivePage);
    }

    public static void access$1100(VxContent$MainDataSet mainDataSet, LocateClient$LocateClientDataSet locateClient$LocateClientDataSet) {
        mainDataSet.mergeLocateClientDataSet(locateClient$LocateClientDataSet);
    }

    public static void access$11000(VxContent$MainDataSet mainDataSet, VxVisitorInfo$DeepDivePage vxVisitorInfo$DeepDivePage) {
        mainDataSet.addDeepDivePages(vxVisitorInfo$DeepDivePage);
    }

    public static void access$11100(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$DeepDivePage vxVisitorInfo$DeepDivePage) {
        mainDataSet.addDeepDivePages(i, vxVisitorInfo$DeepDivePage);
    }

    public static void access$11200(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllDeepDivePages(iterable);
    }

    public static void access$11300(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearDeepDivePages();
    }

    public static void access$11400(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeDeepDivePages(i);
    }

    public static void access$11500(VxContent$MainDataSet mainDataSet, int i, VxMedia$RasterImageMedia vxMedia$RasterImageMedia) {
        mainDataSet.setRasterImageMedias(i, vxMedia$RasterImageMedia);
    }

    public static void access$11600(VxContent$MainDataSet mainDataSet, VxMedia$RasterImageMedia vxMedia$RasterImageMedia) {
        mainDataSet.addRasterImageMedias(vxMedia$RasterImageMedia);
    }

    public static void access$11700(VxContent$MainDataSet mainDataSet, int i, VxMedia$RasterImageMedia vxMedia$RasterImageMedia) {
        mainDataSet.addRasterImageMedias(i, vxMedia$RasterImageMedia);
    }

    public static void access$11800(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllRasterImageMedias(iterable);
    }

    public static void access$11900(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearRasterImageMedias();
    }

    public static void access$1200(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearLocateClientDataSet();
    }

    public static void access$12000(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeRasterImageMedias(i);
    }

    public static void access$12100(VxContent$MainDataSet mainDataSet, int i, VxMedia$AudioMedia audioMedia) {
        mainDataSet.setAudioMedias(i, audioMedia);
    }

    public static void access$12200(VxContent$MainDataSet mainDataSet, VxMedia$AudioMedia audioMedia) {
        mainDataSet.addAudioMedias(audioMedia);
    }

    public static void access$12300(VxContent$MainDataSet mainDataSet, int i, VxMedia$AudioMedia audioMedia) {
        mainDataSet.addAudioMedias(i, audioMedia);
    }

    public static void access$12400(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllAudioMedias(iterable);
    }

    public static void access$12500(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearAudioMedias();
    }

    public static void access$12600(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeAudioMedias(i);
    }

    public static void access$12700(VxContent$MainDataSet mainDataSet, int i, VxMedia$VideoMedia vxMedia$VideoMedia) {
        mainDataSet.setVideoMedias(i, vxMedia$VideoMedia);
    }

    public static void access$12800(VxContent$MainDataSet mainDataSet, VxMedia$VideoMedia vxMedia$VideoMedia) {
        mainDataSet.addVideoMedias(vxMedia$VideoMedia);
    }

    public static void access$12900(VxContent$MainDataSet mainDataSet, int i, VxMedia$VideoMedia vxMedia$VideoMedia) {
        mainDataSet.addVideoMedias(i, vxMedia$VideoMedia);
    }

    public static void access$1300(VxContent$MainDataSet mainDataSet, int i, VxAudio$AudioSiteContent vxAudio$AudioSiteContent) {
        mainDataSet.setAudioSiteContents(i, vxAudio$AudioSiteContent);
    }

    public static void access$13000(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVideoMedias(iterable);
    }

    public static void access$13100(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVideoMedias();
    }

    public static void access$13200(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVideoMedias(i);
    }

    public static void access$13300(VxContent$MainDataSet mainDataSet, int i, VxMedia$PDFMedia vxMedia$PDFMedia) {
        mainDataSet.setPdfMedias(i, vxMedia$PDFMedia);
    }

    public static void access$13400(VxContent$MainDataSet mainDataSet, VxMedia$PDFMedia vxMedia$PDFMedia) {
        mainDataSet.addPdfMedias(vxMedia$PDFMedia);
    }

    public static void access$13500(VxContent$MainDataSet mainDataSet, int i, VxMedia$PDFMedia vxMedia$PDFMedia) {
        mainDataSet.addPdfMedias(i, vxMedia$PDFMedia);
    }

    public static void access$13600(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllPdfMedias(iterable);
    }

    public static void access$13700(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearPdfMedias();
    }

    public static void access$13800(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removePdfMedias(i);
    }

    public static void access$1400(VxContent$MainDataSet mainDataSet, VxAudio$AudioSiteContent vxAudio$AudioSiteContent) {
        mainDataSet.addAudioSiteContents(vxAudio$AudioSiteContent);
    }

    public static void access$1500(VxContent$MainDataSet mainDataSet, int i, VxAudio$AudioSiteContent vxAudio$AudioSiteContent) {
        mainDataSet.addAudioSiteContents(i, vxAudio$AudioSiteContent);
    }

    public static void access$1600(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllAudioSiteContents(iterable);
    }

    public static void access$1700(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearAudioSiteContents();
    }

    public static void access$1800(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeAudioSiteContents(i);
    }

    public static void access$1900(VxContent$MainDataSet mainDataSet, int i, VxAudio$TourCategory vxAudio$TourCategory) {
        mainDataSet.setAudioTourCategories(i, vxAudio$TourCategory);
    }

    public static void access$200(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVersion();
    }

    public static void access$2000(VxContent$MainDataSet mainDataSet, VxAudio$TourCategory vxAudio$TourCategory) {
        mainDataSet.addAudioTourCategories(vxAudio$TourCategory);
    }

    public static void access$2100(VxContent$MainDataSet mainDataSet, int i, VxAudio$TourCategory vxAudio$TourCategory) {
        mainDataSet.addAudioTourCategories(i, vxAudio$TourCategory);
    }

    public static void access$2200(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllAudioTourCategories(iterable);
    }

    public static void access$2300(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearAudioTourCategories();
    }

    public static void access$2400(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeAudioTourCategories(i);
    }

    public static void access$2500(VxContent$MainDataSet mainDataSet, int i, VxAudio$Tour vxAudio$Tour) {
        mainDataSet.setAudioTours(i, vxAudio$Tour);
    }

    public static void access$2600(VxContent$MainDataSet mainDataSet, VxAudio$Tour vxAudio$Tour) {
        mainDataSet.addAudioTours(vxAudio$Tour);
    }

    public static void access$2700(VxContent$MainDataSet mainDataSet, int i, VxAudio$Tour vxAudio$Tour) {
        mainDataSet.addAudioTours(i, vxAudio$Tour);
    }

    public static void access$2800(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllAudioTours(iterable);
    }

    public static void access$2900(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearAudioTours();
    }

    public static void access$300(VxContent$MainDataSet mainDataSet, ByteString byteString) {
        mainDataSet.setVersionBytes(byteString);
    }

    public static void access$3000(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeAudioTours(i);
    }

    public static void access$3100(VxContent$MainDataSet mainDataSet, int i, VxAudio$Stop vxAudio$Stop) {
        mainDataSet.setAudioStops(i, vxAudio$Stop);
    }

    public static void access$3200(VxContent$MainDataSet mainDataSet, VxAudio$Stop vxAudio$Stop) {
        mainDataSet.addAudioStops(vxAudio$Stop);
    }

    public static void access$3300(VxContent$MainDataSet mainDataSet, int i, VxAudio$Stop vxAudio$Stop) {
        mainDataSet.addAudioStops(i, vxAudio$Stop);
    }

    public static void access$3400(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllAudioStops(iterable);
    }

    public static void access$3500(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearAudioStops();
    }

    public static void access$3600(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeAudioStops(i);
    }

    public static void access$3700(VxContent$MainDataSet mainDataSet, int i, VxAudio$FentelinMap vxAudio$FentelinMap) {
        mainDataSet.setFentelinMaps(i, vxAudio$FentelinMap);
    }

    public static void access$3800(VxContent$MainDataSet mainDataSet, VxAudio$FentelinMap vxAudio$FentelinMap) {
        mainDataSet.addFentelinMaps(vxAudio$FentelinMap);
    }

    public static void access$3900(VxContent$MainDataSet mainDataSet, int i, VxAudio$FentelinMap vxAudio$FentelinMap) {
        mainDataSet.addFentelinMaps(i, vxAudio$FentelinMap);
    }

    public static void access$400(VxContent$MainDataSet mainDataSet, Timestamp timestamp) {
        mainDataSet.setCreatedAt(timestamp);
    }

    public static void access$4000(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllFentelinMaps(iterable);
    }

    public static void access$4100(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearFentelinMaps();
    }

    public static void access$4200(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeFentelinMaps(i);
    }

    public static void access$4300(VxContent$MainDataSet mainDataSet, int i, VxAudio$CarouselItem vxAudio$CarouselItem) {
        mainDataSet.setCarouselItems(i, vxAudio$CarouselItem);
    }

    public static void access$4400(VxContent$MainDataSet mainDataSet, VxAudio$CarouselItem vxAudio$CarouselItem) {
        mainDataSet.addCarouselItems(vxAudio$CarouselItem);
    }

    public static void access$4500(VxContent$MainDataSet mainDataSet, int i, VxAudio$CarouselItem vxAudio$CarouselItem) {
        mainDataSet.addCarouselItems(i, vxAudio$CarouselItem);
    }

    public static void access$4600(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllCarouselItems(iterable);
    }

    public static void access$4700(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearCarouselItems();
    }

    public static void access$4800(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeCarouselItems(i);
    }

    public static void access$4900(VxContent$MainDataSet mainDataSet, int i, VxAudio$Mood vxAudio$Mood) {
        mainDataSet.setAudioMoods(i, vxAudio$Mood);
    }

    public static void access$500(VxContent$MainDataSet mainDataSet, Timestamp timestamp) {
        mainDataSet.mergeCreatedAt(timestamp);
    }

    public static void access$5000(VxContent$MainDataSet mainDataSet, VxAudio$Mood vxAudio$Mood) {
        mainDataSet.addAudioMoods(vxAudio$Mood);
    }

    public static void access$5100(VxContent$MainDataSet mainDataSet, int i, VxAudio$Mood vxAudio$Mood) {
        mainDataSet.addAudioMoods(i, vxAudio$Mood);
    }

    public static void access$5200(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllAudioMoods(iterable);
    }

    public static void access$5300(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearAudioMoods();
    }

    public static void access$5400(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeAudioMoods(i);
    }

    public static void access$5500(VxContent$MainDataSet mainDataSet, int i, VxAudio$VisitorType vxAudio$VisitorType) {
        mainDataSet.setVisitorTypes(i, vxAudio$VisitorType);
    }

    public static void access$5600(VxContent$MainDataSet mainDataSet, VxAudio$VisitorType vxAudio$VisitorType) {
        mainDataSet.addVisitorTypes(vxAudio$VisitorType);
    }

    public static void access$5700(VxContent$MainDataSet mainDataSet, int i, VxAudio$VisitorType vxAudio$VisitorType) {
        mainDataSet.addVisitorTypes(i, vxAudio$VisitorType);
    }

    public static void access$5800(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorTypes(iterable);
    }

    public static void access$5900(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorTypes();
    }

    public static void access$600(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearCreatedAt();
    }

    public static void access$6000(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorTypes(i);
    }

    public static void access$6100(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$VisitorInfoSiteContent vxVisitorInfo$VisitorInfoSiteContent) {
        mainDataSet.setVisitorInfoSiteContents(i, vxVisitorInfo$VisitorInfoSiteContent);
    }

    public static void access$6200(VxContent$MainDataSet mainDataSet, VxVisitorInfo$VisitorInfoSiteContent vxVisitorInfo$VisitorInfoSiteContent) {
        mainDataSet.addVisitorInfoSiteContents(vxVisitorInfo$VisitorInfoSiteContent);
    }

    public static void access$6300(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$VisitorInfoSiteContent vxVisitorInfo$VisitorInfoSiteContent) {
        mainDataSet.addVisitorInfoSiteContents(i, vxVisitorInfo$VisitorInfoSiteContent);
    }

    public static void access$6400(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorInfoSiteContents(iterable);
    }

    public static void access$6500(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorInfoSiteContents();
    }

    public static void access$6600(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorInfoSiteContents(i);
    }

    public static void access$6700(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$SectionSeparator vxVisitorInfo$SectionSeparator) {
        mainDataSet.setVisitorInfoSectionSeparators(i, vxVisitorInfo$SectionSeparator);
    }

    public static void access$6800(VxContent$MainDataSet mainDataSet, VxVisitorInfo$SectionSeparator vxVisitorInfo$SectionSeparator) {
        mainDataSet.addVisitorInfoSectionSeparators(vxVisitorInfo$SectionSeparator);
    }

    public static void access$6900(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$SectionSeparator vxVisitorInfo$SectionSeparator) {
        mainDataSet.addVisitorInfoSectionSeparators(i, vxVisitorInfo$SectionSeparator);
    }

    public static void access$700(VxContent$MainDataSet mainDataSet, String str) {
        mainDataSet.setBundleId(str);
    }

    public static void access$7000(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorInfoSectionSeparators(iterable);
    }

    public static void access$7100(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorInfoSectionSeparators();
    }

    public static void access$7200(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorInfoSectionSeparators(i);
    }

    public static void access$7300(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$AmenityCategory vxVisitorInfo$AmenityCategory) {
        mainDataSet.setVisitorInfoAmenityCategories(i, vxVisitorInfo$AmenityCategory);
    }

    public static void access$7400(VxContent$MainDataSet mainDataSet, VxVisitorInfo$AmenityCategory vxVisitorInfo$AmenityCategory) {
        mainDataSet.addVisitorInfoAmenityCategories(vxVisitorInfo$AmenityCategory);
    }

    public static void access$7500(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$AmenityCategory vxVisitorInfo$AmenityCategory) {
        mainDataSet.addVisitorInfoAmenityCategories(i, vxVisitorInfo$AmenityCategory);
    }

    public static void access$7600(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorInfoAmenityCategories(iterable);
    }

    public static void access$7700(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorInfoAmenityCategories();
    }

    public static void access$7800(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorInfoAmenityCategories(i);
    }

    public static void access$7900(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$Amenity vxVisitorInfo$Amenity) {
        mainDataSet.setVisitorInfoAmenities(i, vxVisitorInfo$Amenity);
    }

    public static void access$800(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearBundleId();
    }

    public static void access$8000(VxContent$MainDataSet mainDataSet, VxVisitorInfo$Amenity vxVisitorInfo$Amenity) {
        mainDataSet.addVisitorInfoAmenities(vxVisitorInfo$Amenity);
    }

    public static void access$8100(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$Amenity vxVisitorInfo$Amenity) {
        mainDataSet.addVisitorInfoAmenities(i, vxVisitorInfo$Amenity);
    }

    public static void access$8200(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorInfoAmenities(iterable);
    }

    public static void access$8300(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorInfoAmenities();
    }

    public static void access$8400(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorInfoAmenities(i);
    }

    public static void access$8500(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$SiteMap vxVisitorInfo$SiteMap) {
        mainDataSet.setVisitorInfoSiteMaps(i, vxVisitorInfo$SiteMap);
    }

    public static void access$8600(VxContent$MainDataSet mainDataSet, VxVisitorInfo$SiteMap vxVisitorInfo$SiteMap) {
        mainDataSet.addVisitorInfoSiteMaps(vxVisitorInfo$SiteMap);
    }

    public static void access$8700(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$SiteMap vxVisitorInfo$SiteMap) {
        mainDataSet.addVisitorInfoSiteMaps(i, vxVisitorInfo$SiteMap);
    }

    public static void access$8800(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorInfoSiteMaps(iterable);
    }

    public static void access$8900(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorInfoSiteMaps();
    }

    public static void access$900(VxContent$MainDataSet mainDataSet, ByteString byteString) {
        mainDataSet.setBundleIdBytes(byteString);
    }

    public static void access$9000(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorInfoSiteMaps(i);
    }

    public static void access$9100(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$StaticWebPage vxVisitorInfo$StaticWebPage) {
        mainDataSet.setVisitorInfoStaticWebPages(i, vxVisitorInfo$StaticWebPage);
    }

    public static void access$9200(VxContent$MainDataSet mainDataSet, VxVisitorInfo$StaticWebPage vxVisitorInfo$StaticWebPage) {
        mainDataSet.addVisitorInfoStaticWebPages(vxVisitorInfo$StaticWebPage);
    }

    public static void access$9300(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$StaticWebPage vxVisitorInfo$StaticWebPage) {
        mainDataSet.addVisitorInfoStaticWebPages(i, vxVisitorInfo$StaticWebPage);
    }

    public static void access$9400(VxContent$MainDataSet mainDataSet, Iterable iterable) {
        mainDataSet.addAllVisitorInfoStaticWebPages(iterable);
    }

    public static void access$9500(VxContent$MainDataSet mainDataSet) {
        mainDataSet.clearVisitorInfoStaticWebPages();
    }

    public static void access$9600(VxContent$MainDataSet mainDataSet, int i) {
        mainDataSet.removeVisitorInfoStaticWebPages(i);
    }

    public static void access$9700(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$URLWebPage vxVisitorInfo$URLWebPage) {
        mainDataSet.setVisitorInfoUrlWebPages(i, vxVisitorInfo$URLWebPage);
    }

    public static void access$9800(VxContent$MainDataSet mainDataSet, VxVisitorInfo$URLWebPage vxVisitorInfo$URLWebPage) {
        mainDataSet.addVisitorInfoUrlWebPages(vxVisitorInfo$URLWebPage);
    }

    public static void access$9900(VxContent$MainDataSet mainDataSet, int i, VxVisitorInfo$URLWebPage vxVisitorInfo$URLWebPage) {
        mainDataSet.addVisitorInfoUrlWebPages(i, vxVisitorInfo$URLWebPage);
    }

    private void addAllAudioMedias(Iterable<? extends VxMedia$AudioMedia> iterable) {
        ensureAudioMediasIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioMedias_);
    }

    private void addAllAudioMoods(Iterable<? extends VxAudio$Mood> iterable) {
        ensureAudioMoodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioMoods_);
    }

    private void addAllAudioSiteContents(Iterable<? extends VxAudio$AudioSiteContent> iterable) {
        ensureAudioSiteContentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioSiteContents_);
    }

    private void addAllAudioStops(Iterable<? extends VxAudio$Stop> iterable) {
        ensureAudioStopsIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioStops_);
    }

    private void addAllAudioTourCategories(Iterable<? extends VxAudio$TourCategory> iterable) {
        ensureAudioTourCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioTourCategories_);
    }

    private void addAllAudioTours(Iterable<? extends VxAudio$Tour> iterable) {
        ensureAudioToursIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioTours_);
    }

    private void addAllCarouselItems(Iterable<? extends VxAudio$CarouselItem> iterable) {
        ensureCarouselItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.carouselItems_);
    }

    private void addAllDeepDivePages(Iterable<? extends VxVisitorInfo$DeepDivePage> iterable) {
        ensureDeepDivePagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.deepDivePages_);
    }

    private void addAllPdfMedias(Iterable<? extends VxMedia$PDFMedia> iterable) {
        ensurePdfMediasIsMutable();
        AbstractMessageLite.addAll(iterable, this.pdfMedias_);
    }

    private void addAllRasterImageMedias(Iterable<? extends VxMedia$RasterImageMedia> iterable) {
        ensureRasterImageMediasIsMutable();
        AbstractMessageLite.addAll(iterable, this.rasterImageMedias_);
    }

    private void addAllVideoMedias(Iterable<? extends VxMedia$VideoMedia> iterable) {
        ensureVideoMediasIsMutable();
        AbstractMessageLite.addAll(iterable, this.videoMedias_);
    }

    private void addAllVisitorInfoAmenities(Iterable<? extends VxVisitorInfo$Amenity> iterable) {
        ensureVisitorInfoAmenitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoAmenities_);
    }

    private void addAllVisitorInfoAmenityCategories(Iterable<? extends VxVisitorInfo$AmenityCategory> iterable) {
        ensureVisitorInfoAmenityCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoAmenityCategories_);
    }

    private void addAllVisitorInfoAppPages(Iterable<? extends VxVisitorInfo$AppPage> iterable) {
        ensureVisitorInfoAppPagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoAppPages_);
    }

    private void addAllVisitorInfoSectionSeparators(Iterable<? extends VxVisitorInfo$SectionSeparator> iterable) {
        ensureVisitorInfoSectionSeparatorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoSectionSeparators_);
    }

    private void addAllVisitorInfoSiteContents(Iterable<? extends VxVisitorInfo$VisitorInfoSiteContent> iterable) {
        ensureVisitorInfoSiteContentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoSiteContents_);
    }

    private void addAllVisitorInfoSiteMaps(Iterable<? extends VxVisitorInfo$SiteMap> iterable) {
        ensureVisitorInfoSiteMapsIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoSiteMaps_);
    }

    private void addAllVisitorInfoStaticWebPages(Iterable<? extends VxVisitorInfo$StaticWebPage> iterable) {
        ensureVisitorInfoStaticWebPagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoStaticWebPages_);
    }

    private void addAllVisitorInfoUrlWebPages(Iterable<? extends VxVisitorInfo$URLWebPage> iterable) {
        ensureVisitorInfoUrlWebPagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoUrlWebPages_);
    }

    private void addAllVisitorTypes(Iterable<? extends VxAudio$VisitorType> iterable) {
        ensureVisitorTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorTypes_);
    }

    private void addAllFentelinMaps(Iterable<? extends VxAudio$FentelinMap> iterable) {
        ensureFentelinMapsIsMutable();
        AbstractMessageLite.addAll(iterable, this.fentelinMaps_);
    }

    private void addAudioMedias(VxMedia$AudioMedia audioMedia) {
        audioMedia.getClass();
        ensureAudioMediasIsMutable();
        this.audioMedias_.add(audioMedia);
    }

    private void addAudioMoods(VxAudio$Mood vxAudio$Mood) {
        vxAudio$Mood.getClass();
        ensureAudioMoodsIsMutable();
        this.audioMoods_.add(vxAudio$Mood);
    }

    private void addAudioSiteContents(VxAudio$AudioSiteContent vxAudio$AudioSiteContent) {
        vxAudio$AudioSiteContent.getClass();
        ensureAudioSiteContentsIsMutable();
        this.audioSiteContents_.add(vxAudio$AudioSiteContent);
    }

    private void addAudioStops(VxAudio$Stop vxAudio$Stop) {
        vxAudio$Stop.getClass();
        ensureAudioStopsIsMutable();
        this.audioStops_.add(vxAudio$Stop);
    }

    private void addAudioTourCategories(VxAudio$TourCategory vxAudio$TourCategory) {
        vxAudio$TourCategory.getClass();
        ensureAudioTourCategoriesIsMutable();
        this.audioTourCategories_.add(vxAudio$TourCategory);
    }

    private void addAudioTours(VxAudio$Tour vxAudio$Tour) {
        vxAudio$Tour.getClass();
        ensureAudioToursIsMutable();
        this.audioTours_.add(vxAudio$Tour);
    }

    private void addCarouselItems(VxAudio$CarouselItem vxAudio$CarouselItem) {
        vxAudio$CarouselItem.getClass();
        ensureCarouselItemsIsMutable();
        this.carouselItems_.add(vxAudio$CarouselItem);
    }

    private void addDeepDivePages(VxVisitorInfo$DeepDivePage vxVisitorInfo$DeepDivePage) {
        vxVisitorInfo$DeepDivePage.getClass();
        ensureDeepDivePagesIsMutable();
        this.deepDivePages_.add(vxVisitorInfo$DeepDivePage);
    }

    private void addPdfMedias(VxMedia$PDFMedia vxMedia$PDFMedia) {
        vxMedia$PDFMedia.getClass();
        ensurePdfMediasIsMutable();
        this.pdfMedias_.add(vxMedia$PDFMedia);
    }

    private void addRasterImageMedias(VxMedia$RasterImageMedia vxMedia$RasterImageMedia) {
        vxMedia$RasterImageMedia.getClass();
        ensureRasterImageMediasIsMutable();
        this.rasterImageMedias_.add(vxMedia$RasterImageMedia);
    }

    private void addVideoMedias(VxMedia$VideoMedia vxMedia$VideoMedia) {
        vxMedia$VideoMedia.getClass();
        ensureVideoMediasIsMutable();
        this.videoMedias_.add(vxMedia$VideoMedia);
    }

    private void addVisitorInfoAmenities(VxVisitorInfo$Amenity vxVisitorInfo$Amenity) {
        vxVisitorInfo$Amenity.getClass();
        ensureVisitorInfoAmenitiesIsMutable();
        this.visitorInfoAmenities_.add(vxVisitorInfo$Amenity);
    }

    private void addVisitorInfoAmenityCategories(VxVisitorInfo$AmenityCategory vxVisitorInfo$AmenityCategory) {
        vxVisitorInfo$AmenityCategory.getClass();
        ensureVisitorInfoAmenityCategoriesIsMutable();
        this.visitorInfoAmenityCategories_.add(vxVisitorInfo$AmenityCategory);
    }

    private void addVisitorInfoAppPages(VxVisitorInfo$AppPage vxVisitorInfo$AppPage) {
        vxVisitorInfo$AppPage.getClass();
        ensureVisitorInfoAppPagesIsMutable();
        this.visitorInfoAppPages_.add(vxVisitorInfo$AppPage);
    }

    private void addVisitorInfoSectionSeparators(VxVisitorInfo$SectionSeparator vxVisitorInfo$SectionSeparator) {
        vxVisitorInfo$SectionSeparator.getClass();
        ensureVisitorInfoSectionSeparatorsIsMutable();
        this.visitorInfoSectionSeparators_.add(vxVisitorInfo$SectionSeparator);
    }

    private void addVisitorInfoSiteContents(VxVisitorInfo$VisitorInfoSiteContent vxVisitorInfo$VisitorInfoSiteContent) {
        vxVisitorInfo$VisitorInfoSiteContent.getClass();
        ensureVisitorInfoSiteContentsIsMutable();
        this.visitorInfoSiteContents_.add(vxVisitorInfo$VisitorInfoSiteContent);
    }

    private void addVisitorInfoSiteMaps(VxVisitorInfo$SiteMap vxVisitorInfo$SiteMap) {
        vxVisitorInfo$SiteMap.getClass();
        ensureVisitorInfoSiteMapsIsMutable();
        this.visitorInfoSiteMaps_.add(vxVisitorInfo$SiteMap);
    }

    private void addVisitorInfoStaticWebPages(VxVisitorInfo$StaticWebPage vxVisitorInfo$StaticWebPage) {
        vxVisitorInfo$StaticWebPage.getClass();
        ensureVisitorInfoStaticWebPagesIsMutable();
        this.visitorInfoStaticWebPages_.add(vxVisitorInfo$StaticWebPage);
    }

    private void addVisitorInfoUrlWebPages(VxVisitorInfo$URLWebPage vxVisitorInfo$URLWebPage) {
        vxVisitorInfo$URLWebPage.getClass();
        ensureVisitorInfoUrlWebPagesIsMutable();
        this.visitorInfoUrlWebPages_.add(vxVisitorInfo$URLWebPage);
    }

    private void addVisitorTypes(VxAudio$VisitorType vxAudio$VisitorType) {
        vxAudio$VisitorType.getClass();
        ensureVisitorTypesIsMutable();
        this.visitorTypes_.add(vxAudio$VisitorType);
    }

    private void addFentelinMaps(VxAudio$FentelinMap vxAudio$FentelinMap) {
        vxAudio$FentelinMap.getClass();
        ensureFentelinMapsIsMutable();
        this.fentelinMaps_.add(vxAudio$FentelinMap);
    }

    private void clearAudioMedias() {
        this.audioMedias_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAudioMoods() {
        this.audioMoods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAudioSiteContents() {
        this.audioSiteContents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAudioStops() {
        this.audioStops_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAudioTourCategories() {
        this.audioTourCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAudioTours() {
        this.audioTours_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBundleId() {
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    private void clearCarouselItems() {
        this.carouselItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearDeepDivePages() {
        this.deepDivePages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocateClientDataSet() {
        this.locateClientDataSet_ = null;
    }

    private void clearPdfMedias() {
        this.pdfMedias_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRasterImageMedias() {
        this.rasterImageMedias_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void clearVideoMedias() {
        this.videoMedias_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorInfoAmenities() {
        this.visitorInfoAmenities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorInfoAmenityCategories() {
        this.visitorInfoAmenityCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorInfoAppPages() {
        this.visitorInfoAppPages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorInfoSectionSeparators() {
        this.visitorInfoSectionSeparators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorInfoSiteContents() {
        this.visitorInfoSiteContents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorInfoSiteMaps() {
        this.visitorInfoSiteMaps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorInfoStaticWebPages() {
        this.visitorInfoStaticWebPages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorInfoUrlWebPages() {
        this.visitorInfoUrlWebPages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVisitorTypes() {
        this.visitorTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFentelinMaps() {
        this.fentelinMaps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAudioMediasIsMutable() {
        Internal.ProtobufList protobufList = this.audioMedias_;
        if (!protobufList.isModifiable()) {
            this.audioMedias_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAudioMoodsIsMutable() {
        Internal.ProtobufList protobufList = this.audioMoods_;
        if (!protobufList.isModifiable()) {
            this.audioMoods_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAudioSiteContentsIsMutable() {
        Internal.ProtobufList protobufList = this.audioSiteContents_;
        if (!protobufList.isModifiable()) {
            this.audioSiteContents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAudioStopsIsMutable() {
        Internal.ProtobufList protobufList = this.audioStops_;
        if (!protobufList.isModifiable()) {
            this.audioStops_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAudioTourCategoriesIsMutable() {
        Internal.ProtobufList protobufList = this.audioTourCategories_;
        if (!protobufList.isModifiable()) {
            this.audioTourCategories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAudioToursIsMutable() {
        Internal.ProtobufList protobufList = this.audioTours_;
        if (!protobufList.isModifiable()) {
            this.audioTours_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCarouselItemsIsMutable() {
        Internal.ProtobufList protobufList = this.carouselItems_;
        if (!protobufList.isModifiable()) {
            this.carouselItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDeepDivePagesIsMutable() {
        Internal.ProtobufList protobufList = this.deepDivePages_;
        if (!protobufList.isModifiable()) {
            this.deepDivePages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePdfMediasIsMutable() {
        Internal.ProtobufList protobufList = this.pdfMedias_;
        if (!protobufList.isModifiable()) {
            this.pdfMedias_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRasterImageMediasIsMutable() {
        Internal.ProtobufList protobufList = this.rasterImageMedias_;
        if (!protobufList.isModifiable()) {
            this.rasterImageMedias_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVideoMediasIsMutable() {
        Internal.ProtobufList protobufList = this.videoMedias_;
        if (!protobufList.isModifiable()) {
            this.videoMedias_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorInfoAmenitiesIsMutable() {
        Internal.ProtobufList protobufList = this.visitorInfoAmenities_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoAmenities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorInfoAmenityCategoriesIsMutable() {
        Internal.ProtobufList protobufList = this.visitorInfoAmenityCategories_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoAmenityCategories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorInfoAppPagesIsMutable() {
        Internal.ProtobufList protobufList = this.visitorInfoAppPages_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoAppPages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorInfoSectionSeparatorsIsMutable() {
        Internal.ProtobufList protobufList = this.visitorInfoSectionSeparators_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoSectionSeparators_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorInfoSiteContentsIsMutable() {
        Internal.ProtobufList protobufList = this.visitorInfoSiteContents_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoSiteContents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorInfoSiteMapsIsMutable() {
        Internal.ProtobufList protobufList = this.visitorInfoSiteMaps_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoSiteMaps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorInfoStaticWebPagesIsMutable() {
        Internal.ProtobufList protobufList = this.visitorInfoStaticWebPages_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoStaticWebPages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorInfoUrlWebPagesIsMutable() {
        Internal.ProtobufList protobufList = this.visitorInfoUrlWebPages_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoUrlWebPages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVisitorTypesIsMutable() {
        Internal.ProtobufList protobufList = this.visitorTypes_;
        if (!protobufList.isModifiable()) {
            this.visitorTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFentelinMapsIsMutable() {
        Internal.ProtobufList protobufList = this.fentelinMaps_;
        if (!protobufList.isModifiable()) {
            this.fentelinMaps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VxContent$MainDataSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.createdAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = (Timestamp) ((GeneratedMessageLite.Builder) Timestamp.newBuilder(this.createdAt_)).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeLocateClientDataSet(LocateClient$LocateClientDataSet locateClient$LocateClientDataSet) {
        locateClient$LocateClientDataSet.getClass();
        LocateClient$LocateClientDataSet locateClient$LocateClientDataSet2 = this.locateClientDataSet_;
        if (locateClient$LocateClientDataSet2 == null || locateClient$LocateClientDataSet2 == LocateClient$LocateClientDataSet.getDefaultInstance()) {
            this.locateClientDataSet_ = locateClient$LocateClientDataSet;
        } else {
            this.locateClientDataSet_ = (LocateClient$LocateClientDataSet) ((GeneratedMessageLite.Builder)
                    LocateClient$LocateClientDataSet.newBuilder(this.locateClientDataSet_)).mergeFrom(locateClient$LocateClientDataSet).buildPartial();
        }
    }

    public static MainDataSetBuilder newBuilder() {
        return (MainDataSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VxContent$MainDataSet parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VxContent$MainDataSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VxContent$MainDataSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAudioMedias(int i) {
        ensureAudioMediasIsMutable();
        this.audioMedias_.remove(i);
    }

    private void removeAudioMoods(int i) {
        ensureAudioMoodsIsMutable();
        this.audioMoods_.remove(i);
    }

    private void removeAudioSiteContents(int i) {
        ensureAudioSiteContentsIsMutable();
        this.audioSiteContents_.remove(i);
    }

    private void removeAudioStops(int i) {
        ensureAudioStopsIsMutable();
        this.audioStops_.remove(i);
    }

    private void removeAudioTourCategories(int i) {
        ensureAudioTourCategoriesIsMutable();
        this.audioTourCategories_.remove(i);
    }

    private void removeAudioTours(int i) {
        ensureAudioToursIsMutable();
        this.audioTours_.remove(i);
    }

    private void removeCarouselItems(int i) {
        ensureCarouselItemsIsMutable();
        this.carouselItems_.remove(i);
    }

    private void removeDeepDivePages(int i) {
        ensureDeepDivePagesIsMutable();
        this.deepDivePages_.remove(i);
    }

    private void removePdfMedias(int i) {
        ensurePdfMediasIsMutable();
        this.pdfMedias_.remove(i);
    }

    private void removeRasterImageMedias(int i) {
        ensureRasterImageMediasIsMutable();
        this.rasterImageMedias_.remove(i);
    }

    private void removeVideoMedias(int i) {
        ensureVideoMediasIsMutable();
        this.videoMedias_.remove(i);
    }

    private void removeVisitorInfoAmenities(int i) {
        ensureVisitorInfoAmenitiesIsMutable();
        this.visitorInfoAmenities_.remove(i);
    }

    private void removeVisitorInfoAmenityCategories(int i) {
        ensureVisitorInfoAmenityCategoriesIsMutable();
        this.visitorInfoAmenityCategories_.remove(i);
    }

    private void removeVisitorInfoAppPages(int i) {
        ensureVisitorInfoAppPagesIsMutable();
        this.visitorInfoAppPages_.remove(i);
    }

    private void removeVisitorInfoSectionSeparators(int i) {
        ensureVisitorInfoSectionSeparatorsIsMutable();
        this.visitorInfoSectionSeparators_.remove(i);
    }

    private void removeVisitorInfoSiteContents(int i) {
        ensureVisitorInfoSiteContentsIsMutable();
        this.visitorInfoSiteContents_.remove(i);
    }

    private void removeVisitorInfoSiteMaps(int i) {
        ensureVisitorInfoSiteMapsIsMutable();
        this.visitorInfoSiteMaps_.remove(i);
    }

    private void removeVisitorInfoStaticWebPages(int i) {
        ensureVisitorInfoStaticWebPagesIsMutable();
        this.visitorInfoStaticWebPages_.remove(i);
    }

    private void removeVisitorInfoUrlWebPages(int i) {
        ensureVisitorInfoUrlWebPagesIsMutable();
        this.visitorInfoUrlWebPages_.remove(i);
    }

    private void removeVisitorTypes(int i) {
        ensureVisitorTypesIsMutable();
        this.visitorTypes_.remove(i);
    }

    private void removeFentelinMaps(int i) {
        ensureFentelinMapsIsMutable();
        this.fentelinMaps_.remove(i);
    }

    private void setAudioMedias(int i, VxMedia$AudioMedia audioMedia) {
        audioMedia.getClass();
        ensureAudioMediasIsMutable();
        this.audioMedias_.set(i, audioMedia);
    }

    private void setAudioMoods(int i, VxAudio$Mood vxAudio$Mood) {
        vxAudio$Mood.getClass();
        ensureAudioMoodsIsMutable();
        this.audioMoods_.set(i, vxAudio$Mood);
    }

    private void setAudioSiteContents(int i, VxAudio$AudioSiteContent vxAudio$AudioSiteContent) {
        vxAudio$AudioSiteContent.getClass();
        ensureAudioSiteContentsIsMutable();
        this.audioSiteContents_.set(i, vxAudio$AudioSiteContent);
    }

    private void setAudioStops(int i, VxAudio$Stop vxAudio$Stop) {
        vxAudio$Stop.getClass();
        ensureAudioStopsIsMutable();
        this.audioStops_.set(i, vxAudio$Stop);
    }

    private void setAudioTourCategories(int i, VxAudio$TourCategory vxAudio$TourCategory) {
        vxAudio$TourCategory.getClass();
        ensureAudioTourCategoriesIsMutable();
        this.audioTourCategories_.set(i, vxAudio$TourCategory);
    }

    private void setAudioTours(int i, VxAudio$Tour vxAudio$Tour) {
        vxAudio$Tour.getClass();
        ensureAudioToursIsMutable();
        this.audioTours_.set(i, vxAudio$Tour);
    }

    private void setBundleId(String str) {
        str.getClass();
        this.bundleId_ = str;
    }

    private void setBundleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bundleId_ = byteString.toStringUtf8();
    }

    private void setCarouselItems(int i, VxAudio$CarouselItem vxAudio$CarouselItem) {
        vxAudio$CarouselItem.getClass();
        ensureCarouselItemsIsMutable();
        this.carouselItems_.set(i, vxAudio$CarouselItem);
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
    }

    private void setDeepDivePages(int i, VxVisitorInfo$DeepDivePage vxVisitorInfo$DeepDivePage) {
        vxVisitorInfo$DeepDivePage.getClass();
        ensureDeepDivePagesIsMutable();
        this.deepDivePages_.set(i, vxVisitorInfo$DeepDivePage);
    }

    private void setLocateClientDataSet(LocateClient$LocateClientDataSet locateClient$LocateClientDataSet) {
        locateClient$LocateClientDataSet.getClass();
        this.locateClientDataSet_ = locateClient$LocateClientDataSet;
    }

    private void setPdfMedias(int i, VxMedia$PDFMedia vxMedia$PDFMedia) {
        vxMedia$PDFMedia.getClass();
        ensurePdfMediasIsMutable();
        this.pdfMedias_.set(i, vxMedia$PDFMedia);
    }

    private void setRasterImageMedias(int i, VxMedia$RasterImageMedia vxMedia$RasterImageMedia) {
        vxMedia$RasterImageMedia.getClass();
        ensureRasterImageMediasIsMutable();
        this.rasterImageMedias_.set(i, vxMedia$RasterImageMedia);
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    private void setVideoMedias(int i, VxMedia$VideoMedia vxMedia$VideoMedia) {
        vxMedia$VideoMedia.getClass();
        ensureVideoMediasIsMutable();
        this.videoMedias_.set(i, vxMedia$VideoMedia);
    }

    private void setVisitorInfoAmenities(int i, VxVisitorInfo$Amenity vxVisitorInfo$Amenity) {
        vxVisitorInfo$Amenity.getClass();
        ensureVisitorInfoAmenitiesIsMutable();
        this.visitorInfoAmenities_.set(i, vxVisitorInfo$Amenity);
    }

    private void setVisitorInfoAmenityCategories(int i, VxVisitorInfo$AmenityCategory vxVisitorInfo$AmenityCategory) {
        vxVisitorInfo$AmenityCategory.getClass();
        ensureVisitorInfoAmenityCategoriesIsMutable();
        this.visitorInfoAmenityCategories_.set(i, vxVisitorInfo$AmenityCategory);
    }

    private void setVisitorInfoAppPages(int i, VxVisitorInfo$AppPage vxVisitorInfo$AppPage) {
        vxVisitorInfo$AppPage.getClass();
        ensureVisitorInfoAppPagesIsMutable();
        this.visitorInfoAppPages_.set(i, vxVisitorInfo$AppPage);
    }

    private void setVisitorInfoSectionSeparators(int i, VxVisitorInfo$SectionSeparator vxVisitorInfo$SectionSeparator) {
        vxVisitorInfo$SectionSeparator.getClass();
        ensureVisitorInfoSectionSeparatorsIsMutable();
        this.visitorInfoSectionSeparators_.set(i, vxVisitorInfo$SectionSeparator);
    }

    private void setVisitorInfoSiteContents(int i, VxVisitorInfo$VisitorInfoSiteContent vxVisitorInfo$VisitorInfoSiteContent) {
        vxVisitorInfo$VisitorInfoSiteContent.getClass();
        ensureVisitorInfoSiteContentsIsMutable();
        this.visitorInfoSiteContents_.set(i, vxVisitorInfo$VisitorInfoSiteContent);
    }

    private void setVisitorInfoSiteMaps(int i, VxVisitorInfo$SiteMap vxVisitorInfo$SiteMap) {
        vxVisitorInfo$SiteMap.getClass();
        ensureVisitorInfoSiteMapsIsMutable();
        this.visitorInfoSiteMaps_.set(i, vxVisitorInfo$SiteMap);
    }

    private void setVisitorInfoStaticWebPages(int i, VxVisitorInfo$StaticWebPage vxVisitorInfo$StaticWebPage) {
        vxVisitorInfo$StaticWebPage.getClass();
        ensureVisitorInfoStaticWebPagesIsMutable();
        this.visitorInfoStaticWebPages_.set(i, vxVisitorInfo$StaticWebPage);
    }

    private void setVisitorInfoUrlWebPages(int i, VxVisitorInfo$URLWebPage vxVisitorInfo$URLWebPage) {
        vxVisitorInfo$URLWebPage.getClass();
        ensureVisitorInfoUrlWebPagesIsMutable();
        this.visitorInfoUrlWebPages_.set(i, vxVisitorInfo$URLWebPage);
    }

    private void setVisitorTypes(int i, VxAudio$VisitorType vxAudio$VisitorType) {
        vxAudio$VisitorType.getClass();
        ensureVisitorTypesIsMutable();
        this.visitorTypes_.set(i, vxAudio$VisitorType);
    }

    private void setFentelinMaps(int i, VxAudio$FentelinMap vxAudio$FentelinMap) {
        vxAudio$FentelinMap.getClass();
        ensureFentelinMapsIsMutable();
        this.fentelinMaps_.set(i, vxAudio$FentelinMap);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VxContent$MainDataSet();
            case NEW_BUILDER:
                return new MainDataSetBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u0001\u0019\u0019\0\u0015\0\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b\u001b\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u001b\u0014\u0208\u0015\t\u0016\u0208\u0017\u001b\u0018\u001b\u0019\u001b", new Object[]{"locateClientDataSet_", "audioSiteContents_", VxAudio$AudioSiteContent.class, "audioTourCategories_", VxAudio$TourCategory.class, "audioTours_", VxAudio$Tour.class, "audioStops_", VxAudio$Stop.class, "rasterImageMedias_", VxMedia$RasterImageMedia.class, "audioMedias_", VxMedia$AudioMedia.class, "pdfMedias_", VxMedia$PDFMedia.class, "visitorInfoSiteContents_", VxVisitorInfo$VisitorInfoSiteContent.class, "visitorInfoSectionSeparators_", VxVisitorInfo$SectionSeparator.class, "visitorInfoAmenityCategories_", VxVisitorInfo$AmenityCategory.class, "visitorInfoAmenities_", VxVisitorInfo$Amenity.class, "visitorInfoSiteMaps_", VxVisitorInfo$SiteMap.class, "visitorInfoStaticWebPages_", VxVisitorInfo$StaticWebPage.class, "visitorInfoUrlWebPages_", VxVisitorInfo$URLWebPage.class, "visitorInfoAppPages_", VxVisitorInfo$AppPage.class, "fentelinMaps_", VxAudio$FentelinMap.class, "carouselItems_", VxAudio$CarouselItem.class, "videoMedias_", VxMedia$VideoMedia.class, "version_", "createdAt_", "bundleId_", "audioMoods_", VxAudio$Mood.class, "deepDivePages_", VxVisitorInfo$DeepDivePage.class, "visitorTypes_", VxAudio$VisitorType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VxContent$MainDataSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VxMedia$AudioMedia getAudioMedias(int i) {
        return this.audioMedias_.get(i);
    }

    public int getAudioMediasCount() {
        return this.audioMedias_.size();
    }

    public List<VxMedia$AudioMedia> getAudioMediasList() {
        return this.audioMedias_;
    }

    public MediaOrBuilder getAudioMediasOrBuilder(int i) {
        return this.audioMedias_.get(i);
    }

    public List<? extends MediaOrBuilder> getAudioMediasOrBuilderList() {
        return this.audioMedias_;
    }

    public VxAudio$Mood getAudioMoods(int i) {
        return this.audioMoods_.get(i);
    }

    public int getAudioMoodsCount() {
        return this.audioMoods_.size();
    }

    public List<VxAudio$Mood> getAudioMoodsList() {
        return this.audioMoods_;
    }

    public MoodOrBuilder getAudioMoodsOrBuilder(int i) {
        return this.audioMoods_.get(i);
    }

    public List<? extends MoodOrBuilder> getAudioMoodsOrBuilderList() {
        return this.audioMoods_;
    }

    public VxAudio$AudioSiteContent getAudioSiteContents(int i) {
        return this.audioSiteContents_.get(i);
    }

    public int getAudioSiteContentsCount() {
        return this.audioSiteContents_.size();
    }

    public List<VxAudio$AudioSiteContent> getAudioSiteContentsList() {
        return this.audioSiteContents_;
    }

    public AudioSiteContentOrBuilder getAudioSiteContentsOrBuilder(int i) {
        return this.audioSiteContents_.get(i);
    }

    public List<? extends AudioSiteContentOrBuilder> getAudioSiteContentsOrBuilderList() {
        return this.audioSiteContents_;
    }

    public VxAudio$Stop getAudioStops(int i) {
        return this.audioStops_.get(i);
    }

    public int getAudioStopsCount() {
        return this.audioStops_.size();
    }

    public List<VxAudio$Stop> getAudioStopsList() {
        return this.audioStops_;
    }

    public StopOrBuilder getAudioStopsOrBuilder(int i) {
        return this.audioStops_.get(i);
    }

    public List<? extends StopOrBuilder> getAudioStopsOrBuilderList() {
        return this.audioStops_;
    }

    public VxAudio$TourCategory getAudioTourCategories(int i) {
        return this.audioTourCategories_.get(i);
    }

    public int getAudioTourCategoriesCount() {
        return this.audioTourCategories_.size();
    }

    public List<VxAudio$TourCategory> getAudioTourCategoriesList() {
        return this.audioTourCategories_;
    }

    public TourCategoryOrBuilder getAudioTourCategoriesOrBuilder(int i) {
        return this.audioTourCategories_.get(i);
    }

    public List<? extends TourCategoryOrBuilder> getAudioTourCategoriesOrBuilderList() {
        return this.audioTourCategories_;
    }

    public VxAudio$Tour getAudioTours(int i) {
        return this.audioTours_.get(i);
    }

    public int getAudioToursCount() {
        return this.audioTours_.size();
    }

    public List<VxAudio$Tour> getAudioToursList() {
        return this.audioTours_;
    }

    public ProtoMarkerI getAudioToursOrBuilder(int i) {
        return this.audioTours_.get(i);
    }

    public List<? extends ProtoMarkerI> getAudioToursOrBuilderList() {
        return this.audioTours_;
    }

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    public VxAudio$CarouselItem getCarouselItems(int i) {
        return this.carouselItems_.get(i);
    }

    public int getCarouselItemsCount() {
        return this.carouselItems_.size();
    }

    public List<VxAudio$CarouselItem> getCarouselItemsList() {
        return this.carouselItems_;
    }

    public CarouselItemOrBuilder getCarouselItemsOrBuilder(int i) {
        return this.carouselItems_.get(i);
    }

    public List<? extends CarouselItemOrBuilder> getCarouselItemsOrBuilderList() {
        return this.carouselItems_;
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public VxVisitorInfo$DeepDivePage getDeepDivePages(int i) {
        return this.deepDivePages_.get(i);
    }

    public int getDeepDivePagesCount() {
        return this.deepDivePages_.size();
    }

    public List<VxVisitorInfo$DeepDivePage> getDeepDivePagesList() {
        return this.deepDivePages_;
    }

    public VxVisitorInfo$DeepDivePageOrBuilder getDeepDivePagesOrBuilder(int i) {
        return this.deepDivePages_.get(i);
    }

    public List<? extends VxVisitorInfo$DeepDivePageOrBuilder> getDeepDivePagesOrBuilderList() {
        return this.deepDivePages_;
    }

    public LocateClient$LocateClientDataSet getLocateClientDataSet() {
        LocateClient$LocateClientDataSet locateClient$LocateClientDataSet = this.locateClientDataSet_;
        return locateClient$LocateClientDataSet == null ? LocateClient$LocateClientDataSet.getDefaultInstance() : locateClient$LocateClientDataSet;
    }

    public VxMedia$PDFMedia getPdfMedias(int i) {
        return this.pdfMedias_.get(i);
    }

    public int getPdfMediasCount() {
        return this.pdfMedias_.size();
    }

    public List<VxMedia$PDFMedia> getPdfMediasList() {
        return this.pdfMedias_;
    }

    public PdfMediaOrBuilder getPdfMediasOrBuilder(int i) {
        return this.pdfMedias_.get(i);
    }

    public List<? extends PdfMediaOrBuilder> getPdfMediasOrBuilderList() {
        return this.pdfMedias_;
    }

    public VxMedia$RasterImageMedia getRasterImageMedias(int i) {
        return this.rasterImageMedias_.get(i);
    }

    public int getRasterImageMediasCount() {
        return this.rasterImageMedias_.size();
    }

    public List<VxMedia$RasterImageMedia> getRasterImageMediasList() {
        return this.rasterImageMedias_;
    }

    public RasterImageMediaOrBuilder getRasterImageMediasOrBuilder(int i) {
        return this.rasterImageMedias_.get(i);
    }

    public List<? extends RasterImageMediaOrBuilder> getRasterImageMediasOrBuilderList() {
        return this.rasterImageMedias_;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public VxMedia$VideoMedia getVideoMedias(int i) {
        return this.videoMedias_.get(i);
    }

    public int getVideoMediasCount() {
        return this.videoMedias_.size();
    }

    public List<VxMedia$VideoMedia> getVideoMediasList() {
        return this.videoMedias_;
    }

    public MediaSourceOrBuilder getVideoMediasOrBuilder(int i) {
        return this.videoMedias_.get(i);
    }

    public List<? extends MediaSourceOrBuilder> getVideoMediasOrBuilderList() {
        return this.videoMedias_;
    }

    public VxVisitorInfo$Amenity getVisitorInfoAmenities(int i) {
        return this.visitorInfoAmenities_.get(i);
    }

    public int getVisitorInfoAmenitiesCount() {
        return this.visitorInfoAmenities_.size();
    }

    public List<VxVisitorInfo$Amenity> getVisitorInfoAmenitiesList() {
        return this.visitorInfoAmenities_;
    }

    public MessageOrBuilder getVisitorInfoAmenitiesOrBuilder(int i) {
        return this.visitorInfoAmenities_.get(i);
    }

    public List<? extends MessageOrBuilder> getVisitorInfoAmenitiesOrBuilderList() {
        return this.visitorInfoAmenities_;
    }

    public VxVisitorInfo$AmenityCategory getVisitorInfoAmenityCategories(int i) {
        return this.visitorInfoAmenityCategories_.get(i);
    }

    public int getVisitorInfoAmenityCategoriesCount() {
        return this.visitorInfoAmenityCategories_.size();
    }

    public List<VxVisitorInfo$AmenityCategory> getVisitorInfoAmenityCategoriesList() {
        return this.visitorInfoAmenityCategories_;
    }

    public AmenityCategoryOrBuilder getVisitorInfoAmenityCategoriesOrBuilder(int i) {
        return this.visitorInfoAmenityCategories_.get(i);
    }

    public List<? extends AmenityCategoryOrBuilder> getVisitorInfoAmenityCategoriesOrBuilderList() {
        return this.visitorInfoAmenityCategories_;
    }

    public VxVisitorInfo$AppPage getVisitorInfoAppPages(int i) {
        return this.visitorInfoAppPages_.get(i);
    }

    public int getVisitorInfoAppPagesCount() {
        return this.visitorInfoAppPages_.size();
    }

    public List<VxVisitorInfo$AppPage> getVisitorInfoAppPagesList() {
        return this.visitorInfoAppPages_;
    }

    public AppPageOrBuilder getVisitorInfoAppPagesOrBuilder(int i) {
        return this.visitorInfoAppPages_.get(i);
    }

    public List<? extends AppPageOrBuilder> getVisitorInfoAppPagesOrBuilderList() {
        return this.visitorInfoAppPages_;
    }

    public VxVisitorInfo$SectionSeparator getVisitorInfoSectionSeparators(int i) {
        return this.visitorInfoSectionSeparators_.get(i);
    }

    public int getVisitorInfoSectionSeparatorsCount() {
        return this.visitorInfoSectionSeparators_.size();
    }

    public List<VxVisitorInfo$SectionSeparator> getVisitorInfoSectionSeparatorsList() {
        return this.visitorInfoSectionSeparators_;
    }

    public SectionSeparatorOrBuilder getVisitorInfoSectionSeparatorsOrBuilder(int i) {
        return this.visitorInfoSectionSeparators_.get(i);
    }

    public List<? extends SectionSeparatorOrBuilder> getVisitorInfoSectionSeparatorsOrBuilderList() {
        return this.visitorInfoSectionSeparators_;
    }

    public VxVisitorInfo$VisitorInfoSiteContent getVisitorInfoSiteContents(int i) {
        return this.visitorInfoSiteContents_.get(i);
    }

    public int getVisitorInfoSiteContentsCount() {
        return this.visitorInfoSiteContents_.size();
    }

    public List<VxVisitorInfo$VisitorInfoSiteContent> getVisitorInfoSiteContentsList() {
        return this.visitorInfoSiteContents_;
    }

    public VisitorInfoSiteContentOrBuilder getVisitorInfoSiteContentsOrBuilder(int i) {
        return this.visitorInfoSiteContents_.get(i);
    }

    public List<? extends VisitorInfoSiteContentOrBuilder> getVisitorInfoSiteContentsOrBuilderList() {
        return this.visitorInfoSiteContents_;
    }

    public VxVisitorInfo$SiteMap getVisitorInfoSiteMaps(int i) {
        return this.visitorInfoSiteMaps_.get(i);
    }

    public int getVisitorInfoSiteMapsCount() {
        return this.visitorInfoSiteMaps_.size();
    }

    public List<VxVisitorInfo$SiteMap> getVisitorInfoSiteMapsList() {
        return this.visitorInfoSiteMaps_;
    }

    public SiteMapOrBuilder getVisitorInfoSiteMapsOrBuilder(int i) {
        return this.visitorInfoSiteMaps_.get(i);
    }

    public List<? extends SiteMapOrBuilder> getVisitorInfoSiteMapsOrBuilderList() {
        return this.visitorInfoSiteMaps_;
    }

    public VxVisitorInfo$StaticWebPage getVisitorInfoStaticWebPages(int i) {
        return this.visitorInfoStaticWebPages_.get(i);
    }

    public int getVisitorInfoStaticWebPagesCount() {
        return this.visitorInfoStaticWebPages_.size();
    }

    public List<VxVisitorInfo$StaticWebPage> getVisitorInfoStaticWebPagesList() {
        return this.visitorInfoStaticWebPages_;
    }

    public StaticWebPageOrBuilder getVisitorInfoStaticWebPagesOrBuilder(int i) {
        return this.visitorInfoStaticWebPages_.get(i);
    }

    public List<? extends StaticWebPageOrBuilder> getVisitorInfoStaticWebPagesOrBuilderList() {
        return this.visitorInfoStaticWebPages_;
    }

    public VxVisitorInfo$URLWebPage getVisitorInfoUrlWebPages(int i) {
        return this.visitorInfoUrlWebPages_.get(i);
    }

    public int getVisitorInfoUrlWebPagesCount() {
        return this.visitorInfoUrlWebPages_.size();
    }

    public List<VxVisitorInfo$URLWebPage> getVisitorInfoUrlWebPagesList() {
        return this.visitorInfoUrlWebPages_;
    }

    public MessageOrBuilder2 getVisitorInfoUrlWebPagesOrBuilder(int i) {
        return this.visitorInfoUrlWebPages_.get(i);
    }

    public List<? extends MessageOrBuilder2> getVisitorInfoUrlWebPagesOrBuilderList() {
        return this.visitorInfoUrlWebPages_;
    }

    public VxAudio$VisitorType getVisitorTypes(int i) {
        return this.visitorTypes_.get(i);
    }

    public int getVisitorTypesCount() {
        return this.visitorTypes_.size();
    }

    public List<VxAudio$VisitorType> getVisitorTypesList() {
        return this.visitorTypes_;
    }

    public VisitorTypeMarker getVisitorTypesOrBuilder(int i) {
        return this.visitorTypes_.get(i);
    }

    public List<? extends VisitorTypeMarker> getVisitorTypesOrBuilderList() {
        return this.visitorTypes_;
    }

    public VxAudio$FentelinMap getFentelinMaps(int i) {
        return this.fentelinMaps_.get(i);
    }

    public int getFentelinMapsCount() {
        return this.fentelinMaps_.size();
    }

    public List<VxAudio$FentelinMap> getFentelinMapsList() {
        return this.fentelinMaps_;
    }

    public VxAudio$FentelinMapOrBuilder getFentelinMapsOrBuilder(int i) {
        return this.fentelinMaps_.get(i);
    }

    public List<? extends VxAudio$FentelinMapOrBuilder> getFentelinMapsOrBuilderList() {
        return this.fentelinMaps_;
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public boolean hasLocateClientDataSet() {
        return this.locateClientDataSet_ != null;
    }

    public static MainDataSetBuilder newBuilder(VxContent$MainDataSet vxContent$MainDataSet) {
        return (MainDataSetBuilder) DEFAULT_INSTANCE.createBuilder(vxContent$MainDataSet);
    }

    public static VxContent$MainDataSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VxContent$MainDataSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VxContent$MainDataSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAudioMedias(int i, VxMedia$AudioMedia audioMedia) {
        audioMedia.getClass();
        ensureAudioMediasIsMutable();
        this.audioMedias_.add(i, audioMedia);
    }

    private void addAudioMoods(int i, VxAudio$Mood vxAudio$Mood) {
        vxAudio$Mood.getClass();
        ensureAudioMoodsIsMutable();
        this.audioMoods_.add(i, vxAudio$Mood);
    }

    private void addAudioSiteContents(int i, VxAudio$AudioSiteContent vxAudio$AudioSiteContent) {
        vxAudio$AudioSiteContent.getClass();
        ensureAudioSiteContentsIsMutable();
        this.audioSiteContents_.add(i, vxAudio$AudioSiteContent);
    }

    private void addAudioStops(int i, VxAudio$Stop vxAudio$Stop) {
        vxAudio$Stop.getClass();
        ensureAudioStopsIsMutable();
        this.audioStops_.add(i, vxAudio$Stop);
    }

    private void addAudioTourCategories(int i, VxAudio$TourCategory vxAudio$TourCategory) {
        vxAudio$TourCategory.getClass();
        ensureAudioTourCategoriesIsMutable();
        this.audioTourCategories_.add(i, vxAudio$TourCategory);
    }

    private void addAudioTours(int i, VxAudio$Tour vxAudio$Tour) {
        vxAudio$Tour.getClass();
        ensureAudioToursIsMutable();
        this.audioTours_.add(i, vxAudio$Tour);
    }

    private void addCarouselItems(int i, VxAudio$CarouselItem vxAudio$CarouselItem) {
        vxAudio$CarouselItem.getClass();
        ensureCarouselItemsIsMutable();
        this.carouselItems_.add(i, vxAudio$CarouselItem);
    }

    private void addDeepDivePages(int i, VxVisitorInfo$DeepDivePage vxVisitorInfo$DeepDivePage) {
        vxVisitorInfo$DeepDivePage.getClass();
        ensureDeepDivePagesIsMutable();
        this.deepDivePages_.add(i, vxVisitorInfo$DeepDivePage);
    }

    private void addPdfMedias(int i, VxMedia$PDFMedia vxMedia$PDFMedia) {
        vxMedia$PDFMedia.getClass();
        ensurePdfMediasIsMutable();
        this.pdfMedias_.add(i, vxMedia$PDFMedia);
    }

    private void addRasterImageMedias(int i, VxMedia$RasterImageMedia vxMedia$RasterImageMedia) {
        vxMedia$RasterImageMedia.getClass();
        ensureRasterImageMediasIsMutable();
        this.rasterImageMedias_.add(i, vxMedia$RasterImageMedia);
    }

    private void addVideoMedias(int i, VxMedia$VideoMedia vxMedia$VideoMedia) {
        vxMedia$VideoMedia.getClass();
        ensureVideoMediasIsMutable();
        this.videoMedias_.add(i, vxMedia$VideoMedia);
    }

    private void addVisitorInfoAmenities(int i, VxVisitorInfo$Amenity vxVisitorInfo$Amenity) {
        vxVisitorInfo$Amenity.getClass();
        ensureVisitorInfoAmenitiesIsMutable();
        this.visitorInfoAmenities_.add(i, vxVisitorInfo$Amenity);
    }

    private void addVisitorInfoAmenityCategories(int i, VxVisitorInfo$AmenityCategory vxVisitorInfo$AmenityCategory) {
        vxVisitorInfo$AmenityCategory.getClass();
        ensureVisitorInfoAmenityCategoriesIsMutable();
        this.visitorInfoAmenityCategories_.add(i, vxVisitorInfo$AmenityCategory);
    }

    private void addVisitorInfoAppPages(int i, VxVisitorInfo$AppPage vxVisitorInfo$AppPage) {
        vxVisitorInfo$AppPage.getClass();
        ensureVisitorInfoAppPagesIsMutable();
        this.visitorInfoAppPages_.add(i, vxVisitorInfo$AppPage);
    }

    private void addVisitorInfoSectionSeparators(int i, VxVisitorInfo$SectionSeparator vxVisitorInfo$SectionSeparator) {
        vxVisitorInfo$SectionSeparator.getClass();
        ensureVisitorInfoSectionSeparatorsIsMutable();
        this.visitorInfoSectionSeparators_.add(i, vxVisitorInfo$SectionSeparator);
    }

    private void addVisitorInfoSiteContents(int i, VxVisitorInfo$VisitorInfoSiteContent vxVisitorInfo$VisitorInfoSiteContent) {
        vxVisitorInfo$VisitorInfoSiteContent.getClass();
        ensureVisitorInfoSiteContentsIsMutable();
        this.visitorInfoSiteContents_.add(i, vxVisitorInfo$VisitorInfoSiteContent);
    }

    private void addVisitorInfoSiteMaps(int i, VxVisitorInfo$SiteMap vxVisitorInfo$SiteMap) {
        vxVisitorInfo$SiteMap.getClass();
        ensureVisitorInfoSiteMapsIsMutable();
        this.visitorInfoSiteMaps_.add(i, vxVisitorInfo$SiteMap);
    }

    private void addVisitorInfoStaticWebPages(int i, VxVisitorInfo$StaticWebPage vxVisitorInfo$StaticWebPage) {
        vxVisitorInfo$StaticWebPage.getClass();
        ensureVisitorInfoStaticWebPagesIsMutable();
        this.visitorInfoStaticWebPages_.add(i, vxVisitorInfo$StaticWebPage);
    }

    private void addVisitorInfoUrlWebPages(int i, VxVisitorInfo$URLWebPage vxVisitorInfo$URLWebPage) {
        vxVisitorInfo$URLWebPage.getClass();
        ensureVisitorInfoUrlWebPagesIsMutable();
        this.visitorInfoUrlWebPages_.add(i, vxVisitorInfo$URLWebPage);
    }

    private void addVisitorTypes(int i, VxAudio$VisitorType vxAudio$VisitorType) {
        vxAudio$VisitorType.getClass();
        ensureVisitorTypesIsMutable();
        this.visitorTypes_.add(i, vxAudio$VisitorType);
    }

    private void addFentelinMaps(int i, VxAudio$FentelinMap vxAudio$FentelinMap) {
        vxAudio$FentelinMap.getClass();
        ensureFentelinMapsIsMutable();
        this.fentelinMaps_.add(i, vxAudio$FentelinMap);
    }

    public static VxContent$MainDataSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VxContent$MainDataSet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VxContent$MainDataSet parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VxContent$MainDataSet parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VxContent$MainDataSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VxContent$MainDataSet parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VxContent$MainDataSet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
