package mos.org.getty.integration;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Integration$GetGetty360EventRequest extends GeneratedMessageLite<Integration$GetGetty360EventRequest, Integration$GetGetty360EventRequest.GetGetty360EventRequestBuilder> implements MessageLiteOrBuilder {
    public static final int GETTY_360_EVENT_REF_FIELD_NUMBER = 1;
    private static final Integration$GetGetty360EventRequest DEFAULT_INSTANCE = new Integration$GetGetty360EventRequest();
    private static volatile Parser<Integration$GetGetty360EventRequest> PARSER;
    private Entity$Ref getty360EventRef_;

    public static final class GetGetty360EventRequestBuilder extends GeneratedMessageLite.Builder<Integration$GetGetty360EventRequest, GetGetty360EventRequestBuilder> implements MessageLiteOrBuilder {
        public GetGetty360EventRequestBuilder() {
            super(Integration$GetGetty360EventRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Integration$GetGetty360EventRequest.class, DEFAULT_INSTANCE);
    }

    private Integration$GetGetty360EventRequest() {
    }

    public static void access$100(Integration$GetGetty360EventRequest request, Entity$Ref ref) {
        request.setGetty360EventRef(ref);
    }

    public static void access$200(Integration$GetGetty360EventRequest request, Entity$Ref ref) {
        request.mergeGetty360EventRef(ref);
    }

    public static void access$300(Integration$GetGetty360EventRequest request) {
        request.clearGetty360EventRef();
    }

    private void clearGetty360EventRef() {
        this.getty360EventRef_ = null;
    }

    public static Integration$GetGetty360EventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGetty360EventRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.getty360EventRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.getty360EventRef_ = ref;
        } else {
            this.getty360EventRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.getty360EventRef_, ref);
        }
    }

    public static GetGetty360EventRequestBuilder newBuilder() {
        return (GetGetty360EventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Integration$GetGetty360EventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Integration$GetGetty360EventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Integration$GetGetty360EventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGetty360EventRef(Entity$Ref ref) {
        ref.getClass();
        this.getty360EventRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Integration$GetGetty360EventRequest();
            case NEW_BUILDER:
                return new GetGetty360EventRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"getty360EventRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Integration$GetGetty360EventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Integration$GetGetty360EventRequest.class) {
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

    public Entity$Ref getGetty360EventRef() {
        Entity$Ref ref = this.getty360EventRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasGetty360EventRef() {
        return this.getty360EventRef_ != null;
    }

    public static GetGetty360EventRequestBuilder newBuilder(Integration$GetGetty360EventRequest prototype) {
        return (GetGetty360EventRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Integration$GetGetty360EventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Integration$GetGetty360EventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Integration$GetGetty360EventRequest parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Integration$GetGetty360EventRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Integration$GetGetty360EventRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Integration$GetGetty360EventRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Integration$GetGetty360EventRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Integration$GetGetty360EventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Integration$GetGetty360EventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Integration$GetGetty360EventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
