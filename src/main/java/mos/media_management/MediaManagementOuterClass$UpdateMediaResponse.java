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

public final class MediaManagementOuterClass$UpdateMediaResponse
        extends GeneratedMessageLite<MediaManagementOuterClass$UpdateMediaResponse, MediaManagementOuterClass$UpdateMediaResponse.UpdateMediaResponseBuilder>
        implements MessageLiteOrBuilder {

    public static final int MEDIA_FIELD_NUMBER = 1;
    private static final MediaManagementOuterClass$UpdateMediaResponse DEFAULT_INSTANCE;
    private static volatile Parser<MediaManagementOuterClass$UpdateMediaResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new MediaManagementOuterClass$UpdateMediaResponse();
        GeneratedMessageLite.registerDefaultInstance(
                MediaManagementOuterClass$UpdateMediaResponse.class, DEFAULT_INSTANCE);
    }

    private MediaOuterClass$Media media_;

    private MediaManagementOuterClass$UpdateMediaResponse() {
    }

    private void clearMedia() {
        this.media_ = null;
    }

    public static MediaManagementOuterClass$UpdateMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMedia(MediaOuterClass$Media media) {
        media.getClass();
        if (this.media_ == null
                || this.media_ == MediaOuterClass$Media.getDefaultInstance()) {
            this.media_ = media;
        } else {
            GeneratedMessageLite.Builder builder = MediaOuterClass$Media.newBuilder(this.media_);
            builder.mergeFrom(media);
            this.media_ = (MediaOuterClass$Media) builder.buildPartial();
        }
    }

    public static MediaManagementOuterClass$UpdateMediaResponse.UpdateMediaResponseBuilder newBuilder() {
        return (MediaManagementOuterClass$UpdateMediaResponse.UpdateMediaResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaManagementOuterClass$UpdateMediaResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaManagementOuterClass$UpdateMediaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMedia(MediaOuterClass$Media media) {
        media.getClass();
        this.media_ = media;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaManagementOuterClass$UpdateMediaResponse();
            }
            case NEW_BUILDER: {
                return new MediaManagementOuterClass$UpdateMediaResponse.UpdateMediaResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"media_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objArr);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaManagementOuterClass$UpdateMediaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$UpdateMediaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public MediaOuterClass$Media getMedia() {
        MediaOuterClass$Media media = this.media_;
        return media == null ? MediaOuterClass$Media.getDefaultInstance() : media;
    }

    public boolean hasMedia() {
        return this.media_ != null;
    }



    public static MediaManagementOuterClass$UpdateMediaResponse.UpdateMediaResponseBuilder newBuilder(
            MediaManagementOuterClass$UpdateMediaResponse response) {
        return (MediaManagementOuterClass$UpdateMediaResponse.UpdateMediaResponseBuilder)
                DEFAULT_INSTANCE.createBuilder(response);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse parseDelimitedFrom(InputStream inputStream,
                                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse
    parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse parseFrom(ByteString byteString,
                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse
    parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse
    parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaManagementOuterClass$UpdateMediaResponse
    parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class UpdateMediaResponseBuilder
            extends GeneratedMessageLite.Builder<MediaManagementOuterClass$UpdateMediaResponse, MediaManagementOuterClass$UpdateMediaResponse.UpdateMediaResponseBuilder>
            implements MessageLiteOrBuilder {
        public UpdateMediaResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


}
