package mos.user_authentication;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$ResetToken extends
    GeneratedMessageLite<UserAuthenticationOuterClass$ResetToken, UserAuthenticationOuterClass$ResetToken.ResetTokenBuilder> implements
    MessageLiteOrBuilder {
  private UserAuthenticationOuterClass$ResetToken() {
    value_ = "";
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private String value_;
  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static UserAuthenticationOuterClass$ResetToken parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$ResetToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$ResetToken parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$ResetToken parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResetTokenBuilder newBuilder() {
    return (ResetTokenBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResetTokenBuilder newBuilder(UserAuthenticationOuterClass$ResetToken prototype) {
    return (ResetTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mos.user_authentication.ResetToken}
   */
  public static final class ResetTokenBuilder extends
      GeneratedMessageLite.Builder<
        UserAuthenticationOuterClass$ResetToken, ResetTokenBuilder>  implements
      MessageLiteOrBuilder {
    public ResetTokenBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAuthenticationOuterClass$ResetToken();
      }
      case NEW_BUILDER: {
        return new ResetTokenBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAuthenticationOuterClass$ResetToken> parser = PARSER;
        if (parser == null) {
          synchronized (UserAuthenticationOuterClass$ResetToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final UserAuthenticationOuterClass$ResetToken DEFAULT_INSTANCE;
  static {
    UserAuthenticationOuterClass$ResetToken defaultInstance = new UserAuthenticationOuterClass$ResetToken();
    registerDefaultInstance(UserAuthenticationOuterClass$ResetToken.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static UserAuthenticationOuterClass$ResetToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAuthenticationOuterClass$ResetToken> PARSER;

  public static Parser<UserAuthenticationOuterClass$ResetToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
