package mos.geo;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class Geo$MultiLineString extends GeneratedMessageLite<Geo$MultiLineString, Geo$MultiLineString.Builder> implements MessageLiteOrBuilder {
    public static final int COORDINATES_FIELD_NUMBER = 1;
    private static volatile Parser<Geo$MultiLineString> PARSER;

    private static final Geo$MultiLineString DEFAULT_INSTANCE;
    private Geo$CoordinateList2d coordinates_;

    private Geo$MultiLineString() {
    }

    private void clearCoordinates() {
        this.coordinates_ = null;
    }

    public static Geo$MultiLineString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoordinates(Geo$CoordinateList2d value) {
        value.getClass();
        Geo$CoordinateList2d current = this.coordinates_;
        if (current == null || current == Geo$CoordinateList2d.getDefaultInstance()) {
            this.coordinates_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Geo$CoordinateList2d.newBuilder(this.coordinates_);
        newBuilder.mergeFrom(value);
        this.coordinates_ = (Geo$CoordinateList2d) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Geo$MultiLineString parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$MultiLineString parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Geo$MultiLineString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoordinates(Geo$CoordinateList2d value) {
        value.getClass();
        this.coordinates_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Geo$MultiLineString();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"coordinates_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Geo$MultiLineString> parser = PARSER;
                if (parser == null) {
                    synchronized (Geo$MultiLineString.class) {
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

    public Geo$CoordinateList2d getCoordinates() {
        Geo$CoordinateList2d coordinates = this.coordinates_;
        return coordinates == null ? Geo$CoordinateList2d.getDefaultInstance() : coordinates;
    }

    public boolean hasCoordinates() {
        return this.coordinates_ != null;
    }

    static {
        Geo$MultiLineString defaultInstance = new Geo$MultiLineString();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Geo$MultiLineString.class, defaultInstance);
    }

    public static Builder newBuilder(Geo$MultiLineString prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Geo$MultiLineString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$MultiLineString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Geo$MultiLineString, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Geo$MultiLineString.DEFAULT_INSTANCE);
        }
    }

    public static Geo$MultiLineString parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Geo$MultiLineString parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Geo$MultiLineString parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Geo$MultiLineString parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Geo$MultiLineString parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geo$MultiLineString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geo$MultiLineString parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Geo$MultiLineString parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
