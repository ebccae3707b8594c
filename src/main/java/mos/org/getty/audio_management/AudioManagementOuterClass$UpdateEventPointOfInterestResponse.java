package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$EventPointOfInterest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateEventPointOfInterestResponse extends GeneratedMessageLite<AudioManagementOuterClass$UpdateEventPointOfInterestResponse, AudioManagementOuterClass$UpdateEventPointOfInterestResponse.UpdateEventPointOfInterestResponseBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_POINT_OF_INTEREST_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$UpdateEventPointOfInterestResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$UpdateEventPointOfInterestResponse> PARSER;
    private Audio$EventPointOfInterest eventPointOfInterest_;

    public static final class UpdateEventPointOfInterestResponseBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateEventPointOfInterestResponse, AudioManagementOuterClass$UpdateEventPointOfInterestResponse.UpdateEventPointOfInterestResponseBuilder> implements MessageLiteOrBuilder {
        public UpdateEventPointOfInterestResponseBuilder() {
            super(AudioManagementOuterClass$UpdateEventPointOfInterestResponse.DEFAULT_INSTANCE);
        }
    }

    private AudioManagementOuterClass$UpdateEventPointOfInterestResponse() {
    }

    private void clearEventPointOfInterest() {
        this.eventPointOfInterest_ = null;
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventPointOfInterest(Audio$EventPointOfInterest eventPointOfInterest) {
        eventPointOfInterest.getClass();
        Audio$EventPointOfInterest current = this.eventPointOfInterest_;
        if (current == null || current == Audio$EventPointOfInterest.getDefaultInstance()) {
            this.eventPointOfInterest_ = eventPointOfInterest;
        } else {
            this.eventPointOfInterest_ = (Audio$EventPointOfInterest) ((GeneratedMessageLite.Builder) Audio$EventPointOfInterest.newBuilder(this.eventPointOfInterest_).mergeFrom(eventPointOfInterest)).buildPartial();
        }
    }

    public static UpdateEventPointOfInterestResponseBuilder newBuilder() {
        return (UpdateEventPointOfInterestResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$UpdateEventPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventPointOfInterest(Audio$EventPointOfInterest eventPointOfInterest) {
        eventPointOfInterest.getClass();
        this.eventPointOfInterest_ = eventPointOfInterest;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateEventPointOfInterestResponse();
            case NEW_BUILDER:
                return new UpdateEventPointOfInterestResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"eventPointOfInterest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateEventPointOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateEventPointOfInterestResponse.class) {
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

    public Audio$EventPointOfInterest getEventPointOfInterest() {
        Audio$EventPointOfInterest eventPointOfInterest = this.eventPointOfInterest_;
        return eventPointOfInterest == null ? Audio$EventPointOfInterest.getDefaultInstance() : eventPointOfInterest;
    }

    public boolean hasEventPointOfInterest() {
        return this.eventPointOfInterest_ != null;
    }

    static {
        AudioManagementOuterClass$UpdateEventPointOfInterestResponse instance = new AudioManagementOuterClass$UpdateEventPointOfInterestResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateEventPointOfInterestResponse.class, instance);
    }

    public static UpdateEventPointOfInterestResponseBuilder newBuilder(AudioManagementOuterClass$UpdateEventPointOfInterestResponse prototype) {
        return (UpdateEventPointOfInterestResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(CodedInputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
