package mos.geo;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import proto.PlacedPolygonOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Geo$PlacedPolygon extends GeneratedMessageLite<Geo$PlacedPolygon, Geo$PlacedPolygon.PlacedPolygonBuilder> implements PlacedPolygonOrBuilder {
    public static final int LEVEL_REF_FIELD_NUMBER = 1;
    public static final int POLYGON_FIELD_NUMBER = 2;
    private static volatile Parser<Geo$PlacedPolygon> PARSER;
    private static final Geo$PlacedPolygon DEFAULT_INSTANCE = new Geo$PlacedPolygon();
    private Entity$Ref levelRef_;
    private Geo$Polygon polygon_;

    static {
        registerDefaultInstance(Geo$PlacedPolygon.class, DEFAULT_INSTANCE);
    }

    private Geo$PlacedPolygon() {
    }

    public static void access$1000(Geo$PlacedPolygon placedPolygon, Entity$Ref levelRef) {
        placedPolygon.mergeLevelRef(levelRef);
    }

    public static void access$1100(Geo$PlacedPolygon placedPolygon) {
        placedPolygon.clearLevelRef();
    }

    public static void access$1200(Geo$PlacedPolygon placedPolygon, Geo$Polygon polygon) {
        placedPolygon.setPolygon(polygon);
    }

    public static void access$1300(Geo$PlacedPolygon placedPolygon, Geo$Polygon polygon) {
        placedPolygon.mergePolygon(polygon);
    }

    public static void access$1400(Geo$PlacedPolygon placedPolygon) {
        placedPolygon.clearPolygon();
    }

    public static void access$900(Geo$PlacedPolygon placedPolygon, Entity$Ref levelRef) {
        placedPolygon.setLevelRef(levelRef);
    }

    private void clearLevelRef() {
        this.levelRef_ = null;
    }

    private void clearPolygon() {
        this.polygon_ = null;
    }

    public static Geo$PlacedPolygon getDefaultInstance() {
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

    private void mergePolygon(Geo$Polygon polygon) {
        polygon.getClass();
        Geo$Polygon current = this.polygon_;
        if (current == null || current == Geo$Polygon.getDefaultInstance()) {
            this.polygon_ = polygon;
        } else {
            GeneratedMessageLite.Builder builder = Geo$Polygon.newBuilder(this.polygon_);
            builder.mergeFrom(polygon);
            this.polygon_ = (Geo$Polygon) builder.buildPartial();
        }
    }

    public static Geo$PlacedPolygon.PlacedPolygonBuilder newBuilder() {
        return (Geo$PlacedPolygon.PlacedPolygonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Geo$PlacedPolygon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Geo$PlacedPolygon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$PlacedPolygon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Geo$PlacedPolygon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevelRef(Entity$Ref levelRef) {
        levelRef.getClass();
        this.levelRef_ = levelRef;
    }

    private void setPolygon(Geo$Polygon polygon) {
        polygon.getClass();
        this.polygon_ = polygon;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Geo$PlacedPolygon();
            case NEW_BUILDER:
                return new Geo$PlacedPolygon.PlacedPolygonBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"levelRef_", "polygon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Geo$PlacedPolygon> parser = PARSER;
                if (parser == null) {
                    synchronized (Geo$PlacedPolygon.class) {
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

    public Geo$Polygon getPolygon() {
        Geo$Polygon polygon = this.polygon_;
        return polygon == null ? Geo$Polygon.getDefaultInstance() : polygon;
    }

    public boolean hasLevelRef() {
        return this.levelRef_ != null;
    }

    public boolean hasPolygon() {
        return this.polygon_ != null;
    }

    public static Geo$PlacedPolygon.PlacedPolygonBuilder newBuilder(Geo$PlacedPolygon prototype) {
        return (Geo$PlacedPolygon.PlacedPolygonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Geo$PlacedPolygon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$PlacedPolygon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$PlacedPolygon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Geo$PlacedPolygon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Geo$PlacedPolygon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Geo$PlacedPolygon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Geo$PlacedPolygon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Geo$PlacedPolygon parseFrom(InputStream inputStream) throws IOException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$PlacedPolygon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$PlacedPolygon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Geo$PlacedPolygon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$PlacedPolygon) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class PlacedPolygonBuilder extends GeneratedMessageLite.Builder<Geo$PlacedPolygon, Geo$PlacedPolygon.PlacedPolygonBuilder> implements PlacedPolygonOrBuilder {
        public PlacedPolygonBuilder() {
            super(Geo$PlacedPolygon.DEFAULT_INSTANCE);
        }
    }
}
