package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$DeleteTourResponse extends GeneratedMessageLite<AudioManagementOuterClass$DeleteTourResponse, AudioManagementOuterClass$DeleteTourResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$DeleteTourResponse DEFAULT_INSTANCE;
    public static final int REF_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$DeleteTourResponse> PARSER;
    private Entity$Ref ref_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteTourResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$DeleteTourResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$DeleteTourResponse audioManagementOuterClass$DeleteTourResponse = new AudioManagementOuterClass$DeleteTourResponse();
        DEFAULT_INSTANCE = audioManagementOuterClass$DeleteTourResponse;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteTourResponse.class, audioManagementOuterClass$DeleteTourResponse);
    }

    private AudioManagementOuterClass$DeleteTourResponse() {
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static AudioManagementOuterClass$DeleteTourResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$DeleteTourResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"ref_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AudioManagementOuterClass$DeleteTourResponse> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AudioManagementOuterClass$DeleteTourResponse.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        } else {
            this.ref_ = ref;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$DeleteTourResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    public static Builder newBuilder(AudioManagementOuterClass$DeleteTourResponse audioManagementOuterClass$DeleteTourResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$DeleteTourResponse);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$DeleteTourResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteTourResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
