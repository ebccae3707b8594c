package mos.admin.webrpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Webrpc$UnaryRequest extends
        GeneratedMessageLite<Webrpc$UnaryRequest, Webrpc$UnaryRequest.Builder> implements
        MessageLiteOrBuilder {
    private Webrpc$UnaryRequest() {
    }

    public static final int BODY_FIELD_NUMBER = 1;
    private Struct body_;

    /**
     * <code>.google.protobuf.Struct body = 1;</code>
     *
     * @return The body.
     */
    public Struct getBody() {
        return body_ == null ? Struct.getDefaultInstance() : body_;
    }

    /**
     * <code>.google.protobuf.Struct body = 1;</code>
     */
    private void setBody(
            Struct value) {
        value.getClass();
        body_ = value;
    }

    /**
     * <code>.google.protobuf.Struct body = 1;</code>
     */
    private void mergeBody(Struct value) {
        value.getClass();
        if (body_ != null &&
                body_ != Struct.getDefaultInstance()) {
            body_ =
                    Struct.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Struct body = 1;</code>
     */
    private void clearBody() {
        body_ = null;
    }

    /**
     * <code>.google.protobuf.Struct body = 1;</code>
     *
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
        return body_ != null;
    }

    public static Webrpc$UnaryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Webrpc$UnaryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Webrpc$UnaryRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Webrpc$UnaryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Webrpc$UnaryRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Webrpc$UnaryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Webrpc$UnaryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Webrpc$UnaryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Webrpc$UnaryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Webrpc$UnaryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Webrpc$UnaryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Webrpc$UnaryRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Webrpc$UnaryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Webrpc$UnaryRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Struct body = 1;</code>
         */
        public Builder setBody(Struct value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Struct body = 1;</code>
         */
        public Builder mergeBody(Struct value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Struct body = 1;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
    }

    // Hook through which the protobuf-lite runtime creates, describes and parses this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Webrpc$UnaryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "body_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Webrpc$UnaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Webrpc$UnaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Webrpc$UnaryRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final Webrpc$UnaryRequest DEFAULT_INSTANCE;

    static {
        Webrpc$UnaryRequest defaultInstance = new Webrpc$UnaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Webrpc$UnaryRequest.class, defaultInstance);
    }

    public static Webrpc$UnaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Webrpc$UnaryRequest> PARSER;

    public static Parser<Webrpc$UnaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
