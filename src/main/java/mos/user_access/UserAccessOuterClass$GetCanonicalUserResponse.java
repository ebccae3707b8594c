package mos.user_access;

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

public final class UserAccessOuterClass$GetCanonicalUserResponse extends GeneratedMessageLite<UserAccessOuterClass$GetCanonicalUserResponse, UserAccessOuterClass$GetCanonicalUserResponse.GetCanonicalUserResponseBuilder> implements MessageLiteOrBuilder {
    private static final UserAccessOuterClass$GetCanonicalUserResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAccessOuterClass$GetCanonicalUserResponse> PARSER;
    public static final int USER_FIELD_NUMBER = 10;
    private UserOuterClass$User user_;

    public static final class GetCanonicalUserResponseBuilder extends Builder<UserAccessOuterClass$GetCanonicalUserResponse, GetCanonicalUserResponseBuilder> implements MessageLiteOrBuilder {
        public GetCanonicalUserResponseBuilder() {
            super(UserAccessOuterClass$GetCanonicalUserResponse.DEFAULT_INSTANCE);
        }
    }

    private UserAccessOuterClass$GetCanonicalUserResponse() {
    }

    public static void access$4800(UserAccessOuterClass$GetCanonicalUserResponse response, UserOuterClass$User value) {
        response.setUser(value);
    }

    public static void access$4900(UserAccessOuterClass$GetCanonicalUserResponse response, UserOuterClass$User value) {
        response.mergeUser(value);
    }

    public static void access$5000(UserAccessOuterClass$GetCanonicalUserResponse response) {
        response.clearUser();
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    private void setUser(UserOuterClass$User value) {
        if (value != null) {
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUser(UserOuterClass$User value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.user_ == null || this.user_ == UserOuterClass$User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserOuterClass$User.newBuilder(this.user_);
            builder.mergeFrom(value);
            this.user_ = (UserOuterClass$User) builder.buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetCanonicalUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCanonicalUserResponseBuilder newBuilder() {
        return (GetCanonicalUserResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCanonicalUserResponseBuilder newBuilder(UserAccessOuterClass$GetCanonicalUserResponse prototype) {
        return (GetCanonicalUserResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccessOuterClass$GetCanonicalUserResponse();
            case NEW_BUILDER:
                return new GetCanonicalUserResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"user_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\n\n\u0001\u0000\u0000\u0000\n\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccessOuterClass$GetCanonicalUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccessOuterClass$GetCanonicalUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UserAccessOuterClass$GetCanonicalUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccessOuterClass$GetCanonicalUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserAccessOuterClass$GetCanonicalUserResponse defaultInstance = new UserAccessOuterClass$GetCanonicalUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccessOuterClass$GetCanonicalUserResponse.class, defaultInstance);
    }

    public UserOuterClass$User getUser() {
        UserOuterClass$User userOuterClass$User = this.user_;
        return userOuterClass$User == null ? UserOuterClass$User.getDefaultInstance() : userOuterClass$User;
    }
}
