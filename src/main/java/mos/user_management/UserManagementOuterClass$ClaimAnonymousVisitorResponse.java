package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mos.user.UserOuterClass$UserClaimSet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$ClaimAnonymousVisitorResponse extends GeneratedMessageLite<UserManagementOuterClass$ClaimAnonymousVisitorResponse, UserManagementOuterClass$ClaimAnonymousVisitorResponse.Builder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$ClaimAnonymousVisitorResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserManagementOuterClass$ClaimAnonymousVisitorResponse> PARSER = null;
    public static final int USER_CLAIM_SET_FIELD_NUMBER = 3;
    private UserOuterClass$UserClaimSet userClaimSet_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserManagementOuterClass$ClaimAnonymousVisitorResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$ClaimAnonymousVisitorResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$ClaimAnonymousVisitorResponse();
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ClaimAnonymousVisitorResponse.class, DEFAULT_INSTANCE);
    }

    private UserManagementOuterClass$ClaimAnonymousVisitorResponse() {
    }

    public static void access$23200(UserManagementOuterClass$ClaimAnonymousVisitorResponse response, UserOuterClass$UserClaimSet value) {
        response.setUserClaimSet(value);
    }

    public static void access$23300(UserManagementOuterClass$ClaimAnonymousVisitorResponse response, UserOuterClass$UserClaimSet value) {
        response.mergeUserClaimSet(value);
    }

    public static void access$23400(UserManagementOuterClass$ClaimAnonymousVisitorResponse response) {
        response.clearUserClaimSet();
    }

    private void clearUserClaimSet() {
        this.userClaimSet_ = null;
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserClaimSet(UserOuterClass$UserClaimSet value) {
        Objects.requireNonNull(value);
        UserOuterClass$UserClaimSet userOuterClass$UserClaimSet = this.userClaimSet_;
        if (userOuterClass$UserClaimSet == null || userOuterClass$UserClaimSet == UserOuterClass$UserClaimSet.getDefaultInstance()) {
            this.userClaimSet_ = value;
        } else {
            this.userClaimSet_ = (UserOuterClass$UserClaimSet) ((com.google.protobuf.GeneratedMessageLite.Builder) UserOuterClass$UserClaimSet.newBuilder(this.userClaimSet_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$ClaimAnonymousVisitorResponse userManagementOuterClass$ClaimAnonymousVisitorResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userManagementOuterClass$ClaimAnonymousVisitorResponse);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(InputStream inputStream) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserManagementOuterClass$ClaimAnonymousVisitorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$ClaimAnonymousVisitorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$ClaimAnonymousVisitorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserClaimSet(UserOuterClass$UserClaimSet value) {
        Objects.requireNonNull(value);
        this.userClaimSet_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$ClaimAnonymousVisitorResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\t", new Object[]{"userClaimSet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$ClaimAnonymousVisitorResponse.class) {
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

    public UserOuterClass$UserClaimSet getUserClaimSet() {
        UserOuterClass$UserClaimSet userOuterClass$UserClaimSet = this.userClaimSet_;
        return userOuterClass$UserClaimSet == null ? UserOuterClass$UserClaimSet.getDefaultInstance() : userOuterClass$UserClaimSet;
    }

    public boolean hasUserClaimSet() {
        return this.userClaimSet_ != null;
    }
}
