package mos.org.getty.visitor_info_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest extends GeneratedMessageLite<VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest, VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AMENITY_CATEGORY_FIELD_NUMBER = 10;
    public static final int APP_PAGE_FIELD_NUMBER = 9;
    private static final VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest DEFAULT_INSTANCE;
    public static final int DEEP_DIVE_PAGE_FIELD_NUMBER = 11;
    public static final int LIST_ICON_REF_FIELD_NUMBER = 4;
    public static final int LIST_TITLE_FIELD_NUMBER = 3;
    private static volatile Parser<VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest> PARSER = null;
    public static final int SECTION_SEPARATOR_FIELD_NUMBER = 5;
    public static final int SITE_MAP_FIELD_NUMBER = 6;
    public static final int STATIC_WEB_PAGE_FIELD_NUMBER = 7;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    public static final int URL_WEB_PAGE_FIELD_NUMBER = 8;
    public static final int VISITOR_INFO_PAGE_REF_FIELD_NUMBER = 1;
    private Entity$Ref listIconRef_;
    private Translatable$TranslatableStringValue listTitle_;
    private Object pageProperties_;
    private int pagePropertiesCase_ = 0;
    private FieldMask updateMask_;
    private Entity$Ref visitorInfoPageRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum PagePropertiesCase {
        SECTION_SEPARATOR(5),
        SITE_MAP(6),
        STATIC_WEB_PAGE(7),
        URL_WEB_PAGE(8),
        APP_PAGE(9),
        AMENITY_CATEGORY(10),
        DEEP_DIVE_PAGE(11),
        PAGEPROPERTIES_NOT_SET(0);
        
        private final int value;

        private PagePropertiesCase(int value) {
            this.value = value;
        }

        public static PagePropertiesCase forNumber(int value) {
            if (value == 0) {
                return PAGEPROPERTIES_NOT_SET;
            }
            switch (value) {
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
                case 11:
                    return DEEP_DIVE_PAGE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static PagePropertiesCase valueOf(int value) {
            return forNumber(value);
        }
    }

    static {
        VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest defaultInstance = new VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest.class, defaultInstance);
    }

    private VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest() {
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PagePropertiesCase getPagePropertiesCase() {
        return PagePropertiesCase.forNumber(this.pagePropertiesCase_);
    }

    private void clearPageProperties() {
        this.pagePropertiesCase_ = 0;
        this.pageProperties_ = null;
    }

    public boolean hasVisitorInfoPageRef() {
        return this.visitorInfoPageRef_ != null;
    }

    public Entity$Ref getVisitorInfoPageRef() {
        Entity$Ref ref = this.visitorInfoPageRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setVisitorInfoPageRef(Entity$Ref value) {
        value.getClass();
        this.visitorInfoPageRef_ = value;
    }

    private void mergeVisitorInfoPageRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref ref = this.visitorInfoPageRef_;
        if (ref == null || ref == Entity$Ref.getDefaultInstance()) {
            this.visitorInfoPageRef_ = value;
        } else {
            this.visitorInfoPageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.visitorInfoPageRef_, value);
        }
    }

    private void clearVisitorInfoPageRef() {
        this.visitorInfoPageRef_ = null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public FieldMask getUpdateMask() {
        FieldMask fieldMask = this.updateMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        FieldMask fieldMask = this.updateMask_;
        if (fieldMask == null || fieldMask == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
        } else {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, value);
        }
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public boolean hasListTitle() {
        return this.listTitle_ != null;
    }

    public Translatable$TranslatableStringValue getListTitle() {
        Translatable$TranslatableStringValue title = this.listTitle_;
        return title == null ? Translatable$TranslatableStringValue.getDefaultInstance() : title;
    }

    private void setListTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.listTitle_ = value;
    }

    private void mergeListTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue title = this.listTitle_;
        if (title == null || title == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.listTitle_ = value;
            return;
        }
        this.listTitle_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.listTitle_, value);
    }

    private void clearListTitle() {
        this.listTitle_ = null;
    }

    public boolean hasListIconRef() {
        return this.listIconRef_ != null;
    }

    public Entity$Ref getListIconRef() {
        Entity$Ref ref = this.listIconRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setListIconRef(Entity$Ref value) {
        value.getClass();
        this.listIconRef_ = value;
    }

    private void mergeListIconRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref ref = this.listIconRef_;
        if (ref == null || ref == Entity$Ref.getDefaultInstance()) {
            this.listIconRef_ = value;
        } else {
            this.listIconRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.listIconRef_, value);
        }
    }

    private void clearListIconRef() {
        this.listIconRef_ = null;
    }

    public boolean hasSectionSeparator() {
        return this.pagePropertiesCase_ == 5;
    }

    public VisitorInfo$VisitorInfoPage.SectionSeparator getSectionSeparator() {
        if (this.pagePropertiesCase_ == 5) {
            return (VisitorInfo$VisitorInfoPage.SectionSeparator) this.pageProperties_;
        }
        return VisitorInfo$VisitorInfoPage.SectionSeparator.getDefaultInstance();
    }

    private void setSectionSeparator(VisitorInfo$VisitorInfoPage.SectionSeparator value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 5;
    }

    private void mergeSectionSeparator(VisitorInfo$VisitorInfoPage.SectionSeparator value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 5 && this.pageProperties_ != VisitorInfo$VisitorInfoPage.SectionSeparator.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VisitorInfo$VisitorInfoPage.SectionSeparator.newBuilder((VisitorInfo$VisitorInfoPage.SectionSeparator) this.pageProperties_);
            builder.mergeFrom(value);
            this.pageProperties_ = builder.buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 5;
    }

    private void clearSectionSeparator() {
        if (this.pagePropertiesCase_ == 5) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasSiteMap() {
        return this.pagePropertiesCase_ == 6;
    }

    public VisitorInfo$VisitorInfoPage.SiteMap getSiteMap() {
        if (this.pagePropertiesCase_ == 6) {
            return (VisitorInfo$VisitorInfoPage.SiteMap) this.pageProperties_;
        }
        return VisitorInfo$VisitorInfoPage.SiteMap.getDefaultInstance();
    }

    private void setSiteMap(VisitorInfo$VisitorInfoPage.SiteMap value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 6;
    }

    private void mergeSiteMap(VisitorInfo$VisitorInfoPage.SiteMap value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 6 && this.pageProperties_ != VisitorInfo$VisitorInfoPage.SiteMap.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VisitorInfo$VisitorInfoPage.SiteMap.newBuilder((VisitorInfo$VisitorInfoPage.SiteMap) this.pageProperties_);
            builder.mergeFrom(value);
            this.pageProperties_ = builder.buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 6;
    }

    private void clearSiteMap() {
        if (this.pagePropertiesCase_ == 6) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasStaticWebPage() {
        return this.pagePropertiesCase_ == 7;
    }

    public VisitorInfo$VisitorInfoPage.StaticWebPage getStaticWebPage() {
        if (this.pagePropertiesCase_ == 7) {
            return (VisitorInfo$VisitorInfoPage.StaticWebPage) this.pageProperties_;
        }
        return VisitorInfo$VisitorInfoPage.StaticWebPage.getDefaultInstance();
    }

    private void setStaticWebPage(VisitorInfo$VisitorInfoPage.StaticWebPage value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 7;
    }

    private void mergeStaticWebPage(VisitorInfo$VisitorInfoPage.StaticWebPage value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 7 && this.pageProperties_ != VisitorInfo$VisitorInfoPage.StaticWebPage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VisitorInfo$VisitorInfoPage.StaticWebPage.newBuilder((VisitorInfo$VisitorInfoPage.StaticWebPage) this.pageProperties_);
            builder.mergeFrom(value);
            this.pageProperties_ = builder.buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 7;
    }

    private void clearStaticWebPage() {
        if (this.pagePropertiesCase_ == 7) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasUrlWebPage() {
        return this.pagePropertiesCase_ == 8;
    }

    public VisitorInfo$VisitorInfoPage.URLWebPage getUrlWebPage() {
        if (this.pagePropertiesCase_ == 8) {
            return (VisitorInfo$VisitorInfoPage.URLWebPage) this.pageProperties_;
        }
        return VisitorInfo$VisitorInfoPage.URLWebPage.getDefaultInstance();
    }

    private void setUrlWebPage(VisitorInfo$VisitorInfoPage.URLWebPage value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 8;
    }

    private void mergeUrlWebPage(VisitorInfo$VisitorInfoPage.URLWebPage value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 8 && this.pageProperties_ != VisitorInfo$VisitorInfoPage.URLWebPage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VisitorInfo$VisitorInfoPage.URLWebPage.newBuilder((VisitorInfo$VisitorInfoPage.URLWebPage) this.pageProperties_);
            builder.mergeFrom(value);
            this.pageProperties_ = builder.buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 8;
    }

    private void clearUrlWebPage() {
        if (this.pagePropertiesCase_ == 8) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasAppPage() {
        return this.pagePropertiesCase_ == 9;
    }

    public VisitorInfo$VisitorInfoPage.AppPage getAppPage() {
        if (this.pagePropertiesCase_ == 9) {
            return (VisitorInfo$VisitorInfoPage.AppPage) this.pageProperties_;
        }
        return VisitorInfo$VisitorInfoPage.AppPage.getDefaultInstance();
    }

    private void setAppPage(VisitorInfo$VisitorInfoPage.AppPage value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 9;
    }

    private void mergeAppPage(VisitorInfo$VisitorInfoPage.AppPage value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 9 && this.pageProperties_ != VisitorInfo$VisitorInfoPage.AppPage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VisitorInfo$VisitorInfoPage.AppPage.newBuilder((VisitorInfo$VisitorInfoPage.AppPage) this.pageProperties_);
            builder.mergeFrom(value);
            this.pageProperties_ = builder.buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 9;
    }

    private void clearAppPage() {
        if (this.pagePropertiesCase_ == 9) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasAmenityCategory() {
        return this.pagePropertiesCase_ == 10;
    }

    public VisitorInfo$VisitorInfoPage.AmenityCategory getAmenityCategory() {
        if (this.pagePropertiesCase_ == 10) {
            return (VisitorInfo$VisitorInfoPage.AmenityCategory) this.pageProperties_;
        }
        return VisitorInfo$VisitorInfoPage.AmenityCategory.getDefaultInstance();
    }

    private void setAmenityCategory(VisitorInfo$VisitorInfoPage.AmenityCategory value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 10;
    }

    private void mergeAmenityCategory(VisitorInfo$VisitorInfoPage.AmenityCategory value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 10 && this.pageProperties_ != VisitorInfo$VisitorInfoPage.AmenityCategory.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VisitorInfo$VisitorInfoPage.AmenityCategory.newBuilder((VisitorInfo$VisitorInfoPage.AmenityCategory) this.pageProperties_);
            builder.mergeFrom(value);
            this.pageProperties_ = builder.buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 10;
    }

    private void clearAmenityCategory() {
        if (this.pagePropertiesCase_ == 10) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public boolean hasDeepDivePage() {
        return this.pagePropertiesCase_ == 11;
    }

    public VisitorInfo$VisitorInfoPage.DeepDivePage getDeepDivePage() {
        if (this.pagePropertiesCase_ == 11) {
            return (VisitorInfo$VisitorInfoPage.DeepDivePage) this.pageProperties_;
        }
        return VisitorInfo$VisitorInfoPage.DeepDivePage.getDefaultInstance();
    }

    private void setDeepDivePage(VisitorInfo$VisitorInfoPage.DeepDivePage value) {
        value.getClass();
        this.pageProperties_ = value;
        this.pagePropertiesCase_ = 11;
    }

    private void mergeDeepDivePage(VisitorInfo$VisitorInfoPage.DeepDivePage value) {
        value.getClass();
        if (this.pagePropertiesCase_ == 11 && this.pageProperties_ != VisitorInfo$VisitorInfoPage.DeepDivePage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VisitorInfo$VisitorInfoPage.DeepDivePage.newBuilder((VisitorInfo$VisitorInfoPage.DeepDivePage) this.pageProperties_);
            builder.mergeFrom(value);
            this.pageProperties_ = builder.buildPartial();
        } else {
            this.pageProperties_ = value;
        }
        this.pagePropertiesCase_ = 11;
    }

    private void clearDeepDivePage() {
        if (this.pagePropertiesCase_ == 11) {
            this.pagePropertiesCase_ = 0;
            this.pageProperties_ = null;
        }
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(InputStream input) throws IOException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(CodedInputStream input) throws IOException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000", new Object[]{"pageProperties_", "pagePropertiesCase_", "visitorInfoPageRef_", "updateMask_", "listTitle_", "listIconRef_", VisitorInfo$VisitorInfoPage.SectionSeparator.class, VisitorInfo$VisitorInfoPage.SiteMap.class, VisitorInfo$VisitorInfoPage.StaticWebPage.class, VisitorInfo$VisitorInfoPage.URLWebPage.class, VisitorInfo$VisitorInfoPage.AppPage.class, VisitorInfo$VisitorInfoPage.AmenityCategory.class, VisitorInfo$VisitorInfoPage.DeepDivePage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoManagementOuterClass$UpdateVisitorInfoPageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
