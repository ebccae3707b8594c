package mos.poi_management;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * 删除poi
 * </pre>
 */
public final class PoiManagement$DeletePOIRequest extends
        GeneratedMessageLite<PoiManagement$DeletePOIRequest,
                PoiManagement$DeletePOIRequest.Builder> implements MessageLiteOrBuilder {
    private PoiManagement$DeletePOIRequest() {
    }

    public static final int POI_REF_FIELD_NUMBER = 1;
    private Entity$Ref poiRef_;

    /**
     * <pre>
     *poi引用
     * </pre>
     */
    public boolean hasPoiRef() {
        return poiRef_ != null;
    }

    /**
     * <pre>
     *poi引用
     * </pre>
     */
    public Entity$Ref getPoiRef() {
        return poiRef_ == null ? Entity$Ref.getDefaultInstance() : poiRef_;
    }

    /**
     * <pre>
     *poi引用
     * </pre>
     */
    private void setPoiRef(Entity$Ref value) {
        value.getClass();
        poiRef_ = value;
    }

    /**
     * <pre>
     *poi引用
     * </pre>
     */
    private void clearPoiRef() {
        poiRef_ = null;
    }

    /**
     * <pre>
     *poi引用
     * </pre>
     */
    private void mergePoiRef(Entity$Ref value) {
        value.getClass();
        if (poiRef_ != null &&
                poiRef_ != Entity$Ref.getDefaultInstance()) {
            poiRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(poiRef_, value);
        } else {
            poiRef_ = value;
        }
    }

    public static PoiManagement$DeletePOIRequest parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$DeletePOIRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$DeletePOIRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$DeletePOIRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiManagement$DeletePOIRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 删除poi
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PoiManagement$DeletePOIRequest, Builder> implements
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
                return new PoiManagement$DeletePOIRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "poiRef_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PoiManagement$DeletePOIRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiManagement$DeletePOIRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PoiManagement$DeletePOIRequest>(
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


    private static final PoiManagement$DeletePOIRequest DEFAULT_INSTANCE;
    private static volatile Parser<PoiManagement$DeletePOIRequest> PARSER;

    static {
        PoiManagement$DeletePOIRequest defaultInstance = new PoiManagement$DeletePOIRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PoiManagement$DeletePOIRequest.class, defaultInstance);
    }

    public static PoiManagement$DeletePOIRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiManagement$DeletePOIRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
