package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$Tour;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateTourResponse extends GeneratedMessageLite<AudioManagementOuterClass$CreateTourResponse, AudioManagementOuterClass$CreateTourResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateTourResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$CreateTourResponse> PARSER;
    public static final int TOUR_FIELD_NUMBER = 1;
    private Audio$Tour tour_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateTourResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateTourResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$CreateTourResponse audioManagementOuterClass$CreateTourResponse = new AudioManagementOuterClass$CreateTourResponse();
        DEFAULT_INSTANCE = audioManagementOuterClass$CreateTourResponse;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateTourResponse.class, audioManagementOuterClass$CreateTourResponse);
    }

    private AudioManagementOuterClass$CreateTourResponse() {
    }

    private void clearTour() {
        this.tour_ = null;
    }

    public static AudioManagementOuterClass$CreateTourResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTour(Audio$Tour value) {
        value.getClass();
        Audio$Tour audio$Tour = this.tour_;
        if (audio$Tour == null || audio$Tour == Audio$Tour.getDefaultInstance()) {
            this.tour_ = value;
        } else {
            this.tour_ = (Audio$Tour) ((GeneratedMessageLite.Builder) Audio$Tour.newBuilder(this.tour_)).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateTourResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$CreateTourResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTour(Audio$Tour value) {
        value.getClass();
        this.tour_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateTourResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"tour_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateTourResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateTourResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Audio$Tour getTour() {
        Audio$Tour audio$Tour = this.tour_;
        return audio$Tour == null ? Audio$Tour.getDefaultInstance() : audio$Tour;
    }

    public boolean hasTour() {
        return this.tour_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateTourResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateTourResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
