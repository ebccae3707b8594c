package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$RefreshToken;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest extends GeneratedMessageLite<UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest,
        UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest.RefreshAuthenticationTokenRequestBuilder> implements MessageLiteOrBuilder {
    private static final UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest>
            PARSER;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private UserOuterClass$RefreshToken refreshToken_;

    private UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest() {
    }

    private void clearRefreshToken() {
        this.refreshToken_ = null;
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static RefreshAuthenticationTokenRequestBuilder newBuilder(UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest request) {
        return (RefreshAuthenticationTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefreshToken(UserOuterClass$RefreshToken refreshToken) {
        refreshToken.getClass();
        this.refreshToken_ = refreshToken;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest();
            case NEW_BUILDER:
                return new RefreshAuthenticationTokenRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"refreshToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest.class) {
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

    public UserOuterClass$RefreshToken getRefreshToken() {
        UserOuterClass$RefreshToken token = this.refreshToken_;
        return token == null ? UserOuterClass$RefreshToken.getDefaultInstance() : token;
    }

    public boolean hasRefreshToken() {
        return this.refreshToken_ != null;
    }

    static {
        UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest instance = new UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest.class, instance);
    }

    public static RefreshAuthenticationTokenRequestBuilder newBuilder() {
        return (RefreshAuthenticationTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class RefreshAuthenticationTokenRequestBuilder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest, RefreshAuthenticationTokenRequestBuilder> implements MessageLiteOrBuilder {
        public RefreshAuthenticationTokenRequestBuilder() {
            super(UserAuthenticationOuterClass$RefreshAuthenticationTokenRequest.DEFAULT_INSTANCE);
        }
    }
}
