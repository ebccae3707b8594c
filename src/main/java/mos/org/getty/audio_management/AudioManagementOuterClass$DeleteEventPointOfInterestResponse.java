package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$DeleteEventPointOfInterestResponse extends GeneratedMessageLite<AudioManagementOuterClass$DeleteEventPointOfInterestResponse, AudioManagementOuterClass$DeleteEventPointOfInterestResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$DeleteEventPointOfInterestResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$DeleteEventPointOfInterestResponse> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    private AudioManagementOuterClass$DeleteEventPointOfInterestResponse() {
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default value, otherwise replaces it.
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

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$DeleteEventPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$DeleteEventPointOfInterestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"ref_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$DeleteEventPointOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$DeleteEventPointOfInterestResponse.class) {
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

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteEventPointOfInterestResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$DeleteEventPointOfInterestResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AudioManagementOuterClass$DeleteEventPointOfInterestResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AudioManagementOuterClass$DeleteEventPointOfInterestResponse defaultInstance = new AudioManagementOuterClass$DeleteEventPointOfInterestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteEventPointOfInterestResponse.class, defaultInstance);
    }
}
