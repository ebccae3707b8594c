/*
 * Defines a protobuf-lite message type that declares no fields of its own. Every static parse and
 * builder entry point delegates to GeneratedMessageLite using the shared default instance. The
 * protobuf runtime calls back into the class through dynamicMethod to get new instances, builders,
 * the message layout and a lazily created parser. The static block must run before any of these
 * entry points, since each one reads DEFAULT_INSTANCE.
 */
package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaOuterClass$NoOpTransform extends GeneratedMessageLite<MediaOuterClass$NoOpTransform,
        MediaOuterClass$NoOpTransform.NoOpTransformBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. It is the prototype for builders and parsers, and getDefaultInstance
     * returns it.
     */
    private static final MediaOuterClass$NoOpTransform DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so that a parser published by one
     * thread is seen fully built by other threads.
     */
    private static volatile Parser<MediaOuterClass$NoOpTransform> PARSER;

    static {
        // Registering the instance lets the protobuf runtime look up this class's default by type,
        // for example when this message is nested inside another message.
        MediaOuterClass$NoOpTransform instance = new MediaOuterClass$NoOpTransform();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MediaOuterClass$NoOpTransform.class, instance);
    }

    /**
     * Private, so new instances come only from the runtime through NEW_MUTABLE_INSTANCE or from
     * builders.
     */
    private MediaOuterClass$NoOpTransform() {
    }

    public static MediaOuterClass$NoOpTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaOuterClass$NoOpTransform.NoOpTransformBuilder newBuilder() {
        return (MediaOuterClass$NoOpTransform.NoOpTransformBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then that many bytes of message. Returns null if the stream is
     * already at its end.
     */
    public static MediaOuterClass$NoOpTransform parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MediaOuterClass$NoOpTransform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOuterClass$NoOpTransform();
            case NEW_BUILDER:
                return new MediaOuterClass$NoOpTransform.NoOpTransformBuilder();
            case BUILD_MESSAGE_INFO:
                // No field objects are passed because the message declares no fields to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the fast path reads PARSER once without a lock. On a
                // miss, the field is read again under the class lock, so two threads racing on
                // first use still share one parser.
                Parser<MediaOuterClass$NoOpTransform> current = PARSER;
                Parser<MediaOuterClass$NoOpTransform> parser = current;
                if (current == null) {
                    synchronized(MediaOuterClass$NoOpTransform.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            // With no required fields, every instance counts as initialized. The memoized value is
            // therefore fixed at 1, and the set request below is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any request kind not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts a builder from the default instance and merges prototype into it; prototype itself is
     * not changed.
     */
    public static MediaOuterClass$NoOpTransform.NoOpTransformBuilder newBuilder(MediaOuterClass$NoOpTransform prototype) {
        return (MediaOuterClass$NoOpTransform.NoOpTransformBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaOuterClass$NoOpTransform parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$NoOpTransform parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Adds no setters because the message has no fields. All behaviour comes from the inherited
     * base builder, which is seeded with DEFAULT_INSTANCE.
     */
    public static final class NoOpTransformBuilder extends Builder<MediaOuterClass$NoOpTransform,
            MediaOuterClass$NoOpTransform.NoOpTransformBuilder> implements MessageLiteOrBuilder {
        public NoOpTransformBuilder() {
            super(MediaOuterClass$NoOpTransform.DEFAULT_INSTANCE);
        }
    }
}
