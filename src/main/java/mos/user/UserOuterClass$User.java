package mos.user;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.analytics.model.UserKind;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class UserOuterClass$User extends
    GeneratedMessageLite<UserOuterClass$User, UserOuterClass$User.Builder> implements
    app.analytics.model.SessionInfoOrBuilder {
  private UserOuterClass$User() {
  }
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  /**
   * <code>mos.entity.Ref ref = 1;</code>
   */
  @Override
  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }
  /**
   * <code>mos.entity.Ref ref = 1;</code>
   */
  private void setRef(Entity$Ref value) {
    value.getClass();
  ref_ = value;
    
    }
  /**
   * <code>mos.entity.Ref ref = 1;</code>
   */
  private void mergeRef(Entity$Ref value) {
    value.getClass();
  if (ref_ != null &&
      ref_ != Entity$Ref.getDefaultInstance()) {
    ref_ =
      (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
  } else {
    ref_ = value;
  }
    
  }
  /**
   * <code>mos.entity.Ref ref = 1;</code>
   */
  @Override
  public boolean hasRef() {
    return ref_ != null;
  }
  /**
   * <code>mos.entity.Ref ref = 1;</code>
   */
  private void clearRef() {  ref_ = null;
    
  }


  public static final int ORG_REF_FIELD_NUMBER = 2;
  private Entity$Ref orgRef_;
  /**
   * <code>mos.entity.Ref org_ref = 2;</code>
   */
  @Override
  public Entity$Ref getOrgRef() {
    return orgRef_ == null ? Entity$Ref.getDefaultInstance() : orgRef_;
  }
  /**
   * <code>mos.entity.Ref org_ref = 2;</code>
   */
  private void setOrgRef(Entity$Ref value) {
    value.getClass();
  orgRef_ = value;
    
    }
  /**
   * <code>mos.entity.Ref org_ref = 2;</code>
   */
  private void mergeOrgRef(Entity$Ref value) {
    value.getClass();
  if (orgRef_ != null &&
      orgRef_ != Entity$Ref.getDefaultInstance()) {
    orgRef_ =
      (Entity$Ref) android.support.v4.media.a_2.e(orgRef_, value);
  } else {
    orgRef_ = value;
  }
    
  }
  /**
   * <code>mos.entity.Ref org_ref = 2;</code>
   */
  @Override
  public boolean hasOrgRef() {
    return orgRef_ != null;
  }
  /**
   * <code>mos.entity.Ref org_ref = 2;</code>
   */
  private void clearOrgRef() {  orgRef_ = null;
    
  }


  public static final int METADATA_FIELD_NUMBER = 3;
  private Entity$Metadata metadata_;
  /**
   * <code>mos.entity.Metadata metadata = 3;</code>
   */
  @Override
  public Entity$Metadata getMetadata() {
    return metadata_ == null ? Entity$Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>mos.entity.Metadata metadata = 3;</code>
   */
  private void setMetadata(Entity$Metadata value) {
    value.getClass();
  metadata_ = value;
    
    }
  /**
   * <code>mos.entity.Metadata metadata = 3;</code>
   */
  private void mergeMetadata(Entity$Metadata value) {
    value.getClass();
  if (metadata_ != null &&
      metadata_ != Entity$Metadata.getDefaultInstance()) {
    metadata_ =
      (Entity$Metadata) androidx.activity.result.d.e(metadata_, value);
  } else {
    metadata_ = value;
  }
    
  }
  /**
   * <code>mos.entity.Metadata metadata = 3;</code>
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>mos.entity.Metadata metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }


  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_ = "";
  /**
   * <code>string email = 4;</code>
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 4;</code>
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 4;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  email_ = value;
    
  }
  /**
   * <code>string email = 4;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
    
  }
  /**
   * <code>string email = 4;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private String name_ = "";
  /**
   * <code>string name = 5;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 5;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 5;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
    
  }
  /**
   * <code>string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 6;
  private boolean isActive_;
  /**
   * <code>bool is_active = 6;</code>
   */
  @Override
  public boolean getIsActive() {
    return isActive_;
  }
  /**
   * <code>bool is_active = 6;</code>
   * @param value The isActive to set.
   */
  private void setIsActive(boolean value) {
    
    isActive_ = value;
  }
  /**
   * <code>bool is_active = 6;</code>
   */
  private void clearIsActive() {
    
    isActive_ = false;
  }

  public static final int ROLES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> roles_ = emptyProtobufList();
  private void ensureRolesIsMutable() {
    Internal.ProtobufList<String> tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string roles = 7;</code>
   * @return A list containing the roles.
   */
  @Override
  public List<String>
      getRolesList() {
    return roles_;
  }
  /**
   * <code>repeated string roles = 7;</code>
   * @return The count of roles.
   */
  @Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated string roles = 7;</code>
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  @Override
  public String getRoles(int index) {
    return roles_.get(index);
  }
  /**
   * <code>repeated string roles = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roles at the given index.
   */
  @Override
  public ByteString
      getRolesBytes(int index) {
    return ByteString.copyFromUtf8(
        roles_.get(index));
  }
  /**
   * <code>repeated string roles = 7;</code>
   * @param index The index to set the value at.
   * @param value The roles to set.
   */
  private void setRoles(
      int index, String value) {
    value.getClass();
  ensureRolesIsMutable();
  roles_.set(index, value);
    
  }
  /**
   * <code>repeated string roles = 7;</code>
   * @param value The roles to add.
   */
  private void addRoles(
      String value) {
    value.getClass();
  ensureRolesIsMutable();
  roles_.add(value);
    
  }
  /**
   * <code>repeated string roles = 7;</code>
   * @param values The roles to add.
   */
  private void addAllRoles(
      Iterable<String> values) {
    ensureRolesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roles_);
  }
  /**
   * <code>repeated string roles = 7;</code>
   */
  private void clearRoles() {
    roles_ = emptyProtobufList();
    
  }
  /**
   * <code>repeated string roles = 7;</code>
   * @param value The bytes of the roles to add.
   */
  private void addRolesBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureRolesIsMutable();
    roles_.add(value.toStringUtf8());
  }

  public static final int USER_KIND_FIELD_NUMBER = 8;
  private int userKind_;
  /**
   * <code>UserKind user_kind = 8;</code>
   * @return The enum numeric value on the wire for userKind.
   */
  @Override
  public int getUserKindValue() {
    return userKind_;
  }
  /**
   * <code>UserKind user_kind = 8;</code>
   * @return The userKind.
   */
  @Override
  public UserKind getUserKind() {
    UserKind result = UserKind.forNumber(userKind_);
    return result == null ? UserKind.UNRECOGNIZED : result;
  }
  /**
   * <code>UserKind user_kind = 8;</code>
   * @param value The enum numeric value on the wire for userKind to set.
   */
  private void setUserKindValue(int value) {
      userKind_ = value;
  }
  /**
   * <code>UserKind user_kind = 8;</code>
   * @param value The userKind to set.
   */
  private void setUserKind(UserKind value) {
    userKind_ = value.getNumber();
    
  }
  /**
   * <code>UserKind user_kind = 8;</code>
   */
  private void clearUserKind() {
    
    userKind_ = 0;
  }

  public static final int CANONICAL_USER_REF_FIELD_NUMBER = 9;
  private Entity$Ref canonicalUserRef_;
  /**
   * <code>mos.entity.Ref canonical_user_ref = 9;</code>
   */
  @Override
  public Entity$Ref getCanonicalUserRef() {
    return canonicalUserRef_ == null ? Entity$Ref.getDefaultInstance() : canonicalUserRef_;
  }
  /**
   * <code>mos.entity.Ref canonical_user_ref = 9;</code>
   */
  private void setCanonicalUserRef(Entity$Ref value) {
    value.getClass();
  canonicalUserRef_ = value;
    
    }
  /**
   * <code>mos.entity.Ref canonical_user_ref = 9;</code>
   */
  private void mergeCanonicalUserRef(Entity$Ref value) {
    value.getClass();
  if (canonicalUserRef_ != null &&
      canonicalUserRef_ != Entity$Ref.getDefaultInstance()) {
    canonicalUserRef_ =
      (Entity$Ref) android.support.v4.media.a_2.e(canonicalUserRef_, value);
  } else {
    canonicalUserRef_ = value;
  }
    
  }
  /**
   * <code>mos.entity.Ref canonical_user_ref = 9;</code>
   */
  @Override
  public boolean hasCanonicalUserRef() {
    return canonicalUserRef_ != null;
  }
  /**
   * <code>mos.entity.Ref canonical_user_ref = 9;</code>
   */
  private void clearCanonicalUserRef() {  canonicalUserRef_ = null;
    
  }

  public static UserOuterClass$User parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserOuterClass$User parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserOuterClass$User parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserOuterClass$User parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserOuterClass$User parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserOuterClass$User parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserOuterClass$User parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserOuterClass$User parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserOuterClass$User parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserOuterClass$User parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserOuterClass$User parseFrom(
        CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserOuterClass$User parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserOuterClass$User prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserOuterClass$User, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserOuterClass$User();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "orgRef_",
            "metadata_",
            "email_",
            "name_",
            "isActive_",
            "roles_",
            "userKind_",
            "canonicalUserRef_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\u0208" +
              "\u0005\u0208\u0006\u0007\u0007\u021a\b\f\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserOuterClass$User> parser = PARSER;
        if (parser == null) {
          synchronized (UserOuterClass$User.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserOuterClass$User>(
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


  private static final UserOuterClass$User DEFAULT_INSTANCE;
  static {
    UserOuterClass$User defaultInstance = new UserOuterClass$User();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserOuterClass$User.class, defaultInstance);
  }

  public static UserOuterClass$User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserOuterClass$User> PARSER;

  public static Parser<UserOuterClass$User> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
