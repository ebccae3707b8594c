package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$VisitorType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateVisitorTypeResponse extends GeneratedMessageLite<AudioManagementOuterClass$CreateVisitorTypeResponse, AudioManagementOuterClass$CreateVisitorTypeResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateVisitorTypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$CreateVisitorTypeResponse> PARSER;
    public static final int VISITOR_TYPE_FIELD_NUMBER = 1;
    private Audio$VisitorType visitorType_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateVisitorTypeResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateVisitorTypeResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$CreateVisitorTypeResponse createVisitorTypeResponse = new AudioManagementOuterClass$CreateVisitorTypeResponse();
        DEFAULT_INSTANCE = createVisitorTypeResponse;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateVisitorTypeResponse.class, createVisitorTypeResponse);
    }

    private AudioManagementOuterClass$CreateVisitorTypeResponse() {
    }

    // Static accessors for the private mutators.
    public static void access$50800(AudioManagementOuterClass$CreateVisitorTypeResponse response, Audio$VisitorType type) {
        response.setVisitorType(type);
    }

    public static void access$50900(AudioManagementOuterClass$CreateVisitorTypeResponse response, Audio$VisitorType type) {
        response.mergeVisitorType(type);
    }

    public static void access$51000(AudioManagementOuterClass$CreateVisitorTypeResponse response) {
        response.clearVisitorType();
    }

    private void clearVisitorType() {
        this.visitorType_ = null;
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVisitorType(Audio$VisitorType visitorType) {
        visitorType.getClass();
        Audio$VisitorType current = this.visitorType_;
        if (current == null || current == Audio$VisitorType.getDefaultInstance()) {
            this.visitorType_ = visitorType;
        } else {
            GeneratedMessageLite.Builder newBuilder = Audio$VisitorType.newBuilder(this.visitorType_);
            newBuilder.mergeFrom(visitorType);
            this.visitorType_ = (Audio$VisitorType) newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$CreateVisitorTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVisitorType(Audio$VisitorType visitorType) {
        visitorType.getClass();
        this.visitorType_ = visitorType;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateVisitorTypeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"visitorType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateVisitorTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateVisitorTypeResponse.class) {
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

    public Audio$VisitorType getVisitorType() {
        Audio$VisitorType visitorType = this.visitorType_;
        return visitorType == null ? Audio$VisitorType.getDefaultInstance() : visitorType;
    }

    public boolean hasVisitorType() {
        return this.visitorType_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateVisitorTypeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
