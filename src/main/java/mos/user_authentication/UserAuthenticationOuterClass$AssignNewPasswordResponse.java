package mos.user_authentication;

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

public final class UserAuthenticationOuterClass$AssignNewPasswordResponse extends GeneratedMessageLite<UserAuthenticationOuterClass$AssignNewPasswordResponse, UserAuthenticationOuterClass$AssignNewPasswordResponse.Builder> implements MessageLiteOrBuilder {
    private static final UserAuthenticationOuterClass$AssignNewPasswordResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAuthenticationOuterClass$AssignNewPasswordResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$AssignNewPasswordResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() { super(DEFAULT_INSTANCE); }
    }

    private UserAuthenticationOuterClass$AssignNewPasswordResponse() {}

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static Parser<UserAuthenticationOuterClass$AssignNewPasswordResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$AssignNewPasswordResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<UserAuthenticationOuterClass$AssignNewPasswordResponse> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (UserAuthenticationOuterClass$AssignNewPasswordResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserAuthenticationOuterClass$AssignNewPasswordResponse defaultInstance = new UserAuthenticationOuterClass$AssignNewPasswordResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$AssignNewPasswordResponse.class, defaultInstance);
    }

    public static Builder newBuilder(UserAuthenticationOuterClass$AssignNewPasswordResponse prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

    public static UserAuthenticationOuterClass$AssignNewPasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
}
