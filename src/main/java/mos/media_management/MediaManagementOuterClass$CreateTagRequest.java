package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaManagementOuterClass$CreateTagRequest extends com.google.protobuf.GeneratedMessageLite<MediaManagementOuterClass$CreateTagRequest, MediaManagementOuterClass$CreateTagRequest.Builder> implements MessageLiteOrBuilder {
    private static final MediaManagementOuterClass$CreateTagRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<MediaManagementOuterClass$CreateTagRequest> PARSER;
    private String name_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaManagementOuterClass$CreateTagRequest, MediaManagementOuterClass$CreateTagRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaManagementOuterClass$CreateTagRequest.DEFAULT_INSTANCE);
        }
    }

    private MediaManagementOuterClass$CreateTagRequest() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static MediaManagementOuterClass$CreateTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaManagementOuterClass$CreateTagRequest.Builder newBuilder() {
        return (MediaManagementOuterClass$CreateTagRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaManagementOuterClass$CreateTagRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateTagRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaManagementOuterClass$CreateTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaManagementOuterClass$CreateTagRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaManagementOuterClass$CreateTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$CreateTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MediaManagementOuterClass$CreateTagRequest createTagRequest = new MediaManagementOuterClass$CreateTagRequest();
        DEFAULT_INSTANCE = createTagRequest;
        GeneratedMessageLite.registerDefaultInstance(MediaManagementOuterClass$CreateTagRequest.class, createTagRequest);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static MediaManagementOuterClass$CreateTagRequest.Builder newBuilder(MediaManagementOuterClass$CreateTagRequest prototype) {
        return (MediaManagementOuterClass$CreateTagRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateTagRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(InputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(CodedInputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateTagRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
