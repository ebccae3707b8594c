package mos.org.getty.visitor_info;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import amenity.AmenityCategoryType;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import model.EntityRefOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.webnav.WebNavMarkerThree;
import app.webnav.WebPageNavigationMode;

public final class VisitorInfo$VisitorInfoPage extends
        GeneratedMessageLite<VisitorInfo$VisitorInfoPage, VisitorInfo$VisitorInfoPage.Builder> implements
        VisitorInfoPageOrBuilder {
    private int pagePropertiesCase_ = 0;
    private Object pageProperties_;
    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;
    public static final int METADATA_FIELD_NUMBER = 2;
    private Entity$Metadata metadata_;
    public static final int LIST_TITLE_FIELD_NUMBER = 3;
    private Translatable$TranslatableStringValue listTitle_;
    public static final int LIST_ICON_REF_FIELD_NUMBER = 4;
    private Entity$Ref listIconRef_;
    public static final int SECTION_SEPARATOR_FIELD_NUMBER = 5;
    public static final int SITE_MAP_FIELD_NUMBER = 6;
    public static final int STATIC_WEB_PAGE_FIELD_NUMBER = 7;
    public static final int URL_WEB_PAGE_FIELD_NUMBER = 8;
    public static final int APP_PAGE_FIELD_NUMBER = 9;
    public static final int AMENITY_CATEGORY_FIELD_NUMBER = 10;
    public static final int DEEP_DIVE_PAGE_FIELD_NUMBER = 12;
    public static final int SITE_CONTENT_REF_FIELD_NUMBER = 11;
    private Entity$Ref siteContentRef_;
    private static final VisitorInfo$VisitorInfoPage DEFAULT_INSTANCE;
    private static volatile Parser<VisitorInfo$VisitorInfoPage> PARSER;

    public enum VisitorInfoPageCase {
        SECTION_SEPARATOR(5),
        SITE_MAP(6),
        STATIC_WEB_PAGE(7),
        URL_WEB_PAGE(8),
        APP_PAGE(9),
        AMENITY_CATEGORY(10),
        DEEP_DIVE_PAGE(12),
        PAGEPROPERTIES_NOT_SET(0);

        private final int value;

        private VisitorInfoPageCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static VisitorInfoPageCase valueOf(int value) {
            return forNumber(value);
        }

        public static VisitorInfoPageCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PAGEPROPERTIES_NOT_SET;
                case 5:
                    return SECTION_SEPARATOR;
                case 6:
                    return SITE_MAP;
                case 7:
                    return STATIC_WEB_PAGE;
                case 8:
                    return URL_WEB_PAGE;
                case 9:
                    return APP_PAGE;
                case 10:
                    return AMENITY_CATEGORY;
                case 12:
                    return DEEP_DIVE_PAGE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public VisitorInfoPageCase getPagePropertiesCase() {
        return VisitorInfoPageCase.forNumber(this.pagePropertiesCase_);
    }


    private void clearPageProperties() {
        this.pagePropertiesCase_ = 0;
        this.pageProperties_ = null;
    }


    private VisitorInfo$VisitorInfoPage() {
    }

    public static void access$12700(VisitorInfo$VisitorInfoPage page) {
        page.clearPageProperties();
    }

    public static void access$12800(VisitorInfo$VisitorInfoPage page, Entity$Ref ref) {
        page.setRef(ref);
    }

    public static void access$12900(VisitorInfo$VisitorInfoPage page, Entity$Ref ref) {
        page.mergeRef(ref);
    }

    public static void access$13000(VisitorInfo$VisitorInfoPage page) {
        page.clearRef();
    }

    public static void access$13100(VisitorInfo$VisitorInfoPage page, Entity$Ref ref) {
        page.setSiteContentRef(ref);
    }

    public static void access$13200(VisitorInfo$VisitorInfoPage page, Entity$Ref ref) {
        page.mergeSiteContentRef(ref);
    }

    public static void access$13300(VisitorInfo$VisitorInfoPage page) {
        page.clearSiteContentRef();
    }

    public static void access$13400(VisitorInfo$VisitorInfoPage page, Entity$Metadata metadata) {
        page.setMetadata(metadata);
    }

    public static void access$13500(VisitorInfo$VisitorInfoPage page, Entity$Metadata metadata) {
        page.mergeMetadata(metadata);
    }

    public static void access$13600(VisitorInfo$VisitorInfoPage page) {
        page.clearMetadata();
    }

    public static void access$13700(VisitorInfo$VisitorInfoPage page, Translatable$TranslatableStringValue value) {
        page.setListTitle(value);
    }

    public static void access$13800(VisitorInfo$VisitorInfoPage page, Translatable$TranslatableStringValue value) {
        page.mergeListTitle(value);
    }

    public static void access$13900(VisitorInfo$VisitorInfoPage page) {
        page.clearListTitle();
    }

    public static void access$14000(VisitorInfo$VisitorInfoPage page, Entity$Ref ref) {
        page.setListIconRef(ref);
    }

    public static void access$14100(VisitorInfo$VisitorInfoPage page, Entity$Ref ref) {
        page.mergeListIconRef(ref);
    }

    public static void access$14200(VisitorInfo$VisitorInfoPage page) {
        page.clearListIconRef();
    }

    public static void access$14300(VisitorInfo$VisitorInfoPage page, SectionSeparator separator) {
        page.setSectionSeparator(separator);
    }

    public static void access$14400(VisitorInfo$VisitorInfoPage page, SectionSeparator separator) {
        page.mergeSectionSeparator(separator);
    }

    public static void access$14500(VisitorInfo$VisitorInfoPage page) {
        page.clearSectionSeparator();
    }

    public static void access$14600(VisitorInfo$VisitorInfoPage page, SiteMap map) {
        page.setSiteMap(map);
    }

    public static void access$14700(VisitorInfo$VisitorInfoPage page, SiteMap map) {
        page.mergeSiteMap(map);
    }

    public static void access$14800(VisitorInfo$VisitorInfoPage page) {
        page.clearSiteMap();
    }

    public static void access$14900(VisitorInfo$VisitorInfoPage page, StaticWebPage webPage) {
        page.setStaticWebPage(webPage);
    }

    public static void access$15000(VisitorInfo$VisitorInfoPage page, StaticWebPage webPage) {
        page.mergeStaticWebPage(webPage);
    }

    public static void access$15100(VisitorInfo$VisitorInfoPage page) {
        page.clearStaticWebPage();
    }

    public static void access$15200(VisitorInfo$VisitorInfoPage page, URLWebPage webPage) {
        page.setUrlWebPage(webPage);
    }

    public static void access$15300(VisitorInfo$VisitorInfoPage page, URLWebPage webPage) {
        page.mergeUrlWebPage(webPage);
    }

    public static void access$15400(VisitorInfo$VisitorInfoPage page) {
        page.clearUrlWebPage();
    }

    public static void access$15500(VisitorInfo$VisitorInfoPage page, AppPage appPage) {
        page.setAppPage(appPage);
    }

    public static void access$15600(VisitorInfo$VisitorInfoPage page, AppPage appPage) {
        page.mergeAppPage(appPage);
    }

    public static void access$15700(VisitorInfo$VisitorInfoPage page) {
        page.clearAppPage();
    }

    public static void access$15800(VisitorInfo$VisitorInfoPage page, AmenityCategory category) {
        page.setAmenityCategory(category);
    }

    public static void access$15900(VisitorInfo$VisitorInfoPage page, AmenityCategory category) {
        page.mergeAmenityCategory(category);
    }

    public static void access$16000(VisitorInfo$VisitorInfoPage page) {
        page.clearAmenityCategory();
    }

    public static void access$16100(VisitorInfo$VisitorInfoPage page, DeepDivePage deepDivePage) {
        page.setDeepDivePage(deepDivePage);
    }

    public static void access$16200(VisitorInfo$VisitorInfoPage page, DeepDivePage deepDivePage) {
        page.mergeDeepDivePage(deepDivePage);
    }

    public static void access$16300(VisitorInfo$VisitorInfoPage page) {
        page.clearDeepDivePage();
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (this.ref_ != null &&
                this.ref_ != Entity$Ref.getDefaultInstance()) {
            this.ref_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        } else {
            this.ref_ = value;
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public Entity$Metadata getMetadata() {
        return this.metadata_ == null ? Entity$Metadata.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(Entity$Metadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void mergeMetadata(Entity$Metadata value) {
        value.getClass();
        if (this.metadata_ != null &&
                this.metadata_ != Entity$Metadata.getDefaultInstance()) {
            this.metadata_ =
                    (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, value);
        } else {
            this.metadata_ = value;
        }
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    public boolean hasListTitle() {
        return this.listTitle_ != null;
    }

    public Translatable$TranslatableStringValue getListTitle() {
        return this.listTitle_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.listTitle_;
    }

    private void setListTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.listTitle_ = value;
    }

    private void mergeListTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (this.listTitle_ != null &&
                this.listTitle_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.listTitle_ =
                    (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.listTitle_, value);
        } else {
            this.listTitle_ = value;
        }
    }

    private void clearListTitle() {
        this.listTitle_ = null;
    }

    public boolean hasListIconRef() {
        return this.listIconRef_ != null;
    }

    public Entity$Ref getListIconRef() {
        return this.listIconRef_ == null ? Entity$Ref.getDefaultInstance() : this.listIconRef_;
    }

    private void setListIconRef(Entity$Ref value) {
        value.getClass();
        this.listIconRef_ = value;
    }

    private void mergeListIconRef(Entity$Ref value) {
        value.getClass();
        if (this.listIconRef_ != null &&
                this.listIconRef_ != Entity$Ref.getDefaultInstance()) {
            this.listIconRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.listIconRef_, value);
        } else {
            this.listIconRef_ = value;
        }
    }

    private void clearListIconRef() {
        this.listIconRef_ = null;
    }

    public boolean hasSectionSeparator() {
        return this.pagePropertiesCase_ == 5;
    }

    public SectionSeparator getSectionSeparator() {
        if (this.pagePropertiesCase_ == 5) {
            return (SectionSeparator) this.pageProperties_;
        }
        return SectionSeparator.getDefaultInstance();
    }

    private void setSectionSeparator(SectionSeparator value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 5;
    }

    private void clearSectionSeparator() {
        if (this.pagePropertiesCase_ == 5) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    private void mergeSectionSeparator(SectionSeparator value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 5 &&
                this.pageProperties_ != SectionSeparator.getDefaultInstance()) {
            this.pageProperties_ = SectionSeparator.newBuilder((SectionSeparator) this.pageProperties_).mergeFrom(value).buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 5;
    }

    public boolean hasSiteMap() {
        return this.pagePropertiesCase_ == 6;
    }

    public SiteMap getSiteMap() {
        if (this.pagePropertiesCase_ == 6) {
            return (SiteMap) this.pageProperties_;
        }
        return SiteMap.getDefaultInstance();
    }

    private void setSiteMap(SiteMap value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 6;
    }

    private void clearSiteMap() {
        if (this.pagePropertiesCase_ == 6) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    private void mergeSiteMap(SiteMap value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 6 &&
                this.pageProperties_ != SiteMap.getDefaultInstance()) {
            this.pageProperties_ = SiteMap.newBuilder((SiteMap) this.pageProperties_).mergeFrom(value).buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 6;
    }

    public boolean hasStaticWebPage() {
        return this.pagePropertiesCase_ == 7;
    }

    public StaticWebPage getStaticWebPage() {
        if (this.pagePropertiesCase_ == 7) {
            return (StaticWebPage) this.pageProperties_;
        }
        return StaticWebPage.getDefaultInstance();
    }

    private void setStaticWebPage(StaticWebPage value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 7;
    }

    private void clearStaticWebPage() {
        if (this.pagePropertiesCase_ == 7) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    private void mergeStaticWebPage(StaticWebPage value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 7 &&
                this.pageProperties_ != StaticWebPage.getDefaultInstance()) {
            this.pageProperties_ = StaticWebPage.newBuilder((StaticWebPage) this.pageProperties_).mergeFrom(value).buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 7;
    }

    public boolean hasUrlWebPage() {
        return this.pagePropertiesCase_ == 8;
    }

    public URLWebPage getUrlWebPage() {
        if (this.pagePropertiesCase_ == 8) {
            return (URLWebPage) this.pageProperties_;
        }
        return URLWebPage.getDefaultInstance();
    }

    private void setUrlWebPage(URLWebPage value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 8;
    }

    private void clearUrlWebPage() {
        if (this.pagePropertiesCase_ == 8) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    private void mergeUrlWebPage(URLWebPage value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 8 &&
                this.pageProperties_ != URLWebPage.getDefaultInstance()) {
            this.pageProperties_ = URLWebPage.newBuilder((URLWebPage) this.pageProperties_).mergeFrom(value).buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 8;
    }

    public boolean hasAppPage() {
        return this.pagePropertiesCase_ == 9;
    }

    public AppPage getAppPage() {
        if (this.pagePropertiesCase_ == 9) {
            return (AppPage) this.pageProperties_;
        }
        return AppPage.getDefaultInstance();
    }

    private void setAppPage(AppPage value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 9;
    }

    private void clearAppPage() {
        if (this.pagePropertiesCase_ == 9) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    private void mergeAppPage(AppPage value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 9 &&
                this.pageProperties_ != AppPage.getDefaultInstance()) {
            this.pageProperties_ = AppPage.newBuilder((AppPage) this.pageProperties_).mergeFrom(value).buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 9;
    }

    public boolean hasAmenityCategory() {
        return this.pagePropertiesCase_ == 10;
    }

    public AmenityCategory getAmenityCategory() {
        if (this.pagePropertiesCase_ == 10) {
            return (AmenityCategory) this.pageProperties_;
        }
        return AmenityCategory.getDefaultInstance();
    }

    private void setAmenityCategory(AmenityCategory value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 10;
    }

    private void clearAmenityCategory() {
        if (this.pagePropertiesCase_ == 10) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    private void mergeAmenityCategory(AmenityCategory value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 10 &&
                this.pageProperties_ != AmenityCategory.getDefaultInstance()) {
            this.pageProperties_ = AmenityCategory.newBuilder((AmenityCategory) this.pageProperties_).mergeFrom(value).buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 10;
    }

    public boolean hasDeepDivePage() {
        return this.pagePropertiesCase_ == 12;
    }

    public DeepDivePage getDeepDivePage() {
        if (this.pagePropertiesCase_ == 12) {
            return (DeepDivePage) this.pageProperties_;
        }
        return DeepDivePage.getDefaultInstance();
    }

    private void setDeepDivePage(DeepDivePage value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 12;
    }

    private void clearDeepDivePage() {
        if (this.pagePropertiesCase_ == 12) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    private void mergeDeepDivePage(DeepDivePage value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 12 &&
                this.pageProperties_ != DeepDivePage.getDefaultInstance()) {
            this.pageProperties_ = DeepDivePage.newBuilder((DeepDivePage) this.pageProperties_).mergeFrom(value).buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 12;
    }

    public boolean hasSiteContentRef() {
        return this.siteContentRef_ != null;
    }

    public Entity$Ref getSiteContentRef() {
        return this.siteContentRef_ == null ? Entity$Ref.getDefaultInstance() : this.siteContentRef_;
    }

    private void setSiteContentRef(Entity$Ref value) {
        value.getClass();
        this.siteContentRef_ = value;
    }

    private void mergeSiteContentRef(Entity$Ref value) {
        value.getClass();
        if (this.siteContentRef_ != null &&
                this.siteContentRef_ != Entity$Ref.getDefaultInstance()) {
            this.siteContentRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.siteContentRef_, value);
        } else {
            this.siteContentRef_ = value;
        }
    }

    private void clearSiteContentRef() {
        this.siteContentRef_ = null;
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoPage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$VisitorInfoPage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$VisitorInfoPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfo$VisitorInfoPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<VisitorInfo$VisitorInfoPage, Builder> implements
            VisitorInfoPageOrBuilder {
        public Builder() {
            super(VisitorInfo$VisitorInfoPage.DEFAULT_INSTANCE);
        }
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfo$VisitorInfoPage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pageProperties_", "pagePropertiesCase_", "ref_", "metadata_", "listTitle_", "listIconRef_", SectionSeparator.class, SiteMap.class, StaticWebPage.class, URLWebPage.class, AppPage.class, AmenityCategory.class, "siteContentRef_", DeepDivePage.class};
                String info = "\0\f\u0001\0\u0001\f\f\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b\t\f<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitorInfo$VisitorInfoPage> parser0 = PARSER;
                if (parser0 == null)
                    synchronized (VisitorInfo$VisitorInfoPage.class) {
                        parser0 = PARSER;
                        if (parser0 == null) {
                            PARSER = parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                return parser0;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    static {
        DEFAULT_INSTANCE = new VisitorInfo$VisitorInfoPage();
        GeneratedMessageLite.registerDefaultInstance(VisitorInfo$VisitorInfoPage.class, DEFAULT_INSTANCE);
    }

    public static VisitorInfo$VisitorInfoPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisitorInfo$VisitorInfoPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class SectionSeparator
            extends GeneratedMessageLite<SectionSeparator, SectionSeparator.Builder>
            implements MessageLiteOrBuilder {

        private static final SectionSeparator DEFAULT_INSTANCE;
        private static volatile Parser<SectionSeparator> PARSER;

        private SectionSeparator() {
        }

        public static SectionSeparator parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionSeparator parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionSeparator parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionSeparator parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionSeparator parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SectionSeparator parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SectionSeparator parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionSeparator parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionSeparator parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionSeparator parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SectionSeparator parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SectionSeparator parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SectionSeparator prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<SectionSeparator, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(VisitorInfo$VisitorInfoPage.SectionSeparator.DEFAULT_INSTANCE);
            }
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SectionSeparator();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SectionSeparator> parser0 = PARSER;
                    if (parser0 == null)
                        synchronized (SectionSeparator.class) {
                            parser0 = PARSER;
                            if (parser0 == null) {
                                PARSER = parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    return parser0;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        static {
            DEFAULT_INSTANCE = new SectionSeparator();
            GeneratedMessageLite.registerDefaultInstance(SectionSeparator.class, DEFAULT_INSTANCE);
        }

        public static SectionSeparator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SectionSeparator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class SiteMap
            extends GeneratedMessageLite<SiteMap, SiteMap.Builder>
            implements MessageLiteOrBuilder {
        public static final int HEADER_TITLE_FIELD_NUMBER = 1;
        private Translatable$TranslatableStringValue headerTitle_;
        public static final int MAP_PDF_REF_FIELD_NUMBER = 2;
        private Entity$Ref mapPdfRef_;
        public static final int DEFAULT_MAP_ZOOM_FRAME_FIELD_NUMBER = 3;
        private VisitorInfo$Rectangle defaultMapZoomFrame_;
        public static final int ALT_TEXT_FIELD_NUMBER = 4;
        private Translatable$TranslatableStringValue altText_;
        private static final SiteMap DEFAULT_INSTANCE;
        private static volatile Parser<SiteMap> PARSER;

        private SiteMap() {
        }

        public static void access$4900(SiteMap map, Translatable$TranslatableStringValue value) {
            map.setHeaderTitle(value);
        }

        public static void access$5000(SiteMap map, Translatable$TranslatableStringValue value) {
            map.mergeHeaderTitle(value);
        }

        public static void access$5100(SiteMap map) {
            map.clearHeaderTitle();
        }

        public static void access$5200(SiteMap map, Entity$Ref ref) {
            map.setMapPdfRef(ref);
        }

        public static void access$5300(SiteMap map, Entity$Ref ref) {
            map.mergeMapPdfRef(ref);
        }

        public static void access$5400(SiteMap map) {
            map.clearMapPdfRef();
        }

        public static void access$5500(SiteMap map, VisitorInfo$Rectangle rectangle) {
            map.setDefaultMapZoomFrame(rectangle);
        }

        public static void access$5600(SiteMap map, VisitorInfo$Rectangle rectangle) {
            map.mergeDefaultMapZoomFrame(rectangle);
        }

        public static void access$5700(SiteMap map) {
            map.clearDefaultMapZoomFrame();
        }

        public static void access$5800(SiteMap map, Translatable$TranslatableStringValue value) {
            map.setAltText(value);
        }

        public static void access$5900(SiteMap map, Translatable$TranslatableStringValue value) {
            map.mergeAltText(value);
        }

        public static void access$6000(SiteMap map) {
            map.clearAltText();
        }

        public boolean hasHeaderTitle() {
            return (this.headerTitle_ != null);
        }

        public Translatable$TranslatableStringValue getHeaderTitle() {
            return (this.headerTitle_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.headerTitle_;
        }

        private void setHeaderTitle(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.headerTitle_ = value;
        }

        private void mergeHeaderTitle(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.headerTitle_ != null &&
                    this.headerTitle_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.headerTitle_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerTitle_, value);
            } else {
                this.headerTitle_ = value;
            }
        }

        private void clearHeaderTitle() {
            this.headerTitle_ = null;
        }

        public boolean hasMapPdfRef() {
            return (this.mapPdfRef_ != null);
        }

        public Entity$Ref getMapPdfRef() {
            return (this.mapPdfRef_ == null) ? Entity$Ref.getDefaultInstance() : this.mapPdfRef_;
        }

        private void setMapPdfRef(Entity$Ref value) {
            value.getClass();
            this.mapPdfRef_ = value;
        }

        private void mergeMapPdfRef(Entity$Ref value) {
            value.getClass();
            if (this.mapPdfRef_ != null &&
                    this.mapPdfRef_ != Entity$Ref.getDefaultInstance()) {
                this.mapPdfRef_ =
                        (Entity$Ref) android.support.v4.media.a_2.e(this.mapPdfRef_, value);
            } else {
                this.mapPdfRef_ = value;
            }
        }

        private void clearMapPdfRef() {
            this.mapPdfRef_ = null;
        }

        public boolean hasDefaultMapZoomFrame() {
            return (this.defaultMapZoomFrame_ != null);
        }

        public VisitorInfo$Rectangle getDefaultMapZoomFrame() {
            return (this.defaultMapZoomFrame_ == null) ? VisitorInfo$Rectangle.getDefaultInstance() : this.defaultMapZoomFrame_;
        }

        private void setDefaultMapZoomFrame(VisitorInfo$Rectangle value) {
            value.getClass();
            this.defaultMapZoomFrame_ = value;
        }

        private void mergeDefaultMapZoomFrame(VisitorInfo$Rectangle value) {
            value.getClass();
            if (this.defaultMapZoomFrame_ != null &&
                    this.defaultMapZoomFrame_ != VisitorInfo$Rectangle.getDefaultInstance()) {
                this.defaultMapZoomFrame_ = VisitorInfo$Rectangle.newBuilder(this.defaultMapZoomFrame_).mergeFrom(value).buildPartial();
            } else {
                this.defaultMapZoomFrame_ = value;
            }
        }

        private void clearDefaultMapZoomFrame() {
            this.defaultMapZoomFrame_ = null;
        }

        public boolean hasAltText() {
            return (this.altText_ != null);
        }

        public Translatable$TranslatableStringValue getAltText() {
            return (this.altText_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.altText_;
        }

        private void setAltText(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.altText_ = value;
        }

        private void mergeAltText(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.altText_ != null &&
                    this.altText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.altText_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.altText_, value);
            } else {
                this.altText_ = value;
            }
        }

        private void clearAltText() {
            this.altText_ = null;
        }

        public static SiteMap parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteMap parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteMap parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteMap parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteMap parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteMap parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteMap parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteMap parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteMap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteMap parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteMap parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SiteMap prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<SiteMap, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(VisitorInfo$VisitorInfoPage.SiteMap.DEFAULT_INSTANCE);
            }
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SiteMap();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"headerTitle_", "mapPdfRef_", "defaultMapZoomFrame_", "altText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SiteMap> parser0 = PARSER;
                    if (parser0 == null)
                        synchronized (SiteMap.class) {
                            parser0 = PARSER;
                            if (parser0 == null) {
                                PARSER = parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    return parser0;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        static {
            DEFAULT_INSTANCE = new SiteMap();
            GeneratedMessageLite.registerDefaultInstance(SiteMap.class, DEFAULT_INSTANCE);
        }

        public static SiteMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SiteMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class StaticWebPage
            extends GeneratedMessageLite<StaticWebPage, StaticWebPage.Builder>
            implements MessageLiteOrBuilder {
        public static final int PAGE_HTML_SOURCE_FIELD_NUMBER = 1;
        private Translatable$TranslatableStringValue pageHtmlSource_;
        public static final int NAVIGATION_MODE_FIELD_NUMBER = 2;

        private int navigationMode_;
        private static final StaticWebPage DEFAULT_INSTANCE;
        private static volatile Parser<StaticWebPage> PARSER;

        private StaticWebPage() {
        }

        public static void access$6300(StaticWebPage page, Translatable$TranslatableStringValue value) {
            page.setPageHtmlSource(value);
        }

        public static void access$6400(StaticWebPage page, Translatable$TranslatableStringValue value) {
            page.mergePageHtmlSource(value);
        }

        public static void access$6500(StaticWebPage page) {
            page.clearPageHtmlSource();
        }

        public static void access$6600(StaticWebPage page, int value) {
            page.setNavigationModeValue(value);
        }

        public static void access$6700(StaticWebPage page, WebPageNavigationMode mode) {
            page.setNavigationMode(mode);
        }

        public static void access$6800(StaticWebPage page) {
            page.clearNavigationMode();
        }

        public boolean hasPageHtmlSource() {
            return (this.pageHtmlSource_ != null);
        }

        public Translatable$TranslatableStringValue getPageHtmlSource() {
            return (this.pageHtmlSource_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.pageHtmlSource_;
        }

        private void setPageHtmlSource(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.pageHtmlSource_ = value;
        }

        private void mergePageHtmlSource(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.pageHtmlSource_ != null &&
                    this.pageHtmlSource_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.pageHtmlSource_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.pageHtmlSource_, value);
            } else {
                this.pageHtmlSource_ = value;
            }
        }

        private void clearPageHtmlSource() {
            this.pageHtmlSource_ = null;
        }


        public int getNavigationModeValue() {
            return this.navigationMode_;
        }

        public WebPageNavigationMode getNavigationMode() {
            WebPageNavigationMode result = WebPageNavigationMode.forNumber(this.navigationMode_);
            return (result == null) ? WebPageNavigationMode.UNRECOGNIZED : result;
        }

        private void setNavigationModeValue(int value) {
            this.navigationMode_ = value;
        }

        private void setNavigationMode(WebPageNavigationMode value) {
            this.navigationMode_ = value.getNumber();
        }

        private void clearNavigationMode() {
            this.navigationMode_ = 0;
        }

        public static StaticWebPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static StaticWebPage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StaticWebPage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StaticWebPage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StaticWebPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StaticWebPage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StaticWebPage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StaticWebPage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StaticWebPage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StaticWebPage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StaticWebPage parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StaticWebPage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StaticWebPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<VisitorInfo$VisitorInfoPage.StaticWebPage, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(VisitorInfo$VisitorInfoPage.StaticWebPage.DEFAULT_INSTANCE);
            }
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StaticWebPage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\f", new Object[]{"pageHtmlSource_", "navigationMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StaticWebPage> parser0 = PARSER;
                    if (parser0 == null)
                        synchronized (StaticWebPage.class) {
                            parser0 = PARSER;
                            if (parser0 == null) {
                                PARSER = parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    return parser0;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        static {
            DEFAULT_INSTANCE = new StaticWebPage();
            GeneratedMessageLite.registerDefaultInstance(StaticWebPage.class, DEFAULT_INSTANCE);
        }

        public static StaticWebPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StaticWebPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class URLWebPage
            extends GeneratedMessageLite<URLWebPage, URLWebPage.Builder>
            implements MessageLiteOrBuilder {
        public static final int PAGE_URL_FIELD_NUMBER = 1;
        private Translatable$TranslatableStringValue pageUrl_;
        public static final int NAVIGATION_MODE_FIELD_NUMBER = 2;
        private int navigationMode_;
        private static final URLWebPage DEFAULT_INSTANCE;
        private static volatile Parser<URLWebPage> PARSER;

        private URLWebPage() {
        }

        public static void access$7100(URLWebPage page, Translatable$TranslatableStringValue value) {
            page.setPageUrl(value);
        }

        public static void access$7200(URLWebPage page, Translatable$TranslatableStringValue value) {
            page.mergePageUrl(value);
        }

        public static void access$7300(URLWebPage page) {
            page.clearPageUrl();
        }

        public static void access$7400(URLWebPage page, int value) {
            page.setNavigationModeValue(value);
        }

        public static void access$7500(URLWebPage page, WebPageNavigationMode mode) {
            page.setNavigationMode(mode);
        }

        public static void access$7600(URLWebPage page) {
            page.clearNavigationMode();
        }

        public boolean hasPageUrl() {
            return (this.pageUrl_ != null);
        }

        public Translatable$TranslatableStringValue getPageUrl() {
            return (this.pageUrl_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.pageUrl_;
        }

        private void setPageUrl(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.pageUrl_ = value;
        }

        private void mergePageUrl(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.pageUrl_ != null &&
                    this.pageUrl_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.pageUrl_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.pageUrl_, value);
            } else {
                this.pageUrl_ = value;
            }
        }

        private void clearPageUrl() {
            this.pageUrl_ = null;
        }


        public int getNavigationModeValue() {
            return this.navigationMode_;
        }

        public WebPageNavigationMode getNavigationMode() {
            WebPageNavigationMode result = WebPageNavigationMode.forNumber(this.navigationMode_);
            return (result == null) ? WebPageNavigationMode.UNRECOGNIZED : result;
        }

        private void setNavigationModeValue(int value) {
            this.navigationMode_ = value;
        }

        private void setNavigationMode(WebPageNavigationMode value) {
            this.navigationMode_ = value.getNumber();
        }

        private void clearNavigationMode() {
            this.navigationMode_ = 0;
        }

        public static URLWebPage parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static URLWebPage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static URLWebPage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static URLWebPage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static URLWebPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static URLWebPage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static URLWebPage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static URLWebPage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static URLWebPage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static URLWebPage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static URLWebPage parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static URLWebPage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(URLWebPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<URLWebPage, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(VisitorInfo$VisitorInfoPage.URLWebPage.DEFAULT_INSTANCE);
            }
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new URLWebPage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\f", new Object[]{"pageUrl_", "navigationMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<URLWebPage> parser0 = PARSER;
                    if (parser0 == null)
                        synchronized (URLWebPage.class) {
                            parser0 = PARSER;
                            if (parser0 == null) {
                                PARSER = parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    return parser0;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        static {
            DEFAULT_INSTANCE = new URLWebPage();
            GeneratedMessageLite.registerDefaultInstance(URLWebPage.class, DEFAULT_INSTANCE);
        }

        public static URLWebPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<URLWebPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class AppPage
            extends GeneratedMessageLite<AppPage, AppPage.Builder>
            implements MessageLiteOrBuilder {
        public static final int PAGE_TYPE_FIELD_NUMBER = 1;
        private int pageType_;
        private static final AppPage DEFAULT_INSTANCE;
        private static volatile Parser<AppPage> PARSER;

        private AppPage() {
        }

        public static void access$7900(AppPage page, int value) {
            page.setPageTypeValue(value);
        }

        public static void access$8000(AppPage page, PageType pageType) {
            page.setPageType(pageType);
        }

        public static void access$8100(AppPage page) {
            page.clearPageType();
        }

        public int getPageTypeValue() {
            return this.pageType_;
        }

        public PageType getPageType() {
            PageType result = PageType.forNumber(this.pageType_);
            return (result == null) ? PageType.UNRECOGNIZED : result;
        }

        private void setPageTypeValue(int value) {
            this.pageType_ = value;
        }

        private void setPageType(PageType value) {
            this.pageType_ = value.getNumber();
        }

        private void clearPageType() {
            this.pageType_ = 0;
        }

        public static AppPage parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppPage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppPage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppPage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppPage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppPage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppPage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppPage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppPage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppPage parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppPage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<AppPage, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(VisitorInfo$VisitorInfoPage.AppPage.DEFAULT_INSTANCE);
            }
        }

        public enum PageType
                implements Internal.EnumLite {
            PAGE_TYPE_UNSPECIFIED(0),
            PAGE_TYPE_SETTINGS(1),
            PAGE_TYPE_ABOUT_APP(2),
            UNRECOGNIZED(-1);

            public static final int PAGE_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int PAGE_TYPE_SETTINGS_VALUE = 1;
            public static final int PAGE_TYPE_ABOUT_APP_VALUE = 2;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            @Deprecated
            public static PageType valueOf(int value) {
                return forNumber(value);
            }

            public static PageType forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAGE_TYPE_UNSPECIFIED;
                    case 1:
                        return PAGE_TYPE_SETTINGS;
                    case 2:
                        return PAGE_TYPE_ABOUT_APP;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PageType> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<PageType>
                    internalValueMap =
                    new Internal.EnumLiteMap<PageType>() {
                        @Override
                        public final PageType findValueByNumber(int number) {
                            return PageType.forNumber(number);
                        }
                    };


            public static Internal.EnumVerifier internalGetVerifier() {
                return PageTypeVerifier.INSTANCE;
            }

            public static final class PageTypeVerifier implements Internal.EnumVerifier {
                public static final PageTypeVerifier INSTANCE = new PageTypeVerifier();

                @Override
                public final boolean isInRange(int number) {
                    return PageType.forNumber(number) != null;
                }
            }

            private final int value;

            private PageType(int value) {
                this.value = value;
            }
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppPage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"pageType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppPage> parser0 = PARSER;
                    if (parser0 == null)
                        synchronized (AppPage.class) {
                            parser0 = PARSER;
                            if (parser0 == null) {
                                PARSER = parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    return parser0;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        static {
            DEFAULT_INSTANCE = new AppPage();
            GeneratedMessageLite.registerDefaultInstance(AppPage.class, DEFAULT_INSTANCE);
        }

        public static AppPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class AmenityCategory
            extends GeneratedMessageLite<AmenityCategory, AmenityCategory.Builder>
            implements MessageLiteOrBuilder {
        public static final int AMENITY_REFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Entity$Ref> amenityRefs_ = emptyProtobufList();
        public static final int HEADER_TITLE_FIELD_NUMBER = 2;
        private Translatable$TranslatableStringValue headerTitle_;
        public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 3;
        private Entity$Ref headerImageRef_;
        public static final int HEADER_IMAGE_ALT_TEXT_FIELD_NUMBER = 4;
        private Translatable$TranslatableStringValue headerImageAltText_;
        public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 5;
        private Translatable$TranslatableStringValue descriptionText_;
        public static final int CATEGORY_TYPE_FIELD_NUMBER = 6;
        private int categoryType_;
        private static final AmenityCategory DEFAULT_INSTANCE;
        private static volatile Parser<AmenityCategory> PARSER;

        private AmenityCategory() {
        }

        public static void access$10000(AmenityCategory category, Translatable$TranslatableStringValue value) {
            category.mergeDescriptionText(value);
        }

        public static void access$10100(AmenityCategory category) {
            category.clearDescriptionText();
        }

        public static void access$10200(AmenityCategory category, int value) {
            category.setCategoryTypeValue(value);
        }

        public static void access$10300(AmenityCategory category, AmenityCategoryType type) {
            category.setCategoryType(type);
        }

        public static void access$10400(AmenityCategory category) {
            category.clearCategoryType();
        }

        public static void access$8400(AmenityCategory category, int index, Entity$Ref ref) {
            category.setAmenityRefs(index, ref);
        }

        public static void access$8500(AmenityCategory category, Entity$Ref ref) {
            category.addAmenityRefs(ref);
        }

        public static void access$8600(AmenityCategory category, int index, Entity$Ref ref) {
            category.addAmenityRefs(index, ref);
        }

        public static void access$8700(AmenityCategory category, Iterable iterable) {
            category.addAllAmenityRefs(iterable);
        }

        public static void access$8800(AmenityCategory category) {
            category.clearAmenityRefs();
        }

        public static void access$8900(AmenityCategory category, int index) {
            category.removeAmenityRefs(index);
        }

        public static void access$9000(AmenityCategory category, Translatable$TranslatableStringValue value) {
            category.setHeaderTitle(value);
        }

        public static void access$9100(AmenityCategory category, Translatable$TranslatableStringValue value) {
            category.mergeHeaderTitle(value);
        }

        public static void access$9200(AmenityCategory category) {
            category.clearHeaderTitle();
        }

        public static void access$9300(AmenityCategory category, Entity$Ref ref) {
            category.setHeaderImageRef(ref);
        }

        public static void access$9400(AmenityCategory category, Entity$Ref ref) {
            category.mergeHeaderImageRef(ref);
        }

        public static void access$9500(AmenityCategory category) {
            category.clearHeaderImageRef();
        }

        public static void access$9600(AmenityCategory category, Translatable$TranslatableStringValue value) {
            category.setHeaderImageAltText(value);
        }

        public static void access$9700(AmenityCategory category, Translatable$TranslatableStringValue value) {
            category.mergeHeaderImageAltText(value);
        }

        public static void access$9800(AmenityCategory category) {
            category.clearHeaderImageAltText();
        }

        public static void access$9900(AmenityCategory category, Translatable$TranslatableStringValue value) {
            category.setDescriptionText(value);
        }

        public List<Entity$Ref> getAmenityRefsList() {
            return this.amenityRefs_;
        }

        public List<? extends EntityRefOrBuilder> getAmenityRefsOrBuilderList() {
            return this.amenityRefs_;
        }

        public int getAmenityRefsCount() {
            return this.amenityRefs_.size();
        }

        public Entity$Ref getAmenityRefs(int index) {
            return this.amenityRefs_.get(index);
        }

        public EntityRefOrBuilder getAmenityRefsOrBuilder(int index) {
            return this.amenityRefs_.get(index);
        }

        private void ensureAmenityRefsIsMutable()
        {
            Internal.ProtobufList<Entity$Ref> tmp = this.amenityRefs_;
            if (!tmp.isModifiable()) {
                this.amenityRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAmenityRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureAmenityRefsIsMutable();
            this.amenityRefs_.set(index, value);
        }

        private void addAmenityRefs(Entity$Ref value) {
            value.getClass();
            ensureAmenityRefsIsMutable();
            this.amenityRefs_.add(value);
        }

        private void addAmenityRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureAmenityRefsIsMutable();
            this.amenityRefs_.add(index, value);
        }

        private void addAllAmenityRefs(Iterable<? extends Entity$Ref> values) {
            ensureAmenityRefsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.amenityRefs_);
        }

        private void clearAmenityRefs() {
            this.amenityRefs_ = emptyProtobufList();
        }

        private void removeAmenityRefs(int index) {
            ensureAmenityRefsIsMutable();
            this.amenityRefs_.remove(index);
        }

        public boolean hasHeaderTitle() {
            return (this.headerTitle_ != null);
        }

        public Translatable$TranslatableStringValue getHeaderTitle() {
            return (this.headerTitle_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.headerTitle_;
        }

        private void setHeaderTitle(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.headerTitle_ = value;
        }

        private void mergeHeaderTitle(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.headerTitle_ != null &&
                    this.headerTitle_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.headerTitle_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerTitle_, value);
            } else {
                this.headerTitle_ = value;
            }
        }

        private void clearHeaderTitle() {
            this.headerTitle_ = null;
        }

        public boolean hasHeaderImageRef() {
            return (this.headerImageRef_ != null);
        }

        public Entity$Ref getHeaderImageRef() {
            return (this.headerImageRef_ == null) ? Entity$Ref.getDefaultInstance() : this.headerImageRef_;
        }

        private void setHeaderImageRef(Entity$Ref value) {
            value.getClass();
            this.headerImageRef_ = value;
        }

        private void mergeHeaderImageRef(Entity$Ref value) {
            value.getClass();
            if (this.headerImageRef_ != null &&
                    this.headerImageRef_ != Entity$Ref.getDefaultInstance()) {
                this.headerImageRef_ =
                        (Entity$Ref) android.support.v4.media.a_2.e(this.headerImageRef_, value);
            } else {
                this.headerImageRef_ = value;
            }
        }

        private void clearHeaderImageRef() {
            this.headerImageRef_ = null;
        }

        public boolean hasHeaderImageAltText() {
            return (this.headerImageAltText_ != null);
        }

        public Translatable$TranslatableStringValue getHeaderImageAltText() {
            return (this.headerImageAltText_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.headerImageAltText_;
        }

        private void setHeaderImageAltText(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.headerImageAltText_ = value;
        }

        private void mergeHeaderImageAltText(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.headerImageAltText_ != null &&
                    this.headerImageAltText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.headerImageAltText_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerImageAltText_, value);
            } else {
                this.headerImageAltText_ = value;
            }
        }

        private void clearHeaderImageAltText() {
            this.headerImageAltText_ = null;
        }

        public boolean hasDescriptionText() {
            return (this.descriptionText_ != null);
        }

        public Translatable$TranslatableStringValue getDescriptionText() {
            return (this.descriptionText_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.descriptionText_;
        }

        private void setDescriptionText(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.descriptionText_ = value;
        }

        private void mergeDescriptionText(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.descriptionText_ != null &&
                    this.descriptionText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.descriptionText_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.descriptionText_, value);
            } else {
                this.descriptionText_ = value;
            }
        }

        private void clearDescriptionText() {
            this.descriptionText_ = null;
        }


        public int getCategoryTypeValue() {
            return this.categoryType_;
        }

        public AmenityCategoryType getCategoryType() {
            AmenityCategoryType result = AmenityCategoryType.forNumber(this.categoryType_);
            return (result == null) ? AmenityCategoryType.UNRECOGNIZED : result;
        }

        private void setCategoryTypeValue(int value) {
            this.categoryType_ = value;
        }

        private void setCategoryType(AmenityCategoryType value) {
            this.categoryType_ = value.getNumber();
        }

        private void clearCategoryType() {
            this.categoryType_ = 0;
        }

        public static AmenityCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static AmenityCategory parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AmenityCategory parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AmenityCategory parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AmenityCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AmenityCategory parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AmenityCategory parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AmenityCategory parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AmenityCategory parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AmenityCategory parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AmenityCategory parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AmenityCategory parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AmenityCategory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<AmenityCategory, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(VisitorInfo$VisitorInfoPage.AmenityCategory.DEFAULT_INSTANCE);
            }
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AmenityCategory();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u001b\u0002\t\u0003\t\u0004\t\u0005\t\u0006\f", new Object[]{"amenityRefs_", Entity$Ref.class, "headerTitle_", "headerImageRef_", "headerImageAltText_", "descriptionText_", "categoryType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AmenityCategory> parser0 = PARSER;
                    if (parser0 == null)
                        synchronized (AmenityCategory.class) {
                            parser0 = PARSER;
                            if (parser0 == null) {
                                PARSER = parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    return parser0;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        static {
            DEFAULT_INSTANCE = new AmenityCategory();
            GeneratedMessageLite.registerDefaultInstance(AmenityCategory.class, DEFAULT_INSTANCE);
        }

        public static AmenityCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AmenityCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class DeepDivePage
            extends GeneratedMessageLite<DeepDivePage, DeepDivePage.Builder>
            implements MessageLiteOrBuilder {
        public static final int HEADER_TITLE_FIELD_NUMBER = 1;
        private Translatable$TranslatableStringValue headerTitle_;
        public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 2;
        private Entity$Ref headerImageRef_;
        public static final int HEADER_IMAGE_ALT_TEXT_FIELD_NUMBER = 3;
        private Translatable$TranslatableStringValue headerImageAltText_;
        public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 4;
        private Translatable$TranslatableStringValue descriptionText_;
        public static final int DEEP_DIVE_MOODS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<VisitorInfo$DeepDiveMood> deepDiveMoods_ = emptyProtobufList();
        private static final DeepDivePage DEFAULT_INSTANCE;
        private static volatile Parser<DeepDivePage> PARSER;

        private DeepDivePage() {
        }

        public static void access$10700(DeepDivePage page, Translatable$TranslatableStringValue value) {
            page.setHeaderTitle(value);
        }

        public static void access$10800(DeepDivePage page, Translatable$TranslatableStringValue value) {
            page.mergeHeaderTitle(value);
        }

        public static void access$10900(DeepDivePage page) {
            page.clearHeaderTitle();
        }

        public static void access$11000(DeepDivePage page, Entity$Ref ref) {
            page.setHeaderImageRef(ref);
        }

        public static void access$11100(DeepDivePage page, Entity$Ref ref) {
            page.mergeHeaderImageRef(ref);
        }

        public static void access$11200(DeepDivePage page) {
            page.clearHeaderImageRef();
        }

        public static void access$11300(DeepDivePage page, Translatable$TranslatableStringValue value) {
            page.setHeaderImageAltText(value);
        }

        public static void access$11400(DeepDivePage page, Translatable$TranslatableStringValue value) {
            page.mergeHeaderImageAltText(value);
        }

        public static void access$11500(DeepDivePage page) {
            page.clearHeaderImageAltText();
        }

        public static void access$11600(DeepDivePage page, Translatable$TranslatableStringValue value) {
            page.setDescriptionText(value);
        }

        public static void access$11700(DeepDivePage page, Translatable$TranslatableStringValue value) {
            page.mergeDescriptionText(value);
        }

        public static void access$11800(DeepDivePage page) {
            page.clearDescriptionText();
        }

        public static void access$11900(DeepDivePage page, int index, VisitorInfo$DeepDiveMood mood) {
            page.setDeepDiveMoods(index, mood);
        }

        public static void access$12000(DeepDivePage page, VisitorInfo$DeepDiveMood mood) {
            page.addDeepDiveMoods(mood);
        }

        public static void access$12100(DeepDivePage page, int index, VisitorInfo$DeepDiveMood mood) {
            page.addDeepDiveMoods(index, mood);
        }

        public static void access$12200(DeepDivePage page, Iterable iterable) {
            page.addAllDeepDiveMoods(iterable);
        }

        public static void access$12300(DeepDivePage page) {
            page.clearDeepDiveMoods();
        }

        public static void access$12400(DeepDivePage page, int index) {
            page.removeDeepDiveMoods(index);
        }

        public boolean hasHeaderTitle() {
            return (this.headerTitle_ != null);
        }

        public Translatable$TranslatableStringValue getHeaderTitle() {
            return (this.headerTitle_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.headerTitle_;
        }

        private void setHeaderTitle(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.headerTitle_ = value;
        }

        private void mergeHeaderTitle(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.headerTitle_ != null &&
                    this.headerTitle_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.headerTitle_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerTitle_, value);
            } else {
                this.headerTitle_ = value;
            }
        }

        private void clearHeaderTitle() {
            this.headerTitle_ = null;
        }

        public boolean hasHeaderImageRef() {
            return (this.headerImageRef_ != null);
        }

        public Entity$Ref getHeaderImageRef() {
            return (this.headerImageRef_ == null) ? Entity$Ref.getDefaultInstance() : this.headerImageRef_;
        }

        private void setHeaderImageRef(Entity$Ref value) {
            value.getClass();
            this.headerImageRef_ = value;
        }

        private void mergeHeaderImageRef(Entity$Ref value) {
            value.getClass();
            if (this.headerImageRef_ != null &&
                    this.headerImageRef_ != Entity$Ref.getDefaultInstance()) {
                this.headerImageRef_ =
                        (Entity$Ref) android.support.v4.media.a_2.e(this.headerImageRef_, value);
            } else {
                this.headerImageRef_ = value;
            }
        }

        private void clearHeaderImageRef() {
            this.headerImageRef_ = null;
        }

        public boolean hasHeaderImageAltText() {
            return (this.headerImageAltText_ != null);
        }

        public Translatable$TranslatableStringValue getHeaderImageAltText() {
            return (this.headerImageAltText_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.headerImageAltText_;
        }

        private void setHeaderImageAltText(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.headerImageAltText_ = value;
        }

        private void mergeHeaderImageAltText(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.headerImageAltText_ != null &&
                    this.headerImageAltText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.headerImageAltText_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerImageAltText_, value);
            } else {
                this.headerImageAltText_ = value;
            }
        }

        private void clearHeaderImageAltText() {
            this.headerImageAltText_ = null;
        }

        public boolean hasDescriptionText() {
            return (this.descriptionText_ != null);
        }

        public Translatable$TranslatableStringValue getDescriptionText() {
            return (this.descriptionText_ == null) ? Translatable$TranslatableStringValue.getDefaultInstance() : this.descriptionText_;
        }

        private void setDescriptionText(Translatable$TranslatableStringValue value) {
            value.getClass();
            this.descriptionText_ = value;
        }

        private void mergeDescriptionText(Translatable$TranslatableStringValue value) {
            value.getClass();
            if (this.descriptionText_ != null &&
                    this.descriptionText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
                this.descriptionText_ =
                        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.descriptionText_, value);
            } else {
                this.descriptionText_ = value;
            }
        }

        private void clearDescriptionText() {
            this.descriptionText_ = null;
        }

        public List<VisitorInfo$DeepDiveMood> getDeepDiveMoodsList() {
            return this.deepDiveMoods_;
        }

        public List<? extends WebNavMarkerThree> getDeepDiveMoodsOrBuilderList() {
            return this.deepDiveMoods_;
        }

        public int getDeepDiveMoodsCount() {
            return this.deepDiveMoods_.size();
        }

        public VisitorInfo$DeepDiveMood getDeepDiveMoods(int index) {
            return this.deepDiveMoods_.get(index);
        }

        public WebNavMarkerThree getDeepDiveMoodsOrBuilder(int index) {
            return this.deepDiveMoods_.get(index);
        }

        private void ensureDeepDiveMoodsIsMutable() {
            Internal.ProtobufList<VisitorInfo$DeepDiveMood> tmp = this.deepDiveMoods_;
            if (!tmp.isModifiable()) {
                this.deepDiveMoods_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDeepDiveMoods(int index, VisitorInfo$DeepDiveMood value) {
            value.getClass();
            ensureDeepDiveMoodsIsMutable();
            this.deepDiveMoods_.set(index, value);
        }

        private void addDeepDiveMoods(VisitorInfo$DeepDiveMood value) {
            value.getClass();
            ensureDeepDiveMoodsIsMutable();
            this.deepDiveMoods_.add(value);
        }

        private void addDeepDiveMoods(int index, VisitorInfo$DeepDiveMood value) {
            value.getClass();
            ensureDeepDiveMoodsIsMutable();
            this.deepDiveMoods_.add(index, value);
        }

        private void addAllDeepDiveMoods(Iterable<? extends VisitorInfo$DeepDiveMood> values) {
            ensureDeepDiveMoodsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.deepDiveMoods_);
        }

        private void clearDeepDiveMoods() {
            this.deepDiveMoods_ = emptyProtobufList();
        }

        private void removeDeepDiveMoods(int index) {
            ensureDeepDiveMoodsIsMutable();
            this.deepDiveMoods_.remove(index);
        }

        public static DeepDivePage parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeepDivePage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeepDivePage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeepDivePage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeepDivePage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeepDivePage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeepDivePage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeepDivePage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeepDivePage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeepDivePage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeepDivePage parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeepDivePage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeepDivePage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<DeepDivePage, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(VisitorInfo$VisitorInfoPage.DeepDivePage.DEFAULT_INSTANCE);
            }
        }


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeepDivePage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b", new Object[]{"headerTitle_", "headerImageRef_", "headerImageAltText_", "descriptionText_", "deepDiveMoods_", VisitorInfo$DeepDiveMood.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeepDivePage> parser0 = PARSER;
                    if (parser0 == null)
                        synchronized (DeepDivePage.class) {
                            parser0 = PARSER;
                            if (parser0 == null) {
                                PARSER = parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    return parser0;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        static {
            DEFAULT_INSTANCE = new DeepDivePage();
            GeneratedMessageLite.registerDefaultInstance(DeepDivePage.class, DEFAULT_INSTANCE);
        }

        public static DeepDivePage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeepDivePage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
