package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$BuildingLevel;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetBuildingLevelResponse extends
        GeneratedMessageLite<StructureAccessOuterClass$GetBuildingLevelResponse, StructureAccessOuterClass$GetBuildingLevelResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int BUILDING_LEVEL_FIELD_NUMBER = 12;
    private static final StructureAccessOuterClass$GetBuildingLevelResponse DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$GetBuildingLevelResponse> PARSER;
    private Structure$BuildingLevel buildingLevel_;

    private StructureAccessOuterClass$GetBuildingLevelResponse() {
    }

    private void clearBuildingLevel() {
        this.buildingLevel_ = null;
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuildingLevel(Structure$BuildingLevel buildingLevel) {
        if (buildingLevel == null) {
            throw null;
        }
        Structure$BuildingLevel structure$BuildingLevel = this.buildingLevel_;
        if (structure$BuildingLevel == null || structure$BuildingLevel == Structure$BuildingLevel.getDefaultInstance()) {
            this.buildingLevel_ = buildingLevel;
        } else {
            GeneratedMessageLite.Builder builder = Structure$BuildingLevel.newBuilder(this.buildingLevel_);
            builder.mergeFrom(buildingLevel);
            this.buildingLevel_ = (Structure$BuildingLevel) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StructureAccessOuterClass$GetBuildingLevelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuildingLevel(Structure$BuildingLevel value) {
        if (value != null) {
            this.buildingLevel_ = value;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$GetBuildingLevelResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"buildingLevel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\f\f\u0001\0\0\0\f\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$GetBuildingLevelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$GetBuildingLevelResponse.class) {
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

    public Structure$BuildingLevel getBuildingLevel() {
        Structure$BuildingLevel structure$BuildingLevel = this.buildingLevel_;
        return structure$BuildingLevel == null ? Structure$BuildingLevel.getDefaultInstance() : structure$BuildingLevel;
    }

    public boolean hasBuildingLevel() {
        return this.buildingLevel_ != null;
    }

    public static Builder newBuilder(StructureAccessOuterClass$GetBuildingLevelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(CodedInputStream input) throws IOException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingLevelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetBuildingLevelResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        StructureAccessOuterClass$GetBuildingLevelResponse structureAccessOuterClass$GetBuildingLevelResponse = new StructureAccessOuterClass$GetBuildingLevelResponse();
        DEFAULT_INSTANCE = structureAccessOuterClass$GetBuildingLevelResponse;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$GetBuildingLevelResponse.class, structureAccessOuterClass$GetBuildingLevelResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$GetBuildingLevelResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureAccessOuterClass$GetBuildingLevelResponse.DEFAULT_INSTANCE);
        }
    }
}
