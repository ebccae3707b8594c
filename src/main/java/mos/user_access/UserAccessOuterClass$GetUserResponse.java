package mos.user_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$User;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code GetUserResponse}
 */
public  final class UserAccessOuterClass$GetUserResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserAccessOuterClass$GetUserResponse, UserAccessOuterClass$GetUserResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetUserResponse)
    MessageLiteOrBuilder {
  private UserAccessOuterClass$GetUserResponse() {}
  public static final int USER_FIELD_NUMBER = 10;
  private UserOuterClass$User user_;
  /**
   * <code>.User user = 10;</code>
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.User user = 10;</code>
   * @return The user.
   */
  public UserOuterClass$User getUser() {
    return user_ == null ? UserOuterClass$User.getDefaultInstance() : user_;
  }
  /**
   * <code>.User user = 10;</code>
   */
  private void setUser(UserOuterClass$User value) {
    value.getClass();
    user_ = value;
    
    }
  /**
   * <code>.User user = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearUser() {  user_ = null;
    
  }
  /**
   * <code>.User user = 10;</code>
   */
  @SuppressWarnings("unused")
  private void mergeUser(UserOuterClass$User value) {
    value.getClass();
  if (user_ != null &&
        user_ != UserOuterClass$User.getDefaultInstance()) {
      user_ =
        UserOuterClass$User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }

  public static UserAccessOuterClass$GetUserResponse parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$GetUserResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$GetUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$GetUserResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$GetUserResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$GetUserResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$GetUserResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$GetUserResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$GetUserResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$GetUserResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccessOuterClass$GetUserResponse parseFrom(ByteBuffer encoded) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, encoded);
  }
  public static UserAccessOuterClass$GetUserResponse parseFrom(
          ByteBuffer encoded,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, encoded, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccessOuterClass$GetUserResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<UserAccessOuterClass$GetUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    @SuppressWarnings("unchecked")
    @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccessOuterClass$GetUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
          };
          String info =
              "\0\u0001\0\0\n\n\u0001\0\0\0\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccessOuterClass$GetUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (
              UserAccessOuterClass$GetUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:GetUserResponse)
  private static final UserAccessOuterClass$GetUserResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAccessOuterClass$GetUserResponse();
    GeneratedMessageLite.registerDefaultInstance(
      UserAccessOuterClass$GetUserResponse.class, DEFAULT_INSTANCE);
  }

  public static UserAccessOuterClass$GetUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAccessOuterClass$GetUserResponse> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccessOuterClass$GetUserResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUserResponse)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }


}
