package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mos.user.UserOuterClass$AccessToken;
import mos.user.UserOuterClass$RefreshToken;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse extends GeneratedMessageLite<UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse, UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse DEFAULT_INSTANCE;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse> PARSER;
    private UserOuterClass$AccessToken accessToken_;
    private UserOuterClass$RefreshToken refreshToken_;

    private UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse() {
    }

    static {
        UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse defaultInstance = new UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse.class, defaultInstance);
    }

    public UserOuterClass$AccessToken getAccessToken() {
        UserOuterClass$AccessToken userOuterClass$AccessToken = this.accessToken_;
        return userOuterClass$AccessToken == null ? UserOuterClass$AccessToken.getDefaultInstance() : userOuterClass$AccessToken;
    }

    private void setAccessToken(UserOuterClass$AccessToken value) {
        Objects.requireNonNull(value);
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.accessToken_ = null;
    }

    private void mergeAccessToken(UserOuterClass$AccessToken value) {
        Objects.requireNonNull(value);
        UserOuterClass$AccessToken userOuterClass$AccessToken = this.accessToken_;
        if (userOuterClass$AccessToken == null || userOuterClass$AccessToken == UserOuterClass$AccessToken.getDefaultInstance()) {
            this.accessToken_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserOuterClass$AccessToken.newBuilder(this.accessToken_);
            builder.mergeFrom(value);
            this.accessToken_ = (UserOuterClass$AccessToken) builder.buildPartial();
        }
    }

    public boolean hasAccessToken() {
        return this.accessToken_ != null;
    }

    public UserOuterClass$RefreshToken getRefreshToken() {
        UserOuterClass$RefreshToken userOuterClass$RefreshToken = this.refreshToken_;
        return userOuterClass$RefreshToken == null ? UserOuterClass$RefreshToken.getDefaultInstance() : userOuterClass$RefreshToken;
    }

    private void setRefreshToken(UserOuterClass$RefreshToken value) {
        Objects.requireNonNull(value);
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = null;
    }

    private void mergeRefreshToken(UserOuterClass$RefreshToken value) {
        Objects.requireNonNull(value);
        UserOuterClass$RefreshToken userOuterClass$RefreshToken = this.refreshToken_;
        if (userOuterClass$RefreshToken == null || userOuterClass$RefreshToken == UserOuterClass$RefreshToken.getDefaultInstance()) {
            this.refreshToken_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserOuterClass$RefreshToken.newBuilder(this.refreshToken_);
            builder.mergeFrom(value);
            this.refreshToken_ = (UserOuterClass$RefreshToken) builder.buildPartial();
        }
    }

    public boolean hasRefreshToken() {
        return this.refreshToken_ != null;
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"accessToken_", "refreshToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$AuthenticateAPIKeyUserResponse.class) {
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
}
