package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$Stop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$GetStopResponse extends GeneratedMessageLite<AudioAccessOuterClass$GetStopResponse, AudioAccessOuterClass$GetStopResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetStopResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetStopResponse> PARSER;
    public static final int STOP_FIELD_NUMBER = 1;
    private Audio$Stop stop_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetStopResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetStopResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioAccessOuterClass$GetStopResponse defaultInstance = new AudioAccessOuterClass$GetStopResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetStopResponse.class, defaultInstance);
    }

    private AudioAccessOuterClass$GetStopResponse() {
    }

    private void clearStop() {
        this.stop_ = null;
    }

    public static AudioAccessOuterClass$GetStopResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStop(Audio$Stop audio$Stop) {
        audio$Stop.getClass();
        Audio$Stop audio$Stop2 = this.stop_;
        if (audio$Stop2 == null || audio$Stop2 == Audio$Stop.getDefaultInstance()) {
            this.stop_ = audio$Stop;
        } else {
            GeneratedMessageLite.Builder builder = Audio$Stop.newBuilder(this.stop_);
            builder.mergeFrom(audio$Stop);
            this.stop_ = (Audio$Stop) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetStopResponse audioAccessOuterClass$GetStopResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioAccessOuterClass$GetStopResponse);
    }

    public static AudioAccessOuterClass$GetStopResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetStopResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioAccessOuterClass$GetStopResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<AudioAccessOuterClass$GetStopResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStop(Audio$Stop audio$Stop) {
        audio$Stop.getClass();
        this.stop_ = audio$Stop;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetStopResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"stop_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AudioAccessOuterClass$GetStopResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public Audio$Stop getStop() {
        Audio$Stop audio$Stop = this.stop_;
        return audio$Stop == null ? Audio$Stop.getDefaultInstance() : audio$Stop;
    }

    public boolean hasStop() {
        return this.stop_ != null;
    }
}
