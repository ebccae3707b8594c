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

public final class AudioAccessOuterClass$GetTourCategoryRequest extends GeneratedMessageLite<AudioAccessOuterClass$GetTourCategoryRequest, AudioAccessOuterClass$GetTourCategoryRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetTourCategoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetTourCategoryRequest> PARSER;
    public static final int TOUR_CATEGORY_REF_FIELD_NUMBER = 1;
    private Entity$Ref tourCategoryRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetTourCategoryRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetTourCategoryRequest.DEFAULT_INSTANCE);
        }
    }

    private AudioAccessOuterClass$GetTourCategoryRequest() {
    }

    public static void access$7700(AudioAccessOuterClass$GetTourCategoryRequest request, Entity$Ref ref) {
        request.setTourCategoryRef(ref);
    }

    public static void access$7800(AudioAccessOuterClass$GetTourCategoryRequest request, Entity$Ref ref) {
        request.mergeTourCategoryRef(ref);
    }

    public static void access$7900(AudioAccessOuterClass$GetTourCategoryRequest request) {
        request.clearTourCategoryRef();
    }

    private void clearTourCategoryRef() {
        this.tourCategoryRef_ = null;
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTourCategoryRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref ref = this.tourCategoryRef_;
        if (ref == null || ref == Entity$Ref.getDefaultInstance()) {
            this.tourCategoryRef_ = value;
        } else {
            this.tourCategoryRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.tourCategoryRef_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioAccessOuterClass$GetTourCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTourCategoryRef(Entity$Ref value) {
        value.getClass();
        this.tourCategoryRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetTourCategoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"tourCategoryRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$GetTourCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetTourCategoryRequest.class) {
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

    public Entity$Ref getTourCategoryRef() {
        Entity$Ref ref = this.tourCategoryRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasTourCategoryRef() {
        return this.tourCategoryRef_ != null;
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetTourCategoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourCategoryRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        AudioAccessOuterClass$GetTourCategoryRequest request = new AudioAccessOuterClass$GetTourCategoryRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetTourCategoryRequest.class, request);
    }
}
