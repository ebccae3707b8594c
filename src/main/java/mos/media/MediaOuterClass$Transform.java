package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaOuterClass$Transform extends
        GeneratedMessageLite<MediaOuterClass$Transform, MediaOuterClass$Transform.TransformBuilder>
        implements MessageLiteOrBuilder {
    private MediaOuterClass$Transform() {
    }

    // Which of the kind fields is set, by field number.
    public enum TransformKindCase {
        CUSTOM_TRANSFORM(4),
        RASTER_IMAGE_TRANSFORM(5),
        NO_OP_TRANSFORM(6),
        KIND_NOT_SET(0);

        @Deprecated
        public static TransformKindCase valueOf(int value) {
            return forNumber(value);
        }

        public static TransformKindCase forNumber(int value) {
            switch (value) {
                case 4:
                    return CUSTOM_TRANSFORM;
                case 5:
                    return RASTER_IMAGE_TRANSFORM;
                case 6:
                    return NO_OP_TRANSFORM;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        private final int value;

        TransformKindCase(int value) {
            this.value = value;
        }
    }

    public static final int CUSTOM_TRANSFORM_FIELD_NUMBER = 4;
    public static final int RASTER_IMAGE_TRANSFORM_FIELD_NUMBER = 5;
    public static final int NO_OP_TRANSFORM_FIELD_NUMBER = 6;

    // Holds the message of whichever kind is set.
    private Object kind_;
    // Field number of the set kind, 0 when none is set.
    private int kindCase_ = 0;

    public TransformKindCase getKindCase() {
        return TransformKindCase.forNumber(this.kindCase_);
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    public boolean hasCustomTransform() {
        return kindCase_ == 4;
    }

    public MediaOuterClass$CustomTransform getCustomTransform() {
        if (kindCase_ == 4) {
            return (MediaOuterClass$CustomTransform) kind_;
        }
        return MediaOuterClass$CustomTransform.getDefaultInstance();
    }

    private void setCustomTransform(MediaOuterClass$CustomTransform value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 4;
    }

    private void mergeCustomTransform(MediaOuterClass$CustomTransform value) {
        value.getClass();
        if (kindCase_ == 4 &&
                kind_ != MediaOuterClass$CustomTransform.getDefaultInstance()) {
            kind_ = MediaOuterClass$CustomTransform.newBuilder(
                            (MediaOuterClass$CustomTransform) kind_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 4;
    }

    private void clearCustomTransform() {
        if (kindCase_ == 4) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public boolean hasRasterImageTransform() {
        return kindCase_ == 5;
    }

    public MediaOuterClass$RasterImageTransform getRasterImageTransform() {
        if (kindCase_ == 5) {
            return (MediaOuterClass$RasterImageTransform) kind_;
        }
        return MediaOuterClass$RasterImageTransform.getDefaultInstance();
    }

    private void setRasterImageTransform(MediaOuterClass$RasterImageTransform value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 5;
    }

    private void mergeRasterImageTransform(MediaOuterClass$RasterImageTransform value) {
        value.getClass();
        if (kindCase_ == 5 &&
                kind_ != MediaOuterClass$RasterImageTransform.getDefaultInstance()) {
            kind_ = MediaOuterClass$RasterImageTransform.newBuilder(
                            (MediaOuterClass$RasterImageTransform) kind_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 5;
    }

    private void clearRasterImageTransform() {
        if (kindCase_ == 5) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public boolean hasNoOpTransform() {
        return kindCase_ == 6;
    }

    public MediaOuterClass$NoOpTransform getNoOpTransform() {
        if (kindCase_ == 6) {
            return (MediaOuterClass$NoOpTransform) kind_;
        }
        return MediaOuterClass$NoOpTransform.getDefaultInstance();
    }

    private void setNoOpTransform(MediaOuterClass$NoOpTransform value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 6;
    }

    private void mergeNoOpTransform(MediaOuterClass$NoOpTransform value) {
        value.getClass();
        if (kindCase_ == 6 &&
                kind_ != MediaOuterClass$NoOpTransform.getDefaultInstance()) {
            kind_ = MediaOuterClass$NoOpTransform.newBuilder(
                            (MediaOuterClass$NoOpTransform) kind_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 6;
    }

    private void clearNoOpTransform() {
        if (kindCase_ == 6) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static MediaOuterClass$Transform parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Transform parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Transform parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Transform parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Transform parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Transform parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Transform parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$Transform parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$Transform parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$Transform parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$Transform parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$Transform parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransformBuilder newBuilder() {
        return (TransformBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransformBuilder newBuilder(MediaOuterClass$Transform prototype) {
        return (TransformBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TransformBuilder
            extends GeneratedMessageLite.Builder<
            MediaOuterClass$Transform, TransformBuilder>
            implements MessageLiteOrBuilder {
        public TransformBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaOuterClass$Transform();
            }
            case NEW_BUILDER: {
                return new TransformBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "kind_",
                        "kindCase_",
                        MediaOuterClass$CustomTransform.class,
                        MediaOuterClass$RasterImageTransform.class,
                        MediaOuterClass$NoOpTransform.class,
                };
                String info =
                        "\0\u0003\u0001\0\u0004\u0006\u0003\0\0\0\u0004<\0\u0005<\0\u0006<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaOuterClass$Transform> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$Transform.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MediaOuterClass$Transform DEFAULT_INSTANCE;

    static {
        MediaOuterClass$Transform defaultInstance = new MediaOuterClass$Transform();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaOuterClass$Transform.class, defaultInstance);
    }

    public static MediaOuterClass$Transform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaOuterClass$Transform> PARSER;

    public static Parser<MediaOuterClass$Transform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
