package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$CarouselItemValue;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateCarouselItemRequest extends GeneratedMessageLite<AudioManagementOuterClass$CreateCarouselItemRequest, AudioManagementOuterClass$CreateCarouselItemRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateCarouselItemRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$CreateCarouselItemRequest> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Audio$CarouselItemValue value_;

    private AudioManagementOuterClass$CreateCarouselItemRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateCarouselItemRequest, AudioManagementOuterClass$CreateCarouselItemRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateCarouselItemRequest.DEFAULT_INSTANCE);
        }
    }

    public static void access$71300(AudioManagementOuterClass$CreateCarouselItemRequest request, Audio$CarouselItemValue value) {
        request.setValue(value);
    }

    public static void access$71400(AudioManagementOuterClass$CreateCarouselItemRequest request, Audio$CarouselItemValue value) {
        request.mergeValue(value);
    }

    public static void access$71500(AudioManagementOuterClass$CreateCarouselItemRequest request) {
        request.clearValue();
    }

    public Audio$CarouselItemValue getValue() {
        Audio$CarouselItemValue value = this.value_;
        return value == null ? Audio$CarouselItemValue.getDefaultInstance() : value;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }

    private void setValue(Audio$CarouselItemValue value) {
        if (value != null) {
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeValue(Audio$CarouselItemValue value) {
        if (value != null) {
            Audio$CarouselItemValue current = this.value_;
            if (current == null || current == Audio$CarouselItemValue.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = (Audio$CarouselItemValue) Audio$CarouselItemValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateCarouselItemRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateCarouselItemRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateCarouselItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateCarouselItemRequest.class) {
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
        AudioManagementOuterClass$CreateCarouselItemRequest defaultInstance = new AudioManagementOuterClass$CreateCarouselItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateCarouselItemRequest.class, defaultInstance);
    }

    public static AudioManagementOuterClass$CreateCarouselItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioManagementOuterClass$CreateCarouselItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
