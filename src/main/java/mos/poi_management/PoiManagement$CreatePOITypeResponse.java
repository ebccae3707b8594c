package mos.poi_management;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import mos.poi.Poi$POIType;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 *创建poi类型的响应
 * </pre>
 */
public final class PoiManagement$CreatePOITypeResponse extends
        GeneratedMessageLite<PoiManagement$CreatePOITypeResponse,
                PoiManagement$CreatePOITypeResponse.Builder> implements MessageLiteOrBuilder {
    private PoiManagement$CreatePOITypeResponse() {
    }

    public static final int POI_TYPE_FIELD_NUMBER = 1;
    private Poi$POIType poiType_;

    /**
     * <pre>
     * poi类型
     * </pre>
     */
    public boolean hasPoiType() {
        return poiType_ != null;
    }

    /**
     * <pre>
     * poi类型
     * </pre>
     */
    public Poi$POIType getPoiType() {
        return poiType_ == null ? Poi$POIType.getDefaultInstance() : poiType_;
    }

    /**
     * <pre>
     * poi类型
     * </pre>
     */
    private void setPoiType(Poi$POIType value) {
        value.getClass();
        poiType_ = value;
    }

    /**
     * <pre>
     * poi类型
     * </pre>
     */
    private void clearPoiType() {
        poiType_ = null;
    }

    /**
     * <pre>
     * poi类型
     * </pre>
     */
    private void mergePoiType(Poi$POIType value) {
        value.getClass();
        if (poiType_ != null &&
                poiType_ != Poi$POIType.getDefaultInstance()) {
            poiType_ =
                    (Poi$POIType) Poi$POIType.newBuilder(poiType_).mergeFrom(value).buildPartial();
        } else {
            poiType_ = value;
        }
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$CreatePOITypeResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$CreatePOITypeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiManagement$CreatePOITypeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 创建poi类型的响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PoiManagement$CreatePOITypeResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Answers the runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PoiManagement$CreatePOITypeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "poiType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PoiManagement$CreatePOITypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiManagement$CreatePOITypeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PoiManagement$CreatePOITypeResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PoiManagement$CreatePOITypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<PoiManagement$CreatePOITypeResponse> PARSER;

    static {
        PoiManagement$CreatePOITypeResponse defaultInstance = new PoiManagement$CreatePOITypeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PoiManagement$CreatePOITypeResponse.class, defaultInstance);
    }

    public static PoiManagement$CreatePOITypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiManagement$CreatePOITypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
