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

public final class Integration$GetGetty360EventResponse extends GeneratedMessageLite<Integration$GetGetty360EventResponse, Integration$GetGetty360EventResponse.GetGetty360EventResponseBuilder> implements MessageLiteOrBuilder {
    public static final int GETTY_360_EVENT_FIELD_NUMBER = 1;
    private static final Integration$GetGetty360EventResponse DEFAULT_INSTANCE = new Integration$GetGetty360EventResponse();
    private static volatile Parser<Integration$GetGetty360EventResponse> PARSER;
    private Integration$Getty360Event getty360Event_;

    public static final class GetGetty360EventResponseBuilder extends GeneratedMessageLite.Builder<Integration$GetGetty360EventResponse, GetGetty360EventResponseBuilder> implements MessageLiteOrBuilder {
        public GetGetty360EventResponseBuilder() {
            super(Integration$GetGetty360EventResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Integration$GetGetty360EventResponse.class, DEFAULT_INSTANCE);
    }

    private Integration$GetGetty360EventResponse() {
    }

    public static void access$600(Integration$GetGetty360EventResponse response, Integration$Getty360Event event) {
        response.setGetty360Event(event);
    }

    public static void access$700(Integration$GetGetty360EventResponse response, Integration$Getty360Event event) {
        response.mergeGetty360Event(event);
    }

    public static void access$800(Integration$GetGetty360EventResponse response) {
        response.clearGetty360Event();
    }

    private void clearGetty360Event() {
        this.getty360Event_ = null;
    }

    public static Integration$GetGetty360EventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGetty360Event(Integration$Getty360Event event) {
        event.getClass();
        Integration$Getty360Event current = this.getty360Event_;
        if (current == null || current == Integration$Getty360Event.getDefaultInstance()) {
            this.getty360Event_ = event;
        } else {
            GeneratedMessageLite.Builder builder = Integration$Getty360Event.newBuilder(this.getty360Event_);
            builder.mergeFrom(event);
            this.getty360Event_ = (Integration$Getty360Event) builder.buildPartial();
        }
    }

    public static GetGetty360EventResponseBuilder newBuilder() {
        return (GetGetty360EventResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Integration$GetGetty360EventResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Integration$GetGetty360EventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Integration$GetGetty360EventResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGetty360Event(Integration$Getty360Event event) {
        event.getClass();
        this.getty360Event_ = event;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Integration$GetGetty360EventResponse();
            case NEW_BUILDER:
                return new GetGetty360EventResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"getty360Event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Integration$GetGetty360EventResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Integration$GetGetty360EventResponse.class) {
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

    public Integration$Getty360Event getGetty360Event() {
        Integration$Getty360Event event = this.getty360Event_;
        return event == null ? Integration$Getty360Event.getDefaultInstance() : event;
    }

    public boolean hasGetty360Event() {
        return this.getty360Event_ != null;
    }

    public static GetGetty360EventResponseBuilder newBuilder(Integration$GetGetty360EventResponse prototype) {
        return (GetGetty360EventResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Integration$GetGetty360EventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Integration$GetGetty360EventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Integration$GetGetty360EventResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Integration$GetGetty360EventResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Integration$GetGetty360EventResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Integration$GetGetty360EventResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Integration$GetGetty360EventResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Integration$GetGetty360EventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Integration$GetGetty360EventResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Integration$GetGetty360EventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
