package mos.geo;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.PlacedPolygonOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class Geo$MultiPlacedPolygon extends GeneratedMessageLite<Geo$MultiPlacedPolygon, Geo$MultiPlacedPolygon.Builder> implements MessageLiteOrBuilder {
    private static final Geo$MultiPlacedPolygon DEFAULT_INSTANCE;
    public static final int PLACED_POLYGONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Geo$PlacedPolygon> placedPolygons_ = GeneratedMessageLite.emptyProtobufList();

    private Geo$MultiPlacedPolygon() {
    }

    private void addAllPlacedPolygons(Iterable<? extends Geo$PlacedPolygon> iterable) {
        ensurePlacedPolygonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.placedPolygons_);
    }

    private void addPlacedPolygons(Geo$PlacedPolygon polygon) {
        polygon.getClass();
        ensurePlacedPolygonsIsMutable();
        this.placedPolygons_.add(polygon);
    }

    private void clearPlacedPolygons() {
        this.placedPolygons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlacedPolygonsIsMutable() {
        Internal.ProtobufList<Geo$PlacedPolygon> protobufList = this.placedPolygons_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.placedPolygons_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Geo$MultiPlacedPolygon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Geo$MultiPlacedPolygon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$MultiPlacedPolygon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Geo$MultiPlacedPolygon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlacedPolygons(int i) {
        ensurePlacedPolygonsIsMutable();
        this.placedPolygons_.remove(i);
    }

    private void setPlacedPolygons(int i, Geo$PlacedPolygon polygon) {
        polygon.getClass();
        ensurePlacedPolygonsIsMutable();
        this.placedPolygons_.set(i, polygon);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Geo$MultiPlacedPolygon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"placedPolygons_", Geo$PlacedPolygon.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Geo$MultiPlacedPolygon> parser = PARSER;
                if (parser == null) {
                    synchronized (Geo$MultiPlacedPolygon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Geo$PlacedPolygon getPlacedPolygons(int i) {
        return this.placedPolygons_.get(i);
    }

    public int getPlacedPolygonsCount() {
        return this.placedPolygons_.size();
    }

    public List<Geo$PlacedPolygon> getPlacedPolygonsList() {
        return this.placedPolygons_;
    }

    public PlacedPolygonOrBuilder getPlacedPolygonsOrBuilder(int i) {
        return this.placedPolygons_.get(i);
    }

    public List<? extends PlacedPolygonOrBuilder> getPlacedPolygonsOrBuilderList() {
        return this.placedPolygons_;
    }

    private static volatile Parser<Geo$MultiPlacedPolygon> PARSER;

    static {
        Geo$MultiPlacedPolygon defaultInstance = new Geo$MultiPlacedPolygon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Geo$MultiPlacedPolygon.class, defaultInstance);
    }

    public static Builder newBuilder(Geo$MultiPlacedPolygon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Geo$MultiPlacedPolygon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$MultiPlacedPolygon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Geo$MultiPlacedPolygon, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Geo$MultiPlacedPolygon.DEFAULT_INSTANCE);
        }
    }

    private void addPlacedPolygons(int i, Geo$PlacedPolygon polygon) {
        polygon.getClass();
        ensurePlacedPolygonsIsMutable();
        this.placedPolygons_.add(i, polygon);
    }

    public static Geo$MultiPlacedPolygon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Geo$MultiPlacedPolygon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Geo$MultiPlacedPolygon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Geo$MultiPlacedPolygon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Geo$MultiPlacedPolygon parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$MultiPlacedPolygon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$MultiPlacedPolygon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Geo$MultiPlacedPolygon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
