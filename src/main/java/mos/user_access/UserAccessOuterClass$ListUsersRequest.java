package mos.user_access;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import app.analytics.model.UserKind;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAccessOuterClass$ListUsersRequest extends
    GeneratedMessageLite<UserAccessOuterClass$ListUsersRequest, UserAccessOuterClass$ListUsersRequest.Builder> implements
    MessageLiteOrBuilder {
  private UserAccessOuterClass$ListUsersRequest() {
    userKinds_ = emptyIntList();
  }

  // Static accessors for the private mutators.
  public static void access$5300(UserAccessOuterClass$ListUsersRequest request, Entity$Ref ref) {
    request.setOrgRef(ref);
  }

  public static void access$5400(UserAccessOuterClass$ListUsersRequest request, Entity$Ref ref) {
    request.mergeOrgRef(ref);
  }

  public static void access$5500(UserAccessOuterClass$ListUsersRequest request) {
    request.clearOrgRef();
  }

  public static void access$5600(UserAccessOuterClass$ListUsersRequest request, boolean value) {
    request.setIncludeInactive(value);
  }

  public static void access$5700(UserAccessOuterClass$ListUsersRequest request) {
    request.clearIncludeInactive();
  }

  public static void access$5800(UserAccessOuterClass$ListUsersRequest request, int index, UserKind kind) {
    request.setUserKinds(index, kind);
  }

  public static void access$5900(UserAccessOuterClass$ListUsersRequest request, UserKind kind) {
    request.addUserKinds(kind);
  }

  public static void access$6000(UserAccessOuterClass$ListUsersRequest request, Iterable iterable) {
    request.addAllUserKinds(iterable);
  }

  public static void access$6100(UserAccessOuterClass$ListUsersRequest request) {
    request.clearUserKinds();
  }

  public static void access$6200(UserAccessOuterClass$ListUsersRequest request, int index, int value) {
    request.setUserKindsValue(index, value);
  }

  public static void access$6300(UserAccessOuterClass$ListUsersRequest request, int value) {
    request.addUserKindsValue(value);
  }

  public static void access$6400(UserAccessOuterClass$ListUsersRequest request, Iterable iterable) {
    request.addAllUserKindsValue(iterable);
  }

  public static final int ORG_REF_FIELD_NUMBER = 1;
  private Entity$Ref orgRef_;
  /**
   * @return The orgRef, or the default instance when unset.
   */
  public Entity$Ref getOrgRef() {
    return orgRef_ == null ? Entity$Ref.getDefaultInstance() : orgRef_;
  }
  private void setOrgRef(Entity$Ref value) {
    value.getClass();
  orgRef_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearOrgRef() {  orgRef_ = null;
}
  /**
   * @return Whether the orgRef field is set.
   */
  public boolean hasOrgRef() {
    return orgRef_ != null;
  }

  public static final int INCLUDE_INACTIVE_FIELD_NUMBER = 2;
  private boolean includeInactive_;
  /**
   * @return The includeInactive.
   */
  public boolean getIncludeInactive() {
    return includeInactive_;
  }
  /**
   * @param value The includeInactive to set.
   */
  private void setIncludeInactive(boolean value) {
    
    includeInactive_ = value;
  }
  private void clearIncludeInactive() {
    
    includeInactive_ = false;
  }

  public static final int USER_KINDS_FIELD_NUMBER = 3;
  private Internal.IntList userKinds_;
  // Maps wire numbers to UserKind; unknown numbers become UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<
      Integer, UserKind> userKinds_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, UserKind>() {
            @Override
            public UserKind convert(Integer from) {
              UserKind result = UserKind.forNumber(from);
              return result == null ? UserKind.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the userKinds.
   */
  public List<UserKind> getUserKindsList() {
    return new Internal.ListAdapter<Integer, UserKind>(userKinds_, userKinds_converter_);
  }
  /**
   * @return The count of userKinds.
   */
  public int getUserKindsCount() {
    return userKinds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The userKinds at the given index.
   */
  public UserKind getUserKinds(int index) {
    return userKinds_converter_.convert(userKinds_.getInt(index));
  }
  private void ensureUserKindsIsMutable() {
    Internal.IntList tmp = userKinds_;
    if (!tmp.isModifiable()) {
      userKinds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserKinds(
      int index, UserKind value) {
    value.getClass();
  ensureUserKindsIsMutable();
    userKinds_.setInt(index, value.getNumber());
  }
  private void addUserKinds(UserKind value) {
    value.getClass();
  ensureUserKindsIsMutable();
    userKinds_.addInt(value.getNumber());
  }
  private void addAllUserKinds(
      Iterable<? extends UserKind> values) {
    ensureUserKindsIsMutable();
    for (UserKind value : values) {
      userKinds_.addInt(value.getNumber());
    }
  }
  private void clearUserKinds() {
    userKinds_ = emptyIntList();
  }

  /**
   * @return A list containing the enum numeric values on the wire for userKinds.
   */
  public List<Integer> getUserKindsValueList() {
    return userKinds_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of userKinds at the given index.
   */
  public int getUserKindsValue(int index) {
    return userKinds_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for userKinds to set.
   */
  private void setUserKindsValue(
      int index, int value) {
    ensureUserKindsIsMutable();
    userKinds_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for userKinds to add.
   */
  private void addUserKindsValue(int value) {
    ensureUserKindsIsMutable();
    userKinds_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for userKinds to add.
   */
  private void addAllUserKindsValue(
      Iterable<Integer> values) {
    ensureUserKindsIsMutable();
    for (int value : values) {
      userKinds_.addInt(value);
    }
  }

  private int userKindsMemoizedSerializedSize;

  public static UserAccessOuterClass$ListUsersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListUsersRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListUsersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccessOuterClass$ListUsersRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccessOuterClass$ListUsersRequest, Builder> implements
      MessageLiteOrBuilder {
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
        return new UserAccessOuterClass$ListUsersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema.
          Object[] objects = new Object[] {
            "orgRef_",
            "includeInactive_",
            "userKinds_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003" +
              ",";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccessOuterClass$ListUsersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccessOuterClass$ListUsersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccessOuterClass$ListUsersRequest>(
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


  private static final UserAccessOuterClass$ListUsersRequest DEFAULT_INSTANCE;
  static {
    UserAccessOuterClass$ListUsersRequest defaultInstance = new UserAccessOuterClass$ListUsersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserAccessOuterClass$ListUsersRequest.class, defaultInstance);
  }

  public static UserAccessOuterClass$ListUsersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAccessOuterClass$ListUsersRequest> PARSER;

  public static Parser<UserAccessOuterClass$ListUsersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
