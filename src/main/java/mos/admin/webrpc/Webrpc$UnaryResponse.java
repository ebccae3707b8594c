package mos.admin.webrpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mosx.errors.ErrorsOuterClass$Errors;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Webrpc$UnaryResponse extends
        GeneratedMessageLite<Webrpc$UnaryResponse, Webrpc$UnaryResponse.Builder> implements
        MessageLiteOrBuilder {
    private Webrpc$UnaryResponse() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int CODE_DEBUG_NAME_FIELD_NUMBER = 2;
    private String codeDebugName_ = "";

    /**
     * <code>string code_debug_name = 2;</code>
     *
     * @return The codeDebugName.
     */
    public String getCodeDebugName() {
        return codeDebugName_;
    }

    /**
     * <code>string code_debug_name = 2;</code>
     *
     * @return The bytes for codeDebugName.
     */
    public com.google.protobuf.ByteString
            getCodeDebugNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(codeDebugName_);
    }

    /**
     * <code>string code_debug_name = 2;</code>
     *
     * @param value The codeDebugName to set.
     */
    private void setCodeDebugName(
            String value) {
        value.getClass();

        codeDebugName_ = value;
    }

    /**
     * <code>string code_debug_name = 2;</code>
     */
    private void clearCodeDebugName() {

        codeDebugName_ = getDefaultInstance().getCodeDebugName();
    }

    /**
     * <code>string code_debug_name = 2;</code>
     *
     * @param value The bytes for codeDebugName to set.
     */
    private void setCodeDebugNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        codeDebugName_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 3;
    private Struct body_;

    /**
     * <code>.google.protobuf.Struct body = 3;</code>
     *
     * @return The body.
     */
    public Struct getBody() {
        return body_ == null ? Struct.getDefaultInstance() : body_;
    }

    /**
     * <code>.google.protobuf.Struct body = 3;</code>
     */
    private void setBody(
            Struct value) {
        value.getClass();
        body_ = value;
    }

    /**
     * <code>.google.protobuf.Struct body = 3;</code>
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
     * <code>.google.protobuf.Struct body = 3;</code>
     */
    private void clearBody() {
        body_ = null;
    }

    /**
     * <code>.google.protobuf.Struct body = 3;</code>
     *
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
        return body_ != null;
    }

    public static final int ERRORS_FIELD_NUMBER = 4;
    private ErrorsOuterClass$Errors errors_;

    /**
     * <code>.mosx.errors.Errors errors = 4;</code>
     *
     * @return The errors.
     */
    public ErrorsOuterClass$Errors getErrors() {
        return errors_ == null ? ErrorsOuterClass$Errors.getDefaultInstance() : errors_;
    }

    /**
     * <code>.mosx.errors.Errors errors = 4;</code>
     */
    private void setErrors(
            ErrorsOuterClass$Errors value) {
        value.getClass();
        errors_ = value;
    }

    /**
     * <code>.mosx.errors.Errors errors = 4;</code>
     */
    private void mergeErrors(ErrorsOuterClass$Errors value) {
        value.getClass();
        if (errors_ != null &&
                errors_ != ErrorsOuterClass$Errors.getDefaultInstance()) {
            errors_ =
                    ErrorsOuterClass$Errors.newBuilder(errors_).mergeFrom(value).buildPartial();
        } else {
            errors_ = value;
        }
    }

    /**
     * <code>.mosx.errors.Errors errors = 4;</code>
     */
    private void clearErrors() {
        errors_ = null;
    }

    /**
     * <code>.mosx.errors.Errors errors = 4;</code>
     *
     * @return Whether the errors field is set.
     */
    public boolean hasErrors() {
        return errors_ != null;
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private String message_ = "";

    /**
     * <code>string message = 5;</code>
     *
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 5;</code>
     *
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
            getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 5;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 5;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 5;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static Webrpc$UnaryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Webrpc$UnaryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Webrpc$UnaryResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Webrpc$UnaryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Webrpc$UnaryResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Webrpc$UnaryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Webrpc$UnaryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Webrpc$UnaryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Webrpc$UnaryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Webrpc$UnaryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Webrpc$UnaryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Webrpc$UnaryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Webrpc$UnaryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Webrpc$UnaryResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string code_debug_name = 2;</code>
         *
         * @param value The codeDebugName to set.
         */
        public Builder setCodeDebugName(
                String value) {
            copyOnWrite();
            instance.setCodeDebugName(value);
            return this;
        }

        /**
         * <code>string code_debug_name = 2;</code>
         */
        public Builder clearCodeDebugName() {
            copyOnWrite();
            instance.clearCodeDebugName();
            return this;
        }

        /**
         * <code>string code_debug_name = 2;</code>
         *
         * @param value The bytes for codeDebugName to set.
         */
        public Builder setCodeDebugNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeDebugNameBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Struct body = 3;</code>
         */
        public Builder setBody(Struct value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Struct body = 3;</code>
         */
        public Builder mergeBody(Struct value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Struct body = 3;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        /**
         * <code>.mosx.errors.Errors errors = 4;</code>
         */
        public Builder setErrors(ErrorsOuterClass$Errors value) {
            copyOnWrite();
            instance.setErrors(value);
            return this;
        }

        /**
         * <code>.mosx.errors.Errors errors = 4;</code>
         */
        public Builder mergeErrors(ErrorsOuterClass$Errors value) {
            copyOnWrite();
            instance.mergeErrors(value);
            return this;
        }

        /**
         * <code>.mosx.errors.Errors errors = 4;</code>
         */
        public Builder clearErrors() {
            copyOnWrite();
            instance.clearErrors();
            return this;
        }

        /**
         * <code>string message = 5;</code>
         *
         * @param value The message to set.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 5;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 5;</code>
         *
         * @param value The bytes for message to set.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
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
                return new Webrpc$UnaryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "codeDebugName_",
                        "body_",
                        "errors_",
                        "message_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\t\u0004\t\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Webrpc$UnaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Webrpc$UnaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Webrpc$UnaryResponse>(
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


    private static final Webrpc$UnaryResponse DEFAULT_INSTANCE;

    static {
        Webrpc$UnaryResponse defaultInstance = new Webrpc$UnaryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Webrpc$UnaryResponse.class, defaultInstance);
    }

    public static Webrpc$UnaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Webrpc$UnaryResponse> PARSER;

    public static Parser<Webrpc$UnaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
