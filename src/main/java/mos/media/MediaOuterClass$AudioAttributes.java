package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaOuterClass$AudioAttributes extends GeneratedMessageLite<MediaOuterClass$AudioAttributes, MediaOuterClass$AudioAttributes.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final MediaOuterClass$AudioAttributes DEFAULT_INSTANCE;
    private static volatile Parser<MediaOuterClass$AudioAttributes> PARSER;
    private Duration duration_;

    private MediaOuterClass$AudioAttributes() {
    }

    private void clearDuration() {
        this.duration_ = null;
    }

    public static MediaOuterClass$AudioAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDuration(Duration duration) {
        duration.getClass();
        Duration current = this.duration_;
        if (current == null || current == Duration.getDefaultInstance()) {
            this.duration_ = duration;
            return;
        }
        GeneratedMessageLite.Builder builder = Duration.newBuilder(this.duration_);
        builder.mergeFrom(duration);
        this.duration_ = (Duration) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaOuterClass$AudioAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaOuterClass$AudioAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(Duration duration) {
        duration.getClass();
        this.duration_ = duration;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOuterClass$AudioAttributes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout followed by the field names in declaration order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaOuterClass$AudioAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$AudioAttributes.class) {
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

    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public boolean hasDuration() {
        return this.duration_ != null;
    }

    public static Builder newBuilder(MediaOuterClass$AudioAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaOuterClass$AudioAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$AudioAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaOuterClass$AudioAttributes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaOuterClass$AudioAttributes.DEFAULT_INSTANCE);
        }
    }

    static {
        MediaOuterClass$AudioAttributes defaultInstance = new MediaOuterClass$AudioAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaOuterClass$AudioAttributes.class, defaultInstance);
    }
}
