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

import mos.org.getty.audio.Audio$StopPointOfInterest;

import proto.MessageMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListStopPointsOfInterestResponse extends GeneratedMessageLite<AudioAccessOuterClass$ListStopPointsOfInterestResponse, AudioAccessOuterClass$ListStopPointsOfInterestResponse.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$ListStopPointsOfInterestResponse DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$ListStopPointsOfInterestResponse> PARSER = null;
    public static final int STOP_POINTS_OF_INTEREST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Audio$StopPointOfInterest> stopPointsOfInterest_ = emptyProtobufList();

    private AudioAccessOuterClass$ListStopPointsOfInterestResponse() {
    }

    public List<Audio$StopPointOfInterest> getStopPointsOfInterestList() {
        return this.stopPointsOfInterest_;
    }

    public List<? extends MessageMarker> getStopPointsOfInterestOrBuilderList() {
        return this.stopPointsOfInterest_;
    }

    public int getStopPointsOfInterestCount() {
        return this.stopPointsOfInterest_.size();
    }

    public Audio$StopPointOfInterest getStopPointsOfInterest(int index) {
        return this.stopPointsOfInterest_.get(index);
    }

    public MessageMarker getStopPointsOfInterestOrBuilder(int index) {
        return this.stopPointsOfInterest_.get(index);
    }

    private void ensureStopPointsOfInterestIsMutable() {
        Internal.ProtobufList<Audio$StopPointOfInterest> tmp = this.stopPointsOfInterest_;
        if (!tmp.isModifiable()) {
            this.stopPointsOfInterest_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStopPointsOfInterest(int index, Audio$StopPointOfInterest value) {
        value.getClass();
        ensureStopPointsOfInterestIsMutable();
        this.stopPointsOfInterest_.set(index, value);
    }

    private void addStopPointsOfInterest(Audio$StopPointOfInterest value) {
        value.getClass();
        ensureStopPointsOfInterestIsMutable();
        this.stopPointsOfInterest_.add(value);
    }

    private void addStopPointsOfInterest(int index, Audio$StopPointOfInterest value) {
        value.getClass();
        ensureStopPointsOfInterestIsMutable();
        this.stopPointsOfInterest_.add(index, value);
    }

    private void addAllStopPointsOfInterest(Iterable<? extends Audio$StopPointOfInterest> values) {
        ensureStopPointsOfInterestIsMutable();
        AbstractMessageLite.addAll(values, this.stopPointsOfInterest_);
    }

    private void clearStopPointsOfInterest() {
        this.stopPointsOfInterest_ = emptyProtobufList();
    }

    private void removeStopPointsOfInterest(int index) {
        ensureStopPointsOfInterestIsMutable();
        this.stopPointsOfInterest_.remove(index);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$ListStopPointsOfInterestResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListStopPointsOfInterestResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$ListStopPointsOfInterestResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListStopPointsOfInterestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"stopPointsOfInterest_", Audio$StopPointOfInterest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListStopPointsOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$ListStopPointsOfInterestResponse.class) {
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
        AudioAccessOuterClass$ListStopPointsOfInterestResponse defaultInstance = new AudioAccessOuterClass$ListStopPointsOfInterestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListStopPointsOfInterestResponse.class, defaultInstance);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$ListStopPointsOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
