package mos.poi_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PoiAccess$ListPOITypesRequest extends GeneratedMessageLite<PoiAccess$ListPOITypesRequest, PoiAccess$ListPOITypesRequest.Builder> implements MessageLiteOrBuilder {
    private static final PoiAccess$ListPOITypesRequest DEFAULT_INSTANCE = new PoiAccess$ListPOITypesRequest();
    private static volatile Parser<PoiAccess$ListPOITypesRequest> PARSER;

    private PoiAccess$ListPOITypesRequest() {
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$ListPOITypesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$ListPOITypesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOITypesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(CodedInputStream input) throws IOException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PoiAccess$ListPOITypesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiAccess$ListPOITypesRequest message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiAccess$ListPOITypesRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiAccess$ListPOITypesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiAccess$ListPOITypesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(PoiAccess$ListPOITypesRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiAccess$ListPOITypesRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiAccess$ListPOITypesRequest.DEFAULT_INSTANCE);
        }
    }

    public static PoiAccess$ListPOITypesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiAccess$ListPOITypesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
