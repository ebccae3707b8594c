package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$AssignNewPasswordRequest extends GeneratedMessageLite<UserAuthenticationOuterClass$AssignNewPasswordRequest, UserAuthenticationOuterClass$AssignNewPasswordRequest.Builder> implements MessageLiteOrBuilder {
    private static final UserAuthenticationOuterClass$AssignNewPasswordRequest DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<UserAuthenticationOuterClass$AssignNewPasswordRequest> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int USER_REF_FIELD_NUMBER = 1;
    private String password_ = "";
    private UserAuthenticationOuterClass$ResetToken token_;
    private Entity$Ref userRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$AssignNewPasswordRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() { super(DEFAULT_INSTANCE); }
    }

    private UserAuthenticationOuterClass$AssignNewPasswordRequest() {}

    public static void access$4000(UserAuthenticationOuterClass$AssignNewPasswordRequest request, Entity$Ref value) { request.setUserRef(value); }

    public static void access$4100(UserAuthenticationOuterClass$AssignNewPasswordRequest request, Entity$Ref value) { request.mergeUserRef(value); }

    public static void access$4200(UserAuthenticationOuterClass$AssignNewPasswordRequest request) { request.clearUserRef(); }

    public static void access$4300(UserAuthenticationOuterClass$AssignNewPasswordRequest request, String value) { request.setPassword(value); }

    public static void access$4400(UserAuthenticationOuterClass$AssignNewPasswordRequest request) { request.clearPassword(); }

    public static void access$4500(UserAuthenticationOuterClass$AssignNewPasswordRequest request, ByteString value) { request.setPasswordBytes(value); }

    public static void access$4600(UserAuthenticationOuterClass$AssignNewPasswordRequest request, UserAuthenticationOuterClass$ResetToken value) { request.setToken(value); }

    public static void access$4700(UserAuthenticationOuterClass$AssignNewPasswordRequest request, UserAuthenticationOuterClass$ResetToken value) { request.mergeToken(value); }

    public static void access$4800(UserAuthenticationOuterClass$AssignNewPasswordRequest request) { request.clearToken(); }

    private void clearPassword() { this.password_ = getDefaultInstance().getPassword(); }

    private void clearToken() { this.token_ = null; }

    private void clearUserRef() { this.userRef_ = null; }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    private void mergeToken(UserAuthenticationOuterClass$ResetToken value) {
        value.getClass();
        if (this.token_ == null || this.token_ == UserAuthenticationOuterClass$ResetToken.getDefaultInstance()) {
            this.token_ = value;
        } else {
            this.token_ = UserAuthenticationOuterClass$ResetToken.newBuilder(this.token_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUserRef(Entity$Ref value) {
        value.getClass();
        if (this.userRef_ == null || this.userRef_ == Entity$Ref.getDefaultInstance()) {
            this.userRef_ = value;
        } else {
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.userRef_, value);
        }
    }

    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static Parser<UserAuthenticationOuterClass$AssignNewPasswordRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void setToken(UserAuthenticationOuterClass$ResetToken value) {
        value.getClass();
        this.token_ = value;
    }

    private void setUserRef(Entity$Ref value) {
        value.getClass();
        this.userRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$AssignNewPasswordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userRef_", "password_", "token_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<UserAuthenticationOuterClass$AssignNewPasswordRequest> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (UserAuthenticationOuterClass$AssignNewPasswordRequest.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPassword() { return this.password_; }

    public ByteString getPasswordBytes() { return ByteString.copyFromUtf8(this.password_); }

    public UserAuthenticationOuterClass$ResetToken getToken() { return this.token_ == null ? UserAuthenticationOuterClass$ResetToken.getDefaultInstance() : this.token_; }

    public Entity$Ref getUserRef() { return this.userRef_ == null ? Entity$Ref.getDefaultInstance() : this.userRef_; }

    public boolean hasToken() { return this.token_ != null; }

    public boolean hasUserRef() { return this.userRef_ != null; }

    static {
        UserAuthenticationOuterClass$AssignNewPasswordRequest defaultInstance = new UserAuthenticationOuterClass$AssignNewPasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$AssignNewPasswordRequest.class, defaultInstance);
    }

    public static Builder newBuilder(UserAuthenticationOuterClass$AssignNewPasswordRequest prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

    public static UserAuthenticationOuterClass$AssignNewPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
}
