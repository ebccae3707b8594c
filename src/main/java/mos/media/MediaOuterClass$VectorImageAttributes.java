/*
 * Defines a protocol-buffer lite message that declares no fields of its own. Every static
 * parseFrom and parseDelimitedFrom overload hands its input to GeneratedMessageLite along with the
 * shared DEFAULT_INSTANCE, and the runtime calls back into dynamicMethod to obtain new instances,
 * builders, the message schema and the parser. The static initializer has to run before any of
 * these, because each one reads DEFAULT_INSTANCE. Builders are seeded from that same default
 * instance.
 */
package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaOuterClass$VectorImageAttributes
        extends
        GeneratedMessageLite<
                MediaOuterClass$VectorImageAttributes,
                MediaOuterClass$VectorImageAttributes.VectorImageAttributesBuilder> implements
        MessageLiteOrBuilder {
    private MediaOuterClass$VectorImageAttributes() {
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype for the result type. The
     * ExtensionRegistryLite variants differ only in forwarding the registry. Malformed input
     * surfaces as InvalidProtocolBufferException, or as IOException for the stream forms.
     */
    public static MediaOuterClass$VectorImageAttributes parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages can be read one after another from the same stream. It returns null when
     * the stream is already at its end.
     */
    public static MediaOuterClass$VectorImageAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$VectorImageAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$VectorImageAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder starts from the empty default instance; the cast is sound because the
     * NEW_BUILDER case creates a VectorImageAttributesBuilder.
     */
    public static VectorImageAttributesBuilder newBuilder() {
        return (VectorImageAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts as a copy of prototype's contents, so later changes to the
     * builder do not alter prototype.
     */
    public static VectorImageAttributesBuilder newBuilder(
            MediaOuterClass$VectorImageAttributes prototype) {
        return (VectorImageAttributesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VectorImageAttributesBuilder
            extends
            GeneratedMessageLite.Builder<
                    MediaOuterClass$VectorImageAttributes,
                    VectorImageAttributesBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Passing DEFAULT_INSTANCE lets the base builder create its mutable copy through the
         * NEW_MUTABLE_INSTANCE case.
         */
        public VectorImageAttributesBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The lite runtime dispatches all reflective work through this single method. arg0 and arg1
     * are not used, and any MethodToInvoke value not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaOuterClass$VectorImageAttributes();
            }
            case NEW_BUILDER: {
                return new VectorImageAttributesBuilder();
            }
            // The schema is built with a null objects array because there are no field names or
            // classes for the info string to refer to.
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER is read once into a local and re-read
            // under the class lock, so concurrent first calls create and publish only one parser.
            case GET_PARSER: {
                Parser<MediaOuterClass$VectorImageAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$VectorImageAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returning 1 reports the message as always initialized, since it has no required
            // fields; for the same reason, the SET case has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MediaOuterClass$VectorImageAttributes DEFAULT_INSTANCE;

    static {
        MediaOuterClass$VectorImageAttributes defaultInstance = new MediaOuterClass$VectorImageAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaOuterClass$VectorImageAttributes.class, defaultInstance);
    }

    public static MediaOuterClass$VectorImageAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaOuterClass$VectorImageAttributes> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so every caller shares the same lazily
     * created parser.
     */
    public static Parser<MediaOuterClass$VectorImageAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
