package mos.poi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.placement.PlacementOuterClass$Placement;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

/**
 * Represents a point of interest.
 */
public final class Poi$POI extends
        com.google.protobuf.GeneratedMessageLite<
                Poi$POI, Poi$POI.PoiBuilder> implements
        poiproto.PoiOrBuilder {
    private Poi$POI() {
        name_ = "";
        visitorInfo_ = "";
        locations_ = emptyProtobufList();
    }

    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    /**
     * <pre>
     * A reference to this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    public boolean hasRef() {
        return ref_ != null;
    }

    /**
     * <pre>
     * A reference to this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    public Entity$Ref getRef() {
        return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
    }

    /**
     * <pre>
     * A reference to this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    private void setRef(Entity$Ref value) {
        value.getClass();
        ref_ = value;
    }

    /**
     * <pre>
     * A reference to this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (ref_ != null &&
                ref_ != Entity$Ref.getDefaultInstance()) {
            ref_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
        } else {
            ref_ = value;
        }
    }

    /**
     * <pre>
     * A reference to this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    private void clearRef() {
        ref_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * The name of the POI.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * The name of the POI.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * The name of the POI.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * The name of the POI.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * The name of the POI.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int POI_TYPE_REF_FIELD_NUMBER = 3;
    private Entity$Ref poiTypeRef_;

    /**
     * <pre>
     * A reference to the type of POI.
     * </pre>
     *
     * <code>.mos.entity.Ref poi_type_ref = 3;</code>
     */
    public boolean hasPoiTypeRef() {
        return poiTypeRef_ != null;
    }

    /**
     * <pre>
     * A reference to the type of POI.
     * </pre>
     *
     * <code>.mos.entity.Ref poi_type_ref = 3;</code>
     */
    public Entity$Ref getPoiTypeRef() {
        return poiTypeRef_ == null ? Entity$Ref.getDefaultInstance() : poiTypeRef_;
    }

    /**
     * <pre>
     * A reference to the type of POI.
     * </pre>
     *
     * <code>.mos.entity.Ref poi_type_ref = 3;</code>
     */
    private void setPoiTypeRef(Entity$Ref value) {
        value.getClass();
        poiTypeRef_ = value;
    }

    /**
     * <pre>
     * A reference to the type of POI.
     * </pre>
     *
     * <code>.mos.entity.Ref poi_type_ref = 3;</code>
     */
    private void mergePoiTypeRef(Entity$Ref value) {
        value.getClass();
        if (poiTypeRef_ != null &&
                poiTypeRef_ != Entity$Ref.getDefaultInstance()) {
            poiTypeRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(poiTypeRef_, value);
        } else {
            poiTypeRef_ = value;
        }
    }

    /**
     * <pre>
     * A reference to the type of POI.
     * </pre>
     *
     * <code>.mos.entity.Ref poi_type_ref = 3;</code>
     */
    private void clearPoiTypeRef() {
        poiTypeRef_ = null;
    }

    public static final int VISITOR_INFO_FIELD_NUMBER = 4;
    private String visitorInfo_;

    /**
     * <pre>
     * Visitor information for this POI.
     * </pre>
     *
     * <code>string visitor_info = 4;</code>
     */
    public String getVisitorInfo() {
        return visitorInfo_;
    }

    /**
     * <pre>
     * Visitor information for this POI.
     * </pre>
     *
     * <code>string visitor_info = 4;</code>
     */
    public ByteString getVisitorInfoBytes() {
        return ByteString.copyFromUtf8(visitorInfo_);
    }

    /**
     * <pre>
     * Visitor information for this POI.
     * </pre>
     *
     * <code>string visitor_info = 4;</code>
     */
    private void setVisitorInfo(
            String value) {
        value.getClass();
        visitorInfo_ = value;
    }

    /**
     * <pre>
     * Visitor information for this POI.
     * </pre>
     *
     * <code>string visitor_info = 4;</code>
     */
    private void clearVisitorInfo() {

        visitorInfo_ = getDefaultInstance().getVisitorInfo();
    }

    /**
     * <pre>
     * Visitor information for this POI.
     * </pre>
     *
     * <code>string visitor_info = 4;</code>
     */
    private void setVisitorInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        visitorInfo_ = value.toStringUtf8();
    }

    public static final int LOCATIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PlacementOuterClass$Placement> locations_;

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    public List<PlacementOuterClass$Placement> getLocationsList() {
        return locations_;
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    public List<? extends mos.placement.PlacementOrBuilder>
    getLocationsOrBuilderList() {
        return locations_;
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    public int getLocationsCount() {
        return locations_.size();
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    public PlacementOuterClass$Placement getLocations(int index) {
        return locations_.get(index);
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    public mos.placement.PlacementOrBuilder getLocationsOrBuilder(
            int index) {
        return locations_.get(index);
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<PlacementOuterClass$Placement> tmp = locations_;
        if (!tmp.isModifiable()) {
            locations_ = mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    private void setLocations(
            int index, PlacementOuterClass$Placement value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    private void addLocations(PlacementOuterClass$Placement value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    private void addLocations(
            int index, PlacementOuterClass$Placement value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    private void addAllLocations(
            Iterable<? extends PlacementOuterClass$Placement> values) {
        ensureLocationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locations_);
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    private void clearLocations() {
        locations_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The locations of the POI.
     * </pre>
     *
     * <code>repeated .mos.placement.Placement locations = 5;</code>
     */
    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private Entity$Metadata metadata_;

    /**
     * <pre>
     * Entity metadata.
     * </pre>
     *
     * <code>.mos.entity.Metadata metadata = 6;</code>
     */
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    /**
     * <pre>
     * Entity metadata.
     * </pre>
     *
     * <code>.mos.entity.Metadata metadata = 6;</code>
     */
    public Entity$Metadata getMetadata() {
        return metadata_ == null ? Entity$Metadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Entity metadata.
     * </pre>
     *
     * <code>.mos.entity.Metadata metadata = 6;</code>
     */
    private void setMetadata(Entity$Metadata value) {
        value.getClass();
        metadata_ = value;
    }

    /**
     * <pre>
     * Entity metadata.
     * </pre>
     *
     * <code>.mos.entity.Metadata metadata = 6;</code>
     */
    private void mergeMetadata(Entity$Metadata value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != Entity$Metadata.getDefaultInstance()) {
            metadata_ =
                    (Entity$Metadata) androidx.activity.result.d.e(metadata_, value);
        } else {
            metadata_ = value;
        }
    }

    /**
     * <pre>
     * Entity metadata.
     * </pre>
     *
     * <code>.mos.entity.Metadata metadata = 6;</code>
     */
    private void clearMetadata() {
        metadata_ = null;
    }

    public static final int IMAGE_MEDIA_REF_FIELD_NUMBER = 7;
    private Entity$Ref imageMediaRef_;

    /**
     * <pre>
     * A reference to the image media of this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref image_media_ref = 7;</code>
     */
    public boolean hasImageMediaRef() {
        return imageMediaRef_ != null;
    }

    /**
     * <pre>
     * A reference to the image media of this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref image_media_ref = 7;</code>
     */
    public Entity$Ref getImageMediaRef() {
        return imageMediaRef_ == null ? Entity$Ref.getDefaultInstance() : imageMediaRef_;
    }

    /**
     * <pre>
     * A reference to the image media of this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref image_media_ref = 7;</code>
     */
    private void setImageMediaRef(Entity$Ref value) {
        value.getClass();
        imageMediaRef_ = value;
    }

    /**
     * <pre>
     * A reference to the image media of this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref image_media_ref = 7;</code>
     */
    private void mergeImageMediaRef(Entity$Ref value) {
        value.getClass();
        if (imageMediaRef_ != null &&
                imageMediaRef_ != Entity$Ref.getDefaultInstance()) {
            imageMediaRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(imageMediaRef_, value);
        } else {
            imageMediaRef_ = value;
        }
    }

    /**
     * <pre>
     * A reference to the image media of this POI.
     * </pre>
     *
     * <code>.mos.entity.Ref image_media_ref = 7;</code>
     */
    private void clearImageMediaRef() {
        imageMediaRef_ = null;
    }

    public static Poi$POI parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Poi$POI parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poi$POI parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Poi$POI parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poi$POI parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Poi$POI parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poi$POI parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Poi$POI parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Poi$POI parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Poi$POI parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Poi$POI parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Poi$POI parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiBuilder newBuilder() {
        return (PoiBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoiBuilder newBuilder(Poi$POI prototype) {
        return (PoiBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents a point of interest.
     */
    public static final class PoiBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Poi$POI, PoiBuilder> implements
            poiproto.PoiOrBuilder {
        public PoiBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Poi$POI();
            }
            case NEW_BUILDER: {
                return new PoiBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ref_",
                        "name_",
                        "poiTypeRef_",
                        "visitorInfo_",
                        "locations_",
                        PlacementOuterClass$Placement.class,
                        "metadata_",
                        "imageMediaRef_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003" +
                                "\t\u0004\u0208\u0005\u001b\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Poi$POI> parser = PARSER;
                if (parser == null) {
                    synchronized (Poi$POI.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Poi$POI>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final Poi$POI DEFAULT_INSTANCE;

    static {
        Poi$POI defaultInstance = new Poi$POI();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Poi$POI.class, defaultInstance);
    }

    public static Poi$POI getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Poi$POI> PARSER;

    public static Parser<Poi$POI> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
