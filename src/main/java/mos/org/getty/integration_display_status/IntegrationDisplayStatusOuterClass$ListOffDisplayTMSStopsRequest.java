package mos.org.getty.integration_display_status;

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

public final class IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest extends GeneratedMessageLite<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest, IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest.ListOffDisplayTMSStopsRequestBuilder> implements MessageLiteOrBuilder {
    private static final IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest DEFAULT_INSTANCE;
    private static volatile Parser<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest> PARSER;

    private IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest() {
    }

    public static final class ListOffDisplayTMSStopsRequestBuilder extends GeneratedMessageLite.Builder<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest, ListOffDisplayTMSStopsRequestBuilder> implements MessageLiteOrBuilder {
        public ListOffDisplayTMSStopsRequestBuilder() {
            super(IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest.DEFAULT_INSTANCE);
        }
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListOffDisplayTMSStopsRequestBuilder newBuilder() {
        return (ListOffDisplayTMSStopsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListOffDisplayTMSStopsRequestBuilder newBuilder(IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest prototype) {
        return (ListOffDisplayTMSStopsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest();
            case NEW_BUILDER:
                return new ListOffDisplayTMSStopsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest.class) {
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

    static {
        IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest defaultInstance = new IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest.class, defaultInstance);
    }

    public static Parser<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
