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

public final class MediaManagementOuterClass$UpdateTagResponse extends GeneratedMessageLite<MediaManagementOuterClass$UpdateTagResponse, MediaManagementOuterClass$UpdateTagResponse.UpdateTagResponseBuilder> implements MessageLiteOrBuilder {
    private static final MediaManagementOuterClass$UpdateTagResponse DEFAULT_INSTANCE = new MediaManagementOuterClass$UpdateTagResponse();
    private static volatile Parser<MediaManagementOuterClass$UpdateTagResponse> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 1;
    private MediaOuterClass$Tag tag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaManagementOuterClass$UpdateTagResponse.class, DEFAULT_INSTANCE);
    }

    public static final class UpdateTagResponseBuilder extends GeneratedMessageLite.Builder<MediaManagementOuterClass$UpdateTagResponse, UpdateTagResponseBuilder> implements MessageLiteOrBuilder {
        public UpdateTagResponseBuilder() {
            super(MediaManagementOuterClass$UpdateTagResponse.DEFAULT_INSTANCE);
        }
    }

    private MediaManagementOuterClass$UpdateTagResponse() {
    }

    public static void access$1900(MediaManagementOuterClass$UpdateTagResponse response, MediaOuterClass$Tag tag) {
        response.setTag(tag);
    }

    public static void access$2000(MediaManagementOuterClass$UpdateTagResponse response, MediaOuterClass$Tag tag) {
        response.mergeTag(tag);
    }

    public static void access$2100(MediaManagementOuterClass$UpdateTagResponse response) {
        response.clearTag();
    }

    private void clearTag() {
        this.tag_ = null;
    }

    public static MediaManagementOuterClass$UpdateTagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTag(MediaOuterClass$Tag value) {
        value.getClass();
        if (this.tag_ == null || this.tag_ == MediaOuterClass$Tag.getDefaultInstance()) {
            this.tag_ = value;
        } else {
            GeneratedMessageLite.Builder builder = MediaOuterClass$Tag.newBuilder(this.tag_);
            builder.mergeFrom(value);
            this.tag_ = (MediaOuterClass$Tag) builder.buildPartial();
        }
    }

    public static UpdateTagResponseBuilder newBuilder() {
        return (UpdateTagResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateTagResponseBuilder newBuilder(MediaManagementOuterClass$UpdateTagResponse prototype) {
        return (UpdateTagResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$UpdateTagResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MediaManagementOuterClass$UpdateTagResponse> parser() {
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
                return new MediaManagementOuterClass$UpdateTagResponse();
            case NEW_BUILDER:
                return new UpdateTagResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"tag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaManagementOuterClass$UpdateTagResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$UpdateTagResponse.class) {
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

    public MediaOuterClass$Tag getTag() {
        return this.tag_ == null ? MediaOuterClass$Tag.getDefaultInstance() : this.tag_;
    }

    public boolean hasTag() {
        return this.tag_ != null;
    }
}
