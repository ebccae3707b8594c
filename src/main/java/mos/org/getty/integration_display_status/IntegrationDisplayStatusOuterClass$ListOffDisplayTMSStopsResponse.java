package mos.org.getty.integration_display_status;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse extends GeneratedMessageLite<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse, IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse.ListOffDisplayTMSStopsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int LAST_SYNC_FIELD_NUMBER = 2;
    public static final int STOP_IDS_FIELD_NUMBER = 1;
    private static final IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse DEFAULT_INSTANCE;
    private static volatile Parser<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse> PARSER;
    private Timestamp lastSync_;
    private Internal.ProtobufList<String> stopIds_ = emptyProtobufList();

    public static Parser<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse() {
    }

    public List<String> getStopIdsList() {
        return this.stopIds_;
    }

    public int getStopIdsCount() {
        return this.stopIds_.size();
    }

    public String getStopIds(int index) {
        return this.stopIds_.get(index);
    }

    public ByteString getStopIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.stopIds_.get(index));
    }

    private void ensureStopIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.stopIds_;
        if (!tmp.isModifiable()) {
            this.stopIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStopIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureStopIdsIsMutable();
        this.stopIds_.set(index, value);
    }

    private void addStopIds(String value) {
        Objects.requireNonNull(value);
        ensureStopIdsIsMutable();
        this.stopIds_.add(value);
    }

    private void addAllStopIds(Iterable<String> values) {
        ensureStopIdsIsMutable();
        AbstractMessageLite.addAll(values, this.stopIds_);
    }

    private void clearStopIds() {
        this.stopIds_ = emptyProtobufList();
    }

    private void addStopIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureStopIdsIsMutable();
        this.stopIds_.add(value.toStringUtf8());
    }

    public boolean hasLastSync() {
        return this.lastSync_ != null;
    }

    public Timestamp getLastSync() {
        Timestamp timestamp = this.lastSync_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setLastSync(Timestamp value) {
        Objects.requireNonNull(value);
        this.lastSync_ = value;
    }

    private void mergeLastSync(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp timestamp = this.lastSync_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.lastSync_ = value;
        } else {
            this.lastSync_ = (Timestamp) ((GeneratedMessageLite.Builder) Timestamp.newBuilder(this.lastSync_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearLastSync() {
        this.lastSync_ = null;
    }

    public static final class ListOffDisplayTMSStopsResponseBuilder extends GeneratedMessageLite.Builder<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse, ListOffDisplayTMSStopsResponseBuilder> implements MessageLiteOrBuilder {
        public ListOffDisplayTMSStopsResponseBuilder() {
            super(IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse();
            case NEW_BUILDER:
                return new ListOffDisplayTMSStopsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t", new Object[]{"stopIds_", "lastSync_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse.class) {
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

    static {
        IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse defaultInstance = new IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse.class, defaultInstance);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListOffDisplayTMSStopsResponseBuilder newBuilder() {
        return (ListOffDisplayTMSStopsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListOffDisplayTMSStopsResponseBuilder newBuilder(IntegrationDisplayStatusOuterClass$ListOffDisplayTMSStopsResponse prototype) {
        return (ListOffDisplayTMSStopsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
