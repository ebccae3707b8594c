package mos.org.getty.audio_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$StopPointOfInterest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateStopPointOfInterestResponse extends GeneratedMessageLite<AudioManagementOuterClass$UpdateStopPointOfInterestResponse, AudioManagementOuterClass$UpdateStopPointOfInterestResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$UpdateStopPointOfInterestResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$UpdateStopPointOfInterestResponse> PARSER;
    public static final int STOP_POINT_OF_INTEREST_FIELD_NUMBER = 1;
    private Audio$StopPointOfInterest stopPointOfInterest_;

    static {
        AudioManagementOuterClass$UpdateStopPointOfInterestResponse instance = new AudioManagementOuterClass$UpdateStopPointOfInterestResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateStopPointOfInterestResponse.class, instance);
    }

    private AudioManagementOuterClass$UpdateStopPointOfInterestResponse() {
    }

    public static void access$23600(AudioManagementOuterClass$UpdateStopPointOfInterestResponse response, Audio$StopPointOfInterest interest) {
        response.setStopPointOfInterest(interest);
    }

    public static void access$23700(AudioManagementOuterClass$UpdateStopPointOfInterestResponse response, Audio$StopPointOfInterest interest) {
        response.mergeStopPointOfInterest(interest);
    }

    public static void access$23800(AudioManagementOuterClass$UpdateStopPointOfInterestResponse response) {
        response.clearStopPointOfInterest();
    }

    private void clearStopPointOfInterest() {
        this.stopPointOfInterest_ = null;
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStopPointOfInterest(Audio$StopPointOfInterest value) {
        value.getClass();
        Audio$StopPointOfInterest current = this.stopPointOfInterest_;
        if (current == null || current == Audio$StopPointOfInterest.getDefaultInstance()) {
            this.stopPointOfInterest_ = value;
        } else {
            this.stopPointOfInterest_ = Audio$StopPointOfInterest.newBuilder(this.stopPointOfInterest_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$UpdateStopPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStopPointOfInterest(Audio$StopPointOfInterest value) {
        value.getClass();
        this.stopPointOfInterest_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateStopPointOfInterestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"stopPointOfInterest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateStopPointOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateStopPointOfInterestResponse.class) {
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

    public Audio$StopPointOfInterest getStopPointOfInterest() {
        Audio$StopPointOfInterest stopPointOfInterest = this.stopPointOfInterest_;
        return stopPointOfInterest == null ? Audio$StopPointOfInterest.getDefaultInstance() : stopPointOfInterest;
    }

    public boolean hasStopPointOfInterest() {
        return this.stopPointOfInterest_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateStopPointOfInterestResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateStopPointOfInterestResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateStopPointOfInterestResponse.DEFAULT_INSTANCE);
        }
    }
}
