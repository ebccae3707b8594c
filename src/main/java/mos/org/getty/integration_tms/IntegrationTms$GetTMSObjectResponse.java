package mos.org.getty.integration_tms;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntegrationTms$GetTMSObjectResponse extends GeneratedMessageLite<IntegrationTms$GetTMSObjectResponse, IntegrationTms$GetTMSObjectResponse.Builder> implements MessageLiteOrBuilder {
    private static final IntegrationTms$GetTMSObjectResponse DEFAULT_INSTANCE;
    private static volatile Parser<IntegrationTms$GetTMSObjectResponse> PARSER = null;
    public static final int TMS_OBJECT_FIELD_NUMBER = 1;
    private IntegrationTms$TMSObject tmsObject_;

    private IntegrationTms$GetTMSObjectResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntegrationTms$GetTMSObjectResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(IntegrationTms$GetTMSObjectResponse.DEFAULT_INSTANCE);
        }
    }

    public boolean hasTmsObject() {
        return this.tmsObject_ != null;
    }

    public IntegrationTms$TMSObject getTmsObject() {
        IntegrationTms$TMSObject object = this.tmsObject_;
        return object == null ? IntegrationTms$TMSObject.getDefaultInstance() : object;
    }

    private void setTmsObject(IntegrationTms$TMSObject value) {
        value.getClass();
        this.tmsObject_ = value;
    }

    private void mergeTmsObject(IntegrationTms$TMSObject value) {
        value.getClass();
        IntegrationTms$TMSObject current = this.tmsObject_;
        if (current == null || current == IntegrationTms$TMSObject.getDefaultInstance()) {
            this.tmsObject_ = value;
        } else {
            GeneratedMessageLite.Builder builder = IntegrationTms$TMSObject.newBuilder(this.tmsObject_);
            builder.mergeFrom(value);
            this.tmsObject_ = (IntegrationTms$TMSObject) builder.buildPartial();
        }
    }

    private void clearTmsObject() {
        this.tmsObject_ = null;
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationTms$GetTMSObjectResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IntegrationTms$GetTMSObjectResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntegrationTms$GetTMSObjectResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntegrationTms$GetTMSObjectResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"tmsObject_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<IntegrationTms$GetTMSObjectResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrationTms$GetTMSObjectResponse.class) {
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
        IntegrationTms$GetTMSObjectResponse instance = new IntegrationTms$GetTMSObjectResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IntegrationTms$GetTMSObjectResponse.class, instance);
    }

    public static IntegrationTms$GetTMSObjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntegrationTms$GetTMSObjectResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
