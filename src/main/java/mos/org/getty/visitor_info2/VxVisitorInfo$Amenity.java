package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import messages.MessageOrBuilder;

import mos.entity.Entity$Ref;
import mos.geo.Geo$PlacedPoint;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class VxVisitorInfo$Amenity extends
        GeneratedMessageLite<VxVisitorInfo$Amenity, VxVisitorInfo$Amenity.Builder>
        implements MessageOrBuilder {
    public static final int AMENITY_CATEGORY_REF_FIELD_NUMBER = 9;
    public static final int DEFAULT_MAP_ZOOM_FRAME_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 5;
    private static final VxVisitorInfo$Amenity DEFAULT_INSTANCE;
    public static final int EXTENDED_DESCRIPTION_TEXT_FIELD_NUMBER = 15;
    public static final int HEADER_IMAGE_ALT_TEXT_FIELD_NUMBER = 10;
    public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 3;
    public static final int ICON_IMAGE_REF_FIELD_NUMBER = 16;
    public static final int ICON_SELECTED_IMAGE_REF_FIELD_NUMBER = 17;
    public static final int LOCATION_FIELD_NUMBER = 13;
    public static final int LOCATION_TEXT_FIELD_NUMBER = 6;
    public static final int MAP_ALT_TEXT_FIELD_NUMBER = 11;
    public static final int MAP_PDF_REF_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPENING_HOURS_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<VxVisitorInfo$Amenity> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SITE_MAP_REF_FIELD_NUMBER = 14;
    public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 12;
    private Entity$Ref amenityCategoryRef_;
    private VxVisitorInfo$Rectangle defaultMapZoomFrame_;
    private VxTranslatable$TranslatableStringValue descriptionText_;
    private VxTranslatable$TranslatableStringValue extendedDescriptionText_;
    private VxTranslatable$TranslatableStringValue headerImageAltText_;
    private Entity$Ref headerImageRef_;
    private Entity$Ref iconImageRef_;
    private Entity$Ref iconSelectedImageRef_;
    private Geo$PlacedPoint location_;
    private VxTranslatable$TranslatableStringValue locationText_;
    private VxTranslatable$TranslatableStringValue mapAltText_;
    private Entity$Ref mapPdfRef_;
    private VxTranslatable$TranslatableStringValue name_;
    private VxTranslatable$TranslatableStringValue openingHoursText_;
    private Entity$Ref ref_;
    private Entity$Ref siteMapRef_;
    private Entity$Ref fentelinMapRef_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<VxVisitorInfo$Amenity, Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(VxVisitorInfo$Amenity.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new VxVisitorInfo$Amenity();
        GeneratedMessageLite.registerDefaultInstance(
                VxVisitorInfo$Amenity.class, DEFAULT_INSTANCE);
    }

    private VxVisitorInfo$Amenity() {
    }

    private void clearAmenityCategoryRef() {
        this.amenityCategoryRef_ = null;
    }

    private void clearDefaultMapZoomFrame() {
        this.defaultMapZoomFrame_ = null;
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
    }

    private void clearExtendedDescriptionText() {
        this.extendedDescriptionText_ = null;
    }

    private void clearHeaderImageAltText() {
        this.headerImageAltText_ = null;
    }

    private void clearHeaderImageRef() {
        this.headerImageRef_ = null;
    }

    private void clearIconImageRef() {
        this.iconImageRef_ = null;
    }

    private void clearIconSelectedImageRef() {
        this.iconSelectedImageRef_ = null;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearLocationText() {
        this.locationText_ = null;
    }

    private void clearMapAltText() {
        this.mapAltText_ = null;
    }

    private void clearMapPdfRef() {
        this.mapPdfRef_ = null;
    }

    private void clearName() {
        this.name_ = null;
    }

    private void clearOpeningHoursText() {
        this.openingHoursText_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearSiteMapRef() {
        this.siteMapRef_ = null;
    }

    private void clearFentelinMapRef() {
        this.fentelinMapRef_ = null;
    }

    public static VxVisitorInfo$Amenity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmenityCategoryRef(Entity$Ref value) {
        value.getClass();
        if (this.amenityCategoryRef_ == null ||
                this.amenityCategoryRef_ == Entity$Ref.getDefaultInstance()) {
            this.amenityCategoryRef_ = value;
        } else {
            this.amenityCategoryRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.amenityCategoryRef_, value);
        }
    }

    private void mergeDefaultMapZoomFrame(VxVisitorInfo$Rectangle value) {
        value.getClass();
        if (this.defaultMapZoomFrame_ == null ||
                this.defaultMapZoomFrame_ ==
                VxVisitorInfo$Rectangle.getDefaultInstance()) {
            this.defaultMapZoomFrame_ = value;
        } else {
            GeneratedMessageLite.Builder builder =
                    VxVisitorInfo$Rectangle.newBuilder(this.defaultMapZoomFrame_);
            builder.mergeFrom(value);
            this.defaultMapZoomFrame_ = (VxVisitorInfo$Rectangle) builder.buildPartial();
        }
    }

    private void mergeDescriptionText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.descriptionText_ == null ||
                this.descriptionText_ ==
                VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.descriptionText_ = value;
        } else {
            this.descriptionText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(
                            this.descriptionText_, value);
        }
    }

    private void mergeExtendedDescriptionText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.extendedDescriptionText_ == null ||
                this.extendedDescriptionText_ ==
                VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.extendedDescriptionText_ = value;
        } else {
            this.extendedDescriptionText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(
                            this.extendedDescriptionText_, value);
        }
    }

    private void mergeHeaderImageAltText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.headerImageAltText_ == null ||
                this.headerImageAltText_ ==
                VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.headerImageAltText_ = value;
        } else {
            this.headerImageAltText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(
                            this.headerImageAltText_, value);
        }
    }

    private void mergeHeaderImageRef(Entity$Ref value) {
        value.getClass();
        if (this.headerImageRef_ == null ||
                this.headerImageRef_ == Entity$Ref.getDefaultInstance()) {
            this.headerImageRef_ = value;
        } else {
            this.headerImageRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.headerImageRef_, value);
        }
    }

    private void mergeIconImageRef(Entity$Ref value) {
        value.getClass();
        if (this.iconImageRef_ == null ||
                this.iconImageRef_ == Entity$Ref.getDefaultInstance()) {
            this.iconImageRef_ = value;
        } else {
            this.iconImageRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.iconImageRef_, value);
        }
    }

    private void mergeIconSelectedImageRef(Entity$Ref value) {
        value.getClass();
        if (this.iconSelectedImageRef_ == null ||
                this.iconSelectedImageRef_ == Entity$Ref.getDefaultInstance()) {
            this.iconSelectedImageRef_ = value;
        } else {
            this.iconSelectedImageRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.iconSelectedImageRef_, value);
        }
    }

    private void mergeLocation(Geo$PlacedPoint value) {
        value.getClass();
        if (this.location_ == null ||
                this.location_ == Geo$PlacedPoint.getDefaultInstance()) {
            this.location_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Geo$PlacedPoint.newBuilder(this.location_);
            builder.mergeFrom(value);
            this.location_ = (Geo$PlacedPoint) builder.buildPartial();
        }
    }

    private void mergeLocationText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.locationText_ == null ||
                this.locationText_ ==
                VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.locationText_ = value;
        } else {
            this.locationText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(
                            this.locationText_, value);
        }
    }

    private void mergeMapAltText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.mapAltText_ == null ||
                this.mapAltText_ ==
                VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.mapAltText_ = value;
        } else {
            this.mapAltText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(
                            this.mapAltText_, value);
        }
    }

    private void mergeMapPdfRef(Entity$Ref value) {
        value.getClass();
        if (this.mapPdfRef_ == null ||
                this.mapPdfRef_ == Entity$Ref.getDefaultInstance()) {
            this.mapPdfRef_ = value;
        } else {
            this.mapPdfRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.mapPdfRef_, value);
        }
    }

    private void mergeName(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.name_ == null ||
                this.name_ ==
                VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.name_ = value;
        } else {
            this.name_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(
                            this.name_, value);
        }
    }

    private void mergeOpeningHoursText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.openingHoursText_ == null ||
                this.openingHoursText_ ==
                VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.openingHoursText_ = value;
        } else {
            this.openingHoursText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(
                            this.openingHoursText_, value);
        }
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (this.ref_ == null ||
                this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    private void mergeSiteMapRef(Entity$Ref value) {
        value.getClass();
        if (this.siteMapRef_ == null ||
                this.siteMapRef_ == Entity$Ref.getDefaultInstance()) {
            this.siteMapRef_ = value;
        } else {
            this.siteMapRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.siteMapRef_, value);
        }
    }

    private void mergeFentelinMapRef(Entity$Ref value) {
        value.getClass();
        if (this.fentelinMapRef_ == null ||
                this.fentelinMapRef_ == Entity$Ref.getDefaultInstance()) {
            this.fentelinMapRef_ = value;
        } else {
            this.fentelinMapRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(this.fentelinMapRef_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VxVisitorInfo$Amenity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxVisitorInfo$Amenity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static VxVisitorInfo$Amenity parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VxVisitorInfo$Amenity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static VxVisitorInfo$Amenity parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static VxVisitorInfo$Amenity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$Amenity parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$Amenity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$Amenity parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$Amenity parseFrom(InputStream inputStream) throws IOException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static VxVisitorInfo$Amenity parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VxVisitorInfo$Amenity parseFrom(CodedInputStream source) throws IOException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, source);
    }

    public static VxVisitorInfo$Amenity parseFrom(CodedInputStream source,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$Amenity) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static Parser<VxVisitorInfo$Amenity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmenityCategoryRef(Entity$Ref value) {
        value.getClass();
        this.amenityCategoryRef_ = value;
    }

    private void setDefaultMapZoomFrame(VxVisitorInfo$Rectangle value) {
        value.getClass();
        this.defaultMapZoomFrame_ = value;
    }

    private void setDescriptionText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.descriptionText_ = value;
    }

    private void setExtendedDescriptionText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.extendedDescriptionText_ = value;
    }

    private void setHeaderImageAltText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.headerImageAltText_ = value;
    }

    private void setHeaderImageRef(Entity$Ref value) {
        value.getClass();
        this.headerImageRef_ = value;
    }

    private void setIconImageRef(Entity$Ref value) {
        value.getClass();
        this.iconImageRef_ = value;
    }

    private void setIconSelectedImageRef(Entity$Ref value) {
        value.getClass();
        this.iconSelectedImageRef_ = value;
    }

    private void setLocation(Geo$PlacedPoint value) {
        value.getClass();
        this.location_ = value;
    }

    private void setLocationText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.locationText_ = value;
    }

    private void setMapAltText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.mapAltText_ = value;
    }

    private void setMapPdfRef(Entity$Ref value) {
        value.getClass();
        this.mapPdfRef_ = value;
    }

    private void setName(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void setOpeningHoursText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.openingHoursText_ = value;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void setSiteMapRef(Entity$Ref value) {
        value.getClass();
        this.siteMapRef_ = value;
    }

    private void setFentelinMapRef(Entity$Ref value) {
        value.getClass();
        this.fentelinMapRef_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$Amenity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t", new Object[]{"ref_", "name_", "headerImageRef_", "openingHoursText_", "descriptionText_", "locationText_", "mapPdfRef_", "defaultMapZoomFrame_", "amenityCategoryRef_", "headerImageAltText_", "mapAltText_", "fentelinMapRef_", "location_", "siteMapRef_", "extendedDescriptionText_", "iconImageRef_", "iconSelectedImageRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$Amenity> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$Amenity.class) {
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

    public Entity$Ref getAmenityCategoryRef() {
        Entity$Ref value = this.amenityCategoryRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    @Deprecated
    public VxVisitorInfo$Rectangle getDefaultMapZoomFrame() {
        VxVisitorInfo$Rectangle value = this.defaultMapZoomFrame_;
        return value == null ? VxVisitorInfo$Rectangle.getDefaultInstance() : value;
    }

    public VxTranslatable$TranslatableStringValue getDescriptionText() {
        VxTranslatable$TranslatableStringValue value = this.descriptionText_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public VxTranslatable$TranslatableStringValue getExtendedDescriptionText() {
        VxTranslatable$TranslatableStringValue value = this.extendedDescriptionText_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public VxTranslatable$TranslatableStringValue getHeaderImageAltText() {
        VxTranslatable$TranslatableStringValue value = this.headerImageAltText_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Entity$Ref getHeaderImageRef() {
        Entity$Ref value = this.headerImageRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public Entity$Ref getIconImageRef() {
        Entity$Ref value = this.iconImageRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public Entity$Ref getIconSelectedImageRef() {
        Entity$Ref value = this.iconSelectedImageRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public Geo$PlacedPoint getLocation() {
        Geo$PlacedPoint value = this.location_;
        return value == null ? Geo$PlacedPoint.getDefaultInstance() : value;
    }

    public VxTranslatable$TranslatableStringValue getLocationText() {
        VxTranslatable$TranslatableStringValue value = this.locationText_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    @Deprecated
    public VxTranslatable$TranslatableStringValue getMapAltText() {
        VxTranslatable$TranslatableStringValue value = this.mapAltText_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    @Deprecated
    public Entity$Ref getMapPdfRef() {
        Entity$Ref value = this.mapPdfRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public VxTranslatable$TranslatableStringValue getName() {
        VxTranslatable$TranslatableStringValue value = this.name_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public VxTranslatable$TranslatableStringValue getOpeningHoursText() {
        VxTranslatable$TranslatableStringValue value = this.openingHoursText_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Entity$Ref getRef() {
        Entity$Ref value = this.ref_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public Entity$Ref getSiteMapRef() {
        Entity$Ref value = this.siteMapRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public Entity$Ref getFentelinMapRef() {
        Entity$Ref value = this.fentelinMapRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public boolean hasAmenityCategoryRef() {
        return this.amenityCategoryRef_ != null;
    }

    @Deprecated
    public boolean hasDefaultMapZoomFrame() {
        return this.defaultMapZoomFrame_ != null;
    }

    public boolean hasDescriptionText() {
        return this.descriptionText_ != null;
    }

    public boolean hasExtendedDescriptionText() {
        return this.extendedDescriptionText_ != null;
    }

    public boolean hasHeaderImageAltText() {
        return this.headerImageAltText_ != null;
    }

    public boolean hasHeaderImageRef() {
        return this.headerImageRef_ != null;
    }

    public boolean hasIconImageRef() {
        return this.iconImageRef_ != null;
    }

    public boolean hasIconSelectedImageRef() {
        return this.iconSelectedImageRef_ != null;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public boolean hasLocationText() {
        return this.locationText_ != null;
    }

    @Deprecated
    public boolean hasMapAltText() {
        return this.mapAltText_ != null;
    }

    @Deprecated
    public boolean hasMapPdfRef() {
        return this.mapPdfRef_ != null;
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public boolean hasOpeningHoursText() {
        return this.openingHoursText_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasSiteMapRef() {
        return this.siteMapRef_ != null;
    }

    public boolean hasFentelinMapRef() {
        return this.fentelinMapRef_ != null;
    }
}
