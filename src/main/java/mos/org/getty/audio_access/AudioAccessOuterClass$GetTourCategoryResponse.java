package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$TourCategory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$GetTourCategoryResponse extends GeneratedMessageLite<AudioAccessOuterClass$GetTourCategoryResponse, AudioAccessOuterClass$GetTourCategoryResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetTourCategoryResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetTourCategoryResponse> PARSER;
    public static final int TOUR_CATEGORY_FIELD_NUMBER = 1;
    private Audio$TourCategory tourCategory_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetTourCategoryResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetTourCategoryResponse.DEFAULT_INSTANCE);
        }
    }

    private AudioAccessOuterClass$GetTourCategoryResponse() {
    }

    public static void access$8200(AudioAccessOuterClass$GetTourCategoryResponse response, Audio$TourCategory category) {
        response.setTourCategory(category);
    }

    public static void access$8300(AudioAccessOuterClass$GetTourCategoryResponse response, Audio$TourCategory category) {
        response.mergeTourCategory(category);
    }

    public static void access$8400(AudioAccessOuterClass$GetTourCategoryResponse response) {
        response.clearTourCategory();
    }

    private void clearTourCategory() {
        this.tourCategory_ = null;
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTourCategory(Audio$TourCategory value) {
        value.getClass();
        Audio$TourCategory tourCategory = this.tourCategory_;
        if (tourCategory == null || tourCategory == Audio$TourCategory.getDefaultInstance()) {
            this.tourCategory_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Audio$TourCategory.newBuilder(this.tourCategory_);
            builder.mergeFrom(value);
            this.tourCategory_ = (Audio$TourCategory) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioAccessOuterClass$GetTourCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTourCategory(Audio$TourCategory value) {
        value.getClass();
        this.tourCategory_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetTourCategoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"tourCategory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$GetTourCategoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetTourCategoryResponse.class) {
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

    public Audio$TourCategory getTourCategory() {
        Audio$TourCategory tourCategory = this.tourCategory_;
        return tourCategory == null ? Audio$TourCategory.getDefaultInstance() : tourCategory;
    }

    public boolean hasTourCategory() {
        return this.tourCategory_ != null;
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetTourCategoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetTourCategoryResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        AudioAccessOuterClass$GetTourCategoryResponse response = new AudioAccessOuterClass$GetTourCategoryResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetTourCategoryResponse.class, response);
    }
}
