package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$SetUserPasswordResponse extends GeneratedMessageLite<UserManagementOuterClass$SetUserPasswordResponse, UserManagementOuterClass$SetUserPasswordResponse.SetUserPasswordResponseBuilder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$SetUserPasswordResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserManagementOuterClass$SetUserPasswordResponse> PARSER;

    public static final class SetUserPasswordResponseBuilder extends Builder<UserManagementOuterClass$SetUserPasswordResponse, SetUserPasswordResponseBuilder> implements MessageLiteOrBuilder {
        public SetUserPasswordResponseBuilder() {
            super(UserManagementOuterClass$SetUserPasswordResponse.DEFAULT_INSTANCE);
        }
    }

    private UserManagementOuterClass$SetUserPasswordResponse() {
    }

    public static UserManagementOuterClass$SetUserPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetUserPasswordResponseBuilder newBuilder() {
        return (SetUserPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserManagementOuterClass$SetUserPasswordResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$SetUserPasswordResponse();
            case NEW_BUILDER:
                return new SetUserPasswordResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$SetUserPasswordResponse> tmpPARSER = PARSER;
                parser = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (UserManagementOuterClass$SetUserPasswordResponse.class) {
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

    static {
        UserManagementOuterClass$SetUserPasswordResponse defaultInstance = new UserManagementOuterClass$SetUserPasswordResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$SetUserPasswordResponse.class, defaultInstance);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$SetUserPasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$SetUserPasswordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetUserPasswordResponseBuilder newBuilder(UserManagementOuterClass$SetUserPasswordResponse prototype) {
        return (SetUserPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
