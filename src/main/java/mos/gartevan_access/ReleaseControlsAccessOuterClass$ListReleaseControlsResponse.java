package mos.gartevan_access;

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

import mos.pagination.Pagination$Page;
import app.gartevan.ReleaseControls;
import app.gartevan.ReleaseControls$ReleaseControl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseControlsAccessOuterClass$ListReleaseControlsResponse extends GeneratedMessageLite<ReleaseControlsAccessOuterClass$ListReleaseControlsResponse, ReleaseControlsAccessOuterClass$ListReleaseControlsResponse.ListReleaseControlsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ReleaseControlsAccessOuterClass$ListReleaseControlsResponse> PARSER = null;

    public static final int GARTEVAN_FIELD_NUMBER = 1;
    public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
    private Pagination$Page nextPage_;
    private int totalItems_;
    private static final ReleaseControlsAccessOuterClass$ListReleaseControlsResponse DEFAULT_INSTANCE = new ReleaseControlsAccessOuterClass$ListReleaseControlsResponse();

    private Internal.ProtobufList<ReleaseControls$ReleaseControl> releaseControls_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsAccessOuterClass$ListReleaseControlsResponse.class, DEFAULT_INSTANCE);
    }

    private ReleaseControlsAccessOuterClass$ListReleaseControlsResponse() {
    }

    private void addAllReleaseControls(Iterable<? extends ReleaseControls$ReleaseControl> iterable) {
        ensureReleaseControlsIsMutable();
        AbstractMessageLite.addAll(iterable, this.releaseControls_);
    }

    private void addReleaseControls(ReleaseControls$ReleaseControl control) {
        control.getClass();
        ensureReleaseControlsIsMutable();
        this.releaseControls_.add(control);
    }

    private void addReleaseControls(int i, ReleaseControls$ReleaseControl control) {
        control.getClass();
        ensureReleaseControlsIsMutable();
        this.releaseControls_.add(i, control);
    }

    private void clearNextPage() {
        this.nextPage_ = null;
    }

    private void clearReleaseControls() {
        this.releaseControls_ = emptyProtobufList();
    }

    private void clearTotalItems() {
        this.totalItems_ = 0;
    }

    private void ensureReleaseControlsIsMutable() {
        Internal.ProtobufList<ReleaseControls$ReleaseControl> protobufList = this.releaseControls_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.releaseControls_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextPage(Pagination$Page page) {
        page.getClass();
        Pagination$Page current = this.nextPage_;
        if (current == null || current == Pagination$Page.getDefaultInstance()) {
            this.nextPage_ = page;
        } else {
            GeneratedMessageLite.Builder builder = Pagination$Page.newBuilder(this.nextPage_);
            builder.mergeFrom(page);
            this.nextPage_ = (Pagination$Page) builder.buildPartial();
        }
    }

    public static ListReleaseControlsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReleaseControlsAccessOuterClass$ListReleaseControlsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReleaseControls(int i) {
        ensureReleaseControlsIsMutable();
        this.releaseControls_.remove(i);
    }

    private void setNextPage(Pagination$Page page) {
        page.getClass();
        this.nextPage_ = page;
    }

    private void setReleaseControls(int i, ReleaseControls$ReleaseControl control) {
        control.getClass();
        ensureReleaseControlsIsMutable();
        this.releaseControls_.set(i, control);
    }

    private void setTotalItems(int i) {
        this.totalItems_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseControlsAccessOuterClass$ListReleaseControlsResponse();
            case NEW_BUILDER:
                return new ListReleaseControlsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0004", new Object[]{"releaseControls_", ReleaseControls$ReleaseControl.class, "nextPage_", "totalItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReleaseControlsAccessOuterClass$ListReleaseControlsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse.class) {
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

    public Pagination$Page getNextPage() {
        Pagination$Page page = this.nextPage_;
        return page == null ? Pagination$Page.getDefaultInstance() : page;
    }

    public ReleaseControls$ReleaseControl getReleaseControls(int i) {
        return this.releaseControls_.get(i);
    }

    public int getReleaseControlsCount() {
        return this.releaseControls_.size();
    }

    public List<ReleaseControls$ReleaseControl> getReleaseControlsList() {
        return this.releaseControls_;
    }

    public ReleaseControls getReleaseControlsOrBuilder(int i) {
        return this.releaseControls_.get(i);
    }

    public List<? extends ReleaseControls> getReleaseControlsOrBuilderList() {
        return this.releaseControls_;
    }

    public int getTotalItems() {
        return this.totalItems_;
    }

    public boolean hasNextPage() {
        return this.nextPage_ != null;
    }

    public static final class ListReleaseControlsResponseBuilder extends GeneratedMessageLite.Builder<ReleaseControlsAccessOuterClass$ListReleaseControlsResponse, ListReleaseControlsResponseBuilder> implements MessageLiteOrBuilder {
        public ListReleaseControlsResponseBuilder() {
            super(ReleaseControlsAccessOuterClass$ListReleaseControlsResponse.DEFAULT_INSTANCE);
        }
    }

    public static ListReleaseControlsResponseBuilder newBuilder(ReleaseControlsAccessOuterClass$ListReleaseControlsResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(CodedInputStream source) throws IOException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ReleaseControlsAccessOuterClass$ListReleaseControlsResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReleaseControlsAccessOuterClass$ListReleaseControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }
}
