package mos.poi;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

/**
 * Represents the type of a point of interest.
 */
public final class Poi$POIType extends
        com.google.protobuf.GeneratedMessageLite<
                Poi$POIType, Poi$POIType.PoiTypeBuilder> implements
        poiproto.PoiTypeOrBuilder {
    private Poi$POIType() {
        name_ = "";
    }

    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    /**
     * <pre>
     * Reference to the type.
     * </pre>
     *
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    public boolean hasRef() {
        return ref_ != null;
    }

    /**
     * <pre>
     * Reference to the type.
     * </pre>
     *
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    public Entity$Ref getRef() {
        return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
    }

    /**
     * <pre>
     * Reference to the type.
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
     * Reference to the type.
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
     * Reference to the type.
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
     * Human readable name for this type.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Human readable name for this type.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Human readable name for this type.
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
     * Human readable name for this type.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Human readable name for this type.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ICON_MEDIA_REF_FIELD_NUMBER = 3;
    private Entity$Ref iconMediaRef_;

    /**
     * <pre>
     * Reference to the media used as the icon of this POI type.
     * </pre>
     *
     * <code>.mos.entity.Ref icon_media_ref = 3;</code>
     */
    public boolean hasIconMediaRef() {
        return iconMediaRef_ != null;
    }

    /**
     * <pre>
     * Reference to the media used as the icon of this POI type.
     * </pre>
     *
     * <code>.mos.entity.Ref icon_media_ref = 3;</code>
     */
    public Entity$Ref getIconMediaRef() {
        return iconMediaRef_ == null ? Entity$Ref.getDefaultInstance() : iconMediaRef_;
    }

    /**
     * <pre>
     * Reference to the media used as the icon of this POI type.
     * </pre>
     *
     * <code>.mos.entity.Ref icon_media_ref = 3;</code>
     */
    private void setIconMediaRef(Entity$Ref value) {
        value.getClass();
        iconMediaRef_ = value;
    }

    /**
     * <pre>
     * Reference to the media used as the icon of this POI type.
     * </pre>
     *
     * <code>.mos.entity.Ref icon_media_ref = 3;</code>
     */
    private void mergeIconMediaRef(Entity$Ref value) {
        value.getClass();
        if (iconMediaRef_ != null &&
                iconMediaRef_ != Entity$Ref.getDefaultInstance()) {
            iconMediaRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(iconMediaRef_, value);
        } else {
            iconMediaRef_ = value;
        }
    }

    /**
     * <pre>
     * Reference to the media used as the icon of this POI type.
     * </pre>
     *
     * <code>.mos.entity.Ref icon_media_ref = 3;</code>
     */
    private void clearIconMediaRef() {
        iconMediaRef_ = null;
    }

    public static Poi$POIType parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Poi$POIType parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poi$POIType parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Poi$POIType parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poi$POIType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Poi$POIType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Poi$POIType parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Poi$POIType parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Poi$POIType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Poi$POIType parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Poi$POIType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Poi$POIType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiTypeBuilder newBuilder() {
        return (PoiTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoiTypeBuilder newBuilder(Poi$POIType prototype) {
        return (PoiTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents the type of a point of interest.
     */
    public static final class PoiTypeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Poi$POIType, PoiTypeBuilder> implements
            poiproto.PoiTypeOrBuilder {
        public PoiTypeBuilder() {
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
                return new Poi$POIType();
            }
            case NEW_BUILDER: {
                return new PoiTypeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ref_",
                        "name_",
                        "iconMediaRef_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Poi$POIType> parser = PARSER;
                if (parser == null) {
                    synchronized (Poi$POIType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Poi$POIType>(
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


    private static final Poi$POIType DEFAULT_INSTANCE;

    static {
        Poi$POIType defaultInstance = new Poi$POIType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Poi$POIType.class, defaultInstance);
    }

    public static Poi$POIType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Poi$POIType> PARSER;

    public static Parser<Poi$POIType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
