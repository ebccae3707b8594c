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

public final class UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse extends
    GeneratedMessageLite<UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse, UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse.ResponseBuilder> implements
    MessageLiteOrBuilder {
    private UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse() {
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private UserOuterClass$AccessToken accessToken_;

    public boolean hasAccessToken() {
        return accessToken_ != null;
    }

    public UserOuterClass$AccessToken getAccessToken() {
        return accessToken_ == null ? UserOuterClass$AccessToken.getDefaultInstance() : accessToken_;
    }

    private void setAccessToken(UserOuterClass$AccessToken value) {
        value.getClass();
        accessToken_ = value;
    }

    private void mergeAccessToken(UserOuterClass$AccessToken value) {
        value.getClass();
        if (accessToken_ != null &&
            accessToken_ != UserOuterClass$AccessToken.getDefaultInstance()) {

            accessToken_ =
                UserOuterClass$AccessToken.newBuilder(accessToken_).mergeFrom(value).buildPartial();
        } else {
            accessToken_ = value;
        }
    }

    private void clearAccessToken() {
        accessToken_ = null;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private UserOuterClass$RefreshToken refreshToken_;

    public boolean hasRefreshToken() {
        return refreshToken_ != null;
    }

    public UserOuterClass$RefreshToken getRefreshToken() {
        return refreshToken_ == null ? UserOuterClass$RefreshToken.getDefaultInstance() : refreshToken_;
    }

    private void setRefreshToken(UserOuterClass$RefreshToken value) {
        value.getClass();
        refreshToken_ = value;
    }

    private void mergeRefreshToken(UserOuterClass$RefreshToken value) {
        value.getClass();
        if (refreshToken_ != null &&
            refreshToken_ != UserOuterClass$RefreshToken.getDefaultInstance()) {

            refreshToken_ =
                UserOuterClass$RefreshToken.newBuilder(refreshToken_).mergeFrom(value).buildPartial();
        } else {
            refreshToken_ = value;
        }
    }

    private void clearRefreshToken() {
        refreshToken_ = null;
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseDelimitedFrom(
        InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(
        UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Serves the operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "accessToken_",
                    "refreshToken_"
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                    "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse>(
                                    DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ResponseBuilder extends
        Builder<
            UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse, ResponseBuilder> implements
        MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse DEFAULT_INSTANCE;

    static {
        UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse defaultInstance = new UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse.class, defaultInstance);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse> PARSER;

    public static Parser<UserAuthenticationOuterClass$GetAnonymousVisitorTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
