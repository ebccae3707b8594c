package mos.org.getty.audio_access;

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

public final class AudioAccessOuterClass$GetAudioSiteContentResponse
        extends GeneratedMessageLite<AudioAccessOuterClass$GetAudioSiteContentResponse, AudioAccessOuterClass$GetAudioSiteContentResponse.GetAudioSiteContentResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int AUDIO_SITE_CONTENT_FIELD_NUMBER = 1;
    private static final AudioAccessOuterClass$GetAudioSiteContentResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetAudioSiteContentResponse> PARSER;
    private Audio$AudioSiteContent audioSiteContent_;

    public static final class GetAudioSiteContentResponseBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetAudioSiteContentResponse, AudioAccessOuterClass$GetAudioSiteContentResponse.GetAudioSiteContentResponseBuilder> implements MessageLiteOrBuilder {
        public GetAudioSiteContentResponseBuilder() {
            super(AudioAccessOuterClass$GetAudioSiteContentResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioAccessOuterClass$GetAudioSiteContentResponse();
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetAudioSiteContentResponse.class, DEFAULT_INSTANCE);
    }

    private AudioAccessOuterClass$GetAudioSiteContentResponse() {
    }

    public static void access$3900(AudioAccessOuterClass$GetAudioSiteContentResponse response, Audio$AudioSiteContent content) {
        response.setAudioSiteContent(content);
    }

    public static void access$4000(AudioAccessOuterClass$GetAudioSiteContentResponse response, Audio$AudioSiteContent content) {
        response.mergeAudioSiteContent(content);
    }

    public static void access$4100(AudioAccessOuterClass$GetAudioSiteContentResponse response) {
        response.clearAudioSiteContent();
    }

    private void clearAudioSiteContent() {
        this.audioSiteContent_ = null;
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioSiteContent(Audio$AudioSiteContent audio$AudioSiteContent) {
        audio$AudioSiteContent.getClass();
        if (this.audioSiteContent_ == null || this.audioSiteContent_ == Audio$AudioSiteContent.getDefaultInstance()) {
            this.audioSiteContent_ = audio$AudioSiteContent;
        } else {
            GeneratedMessageLite.Builder builder = Audio$AudioSiteContent.newBuilder(this.audioSiteContent_);
            builder.mergeFrom(audio$AudioSiteContent);
            this.audioSiteContent_ = (Audio$AudioSiteContent) builder.buildPartial();
        }
    }

    public static GetAudioSiteContentResponseBuilder newBuilder() {
        return (GetAudioSiteContentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAudioSiteContentResponseBuilder newBuilder(AudioAccessOuterClass$GetAudioSiteContentResponse audioAccessOuterClass$GetAudioSiteContentResponse) {
        return (GetAudioSiteContentResponseBuilder) DEFAULT_INSTANCE.createBuilder(audioAccessOuterClass$GetAudioSiteContentResponse);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(InputStream inputStream) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(CodedInputStream byteSource) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentResponse parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistryLite);
    }

    public static Parser<AudioAccessOuterClass$GetAudioSiteContentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioSiteContent(Audio$AudioSiteContent audio$AudioSiteContent) {
        audio$AudioSiteContent.getClass();
        this.audioSiteContent_ = audio$AudioSiteContent;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetAudioSiteContentResponse();
            case NEW_BUILDER:
                return new GetAudioSiteContentResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"audioSiteContent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$GetAudioSiteContentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetAudioSiteContentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Audio$AudioSiteContent getAudioSiteContent() {
        return this.audioSiteContent_ == null ? Audio$AudioSiteContent.getDefaultInstance() : this.audioSiteContent_;
    }

    public boolean hasAudioSiteContent() {
        return this.audioSiteContent_ != null;
    }
}
