package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.media.MediaOuterClass$Media;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaManagementOuterClass$CreateMediaResponse extends com.google.protobuf.GeneratedMessageLite<MediaManagementOuterClass$CreateMediaResponse, MediaManagementOuterClass$CreateMediaResponse.Builder> implements MessageLiteOrBuilder {
    private static final MediaManagementOuterClass$CreateMediaResponse DEFAULT_INSTANCE;
    public static final int MEDIA_FIELD_NUMBER = 1;
    private static volatile Parser<MediaManagementOuterClass$CreateMediaResponse> PARSER;
    private MediaOuterClass$Media media_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaManagementOuterClass$CreateMediaResponse, MediaManagementOuterClass$CreateMediaResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaManagementOuterClass$CreateMediaResponse.DEFAULT_INSTANCE);
        }
    }

    private MediaManagementOuterClass$CreateMediaResponse() {
    }

    private void clearMedia() {
        this.media_ = null;
    }

    public static MediaManagementOuterClass$CreateMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMedia(MediaOuterClass$Media other) {
        other.getClass();
        if (this.media_ == null || this.media_ == MediaOuterClass$Media.getDefaultInstance()) {
            this.media_ = other;
        } else {
            this.media_ = (MediaOuterClass$Media) ((com.google.protobuf.GeneratedMessageLite.Builder) MediaOuterClass$Media.newBuilder(this.media_).mergeFrom(other)).buildPartial();
        }
    }

    public static MediaManagementOuterClass$CreateMediaResponse.Builder newBuilder() {
        return (MediaManagementOuterClass$CreateMediaResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaManagementOuterClass$CreateMediaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMedia(MediaOuterClass$Media value) {
        value.getClass();
        this.media_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaManagementOuterClass$CreateMediaResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"media_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaManagementOuterClass$CreateMediaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$CreateMediaResponse.class) {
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

    static {
        MediaManagementOuterClass$CreateMediaResponse createMediaResponse = new MediaManagementOuterClass$CreateMediaResponse();
        DEFAULT_INSTANCE = createMediaResponse;
        GeneratedMessageLite.registerDefaultInstance(MediaManagementOuterClass$CreateMediaResponse.class, createMediaResponse);
    }

    public MediaOuterClass$Media getMedia() {
        return this.media_ == null ? MediaOuterClass$Media.getDefaultInstance() : this.media_;
    }

    public boolean hasMedia() {
        return this.media_ != null;
    }

    public static MediaManagementOuterClass$CreateMediaResponse.Builder newBuilder(MediaManagementOuterClass$CreateMediaResponse prototype) {
        return (MediaManagementOuterClass$CreateMediaResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(InputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(CodedInputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateMediaResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
