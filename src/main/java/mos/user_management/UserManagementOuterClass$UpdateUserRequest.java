package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.analytics.model.UserKind;

public final class UserManagementOuterClass$UpdateUserRequest extends
    GeneratedMessageLite<UserManagementOuterClass$UpdateUserRequest, UserManagementOuterClass$UpdateUserRequest.Builder> implements
    MessageLiteOrBuilder {
  private UserManagementOuterClass$UpdateUserRequest() {
    email_ = "";
    name_ = "";
    roles_ = emptyProtobufList();
  }
  public static final int USER_REF_FIELD_NUMBER = 1;
  private Entity$Ref userRef_;

  public boolean hasUserRef() {
    return userRef_ != null;
  }

  public Entity$Ref getUserRef() {
    return userRef_ == null ? Entity$Ref.getDefaultInstance() : userRef_;
  }

  private void setUserRef(Entity$Ref value) {
    value.getClass();
  userRef_ = value;
    
    }

  /** Merges into the current reference, or takes the value as is when none is set yet. */
  private void mergeUserRef(Entity$Ref value) {
    value.getClass();
  if (userRef_ != null &&
        userRef_ != Entity$Ref.getDefaultInstance()) {
      userRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(userRef_, value);
    } else {
      userRef_ = value;
    }
    
  }

  private void clearUserRef() {  userRef_ = null;
    
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
  private FieldMask updateMask_;

  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }

  public FieldMask getUpdateMask() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }

  private void setUpdateMask(FieldMask value) {
    value.getClass();
  updateMask_ = value;
    
    }

  /** Merges into the current mask, or takes the value as is when none is set yet. */
  private void mergeUpdateMask(FieldMask value) {
    value.getClass();
  if (updateMask_ != null &&
        updateMask_ != FieldMask.getDefaultInstance()) {
      updateMask_ =
        (FieldMask) android.support.v4.media.a_2.d(updateMask_, value);
    } else {
      updateMask_ = value;
    }
    
  }

  private void clearUpdateMask() {  updateMask_ = null;
    
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private String email_;

  public String getEmail() {
    return email_;
  }

  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  private void setEmail(
      String value) {
    value.getClass();
  email_ = value;
    
  }

  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }

  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;

  public String getName() {
    return name_;
  }

  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(
      String value) {
    value.getClass();
  name_ = value;
    
  }

  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ROLES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> roles_;

  public List<String>
      getRolesList() {
    return roles_;
  }

  public int getRolesCount() {
    return roles_.size();
  }

  public String getRoles(int index) {
    return roles_.get(index);
  }

  public ByteString
      getRolesBytes(int index) {
    return ByteString.copyFromUtf8(
        roles_.get(index));
  }

  /** Replaces a shared immutable list with a private mutable copy before writing. */
  private void ensureRolesIsMutable() {
    Internal.ProtobufList<String> tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ = mutableCopy(tmp);
    }
  }

  private void setRoles(
      int index, String value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.set(index, value);
  }

  private void addRoles(
      String value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.add(value);
  }

  private void addAllRoles(
      Iterable<String> values) {
    ensureRolesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roles_);
  }

  private void clearRoles() {
    roles_ = emptyProtobufList();
  }

  private void addRolesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRolesIsMutable();
    roles_.add(value.toStringUtf8());
  }

  public static final int USER_KIND_FIELD_NUMBER = 6;
  private int userKind_;

  public int getUserKindValue() {
    return userKind_;
  }

  public UserKind getUserKind() {
    UserKind result = UserKind.forNumber(userKind_);
    return result == null ? UserKind.UNRECOGNIZED : result;
  }

  private void setUserKindValue(int value) {
      userKind_ = value;
  }

  private void setUserKind(UserKind value) {
    userKind_ = value.getNumber();
    
  }

  private void clearUserKind() {
    
    userKind_ = 0;
  }

  public static UserManagementOuterClass$UpdateUserRequest parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$UpdateUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserManagementOuterClass$UpdateUserRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserManagementOuterClass$UpdateUserRequest, UserManagementOuterClass$UpdateUserRequest.Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserManagementOuterClass$UpdateUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userRef_",
            "updateMask_",
            "email_",
            "name_",
            "roles_",
            "userKind_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0208" +
              "\u0004\u0208\u0005\u021a\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserManagementOuterClass$UpdateUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserManagementOuterClass$UpdateUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserManagementOuterClass$UpdateUserRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserManagementOuterClass$UpdateUserRequest DEFAULT_INSTANCE;
  static {
    UserManagementOuterClass$UpdateUserRequest defaultInstance = new UserManagementOuterClass$UpdateUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserManagementOuterClass$UpdateUserRequest.class, defaultInstance);
  }

  public static UserManagementOuterClass$UpdateUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserManagementOuterClass$UpdateUserRequest> PARSER;

  public static Parser<UserManagementOuterClass$UpdateUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
