package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$AudioSiteContent;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateAudioSiteContentResponse extends GeneratedMessageLite<AudioManagementOuterClass$UpdateAudioSiteContentResponse, AudioManagementOuterClass$UpdateAudioSiteContentResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_SITE_CONTENT_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$UpdateAudioSiteContentResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$UpdateAudioSiteContentResponse> PARSER = null;
    private Audio$AudioSiteContent audioSiteContent_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateAudioSiteContentResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateAudioSiteContentResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateAudioSiteContentResponse();
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateAudioSiteContentResponse.class, DEFAULT_INSTANCE);
    }

    private AudioManagementOuterClass$UpdateAudioSiteContentResponse() {
    }

    public Audio$AudioSiteContent getAudioSiteContent() {
        return this.audioSiteContent_ == null ? Audio$AudioSiteContent.getDefaultInstance() : this.audioSiteContent_;
    }

    private void setAudioSiteContent(Audio$AudioSiteContent value) {
        value.getClass();
        this.audioSiteContent_ = value;
    }

    private void clearAudioSiteContent() {
        this.audioSiteContent_ = null;
    }

    private void mergeAudioSiteContent(Audio$AudioSiteContent value) {
        value.getClass();
        if (this.audioSiteContent_ == null || this.audioSiteContent_ == Audio$AudioSiteContent.getDefaultInstance()) {
            this.audioSiteContent_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Audio$AudioSiteContent.newBuilder(this.audioSiteContent_);
            builder.mergeFrom(value);
            this.audioSiteContent_ = (Audio$AudioSiteContent) builder.buildPartial();
        }
    }

    public boolean hasAudioSiteContent() {
        return this.audioSiteContent_ != null;
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(CodedInputStream data) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((com.google.protobuf.GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateAudioSiteContentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateAudioSiteContentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"audioSiteContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateAudioSiteContentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateAudioSiteContentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioManagementOuterClass$UpdateAudioSiteContentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
