package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$Building;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateBuildingResponse extends GeneratedMessageLite<StructureManagementOuterClass$UpdateBuildingResponse, StructureManagementOuterClass$UpdateBuildingResponse.UpdateBuildingResponseBuilder>
 implements MessageLiteOrBuilder {
    public static final int BUILDING_FIELD_NUMBER = 8;
    private static final StructureManagementOuterClass$UpdateBuildingResponse DEFAULT_INSTANCE;
    private static volatile Parser<StructureManagementOuterClass$UpdateBuildingResponse> PARSER;
    private Structure$Building building_;

    public static final class UpdateBuildingResponseBuilder extends Builder<StructureManagementOuterClass$UpdateBuildingResponse, StructureManagementOuterClass$UpdateBuildingResponse.UpdateBuildingResponseBuilder> implements MessageLiteOrBuilder {
        public UpdateBuildingResponseBuilder() {
            super(StructureManagementOuterClass$UpdateBuildingResponse.DEFAULT_INSTANCE);
        }
    }

    private StructureManagementOuterClass$UpdateBuildingResponse() {}

    private void clearBuilding() {
        this.building_ = null;
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuilding(Structure$Building building) {
        building.getClass();
        if (this.building_ == null || this.building_ == Structure$Building.getDefaultInstance()) {
            this.building_ = building;
            return;
        }
        this.building_ = (Structure$Building) ((Builder) Structure$Building.newBuilder(this.building_).mergeFrom(building)).buildPartial();
    }

    public static UpdateBuildingResponseBuilder newBuilder() {
        return (UpdateBuildingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StructureManagementOuterClass$UpdateBuildingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuilding(Structure$Building building) {
        building.getClass();
        this.building_ = building;
    }

    // Dispatches the lite runtime's generic operations for this message type.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$UpdateBuildingResponse();
            case NEW_BUILDER:
                return new UpdateBuildingResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\b\b\u0001\0\0\0\b\t", new Object[]{"building_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$UpdateBuildingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$UpdateBuildingResponse.class) {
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

    public Structure$Building getBuilding() {
        return this.building_ == null ? Structure$Building.getDefaultInstance() : this.building_;
    }

    public boolean hasBuilding() {
        return this.building_ != null;
    }

    public static UpdateBuildingResponseBuilder newBuilder(StructureManagementOuterClass$UpdateBuildingResponse prototype) {
        return (UpdateBuildingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateBuildingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new StructureManagementOuterClass$UpdateBuildingResponse();
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateBuildingResponse.class, DEFAULT_INSTANCE);
    }
}
