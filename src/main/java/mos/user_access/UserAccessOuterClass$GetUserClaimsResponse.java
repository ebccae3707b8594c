package mos.user_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$UserClaimSet;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAccessOuterClass$GetUserClaimsResponse extends GeneratedMessageLite<UserAccessOuterClass$GetUserClaimsResponse, UserAccessOuterClass$GetUserClaimsResponse.GetUserClaimsResponseBuilder> implements MessageLiteOrBuilder {
    private static final UserAccessOuterClass$GetUserClaimsResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAccessOuterClass$GetUserClaimsResponse> PARSER;
    public static final int USER_CLAIM_SET_FIELD_NUMBER = 3;
    private UserOuterClass$UserClaimSet userClaimSet_;

    public static final class GetUserClaimsResponseBuilder extends GeneratedMessageLite.Builder<UserAccessOuterClass$GetUserClaimsResponse, UserAccessOuterClass$GetUserClaimsResponse.GetUserClaimsResponseBuilder> implements MessageLiteOrBuilder {
        public GetUserClaimsResponseBuilder() {
            super(UserAccessOuterClass$GetUserClaimsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        UserAccessOuterClass$GetUserClaimsResponse instance = new UserAccessOuterClass$GetUserClaimsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserAccessOuterClass$GetUserClaimsResponse.class, instance);
    }

    private UserAccessOuterClass$GetUserClaimsResponse() {
    }

    private void clearUserClaimSet() {
        this.userClaimSet_ = null;
    }

    public static UserAccessOuterClass$GetUserClaimsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserClaimSet(UserOuterClass$UserClaimSet claimSet) {
        claimSet.getClass();
        UserOuterClass$UserClaimSet current = this.userClaimSet_;
        if (current == null || current == UserOuterClass$UserClaimSet.getDefaultInstance()) {
            this.userClaimSet_ = claimSet;
        } else {
            GeneratedMessageLite.Builder builder = UserOuterClass$UserClaimSet.newBuilder(this.userClaimSet_);
            builder.mergeFrom(claimSet);
            this.userClaimSet_ = (UserOuterClass$UserClaimSet) builder.buildPartial();
        }
    }

    public static GetUserClaimsResponseBuilder newBuilder() {
        return (GetUserClaimsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAccessOuterClass$GetUserClaimsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserClaimSet(UserOuterClass$UserClaimSet claimSet) {
        claimSet.getClass();
        this.userClaimSet_ = claimSet;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccessOuterClass$GetUserClaimsResponse();
            case NEW_BUILDER:
                return new GetUserClaimsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\t", new Object[]{"userClaimSet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccessOuterClass$GetUserClaimsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccessOuterClass$GetUserClaimsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UserOuterClass$UserClaimSet claimSet = this.userClaimSet_;
        return claimSet == null ? UserOuterClass$UserClaimSet.getDefaultInstance() : claimSet;
    }

    public boolean hasUserClaimSet() {
        return this.userClaimSet_ != null;
    }

    public static GetUserClaimsResponseBuilder newBuilder(UserAccessOuterClass$GetUserClaimsResponse response) {
        return (GetUserClaimsResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(InputStream inputStream) throws IOException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetUserClaimsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAccessOuterClass$GetUserClaimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
