package mos.user_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ListOrgsRequest}
 */
public  final class UserAccessOuterClass$ListOrgsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserAccessOuterClass$ListOrgsRequest, UserAccessOuterClass$ListOrgsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ListOrgsRequest)
    MessageLiteOrBuilder {
  private UserAccessOuterClass$ListOrgsRequest() {}
  public static final int INCLUDE_INACTIVE_FIELD_NUMBER = 1;
  private boolean includeInactive_;
  /**
   * <code>bool include_inactive = 1;</code>
   * @return The includeInactive.
   */
  public boolean getIncludeInactive() {
    return includeInactive_;
  }
  /**
   * <code>bool include_inactive = 1;</code>
   * @param value The includeInactive to set.
   */
  private void setIncludeInactive(boolean value) {
    
    includeInactive_ = value;
  }
  /**
   * <code>bool include_inactive = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearIncludeInactive() {
    
    includeInactive_ = false;
  }

  public static UserAccessOuterClass$ListOrgsRequest parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccessOuterClass$ListOrgsRequest parseFrom(ByteBuffer encoded) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, encoded);
  }
  public static UserAccessOuterClass$ListOrgsRequest parseFrom(
          ByteBuffer encoded,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, encoded, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccessOuterClass$ListOrgsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<UserAccessOuterClass$ListOrgsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    @SuppressWarnings("unchecked")
    @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccessOuterClass$ListOrgsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "includeInactive_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccessOuterClass$ListOrgsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (
              UserAccessOuterClass$ListOrgsRequest.class) {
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


  /**
   * Protobuf type {@code ListOrgsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccessOuterClass$ListOrgsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ListOrgsRequest)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:ListOrgsRequest)
  }


    // @@protoc_insertion_point(class_scope:ListOrgsRequest)
  private static final UserAccessOuterClass$ListOrgsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAccessOuterClass$ListOrgsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UserAccessOuterClass$ListOrgsRequest.class, DEFAULT_INSTANCE);
  }

  public static UserAccessOuterClass$ListOrgsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAccessOuterClass$ListOrgsRequest> PARSER;

}
