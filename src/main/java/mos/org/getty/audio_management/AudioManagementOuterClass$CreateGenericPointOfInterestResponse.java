package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$GenericPointOfInterest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateGenericPointOfInterestResponse extends GeneratedMessageLite<AudioManagementOuterClass$CreateGenericPointOfInterestResponse, AudioManagementOuterClass$CreateGenericPointOfInterestResponse.Builder> implements MessageLiteOrBuilder {
    public static final int GENERIC_POINT_OF_INTEREST_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$CreateGenericPointOfInterestResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$CreateGenericPointOfInterestResponse> PARSER;
    private Audio$GenericPointOfInterest genericPointOfInterest_;

    static {
        AudioManagementOuterClass$CreateGenericPointOfInterestResponse defaultInstance = new AudioManagementOuterClass$CreateGenericPointOfInterestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateGenericPointOfInterestResponse.class, defaultInstance);
    }

    private AudioManagementOuterClass$CreateGenericPointOfInterestResponse() {
    }

    private void clearGenericPointOfInterest() {
        this.genericPointOfInterest_ = null;
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGenericPointOfInterest(Audio$GenericPointOfInterest genericPointOfInterest) {
        genericPointOfInterest.getClass();
        Audio$GenericPointOfInterest current = this.genericPointOfInterest_;
        if (current != null && current != Audio$GenericPointOfInterest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Audio$GenericPointOfInterest.newBuilder(this.genericPointOfInterest_);
            builder.mergeFrom(genericPointOfInterest);
            this.genericPointOfInterest_ = (Audio$GenericPointOfInterest) builder.buildPartial();
        } else {
            this.genericPointOfInterest_ = genericPointOfInterest;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$CreateGenericPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGenericPointOfInterest(Audio$GenericPointOfInterest genericPointOfInterest) {
        genericPointOfInterest.getClass();
        this.genericPointOfInterest_ = genericPointOfInterest;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateGenericPointOfInterestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"genericPointOfInterest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateGenericPointOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateGenericPointOfInterestResponse.class) {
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

    public Audio$GenericPointOfInterest getGenericPointOfInterest() {
        Audio$GenericPointOfInterest genericPointOfInterest = this.genericPointOfInterest_;
        return genericPointOfInterest == null ? Audio$GenericPointOfInterest.getDefaultInstance() : genericPointOfInterest;
    }

    public boolean hasGenericPointOfInterest() {
        return this.genericPointOfInterest_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateGenericPointOfInterestResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateGenericPointOfInterestResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateGenericPointOfInterestResponse.DEFAULT_INSTANCE);
        }
    }
}
