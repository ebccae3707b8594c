package mos.media_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.media.MediaOuterClass$Projection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaAccessOuterClass$GetProjectionResponse
        extends GeneratedMessageLite<
                MediaAccessOuterClass$GetProjectionResponse,
                MediaAccessOuterClass$GetProjectionResponse.GetProjectionResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final MediaAccessOuterClass$GetProjectionResponse DEFAULT_INSTANCE;
    public static final int PROJECTION_FIELD_NUMBER = 1;
    private static volatile Parser<MediaAccessOuterClass$GetProjectionResponse> PARSER;
    private MediaOuterClass$Projection projection_;

    public static final class GetProjectionResponseBuilder
            extends GeneratedMessageLite.Builder<
                    MediaAccessOuterClass$GetProjectionResponse,
                    MediaAccessOuterClass$GetProjectionResponse.GetProjectionResponseBuilder>
            implements MessageLiteOrBuilder {
        public GetProjectionResponseBuilder() {
            super(MediaAccessOuterClass$GetProjectionResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        MediaAccessOuterClass$GetProjectionResponse get = new MediaAccessOuterClass$GetProjectionResponse();
        DEFAULT_INSTANCE = get;
        GeneratedMessageLite.registerDefaultInstance(MediaAccessOuterClass$GetProjectionResponse.class, get);
    }

    private MediaAccessOuterClass$GetProjectionResponse() {
    }

    private void clearProjection() {
        this.projection_ = null;
    }

    public static MediaAccessOuterClass$GetProjectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProjection(MediaOuterClass$Projection value) {
        value.getClass();
        MediaOuterClass$Projection mediaOuterClass$Projection = this.projection_;
        if (mediaOuterClass$Projection != null && mediaOuterClass$Projection != MediaOuterClass$Projection.getDefaultInstance()) {
            this.projection_ = MediaOuterClass$Projection.newBuilder(this.projection_).mergeFrom(value).buildPartial();
        } else {
            this.projection_ = value;
        }
    }

    public static GetProjectionResponseBuilder newBuilder() {
        return (GetProjectionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaAccessOuterClass$GetProjectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProjection(MediaOuterClass$Projection value) {
        value.getClass();
        this.projection_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaAccessOuterClass$GetProjectionResponse();
            case NEW_BUILDER:
                return new GetProjectionResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"projection_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaAccessOuterClass$GetProjectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaAccessOuterClass$GetProjectionResponse.class) {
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

    public MediaOuterClass$Projection getProjection() {
        MediaOuterClass$Projection mediaOuterClass$Projection = this.projection_;
        return mediaOuterClass$Projection == null ? MediaOuterClass$Projection.getDefaultInstance() : mediaOuterClass$Projection;
    }

    public boolean hasProjection() {
        return this.projection_ != null;
    }

    public static GetProjectionResponseBuilder newBuilder(MediaAccessOuterClass$GetProjectionResponse prototype) {
        return (GetProjectionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$GetProjectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void access$1900(MediaAccessOuterClass$GetProjectionResponse response, MediaOuterClass$Projection projection) {
        response.setProjection(projection);
    }

    public static void access$2000(MediaAccessOuterClass$GetProjectionResponse response, MediaOuterClass$Projection projection) {
        response.mergeProjection(projection);
    }

    public static void access$2100(MediaAccessOuterClass$GetProjectionResponse response) {
        response.clearProjection();
    }
}
