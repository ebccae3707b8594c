package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$CarouselItem;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateCarouselItemResponse extends GeneratedMessageLite<AudioManagementOuterClass$CreateCarouselItemResponse, AudioManagementOuterClass$CreateCarouselItemResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CAROUSEL_ITEM_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$CreateCarouselItemResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$CreateCarouselItemResponse> PARSER;
    private Audio$CarouselItem carouselItem_;

    private AudioManagementOuterClass$CreateCarouselItemResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateCarouselItemResponse, AudioManagementOuterClass$CreateCarouselItemResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateCarouselItemResponse.DEFAULT_INSTANCE);
        }
    }

    public static void access$71800(AudioManagementOuterClass$CreateCarouselItemResponse response, Audio$CarouselItem item) {
        response.setCarouselItem(item);
    }

    public static void access$71900(AudioManagementOuterClass$CreateCarouselItemResponse response, Audio$CarouselItem item) {
        response.mergeCarouselItem(item);
    }

    public static void access$72000(AudioManagementOuterClass$CreateCarouselItemResponse response) {
        response.clearCarouselItem();
    }

    public Audio$CarouselItem getCarouselItem() {
        Audio$CarouselItem item = this.carouselItem_;
        return item == null ? Audio$CarouselItem.getDefaultInstance() : item;
    }

    public boolean hasCarouselItem() {
        return this.carouselItem_ != null;
    }

    private void setCarouselItem(Audio$CarouselItem item) {
        if (item != null) {
            this.carouselItem_ = item;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCarouselItem(Audio$CarouselItem item) {
        if (item != null) {
            Audio$CarouselItem current = this.carouselItem_;
            if (current == null || current == Audio$CarouselItem.getDefaultInstance()) {
                this.carouselItem_ = item;
            } else {
                this.carouselItem_ = (Audio$CarouselItem) Audio$CarouselItem.newBuilder(this.carouselItem_).mergeFrom(item).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearCarouselItem() {
        this.carouselItem_ = null;
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateCarouselItemResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateCarouselItemResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"carouselItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateCarouselItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateCarouselItemResponse.class) {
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

    static {
        AudioManagementOuterClass$CreateCarouselItemResponse defaultInstance = new AudioManagementOuterClass$CreateCarouselItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateCarouselItemResponse.class, defaultInstance);
    }

    public static AudioManagementOuterClass$CreateCarouselItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioManagementOuterClass$CreateCarouselItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
