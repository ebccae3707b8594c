package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$Building;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetBuildingResponse extends GeneratedMessageLite<StructureAccessOuterClass$GetBuildingResponse, StructureAccessOuterClass$GetBuildingResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int BUILDING_FIELD_NUMBER = 8;
    private static final StructureAccessOuterClass$GetBuildingResponse DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$GetBuildingResponse> PARSER;
    private Structure$Building building_;

    private StructureAccessOuterClass$GetBuildingResponse() {
    }

    private void clearBuilding() {
        this.building_ = null;
    }

    public static StructureAccessOuterClass$GetBuildingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuilding(Structure$Building building) {
        if (building == null) {
            throw null;
        }
        Structure$Building structure$Building = this.building_;
        if (structure$Building == null || structure$Building == Structure$Building.getDefaultInstance()) {
            this.building_ = building;
        } else {
            GeneratedMessageLite.Builder builder = Structure$Building.newBuilder(this.building_);
            builder.mergeFrom(building);
            this.building_ = (Structure$Building) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StructureAccessOuterClass$GetBuildingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuilding(Structure$Building value) {
        if (value != null) {
            this.building_ = value;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$GetBuildingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"building_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\b\b\u0001\0\0\0\b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$GetBuildingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$GetBuildingResponse.class) {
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

    public Structure$Building getBuilding() {
        Structure$Building structure$Building = this.building_;
        return structure$Building == null ? Structure$Building.getDefaultInstance() : structure$Building;
    }

    public boolean hasBuilding() {
        return this.building_ != null;
    }

    public static Builder newBuilder(StructureAccessOuterClass$GetBuildingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(CodedInputStream input) throws IOException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetBuildingResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        StructureAccessOuterClass$GetBuildingResponse structureAccessOuterClass$GetBuildingResponse = new StructureAccessOuterClass$GetBuildingResponse();
        DEFAULT_INSTANCE = structureAccessOuterClass$GetBuildingResponse;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$GetBuildingResponse.class, structureAccessOuterClass$GetBuildingResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$GetBuildingResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureAccessOuterClass$GetBuildingResponse.DEFAULT_INSTANCE);
        }
    }
}
