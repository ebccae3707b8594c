package mos.user_access;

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

public final class UserAccessOuterClass$GetOrgResponse extends GeneratedMessageLite<UserAccessOuterClass$GetOrgResponse, UserAccessOuterClass$GetOrgResponse.GetOrgResponseBuilder> implements MessageLiteOrBuilder {
    private static final UserAccessOuterClass$GetOrgResponse DEFAULT_INSTANCE;
    public static final int ORG_FIELD_NUMBER = 8;
    private static volatile Parser<UserAccessOuterClass$GetOrgResponse> PARSER;
    private UserOuterClass$Org org_;

    private UserAccessOuterClass$GetOrgResponse() {
    }

    public static final class GetOrgResponseBuilder extends Builder<UserAccessOuterClass$GetOrgResponse, GetOrgResponseBuilder> implements MessageLiteOrBuilder {
        public GetOrgResponseBuilder() {
            super(UserAccessOuterClass$GetOrgResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccessOuterClass$GetOrgResponse();
            case NEW_BUILDER:
                return new GetOrgResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\t", new Object[]{"org_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccessOuterClass$GetOrgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccessOuterClass$GetOrgResponse.class) {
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
        UserAccessOuterClass$GetOrgResponse userAccessOuterClass$GetOrgResponse = new UserAccessOuterClass$GetOrgResponse();
        DEFAULT_INSTANCE = userAccessOuterClass$GetOrgResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAccessOuterClass$GetOrgResponse.class, userAccessOuterClass$GetOrgResponse);
    }

    public static void access$600(UserAccessOuterClass$GetOrgResponse response, UserOuterClass$Org value) {
        response.setOrg(value);
    }

    public static void access$700(UserAccessOuterClass$GetOrgResponse response, UserOuterClass$Org value) {
        response.mergeOrg(value);
    }

    public static void access$800(UserAccessOuterClass$GetOrgResponse response) {
        response.clearOrg();
    }

    private void clearOrg() {
        this.org_ = null;
    }

    public static UserAccessOuterClass$GetOrgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrg(UserOuterClass$Org value) {
        value.getClass();
        UserOuterClass$Org userOuterClass$Org = this.org_;
        if (userOuterClass$Org == null || userOuterClass$Org == UserOuterClass$Org.getDefaultInstance()) {
            this.org_ = value;
        } else {
            this.org_ = (UserOuterClass$Org) ((Builder) UserOuterClass$Org.newBuilder(this.org_).mergeFrom(value)).buildPartial();
        }
    }

    public static GetOrgResponseBuilder newBuilder() {
        return (GetOrgResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccessOuterClass$GetOrgResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAccessOuterClass$GetOrgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrg(UserOuterClass$Org value) {
        value.getClass();
        this.org_ = value;
    }

    public UserOuterClass$Org getOrg() {
        UserOuterClass$Org userOuterClass$Org = this.org_;
        return userOuterClass$Org == null ? UserOuterClass$Org.getDefaultInstance() : userOuterClass$Org;
    }

    public boolean hasOrg() {
        return this.org_ != null;
    }

    public static GetOrgResponseBuilder newBuilder(UserAccessOuterClass$GetOrgResponse prototype) {
        return (GetOrgResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccessOuterClass$GetOrgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetOrgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
