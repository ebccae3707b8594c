package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$Tour;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AudioAccessOuterClass$GetTourResponse extends GeneratedMessageLite<AudioAccessOuterClass$GetTourResponse, AudioAccessOuterClass$GetTourResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetTourResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetTourResponse> PARSER = null;
    public static final int TOUR_FIELD_NUMBER = 1;
    private Audio$Tour tour_;

    private AudioAccessOuterClass$GetTourResponse() {
    }

    public static void access$14500(AudioAccessOuterClass$GetTourResponse response, Audio$Tour tour) {
        response.setTour(tour);
    }

    public static void access$14600(AudioAccessOuterClass$GetTourResponse response, Audio$Tour tour) {
        response.mergeTour(tour);
    }

    public static void access$14700(AudioAccessOuterClass$GetTourResponse response) {
        response.clearTour();
    }

    public boolean hasTour() {
        return this.tour_ != null;
    }

    public Audio$Tour getTour() {
        Audio$Tour tour = this.tour_;
        return tour == null ? Audio$Tour.getDefaultInstance() : tour;
    }

    private void setTour(Audio$Tour tour) {
        tour.getClass();
        this.tour_ = tour;
    }

    // Merges into the current tour, or replaces it when unset or default.
    private void mergeTour(Audio$Tour tour) {
        tour.getClass();
        Audio$Tour current = this.tour_;
        if (current == null || current == Audio$Tour.getDefaultInstance()) {
            this.tour_ = tour;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Audio$Tour.newBuilder(this.tour_);
        newBuilder.mergeFrom(tour);
        this.tour_ = (Audio$Tour) newBuilder.buildPartial();
    }

    private void clearTour() {
        this.tour_ = null;
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(ByteString source, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetTourResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetTourResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetTourResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetTourResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetTourResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"tour_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$GetTourResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetTourResponse.class) {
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
        AudioAccessOuterClass$GetTourResponse defaultInstance = new AudioAccessOuterClass$GetTourResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetTourResponse.class, defaultInstance);
    }

    public static AudioAccessOuterClass$GetTourResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$GetTourResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetTourResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetTourResponse.DEFAULT_INSTANCE);
        }
    }
}
