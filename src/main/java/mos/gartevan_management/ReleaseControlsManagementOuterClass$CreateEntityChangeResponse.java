package mos.gartevan_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.gartevan.ReleaseControls$EntityChange;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseControlsManagementOuterClass$CreateEntityChangeResponse extends GeneratedMessageLite<ReleaseControlsManagementOuterClass$CreateEntityChangeResponse, ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ENTITY_CHANGE_FIELD_NUMBER = 1;
    private static final ReleaseControlsManagementOuterClass$CreateEntityChangeResponse DEFAULT_INSTANCE;
    private static volatile Parser<ReleaseControlsManagementOuterClass$CreateEntityChangeResponse> PARSER = null;
    private ReleaseControls$EntityChange entityChange_;

    private ReleaseControlsManagementOuterClass$CreateEntityChangeResponse() {
    }

    private void clearEntityChange() {
        this.entityChange_ = null;
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEntityChange(ReleaseControls$EntityChange entityChange) {
        if (entityChange != null) {
            ReleaseControls$EntityChange currentEntityChange = this.entityChange_;
            if (currentEntityChange == null || currentEntityChange == ReleaseControls$EntityChange.getDefaultInstance()) {
                this.entityChange_ = entityChange;
            } else {
                this.entityChange_ = (ReleaseControls$EntityChange) ((GeneratedMessageLite.Builder) ReleaseControls$EntityChange.newBuilder(this.entityChange_)).mergeFrom(entityChange).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.Builder newBuilder() {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReleaseControlsManagementOuterClass$CreateEntityChangeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEntityChange(ReleaseControls$EntityChange entityChange) {
        if (entityChange != null) {
            this.entityChange_ = entityChange;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseControlsManagementOuterClass$CreateEntityChangeResponse();
            case NEW_BUILDER:
                return new ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"entityChange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ReleaseControls$EntityChange getEntityChange() {
        ReleaseControls$EntityChange entityChange = this.entityChange_;
        return entityChange == null ? ReleaseControls$EntityChange.getDefaultInstance() : entityChange;
    }

    public boolean hasEntityChange() {
        return this.entityChange_ != null;
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.Builder newBuilder(ReleaseControlsManagementOuterClass$CreateEntityChangeResponse prototype) {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(InputStream inputStream) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        ReleaseControlsManagementOuterClass$CreateEntityChangeResponse instance = new ReleaseControlsManagementOuterClass$CreateEntityChangeResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseControlsManagementOuterClass$CreateEntityChangeResponse, ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReleaseControlsManagementOuterClass$CreateEntityChangeResponse.DEFAULT_INSTANCE);
        }
    }
}
