package mos.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MediaOuterClass.CustomTransform}
 */
public final class MediaOuterClass$CustomTransform extends
        GeneratedMessageLite<MediaOuterClass$CustomTransform, MediaOuterClass$CustomTransform.Builder> implements
        MessageLiteOrBuilder {
    private MediaOuterClass$CustomTransform() {
        identifier_ = "";
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_;

    /**
     * @return The identifier.
     */
    public String getIdentifier() {
        return identifier_;
    }

    /**
     * @return The bytes for identifier.
     */
    public ByteString
    getIdentifierBytes() {
        return ByteString.copyFromUtf8(identifier_);
    }

    /**
     * @param value The identifier to set.
     */
    private void setIdentifier(
            String value) {
        value.getClass();

        identifier_ = value;
    }

    private void clearIdentifier() {

        identifier_ = getDefaultInstance().getIdentifier();
    }

    /**
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        identifier_ = value.toStringUtf8();

    }

    public static MediaOuterClass$CustomTransform parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaOuterClass$CustomTransform parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaOuterClass$CustomTransform parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaOuterClass$CustomTransform parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaOuterClass$CustomTransform parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaOuterClass$CustomTransform parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaOuterClass$CustomTransform parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaOuterClass$CustomTransform parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaOuterClass$CustomTransform parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaOuterClass$CustomTransform parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaOuterClass$CustomTransform parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaOuterClass$CustomTransform parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaOuterClass$CustomTransform prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MediaOuterClass.CustomTransform}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaOuterClass$CustomTransform, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaOuterClass$CustomTransform();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "identifier_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaOuterClass$CustomTransform> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$CustomTransform.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaOuterClass$CustomTransform>(
                                            DEFAULT_INSTANCE);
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


    private static final MediaOuterClass$CustomTransform DEFAULT_INSTANCE;
    static {
        MediaOuterClass$CustomTransform defaultInstance = new MediaOuterClass$CustomTransform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MediaOuterClass$CustomTransform.class, defaultInstance);
    }

    public static MediaOuterClass$CustomTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaOuterClass$CustomTransform> PARSER;

    public static Parser<MediaOuterClass$CustomTransform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
