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

import mos.structure.Structure$BuildingLevel;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import levels.BuildingLevelOrBuilder;

public final class StructureAccessOuterClass$ListBuildingLevelsResponse extends GeneratedMessageLite<StructureAccessOuterClass$ListBuildingLevelsResponse, StructureAccessOuterClass$ListBuildingLevelsResponse.ListBuildingLevelsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BUILDING_LEVELS_FIELD_NUMBER = 1;
    private static final StructureAccessOuterClass$ListBuildingLevelsResponse DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$ListBuildingLevelsResponse> PARSER;
    private Internal.ProtobufList<Structure$BuildingLevel> buildingLevels_;

    private StructureAccessOuterClass$ListBuildingLevelsResponse() {
        this.buildingLevels_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        StructureAccessOuterClass$ListBuildingLevelsResponse defaultInstance = new StructureAccessOuterClass$ListBuildingLevelsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$ListBuildingLevelsResponse.class, defaultInstance);
    }

    public static void access$6300(StructureAccessOuterClass$ListBuildingLevelsResponse response, int i, Structure$BuildingLevel level) {
        response.setBuildingLevels(i, level);
    }

    public static void access$6400(StructureAccessOuterClass$ListBuildingLevelsResponse response, Structure$BuildingLevel level) {
        response.addBuildingLevels(level);
    }

    public static void access$6500(StructureAccessOuterClass$ListBuildingLevelsResponse response, int i, Structure$BuildingLevel level) {
        response.addBuildingLevels(i, level);
    }

    public static void access$6600(StructureAccessOuterClass$ListBuildingLevelsResponse response, Iterable iterable) {
        response.addAllBuildingLevels(iterable);
    }

    public static void access$6700(StructureAccessOuterClass$ListBuildingLevelsResponse response) {
        response.clearBuildingLevels();
    }

    public static void access$6800(StructureAccessOuterClass$ListBuildingLevelsResponse response, int i) {
        response.removeBuildingLevels(i);
    }

    private void addAllBuildingLevels(Iterable<? extends Structure$BuildingLevel> iterable) {
        ensureBuildingLevelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buildingLevels_);
    }

    private void addBuildingLevels(Structure$BuildingLevel level) {
        level.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.add(level);
    }

    private void clearBuildingLevels() {
        this.buildingLevels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBuildingLevelsIsMutable() {
        Internal.ProtobufList<Structure$BuildingLevel> protobufList = this.buildingLevels_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.buildingLevels_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListBuildingLevelsResponseBuilder newBuilder() {
        return (ListBuildingLevelsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureAccessOuterClass$ListBuildingLevelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBuildingLevels(int i) {
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.remove(i);
    }

    private void setBuildingLevels(int i, Structure$BuildingLevel level) {
        level.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.set(i, level);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$ListBuildingLevelsResponse();
            case NEW_BUILDER:
                return new ListBuildingLevelsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"buildingLevels_", Structure$BuildingLevel.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$ListBuildingLevelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$ListBuildingLevelsResponse.class) {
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

    public Structure$BuildingLevel getBuildingLevels(int i) {
        return this.buildingLevels_.get(i);
    }

    public int getBuildingLevelsCount() {
        return this.buildingLevels_.size();
    }

    public List<Structure$BuildingLevel> getBuildingLevelsList() {
        return this.buildingLevels_;
    }

    public BuildingLevelOrBuilder getBuildingLevelsOrBuilder(int i) {
        return this.buildingLevels_.get(i);
    }

    public List<? extends BuildingLevelOrBuilder> getBuildingLevelsOrBuilderList() {
        return this.buildingLevels_;
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBuildingLevelsResponseBuilder newBuilder(StructureAccessOuterClass$ListBuildingLevelsResponse prototype) {
        return (ListBuildingLevelsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addBuildingLevels(int i, Structure$BuildingLevel level) {
        level.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.add(i, level);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ListBuildingLevelsResponseBuilder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$ListBuildingLevelsResponse, ListBuildingLevelsResponseBuilder> implements MessageLiteOrBuilder {
        public ListBuildingLevelsResponseBuilder() {
            super(StructureAccessOuterClass$ListBuildingLevelsResponse.DEFAULT_INSTANCE);
        }
    }
}
