package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$Building;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateBuildingResponse extends GeneratedMessageLite<StructureManagementOuterClass$CreateBuildingResponse, StructureManagementOuterClass$CreateBuildingResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BUILDING_FIELD_NUMBER = 8;
    private static final StructureManagementOuterClass$CreateBuildingResponse DEFAULT_INSTANCE = new StructureManagementOuterClass$CreateBuildingResponse();
    private static volatile Parser<StructureManagementOuterClass$CreateBuildingResponse> PARSER = null;
    private Structure$Building building_;

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$CreateBuildingResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$CreateBuildingResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$CreateBuildingResponse.class, DEFAULT_INSTANCE);
    }

    private StructureManagementOuterClass$CreateBuildingResponse() {
    }

    private void clearBuilding() {
        this.building_ = null;
    }

    public static StructureManagementOuterClass$CreateBuildingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuilding(Structure$Building structure$Building) {
        structure$Building.getClass();
        Structure$Building structure$Building2 = this.building_;
        if (structure$Building2 == null || structure$Building2 == Structure$Building.getDefaultInstance()) {
            this.building_ = structure$Building;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Structure$Building.newBuilder(this.building_);
        newBuilder.mergeFrom(structure$Building);
        this.building_ = (Structure$Building) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureManagementOuterClass$CreateBuildingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuilding(Structure$Building structure$Building) {
        structure$Building.getClass();
        this.building_ = structure$Building;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$CreateBuildingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\t", new Object[]{"building_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$CreateBuildingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$CreateBuildingResponse.class) {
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

    public Structure$Building getBuilding() {
        Structure$Building structure$Building = this.building_;
        return structure$Building == null ? Structure$Building.getDefaultInstance() : structure$Building;
    }

    public boolean hasBuilding() {
        return this.building_ != null;
    }

    public static Builder newBuilder(StructureManagementOuterClass$CreateBuildingResponse structureManagementOuterClass$CreateBuildingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(structureManagementOuterClass$CreateBuildingResponse);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
