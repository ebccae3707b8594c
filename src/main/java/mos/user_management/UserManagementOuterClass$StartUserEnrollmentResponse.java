package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$User;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$StartUserEnrollmentResponse extends GeneratedMessageLite<UserManagementOuterClass$StartUserEnrollmentResponse, UserManagementOuterClass$StartUserEnrollmentResponse.Builder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$StartUserEnrollmentResponse DEFAULT_INSTANCE;
    public static final int USER_FIELD_NUMBER = 10;
    private static volatile Parser<UserManagementOuterClass$StartUserEnrollmentResponse> PARSER;
    private UserOuterClass$User user_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserManagementOuterClass$StartUserEnrollmentResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$StartUserEnrollmentResponse.DEFAULT_INSTANCE);
        }
    }

    private UserManagementOuterClass$StartUserEnrollmentResponse() {
    }

    // Static entry points that let other classes modify the private fields.
    public static void access$11400(UserManagementOuterClass$StartUserEnrollmentResponse response, UserOuterClass$User user) {
        response.setUser(user);
    }

    public static void access$11500(UserManagementOuterClass$StartUserEnrollmentResponse response, UserOuterClass$User user) {
        response.mergeUser(user);
    }

    public static void access$11600(UserManagementOuterClass$StartUserEnrollmentResponse response) {
        response.clearUser();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(UserOuterClass$User value) {
        value.getClass();
        if (this.user_ == null || this.user_ == UserOuterClass$User.getDefaultInstance()) {
            this.user_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = UserOuterClass$User.newBuilder(this.user_);
        builder.mergeFrom(value);
        this.user_ = (UserOuterClass$User) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$StartUserEnrollmentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$StartUserEnrollmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$StartUserEnrollmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUser(UserOuterClass$User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$StartUserEnrollmentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\n\n\u0001\0\0\0\n\t", new Object[]{"user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$StartUserEnrollmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$StartUserEnrollmentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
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

    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$StartUserEnrollmentResponse();
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$StartUserEnrollmentResponse.class, DEFAULT_INSTANCE);
    }
}
