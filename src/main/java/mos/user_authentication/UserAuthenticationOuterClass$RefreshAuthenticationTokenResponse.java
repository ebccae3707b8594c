package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$AccessToken;
import mos.user.UserOuterClass$RefreshToken;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse extends GeneratedMessageLite<UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse,
        UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse.RefreshAuthenticationTokenResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private UserOuterClass$AccessToken accessToken_;
    private UserOuterClass$RefreshToken refreshToken_;

    private UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse() {
    }

    private void clearAccessToken() {
        this.accessToken_ = null;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = null;
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessToken(UserOuterClass$AccessToken accessToken) {
        accessToken.getClass();
        UserOuterClass$AccessToken current = this.accessToken_;
        if (current == null || current == UserOuterClass$AccessToken.getDefaultInstance()) {
            this.accessToken_ = accessToken;
        } else {
            GeneratedMessageLite.Builder builder = UserOuterClass$AccessToken.newBuilder(this.accessToken_);
            builder.mergeFrom(accessToken);
            this.accessToken_ = (UserOuterClass$AccessToken) builder.buildPartial();
        }
    }

    private void mergeRefreshToken(UserOuterClass$RefreshToken refreshToken) {
        refreshToken.getClass();
        UserOuterClass$RefreshToken current = this.refreshToken_;
        if (current == null || current == UserOuterClass$RefreshToken.getDefaultInstance()) {
            this.refreshToken_ = refreshToken;
        } else {
            GeneratedMessageLite.Builder builder = UserOuterClass$RefreshToken.newBuilder(this.refreshToken_);
            builder.mergeFrom(refreshToken);
            this.refreshToken_ = (UserOuterClass$RefreshToken) builder.buildPartial();
        }
    }

    public static RefreshAuthenticationTokenResponseBuilder newBuilder(UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse response) {
        return (RefreshAuthenticationTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(UserOuterClass$AccessToken accessToken) {
        accessToken.getClass();
        this.accessToken_ = accessToken;
    }

    private void setRefreshToken(UserOuterClass$RefreshToken refreshToken) {
        refreshToken.getClass();
        this.refreshToken_ = refreshToken;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse();
            case NEW_BUILDER:
                return new RefreshAuthenticationTokenResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"accessToken_", "refreshToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse.class) {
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

    static {
        UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse instance = new UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse.class, instance);
    }

    public static RefreshAuthenticationTokenResponseBuilder newBuilder() {
        return (RefreshAuthenticationTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class RefreshAuthenticationTokenResponseBuilder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse, RefreshAuthenticationTokenResponseBuilder> implements MessageLiteOrBuilder {
        public RefreshAuthenticationTokenResponseBuilder() {
            super(UserAuthenticationOuterClass$RefreshAuthenticationTokenResponse.DEFAULT_INSTANCE);
        }
    }
}
