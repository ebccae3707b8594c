package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$ValidateResetTokenRequest extends GeneratedMessageLite<UserAuthenticationOuterClass$ValidateResetTokenRequest, UserAuthenticationOuterClass$ValidateResetTokenRequest.ValidateResetTokenRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<UserAuthenticationOuterClass$ValidateResetTokenRequest> PARSER;
    public static final int USER_REF_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private static final UserAuthenticationOuterClass$ValidateResetTokenRequest DEFAULT_INSTANCE;
    private Entity$Ref userRef_;
    private UserAuthenticationOuterClass$ResetToken token_;

    private UserAuthenticationOuterClass$ValidateResetTokenRequest() {
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserRef() {
        return this.userRef_ != null;
    }

    public Entity$Ref getUserRef() {
        return this.userRef_ == null ? Entity$Ref.getDefaultInstance() : this.userRef_;
    }

    private void setUserRef(Entity$Ref value) {
        value.getClass();
        this.userRef_ = value;
    }

    private void mergeUserRef(Entity$Ref value) {
        value.getClass();
        if (this.userRef_ != null && this.userRef_ != Entity$Ref.getDefaultInstance()) {
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.userRef_, value);
        } else {
            this.userRef_ = value;
        }

    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public boolean hasToken() {
        return this.token_ != null;
    }

    public UserAuthenticationOuterClass$ResetToken getToken() {
        return this.token_ == null ? UserAuthenticationOuterClass$ResetToken.getDefaultInstance() : this.token_;
    }

    private void setToken(UserAuthenticationOuterClass$ResetToken value) {
        value.getClass();
        this.token_ = value;
    }

    private void mergeToken(UserAuthenticationOuterClass$ResetToken value) {
        value.getClass();
        if (this.token_ != null && this.token_ != UserAuthenticationOuterClass$ResetToken.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = UserAuthenticationOuterClass$ResetToken.newBuilder(this.token_);
            builder.mergeFrom(value);
            this.token_ = (UserAuthenticationOuterClass$ResetToken) builder.buildPartial();
        } else {
            this.token_ = value;
        }

    }

    private void clearToken() {
        this.token_ = null;
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest.ValidateResetTokenRequestBuilder newBuilder() {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest.ValidateResetTokenRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$ValidateResetTokenRequest.ValidateResetTokenRequestBuilder newBuilder(UserAuthenticationOuterClass$ValidateResetTokenRequest prototype) {
        return (UserAuthenticationOuterClass$ValidateResetTokenRequest.ValidateResetTokenRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserAuthenticationOuterClass$ValidateResetTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$ValidateResetTokenRequest();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userRef_", "token_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthenticationOuterClass$ValidateResetTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(UserAuthenticationOuterClass$ValidateResetTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case NEW_BUILDER:
                return new ValidateResetTokenRequestBuilder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new UserAuthenticationOuterClass$ValidateResetTokenRequest();
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$ValidateResetTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static final class ValidateResetTokenRequestBuilder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$ValidateResetTokenRequest, ValidateResetTokenRequestBuilder> implements MessageLiteOrBuilder {
        public ValidateResetTokenRequestBuilder() {
            super(UserAuthenticationOuterClass$ValidateResetTokenRequest.DEFAULT_INSTANCE);
        }
    }
}
