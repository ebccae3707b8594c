package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$Org;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class UserManagementOuterClass$DeactivateOrgResponse extends
        GeneratedMessageLite<UserManagementOuterClass$DeactivateOrgResponse,
                UserManagementOuterClass$DeactivateOrgResponse.DeactivateOrgResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final UserManagementOuterClass$DeactivateOrgResponse DEFAULT_INSTANCE;
    public static final int ORG_FIELD_NUMBER = 8;
    private static volatile Parser<UserManagementOuterClass$DeactivateOrgResponse> PARSER;
    private UserOuterClass$Org org_;

    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$DeactivateOrgResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UserManagementOuterClass$DeactivateOrgResponse.class, DEFAULT_INSTANCE);
    }

    private UserManagementOuterClass$DeactivateOrgResponse() {
    }

    private void clearOrg() {
        this.org_ = null;
    }

    public static UserManagementOuterClass$DeactivateOrgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrg(UserOuterClass$Org value) {
        value.getClass();
        if (this.org_ == null || this.org_ == UserOuterClass$Org.getDefaultInstance()) {
            this.org_ = value;
        } else {
            this.org_ = (UserOuterClass$Org) ((GeneratedMessageLite.Builder) UserOuterClass$Org.newBuilder(this.org_)).mergeFrom(
                            value).buildPartial();
        }
    }

    public static UserManagementOuterClass$DeactivateOrgResponse.DeactivateOrgResponseBuilder newBuilder() {
        return (UserManagementOuterClass$DeactivateOrgResponse.DeactivateOrgResponseBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$DeactivateOrgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrg(UserOuterClass$Org value) {
        value.getClass();
        this.org_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserManagementOuterClass$DeactivateOrgResponse();
            }
            case NEW_BUILDER: {
                return new UserManagementOuterClass$DeactivateOrgResponse
                        .DeactivateOrgResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"org_"};
                String info = "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                Parser<UserManagementOuterClass$DeactivateOrgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$DeactivateOrgResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public UserOuterClass$Org getOrg() {
        return this.org_ == null ? UserOuterClass$Org.getDefaultInstance() : this.org_;
    }

    public boolean hasOrg() {
        return this.org_ != null;
    }

    public static UserManagementOuterClass$DeactivateOrgResponse.DeactivateOrgResponseBuilder newBuilder(
            UserManagementOuterClass$DeactivateOrgResponse prototype) {
        return (UserManagementOuterClass$DeactivateOrgResponse.DeactivateOrgResponseBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseDelimitedFrom(InputStream stream,
                                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(ByteBuffer data,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(ByteString
                                                                           data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(ByteString data,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(InputStream stream) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(InputStream stream,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(CodedInputStream data) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateOrgResponse parseFrom(CodedInputStream data,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class DeactivateOrgResponseBuilder extends GeneratedMessageLite.Builder<UserManagementOuterClass$DeactivateOrgResponse, UserManagementOuterClass$DeactivateOrgResponse.DeactivateOrgResponseBuilder> implements
            MessageLiteOrBuilder {
        public DeactivateOrgResponseBuilder() {
            super(UserManagementOuterClass$DeactivateOrgResponse.DEFAULT_INSTANCE);
        }
    }
}
