package mos.media_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.ProjectionMarker;

import mos.media.MediaOuterClass$Media;
import mos.pagination.Pagination$Page;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaAccessOuterClass$ListMediaResponse
        extends GeneratedMessageLite<
                MediaAccessOuterClass$ListMediaResponse,
                MediaAccessOuterClass$ListMediaResponse.ListMediaResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final MediaAccessOuterClass$ListMediaResponse DEFAULT_INSTANCE;
    public static final int MEDIA_FIELD_NUMBER = 1;
    private static volatile Parser<MediaAccessOuterClass$ListMediaResponse> PARSER = null;
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MediaOuterClass$Media> media_ = GeneratedMessageLite.emptyProtobufList();
    private Pagination$Page nextPage_;
    private int totalItems_;

    public static final class ListMediaResponseBuilder
            extends GeneratedMessageLite.Builder<
                    MediaAccessOuterClass$ListMediaResponse,
                    MediaAccessOuterClass$ListMediaResponse.ListMediaResponseBuilder>
            implements MessageLiteOrBuilder {
        public ListMediaResponseBuilder() {
            super(MediaAccessOuterClass$ListMediaResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        MediaAccessOuterClass$ListMediaResponse mediaAccessOuterClass$ListMediaResponse = new MediaAccessOuterClass$ListMediaResponse();
        DEFAULT_INSTANCE = mediaAccessOuterClass$ListMediaResponse;
        GeneratedMessageLite.registerDefaultInstance(MediaAccessOuterClass$ListMediaResponse.class, mediaAccessOuterClass$ListMediaResponse);
    }

    private MediaAccessOuterClass$ListMediaResponse() {
    }

    private void addAllMedia(Iterable<? extends MediaOuterClass$Media> values) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(values, this.media_);
    }

    private void addMedia(MediaOuterClass$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(value);
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPage() {
        this.nextPage_ = null;
    }

    private void clearTotalItems() {
        this.totalItems_ = 0;
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList<MediaOuterClass$Media> protobufList = this.media_;
        if (!protobufList.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MediaAccessOuterClass$ListMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextPage(Pagination$Page value) {
        value.getClass();
        Pagination$Page pagination$Page = this.nextPage_;
        if (pagination$Page != null && pagination$Page != Pagination$Page.getDefaultInstance()) {
            this.nextPage_ = Pagination$Page.newBuilder(this.nextPage_).mergeFrom(value).buildPartial();
        } else {
            this.nextPage_ = value;
        }
    }

    public static ListMediaResponseBuilder newBuilder() {
        return (ListMediaResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaAccessOuterClass$ListMediaResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaAccessOuterClass$ListMediaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    private void setMedia(int index, MediaOuterClass$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.set(index, value);
    }

    private void setNextPage(Pagination$Page value) {
        value.getClass();
        this.nextPage_ = value;
    }

    private void setTotalItems(int value) {
        this.totalItems_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaAccessOuterClass$ListMediaResponse();
            case NEW_BUILDER:
                return new ListMediaResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"media_", MediaOuterClass$Media.class, "nextPage_", "totalItems_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaAccessOuterClass$ListMediaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaAccessOuterClass$ListMediaResponse.class) {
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

    public MediaOuterClass$Media getMedia(int index) {
        return this.media_.get(index);
    }

    public int getMediaCount() {
        return this.media_.size();
    }

    public List<MediaOuterClass$Media> getMediaList() {
        return this.media_;
    }

    public ProjectionMarker getMediaOrBuilder(int index) {
        return this.media_.get(index);
    }

    public List<? extends ProjectionMarker> getMediaOrBuilderList() {
        return this.media_;
    }

    public Pagination$Page getNextPage() {
        Pagination$Page pagination$Page = this.nextPage_;
        return pagination$Page == null ? Pagination$Page.getDefaultInstance() : pagination$Page;
    }

    public int getTotalItems() {
        return this.totalItems_;
    }

    public boolean hasNextPage() {
        return this.nextPage_ != null;
    }

    public static ListMediaResponseBuilder newBuilder(MediaAccessOuterClass$ListMediaResponse prototype) {
        return (ListMediaResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMedia(int index, MediaOuterClass$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(index, value);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void access$6900(MediaAccessOuterClass$ListMediaResponse response, int index, MediaOuterClass$Media media) {
        response.setMedia(index, media);
    }

    public static void access$7000(MediaAccessOuterClass$ListMediaResponse response, MediaOuterClass$Media media) {
        response.addMedia(media);
    }

    public static void access$7100(MediaAccessOuterClass$ListMediaResponse response, int index, MediaOuterClass$Media media) {
        response.addMedia(index, media);
    }

    public static void access$7200(MediaAccessOuterClass$ListMediaResponse response, Iterable values) {
        response.addAllMedia(values);
    }

    public static void access$7300(MediaAccessOuterClass$ListMediaResponse response) {
        response.clearMedia();
    }

    public static void access$7400(MediaAccessOuterClass$ListMediaResponse response, int index) {
        response.removeMedia(index);
    }

    public static void access$7500(MediaAccessOuterClass$ListMediaResponse response, Pagination$Page page) {
        response.setNextPage(page);
    }

    public static void access$7600(MediaAccessOuterClass$ListMediaResponse response, Pagination$Page page) {
        response.mergeNextPage(page);
    }

    public static void access$7700(MediaAccessOuterClass$ListMediaResponse response) {
        response.clearNextPage();
    }

    public static void access$7800(MediaAccessOuterClass$ListMediaResponse response, int value) {
        response.setTotalItems(value);
    }

    public static void access$7900(MediaAccessOuterClass$ListMediaResponse response) {
        response.clearTotalItems();
    }
}
