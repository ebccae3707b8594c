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

public final class PlacementOuterClass$LevelPlacement extends GeneratedMessageLite<PlacementOuterClass$LevelPlacement, PlacementOuterClass$LevelPlacement.LevelPlacementBuilder> implements MessageLiteOrBuilder {
    public static final int LEVEL_REF_FIELD_NUMBER = 1;

    private static final PlacementOuterClass$LevelPlacement DEFAULT_INSTANCE;
    private static volatile Parser<PlacementOuterClass$LevelPlacement> PARSER;
    private Entity$Ref levelRef_;

    public static final class LevelPlacementBuilder extends GeneratedMessageLite.Builder<PlacementOuterClass$LevelPlacement, LevelPlacementBuilder> implements MessageLiteOrBuilder {
        public LevelPlacementBuilder() {
            super(PlacementOuterClass$LevelPlacement.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PlacementOuterClass$LevelPlacement();
        registerDefaultInstance(PlacementOuterClass$LevelPlacement.class, DEFAULT_INSTANCE);
    }

    private PlacementOuterClass$LevelPlacement() {
    }

    private void clearLevelRef() {
        this.levelRef_ = null;
    }

    public static PlacementOuterClass$LevelPlacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLevelRef(Entity$Ref other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.levelRef_ == null || this.levelRef_ == mos.entity.Entity$Ref.getDefaultInstance()) {
            this.levelRef_ = other;
        } else {
            this.levelRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.levelRef_, other);
        }
    }

    public static PlacementOuterClass$LevelPlacement.LevelPlacementBuilder newBuilder() {
        return (PlacementOuterClass$LevelPlacement.LevelPlacementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlacementOuterClass$LevelPlacement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlacementOuterClass$LevelPlacement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevelRef(Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.levelRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacementOuterClass$LevelPlacement();
            case NEW_BUILDER:
                return new LevelPlacementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"levelRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacementOuterClass$LevelPlacement> localParser = PARSER;
                if (localParser == null) {
                    synchronized (PlacementOuterClass$LevelPlacement.class) {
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

    public Entity$Ref getLevelRef() {
        return this.levelRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : this.levelRef_;
    }

    public boolean hasLevelRef() {
        return this.levelRef_ != null;
    }

    public static LevelPlacementBuilder newBuilder(PlacementOuterClass$LevelPlacement prototype) {
        return (LevelPlacementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlacementOuterClass$LevelPlacement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(CodedInputStream bytes) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlacementOuterClass$LevelPlacement parseFrom(CodedInputStream bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
