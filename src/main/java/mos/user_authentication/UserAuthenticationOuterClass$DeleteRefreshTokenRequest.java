package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$DeleteRefreshTokenRequest extends GeneratedMessageLite<UserAuthenticationOuterClass$DeleteRefreshTokenRequest, UserAuthenticationOuterClass$DeleteRefreshTokenRequest.DeleteRefreshTokenRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<UserAuthenticationOuterClass$DeleteRefreshTokenRequest> PARSER = null;
    public static final int REFRESH_TOKEN_REF_FIELD_NUMBER = 1;
    private static final UserAuthenticationOuterClass$DeleteRefreshTokenRequest DEFAULT_INSTANCE = new UserAuthenticationOuterClass$DeleteRefreshTokenRequest();
    private Entity$Ref refreshTokenRef_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$DeleteRefreshTokenRequest.class, DEFAULT_INSTANCE);
    }

    private UserAuthenticationOuterClass$DeleteRefreshTokenRequest() {
    }

    private void clearRefreshTokenRef() {
        this.refreshTokenRef_ = null;
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRefreshTokenRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref currentRef = this.refreshTokenRef_;
        if (currentRef == null || currentRef == Entity$Ref.getDefaultInstance()) {
            this.refreshTokenRef_ = value;
        } else {
            // merges value into the existing reference via a shared helper
            this.refreshTokenRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.refreshTokenRef_, value);
        }
    }

    public static DeleteRefreshTokenRequestBuilder newBuilder() {
        return (DeleteRefreshTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAuthenticationOuterClass$DeleteRefreshTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefreshTokenRef(Entity$Ref value) {
        value.getClass();
        this.refreshTokenRef_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$DeleteRefreshTokenRequest();
            case NEW_BUILDER:
                return new DeleteRefreshTokenRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"refreshTokenRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthenticationOuterClass$DeleteRefreshTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$DeleteRefreshTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Entity$Ref getRefreshTokenRef() {
        Entity$Ref ref = this.refreshTokenRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRefreshTokenRef() {
        return this.refreshTokenRef_ != null;
    }

    public static DeleteRefreshTokenRequestBuilder newBuilder(UserAuthenticationOuterClass$DeleteRefreshTokenRequest prototype) {
        return (DeleteRefreshTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(InputStream input) throws IOException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$DeleteRefreshTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeleteRefreshTokenRequestBuilder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$DeleteRefreshTokenRequest, DeleteRefreshTokenRequestBuilder> implements MessageLiteOrBuilder {
        public DeleteRefreshTokenRequestBuilder() {
            super(UserAuthenticationOuterClass$DeleteRefreshTokenRequest.DEFAULT_INSTANCE);
        }
    }
}
