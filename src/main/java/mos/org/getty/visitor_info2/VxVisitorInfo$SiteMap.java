package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import proto.PlacedPointOrBuilder;
import mos.entity.Entity$Ref;
import mos.geo.Geo$PlacedPoint;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import visitorinfo.SiteMapOrBuilder;

public final class VxVisitorInfo$SiteMap extends GeneratedMessageLite<VxVisitorInfo$SiteMap, VxVisitorInfo$SiteMap.Builder> implements SiteMapOrBuilder {
    public static final int ALT_TEXT_FIELD_NUMBER = 6;
    public static final int AMENITY_REFS_FIELD_NUMBER = 9;
    public static final int COMMON_ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int DEFAULT_MAP_ZOOM_FRAME_FIELD_NUMBER = 5;
    public static final int HEADER_TITLE_FIELD_NUMBER = 3;
    public static final int LOCATIONS_FIELD_NUMBER = 8;
    public static final int MAP_PDF_REF_FIELD_NUMBER = 4;
    private static volatile Parser<VxVisitorInfo$SiteMap> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 7;
    private static final VxVisitorInfo$SiteMap DEFAULT_INSTANCE = new VxVisitorInfo$SiteMap();
    private VxTranslatable$TranslatableStringValue altText_;
    private VxVisitorInfo$ListItemCommonAttributes commonAttributes_;
    private VxVisitorInfo$Rectangle defaultMapZoomFrame_;
    private VxTranslatable$TranslatableStringValue headerTitle_;
    private Entity$Ref mapPdfRef_;
    private Entity$Ref ref_;
    private Entity$Ref fentelinMapRef_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$SiteMap.class, DEFAULT_INSTANCE);
    }

    private ProtobufList<Geo$PlacedPoint> locations_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<Entity$Ref> amenityRefs_ = GeneratedMessageLite.emptyProtobufList();
    private VxVisitorInfo$SiteMap() {
    }

    private void addAllAmenityRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureAmenityRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.amenityRefs_);
    }

    private void addAllLocations(Iterable<? extends Geo$PlacedPoint> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addAmenityRefs(Entity$Ref ref) {
        ref.getClass();
        this.ensureAmenityRefsIsMutable();
        this.amenityRefs_.add(ref);
    }

    private void addAmenityRefs(int index, Entity$Ref ref) {
        ref.getClass();
        this.ensureAmenityRefsIsMutable();
        this.amenityRefs_.add(index, ref);
    }

    private void addLocations(Geo$PlacedPoint point) {
        point.getClass();
        ensureLocationsIsMutable();
        locations_.add(point);
    }

    private void addLocations(int index, Geo$PlacedPoint point) {
        point.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, point);
    }

    private void clearAltText() {
        this.altText_ = null;
    }

    private void clearAmenityRefs() {
        amenityRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCommonAttributes() {
        this.commonAttributes_ = null;
    }

    private void clearDefaultMapZoomFrame() {
        this.defaultMapZoomFrame_ = null;
    }

    private void clearHeaderTitle() {
        this.headerTitle_ = null;
    }

    private void clearLocations() {
        locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMapPdfRef() {
        this.mapPdfRef_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearFentelinMapRef() {
        this.fentelinMapRef_ = null;
    }

    private void ensureAmenityRefsIsMutable() {
        ProtobufList<Entity$Ref> list = this.amenityRefs_;
        if(!list.isModifiable()) {
            this.amenityRefs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureLocationsIsMutable() {
        ProtobufList<Geo$PlacedPoint> list = this.locations_;
        if(!list.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static VxVisitorInfo$SiteMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public VxTranslatable$TranslatableStringValue getAltText() {
        VxTranslatable$TranslatableStringValue value = this.altText_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Entity$Ref getAmenityRefs(int index) {
        return this.amenityRefs_.get(index);
    }

    public int getAmenityRefsCount() {
        return this.amenityRefs_.size();
    }

    public List<Entity$Ref> getAmenityRefsList() {
        return this.amenityRefs_;
    }

    public EntityRefOrBuilder getAmenityRefsOrBuilder(int index) {
        return this.amenityRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getAmenityRefsOrBuilderList() {
        return this.amenityRefs_;
    }

    public VxVisitorInfo$ListItemCommonAttributes getCommonAttributes() {
        VxVisitorInfo$ListItemCommonAttributes attributes = this.commonAttributes_;
        return attributes == null ? VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance() : attributes;
    }

    @Deprecated
    public VxVisitorInfo$Rectangle getDefaultMapZoomFrame() {
        VxVisitorInfo$Rectangle rectangle = this.defaultMapZoomFrame_;
        return rectangle == null ? VxVisitorInfo$Rectangle.getDefaultInstance() : rectangle;
    }

    public VxTranslatable$TranslatableStringValue getHeaderTitle() {
        VxTranslatable$TranslatableStringValue value = this.headerTitle_;
        return value == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Geo$PlacedPoint getLocations(int index) {
        return this.locations_.get(index);
    }

    public int getLocationsCount() {
        return this.locations_.size();
    }

    public List<Geo$PlacedPoint> getLocationsList() {
        return this.locations_;
    }

    public PlacedPointOrBuilder getLocationsOrBuilder(int index) {
        return this.locations_.get(index);
    }

    public List<? extends PlacedPointOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }

    @Deprecated
    public Entity$Ref getMapPdfRef() {
        Entity$Ref ref = this.mapPdfRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Entity$Ref getFentelinMapRef() {
        Entity$Ref ref = this.fentelinMapRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    @Deprecated
    public boolean hasAltText() {
        return this.altText_ != null;
    }

    public boolean hasCommonAttributes() {
        return this.commonAttributes_ != null;
    }

    @Deprecated
    public boolean hasDefaultMapZoomFrame() {
        return this.defaultMapZoomFrame_ != null;
    }

    public boolean hasHeaderTitle() {
        return this.headerTitle_ != null;
    }

    @Deprecated
    public boolean hasMapPdfRef() {
        return this.mapPdfRef_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasFentelinMapRef() {
        return this.fentelinMapRef_ != null;
    }

    private void mergeAltText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        VxTranslatable$TranslatableStringValue current = this.altText_;
        if(current != null && current != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.altText_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.altText_, value);
        } else {
            this.altText_ = value;
        }
    }

    private void mergeCommonAttributes(VxVisitorInfo$ListItemCommonAttributes attributes) {
        attributes.getClass();
        VxVisitorInfo$ListItemCommonAttributes current = this.commonAttributes_;
        if(current != null && current != VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VxVisitorInfo$ListItemCommonAttributes.newBuilder(this.commonAttributes_);
            builder.mergeFrom(attributes);
            this.commonAttributes_ = (VxVisitorInfo$ListItemCommonAttributes) builder.buildPartial();
        } else {
            this.commonAttributes_ = attributes;
        }
    }

    private void mergeDefaultMapZoomFrame(VxVisitorInfo$Rectangle rectangle) {
        rectangle.getClass();
        VxVisitorInfo$Rectangle current = this.defaultMapZoomFrame_;
        if(current != null && current != VxVisitorInfo$Rectangle.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VxVisitorInfo$Rectangle.newBuilder(this.defaultMapZoomFrame_);
            builder.mergeFrom(rectangle);
            this.defaultMapZoomFrame_ = (VxVisitorInfo$Rectangle) builder.buildPartial();
        } else {
            this.defaultMapZoomFrame_ = rectangle;
        }
    }

    private void mergeHeaderTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        VxTranslatable$TranslatableStringValue current = this.headerTitle_;
        if(current != null && current != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.headerTitle_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.headerTitle_, value);
        } else {
            this.headerTitle_ = value;
        }
    }

    private void mergeMapPdfRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.mapPdfRef_;
        if(current != null && current != Entity$Ref.getDefaultInstance()) {
            this.mapPdfRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.mapPdfRef_, ref);
        } else {
            this.mapPdfRef_ = ref;
        }
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if(current != null && current != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        } else {
            this.ref_ = ref;
        }
    }

    private void mergeFentelinMapRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.fentelinMapRef_;
        if(current != null && current != Entity$Ref.getDefaultInstance()) {
            this.fentelinMapRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.fentelinMapRef_, ref);
        } else {
            this.fentelinMapRef_ = ref;
        }
    }

    public static VxVisitorInfo$SiteMap.Builder newBuilder() {
        return (VxVisitorInfo$SiteMap.Builder)VxVisitorInfo$SiteMap.DEFAULT_INSTANCE.createBuilder();
    }

    public static VxVisitorInfo$SiteMap.Builder newBuilder(VxVisitorInfo$SiteMap map) {
        return (VxVisitorInfo$SiteMap.Builder)VxVisitorInfo$SiteMap.DEFAULT_INSTANCE.createBuilder(map);
    }

    public static VxVisitorInfo$SiteMap parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, stream);
    }

    public static VxVisitorInfo$SiteMap parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, stream, registry);
    }

    public static VxVisitorInfo$SiteMap parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, buffer);
    }

    public static VxVisitorInfo$SiteMap parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, buffer, registry);
    }

    public static VxVisitorInfo$SiteMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$SiteMap parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, data, registry);
    }

    public static VxVisitorInfo$SiteMap parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, bytes);
    }

    public static VxVisitorInfo$SiteMap parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, bytes, registry);
    }

    public static VxVisitorInfo$SiteMap parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, stream);
    }

    public static VxVisitorInfo$SiteMap parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, stream, registry);
    }

    public static VxVisitorInfo$SiteMap parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$SiteMap parseFrom(CodedInputStream data, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<VxVisitorInfo$SiteMap> parser() {
        return VxVisitorInfo$SiteMap.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAmenityRefs(int index) {
        ensureAmenityRefsIsMutable();
        amenityRefs_.remove(index);
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    private void setAltText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.altText_ = value;
    }

    private void setAmenityRefs(int index, Entity$Ref ref) {
        ref.getClass();
        this.ensureAmenityRefsIsMutable();
        this.amenityRefs_.set(index, ref);
    }

    private void setCommonAttributes(VxVisitorInfo$ListItemCommonAttributes attributes) {
        attributes.getClass();
        this.commonAttributes_ = attributes;
    }

    private void setDefaultMapZoomFrame(VxVisitorInfo$Rectangle rectangle) {
        rectangle.getClass();
        this.defaultMapZoomFrame_ = rectangle;
    }

    private void setHeaderTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.headerTitle_ = value;
    }

    private void setLocations(int index, Geo$PlacedPoint point) {
        point.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, point);
    }

    private void setMapPdfRef(Entity$Ref ref) {
        ref.getClass();
        this.mapPdfRef_ = ref;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void setFentelinMapRef(Entity$Ref ref) {
        ref.getClass();
        this.fentelinMapRef_ = ref;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE: {
            return new VxVisitorInfo$SiteMap();
        }
        case NEW_BUILDER: {
            return new VxVisitorInfo$SiteMap.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\u001B\t\u001B", new Object[]{"ref_", "commonAttributes_", "headerTitle_", "mapPdfRef_", "defaultMapZoomFrame_", "altText_", "fentelinMapRef_", "locations_", Geo$PlacedPoint.class, "amenityRefs_", Entity$Ref.class});
        }
        case GET_DEFAULT_INSTANCE: {
            return VxVisitorInfo$SiteMap.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<VxVisitorInfo$SiteMap> parser = VxVisitorInfo$SiteMap.PARSER;
            if(parser == null) {
                synchronized(VxVisitorInfo$SiteMap.class) {
                    parser = VxVisitorInfo$SiteMap.PARSER;
                    if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VxVisitorInfo$SiteMap>(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE);
                        VxVisitorInfo$SiteMap.PARSER = parser;
                    }
                }
            }

            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }

        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VxVisitorInfo$SiteMap, VxVisitorInfo$SiteMap.Builder> implements SiteMapOrBuilder {
        public Builder() {
            super(VxVisitorInfo$SiteMap.DEFAULT_INSTANCE);
        }
    }
}
