package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$VisitorType;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateVisitorTypeResponse extends
GeneratedMessageLite<AudioManagementOuterClass$UpdateVisitorTypeResponse, AudioManagementOuterClass$UpdateVisitorTypeResponse.Builder> implements
MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$UpdateVisitorTypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$UpdateVisitorTypeResponse> PARSER;
    public static final int VISITOR_TYPE_FIELD_NUMBER = 1;
    private Audio$VisitorType visitorType_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateVisitorTypeResponse, AudioManagementOuterClass$UpdateVisitorTypeResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateVisitorTypeResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$UpdateVisitorTypeResponse audioManagementOuterClass$UpdateVisitorTypeResponse = new AudioManagementOuterClass$UpdateVisitorTypeResponse();
        DEFAULT_INSTANCE = audioManagementOuterClass$UpdateVisitorTypeResponse;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateVisitorTypeResponse.class, audioManagementOuterClass$UpdateVisitorTypeResponse);
    }

    private AudioManagementOuterClass$UpdateVisitorTypeResponse() {
    }

    private void clearVisitorType() {
        this.visitorType_ = null;
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVisitorType(Audio$VisitorType audio$VisitorType) {
        audio$VisitorType.getClass();
        Audio$VisitorType audio$VisitorType2 = this.visitorType_;
        if (audio$VisitorType2 == null || audio$VisitorType2 == Audio$VisitorType.getDefaultInstance()) {
            this.visitorType_ = audio$VisitorType;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Audio$VisitorType.newBuilder(this.visitorType_);
        newBuilder.mergeFrom(audio$VisitorType);
        this.visitorType_ = (Audio$VisitorType) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$UpdateVisitorTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVisitorType(Audio$VisitorType audio$VisitorType) {
        audio$VisitorType.getClass();
        this.visitorType_ = audio$VisitorType;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateVisitorTypeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"visitorType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateVisitorTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateVisitorTypeResponse.class) {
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

    public Audio$VisitorType getVisitorType() {
        Audio$VisitorType audio$VisitorType = this.visitorType_;
        return audio$VisitorType == null ? Audio$VisitorType.getDefaultInstance() : audio$VisitorType;
    }

    public boolean hasVisitorType() {
        return this.visitorType_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateVisitorTypeResponse audioManagementOuterClass$UpdateVisitorTypeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$UpdateVisitorTypeResponse);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioManagementOuterClass$UpdateVisitorTypeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateVisitorTypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
