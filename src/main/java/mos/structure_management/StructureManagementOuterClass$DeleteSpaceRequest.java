package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$DeleteSpaceRequest extends GeneratedMessageLite<StructureManagementOuterClass$DeleteSpaceRequest, StructureManagementOuterClass$DeleteSpaceRequest.Builder> implements MessageLiteOrBuilder {
    private static final StructureManagementOuterClass$DeleteSpaceRequest DEFAULT_INSTANCE = new StructureManagementOuterClass$DeleteSpaceRequest();
    private static volatile Parser<StructureManagementOuterClass$DeleteSpaceRequest> PARSER;
    public static final int SPACE_REF_FIELD_NUMBER = 1;
    private Entity$Ref spaceRef_;

    private StructureManagementOuterClass$DeleteSpaceRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$DeleteSpaceRequest.class, DEFAULT_INSTANCE);
    }

    public boolean hasSpaceRef() {
        return this.spaceRef_ != null;
    }

    public Entity$Ref getSpaceRef() {
        return this.spaceRef_ == null ? Entity$Ref.getDefaultInstance() : this.spaceRef_;
    }

    private void setSpaceRef(Entity$Ref spaceRef) {
        spaceRef.getClass();
        this.spaceRef_ = spaceRef;
    }

    // Merges into the current reference unless it is unset or the default instance.
    private void mergeSpaceRef(Entity$Ref spaceRef) {
        spaceRef.getClass();
        if (this.spaceRef_ == null || this.spaceRef_ == Entity$Ref.getDefaultInstance()) {
            this.spaceRef_ = spaceRef;
        } else {
            this.spaceRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.spaceRef_, spaceRef);
        }
    }

    private void clearSpaceRef() {
        this.spaceRef_ = null;
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static StructureManagementOuterClass$DeleteSpaceRequest parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StructureManagementOuterClass$DeleteSpaceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$DeleteSpaceRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$DeleteSpaceRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$DeleteSpaceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"spaceRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$DeleteSpaceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$DeleteSpaceRequest.class) {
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

    public static StructureManagementOuterClass$DeleteSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StructureManagementOuterClass$DeleteSpaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
