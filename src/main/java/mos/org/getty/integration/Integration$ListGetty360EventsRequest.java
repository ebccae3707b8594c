package mos.org.getty.integration;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Integration$ListGetty360EventsRequest extends GeneratedMessageLite<Integration$ListGetty360EventsRequest, Integration$ListGetty360EventsRequest.ListGetty360EventsRequestBuilder> implements MessageLiteOrBuilder {
    private static final Integration$ListGetty360EventsRequest DEFAULT_INSTANCE = new Integration$ListGetty360EventsRequest();
    private static volatile Parser<Integration$ListGetty360EventsRequest> PARSER;

    public static final class ListGetty360EventsRequestBuilder extends GeneratedMessageLite.Builder<Integration$ListGetty360EventsRequest, ListGetty360EventsRequestBuilder> implements MessageLiteOrBuilder {
        public ListGetty360EventsRequestBuilder() {
            super(Integration$ListGetty360EventsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Integration$ListGetty360EventsRequest.class, DEFAULT_INSTANCE);
    }

    private Integration$ListGetty360EventsRequest() {
    }

    public static Integration$ListGetty360EventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListGetty360EventsRequestBuilder newBuilder() {
        return (ListGetty360EventsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Integration$ListGetty360EventsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Integration$ListGetty360EventsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Integration$ListGetty360EventsRequest();
            case NEW_BUILDER:
                return new ListGetty360EventsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Integration$ListGetty360EventsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Integration$ListGetty360EventsRequest.class) {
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

    public static ListGetty360EventsRequestBuilder newBuilder(Integration$ListGetty360EventsRequest prototype) {
        return (ListGetty360EventsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Integration$ListGetty360EventsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Integration$ListGetty360EventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
