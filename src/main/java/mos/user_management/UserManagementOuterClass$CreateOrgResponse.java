package mos.user_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$Org;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$CreateOrgResponse extends GeneratedMessageLite<UserManagementOuterClass$CreateOrgResponse, UserManagementOuterClass$CreateOrgResponse.Builder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$CreateOrgResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserManagementOuterClass$CreateOrgResponse> PARSER = null;
    public static final int ORG_FIELD_NUMBER = 8;
    private UserOuterClass$Org org_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserManagementOuterClass$CreateOrgResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$CreateOrgResponse.DEFAULT_INSTANCE);
        }
    }

    private UserManagementOuterClass$CreateOrgResponse() {
    }

    public static UserManagementOuterClass$CreateOrgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$CreateOrgResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void mergeOrg(UserOuterClass$Org value) {
        value.getClass();
        if (this.org_ == null || this.org_ == UserOuterClass$Org.getDefaultInstance()) {
            this.org_ = value;
        } else {
            this.org_ = (UserOuterClass$Org) UserOuterClass$Org.newBuilder(this.org_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOrg() {
        this.org_ = null;
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(InputStream input) throws IOException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateOrgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$CreateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$CreateOrgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasOrg() {
        return this.org_ != null;
    }

    public UserOuterClass$Org getOrg() {
        return this.org_ == null ? UserOuterClass$Org.getDefaultInstance() : this.org_;
    }

    private void setOrg(UserOuterClass$Org value) {
        value.getClass();
        this.org_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$CreateOrgResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\b\b\u0001\0\0\0\b\t", new Object[]{"org_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$CreateOrgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$CreateOrgResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        UserManagementOuterClass$CreateOrgResponse defaultInstance = new UserManagementOuterClass$CreateOrgResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$CreateOrgResponse.class, defaultInstance);
    }
}
