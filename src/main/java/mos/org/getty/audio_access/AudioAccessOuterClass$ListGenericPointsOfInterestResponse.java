package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import markers.GenericPointOfInterestOrBuilder;
import mos.org.getty.audio.Audio$GenericPointOfInterest;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListGenericPointsOfInterestResponse extends
        GeneratedMessageLite<
                AudioAccessOuterClass$ListGenericPointsOfInterestResponse, AudioAccessOuterClass$ListGenericPointsOfInterestResponse.ListGenericPointsOfInterestResponseBuilder> implements
        MessageLiteOrBuilder {
    private AudioAccessOuterClass$ListGenericPointsOfInterestResponse() {
        genericPointsOfInterest_ = emptyProtobufList();
    }

    public static final int GENERIC_POINTS_OF_INTEREST_FIELD_NUMBER = 1;
    private static final AudioAccessOuterClass$ListGenericPointsOfInterestResponse DEFAULT_INSTANCE;

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$ListGenericPointsOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Internal.ProtobufList<Audio$GenericPointOfInterest> genericPointsOfInterest_;

    public java.util.List<Audio$GenericPointOfInterest> getGenericPointsOfInterestList() {
        return genericPointsOfInterest_;
    }

    public List<
            ? extends GenericPointOfInterestOrBuilder>
            getGenericPointsOfInterestOrBuilderList() {
        return genericPointsOfInterest_;
    }

    public int getGenericPointsOfInterestCount() {
        return genericPointsOfInterest_.size();
    }

    public Audio$GenericPointOfInterest getGenericPointsOfInterest(int index) {
        return genericPointsOfInterest_.get(index);
    }

    public GenericPointOfInterestOrBuilder getGenericPointsOfInterestOrBuilder(
            int index) {
        return genericPointsOfInterest_.get(index);
    }

    private void ensureGenericPointsOfInterestIsMutable() {
        Internal.ProtobufList<Audio$GenericPointOfInterest> tmp = genericPointsOfInterest_;
        if (!tmp.isModifiable()) {
            genericPointsOfInterest_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenericPointsOfInterest(
            int index, Audio$GenericPointOfInterest value) {
        value.getClass();
        ensureGenericPointsOfInterestIsMutable();
        genericPointsOfInterest_.set(index, value);
    }

    private void addGenericPointsOfInterest(Audio$GenericPointOfInterest value) {
        value.getClass();
        ensureGenericPointsOfInterestIsMutable();
        genericPointsOfInterest_.add(value);
    }

    private void addGenericPointsOfInterest(
            int index, Audio$GenericPointOfInterest value) {
        value.getClass();
        ensureGenericPointsOfInterestIsMutable();
        genericPointsOfInterest_.add(index, value);
    }

    private void addAllGenericPointsOfInterest(
            Iterable<? extends Audio$GenericPointOfInterest> values) {
        ensureGenericPointsOfInterestIsMutable();
        AbstractMessageLite.addAll(
                values, genericPointsOfInterest_);
    }

    private void clearGenericPointsOfInterest() {
        genericPointsOfInterest_ = emptyProtobufList();
    }

    private void removeGenericPointsOfInterest(int index) {
        ensureGenericPointsOfInterestIsMutable();
        genericPointsOfInterest_.remove(index);
    }

    // Static entry points to the private list mutators above.
    public static void access$29600(AudioAccessOuterClass$ListGenericPointsOfInterestResponse response, int index,
            Audio$GenericPointOfInterest value) {
        response.setGenericPointsOfInterest(index, value);
    }

    public static void access$29700(AudioAccessOuterClass$ListGenericPointsOfInterestResponse response,
            Audio$GenericPointOfInterest value) {
        response.addGenericPointsOfInterest(value);
    }

    public static void access$29800(AudioAccessOuterClass$ListGenericPointsOfInterestResponse response, int index,
            Audio$GenericPointOfInterest value) {
        response.addGenericPointsOfInterest(index, value);
    }

    public static void access$29900(AudioAccessOuterClass$ListGenericPointsOfInterestResponse response,
            Iterable values) {
        response.addAllGenericPointsOfInterest(values);
    }

    public static void access$30000(AudioAccessOuterClass$ListGenericPointsOfInterestResponse response) {
        response.clearGenericPointsOfInterest();
    }

    public static void access$30100(AudioAccessOuterClass$ListGenericPointsOfInterestResponse response, int index) {
        response.removeGenericPointsOfInterest(index);
    }

    public static ListGenericPointsOfInterestResponseBuilder newBuilder() {
        return (ListGenericPointsOfInterestResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListGenericPointsOfInterestResponseBuilder newBuilder(
            AudioAccessOuterClass$ListGenericPointsOfInterestResponse prototype) {
        return (ListGenericPointsOfInterestResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(CodedInputStream data,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ListGenericPointsOfInterestResponseBuilder extends
            Builder<
                    AudioAccessOuterClass$ListGenericPointsOfInterestResponse, ListGenericPointsOfInterestResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using AudioAccessOuterClass$ListGenericPointsOfInterestResponse.newBuilder()
        public ListGenericPointsOfInterestResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioAccessOuterClass$ListGenericPointsOfInterestResponse();
            }
            case NEW_BUILDER: {
                return new ListGenericPointsOfInterestResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "genericPointsOfInterest_",
                        Audio$GenericPointOfInterest.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioAccessOuterClass$ListGenericPointsOfInterestResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AudioAccessOuterClass$ListGenericPointsOfInterestResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<AudioAccessOuterClass$ListGenericPointsOfInterestResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<AudioAccessOuterClass$ListGenericPointsOfInterestResponse> PARSER;

    static {
        AudioAccessOuterClass$ListGenericPointsOfInterestResponse defaultInstance = new AudioAccessOuterClass$ListGenericPointsOfInterestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AudioAccessOuterClass$ListGenericPointsOfInterestResponse.class, defaultInstance);
    }
}
