package mos.org.getty.audio_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$Mood;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateMoodResponse extends GeneratedMessageLite<AudioManagementOuterClass$UpdateMoodResponse, AudioManagementOuterClass$UpdateMoodResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$UpdateMoodResponse DEFAULT_INSTANCE;
    public static final int MOOD_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$UpdateMoodResponse> PARSER;
    private Audio$Mood mood_;

    static {
        AudioManagementOuterClass$UpdateMoodResponse instance = new AudioManagementOuterClass$UpdateMoodResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateMoodResponse.class, instance);
    }

    private AudioManagementOuterClass$UpdateMoodResponse() {
    }

    public static void access$48500(AudioManagementOuterClass$UpdateMoodResponse response, Audio$Mood mood) {
        response.setMood(mood);
    }

    public static void access$48600(AudioManagementOuterClass$UpdateMoodResponse response, Audio$Mood mood) {
        response.mergeMood(mood);
    }

    public static void access$48700(AudioManagementOuterClass$UpdateMoodResponse response) {
        response.clearMood();
    }

    private void clearMood() {
        this.mood_ = null;
    }

    public static AudioManagementOuterClass$UpdateMoodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMood(Audio$Mood value) {
        value.getClass();
        Audio$Mood current = this.mood_;
        if (current == null || current == Audio$Mood.getDefaultInstance()) {
            this.mood_ = value;
        } else {
            this.mood_ = Audio$Mood.newBuilder(this.mood_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$UpdateMoodResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMood(Audio$Mood value) {
        value.getClass();
        this.mood_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateMoodResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"mood_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateMoodResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateMoodResponse.class) {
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

    public Audio$Mood getMood() {
        Audio$Mood mood = this.mood_;
        return mood == null ? Audio$Mood.getDefaultInstance() : mood;
    }

    public boolean hasMood() {
        return this.mood_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateMoodResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioManagementOuterClass$UpdateMoodResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateMoodResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateMoodResponse.DEFAULT_INSTANCE);
        }
    }
}
