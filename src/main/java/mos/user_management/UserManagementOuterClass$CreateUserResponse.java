package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$User;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$CreateUserResponse extends GeneratedMessageLite<UserManagementOuterClass$CreateUserResponse, UserManagementOuterClass$CreateUserResponse.Builder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$CreateUserResponse DEFAULT_INSTANCE = new UserManagementOuterClass$CreateUserResponse();
    private static volatile Parser<UserManagementOuterClass$CreateUserResponse> PARSER = null;
    public static final int USER_FIELD_NUMBER = 10;
    private UserOuterClass$User user_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$CreateUserResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserManagementOuterClass$CreateUserResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$CreateUserResponse.DEFAULT_INSTANCE);
        }
    }

    private UserManagementOuterClass$CreateUserResponse() {
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserManagementOuterClass$CreateUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(UserOuterClass$User value) {
        value.getClass();
        if (this.user_ == null || this.user_ == UserOuterClass$User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserOuterClass$User.newBuilder(this.user_);
            builder.mergeFrom(value);
            this.user_ = (UserOuterClass$User) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$CreateUserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$CreateUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$CreateUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUser(UserOuterClass$User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$CreateUserResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\n\n\u0001\0\0\0\n\t", new Object[]{"user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$CreateUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$CreateUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public UserOuterClass$User getUser() {
        return this.user_ == null ? UserOuterClass$User.getDefaultInstance() : this.user_;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }
}
