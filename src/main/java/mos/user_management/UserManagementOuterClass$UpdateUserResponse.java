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

/**
 * Protobuf type {@code mos.user_management.UpdateUserResponse}
 */
public final class UserManagementOuterClass$UpdateUserResponse extends
        GeneratedMessageLite<UserManagementOuterClass$UpdateUserResponse, UserManagementOuterClass$UpdateUserResponse.Builder> implements
        MessageLiteOrBuilder {
    private UserManagementOuterClass$UpdateUserResponse() {
    }

    private static final UserManagementOuterClass$UpdateUserResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$UpdateUserResponse();
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$UpdateUserResponse.class, DEFAULT_INSTANCE);
    }

    public static final int USER_FIELD_NUMBER = 10;
    private UserOuterClass$User user_;

    /**
     * <code>.mos.user.User user = 10;</code>
     */
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <code>.mos.user.User user = 10;</code>
     */
    public UserOuterClass$User getUser() {
        return user_ == null ? UserOuterClass$User.getDefaultInstance() : user_;
    }

    /**
     * <code>.mos.user.User user = 10;</code>
     */
    private void setUser(UserOuterClass$User value) {
        value.getClass();
        user_ = value;
    }

    /**
     * <code>.mos.user.User user = 10;</code>
     */
    private void clearUser() {
        user_ = null;
    }

    /**
     * <code>.mos.user.User user = 10;</code>
     */
    private void mergeUser(UserOuterClass$User value) {
        value.getClass();
        UserOuterClass$User current = user_;
        if (current != null && current != UserOuterClass$User.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = UserOuterClass$User.newBuilder(user_);
            builder.mergeFrom(value);
            user_ = (UserOuterClass$User) builder.buildPartial();
        } else {
            user_ = value;
        }
    }

    public static void access$14100(UserManagementOuterClass$UpdateUserResponse response, UserOuterClass$User user) {
        response.setUser(user);
    }

    public static void access$14200(UserManagementOuterClass$UpdateUserResponse response, UserOuterClass$User user) {
        response.mergeUser(user);
    }

    public static void access$14300(UserManagementOuterClass$UpdateUserResponse response) {
        response.clearUser();
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$UpdateUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$UpdateUserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mos.user_management.UpdateUserResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserManagementOuterClass$UpdateUserResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserManagementOuterClass$UpdateUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "user_",
                };
                String info =
                        "\0\u0001\0\0\n\n\u0001\0\0\0\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserManagementOuterClass$UpdateUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$UpdateUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UserManagementOuterClass$UpdateUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserManagementOuterClass$UpdateUserResponse> PARSER;

    public static Parser<UserManagementOuterClass$UpdateUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
