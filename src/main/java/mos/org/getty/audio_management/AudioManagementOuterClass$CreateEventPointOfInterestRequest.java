package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateEventPointOfInterestRequest extends GeneratedMessageLite<AudioManagementOuterClass$CreateEventPointOfInterestRequest, AudioManagementOuterClass$CreateEventPointOfInterestRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateEventPointOfInterestRequest DEFAULT_INSTANCE;
    public static final int EVENT_REF_FIELD_NUMBER = 1;
    public static final int MOOD_REF_FIELD_NUMBER = 2;
    private static volatile Parser<AudioManagementOuterClass$CreateEventPointOfInterestRequest> PARSER = null;
    private Entity$Ref eventRef_;
    private Entity$Ref moodRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateEventPointOfInterestRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateEventPointOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$CreateEventPointOfInterestRequest defaultInstance = new AudioManagementOuterClass$CreateEventPointOfInterestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateEventPointOfInterestRequest.class, defaultInstance);
    }

    private AudioManagementOuterClass$CreateEventPointOfInterestRequest() {
    }

    private void clearEventRef() {
        this.eventRef_ = null;
    }

    private void clearMoodRef() {
        this.moodRef_ = null;
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.eventRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.eventRef_ = value;
        } else {
            // merges value into the already set reference
            this.eventRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.eventRef_, value);
        }
    }

    private void mergeMoodRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.moodRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.moodRef_ = value;
        } else {
            this.moodRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.moodRef_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioManagementOuterClass$CreateEventPointOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventRef(Entity$Ref value) {
        value.getClass();
        this.eventRef_ = value;
    }

    private void setMoodRef(Entity$Ref value) {
        value.getClass();
        this.moodRef_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateEventPointOfInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"eventRef_", "moodRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateEventPointOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateEventPointOfInterestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getEventRef() {
        Entity$Ref current = this.eventRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    public Entity$Ref getMoodRef() {
        Entity$Ref current = this.moodRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }

    public boolean hasEventRef() {
        return this.eventRef_ != null;
    }

    public boolean hasMoodRef() {
        return this.moodRef_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateEventPointOfInterestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(CodedInputStream data) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateEventPointOfInterestRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
