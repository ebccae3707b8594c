package mos.media_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaAccessOuterClass$ListTagsRequest
        extends GeneratedMessageLite<
                MediaAccessOuterClass$ListTagsRequest,
                MediaAccessOuterClass$ListTagsRequest.ListTagsRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final MediaAccessOuterClass$ListTagsRequest DEFAULT_INSTANCE;
    private static volatile Parser<MediaAccessOuterClass$ListTagsRequest> PARSER;

    public static final class ListTagsRequestBuilder
            extends GeneratedMessageLite.Builder<
                    MediaAccessOuterClass$ListTagsRequest,
                    MediaAccessOuterClass$ListTagsRequest.ListTagsRequestBuilder>
            implements MessageLiteOrBuilder {
        public ListTagsRequestBuilder() {
            super(MediaAccessOuterClass$ListTagsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        MediaAccessOuterClass$ListTagsRequest mediaAccessOuterClass$ListTagsRequest = new MediaAccessOuterClass$ListTagsRequest();
        DEFAULT_INSTANCE = mediaAccessOuterClass$ListTagsRequest;
        GeneratedMessageLite.registerDefaultInstance(MediaAccessOuterClass$ListTagsRequest.class, mediaAccessOuterClass$ListTagsRequest);
    }

    private MediaAccessOuterClass$ListTagsRequest() {
    }

    public static MediaAccessOuterClass$ListTagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListTagsRequestBuilder newBuilder() {
        return (ListTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaAccessOuterClass$ListTagsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaAccessOuterClass$ListTagsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaAccessOuterClass$ListTagsRequest();
            case NEW_BUILDER:
                return new ListTagsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaAccessOuterClass$ListTagsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaAccessOuterClass$ListTagsRequest.class) {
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

    public static ListTagsRequestBuilder newBuilder(MediaAccessOuterClass$ListTagsRequest prototype) {
        return (ListTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
