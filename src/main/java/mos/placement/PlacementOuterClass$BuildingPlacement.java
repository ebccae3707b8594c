package mos.placement;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlacementOuterClass$BuildingPlacement extends GeneratedMessageLite<PlacementOuterClass$BuildingPlacement, PlacementOuterClass$BuildingPlacement.BuildingPlacementBuilder> implements MessageLiteOrBuilder {
    public static final int BUILDING_REF_FIELD_NUMBER = 1;

    private static final PlacementOuterClass$BuildingPlacement DEFAULT_INSTANCE;
    private static volatile Parser<PlacementOuterClass$BuildingPlacement> PARSER;
    private Entity$Ref buildingRef_;

    public static final class BuildingPlacementBuilder extends GeneratedMessageLite.Builder<PlacementOuterClass$BuildingPlacement, BuildingPlacementBuilder> implements MessageLiteOrBuilder {
        public BuildingPlacementBuilder() {
            super(PlacementOuterClass$BuildingPlacement.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PlacementOuterClass$BuildingPlacement();
        registerDefaultInstance(PlacementOuterClass$BuildingPlacement.class, DEFAULT_INSTANCE);
    }

    private PlacementOuterClass$BuildingPlacement() {
    }

    private void clearBuildingRef() {
        this.buildingRef_ = null;
    }

    public static PlacementOuterClass$BuildingPlacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuildingRef(Entity$Ref other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.buildingRef_ == null || this.buildingRef_ == mos.entity.Entity$Ref.getDefaultInstance()) {
            this.buildingRef_ = other;
        } else {
            this.buildingRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.buildingRef_, other);
        }
    }

    public static PlacementOuterClass$BuildingPlacement.BuildingPlacementBuilder newBuilder() {
        return (PlacementOuterClass$BuildingPlacement.BuildingPlacementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlacementOuterClass$BuildingPlacement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlacementOuterClass$BuildingPlacement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuildingRef(Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.buildingRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacementOuterClass$BuildingPlacement();
            case NEW_BUILDER:
                return new BuildingPlacementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"buildingRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacementOuterClass$BuildingPlacement> localParser = PARSER;
                if (localParser == null) {
                    synchronized (PlacementOuterClass$BuildingPlacement.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getBuildingRef() {
        return this.buildingRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : this.buildingRef_;
    }

    public boolean hasBuildingRef() {
        return this.buildingRef_ != null;
    }

    public static BuildingPlacementBuilder newBuilder(PlacementOuterClass$BuildingPlacement prototype) {
        return (BuildingPlacementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlacementOuterClass$BuildingPlacement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(CodedInputStream bytes) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlacementOuterClass$BuildingPlacement parseFrom(CodedInputStream bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
