package mos.geo;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import proto.PlacedPointOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Geo$PlacedPoint extends GeneratedMessageLite<Geo$PlacedPoint, Geo$PlacedPoint.PlacedPointBuilder> implements PlacedPointOrBuilder {
    public static final int LEVEL_REF_FIELD_NUMBER = 1;
    public static final int POINT_FIELD_NUMBER = 2;
    private static volatile Parser<Geo$PlacedPoint> PARSER;
    private static final Geo$PlacedPoint DEFAULT_INSTANCE = new Geo$PlacedPoint();
    private Entity$Ref levelRef_;
    private Geo$Point point_;

    static {
        registerDefaultInstance(Geo$PlacedPoint.class, DEFAULT_INSTANCE);
    }

    private Geo$PlacedPoint() {
    }

    public static void access$100(Geo$PlacedPoint placedPoint, Entity$Ref levelRef) {
        placedPoint.setLevelRef(levelRef);
    }

    public static void access$200(Geo$PlacedPoint placedPoint, Entity$Ref levelRef) {
        placedPoint.mergeLevelRef(levelRef);
    }

    public static void access$300(Geo$PlacedPoint placedPoint) {
        placedPoint.clearLevelRef();
    }

    public static void access$400(Geo$PlacedPoint placedPoint, Geo$Point point) {
        placedPoint.setPoint(point);
    }

    public static void access$500(Geo$PlacedPoint placedPoint, Geo$Point point) {
        placedPoint.mergePoint(point);
    }

    public static void access$600(Geo$PlacedPoint placedPoint) {
        placedPoint.clearPoint();
    }

    private void clearLevelRef() {
        this.levelRef_ = null;
    }

    private void clearPoint() {
        this.point_ = null;
    }

    public static Geo$PlacedPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLevelRef(Entity$Ref levelRef) {
        levelRef.getClass();
        Entity$Ref current = this.levelRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.levelRef_ = levelRef;
        } else {
            this.levelRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.levelRef_, levelRef);
        }
    }

    private void mergePoint(Geo$Point point) {
        point.getClass();
        Geo$Point current = this.point_;
        if (current == null || current == Geo$Point.getDefaultInstance()) {
            this.point_ = point;
        } else {
            GeneratedMessageLite.Builder builder = Geo$Point.newBuilder(this.point_);
            builder.mergeFrom(point);
            this.point_ = (Geo$Point) builder.buildPartial();
        }
    }

    public static Geo$PlacedPoint.PlacedPointBuilder newBuilder() {
        return (Geo$PlacedPoint.PlacedPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Geo$PlacedPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Geo$PlacedPoint) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$PlacedPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Geo$PlacedPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevelRef(Entity$Ref levelRef) {
        levelRef.getClass();
        this.levelRef_ = levelRef;
    }

    private void setPoint(Geo$Point point) {
        point.getClass();
        this.point_ = point;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Geo$PlacedPoint();
            case NEW_BUILDER:
                return new Geo$PlacedPoint.PlacedPointBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"levelRef_", "point_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Geo$PlacedPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (Geo$PlacedPoint.class) {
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

    public Entity$Ref getLevelRef() {
        Entity$Ref levelRef = this.levelRef_;
        return levelRef == null ? Entity$Ref.getDefaultInstance() : levelRef;
    }

    public Geo$Point getPoint() {
        Geo$Point point = this.point_;
        return point == null ? Geo$Point.getDefaultInstance() : point;
    }

    public boolean hasLevelRef() {
        return this.levelRef_ != null;
    }

    public boolean hasPoint() {
        return this.point_ != null;
    }

    public static Geo$PlacedPoint.PlacedPointBuilder newBuilder(Geo$PlacedPoint prototype) {
        return (Geo$PlacedPoint.PlacedPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Geo$PlacedPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$PlacedPoint) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$PlacedPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Geo$PlacedPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Geo$PlacedPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Geo$PlacedPoint parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Geo$PlacedPoint parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Geo$PlacedPoint parseFrom(InputStream inputStream) throws IOException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$PlacedPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$PlacedPoint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Geo$PlacedPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$PlacedPoint) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class PlacedPointBuilder extends GeneratedMessageLite.Builder<Geo$PlacedPoint, Geo$PlacedPoint.PlacedPointBuilder> implements PlacedPointOrBuilder {
        public PlacedPointBuilder() {
            super(Geo$PlacedPoint.DEFAULT_INSTANCE);
        }
    }
}
