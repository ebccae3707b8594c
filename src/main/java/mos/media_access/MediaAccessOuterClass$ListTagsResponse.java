package mos.media_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.TagOrBuilder;

import mos.media.MediaOuterClass$Tag;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Objekt przechowujący znaczniki.
 */
public final class MediaAccessOuterClass$ListTagsResponse extends 
    GeneratedMessageLite<MediaAccessOuterClass$ListTagsResponse, MediaAccessOuterClass$ListTagsResponse.Builder> implements 
    MessageLiteOrBuilder {
    private static final MediaAccessOuterClass$ListTagsResponse DEFAULT_INSTANCE;
    public static final int TAGS_FIELD_NUMBER = 1;
    private static volatile Parser<MediaAccessOuterClass$ListTagsResponse> PARSER;
    private Internal.ProtobufList<MediaOuterClass$Tag> tags_ = GeneratedMessageLite.emptyProtobufList();

    static {
        registerDefaultInstance(MediaAccessOuterClass$ListTagsResponse.class, DEFAULT_INSTANCE = new MediaAccessOuterClass$ListTagsResponse());
    }

    private MediaAccessOuterClass$ListTagsResponse() {
    }

    public static void access$300(MediaAccessOuterClass$ListTagsResponse response, int index, MediaOuterClass$Tag tag) {
        response.setTags(index, tag);
    }

    public static void access$400(MediaAccessOuterClass$ListTagsResponse response, MediaOuterClass$Tag tag) {
        response.addTags(tag);
    }

    public static void access$500(MediaAccessOuterClass$ListTagsResponse response, int index, MediaOuterClass$Tag tag) {
        response.addTags(index, tag);
    }

    public static void access$600(MediaAccessOuterClass$ListTagsResponse response, Iterable iterable) {
        response.addAllTags(iterable);
    }

    public static void access$700(MediaAccessOuterClass$ListTagsResponse response) {
        response.clearTags();
    }

    public static void access$800(MediaAccessOuterClass$ListTagsResponse response, int index) {
        response.removeTags(index);
    }

    private void addAllTags(Iterable<? extends MediaOuterClass$Tag> iterable) {
        this.ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addTags(int index, MediaOuterClass$Tag tag) {
        tag.getClass();
        this.ensureTagsIsMutable();
        this.tags_.add(index, tag);
    }

    private void addTags(MediaOuterClass$Tag tag) {
        tag.getClass();
        this.ensureTagsIsMutable();
        this.tags_.add(tag);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<MediaOuterClass$Tag> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MediaAccessOuterClass$ListTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaAccessOuterClass$ListTagsResponse.Builder newBuilder() {
        return (MediaAccessOuterClass$ListTagsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaAccessOuterClass$ListTagsResponse.Builder newBuilder(MediaAccessOuterClass$ListTagsResponse prototype) {
        return (MediaAccessOuterClass$ListTagsResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaAccessOuterClass$ListTagsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MediaAccessOuterClass$ListTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTags(int index) {
        this.ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    private void setTags(int index, MediaOuterClass$Tag tag) {
        tag.getClass();
        this.ensureTagsIsMutable();
        this.tags_.set(index, tag);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaAccessOuterClass$ListTagsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"tags_", MediaOuterClass$Tag.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created, double-checked parser instance
                Parser<MediaAccessOuterClass$ListTagsResponse> parser = PARSER;
                if (parser != null) return parser;
                synchronized (MediaAccessOuterClass$ListTagsResponse.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public MediaOuterClass$Tag getTags(int index) {
        return this.tags_.get(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<MediaOuterClass$Tag> getTagsList() {
        return this.tags_;
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<MediaAccessOuterClass$ListTagsResponse, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
