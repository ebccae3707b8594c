package mos.user_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAccessOuterClass$GetPublicOrgInfoRequest extends GeneratedMessageLite<UserAccessOuterClass$GetPublicOrgInfoRequest, UserAccessOuterClass$GetPublicOrgInfoRequest.GetPublicOrgInfoRequestBuilder> implements MessageLiteOrBuilder {
    private static final UserAccessOuterClass$GetPublicOrgInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccessOuterClass$GetPublicOrgInfoRequest> PARSER = null;
    public static final int ORG_SLUG_FIELD_NUMBER = 1;
    private String orgSlug_ = "";

    private UserAccessOuterClass$GetPublicOrgInfoRequest() {
    }

    public static final class GetPublicOrgInfoRequestBuilder extends Builder<UserAccessOuterClass$GetPublicOrgInfoRequest, GetPublicOrgInfoRequestBuilder> implements MessageLiteOrBuilder {
        public GetPublicOrgInfoRequestBuilder() {
            super(UserAccessOuterClass$GetPublicOrgInfoRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccessOuterClass$GetPublicOrgInfoRequest();
            case NEW_BUILDER:
                return new GetPublicOrgInfoRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"orgSlug_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccessOuterClass$GetPublicOrgInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccessOuterClass$GetPublicOrgInfoRequest.class) {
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
        UserAccessOuterClass$GetPublicOrgInfoRequest userAccessOuterClass$GetPublicOrgInfoRequest = new UserAccessOuterClass$GetPublicOrgInfoRequest();
        DEFAULT_INSTANCE = userAccessOuterClass$GetPublicOrgInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(UserAccessOuterClass$GetPublicOrgInfoRequest.class, userAccessOuterClass$GetPublicOrgInfoRequest);
    }

    public static void access$2300(UserAccessOuterClass$GetPublicOrgInfoRequest request, String value) {
        request.setOrgSlug(value);
    }

    public static void access$2400(UserAccessOuterClass$GetPublicOrgInfoRequest request) {
        request.clearOrgSlug();
    }

    public static void access$2500(UserAccessOuterClass$GetPublicOrgInfoRequest request, ByteString value) {
        request.setOrgSlugBytes(value);
    }

    public String getOrgSlug() {
        return this.orgSlug_;
    }

    public ByteString getOrgSlugBytes() {
        return ByteString.copyFromUtf8(this.orgSlug_);
    }

    private void setOrgSlug(String value) {
        value.getClass();
        this.orgSlug_ = value;
    }

    private void setOrgSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orgSlug_ = value.toStringUtf8();
    }

    private void clearOrgSlug() {
        this.orgSlug_ = getDefaultInstance().getOrgSlug();
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPublicOrgInfoRequestBuilder newBuilder() {
        return (GetPublicOrgInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAccessOuterClass$GetPublicOrgInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPublicOrgInfoRequestBuilder newBuilder(UserAccessOuterClass$GetPublicOrgInfoRequest prototype) {
        return (GetPublicOrgInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetPublicOrgInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
