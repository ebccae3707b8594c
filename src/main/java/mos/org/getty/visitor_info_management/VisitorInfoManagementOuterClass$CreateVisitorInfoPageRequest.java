package mos.org.getty.visitor_info_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage.AmenityCategory;
import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage.AppPage;
import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage.DeepDivePage;
import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage.SectionSeparator;
import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage.SiteMap;
import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage.StaticWebPage;
import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage.URLWebPage;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest extends GeneratedMessageLite<VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest, VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AMENITY_CATEGORY_FIELD_NUMBER = 8;
    public static final int APP_PAGE_FIELD_NUMBER = 7;
    public static final int DEEP_DIVE_PAGE_FIELD_NUMBER = 10;
    private static final VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest DEFAULT_INSTANCE;
    public static final int LIST_ICON_REF_FIELD_NUMBER = 2;
    public static final int LIST_TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest> PARSER = null;
    public static final int SECTION_SEPARATOR_FIELD_NUMBER = 3;
    public static final int SITE_CONTENT_REF_FIELD_NUMBER = 9;
    public static final int SITE_MAP_FIELD_NUMBER = 4;
    public static final int STATIC_WEB_PAGE_FIELD_NUMBER = 5;
    public static final int URL_WEB_PAGE_FIELD_NUMBER = 6;
    private Entity$Ref listIconRef_;
    private Translatable$TranslatableStringValue listTitle_;
    private Object pageProperties_;
    private Entity$Ref siteContentRef_;
    // Field number of the page property currently held in pageProperties_, or 0 if none is set.
    private int pagePropertiesCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest.DEFAULT_INSTANCE);
        }
    }

    public enum PagePropertiesCase {
        SECTION_SEPARATOR(3),
        SITE_MAP(4),
        STATIC_WEB_PAGE(5),
        URL_WEB_PAGE(6),
        APP_PAGE(7),
        AMENITY_CATEGORY(8),
        DEEP_DIVE_PAGE(10),
        PAGEPROPERTIES_NOT_SET(0);
        
        private final int value;

        private PagePropertiesCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static PagePropertiesCase valueOf(int i) {
            return forNumber(i);
        }

        public static PagePropertiesCase forNumber(int i) {
            if (i == 0) {
                return PAGEPROPERTIES_NOT_SET;
            }
            if (i == 10) {
                return DEEP_DIVE_PAGE;
            }
            switch (i) {
                case 3:
                    return SECTION_SEPARATOR;
                case 4:
                    return SITE_MAP;
                case 5:
                    return STATIC_WEB_PAGE;
                case 6:
                    return URL_WEB_PAGE;
                case 7:
                    return APP_PAGE;
                case 8:
                    return AMENITY_CATEGORY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest() {
    }

    // Static accessors that let code outside this class reach the private mutators.
    public static void access$4000(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearPageProperties();
    }

    public static void access$4100(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, Entity$Ref ref) {
        request.setSiteContentRef(ref);
    }

    public static void access$4200(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, Entity$Ref ref) {
        request.mergeSiteContentRef(ref);
    }

    public static void access$4300(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearSiteContentRef();
    }

    public static void access$4400(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, Translatable$TranslatableStringValue value) {
        request.setListTitle(value);
    }

    public static void access$4500(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, Translatable$TranslatableStringValue value) {
        request.mergeListTitle(value);
    }

    public static void access$4600(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearListTitle();
    }

    public static void access$4700(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, Entity$Ref ref) {
        request.setListIconRef(ref);
    }

    public static void access$4800(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, Entity$Ref ref) {
        request.mergeListIconRef(ref);
    }

    public static void access$4900(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearListIconRef();
    }

    public static void access$5000(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, SectionSeparator separator) {
        request.setSectionSeparator(separator);
    }

    public static void access$5100(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, SectionSeparator separator) {
        request.mergeSectionSeparator(separator);
    }

    public static void access$5200(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearSectionSeparator();
    }

    public static void access$5300(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, SiteMap map) {
        request.setSiteMap(map);
    }

    public static void access$5400(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, SiteMap map) {
        request.mergeSiteMap(map);
    }

    public static void access$5500(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearSiteMap();
    }

    public static void access$5600(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, StaticWebPage page) {
        request.setStaticWebPage(page);
    }

    public static void access$5700(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, StaticWebPage page) {
        request.mergeStaticWebPage(page);
    }

    public static void access$5800(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearStaticWebPage();
    }

    public static void access$5900(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, URLWebPage page) {
        request.setUrlWebPage(page);
    }

    public static void access$6000(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, URLWebPage page) {
        request.mergeUrlWebPage(page);
    }

    public static void access$6100(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearUrlWebPage();
    }

    public static void access$6200(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, AppPage page) {
        request.setAppPage(page);
    }

    public static void access$6300(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, AppPage page) {
        request.mergeAppPage(page);
    }

    public static void access$6400(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearAppPage();
    }

    public static void access$6500(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, AmenityCategory category) {
        request.setAmenityCategory(category);
    }

    public static void access$6600(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, AmenityCategory category) {
        request.mergeAmenityCategory(category);
    }

    public static void access$6700(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearAmenityCategory();
    }

    public static void access$6800(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, DeepDivePage page) {
        request.setDeepDivePage(page);
    }

    public static void access$6900(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request, DeepDivePage page) {
        request.mergeDeepDivePage(page);
    }

    public static void access$7000(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        request.clearDeepDivePage();
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PagePropertiesCase getPagePropertiesCase() {
        return PagePropertiesCase.forNumber(this.pagePropertiesCase_);
    }

    private void clearPageProperties() {
        this.pagePropertiesCase_ = 0;
        this.pageProperties_ = null;
    }

    public boolean hasListTitle() {
        return this.listTitle_ != null;
    }

    public Translatable$TranslatableStringValue getListTitle() {
        Translatable$TranslatableStringValue current = this.listTitle_;
        return current == null ? Translatable$TranslatableStringValue.getDefaultInstance() : current;
    }

    private void setListTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.listTitle_ = value;
    }

    private void mergeListTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.listTitle_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.listTitle_ = value;
        } else {
            this.listTitle_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.listTitle_, value);
        }
    }

    private void clearListTitle() {
        this.listTitle_ = null;
    }

    public boolean hasListIconRef() {
        return this.listIconRef_ != null;
    }

    public Entity$Ref getListIconRef() {
        Entity$Ref current = this.listIconRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setListIconRef(Entity$Ref value) {
        value.getClass();
        this.listIconRef_ = value;
    }

    private void mergeListIconRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.listIconRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.listIconRef_ = value;
        } else {
            this.listIconRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.listIconRef_, value);
        }
    }

    private void clearListIconRef() {
        this.listIconRef_ = null;
    }

    public boolean hasSectionSeparator() {
        return this.pagePropertiesCase_ == 3;
    }

    public SectionSeparator getSectionSeparator() {
        if (this.pagePropertiesCase_ == 3) {
            return (SectionSeparator) this.pageProperties_;
        }
        return SectionSeparator.getDefaultInstance();
    }

    private void setSectionSeparator(SectionSeparator sectionSeparator) {
        sectionSeparator.getClass();
        this.pageProperties_ = sectionSeparator;
        this.pagePropertiesCase_ = 3;
    }

    private void mergeSectionSeparator(SectionSeparator sectionSeparator) {
        sectionSeparator.getClass();
        if (this.pagePropertiesCase_ != 3 || this.pageProperties_ == SectionSeparator.getDefaultInstance()) {
            this.pageProperties_ = sectionSeparator;
        } else {
            GeneratedMessageLite.Builder builder = SectionSeparator.newBuilder((SectionSeparator) this.pageProperties_);
            builder.mergeFrom(sectionSeparator);
            this.pageProperties_ = builder.buildPartial();
        }
        this.pagePropertiesCase_ = 3;
    }

    private void clearSectionSeparator() {
        if (this.pagePropertiesCase_ == 3) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasSiteMap() {
        return this.pagePropertiesCase_ == 4;
    }

    public SiteMap getSiteMap() {
        if (this.pagePropertiesCase_ == 4) {
            return (SiteMap) this.pageProperties_;
        }
        return SiteMap.getDefaultInstance();
    }

    private void setSiteMap(SiteMap siteMap) {
        siteMap.getClass();
        this.pageProperties_ = siteMap;
        this.pagePropertiesCase_ = 4;
    }

    private void mergeSiteMap(SiteMap siteMap) {
        siteMap.getClass();
        if (this.pagePropertiesCase_ != 4 || this.pageProperties_ == SiteMap.getDefaultInstance()) {
            this.pageProperties_ = siteMap;
        } else {
            GeneratedMessageLite.Builder builder = SiteMap.newBuilder((SiteMap) this.pageProperties_);
            builder.mergeFrom(siteMap);
            this.pageProperties_ = builder.buildPartial();
        }
        this.pagePropertiesCase_ = 4;
    }

    private void clearSiteMap() {
        if (this.pagePropertiesCase_ == 4) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasStaticWebPage() {
        return this.pagePropertiesCase_ == 5;
    }

    public StaticWebPage getStaticWebPage() {
        if (this.pagePropertiesCase_ == 5) {
            return (StaticWebPage) this.pageProperties_;
        }
        return StaticWebPage.getDefaultInstance();
    }

    private void setStaticWebPage(StaticWebPage staticWebPage) {
        staticWebPage.getClass();
        this.pageProperties_ = staticWebPage;
        this.pagePropertiesCase_ = 5;
    }

    private void mergeStaticWebPage(StaticWebPage staticWebPage) {
        staticWebPage.getClass();
        if (this.pagePropertiesCase_ != 5 || this.pageProperties_ == StaticWebPage.getDefaultInstance()) {
            this.pageProperties_ = staticWebPage;
        } else {
            GeneratedMessageLite.Builder builder = StaticWebPage.newBuilder((StaticWebPage) this.pageProperties_);
            builder.mergeFrom(staticWebPage);
            this.pageProperties_ = builder.buildPartial();
        }
        this.pagePropertiesCase_ = 5;
    }

    private void clearStaticWebPage() {
        if (this.pagePropertiesCase_ == 5) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasUrlWebPage() {
        return this.pagePropertiesCase_ == 6;
    }

    public URLWebPage getUrlWebPage() {
        if (this.pagePropertiesCase_ == 6) {
            return (URLWebPage) this.pageProperties_;
        }
        return URLWebPage.getDefaultInstance();
    }

    private void setUrlWebPage(URLWebPage urlWebPage) {
        urlWebPage.getClass();
        this.pageProperties_ = urlWebPage;
        this.pagePropertiesCase_ = 6;
    }

    private void mergeUrlWebPage(URLWebPage urlWebPage) {
        urlWebPage.getClass();
        if (this.pagePropertiesCase_ != 6 || this.pageProperties_ == URLWebPage.getDefaultInstance()) {
            this.pageProperties_ = urlWebPage;
        } else {
            GeneratedMessageLite.Builder builder = URLWebPage.newBuilder((URLWebPage) this.pageProperties_);
            builder.mergeFrom(urlWebPage);
            this.pageProperties_ = builder.buildPartial();
        }
        this.pagePropertiesCase_ = 6;
    }

    private void clearUrlWebPage() {
        if (this.pagePropertiesCase_ == 6) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasAppPage() {
        return this.pagePropertiesCase_ == 7;
    }

    public AppPage getAppPage() {
        if (this.pagePropertiesCase_ == 7) {
            return (AppPage) this.pageProperties_;
        }
        return AppPage.getDefaultInstance();
    }

    private void setAppPage(AppPage appPage) {
        appPage.getClass();
        this.pageProperties_ = appPage;
        this.pagePropertiesCase_ = 7;
    }

    private void mergeAppPage(AppPage appPage) {
        appPage.getClass();
        if (this.pagePropertiesCase_ != 7 || this.pageProperties_ == AppPage.getDefaultInstance()) {
            this.pageProperties_ = appPage;
        } else {
            GeneratedMessageLite.Builder builder = AppPage.newBuilder((AppPage) this.pageProperties_);
            builder.mergeFrom(appPage);
            this.pageProperties_ = builder.buildPartial();
        }
        this.pagePropertiesCase_ = 7;
    }

    private void clearAppPage() {
        if (this.pagePropertiesCase_ == 7) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasAmenityCategory() {
        return this.pagePropertiesCase_ == 8;
    }

    public AmenityCategory getAmenityCategory() {
        if (this.pagePropertiesCase_ == 8) {
            return (AmenityCategory) this.pageProperties_;
        }
        return AmenityCategory.getDefaultInstance();
    }

    private void setAmenityCategory(AmenityCategory amenityCategory) {
        amenityCategory.getClass();
        this.pageProperties_ = amenityCategory;
        this.pagePropertiesCase_ = 8;
    }

    private void mergeAmenityCategory(AmenityCategory amenityCategory) {
        amenityCategory.getClass();
        if (this.pagePropertiesCase_ != 8 || this.pageProperties_ == AmenityCategory.getDefaultInstance()) {
            this.pageProperties_ = amenityCategory;
        } else {
            GeneratedMessageLite.Builder builder = AmenityCategory.newBuilder((AmenityCategory) this.pageProperties_);
            builder.mergeFrom(amenityCategory);
            this.pageProperties_ = builder.buildPartial();
        }
        this.pagePropertiesCase_ = 8;
    }

    private void clearAmenityCategory() {
        if (this.pagePropertiesCase_ == 8) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasSiteContentRef() {
        return this.siteContentRef_ != null;
    }

    public Entity$Ref getSiteContentRef() {
        Entity$Ref current = this.siteContentRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setSiteContentRef(Entity$Ref value) {
        value.getClass();
        this.siteContentRef_ = value;
    }

    private void mergeSiteContentRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.siteContentRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.siteContentRef_ = value;
        } else {
            this.siteContentRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteContentRef_, value);
        }
    }

    private void clearSiteContentRef() {
        this.siteContentRef_ = null;
    }

    public boolean hasDeepDivePage() {
        return this.pagePropertiesCase_ == 10;
    }

    public DeepDivePage getDeepDivePage() {
        if (this.pagePropertiesCase_ == 10) {
            return (DeepDivePage) this.pageProperties_;
        }
        return DeepDivePage.getDefaultInstance();
    }

    private void setDeepDivePage(DeepDivePage deepDivePage) {
        deepDivePage.getClass();
        this.pageProperties_ = deepDivePage;
        this.pagePropertiesCase_ = 10;
    }

    private void mergeDeepDivePage(DeepDivePage deepDivePage) {
        deepDivePage.getClass();
        if (this.pagePropertiesCase_ != 10 || this.pageProperties_ == DeepDivePage.getDefaultInstance()) {
            this.pageProperties_ = deepDivePage;
        } else {
            GeneratedMessageLite.Builder builder = DeepDivePage.newBuilder((DeepDivePage) this.pageProperties_);
            builder.mergeFrom(deepDivePage);
            this.pageProperties_ = builder.buildPartial();
        }
        this.pagePropertiesCase_ = 10;
    }

    private void clearDeepDivePage() {
        if (this.pagePropertiesCase_ == 10) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t\t\n<\u0000", new Object[]{"pageProperties_", "pagePropertiesCase_", "listTitle_", "listIconRef_", SectionSeparator.class, SiteMap.class, StaticWebPage.class, URLWebPage.class, AppPage.class, AmenityCategory.class, "siteContentRef_", DeepDivePage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest instance = new VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest.class, instance);
    }

    public static Parser<VisitorInfoManagementOuterClass$CreateVisitorInfoPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
