package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$ResetUserPasswordResponse extends GeneratedMessageLite<UserManagementOuterClass$ResetUserPasswordResponse, UserManagementOuterClass$ResetUserPasswordResponse.ResetUserPasswordResponseBuilder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$ResetUserPasswordResponse DEFAULT_INSTANCE = new UserManagementOuterClass$ResetUserPasswordResponse();
    private static volatile Parser<UserManagementOuterClass$ResetUserPasswordResponse> PARSER;

    public static final class ResetUserPasswordResponseBuilder extends GeneratedMessageLite.Builder<UserManagementOuterClass$ResetUserPasswordResponse, ResetUserPasswordResponseBuilder> implements MessageLiteOrBuilder {
        public ResetUserPasswordResponseBuilder() {
            super(UserManagementOuterClass$ResetUserPasswordResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ResetUserPasswordResponse.class, DEFAULT_INSTANCE);
    }

    private UserManagementOuterClass$ResetUserPasswordResponse() {
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResetUserPasswordResponseBuilder newBuilder() {
        return (ResetUserPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$ResetUserPasswordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$ResetUserPasswordResponse();
            case NEW_BUILDER:
                return new ResetUserPasswordResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$ResetUserPasswordResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$ResetUserPasswordResponse.class) {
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

    public static ResetUserPasswordResponseBuilder newBuilder(UserManagementOuterClass$ResetUserPasswordResponse instance) {
        return (ResetUserPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ResetUserPasswordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
