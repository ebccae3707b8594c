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

public final class PlacementOuterClass$SpacePlacement extends GeneratedMessageLite<PlacementOuterClass$SpacePlacement, PlacementOuterClass$SpacePlacement.SpacePlacementBuilder> implements MessageLiteOrBuilder {
    private static final PlacementOuterClass$SpacePlacement DEFAULT_INSTANCE;
    private static volatile Parser<PlacementOuterClass$SpacePlacement> PARSER;
    public static final int SPACE_REF_FIELD_NUMBER = 1;
    private Entity$Ref spaceRef_;

    public static final class SpacePlacementBuilder extends GeneratedMessageLite.Builder<PlacementOuterClass$SpacePlacement, SpacePlacementBuilder> implements MessageLiteOrBuilder {
        public SpacePlacementBuilder() {
            super(PlacementOuterClass$SpacePlacement.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PlacementOuterClass$SpacePlacement();
        registerDefaultInstance(PlacementOuterClass$SpacePlacement.class, DEFAULT_INSTANCE);
    }

    private PlacementOuterClass$SpacePlacement() {
    }

    private void clearSpaceRef() {
        this.spaceRef_ = null;
    }

    public static PlacementOuterClass$SpacePlacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceRef(Entity$Ref other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.spaceRef_ == null || this.spaceRef_ == mos.entity.Entity$Ref.getDefaultInstance()) {
            this.spaceRef_ = other;
        } else {
            this.spaceRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.spaceRef_, other);
        }
    }

    public static PlacementOuterClass$SpacePlacement.SpacePlacementBuilder newBuilder() {
        return (SpacePlacementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlacementOuterClass$SpacePlacement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlacementOuterClass$SpacePlacement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceRef(Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.spaceRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacementOuterClass$SpacePlacement();
            case NEW_BUILDER:
                return new SpacePlacementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"spaceRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacementOuterClass$SpacePlacement> localParser = PARSER;
                if (localParser == null) {
                    synchronized (PlacementOuterClass$SpacePlacement.class) {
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

    public Entity$Ref getSpaceRef() {
        return this.spaceRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : this.spaceRef_;
    }

    public boolean hasSpaceRef() {
        return this.spaceRef_ != null;
    }

    public static SpacePlacementBuilder newBuilder(PlacementOuterClass$SpacePlacement prototype) {
        return (SpacePlacementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlacementOuterClass$SpacePlacement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(CodedInputStream bytes) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlacementOuterClass$SpacePlacement parseFrom(CodedInputStream bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
