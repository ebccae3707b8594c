package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$Mood;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateMoodResponse extends GeneratedMessageLite<AudioManagementOuterClass$CreateMoodResponse, AudioManagementOuterClass$CreateMoodResponse.CreateMoodResponseBuilder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateMoodResponse DEFAULT_INSTANCE = new AudioManagementOuterClass$CreateMoodResponse();
    public static final int MOOD_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$CreateMoodResponse> PARSER;
    private Audio$Mood mood_;

    public static final class CreateMoodResponseBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateMoodResponse, CreateMoodResponseBuilder> implements MessageLiteOrBuilder {
        public CreateMoodResponseBuilder() {
            super(AudioManagementOuterClass$CreateMoodResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateMoodResponse.class, DEFAULT_INSTANCE);
    }

    private AudioManagementOuterClass$CreateMoodResponse() {
    }

    private void clearMood() {
        this.mood_ = null;
    }

    public static AudioManagementOuterClass$CreateMoodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMood(Audio$Mood audio$Mood) {
        audio$Mood.getClass();
        Audio$Mood audio$Mood2 = this.mood_;
        if (audio$Mood2 == null || audio$Mood2 == Audio$Mood.getDefaultInstance()) {
            this.mood_ = audio$Mood;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Audio$Mood.newBuilder(this.mood_);
        newBuilder.mergeFrom(audio$Mood);
        this.mood_ = (Audio$Mood) newBuilder.buildPartial();
    }

    public static CreateMoodResponseBuilder newBuilder() {
        return (CreateMoodResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$CreateMoodResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMood(Audio$Mood audio$Mood) {
        audio$Mood.getClass();
        this.mood_ = audio$Mood;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"mood_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateMoodResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateMoodResponse();
            case NEW_BUILDER:
                return new CreateMoodResponseBuilder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Audio$Mood getMood() {
        Audio$Mood audio$Mood = this.mood_;
        return audio$Mood == null ? Audio$Mood.getDefaultInstance() : audio$Mood;
    }

    public boolean hasMood() {
        return this.mood_ != null;
    }

    public static CreateMoodResponseBuilder newBuilder(AudioManagementOuterClass$CreateMoodResponse audioManagementOuterClass$CreateMoodResponse) {
        return (CreateMoodResponseBuilder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$CreateMoodResponse);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(CodedInputStream input) throws IOException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateMoodResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateMoodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
