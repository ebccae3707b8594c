package mos.user_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$PublicOrgInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAccessOuterClass$GetPublicOrgInfoResponse extends GeneratedMessageLite<UserAccessOuterClass$GetPublicOrgInfoResponse, UserAccessOuterClass$GetPublicOrgInfoResponse.GetPublicOrgInfoResponseBuilder> implements MessageLiteOrBuilder {
    private static final UserAccessOuterClass$GetPublicOrgInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAccessOuterClass$GetPublicOrgInfoResponse> PARSER = null;
    public static final int PUBLIC_ORG_INFO_FIELD_NUMBER = 6;
    private UserOuterClass$PublicOrgInfo publicOrgInfo_;

    private UserAccessOuterClass$GetPublicOrgInfoResponse() {
    }

    public static final class GetPublicOrgInfoResponseBuilder extends Builder<UserAccessOuterClass$GetPublicOrgInfoResponse, GetPublicOrgInfoResponseBuilder> implements MessageLiteOrBuilder {
        public GetPublicOrgInfoResponseBuilder() {
            super(UserAccessOuterClass$GetPublicOrgInfoResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccessOuterClass$GetPublicOrgInfoResponse();
            case NEW_BUILDER:
                return new GetPublicOrgInfoResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0006\u0006\u0001\u0000\u0000\u0000\u0006\t", new Object[]{"publicOrgInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccessOuterClass$GetPublicOrgInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccessOuterClass$GetPublicOrgInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        UserAccessOuterClass$GetPublicOrgInfoResponse userAccessOuterClass$GetPublicOrgInfoResponse = new UserAccessOuterClass$GetPublicOrgInfoResponse();
        DEFAULT_INSTANCE = userAccessOuterClass$GetPublicOrgInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAccessOuterClass$GetPublicOrgInfoResponse.class, userAccessOuterClass$GetPublicOrgInfoResponse);
    }

    public static void access$2800(UserAccessOuterClass$GetPublicOrgInfoResponse response, UserOuterClass$PublicOrgInfo value) {
        response.setPublicOrgInfo(value);
    }

    public static void access$2900(UserAccessOuterClass$GetPublicOrgInfoResponse response, UserOuterClass$PublicOrgInfo value) {
        response.mergePublicOrgInfo(value);
    }

    public static void access$3000(UserAccessOuterClass$GetPublicOrgInfoResponse response) {
        response.clearPublicOrgInfo();
    }

    private void clearPublicOrgInfo() {
        this.publicOrgInfo_ = null;
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePublicOrgInfo(UserOuterClass$PublicOrgInfo value) {
        value.getClass();
        UserOuterClass$PublicOrgInfo userOuterClass$PublicOrgInfo = this.publicOrgInfo_;
        if (userOuterClass$PublicOrgInfo == null || userOuterClass$PublicOrgInfo == UserOuterClass$PublicOrgInfo.getDefaultInstance()) {
            this.publicOrgInfo_ = value;
        } else {
            this.publicOrgInfo_ = (UserOuterClass$PublicOrgInfo) ((Builder) UserOuterClass$PublicOrgInfo.newBuilder(this.publicOrgInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static GetPublicOrgInfoResponseBuilder newBuilder() {
        return (GetPublicOrgInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAccessOuterClass$GetPublicOrgInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPublicOrgInfo(UserOuterClass$PublicOrgInfo value) {
        value.getClass();
        this.publicOrgInfo_ = value;
    }

    public UserOuterClass$PublicOrgInfo getPublicOrgInfo() {
        UserOuterClass$PublicOrgInfo userOuterClass$PublicOrgInfo = this.publicOrgInfo_;
        return userOuterClass$PublicOrgInfo == null ? UserOuterClass$PublicOrgInfo.getDefaultInstance() : userOuterClass$PublicOrgInfo;
    }

    public boolean hasPublicOrgInfo() {
        return this.publicOrgInfo_ != null;
    }

    public static GetPublicOrgInfoResponseBuilder newBuilder(UserAccessOuterClass$GetPublicOrgInfoResponse prototype) {
        return (GetPublicOrgInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
