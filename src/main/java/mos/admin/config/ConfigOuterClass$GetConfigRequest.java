package mos.admin.config;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigOuterClass$GetConfigRequest extends GeneratedMessageLite<ConfigOuterClass$GetConfigRequest, ConfigOuterClass$GetConfigRequest.Builder> implements MessageLiteOrBuilder {
    private static final ConfigOuterClass$GetConfigRequest DEFAULT_INSTANCE;
    public static final int ORG_SLUG_FIELD_NUMBER = 1;
    private static volatile Parser<ConfigOuterClass$GetConfigRequest> PARSER;
    private String orgSlug_ = "";

    private void clearOrgSlug() {
        this.orgSlug_ = getDefaultInstance().getOrgSlug();
    }

    public static ConfigOuterClass$GetConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigOuterClass$GetConfigRequest.Builder newBuilder() {
        return (ConfigOuterClass$GetConfigRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigOuterClass$GetConfigRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ConfigOuterClass$GetConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ConfigOuterClass$GetConfigRequest() {
    }

    private void setOrgSlug(String value) {
        Objects.requireNonNull(value);
        this.orgSlug_ = value;
    }

    private void setOrgSlugBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orgSlug_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigOuterClass$GetConfigRequest();
            case NEW_BUILDER:
                return new ConfigOuterClass$GetConfigRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"orgSlug_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigOuterClass$GetConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ConfigOuterClass$GetConfigRequest defaultInstance = new ConfigOuterClass$GetConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigOuterClass$GetConfigRequest.class, defaultInstance);
    }

    public String getOrgSlug() {
        return this.orgSlug_;
    }

    public ByteString getOrgSlugBytes() {
        return ByteString.copyFromUtf8(this.orgSlug_);
    }

    public static ConfigOuterClass$GetConfigRequest.Builder newBuilder(ConfigOuterClass$GetConfigRequest prototype) {
        return (ConfigOuterClass$GetConfigRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigOuterClass$GetConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ConfigOuterClass$GetConfigRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigOuterClass$GetConfigRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConfigOuterClass$GetConfigRequest.DEFAULT_INSTANCE);
        }
    }
}
