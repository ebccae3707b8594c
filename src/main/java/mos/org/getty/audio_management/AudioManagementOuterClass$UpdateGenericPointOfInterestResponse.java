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

public final class AudioManagementOuterClass$UpdateGenericPointOfInterestResponse extends GeneratedMessageLite<AudioManagementOuterClass$UpdateGenericPointOfInterestResponse, AudioManagementOuterClass$UpdateGenericPointOfInterestResponse.UpdateGenericPointOfInterestResponseBuilder> implements MessageLiteOrBuilder {
    public static final int GENERIC_POINT_OF_INTEREST_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$UpdateGenericPointOfInterestResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$UpdateGenericPointOfInterestResponse> PARSER;
    private Audio$GenericPointOfInterest genericPointOfInterest_;

    public static final class UpdateGenericPointOfInterestResponseBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateGenericPointOfInterestResponse, AudioManagementOuterClass$UpdateGenericPointOfInterestResponse.UpdateGenericPointOfInterestResponseBuilder> implements MessageLiteOrBuilder {
        public UpdateGenericPointOfInterestResponseBuilder() {
            super(AudioManagementOuterClass$UpdateGenericPointOfInterestResponse.DEFAULT_INSTANCE);
        }
    }

    private AudioManagementOuterClass$UpdateGenericPointOfInterestResponse() {
    }

    private void clearGenericPointOfInterest() {
        this.genericPointOfInterest_ = null;
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGenericPointOfInterest(Audio$GenericPointOfInterest genericPointOfInterest) {
        genericPointOfInterest.getClass();
        Audio$GenericPointOfInterest current = this.genericPointOfInterest_;
        if (current == null || current == Audio$GenericPointOfInterest.getDefaultInstance()) {
            this.genericPointOfInterest_ = genericPointOfInterest;
        } else {
            this.genericPointOfInterest_ = (Audio$GenericPointOfInterest) ((GeneratedMessageLite.Builder) Audio$GenericPointOfInterest.newBuilder(this.genericPointOfInterest_).mergeFrom(genericPointOfInterest)).buildPartial();
        }
    }

    public static UpdateGenericPointOfInterestResponseBuilder newBuilder() {
        return (UpdateGenericPointOfInterestResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$UpdateGenericPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGenericPointOfInterest(Audio$GenericPointOfInterest genericPointOfInterest) {
        genericPointOfInterest.getClass();
        this.genericPointOfInterest_ = genericPointOfInterest;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateGenericPointOfInterestResponse();
            case NEW_BUILDER:
                return new UpdateGenericPointOfInterestResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"genericPointOfInterest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateGenericPointOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse.class) {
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

    static {
        AudioManagementOuterClass$UpdateGenericPointOfInterestResponse instance = new AudioManagementOuterClass$UpdateGenericPointOfInterestResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateGenericPointOfInterestResponse.class, instance);
    }

    public static UpdateGenericPointOfInterestResponseBuilder newBuilder(AudioManagementOuterClass$UpdateGenericPointOfInterestResponse prototype) {
        return (UpdateGenericPointOfInterestResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(CodedInputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
