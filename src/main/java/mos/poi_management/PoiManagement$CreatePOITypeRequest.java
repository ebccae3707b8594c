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
 * 创建poi类型
 */
public final class PoiManagement$CreatePOITypeRequest extends
        GeneratedMessageLite<PoiManagement$CreatePOITypeRequest,
                PoiManagement$CreatePOITypeRequest.Builder> implements MessageLiteOrBuilder {
    private PoiManagement$CreatePOITypeRequest() {
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";

    /**
     * <pre>
     *poi类型名称
     * </pre>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *poi类型名称
     * </pre>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *poi类型名称
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     *poi类型名称
     * </pre>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *poi类型名称
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ICON_MEDIA_REF_FIELD_NUMBER = 4;
    private Entity$Ref iconMediaRef_;

    /**
     * <pre>
     *媒体引用：图标文件
     * </pre>
     */
    public boolean hasIconMediaRef() {
        return iconMediaRef_ != null;
    }

    /**
     * <pre>
     *媒体引用：图标文件
     * </pre>
     */
    public Entity$Ref getIconMediaRef() {
        return iconMediaRef_ == null ? Entity$Ref.getDefaultInstance() : iconMediaRef_;
    }

    /**
     * <pre>
     *媒体引用：图标文件
     * </pre>
     */
    private void setIconMediaRef(Entity$Ref value) {
        value.getClass();
        iconMediaRef_ = value;
    }

    /**
     * <pre>
     *媒体引用：图标文件
     * </pre>
     */
    private void clearIconMediaRef() {
        iconMediaRef_ = null;
    }

    /**
     * <pre>
     *媒体引用：图标文件
     * </pre>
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

    public static PoiManagement$CreatePOITypeRequest parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$CreatePOITypeRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$CreatePOITypeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiManagement$CreatePOITypeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 创建poi类型
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PoiManagement$CreatePOITypeRequest, Builder> implements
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
                return new PoiManagement$CreatePOITypeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "iconMediaRef_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u0208\u0004"
                                + "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PoiManagement$CreatePOITypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiManagement$CreatePOITypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PoiManagement$CreatePOITypeRequest>(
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


    private static final PoiManagement$CreatePOITypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<PoiManagement$CreatePOITypeRequest> PARSER;

    static {
        PoiManagement$CreatePOITypeRequest defaultInstance = new PoiManagement$CreatePOITypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PoiManagement$CreatePOITypeRequest.class, defaultInstance);
    }

    public static PoiManagement$CreatePOITypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiManagement$CreatePOITypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
