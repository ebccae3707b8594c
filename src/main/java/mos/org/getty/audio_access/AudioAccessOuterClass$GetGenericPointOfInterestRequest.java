package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request message carrying the entity reference of a generic point of interest.
 */
public final class AudioAccessOuterClass$GetGenericPointOfInterestRequest extends
        GeneratedMessageLite<AudioAccessOuterClass$GetGenericPointOfInterestRequest, AudioAccessOuterClass$GetGenericPointOfInterestRequest.Builder> implements
        MessageLiteOrBuilder {
    private AudioAccessOuterClass$GetGenericPointOfInterestRequest() {
    }

    public static final int GENERIC_POINT_OF_INTEREST_REF_FIELD_NUMBER = 1;
    private Entity$Ref genericPointOfInterestRef_;
    /**
     * <code>Ref generic_point_of_interest_ref = 1;</code>
     */
    public boolean hasGenericPointOfInterestRef() {
        return genericPointOfInterestRef_ != null;
    }
    /**
     * <code>Ref generic_point_of_interest_ref = 1;</code>
     */
    public Entity$Ref getGenericPointOfInterestRef() {
        return genericPointOfInterestRef_ == null ? Entity$Ref.getDefaultInstance() : genericPointOfInterestRef_;
    }
    /**
     * <code>Ref generic_point_of_interest_ref = 1;</code>
     */
    private void setGenericPointOfInterestRef(Entity$Ref value) {
        value.getClass();
        genericPointOfInterestRef_ = value;
    }
    /**
     * <code>Ref generic_point_of_interest_ref = 1;</code>
     */
    private void mergeGenericPointOfInterestRef(Entity$Ref value) {
        value.getClass();
        if (genericPointOfInterestRef_ != null &&
                genericPointOfInterestRef_ != Entity$Ref.getDefaultInstance()) {
            genericPointOfInterestRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(genericPointOfInterestRef_, value);
        } else {
            genericPointOfInterestRef_ = value;
        }
    }
    /**
     * <code>Ref generic_point_of_interest_ref = 1;</code>
     */
    private void clearGenericPointOfInterestRef() {  genericPointOfInterestRef_ = null;
    }

    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioAccessOuterClass$GetGenericPointOfInterestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AudioAccessOuterClass$GetGenericPointOfInterestRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioAccessOuterClass$GetGenericPointOfInterestRequest, Builder> implements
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
                return new AudioAccessOuterClass$GetGenericPointOfInterestRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "genericPointOfInterestRef_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioAccessOuterClass$GetGenericPointOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetGenericPointOfInterestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            AudioAccessOuterClass$GetGenericPointOfInterestRequest>(DEFAULT_INSTANCE);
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


    private static final AudioAccessOuterClass$GetGenericPointOfInterestRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AudioAccessOuterClass$GetGenericPointOfInterestRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AudioAccessOuterClass$GetGenericPointOfInterestRequest.class, DEFAULT_INSTANCE);
    }

    public static AudioAccessOuterClass$GetGenericPointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioAccessOuterClass$GetGenericPointOfInterestRequest> PARSER;

    public static Parser<AudioAccessOuterClass$GetGenericPointOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
