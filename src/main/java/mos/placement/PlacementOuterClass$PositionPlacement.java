package mos.placement;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.geo.Geo$PlacedPoint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlacementOuterClass$PositionPlacement extends GeneratedMessageLite<PlacementOuterClass$PositionPlacement, PlacementOuterClass$PositionPlacement.PositionPlacementBuilder> implements MessageLiteOrBuilder {
    private static final PlacementOuterClass$PositionPlacement DEFAULT_INSTANCE;
    private static volatile Parser<PlacementOuterClass$PositionPlacement> PARSER;
    public static final int POSITION_FIELD_NUMBER = 1;
    private Geo$PlacedPoint position_;

    public static final class PositionPlacementBuilder extends GeneratedMessageLite.Builder<PlacementOuterClass$PositionPlacement, PositionPlacementBuilder> implements MessageLiteOrBuilder {
        public PositionPlacementBuilder() {
            super(PlacementOuterClass$PositionPlacement.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PlacementOuterClass$PositionPlacement();
        registerDefaultInstance(PlacementOuterClass$PositionPlacement.class, DEFAULT_INSTANCE);
    }

    private PlacementOuterClass$PositionPlacement() {
    }

    private void clearPosition() {
        this.position_ = null;
    }

    public static PlacementOuterClass$PositionPlacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(Geo$PlacedPoint other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.position_ == null || this.position_ == mos.geo.Geo$PlacedPoint.getDefaultInstance()) {
            this.position_ = other;
        } else {
            this.position_ = (Geo$PlacedPoint) Geo$PlacedPoint.newBuilder(this.position_).mergeFrom(other).buildPartial();
        }
    }

    public static PlacementOuterClass$PositionPlacement.PositionPlacementBuilder newBuilder() {
        return (PositionPlacementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlacementOuterClass$PositionPlacement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlacementOuterClass$PositionPlacement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosition(Geo$PlacedPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.position_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacementOuterClass$PositionPlacement();
            case NEW_BUILDER:
                return new PositionPlacementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacementOuterClass$PositionPlacement> localParser = PARSER;
                if (localParser == null) {
                    synchronized (PlacementOuterClass$PositionPlacement.class) {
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

    public Geo$PlacedPoint getPosition() {
        return this.position_ == null ? Geo$PlacedPoint.getDefaultInstance() : this.position_;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public static PositionPlacementBuilder newBuilder(PlacementOuterClass$PositionPlacement prototype) {
        return (PositionPlacementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlacementOuterClass$PositionPlacement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(CodedInputStream bytes) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlacementOuterClass$PositionPlacement parseFrom(CodedInputStream bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
