package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$StopPointOfInterest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$GetStopPointOfInterestResponse extends GeneratedMessageLite<AudioAccessOuterClass$GetStopPointOfInterestResponse, AudioAccessOuterClass$GetStopPointOfInterestResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetStopPointOfInterestResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetStopPointOfInterestResponse> PARSER;
    public static final int STOP_POINT_OF_INTEREST_FIELD_NUMBER = 1;
    private Audio$StopPointOfInterest stopPointOfInterest_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetStopPointOfInterestResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetStopPointOfInterestResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioAccessOuterClass$GetStopPointOfInterestResponse defaultInstance = new AudioAccessOuterClass$GetStopPointOfInterestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetStopPointOfInterestResponse.class, defaultInstance);
    }

    private AudioAccessOuterClass$GetStopPointOfInterestResponse() {
    }

    private void clearStopPointOfInterest() {
        this.stopPointOfInterest_ = null;
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStopPointOfInterest(Audio$StopPointOfInterest audio$StopPointOfInterest) {
        audio$StopPointOfInterest.getClass();
        Audio$StopPointOfInterest audio$StopPointOfInterest2 = this.stopPointOfInterest_;
        if (audio$StopPointOfInterest2 == null || audio$StopPointOfInterest2 == Audio$StopPointOfInterest.getDefaultInstance()) {
            this.stopPointOfInterest_ = audio$StopPointOfInterest;
        } else {
            GeneratedMessageLite.Builder builder = Audio$StopPointOfInterest.newBuilder(this.stopPointOfInterest_);
            builder.mergeFrom(audio$StopPointOfInterest);
            this.stopPointOfInterest_ = (Audio$StopPointOfInterest) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetStopPointOfInterestResponse audioAccessOuterClass$GetStopPointOfInterestResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioAccessOuterClass$GetStopPointOfInterestResponse);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioAccessOuterClass$GetStopPointOfInterestResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<AudioAccessOuterClass$GetStopPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStopPointOfInterest(Audio$StopPointOfInterest audio$StopPointOfInterest) {
        audio$StopPointOfInterest.getClass();
        this.stopPointOfInterest_ = audio$StopPointOfInterest;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetStopPointOfInterestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"stopPointOfInterest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AudioAccessOuterClass$GetStopPointOfInterestResponse.class) {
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

    public Audio$StopPointOfInterest getStopPointOfInterest() {
        Audio$StopPointOfInterest audio$StopPointOfInterest = this.stopPointOfInterest_;
        return audio$StopPointOfInterest == null ? Audio$StopPointOfInterest.getDefaultInstance() : audio$StopPointOfInterest;
    }

    public boolean hasStopPointOfInterest() {
        return this.stopPointOfInterest_ != null;
    }
}
