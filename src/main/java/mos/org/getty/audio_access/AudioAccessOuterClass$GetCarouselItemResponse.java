package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code GetCarouselItemResponse}
 */
public final class AudioAccessOuterClass$GetCarouselItemResponse extends
        GeneratedMessageLite<AudioAccessOuterClass$GetCarouselItemResponse, AudioAccessOuterClass$GetCarouselItemResponse.Builder>
        implements
        MessageLiteOrBuilder {
    private AudioAccessOuterClass$GetCarouselItemResponse() {
    }

    public static final int CAROUSEL_ITEM_FIELD_NUMBER = 1;
    private mos.org.getty.audio.Audio$CarouselItem carouselItem_;

    public boolean hasCarouselItem() {
        return carouselItem_ != null;
    }

    public mos.org.getty.audio.Audio$CarouselItem getCarouselItem() {
        return carouselItem_ == null ? mos.org.getty.audio.Audio$CarouselItem.getDefaultInstance() : carouselItem_;
    }

    private void setCarouselItem(mos.org.getty.audio.Audio$CarouselItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        carouselItem_ = value;

    }

    private void mergeCarouselItem(mos.org.getty.audio.Audio$CarouselItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (carouselItem_ != null &&
                carouselItem_ != mos.org.getty.audio.Audio$CarouselItem.getDefaultInstance()) {
            // Merge the incoming item into a copy of the current one
            GeneratedMessageLite.Builder builder = mos.org.getty.audio.Audio$CarouselItem.newBuilder(carouselItem_);
            builder.mergeFrom(value);
            carouselItem_ = (mos.org.getty.audio.Audio$CarouselItem) builder.buildPartial();
        } else {
            carouselItem_ = value;
        }

    }

    private void clearCarouselItem() {
        carouselItem_ = null;
    }

    // Static entry points through which outside code modifies the private field.
    public static void access$48000(AudioAccessOuterClass$GetCarouselItemResponse response, mos.org.getty.audio.Audio$CarouselItem item) {
        response.setCarouselItem(item);
    }

    public static void access$48100(AudioAccessOuterClass$GetCarouselItemResponse response, mos.org.getty.audio.Audio$CarouselItem item) {
        response.mergeCarouselItem(item);
    }

    public static void access$48200(AudioAccessOuterClass$GetCarouselItemResponse response) {
        response.clearCarouselItem();
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCarouselItemResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema of the single message field carouselItem_
                Object[] objects = new Object[]{
                        "carouselItem_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse DEFAULT_INSTANCE =
            new mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetCarouselItemResponse.class, DEFAULT_INSTANCE);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemResponse> PARSER;

    public static Parser<AudioAccessOuterClass$GetCarouselItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
