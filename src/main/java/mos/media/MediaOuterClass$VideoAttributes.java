package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaOuterClass$VideoAttributes extends GeneratedMessageLite<MediaOuterClass$VideoAttributes, MediaOuterClass$VideoAttributes.VideoAttributesBuilder> implements MessageLiteOrBuilder {
    private static final MediaOuterClass$VideoAttributes DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private static volatile Parser<MediaOuterClass$VideoAttributes> PARSER;
    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private Duration duration_;
    private int heightPx_;
    private int widthPx_;

    static {
        MediaOuterClass$VideoAttributes mediaOuterClass$VideoAttributes = new MediaOuterClass$VideoAttributes();
        DEFAULT_INSTANCE = mediaOuterClass$VideoAttributes;
        GeneratedMessageLite.registerDefaultInstance(MediaOuterClass$VideoAttributes.class, mediaOuterClass$VideoAttributes);
    }

    private MediaOuterClass$VideoAttributes() {
    }

    public static void access$19700(MediaOuterClass$VideoAttributes attributes, Duration duration) {
        attributes.setDuration(duration);
    }

    public static void access$19800(MediaOuterClass$VideoAttributes attributes, Duration duration) {
        attributes.mergeDuration(duration);
    }

    public static void access$19900(MediaOuterClass$VideoAttributes attributes) {
        attributes.clearDuration();
    }

    public static void access$20000(MediaOuterClass$VideoAttributes attributes, int value) {
        attributes.setWidthPx(value);
    }

    public static void access$20100(MediaOuterClass$VideoAttributes attributes) {
        attributes.clearWidthPx();
    }

    public static void access$20200(MediaOuterClass$VideoAttributes attributes, int value) {
        attributes.setHeightPx(value);
    }

    public static void access$20300(MediaOuterClass$VideoAttributes attributes) {
        attributes.clearHeightPx();
    }

    private void clearDuration() {
        this.duration_ = null;
    }

    private void clearHeightPx() {
        this.heightPx_ = 0;
    }

    private void clearWidthPx() {
        this.widthPx_ = 0;
    }

    public static MediaOuterClass$VideoAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDuration(Duration duration) {
        duration.getClass();
        if (this.duration_ == null || this.duration_ == Duration.getDefaultInstance()) {
            this.duration_ = duration;
            return;
        }
        this.duration_ = (Duration) Duration.newBuilder(this.duration_).mergeFrom(duration).buildPartial();
    }

    public static VideoAttributesBuilder newBuilder() {
        return (VideoAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaOuterClass$VideoAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(ByteBuffer decodeBuff) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, decodeBuff);
    }

    public static Parser<MediaOuterClass$VideoAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(Duration duration) {
        duration.getClass();
        this.duration_ = duration;
    }

    private void setHeightPx(int value) {
        this.heightPx_ = value;
    }

    private void setWidthPx(int value) {
        this.widthPx_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOuterClass$VideoAttributes();
            case NEW_BUILDER:
                return new VideoAttributesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u000b", new Object[]{"duration_", "widthPx_", "heightPx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaOuterClass$VideoAttributes> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (MediaOuterClass$VideoAttributes.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public int getHeightPx() {
        return this.heightPx_;
    }

    public int getWidthPx() {
        return this.widthPx_;
    }

    public boolean hasDuration() {
        return this.duration_ != null;
    }

    public static VideoAttributesBuilder newBuilder(MediaOuterClass$VideoAttributes proto) {
        return (VideoAttributesBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static MediaOuterClass$VideoAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(ByteBuffer decodeBuff, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, decodeBuff, extensionRegistry);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$VideoAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class VideoAttributesBuilder extends GeneratedMessageLite.Builder<MediaOuterClass$VideoAttributes, VideoAttributesBuilder> implements MessageLiteOrBuilder {
        public VideoAttributesBuilder() {
            super(MediaOuterClass$VideoAttributes.DEFAULT_INSTANCE);
        }
    }
}
