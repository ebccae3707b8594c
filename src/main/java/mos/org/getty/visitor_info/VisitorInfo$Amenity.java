package mos.org.getty.visitor_info;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.webnav.WebNavMarkerOne;
import mos.entity.Entity$Ref;
import mos.geo.Geo$PlacedPoint;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.Parser;

public final class VisitorInfo$Amenity extends GeneratedMessageLite<VisitorInfo$Amenity, VisitorInfo$Amenity.AmenityBuilder> implements WebNavMarkerOne {
    public static final int AMENITY_CATEGORY_REF_FIELD_NUMBER = 9;
    public static final int DEFAULT_MAP_ZOOM_FRAME_FIELD_NUMBER = 8;
    private static final VisitorInfo$Amenity DEFAULT_INSTANCE;
    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 5;
    public static final int EXTENDED_DESCRIPTION_TEXT_FIELD_NUMBER = 14;
    public static final int HEADER_IMAGE_ALT_TEXT_FIELD_NUMBER = 10;
    public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 3;
    public static final int ICON_IMAGE_REF_FIELD_NUMBER = 15;
    public static final int ICON_SELECTED_IMAGE_REF_FIELD_NUMBER = 16;
    public static final int LOCATION_FIELD_NUMBER = 12;
    public static final int LOCATION_TEXT_FIELD_NUMBER = 6;
    public static final int MAP_ALT_TEXT_FIELD_NUMBER = 11;
    public static final int MAP_PDF_REF_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPENING_HOURS_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<VisitorInfo$Amenity> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 13;
    private Entity$Ref amenityCategoryRef_;
    private VisitorInfo$Rectangle defaultMapZoomFrame_;
    private Translatable$TranslatableStringValue descriptionText_;
    private Translatable$TranslatableStringValue extendedDescriptionText_;
    private Translatable$TranslatableStringValue headerImageAltText_;
    private Entity$Ref headerImageRef_;
    private Entity$Ref iconImageRef_;
    private Entity$Ref iconSelectedImageRef_;
    private Geo$PlacedPoint location_;
    private Translatable$TranslatableStringValue locationText_;
    private Translatable$TranslatableStringValue mapAltText_;
    private Entity$Ref mapPdfRef_;
    private Translatable$TranslatableStringValue name_;
    private Translatable$TranslatableStringValue openingHoursText_;
    private Entity$Ref ref_;
    private Entity$Ref fentelinMapRef_;

    private VisitorInfo$Amenity() {
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        Entity$Ref current = this.ref_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.ref_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        } else {
            this.ref_ = value;
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public Translatable$TranslatableStringValue getName() {
        Translatable$TranslatableStringValue current = this.name_;
        return current == null ? Translatable$TranslatableStringValue.getDefaultInstance() : current;
    }

    private void setName(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void mergeName(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.name_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.name_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.name_, value);
        } else {
            this.name_ = value;
        }
    }

    private void clearName() {
        this.name_ = null;
    }

    public boolean hasHeaderImageRef() {
        return this.headerImageRef_ != null;
    }

