package mos.user_authentication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.analytics.model.UserInfoOrBuilder;

import mos.user.UserOuterClass$RefreshTokenInfo;

/**
 * Protobuf type {@code ListRefreshTokensResponse}
 */
public final class UserAuthenticationOuterClass$ListRefreshTokensResponse
        extends GeneratedMessageLite<UserAuthenticationOuterClass$ListRefreshTokensResponse, UserAuthenticationOuterClass$ListRefreshTokensResponse.ListRefreshTokensResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final UserAuthenticationOuterClass$ListRefreshTokensResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAuthenticationOuterClass$ListRefreshTokensResponse> PARSER;
    public static final int REFRESH_TOKENS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserOuterClass$RefreshTokenInfo> refreshTokens_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Protobuf type {@code ListRefreshTokensResponse}
     */
    public static final class ListRefreshTokensResponseBuilder extends Builder<UserAuthenticationOuterClass$ListRefreshTokensResponse, ListRefreshTokensResponseBuilder> implements MessageLiteOrBuilder {
        public ListRefreshTokensResponseBuilder() {
            super(UserAuthenticationOuterClass$ListRefreshTokensResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        UserAuthenticationOuterClass$ListRefreshTokensResponse userAuthenticationOuterClass$ListRefreshTokensResponse = new UserAuthenticationOuterClass$ListRefreshTokensResponse();
        DEFAULT_INSTANCE = userAuthenticationOuterClass$ListRefreshTokensResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$ListRefreshTokensResponse.class, userAuthenticationOuterClass$ListRefreshTokensResponse);
    }

    private UserAuthenticationOuterClass$ListRefreshTokensResponse() {
    }

    private void addAllRefreshTokens(Iterable<? extends UserOuterClass$RefreshTokenInfo> values) {
        ensureRefreshTokensIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.refreshTokens_);
    }

    private void addRefreshTokens(UserOuterClass$RefreshTokenInfo value) {
        value.getClass();
        ensureRefreshTokensIsMutable();
        this.refreshTokens_.add(value);
    }

    private void clearRefreshTokens() {
        this.refreshTokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRefreshTokensIsMutable() {
        Internal.ProtobufList<UserOuterClass$RefreshTokenInfo> protobufList = this.refreshTokens_;
        if (!protobufList.isModifiable()) {
            this.refreshTokens_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListRefreshTokensResponseBuilder newBuilder() {
        return (ListRefreshTokensResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAuthenticationOuterClass$ListRefreshTokensResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRefreshTokens(int index) {
        ensureRefreshTokensIsMutable();
        this.refreshTokens_.remove(index);
    }

    private void setRefreshTokens(int index, UserOuterClass$RefreshTokenInfo value) {
        value.getClass();
        ensureRefreshTokensIsMutable();
        this.refreshTokens_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$ListRefreshTokensResponse();
            case NEW_BUILDER:
                return new ListRefreshTokensResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"refreshTokens_", UserOuterClass$RefreshTokenInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthenticationOuterClass$ListRefreshTokensResponse> prototype = PARSER;
                if (prototype == null) {
                    synchronized (UserAuthenticationOuterClass$ListRefreshTokensResponse.class) {
                        prototype = PARSER;
                        if (prototype == null) {
                            prototype = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prototype;
                        }
                    }
                }
                return prototype;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public UserOuterClass$RefreshTokenInfo getRefreshTokens(int index) {
        return this.refreshTokens_.get(index);
    }

    public int getRefreshTokensCount() {
        return this.refreshTokens_.size();
    }

    public List<UserOuterClass$RefreshTokenInfo> getRefreshTokensList() {
        return this.refreshTokens_;
    }

    public UserInfoOrBuilder getRefreshTokensOrBuilder(int index) {
        return this.refreshTokens_.get(index);
    }

    public List<? extends UserInfoOrBuilder> getRefreshTokensOrBuilderList() {
        return this.refreshTokens_;
    }

    public static ListRefreshTokensResponseBuilder newBuilder(UserAuthenticationOuterClass$ListRefreshTokensResponse prototype) {
        return (ListRefreshTokensResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRefreshTokens(int index, UserOuterClass$RefreshTokenInfo value) {
        value.getClass();
        ensureRefreshTokensIsMutable();
        this.refreshTokens_.add(index, value);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
