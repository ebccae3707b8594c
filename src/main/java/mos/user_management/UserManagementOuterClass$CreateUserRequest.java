package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.analytics.model.UserKind;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$CreateUserRequest extends GeneratedMessageLite<UserManagementOuterClass$CreateUserRequest, UserManagementOuterClass$CreateUserRequest.Builder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$CreateUserRequest DEFAULT_INSTANCE = new UserManagementOuterClass$CreateUserRequest();
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORG_REF_FIELD_NUMBER = 1;
    private static volatile Parser<UserManagementOuterClass$CreateUserRequest> PARSER = null;
    public static final int ROLES_FIELD_NUMBER = 4;
    public static final int USER_KIND_FIELD_NUMBER = 5;
    private String email_ = "";
    private String name_ = "";
    private Entity$Ref orgRef_;
    private Internal.ProtobufList<String> roles_ = GeneratedMessageLite.emptyProtobufList();
    private int userKind_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$CreateUserRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserManagementOuterClass$CreateUserRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$CreateUserRequest.DEFAULT_INSTANCE);
        }
    }

    private UserManagementOuterClass$CreateUserRequest() {
    }

    private void addAllRoles(Iterable<String> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(values, this.roles_);
    }

    private void addRoles(String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(value);
    }

    private void addRolesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRolesIsMutable();
        this.roles_.add(value.toStringUtf8());
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOrgRef() {
        this.orgRef_ = null;
    }

    private void clearRoles() {
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserKind() {
        this.userKind_ = 0;
    }

    private void ensureRolesIsMutable() {
        Internal.ProtobufList<String> tmp = this.roles_;
        if (!tmp.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserManagementOuterClass$CreateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrgRef(Entity$Ref value) {
        value.getClass();
        if (this.orgRef_ == null || this.orgRef_ == Entity$Ref.getDefaultInstance()) {
            this.orgRef_ = value;
        } else {
            this.orgRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.orgRef_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$CreateUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$CreateUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$CreateUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOrgRef(Entity$Ref value) {
        value.getClass();
        this.orgRef_ = value;
    }

    private void setRoles(int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.set(index, value);
    }

    private void setUserKind(UserKind value) {
        this.userKind_ = value.getNumber();
    }

    private void setUserKindValue(int value) {
        this.userKind_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$CreateUserRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u021a\u0005\f", new Object[]{"orgRef_", "email_", "name_", "roles_", "userKind_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$CreateUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$CreateUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getOrgRef() {
        return this.orgRef_ == null ? Entity$Ref.getDefaultInstance() : this.orgRef_;
    }

    public String getRoles(int index) {
        return this.roles_.get(index);
    }

    public ByteString getRolesBytes(int index) {
        return ByteString.copyFromUtf8(this.roles_.get(index));
    }

    public int getRolesCount() {
        return this.roles_.size();
    }

    public List<String> getRolesList() {
        return this.roles_;
    }

    public UserKind getUserKind() {
        UserKind result = UserKind.forNumber(this.userKind_);
        return result == null ? UserKind.UNRECOGNIZED : result;
    }

    public int getUserKindValue() {
        return this.userKind_;
    }

    public boolean hasOrgRef() {
        return this.orgRef_ != null;
    }
}
