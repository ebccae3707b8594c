package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.structure.Structure$Building;

import structureproto.BuildingOrBuilder;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$ListBuildingsResponse extends GeneratedMessageLite<StructureAccessOuterClass$ListBuildingsResponse, StructureAccessOuterClass$ListBuildingsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BUILDINGS_FIELD_NUMBER = 1;
    private static final StructureAccessOuterClass$ListBuildingsResponse DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$ListBuildingsResponse> PARSER;
    private Internal.ProtobufList<Structure$Building> buildings_ = GeneratedMessageLite.emptyProtobufList();

    private StructureAccessOuterClass$ListBuildingsResponse() {
    }

    private void addAllBuildings(Iterable<? extends Structure$Building> iterable) {
        ensureBuildingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buildings_);
    }

    private void addBuildings(Structure$Building structure$Building) {
        structure$Building.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.add(structure$Building);
    }

    private void clearBuildings() {
        this.buildings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBuildingsIsMutable() {
        Internal.ProtobufList<Structure$Building> protobufList = this.buildings_;
        if (!protobufList.isModifiable()) {
            this.buildings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static StructureAccessOuterClass$ListBuildingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StructureAccessOuterClass$ListBuildingsResponse.Builder newBuilder() {
        return (StructureAccessOuterClass$ListBuildingsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureAccessOuterClass$ListBuildingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBuildings(int i10) {
        ensureBuildingsIsMutable();
        this.buildings_.remove(i10);
    }

    private void setBuildings(int i10, Structure$Building structure$Building) {
        structure$Building.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.set(i10, structure$Building);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke fieldType, Object obj, Object obj2) {
        switch (fieldType) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (StructureAccessOuterClass$ListBuildingsResponse.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    DefaultInstanceBasedParser<StructureAccessOuterClass$ListBuildingsResponse> newParser = new DefaultInstanceBasedParser<StructureAccessOuterClass$ListBuildingsResponse>(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StructureAccessOuterClass$ListBuildingsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: 
        }
        obj2 = new Object[]{"buildings_", Structure$Building.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", (Object[]) obj2);
    }

    public Structure$Building getBuildings(int i10) {
        return this.buildings_.get(i10);
    }

    public int getBuildingsCount() {
        return this.buildings_.size();
    }

    public List<Structure$Building> getBuildingsList() {
        return this.buildings_;
    }

    public BuildingOrBuilder getBuildingsOrBuilder(int i10) {
        return this.buildings_.get(i10);
    }

    public List<? extends BuildingOrBuilder> getBuildingsOrBuilderList() {
        return this.buildings_;
    }

    public static StructureAccessOuterClass$ListBuildingsResponse.Builder newBuilder(StructureAccessOuterClass$ListBuildingsResponse listBuildingsResponse) {
        return (StructureAccessOuterClass$ListBuildingsResponse.Builder) DEFAULT_INSTANCE.createBuilder(listBuildingsResponse);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addBuildings(int i10, Structure$Building structure$Building) {
        structure$Building.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.add(i10, structure$Building);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$ListBuildingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        StructureAccessOuterClass$ListBuildingsResponse structureAccessOuterClass$ListBuildingsResponse;
        DEFAULT_INSTANCE = structureAccessOuterClass$ListBuildingsResponse = new StructureAccessOuterClass$ListBuildingsResponse();
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$ListBuildingsResponse.class, structureAccessOuterClass$ListBuildingsResponse);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<StructureAccessOuterClass$ListBuildingsResponse, StructureAccessOuterClass$ListBuildingsResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
