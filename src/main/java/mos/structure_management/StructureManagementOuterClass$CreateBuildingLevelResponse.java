package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$BuildingLevel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateBuildingLevelResponse extends GeneratedMessageLite<StructureManagementOuterClass$CreateBuildingLevelResponse, StructureManagementOuterClass$CreateBuildingLevelResponse.CreateBuildingLevelResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BUILDING_LEVEL_FIELD_NUMBER = 12;
    private static volatile Parser<StructureManagementOuterClass$CreateBuildingLevelResponse> PARSER = null;
    private static final StructureManagementOuterClass$CreateBuildingLevelResponse DEFAULT_INSTANCE = new StructureManagementOuterClass$CreateBuildingLevelResponse();
    private Structure$BuildingLevel buildingLevel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$CreateBuildingLevelResponse.class, DEFAULT_INSTANCE);
    }

    private StructureManagementOuterClass$CreateBuildingLevelResponse() {
    }

    // Static forwarders to the private mutators, called from outside this class.
    public static void access$10400(StructureManagementOuterClass$CreateBuildingLevelResponse response, Structure$BuildingLevel level) {
        response.setBuildingLevel(level);
    }

    public static void access$10500(StructureManagementOuterClass$CreateBuildingLevelResponse response, Structure$BuildingLevel level) {
        response.mergeBuildingLevel(level);
    }

    public static void access$10600(StructureManagementOuterClass$CreateBuildingLevelResponse response) {
        response.clearBuildingLevel();
    }

    private void clearBuildingLevel() {
        this.buildingLevel_ = null;
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuildingLevel(Structure$BuildingLevel value) {
        value.getClass();
        Structure$BuildingLevel current = this.buildingLevel_;
        boolean replace = current == null || current == Structure$BuildingLevel.getDefaultInstance();
        Structure$BuildingLevel merged = value;
        if (!replace) {
            GeneratedMessageLite.Builder builder = Structure$BuildingLevel.newBuilder(this.buildingLevel_);
            builder.mergeFrom(value);
            merged = (Structure$BuildingLevel) builder.buildPartial();
        }
        this.buildingLevel_ = merged;
    }

    public static CreateBuildingLevelResponseBuilder newBuilder() {
        return (CreateBuildingLevelResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBuildingLevelResponseBuilder newBuilder(StructureManagementOuterClass$CreateBuildingLevelResponse prototype) {
        return (CreateBuildingLevelResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(InputStream inputStream) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<StructureManagementOuterClass$CreateBuildingLevelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuildingLevel(Structure$BuildingLevel value) {
        value.getClass();
        this.buildingLevel_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$CreateBuildingLevelResponse();
            case NEW_BUILDER:
                return new CreateBuildingLevelResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // field layout descriptor for the single message field
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\f\f\u0001\u0000\u0000\u0000\f\t", new Object[]{"buildingLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$CreateBuildingLevelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$CreateBuildingLevelResponse.class) {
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

    public Structure$BuildingLevel getBuildingLevel() {
        Structure$BuildingLevel buildingLevel = this.buildingLevel_;
        if (buildingLevel == null) {
            buildingLevel = Structure$BuildingLevel.getDefaultInstance();
        }
        return buildingLevel;
    }

    public boolean hasBuildingLevel() {
        return this.buildingLevel_ != null;
    }

    public static final class CreateBuildingLevelResponseBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$CreateBuildingLevelResponse, CreateBuildingLevelResponseBuilder> implements MessageLiteOrBuilder {
        public CreateBuildingLevelResponseBuilder() {
            super(StructureManagementOuterClass$CreateBuildingLevelResponse.DEFAULT_INSTANCE);
        }
    }
}
