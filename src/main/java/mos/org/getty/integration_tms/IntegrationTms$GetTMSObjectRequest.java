package mos.org.getty.integration_tms;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntegrationTms$GetTMSObjectRequest extends GeneratedMessageLite<IntegrationTms$GetTMSObjectRequest, IntegrationTms$GetTMSObjectRequest.Builder> implements MessageLiteOrBuilder {
    public static final int TMS_OBJECT_REF_FIELD_NUMBER = 1;
    private static final IntegrationTms$GetTMSObjectRequest DEFAULT_INSTANCE;
    private static volatile Parser<IntegrationTms$GetTMSObjectRequest> PARSER;
    private Entity$Ref tmsObjectRef_;

    private IntegrationTms$GetTMSObjectRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntegrationTms$GetTMSObjectRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(IntegrationTms$GetTMSObjectRequest.DEFAULT_INSTANCE);
        }
    }

    public boolean hasTmsObjectRef() {
        return this.tmsObjectRef_ != null;
    }

    public Entity$Ref getTmsObjectRef() {
        Entity$Ref ref = this.tmsObjectRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setTmsObjectRef(Entity$Ref value) {
        value.getClass();
        this.tmsObjectRef_ = value;
    }

    private void mergeTmsObjectRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.tmsObjectRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.tmsObjectRef_ = value;
        } else {
            this.tmsObjectRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.tmsObjectRef_, value);
        }
    }

    private void clearTmsObjectRef() {
        this.tmsObjectRef_ = null;
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationTms$GetTMSObjectRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IntegrationTms$GetTMSObjectRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntegrationTms$GetTMSObjectRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntegrationTms$GetTMSObjectRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"tmsObjectRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<IntegrationTms$GetTMSObjectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrationTms$GetTMSObjectRequest.class) {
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
        IntegrationTms$GetTMSObjectRequest instance = new IntegrationTms$GetTMSObjectRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IntegrationTms$GetTMSObjectRequest.class, instance);
    }

    public static IntegrationTms$GetTMSObjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntegrationTms$GetTMSObjectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
