package mos.placement;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class PlacementOuterClass$Placement extends GeneratedMessageLite<PlacementOuterClass$Placement, PlacementOuterClass$Placement.PlacementBuilder> implements PlacementOrBuilder {
    public static final int BUILDING_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int SITE_FIELD_NUMBER = 5;
    public static final int SPACE_FIELD_NUMBER = 2;
    private static final PlacementOuterClass$Placement DEFAULT_INSTANCE;
    private static volatile Parser<PlacementOuterClass$Placement> PARSER;
    // Oneof: placementCase_ holds the field number of the message stored in placement_, 0 when none is set.
    private int placementCase_ = 0;
    private Object placement_;

    public static final class PlacementBuilder extends GeneratedMessageLite.Builder<PlacementOuterClass$Placement, PlacementBuilder> implements PlacementOrBuilder {
        public PlacementBuilder() {
            super(PlacementOuterClass$Placement.DEFAULT_INSTANCE);
        }
    }

    public enum PlacementCase {
        POSITION(1),
        SPACE(2),
        LEVEL(3),
        BUILDING(4),
        SITE(5),
        PLACEMENT_NOT_SET(0);

        private final int value;

        PlacementCase(int value) {
            this.value = value;
        }

        public static PlacementCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PLACEMENT_NOT_SET;
                case 1:
                    return POSITION;
                case 2:
                    return SPACE;
                case 3:
                    return LEVEL;
                case 4:
                    return BUILDING;
                case 5:
                    return SITE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }

        @Deprecated
        public static PlacementCase valueOf(int value) {
            return forNumber(value);
        }
    }

    static {
        DEFAULT_INSTANCE = new PlacementOuterClass$Placement();
        registerDefaultInstance(PlacementOuterClass$Placement.class, DEFAULT_INSTANCE);
    }

    private PlacementOuterClass$Placement() {
    }

    private void clearBuilding() {
        if (this.placementCase_ == 4) {
            this.placementCase_ = 0;
            this.placement_ = null;
        }
    }

    private void clearLevel() {
        if (this.placementCase_ == 3) {
            this.placementCase_ = 0;
            this.placement_ = null;
        }
    }

    private void clearPlacement() {
        this.placementCase_ = 0;
        this.placement_ = null;
    }

    private void clearPosition() {
        if (this.placementCase_ == 1) {
            this.placementCase_ = 0;
            this.placement_ = null;
        }
    }

    private void clearSite() {
        if (this.placementCase_ == 5) {
            this.placementCase_ = 0;
            this.placement_ = null;
        }
    }

    private void clearSpace() {
        if (this.placementCase_ == 2) {
            this.placementCase_ = 0;
            this.placement_ = null;
        }
    }

    public static PlacementOuterClass$Placement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuilding(PlacementOuterClass$BuildingPlacement other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.placementCase_ == 4 && this.placement_ != PlacementOuterClass$BuildingPlacement.getDefaultInstance()) {
            this.placement_ = PlacementOuterClass$BuildingPlacement.newBuilder((PlacementOuterClass$BuildingPlacement) this.placement_).mergeFrom(other).buildPartial();
        } else {
            this.placement_ = other;
        }
        this.placementCase_ = 4;
    }

    private void mergeLevel(PlacementOuterClass$LevelPlacement other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.placementCase_ == 3 && this.placement_ != PlacementOuterClass$LevelPlacement.getDefaultInstance()) {
            this.placement_ = PlacementOuterClass$LevelPlacement.newBuilder((PlacementOuterClass$LevelPlacement) this.placement_).mergeFrom(other).buildPartial();
        } else {
            this.placement_ = other;
        }
        this.placementCase_ = 3;
    }

    private void mergePosition(PlacementOuterClass$PositionPlacement other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.placementCase_ == 1 && this.placement_ != PlacementOuterClass$PositionPlacement.getDefaultInstance()) {
            this.placement_ = PlacementOuterClass$PositionPlacement.newBuilder((PlacementOuterClass$PositionPlacement) this.placement_).mergeFrom(other).buildPartial();
        } else {
            this.placement_ = other;
        }
        this.placementCase_ = 1;
    }

    private void mergeSite(PlacementOuterClass$SitePlacement other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.placementCase_ == 5 && this.placement_ != PlacementOuterClass$SitePlacement.getDefaultInstance()) {
            this.placement_ = PlacementOuterClass$SitePlacement.newBuilder((PlacementOuterClass$SitePlacement) this.placement_).mergeFrom(other).buildPartial();
        } else {
            this.placement_ = other;
        }
        this.placementCase_ = 5;
    }

    private void mergeSpace(PlacementOuterClass$SpacePlacement other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.placementCase_ == 2 && this.placement_ != PlacementOuterClass$SpacePlacement.getDefaultInstance()) {
            this.placement_ = PlacementOuterClass$SpacePlacement.newBuilder((PlacementOuterClass$SpacePlacement) this.placement_).mergeFrom(other).buildPartial();
        } else {
            this.placement_ = other;
        }
        this.placementCase_ = 2;
    }

    public static PlacementOuterClass$Placement.PlacementBuilder newBuilder() {
        return (PlacementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlacementOuterClass$Placement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$Placement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlacementOuterClass$Placement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuilding(PlacementOuterClass$BuildingPlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.placement_ = value;
        this.placementCase_ = 4;
    }

    private void setLevel(PlacementOuterClass$LevelPlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.placement_ = value;
        this.placementCase_ = 3;
    }

    private void setPosition(PlacementOuterClass$PositionPlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.placement_ = value;
        this.placementCase_ = 1;
    }

    private void setSite(PlacementOuterClass$SitePlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.placement_ = value;
        this.placementCase_ = 5;
    }

    private void setSpace(PlacementOuterClass$SpacePlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.placement_ = value;
        this.placementCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacementOuterClass$Placement();
            case NEW_BUILDER:
                return new PlacementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0", new Object[]{"placement_", "placementCase_", PlacementOuterClass$PositionPlacement.class, PlacementOuterClass$SpacePlacement.class, PlacementOuterClass$LevelPlacement.class, PlacementOuterClass$BuildingPlacement.class, PlacementOuterClass$SitePlacement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacementOuterClass$Placement> localParser = PARSER;
                if (localParser == null) {
                    synchronized (PlacementOuterClass$Placement.class) {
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

    public PlacementOuterClass$BuildingPlacement getBuilding() {
        if (this.placementCase_ == 4) {
            return (PlacementOuterClass$BuildingPlacement) this.placement_;
        }
        return PlacementOuterClass$BuildingPlacement.getDefaultInstance();
    }

    public PlacementOuterClass$LevelPlacement getLevel() {
        if (this.placementCase_ == 3) {
            return (PlacementOuterClass$LevelPlacement) this.placement_;
        }
        return PlacementOuterClass$LevelPlacement.getDefaultInstance();
    }

    public PlacementCase getPlacementCase() {
        return PlacementCase.forNumber(this.placementCase_);
    }

    public PlacementOuterClass$PositionPlacement getPosition() {
        if (this.placementCase_ == 1) {
            return (PlacementOuterClass$PositionPlacement) this.placement_;
        }
        return PlacementOuterClass$PositionPlacement.getDefaultInstance();
    }

    public PlacementOuterClass$SitePlacement getSite() {
        if (this.placementCase_ == 5) {
            return (PlacementOuterClass$SitePlacement) this.placement_;
        }
        return PlacementOuterClass$SitePlacement.getDefaultInstance();
    }

    public PlacementOuterClass$SpacePlacement getSpace() {
        if (this.placementCase_ == 2) {
            return (PlacementOuterClass$SpacePlacement) this.placement_;
        }
        return PlacementOuterClass$SpacePlacement.getDefaultInstance();
    }

    public boolean hasBuilding() {
        return this.placementCase_ == 4;
    }

    public boolean hasLevel() {
        return this.placementCase_ == 3;
    }

    public boolean hasPosition() {
        return this.placementCase_ == 1;
    }

    public boolean hasSite() {
        return this.placementCase_ == 5;
    }

    public boolean hasSpace() {
        return this.placementCase_ == 2;
    }

    public static PlacementBuilder newBuilder(PlacementOuterClass$Placement prototype) {
        return (PlacementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlacementOuterClass$Placement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$Placement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$Placement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$Placement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$Placement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$Placement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$Placement parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$Placement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$Placement parseFrom(CodedInputStream bytes) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlacementOuterClass$Placement parseFrom(CodedInputStream bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
