package mos.media;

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

/**
 * Holds at most one kind of media attributes; {@code valueCase_} tells which one is set.
 */
public final class MediaOuterClass$MediaAttributes extends GeneratedMessageLite<MediaOuterClass$MediaAttributes,
        MediaOuterClass$MediaAttributes.MediaAttributesBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_ATTRIBUTES_FIELD_NUMBER = 3;
    public static final int PDF_ATTRIBUTES_FIELD_NUMBER = 5;
    public static final int RASTER_IMAGE_ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int VECTOR_IMAGE_ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int VIDEO_ATTRIBUTES_FIELD_NUMBER = 4;
    private static final MediaOuterClass$MediaAttributes DEFAULT_INSTANCE;
    private static volatile Parser<MediaOuterClass$MediaAttributes> PARSER;
    private Object value_;
    private int valueCase_ = 0;

    static {
        MediaOuterClass$MediaAttributes instance = new MediaOuterClass$MediaAttributes();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MediaOuterClass$MediaAttributes.class, instance);
    }

    private MediaOuterClass$MediaAttributes() {
    }

    public static void access$21000(MediaOuterClass$MediaAttributes message) {
        message.clearValue();
    }

    public static void access$21100(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$RasterImageAttributes value) {
        message.setRasterImageAttributes(value);
    }

    public static void access$21200(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$RasterImageAttributes value) {
        message.mergeRasterImageAttributes(value);
    }

    public static void access$21300(MediaOuterClass$MediaAttributes message) {
        message.clearRasterImageAttributes();
    }

    public static void access$21400(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$VectorImageAttributes value) {
        message.setVectorImageAttributes(value);
    }

    public static void access$21500(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$VectorImageAttributes value) {
        message.mergeVectorImageAttributes(value);
    }

    public static void access$21600(MediaOuterClass$MediaAttributes message) {
        message.clearVectorImageAttributes();
    }

    public static void access$21700(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$AudioAttributes value) {
        message.setAudioAttributes(value);
    }

    public static void access$21800(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$AudioAttributes value) {
        message.mergeAudioAttributes(value);
    }

    public static void access$21900(MediaOuterClass$MediaAttributes message) {
        message.clearAudioAttributes();
    }

    public static void access$22000(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$VideoAttributes value) {
        message.setVideoAttributes(value);
    }

    public static void access$22100(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$VideoAttributes value) {
        message.mergeVideoAttributes(value);
    }

    public static void access$22200(MediaOuterClass$MediaAttributes message) {
        message.clearVideoAttributes();
    }

    public static void access$22300(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$PDFAttributes value) {
        message.setPdfAttributes(value);
    }

    public static void access$22400(MediaOuterClass$MediaAttributes message,
            MediaOuterClass$PDFAttributes value) {
        message.mergePdfAttributes(value);
    }

    public static void access$22500(MediaOuterClass$MediaAttributes message) {
        message.clearPdfAttributes();
    }

    private void clearAudioAttributes() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    private void clearPdfAttributes() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    private void clearRasterImageAttributes() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    private void clearVectorImageAttributes() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    private void clearVideoAttributes() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }

    }

    public static MediaOuterClass$MediaAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioAttributes(MediaOuterClass$AudioAttributes value) {
        value.getClass();
        if (this.valueCase_ == 3 && this.value_ != MediaOuterClass$AudioAttributes.getDefaultInstance()) {
            this.value_ = MediaOuterClass$AudioAttributes.newBuilder((MediaOuterClass$AudioAttributes)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 3;
    }

    private void mergePdfAttributes(MediaOuterClass$PDFAttributes value) {
        value.getClass();
        if (this.valueCase_ == 5 && this.value_ != MediaOuterClass$PDFAttributes.getDefaultInstance()) {
            this.value_ = MediaOuterClass$PDFAttributes.newBuilder((MediaOuterClass$PDFAttributes)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 5;
    }

    private void mergeRasterImageAttributes(MediaOuterClass$RasterImageAttributes value) {
        value.getClass();
        if (this.valueCase_ == 1 && this.value_ != MediaOuterClass$RasterImageAttributes.getDefaultInstance()) {
            this.value_ = MediaOuterClass$RasterImageAttributes.newBuilder((MediaOuterClass$RasterImageAttributes)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 1;
    }

    private void mergeVectorImageAttributes(MediaOuterClass$VectorImageAttributes value) {
        value.getClass();
        if (this.valueCase_ == 2 && this.value_ != MediaOuterClass$VectorImageAttributes.getDefaultInstance()) {
            this.value_ = MediaOuterClass$VectorImageAttributes.newBuilder((MediaOuterClass$VectorImageAttributes)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 2;
    }

    private void mergeVideoAttributes(MediaOuterClass$VideoAttributes value) {
        value.getClass();
        if (this.valueCase_ == 4 && this.value_ != MediaOuterClass$VideoAttributes.getDefaultInstance()) {
            this.value_ = MediaOuterClass$VideoAttributes.newBuilder((MediaOuterClass$VideoAttributes)this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }

        this.valueCase_ = 4;
    }

    public static MediaOuterClass$MediaAttributes.MediaAttributesBuilder newBuilder() {
        return (MediaOuterClass$MediaAttributes.MediaAttributesBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaOuterClass$MediaAttributes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MediaOuterClass$MediaAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioAttributes(MediaOuterClass$AudioAttributes value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 3;
    }

    private void setPdfAttributes(MediaOuterClass$PDFAttributes value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 5;
    }

    private void setRasterImageAttributes(MediaOuterClass$RasterImageAttributes value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 1;
    }

    private void setVectorImageAttributes(MediaOuterClass$VectorImageAttributes value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 2;
    }

    private void setVideoAttributes(MediaOuterClass$VideoAttributes value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOuterClass$MediaAttributes();
            case NEW_BUILDER:
                return new MediaOuterClass$MediaAttributes.MediaAttributesBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"value_", "valueCase_", MediaOuterClass$RasterImageAttributes.class, MediaOuterClass$VectorImageAttributes.class, MediaOuterClass$AudioAttributes.class, MediaOuterClass$VideoAttributes.class, MediaOuterClass$PDFAttributes.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaOuterClass$MediaAttributes> current = PARSER;
                Parser<MediaOuterClass$MediaAttributes> parser = current;
                if (current == null) {
                    synchronized(MediaOuterClass$MediaAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MediaOuterClass$AudioAttributes getAudioAttributes() {
        return this.valueCase_ == 3 ? (MediaOuterClass$AudioAttributes)this.value_ : MediaOuterClass$AudioAttributes.getDefaultInstance();
    }

    public MediaOuterClass$PDFAttributes getPdfAttributes() {
        return this.valueCase_ == 5 ? (MediaOuterClass$PDFAttributes)this.value_ : MediaOuterClass$PDFAttributes.getDefaultInstance();
    }

    public MediaOuterClass$RasterImageAttributes getRasterImageAttributes() {
        return this.valueCase_ == 1 ? (MediaOuterClass$RasterImageAttributes)this.value_ : MediaOuterClass$RasterImageAttributes.getDefaultInstance();
    }

    public MediaOuterClass$MediaAttributes.ValueCase getValueCase() {
        return MediaOuterClass$MediaAttributes.ValueCase.forNumber(this.valueCase_);
    }

    public MediaOuterClass$VectorImageAttributes getVectorImageAttributes() {
        return this.valueCase_ == 2 ? (MediaOuterClass$VectorImageAttributes)this.value_ : MediaOuterClass$VectorImageAttributes.getDefaultInstance();
    }

    public MediaOuterClass$VideoAttributes getVideoAttributes() {
        return this.valueCase_ == 4 ? (MediaOuterClass$VideoAttributes)this.value_ : MediaOuterClass$VideoAttributes.getDefaultInstance();
    }

    public boolean hasAudioAttributes() {
        return this.valueCase_ == 3;
    }

    public boolean hasPdfAttributes() {
        return this.valueCase_ == 5;
    }

    public boolean hasRasterImageAttributes() {
        return this.valueCase_ == 1;
    }

    public boolean hasVectorImageAttributes() {
        return this.valueCase_ == 2;
    }

    public boolean hasVideoAttributes() {
        return this.valueCase_ == 4;
    }

    public static MediaOuterClass$MediaAttributes.MediaAttributesBuilder newBuilder(MediaOuterClass$MediaAttributes prototype) {
        return (MediaOuterClass$MediaAttributes.MediaAttributesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaOuterClass$MediaAttributes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$MediaAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class MediaAttributesBuilder extends Builder<MediaOuterClass$MediaAttributes, MediaAttributesBuilder> implements MessageLiteOrBuilder {
        public MediaAttributesBuilder() {
            super(MediaOuterClass$MediaAttributes.DEFAULT_INSTANCE);
        }
    }

    public static enum ValueCase {
        RASTER_IMAGE_ATTRIBUTES(1),
        VECTOR_IMAGE_ATTRIBUTES(2),
        AUDIO_ATTRIBUTES(3),
        VIDEO_ATTRIBUTES(4),
        PDF_ATTRIBUTES(5),
        VALUE_NOT_SET(0);

        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MediaOuterClass$MediaAttributes.ValueCase valueOf(int number) {
            return forNumber(number);
        }

        public static MediaOuterClass$MediaAttributes.ValueCase forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            if (number != 4) {
                                return number != 5 ? null : PDF_ATTRIBUTES;
                            } else {
                                return VIDEO_ATTRIBUTES;
                            }
                        } else {
                            return AUDIO_ATTRIBUTES;
                        }
                    } else {
                        return VECTOR_IMAGE_ATTRIBUTES;
                    }
                } else {
                    return RASTER_IMAGE_ATTRIBUTES;
                }
            } else {
                return VALUE_NOT_SET;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
