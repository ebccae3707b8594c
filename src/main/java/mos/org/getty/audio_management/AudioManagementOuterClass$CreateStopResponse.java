package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$Stop;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateStopResponse
        extends GeneratedMessageLite<AudioManagementOuterClass$CreateStopResponse, AudioManagementOuterClass$CreateStopResponse.Builder>
        implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateStopResponse DEFAULT_INSTANCE;
    public static final int STOP_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$CreateStopResponse> PARSER;
    static {
        DEFAULT_INSTANCE = new AudioManagementOuterClass$CreateStopResponse();
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateStopResponse.class, DEFAULT_INSTANCE);
    }
    private Audio$Stop stop_;
    private AudioManagementOuterClass$CreateStopResponse() {}
    private void clearStop() {  stop_ = null;
    }
    public static AudioManagementOuterClass$CreateStopResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    // Merges into the current value, or simply takes the new one when unset or default.
    private void mergeStop(Audio$Stop stop) {
        stop.getClass();
        if (stop_ != null && stop_ != Audio$Stop.getDefaultInstance()) {
            stop_ = (Audio$Stop)Audio$Stop.newBuilder(stop_).mergeFrom(stop).buildPartial();
        } else {
            stop_ = stop;
        }
    }
    public static AudioManagementOuterClass$CreateStopResponse.Builder newBuilder() {
        return (AudioManagementOuterClass$CreateStopResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioManagementOuterClass$CreateStopResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser<AudioManagementOuterClass$CreateStopResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setStop(Audio$Stop stop) {
        stop.getClass();
        this.stop_ = stop;
    }
    // Per-message operations requested by the protobuf runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioManagementOuterClass$CreateStopResponse();
            }
            case NEW_BUILDER: {
                return new AudioManagementOuterClass$CreateStopResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stop_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioManagementOuterClass$CreateStopResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateStopResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AudioManagementOuterClass$CreateStopResponse>(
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
    public Audio$Stop getStop() {
        return stop_ == null ? Audio$Stop.getDefaultInstance() : stop_;
    }
    public boolean hasStop() {
        return stop_ != null;
    }
    public static AudioManagementOuterClass$CreateStopResponse.Builder newBuilder(AudioManagementOuterClass$CreateStopResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioManagementOuterClass$CreateStopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioManagementOuterClass$CreateStopResponse, AudioManagementOuterClass$CreateStopResponse.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