    public Entity$Ref getHeaderImageRef() {
        Entity$Ref current = this.headerImageRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setHeaderImageRef(Entity$Ref value) {
        value.getClass();
        this.headerImageRef_ = value;
    }

    private void mergeHeaderImageRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.headerImageRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.headerImageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.headerImageRef_, value);
        } else {
            this.headerImageRef_ = value;
        }
    }

    private void clearHeaderImageRef() {
        this.headerImageRef_ = null;
    }

    public boolean hasOpeningHoursText() {
        return this.openingHoursText_ != null;
    }

    public Translatable$TranslatableStringValue getOpeningHoursText() {
        Translatable$TranslatableStringValue current = this.openingHoursText_;
        return current == null ? Translatable$TranslatableStringValue.getDefaultInstance() : current;
    }

    private void setOpeningHoursText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.openingHoursText_ = value;
    }

    private void mergeOpeningHoursText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.openingHoursText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.openingHoursText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.openingHoursText_, value);
        } else {
            this.openingHoursText_ = value;
        }
    }

    private void clearOpeningHoursText() {
        this.openingHoursText_ = null;
    }

    public boolean hasDescriptionText() {
        return this.descriptionText_ != null;
    }

    public Translatable$TranslatableStringValue getDescriptionText() {
        Translatable$TranslatableStringValue current = this.descriptionText_;
        return current == null ? Translatable$TranslatableStringValue.getDefaultInstance() : current;
    }

    private void setDescriptionText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.descriptionText_ = value;
    }

    private void mergeDescriptionText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.descriptionText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.descriptionText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.descriptionText_, value);
        } else {
            this.descriptionText_ = value;
        }
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
    }

    public boolean hasLocationText() {
        return this.locationText_ != null;
    }

    public Translatable$TranslatableStringValue getLocationText() {
        Translatable$TranslatableStringValue current = this.locationText_;
        return current == null ? Translatable$TranslatableStringValue.getDefaultInstance() : current;
    }

    private void setLocationText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.locationText_ = value;
    }

    private void mergeLocationText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.locationText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.locationText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.locationText_, value);
        } else {
            this.locationText_ = value;
        }
    }

    private void clearLocationText() {
        this.locationText_ = null;
    }

    public boolean hasMapPdfRef() {
        return this.mapPdfRef_ != null;
    }

    public Entity$Ref getMapPdfRef() {
        Entity$Ref current = this.mapPdfRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setMapPdfRef(Entity$Ref value) {
        value.getClass();
        this.mapPdfRef_ = value;
    }

    private void mergeMapPdfRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.mapPdfRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.mapPdfRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.mapPdfRef_, value);
        } else {
            this.mapPdfRef_ = value;
        }
    }

    private void clearMapPdfRef() {
        this.mapPdfRef_ = null;
    }

    public boolean hasDefaultMapZoomFrame() {
        return this.defaultMapZoomFrame_ != null;
    }

    public VisitorInfo$Rectangle getDefaultMapZoomFrame() {
        VisitorInfo$Rectangle current = this.defaultMapZoomFrame_;
        return current == null ? VisitorInfo$Rectangle.getDefaultInstance() : current;
    }

    private void setDefaultMapZoomFrame(VisitorInfo$Rectangle value) {
        value.getClass();
        this.defaultMapZoomFrame_ = value;
    }

    private void mergeDefaultMapZoomFrame(VisitorInfo$Rectangle value) {
        value.getClass();
        VisitorInfo$Rectangle current = this.defaultMapZoomFrame_;
        if (current != null && current != VisitorInfo$Rectangle.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VisitorInfo$Rectangle.newBuilder(this.defaultMapZoomFrame_);
            builder.mergeFrom(value);
            this.defaultMapZoomFrame_ = (VisitorInfo$Rectangle) builder.buildPartial();
        } else {
            this.defaultMapZoomFrame_ = value;
        }
    }

    private void clearDefaultMapZoomFrame() {
        this.defaultMapZoomFrame_ = null;
    }

    public boolean hasAmenityCategoryRef() {
        return this.amenityCategoryRef_ != null;
    }

    public Entity$Ref getAmenityCategoryRef() {
        Entity$Ref current = this.amenityCategoryRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setAmenityCategoryRef(Entity$Ref value) {
        value.getClass();
        this.amenityCategoryRef_ = value;
    }

    private void mergeAmenityCategoryRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.amenityCategoryRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.amenityCategoryRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.amenityCategoryRef_, value);
        } else {
            this.amenityCategoryRef_ = value;
        }
    }

    private void clearAmenityCategoryRef() {
        this.amenityCategoryRef_ = null;
    }

    public boolean hasHeaderImageAltText() {
        return this.headerImageAltText_ != null;
    }

    public Translatable$TranslatableStringValue getHeaderImageAltText() {
        Translatable$TranslatableStringValue current = this.headerImageAltText_;
        return current == null ? Translatable$TranslatableStringValue.getDefaultInstance() : current;
    }

    private void setHeaderImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.headerImageAltText_ = value;
    }

    private void mergeHeaderImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.headerImageAltText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.headerImageAltText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerImageAltText_, value);
        } else {
            this.headerImageAltText_ = value;
        }
    }

    private void clearHeaderImageAltText() {
        this.headerImageAltText_ = null;
    }

    public boolean hasMapAltText() {
        return this.mapAltText_ != null;
    }

    public Translatable$TranslatableStringValue getMapAltText() {
        Translatable$TranslatableStringValue current = this.mapAltText_;
        return current == null ? Translatable$TranslatableStringValue.getDefaultInstance() : current;
    }

    private void setMapAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.mapAltText_ = value;
    }

    private void mergeMapAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.mapAltText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.mapAltText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.mapAltText_, value);
        } else {
            this.mapAltText_ = value;
        }
    }

    private void clearMapAltText() {
        this.mapAltText_ = null;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public Geo$PlacedPoint getLocation() {
        Geo$PlacedPoint current = this.location_;
        return current == null ? Geo$PlacedPoint.getDefaultInstance() : current;
    }

    private void setLocation(Geo$PlacedPoint value) {
        value.getClass();
        this.location_ = value;
    }

    private void mergeLocation(Geo$PlacedPoint value) {
        value.getClass();
        Geo$PlacedPoint current = this.location_;
        if (current != null && current != Geo$PlacedPoint.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Geo$PlacedPoint.newBuilder(this.location_);
            builder.mergeFrom(value);
            this.location_ = (Geo$PlacedPoint) builder.buildPartial();
        } else {
            this.location_ = value;
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public boolean hasFentelinMapRef() {
        return this.fentelinMapRef_ != null;
    }

    public Entity$Ref getFentelinMapRef() {
        Entity$Ref current = this.fentelinMapRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setFentelinMapRef(Entity$Ref value) {
        value.getClass();
        this.fentelinMapRef_ = value;
    }

    private void mergeFentelinMapRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.fentelinMapRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.fentelinMapRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.fentelinMapRef_, value);
        } else {
            this.fentelinMapRef_ = value;
        }
    }

    private void clearFentelinMapRef() {
        this.fentelinMapRef_ = null;
    }

    public boolean hasExtendedDescriptionText() {
        return this.extendedDescriptionText_ != null;
    }

    public Translatable$TranslatableStringValue getExtendedDescriptionText() {
        Translatable$TranslatableStringValue current = this.extendedDescriptionText_;
        return current == null ? Translatable$TranslatableStringValue.getDefaultInstance() : current;
    }

    private void setExtendedDescriptionText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.extendedDescriptionText_ = value;
    }

    private void mergeExtendedDescriptionText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.extendedDescriptionText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.extendedDescriptionText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.extendedDescriptionText_, value);
        } else {
            this.extendedDescriptionText_ = value;
        }
    }

    private void clearExtendedDescriptionText() {
        this.extendedDescriptionText_ = null;
    }

    public boolean hasIconImageRef() {
        return this.iconImageRef_ != null;
    }

    public Entity$Ref getIconImageRef() {
        Entity$Ref current = this.iconImageRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setIconImageRef(Entity$Ref value) {
        value.getClass();
        this.iconImageRef_ = value;
    }

    private void mergeIconImageRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.iconImageRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.iconImageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.iconImageRef_, value);
        } else {
            this.iconImageRef_ = value;
        }
    }

    private void clearIconImageRef() {
        this.iconImageRef_ = null;
    }

    public boolean hasIconSelectedImageRef() {
        return this.iconSelectedImageRef_ != null;
    }

    public Entity$Ref getIconSelectedImageRef() {
        Entity$Ref current = this.iconSelectedImageRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    private void setIconSelectedImageRef(Entity$Ref value) {
        value.getClass();
        this.iconSelectedImageRef_ = value;
    }

    private void mergeIconSelectedImageRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.iconSelectedImageRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.iconSelectedImageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.iconSelectedImageRef_, value);
        } else {
            this.iconSelectedImageRef_ = value;
        }
    }

    private void clearIconSelectedImageRef() {
        this.iconSelectedImageRef_ = null;
    }

    public static VisitorInfo$Amenity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$Amenity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$Amenity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$Amenity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$Amenity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$Amenity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$Amenity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$Amenity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfo$Amenity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$Amenity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfo$Amenity parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static VisitorInfo$Amenity parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static AmenityBuilder newBuilder() {
        return (AmenityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AmenityBuilder newBuilder(VisitorInfo$Amenity prototype) {
        return (AmenityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AmenityBuilder extends GeneratedMessageLite.Builder<VisitorInfo$Amenity, AmenityBuilder> implements WebNavMarkerOne {
        public AmenityBuilder() {
            super(VisitorInfo$Amenity.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfo$Amenity();
            case NEW_BUILDER:
                return new AmenityBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t", new Object[]{"ref_", "name_", "headerImageRef_", "openingHoursText_", "descriptionText_", "locationText_", "mapPdfRef_", "defaultMapZoomFrame_", "amenityCategoryRef_", "headerImageAltText_", "mapAltText_", "location_", "fentelinMapRef_", "extendedDescriptionText_", "iconImageRef_", "iconSelectedImageRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<VisitorInfo$Amenity> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfo$Amenity.class) {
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

    static {
        VisitorInfo$Amenity defaultInstance = new VisitorInfo$Amenity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfo$Amenity.class, defaultInstance);
    }

    public static VisitorInfo$Amenity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisitorInfo$Amenity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
