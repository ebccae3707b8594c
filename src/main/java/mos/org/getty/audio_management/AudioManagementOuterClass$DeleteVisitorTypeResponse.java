package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$DeleteVisitorTypeResponse extends GeneratedMessageLite<AudioManagementOuterClass$DeleteVisitorTypeResponse, AudioManagementOuterClass$DeleteVisitorTypeResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$DeleteVisitorTypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$DeleteVisitorTypeResponse> PARSER;
    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteVisitorTypeResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$DeleteVisitorTypeResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$DeleteVisitorTypeResponse audioManagementOuterClass$DeleteVisitorTypeResponse = new AudioManagementOuterClass$DeleteVisitorTypeResponse();
        DEFAULT_INSTANCE = audioManagementOuterClass$DeleteVisitorTypeResponse;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteVisitorTypeResponse.class, audioManagementOuterClass$DeleteVisitorTypeResponse);
    }

    private AudioManagementOuterClass$DeleteVisitorTypeResponse() {
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$DeleteVisitorTypeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"ref_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AudioManagementOuterClass$DeleteVisitorTypeResponse> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AudioManagementOuterClass$DeleteVisitorTypeResponse.class) {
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

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$DeleteVisitorTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    public static Builder newBuilder(AudioManagementOuterClass$DeleteVisitorTypeResponse audioManagementOuterClass$DeleteVisitorTypeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$DeleteVisitorTypeResponse);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
