package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$GenericPointOfInterest;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response message carrying a generic point of interest.
 */
public final class AudioAccessOuterClass$GetGenericPointOfInterestResponse extends
        GeneratedMessageLite<AudioAccessOuterClass$GetGenericPointOfInterestResponse, AudioAccessOuterClass$GetGenericPointOfInterestResponse.Builder> implements
        MessageLiteOrBuilder {
    private AudioAccessOuterClass$GetGenericPointOfInterestResponse() {
    }

    public static final int GENERIC_POINT_OF_INTEREST_FIELD_NUMBER = 1;
    private Audio$GenericPointOfInterest genericPointOfInterest_;
    /**
     * <code>GenericPointOfInterest generic_point_of_interest = 1;</code>
     */
    public boolean hasGenericPointOfInterest() {
        return genericPointOfInterest_ != null;
    }
    /**
     * <code>GenericPointOfInterest generic_point_of_interest = 1;</code>
     */
    public Audio$GenericPointOfInterest getGenericPointOfInterest() {
        return genericPointOfInterest_ == null ? Audio$GenericPointOfInterest.getDefaultInstance() : genericPointOfInterest_;
    }
    /**
     * <code>GenericPointOfInterest generic_point_of_interest = 1;</code>
     */
    private void setGenericPointOfInterest(Audio$GenericPointOfInterest value) {
        value.getClass();
        genericPointOfInterest_ = value;
    }
    /**
     * <code>GenericPointOfInterest generic_point_of_interest = 1;</code>
     */
    private void mergeGenericPointOfInterest(Audio$GenericPointOfInterest value) {
        value.getClass();
        if (genericPointOfInterest_ != null &&
                genericPointOfInterest_ != Audio$GenericPointOfInterest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Audio$GenericPointOfInterest.newBuilder(genericPointOfInterest_);
            builder.mergeFrom(value);
            genericPointOfInterest_ = (Audio$GenericPointOfInterest) builder.buildPartial();
        } else {
            genericPointOfInterest_ = value;
        }
    }
    /**
     * <code>GenericPointOfInterest generic_point_of_interest = 1;</code>
     */
    private void clearGenericPointOfInterest() {  genericPointOfInterest_ = null;
    }

    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioAccessOuterClass$GetGenericPointOfInterestResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AudioAccessOuterClass$GetGenericPointOfInterestResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioAccessOuterClass$GetGenericPointOfInterestResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioAccessOuterClass$GetGenericPointOfInterestResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "genericPointOfInterest_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioAccessOuterClass$GetGenericPointOfInterestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetGenericPointOfInterestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            AudioAccessOuterClass$GetGenericPointOfInterestResponse>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final mos.org.getty.audio_access.AudioAccessOuterClass$GetGenericPointOfInterestResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AudioAccessOuterClass$GetGenericPointOfInterestResponse();
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetGenericPointOfInterestResponse.class, DEFAULT_INSTANCE);
    }

    public static AudioAccessOuterClass$GetGenericPointOfInterestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioAccessOuterClass$GetGenericPointOfInterestResponse> PARSER;

    public static Parser<AudioAccessOuterClass$GetGenericPointOfInterestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
