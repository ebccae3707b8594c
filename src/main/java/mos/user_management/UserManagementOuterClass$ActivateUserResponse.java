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

public final class UserManagementOuterClass$ActivateUserResponse extends GeneratedMessageLite<UserManagementOuterClass$ActivateUserResponse, UserManagementOuterClass$ActivateUserResponse.Builder> implements MessageLiteOrBuilder {
    private UserManagementOuterClass$ActivateUserResponse() {
    }

    private UserOuterClass$User user_;

    public boolean hasUser() {
        return user_ != null;
    }

    public UserOuterClass$User getUser() {
        return user_ == null ? UserOuterClass$User.getDefaultInstance() : user_;
    }

    private void setUser(UserOuterClass$User value) {
        value.getClass();
        this.user_ = value;
    }

    private void mergeUser(UserOuterClass$User value) {
        value.getClass();
        if (user_ != null &&
            user_ != UserOuterClass$User.getDefaultInstance()) {
            user_ =
                    UserOuterClass$User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    private void clearUser() { user_ = null;}

    public static UserManagementOuterClass$ActivateUserResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserManagementOuterClass$ActivateUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserManagementOuterClass$ActivateUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserManagementOuterClass$ActivateUserResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final UserManagementOuterClass$ActivateUserResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$ActivateUserResponse();
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ActivateUserResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(UserManagementOuterClass$ActivateUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$ActivateUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserManagementOuterClass$ActivateUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserManagementOuterClass$ActivateUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserManagementOuterClass$ActivateUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserManagementOuterClass$ActivateUserResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserManagementOuterClass$ActivateUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserManagementOuterClass$ActivateUserResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserManagementOuterClass$ActivateUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$ActivateUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime hook: creates instances, builders, message info and the shared parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserManagementOuterClass$ActivateUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "user_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\n\n\u0001\u0000\u0000\u0000\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserManagementOuterClass$ActivateUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$ActivateUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserManagementOuterClass$ActivateUserResponse>(DEFAULT_INSTANCE);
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


    private static volatile Parser<UserManagementOuterClass$ActivateUserResponse> PARSER;

    public static final int USER_FIELD_NUMBER = 10;

}
