package mos.org.getty.audio_access;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.org.getty.audio.Audio$Stop;
import mos.pagination.Pagination$Page;

import proto.markers.MessageMarkerG;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListStopsResponse extends GeneratedMessageLite<AudioAccessOuterClass$ListStopsResponse, AudioAccessOuterClass$ListStopsResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$ListStopsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<AudioAccessOuterClass$ListStopsResponse> PARSER = null;
    public static final int STOPS_FIELD_NUMBER = 1;
    public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
    private Pagination$Page nextPage_;
    private Internal.ProtobufList<Audio$Stop> stops_ = emptyProtobufList();
    private int totalItems_;

    private AudioAccessOuterClass$ListStopsResponse() {
    }

    public List<Audio$Stop> getStopsList() {
        return this.stops_;
    }

    public List<? extends MessageMarkerG> getStopsOrBuilderList() {
        return this.stops_;
    }

    public int getStopsCount() {
        return this.stops_.size();
    }

    public Audio$Stop getStops(int index) {
        return this.stops_.get(index);
    }

    public MessageMarkerG getStopsOrBuilder(int index) {
        return this.stops_.get(index);
    }

    private void ensureStopsIsMutable() {
        Internal.ProtobufList<Audio$Stop> tmp = this.stops_;
        if (!tmp.isModifiable()) {
            this.stops_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStops(int index, Audio$Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        this.stops_.set(index, value);
    }

    private void addStops(Audio$Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        this.stops_.add(value);
    }

    private void addStops(int index, Audio$Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        this.stops_.add(index, value);
    }

    private void addAllStops(Iterable<? extends Audio$Stop> values) {
        ensureStopsIsMutable();
        AbstractMessageLite.addAll(values, this.stops_);
    }

    private void clearStops() {
        this.stops_ = emptyProtobufList();
    }

    private void removeStops(int index) {
        ensureStopsIsMutable();
        this.stops_.remove(index);
    }

    public boolean hasNextPage() {
        return this.nextPage_ != null;
    }

    public Pagination$Page getNextPage() {
        Pagination$Page nextPage = this.nextPage_;
        return nextPage == null ? Pagination$Page.getDefaultInstance() : nextPage;
    }

    private void setNextPage(Pagination$Page value) {
        value.getClass();
        this.nextPage_ = value;
    }

    private void mergeNextPage(Pagination$Page value) {
        value.getClass();
        Pagination$Page currentPage = this.nextPage_;
        if (currentPage == null || currentPage == Pagination$Page.getDefaultInstance()) {
            this.nextPage_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Pagination$Page.newBuilder(this.nextPage_);
            builder.mergeFrom(value);
            this.nextPage_ = (Pagination$Page) builder.buildPartial();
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

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$ListStopsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListStopsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$ListStopsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListStopsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0004", new Object[]{"stops_", Audio$Stop.class, "nextPage_", "totalItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListStopsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$ListStopsResponse.class) {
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
        AudioAccessOuterClass$ListStopsResponse defaultInstance = new AudioAccessOuterClass$ListStopsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListStopsResponse.class, defaultInstance);
    }

    public static AudioAccessOuterClass$ListStopsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$ListStopsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
