package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$EventPointOfInterest;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateEventPointOfInterestResponse extends GeneratedMessageLite<AudioManagementOuterClass$CreateEventPointOfInterestResponse, AudioManagementOuterClass$CreateEventPointOfInterestResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateEventPointOfInterestResponse DEFAULT_INSTANCE;
    public static final int EVENT_POINT_OF_INTEREST_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$CreateEventPointOfInterestResponse> PARSER;
    private Audio$EventPointOfInterest eventPointOfInterest_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateEventPointOfInterestResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateEventPointOfInterestResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$CreateEventPointOfInterestResponse defaultInstance = new AudioManagementOuterClass$CreateEventPointOfInterestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateEventPointOfInterestResponse.class, defaultInstance);
    }

    private AudioManagementOuterClass$CreateEventPointOfInterestResponse() {
    }

    private void clearEventPointOfInterest() {
        this.eventPointOfInterest_ = null;
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventPointOfInterest(Audio$EventPointOfInterest value) {
        value.getClass();
        Audio$EventPointOfInterest current = this.eventPointOfInterest_;
        if (current != null && current != Audio$EventPointOfInterest.getDefaultInstance()) {
            // merges value into a copy of the already set message
            GeneratedMessageLite.Builder builder = Audio$EventPointOfInterest.newBuilder(this.eventPointOfInterest_);
            builder.mergeFrom(value);
            this.eventPointOfInterest_ = (Audio$EventPointOfInterest) builder.buildPartial();
        } else {
            this.eventPointOfInterest_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioManagementOuterClass$CreateEventPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventPointOfInterest(Audio$EventPointOfInterest value) {
        value.getClass();
        this.eventPointOfInterest_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateEventPointOfInterestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"eventPointOfInterest_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateEventPointOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateEventPointOfInterestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Audio$EventPointOfInterest current = this.eventPointOfInterest_;
        return current == null ? Audio$EventPointOfInterest.getDefaultInstance() : current;
    }

    public boolean hasEventPointOfInterest() {
        return this.eventPointOfInterest_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateEventPointOfInterestResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(CodedInputStream data) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
