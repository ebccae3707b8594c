package mos.gartevan_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.pagination.Pagination$Page;
import app.gartevan.ReleaseControls$EntityChange;
import proto.bundle.BundleMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseControlsAccessOuterClass$ListEntityChangesResponse extends GeneratedMessageLite<ReleaseControlsAccessOuterClass$ListEntityChangesResponse, ReleaseControlsAccessOuterClass$ListEntityChangesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ENTITY_CHANGES_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ReleaseControlsAccessOuterClass$ListEntityChangesResponse> PARSER = null;
    public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
    private static final ReleaseControlsAccessOuterClass$ListEntityChangesResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<ReleaseControls$EntityChange> entityChanges_;
    private Pagination$Page nextPage_;
    private int totalItems_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseControlsAccessOuterClass$ListEntityChangesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReleaseControlsAccessOuterClass$ListEntityChangesResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ReleaseControlsAccessOuterClass$ListEntityChangesResponse();
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsAccessOuterClass$ListEntityChangesResponse.class, DEFAULT_INSTANCE);
    }

    private ReleaseControlsAccessOuterClass$ListEntityChangesResponse() {
        this.entityChanges_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<ReleaseControls$EntityChange> getEntityChangesList() {
        return this.entityChanges_;
    }

    public List<? extends BundleMarker> getEntityChangesOrBuilderList() {
        return this.entityChanges_;
    }

    public int getEntityChangesCount() {
        return this.entityChanges_.size();
    }

    public ReleaseControls$EntityChange getEntityChanges(int index) {
        return this.entityChanges_.get(index);
    }

    public BundleMarker getEntityChangesOrBuilder(int index) {
        return this.entityChanges_.get(index);
    }

    private void ensureEntityChangesIsMutable() {
        Internal.ProtobufList<ReleaseControls$EntityChange> tmp = this.entityChanges_;
        if (!tmp.isModifiable()) {
            this.entityChanges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntityChanges(int index, ReleaseControls$EntityChange value) {
        value.getClass();
        ensureEntityChangesIsMutable();
        this.entityChanges_.set(index, value);
    }

    private void addEntityChanges(ReleaseControls$EntityChange value) {
        value.getClass();
        ensureEntityChangesIsMutable();
        this.entityChanges_.add(value);
    }

    private void addEntityChanges(int index, ReleaseControls$EntityChange value) {
        value.getClass();
        ensureEntityChangesIsMutable();
        this.entityChanges_.add(index, value);
    }

    private void addAllEntityChanges(Iterable<? extends ReleaseControls$EntityChange> values) {
        ensureEntityChangesIsMutable();
        AbstractMessageLite.addAll(values, this.entityChanges_);
    }

    private void clearEntityChanges() {
        this.entityChanges_ = emptyProtobufList();
    }

    private void removeEntityChanges(int index) {
        ensureEntityChangesIsMutable();
        this.entityChanges_.remove(index);
    }

    public boolean hasNextPage() {
        return this.nextPage_ != null;
    }

    public Pagination$Page getNextPage() {
        return this.nextPage_ == null ? Pagination$Page.getDefaultInstance() : this.nextPage_;
    }

    private void setNextPage(Pagination$Page value) {
        value.getClass();
        this.nextPage_ = value;
    }

    private void mergeNextPage(Pagination$Page value) {
        value.getClass();
        if (this.nextPage_ == null || this.nextPage_ == Pagination$Page.getDefaultInstance()) {
            this.nextPage_ = value;
        } else {
            this.nextPage_ = (Pagination$Page) ((GeneratedMessageLite.Builder) Pagination$Page.newBuilder(this.nextPage_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearNextPage() {
        this.nextPage_ = null;
    }

    public int getTotalItems() {
        return this.totalItems_;
    }

    private void setTotalItems(int value) {
        this.totalItems_ = value;
    }

    private void clearTotalItems() {
        this.totalItems_ = 0;
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseControlsAccessOuterClass$ListEntityChangesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReleaseControlsAccessOuterClass$ListEntityChangesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReleaseControlsAccessOuterClass$ListEntityChangesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseControlsAccessOuterClass$ListEntityChangesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0004", new Object[]{"entityChanges_", ReleaseControls$EntityChange.class, "nextPage_", "totalItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReleaseControlsAccessOuterClass$ListEntityChangesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseControlsAccessOuterClass$ListEntityChangesResponse.class) {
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
}
