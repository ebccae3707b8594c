package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$StopPointOfInterest;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateStopPointOfInterestResponse
        extends GeneratedMessageLite<AudioManagementOuterClass$CreateStopPointOfInterestResponse, AudioManagementOuterClass$CreateStopPointOfInterestResponse.Builder>
        implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateStopPointOfInterestResponse DEFAULT_INSTANCE;
    public static final int STOP_POINT_OF_INTEREST_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$CreateStopPointOfInterestResponse> PARSER;
    static {
        DEFAULT_INSTANCE = new AudioManagementOuterClass$CreateStopPointOfInterestResponse();
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateStopPointOfInterestResponse.class, DEFAULT_INSTANCE);
    }
    private Audio$StopPointOfInterest stopPointOfInterest_;
    private AudioManagementOuterClass$CreateStopPointOfInterestResponse() {}
    private void clearStopPointOfInterest() {  stopPointOfInterest_ = null;
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    // Merges into the current value, or simply takes the new one when unset or default.
    private void mergeStopPointOfInterest(Audio$StopPointOfInterest stopPointOfInterest) {
        stopPointOfInterest.getClass();
        if (stopPointOfInterest_ != null && stopPointOfInterest_ != Audio$StopPointOfInterest.getDefaultInstance()) {
            stopPointOfInterest_ = (Audio$StopPointOfInterest)Audio$StopPointOfInterest.newBuilder(stopPointOfInterest_).mergeFrom(stopPointOfInterest).buildPartial();
        } else {
            stopPointOfInterest_ = stopPointOfInterest;
        }
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse.Builder newBuilder() {
        return (AudioManagementOuterClass$CreateStopPointOfInterestResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser<AudioManagementOuterClass$CreateStopPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setStopPointOfInterest(Audio$StopPointOfInterest stopPointOfInterest) {
        stopPointOfInterest.getClass();
        this.stopPointOfInterest_ = stopPointOfInterest;
    }
    // Per-message operations requested by the protobuf runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioManagementOuterClass$CreateStopPointOfInterestResponse();
            }
            case NEW_BUILDER: {
                return new AudioManagementOuterClass$CreateStopPointOfInterestResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stopPointOfInterest_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioManagementOuterClass$CreateStopPointOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateStopPointOfInterestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AudioManagementOuterClass$CreateStopPointOfInterestResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    public Audio$StopPointOfInterest getStopPointOfInterest() {
        return stopPointOfInterest_ == null ? Audio$StopPointOfInterest.getDefaultInstance() : stopPointOfInterest_;
    }
    public boolean hasStopPointOfInterest() {
        return stopPointOfInterest_ != null;
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse.Builder newBuilder(AudioManagementOuterClass$CreateStopPointOfInterestResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioManagementOuterClass$CreateStopPointOfInterestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioManagementOuterClass$CreateStopPointOfInterestResponse, AudioManagementOuterClass$CreateStopPointOfInterestResponse.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
