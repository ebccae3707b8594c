package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$AccessToken;
import mos.user.UserOuterClass$RefreshToken;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$AuthenticateEmailUserResponse extends GeneratedMessageLite<UserAuthenticationOuterClass$AuthenticateEmailUserResponse, UserAuthenticationOuterClass$AuthenticateEmailUserResponse.AuthenticateEmailUserResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<UserAuthenticationOuterClass$AuthenticateEmailUserResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private static final UserAuthenticationOuterClass$AuthenticateEmailUserResponse DEFAULT_INSTANCE = new UserAuthenticationOuterClass$AuthenticateEmailUserResponse();
    private UserOuterClass$AccessToken accessToken_;
    private UserOuterClass$RefreshToken refreshToken_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$AuthenticateEmailUserResponse.class, DEFAULT_INSTANCE);
    }

    private UserAuthenticationOuterClass$AuthenticateEmailUserResponse() {
    }

    private void clearAccessToken() {
        this.accessToken_ = null;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = null;
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessToken(UserOuterClass$AccessToken value) {
        value.getClass();
        UserOuterClass$AccessToken currentToken = this.accessToken_;
        if (currentToken == null || currentToken == UserOuterClass$AccessToken.getDefaultInstance()) {
            this.accessToken_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserOuterClass$AccessToken.newBuilder(this.accessToken_);
        newBuilder.mergeFrom(value);
        this.accessToken_ = (UserOuterClass$AccessToken) newBuilder.buildPartial();
    }

    private void mergeRefreshToken(UserOuterClass$RefreshToken value) {
        value.getClass();
        UserOuterClass$RefreshToken currentToken = this.refreshToken_;
        if (currentToken == null || currentToken == UserOuterClass$RefreshToken.getDefaultInstance()) {
            this.refreshToken_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserOuterClass$RefreshToken.newBuilder(this.refreshToken_);
        newBuilder.mergeFrom(value);
        this.refreshToken_ = (UserOuterClass$RefreshToken) newBuilder.buildPartial();
    }

    public static AuthenticateEmailUserResponseBuilder newBuilder() {
        return (AuthenticateEmailUserResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAuthenticationOuterClass$AuthenticateEmailUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(UserOuterClass$AccessToken value) {
        value.getClass();
        this.accessToken_ = value;
    }

    private void setRefreshToken(UserOuterClass$RefreshToken value) {
        value.getClass();
        this.refreshToken_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$AuthenticateEmailUserResponse();
            case NEW_BUILDER:
                return new AuthenticateEmailUserResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\t\u0003\t", new Object[]{"accessToken_", "refreshToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthenticationOuterClass$AuthenticateEmailUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$AuthenticateEmailUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public UserOuterClass$AccessToken getAccessToken() {
        UserOuterClass$AccessToken token = this.accessToken_;
        return token == null ? UserOuterClass$AccessToken.getDefaultInstance() : token;
    }

    public UserOuterClass$RefreshToken getRefreshToken() {
        UserOuterClass$RefreshToken token = this.refreshToken_;
        return token == null ? UserOuterClass$RefreshToken.getDefaultInstance() : token;
    }

    public boolean hasAccessToken() {
        return this.accessToken_ != null;
    }

    public boolean hasRefreshToken() {
        return this.refreshToken_ != null;
    }

    public static AuthenticateEmailUserResponseBuilder newBuilder(UserAuthenticationOuterClass$AuthenticateEmailUserResponse prototype) {
        return (AuthenticateEmailUserResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(InputStream input) throws IOException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$AuthenticateEmailUserResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AuthenticateEmailUserResponseBuilder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$AuthenticateEmailUserResponse, AuthenticateEmailUserResponseBuilder> implements MessageLiteOrBuilder {
        public AuthenticateEmailUserResponseBuilder() {
            super(UserAuthenticationOuterClass$AuthenticateEmailUserResponse.DEFAULT_INSTANCE);
        }
    }
}
