package mos.geo;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Geo$MultiPolygon extends GeneratedMessageLite<Geo$MultiPolygon, Geo$MultiPolygon.MultiPolygonBuilder> implements MessageLiteOrBuilder {
    public static final int COORDINATES_FIELD_NUMBER = 1;
    private static volatile Parser<Geo$MultiPolygon> PARSER;
    private static final Geo$MultiPolygon DEFAULT_INSTANCE = new Geo$MultiPolygon();
    private Geo$CoordinateList3d coordinates_;

    static {
        registerDefaultInstance(Geo$MultiPolygon.class, DEFAULT_INSTANCE);
    }

    private Geo$MultiPolygon() {
    }

    public static void access$5100(Geo$MultiPolygon polygon, Geo$CoordinateList3d coordinates) {
        polygon.setCoordinates(coordinates);
    }

    public static void access$5200(Geo$MultiPolygon polygon, Geo$CoordinateList3d coordinates) {
        polygon.mergeCoordinates(coordinates);
    }

    public static void access$5300(Geo$MultiPolygon polygon) {
        polygon.clearCoordinates();
    }

    private void clearCoordinates() {
        this.coordinates_ = null;
    }

    public static Geo$MultiPolygon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoordinates(Geo$CoordinateList3d coordinates) {
        coordinates.getClass();
        Geo$CoordinateList3d current = this.coordinates_;
        if (current == null || current == Geo$CoordinateList3d.getDefaultInstance()) {
            this.coordinates_ = coordinates;
        } else {
            GeneratedMessageLite.Builder builder = Geo$CoordinateList3d.newBuilder(this.coordinates_);
            builder.mergeFrom(coordinates);
            this.coordinates_ = (Geo$CoordinateList3d) builder.buildPartial();
        }
    }

    public static Geo$MultiPolygon.MultiPolygonBuilder newBuilder() {
        return (Geo$MultiPolygon.MultiPolygonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Geo$MultiPolygon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Geo$MultiPolygon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$MultiPolygon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Geo$MultiPolygon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoordinates(Geo$CoordinateList3d coordinates) {
        coordinates.getClass();
        this.coordinates_ = coordinates;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Geo$MultiPolygon();
            case NEW_BUILDER:
                return new Geo$MultiPolygon.MultiPolygonBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"coordinates_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Geo$MultiPolygon> parser = PARSER;
                if (parser == null) {
                    synchronized (Geo$MultiPolygon.class) {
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

    public Geo$CoordinateList3d getCoordinates() {
        Geo$CoordinateList3d coordinates = this.coordinates_;
        return coordinates == null ? Geo$CoordinateList3d.getDefaultInstance() : coordinates;
    }

    public boolean hasCoordinates() {
        return this.coordinates_ != null;
    }

    public static Geo$MultiPolygon.MultiPolygonBuilder newBuilder(Geo$MultiPolygon prototype) {
        return (Geo$MultiPolygon.MultiPolygonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Geo$MultiPolygon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$MultiPolygon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$MultiPolygon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Geo$MultiPolygon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Geo$MultiPolygon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Geo$MultiPolygon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Geo$MultiPolygon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Geo$MultiPolygon parseFrom(InputStream inputStream) throws IOException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$MultiPolygon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$MultiPolygon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Geo$MultiPolygon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Geo$MultiPolygon) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class MultiPolygonBuilder extends GeneratedMessageLite.Builder<Geo$MultiPolygon, Geo$MultiPolygon.MultiPolygonBuilder> implements MessageLiteOrBuilder {
        public MultiPolygonBuilder() {
            super(Geo$MultiPolygon.DEFAULT_INSTANCE);
        }
    }
}
