package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mos.user.UserOuterClass$AccessToken;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$ClaimAnonymousVisitorRequest extends GeneratedMessageLite<UserManagementOuterClass$ClaimAnonymousVisitorRequest, UserManagementOuterClass$ClaimAnonymousVisitorRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final UserManagementOuterClass$ClaimAnonymousVisitorRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserManagementOuterClass$ClaimAnonymousVisitorRequest> PARSER;
    private UserOuterClass$AccessToken accessToken_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserManagementOuterClass$ClaimAnonymousVisitorRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$ClaimAnonymousVisitorRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$ClaimAnonymousVisitorRequest();
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ClaimAnonymousVisitorRequest.class, DEFAULT_INSTANCE);
    }

    private UserManagementOuterClass$ClaimAnonymousVisitorRequest() {
    }

    public static void access$22700(UserManagementOuterClass$ClaimAnonymousVisitorRequest request, UserOuterClass$AccessToken value) {
        request.setAccessToken(value);
    }

    public static void access$22800(UserManagementOuterClass$ClaimAnonymousVisitorRequest request, UserOuterClass$AccessToken value) {
        request.mergeAccessToken(value);
    }

    public static void access$22900(UserManagementOuterClass$ClaimAnonymousVisitorRequest request) {
        request.clearAccessToken();
    }

    private void clearAccessToken() {
        this.accessToken_ = null;
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessToken(UserOuterClass$AccessToken value) {
        Objects.requireNonNull(value);
        UserOuterClass$AccessToken userOuterClass$AccessToken = this.accessToken_;
        if (userOuterClass$AccessToken != null && userOuterClass$AccessToken != UserOuterClass$AccessToken.getDefaultInstance()) {
            this.accessToken_ = (UserOuterClass$AccessToken) ((com.google.protobuf.GeneratedMessageLite.Builder) UserOuterClass$AccessToken.newBuilder(this.accessToken_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.accessToken_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$ClaimAnonymousVisitorRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(InputStream input) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$ClaimAnonymousVisitorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(UserOuterClass$AccessToken value) {
        Objects.requireNonNull(value);
        this.accessToken_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$ClaimAnonymousVisitorRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"accessToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$ClaimAnonymousVisitorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$ClaimAnonymousVisitorRequest.class) {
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

    public UserOuterClass$AccessToken getAccessToken() {
        UserOuterClass$AccessToken userOuterClass$AccessToken = this.accessToken_;
        return userOuterClass$AccessToken == null ? UserOuterClass$AccessToken.getDefaultInstance() : userOuterClass$AccessToken;
    }

    public boolean hasAccessToken() {
        return this.accessToken_ != null;
    }
}
