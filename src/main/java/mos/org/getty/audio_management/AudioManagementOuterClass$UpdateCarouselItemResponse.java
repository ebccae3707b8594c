package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$CarouselItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateCarouselItemResponse extends GeneratedMessageLite<AudioManagementOuterClass$UpdateCarouselItemResponse, AudioManagementOuterClass$UpdateCarouselItemResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CAROUSEL_ITEM_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$UpdateCarouselItemResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$UpdateCarouselItemResponse> PARSER;
    private Audio$CarouselItem carouselItem_;

    private AudioManagementOuterClass$UpdateCarouselItemResponse() {
    }

    public boolean hasCarouselItem() {
        return this.carouselItem_ != null;
    }

    public Audio$CarouselItem getCarouselItem() {
        return this.carouselItem_ == null ? Audio$CarouselItem.getDefaultInstance() : this.carouselItem_;
    }

    private void setCarouselItem(Audio$CarouselItem item) {
        item.getClass();
        this.carouselItem_ = item;
    }

    private void mergeCarouselItem(Audio$CarouselItem item) {
        item.getClass();
        if (this.carouselItem_ == null || this.carouselItem_ == Audio$CarouselItem.getDefaultInstance()) {
            this.carouselItem_ = item;
        } else {
            this.carouselItem_ = (Audio$CarouselItem) Audio$CarouselItem.newBuilder(this.carouselItem_).mergeFrom(item).buildPartial();
        }
    }

    private void clearCarouselItem() {
        this.carouselItem_ = null;
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateCarouselItemResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateCarouselItemResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateCarouselItemResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateCarouselItemResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"carouselItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateCarouselItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateCarouselItemResponse.class) {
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
        AudioManagementOuterClass$UpdateCarouselItemResponse default_instance = new AudioManagementOuterClass$UpdateCarouselItemResponse();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateCarouselItemResponse.class, default_instance);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioManagementOuterClass$UpdateCarouselItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
