package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$ValidateResetTokenResponse extends GeneratedMessageLite<UserAuthenticationOuterClass$ValidateResetTokenResponse, UserAuthenticationOuterClass$ValidateResetTokenResponse.ValidateResetTokenResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<UserAuthenticationOuterClass$ValidateResetTokenResponse> PARSER;
    public static final int VALID_FIELD_NUMBER = 1;
    private static final UserAuthenticationOuterClass$ValidateResetTokenResponse DEFAULT_INSTANCE;
    private boolean valid_;

    private UserAuthenticationOuterClass$ValidateResetTokenResponse() {
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getValid() {
        return this.valid_;
    }

    private void setValid(boolean value) {
        this.valid_ = value;
    }

    private void clearValid() {
        this.valid_ = false;
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse.ValidateResetTokenResponseBuilder newBuilder() {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse.ValidateResetTokenResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenResponse.ValidateResetTokenResponseBuilder newBuilder(UserAuthenticationOuterClass$ValidateResetTokenResponse prototype) {
        return (UserAuthenticationOuterClass$ValidateResetTokenResponse.ValidateResetTokenResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserAuthenticationOuterClass$ValidateResetTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$ValidateResetTokenResponse();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"valid_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthenticationOuterClass$ValidateResetTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(UserAuthenticationOuterClass$ValidateResetTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case NEW_BUILDER:
                return new ValidateResetTokenResponseBuilder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new UserAuthenticationOuterClass$ValidateResetTokenResponse();
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$ValidateResetTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static final class ValidateResetTokenResponseBuilder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$ValidateResetTokenResponse, ValidateResetTokenResponseBuilder> implements MessageLiteOrBuilder {
        public ValidateResetTokenResponseBuilder() {
            super(UserAuthenticationOuterClass$ValidateResetTokenResponse.DEFAULT_INSTANCE);
        }
    }
}
