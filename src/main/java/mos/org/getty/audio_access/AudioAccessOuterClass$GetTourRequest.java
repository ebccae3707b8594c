package mos.org.getty.audio_access;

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

public final class AudioAccessOuterClass$GetTourRequest extends GeneratedMessageLite<AudioAccessOuterClass$GetTourRequest, AudioAccessOuterClass$GetTourRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetTourRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetTourRequest> PARSER;
    public static final int TOUR_REF_FIELD_NUMBER = 1;
    private Entity$Ref tourRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetTourRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetTourRequest.DEFAULT_INSTANCE);
        }
    }

    private AudioAccessOuterClass$GetTourRequest() {
    }

    public static void access$14000(AudioAccessOuterClass$GetTourRequest request, Entity$Ref ref) {
        request.setTourRef(ref);
    }

    public static void access$14100(AudioAccessOuterClass$GetTourRequest request, Entity$Ref ref) {
        request.mergeTourRef(ref);
    }

    public static void access$14200(AudioAccessOuterClass$GetTourRequest request) {
        request.clearTourRef();
    }

    private void clearTourRef() {
        this.tourRef_ = null;
    }

    public static AudioAccessOuterClass$GetTourRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTourRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref ref = this.tourRef_;
        if (ref == null || ref == Entity$Ref.getDefaultInstance()) {
            this.tourRef_ = value;
        } else {
            this.tourRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.tourRef_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioAccessOuterClass$GetTourRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioAccessOuterClass$GetTourRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTourRef(Entity$Ref value) {
        value.getClass();
        this.tourRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetTourRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"tourRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$GetTourRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetTourRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Entity$Ref getTourRef() {
        Entity$Ref ref = this.tourRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasTourRef() {
        return this.tourRef_ != null;
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetTourRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$GetTourRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        AudioAccessOuterClass$GetTourRequest request = new AudioAccessOuterClass$GetTourRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetTourRequest.class, request);
    }
}
