package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import android.support.v4.media.a_2;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.analytics.model.UserKind;

public final class UserManagementOuterClass$StartUserEnrollmentRequest extends GeneratedMessageLite<UserManagementOuterClass$StartUserEnrollmentRequest, UserManagementOuterClass$StartUserEnrollmentRequest.StartUserEnrollmentRequestBuilder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$StartUserEnrollmentRequest DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORG_REF_FIELD_NUMBER = 1;
    private static volatile Parser<UserManagementOuterClass$StartUserEnrollmentRequest> PARSER;
    public static final int ROLES_FIELD_NUMBER = 4;
    public static final int USER_KIND_FIELD_NUMBER = 5;
    private String email_;
    private String name_;
    private Entity$Ref orgRef_;
    private ProtobufList<String> roles_;
    private int userKind_;

    public static final class StartUserEnrollmentRequestBuilder extends Builder<UserManagementOuterClass$StartUserEnrollmentRequest, StartUserEnrollmentRequestBuilder> implements MessageLiteOrBuilder {
        public StartUserEnrollmentRequestBuilder() {
            super(UserManagementOuterClass$StartUserEnrollmentRequest.DEFAULT_INSTANCE);
        }
    }

    private UserManagementOuterClass$StartUserEnrollmentRequest() {
        this.email_ = "";
        this.name_ = "";
        this.roles_ = emptyProtobufList();
    }

    private void addAllRoles(Iterable<String> values) {
        ensureRolesIsMutable();
        addAll(values, this.roles_);
    }

    private void addRoles(String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(value);
    }

    private void addRolesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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
        this.roles_ = emptyProtobufList();
    }

    private void clearUserKind() {
        this.userKind_ = 0;
    }

    private void ensureRolesIsMutable() {
        ProtobufList<String> tmp = this.roles_;
        if (!tmp.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrgRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref ref = this.orgRef_;
        if (ref == null || ref == Entity$Ref.getDefaultInstance()) {
            this.orgRef_ = value;
        } else {
            // Merge the new value into the existing reference
            this.orgRef_ = (Entity$Ref) a_2.e(this.orgRef_, value);
        }
    }

    public static StartUserEnrollmentRequestBuilder newBuilder() {
        return (StartUserEnrollmentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$StartUserEnrollmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$StartUserEnrollmentRequest();
            case NEW_BUILDER:
                return new StartUserEnrollmentRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ț\u0005\f", new Object[]{"orgRef_", "email_", "name_", "roles_", "userKind_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$StartUserEnrollmentRequest> tmpPARSER = PARSER;
                Parser<UserManagementOuterClass$StartUserEnrollmentRequest> parser = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (UserManagementOuterClass$StartUserEnrollmentRequest.class) {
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
        UserManagementOuterClass$StartUserEnrollmentRequest defaultInstance = new UserManagementOuterClass$StartUserEnrollmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$StartUserEnrollmentRequest.class, defaultInstance);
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
        Entity$Ref ref = this.orgRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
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

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$StartUserEnrollmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartUserEnrollmentRequestBuilder newBuilder(UserManagementOuterClass$StartUserEnrollmentRequest prototype) {
        return (StartUserEnrollmentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
