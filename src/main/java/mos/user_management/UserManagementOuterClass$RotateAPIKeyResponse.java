package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$APIKey;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$RotateAPIKeyResponse extends GeneratedMessageLite<UserManagementOuterClass$RotateAPIKeyResponse, UserManagementOuterClass$RotateAPIKeyResponse.RotateAPIKeyResponseBuilder> implements MessageLiteOrBuilder {
    public static final int API_KEY_FIELD_NUMBER = 1;
    private static final UserManagementOuterClass$RotateAPIKeyResponse DEFAULT_INSTANCE = new UserManagementOuterClass$RotateAPIKeyResponse();
    private static volatile Parser<UserManagementOuterClass$RotateAPIKeyResponse> PARSER = null;
    private UserOuterClass$APIKey apiKey_;

    public static final class RotateAPIKeyResponseBuilder extends GeneratedMessageLite.Builder<UserManagementOuterClass$RotateAPIKeyResponse, RotateAPIKeyResponseBuilder> implements MessageLiteOrBuilder {
        public RotateAPIKeyResponseBuilder() {
            super(UserManagementOuterClass$RotateAPIKeyResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$RotateAPIKeyResponse.class, DEFAULT_INSTANCE);
    }

    private UserManagementOuterClass$RotateAPIKeyResponse() {
    }

    private void clearApiKey() {
        this.apiKey_ = null;
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApiKey(UserOuterClass$APIKey value) {
        value.getClass();
        UserOuterClass$APIKey userOuterClass$APIKey = this.apiKey_;
        if (userOuterClass$APIKey == null || userOuterClass$APIKey == UserOuterClass$APIKey.getDefaultInstance()) {
            this.apiKey_ = value;
        } else {
            this.apiKey_ = (UserOuterClass$APIKey) UserOuterClass$APIKey.newBuilder(this.apiKey_).mergeFrom(value).buildPartial();
        }
    }

    public static RotateAPIKeyResponseBuilder newBuilder() {
        return (RotateAPIKeyResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$RotateAPIKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiKey(UserOuterClass$APIKey value) {
        value.getClass();
        this.apiKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$RotateAPIKeyResponse();
            case NEW_BUILDER:
                return new RotateAPIKeyResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"apiKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$RotateAPIKeyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$RotateAPIKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public UserOuterClass$APIKey getApiKey() {
        UserOuterClass$APIKey userOuterClass$APIKey = this.apiKey_;
        return userOuterClass$APIKey == null ? UserOuterClass$APIKey.getDefaultInstance() : userOuterClass$APIKey;
    }

    public boolean hasApiKey() {
        return this.apiKey_ != null;
    }

    public static RotateAPIKeyResponseBuilder newBuilder(UserManagementOuterClass$RotateAPIKeyResponse prototype) {
        return (RotateAPIKeyResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$RotateAPIKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
