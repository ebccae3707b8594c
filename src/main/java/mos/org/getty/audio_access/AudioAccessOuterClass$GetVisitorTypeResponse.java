package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$VisitorType;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AudioAccessOuterClass$GetVisitorTypeResponse extends GeneratedMessageLite<AudioAccessOuterClass$GetVisitorTypeResponse, AudioAccessOuterClass$GetVisitorTypeResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetVisitorTypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetVisitorTypeResponse> PARSER = null;
    public static final int VISITOR_TYPE_FIELD_NUMBER = 1;
    private Audio$VisitorType visitorType_;

    private AudioAccessOuterClass$GetVisitorTypeResponse() {
    }

    public static void access$22300(AudioAccessOuterClass$GetVisitorTypeResponse response, Audio$VisitorType type) {
        response.setVisitorType(type);
    }

    public static void access$22400(AudioAccessOuterClass$GetVisitorTypeResponse response, Audio$VisitorType type) {
        response.mergeVisitorType(type);
    }

    public static void access$22500(AudioAccessOuterClass$GetVisitorTypeResponse response) {
        response.clearVisitorType();
    }

    public boolean hasVisitorType() {
        return this.visitorType_ != null;
    }

    public Audio$VisitorType getVisitorType() {
        Audio$VisitorType visitorType = this.visitorType_;
        return visitorType == null ? Audio$VisitorType.getDefaultInstance() : visitorType;
    }

    private void setVisitorType(Audio$VisitorType visitorType) {
        visitorType.getClass();
        this.visitorType_ = visitorType;
    }

    // Merges into the current visitor type, or replaces it when unset or default.
    private void mergeVisitorType(Audio$VisitorType visitorType) {
        visitorType.getClass();
        Audio$VisitorType current = this.visitorType_;
        if (current == null || current == Audio$VisitorType.getDefaultInstance()) {
            this.visitorType_ = visitorType;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Audio$VisitorType.newBuilder(this.visitorType_);
        newBuilder.mergeFrom(visitorType);
        this.visitorType_ = (Audio$VisitorType) newBuilder.buildPartial();
    }

    private void clearVisitorType() {
        this.visitorType_ = null;
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(ByteString source, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetVisitorTypeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetVisitorTypeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"visitorType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$GetVisitorTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetVisitorTypeResponse.class) {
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
        AudioAccessOuterClass$GetVisitorTypeResponse defaultInstance = new AudioAccessOuterClass$GetVisitorTypeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetVisitorTypeResponse.class, defaultInstance);
    }

    public static AudioAccessOuterClass$GetVisitorTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$GetVisitorTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetVisitorTypeResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetVisitorTypeResponse.DEFAULT_INSTANCE);
        }
    }
}
