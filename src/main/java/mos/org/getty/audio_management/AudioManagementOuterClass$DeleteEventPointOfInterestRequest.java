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

public final class AudioManagementOuterClass$DeleteEventPointOfInterestRequest extends GeneratedMessageLite<AudioManagementOuterClass$DeleteEventPointOfInterestRequest, AudioManagementOuterClass$DeleteEventPointOfInterestRequest.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_POINT_OF_INTEREST_REF_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$DeleteEventPointOfInterestRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$DeleteEventPointOfInterestRequest> PARSER;
    private Entity$Ref eventPointOfInterestRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteEventPointOfInterestRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$DeleteEventPointOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

    private AudioManagementOuterClass$DeleteEventPointOfInterestRequest() {
    }

    private void clearEventPointOfInterestRef() {
        this.eventPointOfInterestRef_ = null;
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeEventPointOfInterestRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.eventPointOfInterestRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.eventPointOfInterestRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.eventPointOfInterestRef_, ref);
        } else {
            this.eventPointOfInterestRef_ = ref;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$DeleteEventPointOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventPointOfInterestRef(Entity$Ref ref) {
        ref.getClass();
        this.eventPointOfInterestRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$DeleteEventPointOfInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"eventPointOfInterestRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$DeleteEventPointOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$DeleteEventPointOfInterestRequest.class) {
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

    public Entity$Ref getEventPointOfInterestRef() {
        Entity$Ref ref = this.eventPointOfInterestRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasEventPointOfInterestRef() {
        return this.eventPointOfInterestRef_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$DeleteEventPointOfInterestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$DeleteEventPointOfInterestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AudioManagementOuterClass$DeleteEventPointOfInterestRequest defaultInstance = new AudioManagementOuterClass$DeleteEventPointOfInterestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteEventPointOfInterestRequest.class, defaultInstance);
    }
}
