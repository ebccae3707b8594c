package mos.user_access;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import app.analytics.model.SessionInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.user.UserOuterClass$User;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAccessOuterClass$ListUsersResponse extends
    GeneratedMessageLite<UserAccessOuterClass$ListUsersResponse, UserAccessOuterClass$ListUsersResponse.Builder> implements
    MessageLiteOrBuilder {
  private UserAccessOuterClass$ListUsersResponse() {
    users_ = emptyProtobufList();
  }

  // Static accessors for the private mutators.
  public static void access$6700(UserAccessOuterClass$ListUsersResponse response, int index, UserOuterClass$User user) {
    response.setUsers(index, user);
  }

  public static void access$6800(UserAccessOuterClass$ListUsersResponse response, UserOuterClass$User user) {
    response.addUsers(user);
  }

  public static void access$6900(UserAccessOuterClass$ListUsersResponse response, int index, UserOuterClass$User user) {
    response.addUsers(index, user);
  }

  public static void access$7000(UserAccessOuterClass$ListUsersResponse response, Iterable iterable) {
    response.addAllUsers(iterable);
  }

  public static void access$7100(UserAccessOuterClass$ListUsersResponse response) {
    response.clearUsers();
  }

  public static void access$7200(UserAccessOuterClass$ListUsersResponse response, int index) {
    response.removeUsers(index);
  }

  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UserOuterClass$User> users_;
  public List<UserOuterClass$User> getUsersList() {
    return users_;
  }
  public List<? extends SessionInfoOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  public int getUsersCount() {
    return users_.size();
  }
  public UserOuterClass$User getUsers(int index) {
    return users_.get(index);
  }
  public SessionInfoOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<UserOuterClass$User> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @SuppressWarnings("unused")
  private void setUsers(
      int index, UserOuterClass$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addUsers(UserOuterClass$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  @SuppressWarnings("unused")
  private void addUsers(
      int index, UserOuterClass$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  private void addAllUsers(
      Iterable<? extends UserOuterClass$User> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static UserAccessOuterClass$ListUsersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListUsersResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListUsersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccessOuterClass$ListUsersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccessOuterClass$ListUsersResponse, Builder> implements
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
        return new UserAccessOuterClass$ListUsersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field name and element class, followed by the encoded schema.
          Object[] objects = new Object[] {
            "users_",
            UserOuterClass$User.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccessOuterClass$ListUsersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccessOuterClass$ListUsersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccessOuterClass$ListUsersResponse>(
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


  private static final UserAccessOuterClass$ListUsersResponse DEFAULT_INSTANCE;
  static {
    UserAccessOuterClass$ListUsersResponse defaultInstance = new UserAccessOuterClass$ListUsersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserAccessOuterClass$ListUsersResponse.class, defaultInstance);
  }

  public static UserAccessOuterClass$ListUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAccessOuterClass$ListUsersResponse> PARSER;

  public static Parser<UserAccessOuterClass$ListUsersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
