package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$Space;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateSpaceResponse extends GeneratedMessageLite<StructureManagementOuterClass$UpdateSpaceResponse, StructureManagementOuterClass$UpdateSpaceResponse.Builder> implements MessageLiteOrBuilder {
    private static final StructureManagementOuterClass$UpdateSpaceResponse DEFAULT_INSTANCE = new StructureManagementOuterClass$UpdateSpaceResponse();
    private static volatile Parser<StructureManagementOuterClass$UpdateSpaceResponse> PARSER = null;
    public static final int SPACE_FIELD_NUMBER = 8;
    private Structure$Space space_;

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$UpdateSpaceResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$UpdateSpaceResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateSpaceResponse.class, DEFAULT_INSTANCE);
    }

    private StructureManagementOuterClass$UpdateSpaceResponse() {
    }

    private void clearSpace() {
        this.space_ = null;
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpace(Structure$Space structure$Space) {
        structure$Space.getClass();
        if (this.space_ == null || this.space_ == Structure$Space.getDefaultInstance()) {
            this.space_ = structure$Space;
        } else {
            this.space_ = (Structure$Space) Structure$Space.newBuilder(this.space_).mergeFrom(structure$Space).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StructureManagementOuterClass$UpdateSpaceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpace(Structure$Space structure$Space) {
        structure$Space.getClass();
        this.space_ = structure$Space;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$UpdateSpaceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\t", new Object[]{"space_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$UpdateSpaceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$UpdateSpaceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Structure$Space getSpace() {
        return this.space_ == null ? Structure$Space.getDefaultInstance() : this.space_;
    }

    public boolean hasSpace() {
        return this.space_ != null;
    }

    public static Builder newBuilder(StructureManagementOuterClass$UpdateSpaceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSpaceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
