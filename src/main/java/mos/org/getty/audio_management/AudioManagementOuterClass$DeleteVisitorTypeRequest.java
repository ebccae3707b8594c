package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$DeleteVisitorTypeRequest extends GeneratedMessageLite<AudioManagementOuterClass$DeleteVisitorTypeRequest, AudioManagementOuterClass$DeleteVisitorTypeRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$DeleteVisitorTypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$DeleteVisitorTypeRequest> PARSER;
    public static final int VISITOR_TYPE_REF_FIELD_NUMBER = 1;
    private Entity$Ref visitorTypeRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteVisitorTypeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$DeleteVisitorTypeRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$DeleteVisitorTypeRequest audioManagementOuterClass$DeleteVisitorTypeRequest = new AudioManagementOuterClass$DeleteVisitorTypeRequest();
        DEFAULT_INSTANCE = audioManagementOuterClass$DeleteVisitorTypeRequest;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteVisitorTypeRequest.class, audioManagementOuterClass$DeleteVisitorTypeRequest);
    }

    private AudioManagementOuterClass$DeleteVisitorTypeRequest() {
    }

    private void clearVisitorTypeRef() {
        this.visitorTypeRef_ = null;
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$DeleteVisitorTypeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"visitorTypeRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AudioManagementOuterClass$DeleteVisitorTypeRequest> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AudioManagementOuterClass$DeleteVisitorTypeRequest.class) {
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

    public Entity$Ref getVisitorTypeRef() {
        Entity$Ref ref = this.visitorTypeRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasVisitorTypeRef() {
        return this.visitorTypeRef_ != null;
    }

    private void mergeVisitorTypeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.visitorTypeRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.visitorTypeRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.visitorTypeRef_, ref);
        } else {
            this.visitorTypeRef_ = ref;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$DeleteVisitorTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVisitorTypeRef(Entity$Ref ref) {
        ref.getClass();
        this.visitorTypeRef_ = ref;
    }

    public static Builder newBuilder(AudioManagementOuterClass$DeleteVisitorTypeRequest audioManagementOuterClass$DeleteVisitorTypeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$DeleteVisitorTypeRequest);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$DeleteVisitorTypeRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioManagementOuterClass$DeleteVisitorTypeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
