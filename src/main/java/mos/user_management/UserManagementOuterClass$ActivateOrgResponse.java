package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$Org;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$ActivateOrgResponse extends GeneratedMessageLite<UserManagementOuterClass$ActivateOrgResponse, UserManagementOuterClass$ActivateOrgResponse.Builder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$ActivateOrgResponse DEFAULT_INSTANCE;
    public static final int ORG_FIELD_NUMBER = 8;
    private static volatile Parser<UserManagementOuterClass$ActivateOrgResponse> PARSER;
    private UserOuterClass$Org org_;

    private UserManagementOuterClass$ActivateOrgResponse() {
    }

    private void clearOrg() {
        this.org_ = null;
    }

    public static UserManagementOuterClass$ActivateOrgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrg(UserOuterClass$Org userOuterClass$Org) {
        userOuterClass$Org.getClass();
        UserOuterClass$Org userOuterClass$Org2 = this.org_;
        if (userOuterClass$Org2 == null || userOuterClass$Org2 == UserOuterClass$Org.getDefaultInstance()) {
            this.org_ = userOuterClass$Org;
        } else {
            this.org_ = (UserOuterClass$Org) UserOuterClass$Org.newBuilder(this.org_).mergeFrom(userOuterClass$Org).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserManagementOuterClass$ActivateOrgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrg(UserOuterClass$Org userOuterClass$Org) {
        userOuterClass$Org.getClass();
        this.org_ = userOuterClass$Org;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$ActivateOrgResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\t", new Object[]{"org_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$ActivateOrgResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public UserOuterClass$Org getOrg() {
        UserOuterClass$Org userOuterClass$Org = this.org_;
        return userOuterClass$Org == null ? UserOuterClass$Org.getDefaultInstance() : userOuterClass$Org;
    }

    public boolean hasOrg() {
        return this.org_ != null;
    }

    static {
        UserManagementOuterClass$ActivateOrgResponse userManagementOuterClass$ActivateOrgResponse = new UserManagementOuterClass$ActivateOrgResponse();
        DEFAULT_INSTANCE = userManagementOuterClass$ActivateOrgResponse;
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ActivateOrgResponse.class, userManagementOuterClass$ActivateOrgResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserManagementOuterClass$ActivateOrgResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$ActivateOrgResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UserManagementOuterClass$ActivateOrgResponse userManagementOuterClass$ActivateOrgResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userManagementOuterClass$ActivateOrgResponse);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserManagementOuterClass$ActivateOrgResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
