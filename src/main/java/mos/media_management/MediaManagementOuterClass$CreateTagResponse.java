package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.media.MediaOuterClass$Tag;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaManagementOuterClass$CreateTagResponse extends com.google.protobuf.GeneratedMessageLite<MediaManagementOuterClass$CreateTagResponse, MediaManagementOuterClass$CreateTagResponse.Builder> implements MessageLiteOrBuilder {
    private static final MediaManagementOuterClass$CreateTagResponse DEFAULT_INSTANCE;
    private static volatile Parser<MediaManagementOuterClass$CreateTagResponse> PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    private MediaOuterClass$Tag tag_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaManagementOuterClass$CreateTagResponse, MediaManagementOuterClass$CreateTagResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaManagementOuterClass$CreateTagResponse.DEFAULT_INSTANCE);
        }
    }

    private MediaManagementOuterClass$CreateTagResponse() {
    }

    private void clearTag() {
        this.tag_ = null;
    }

    public static MediaManagementOuterClass$CreateTagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTag(MediaOuterClass$Tag other) {
        other.getClass();
        if (this.tag_ == null || this.tag_ == MediaOuterClass$Tag.getDefaultInstance()) {
            this.tag_ = other;
        } else {
            this.tag_ = (MediaOuterClass$Tag) ((com.google.protobuf.GeneratedMessageLite.Builder) MediaOuterClass$Tag.newBuilder(this.tag_).mergeFrom(other)).buildPartial();
        }
    }

    public static MediaManagementOuterClass$CreateTagResponse.Builder newBuilder() {
        return (MediaManagementOuterClass$CreateTagResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaManagementOuterClass$CreateTagResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateTagResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaManagementOuterClass$CreateTagResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTag(MediaOuterClass$Tag value) {
        value.getClass();
        this.tag_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaManagementOuterClass$CreateTagResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"tag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaManagementOuterClass$CreateTagResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$CreateTagResponse.class) {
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
        MediaManagementOuterClass$CreateTagResponse createTagResponse = new MediaManagementOuterClass$CreateTagResponse();
        DEFAULT_INSTANCE = createTagResponse;
        GeneratedMessageLite.registerDefaultInstance(MediaManagementOuterClass$CreateTagResponse.class, createTagResponse);
    }

    public MediaOuterClass$Tag getTag() {
        return this.tag_ == null ? MediaOuterClass$Tag.getDefaultInstance() : this.tag_;
    }

    public boolean hasTag() {
        return this.tag_ != null;
    }

    public static MediaManagementOuterClass$CreateTagResponse.Builder newBuilder(MediaManagementOuterClass$CreateTagResponse prototype) {
        return (MediaManagementOuterClass$CreateTagResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateTagResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(InputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(CodedInputStream input) throws IOException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$CreateTagResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaManagementOuterClass$CreateTagResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
