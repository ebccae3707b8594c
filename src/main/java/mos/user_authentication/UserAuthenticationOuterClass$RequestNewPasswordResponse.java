package mos.user_authentication;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$RequestNewPasswordResponse extends
    GeneratedMessageLite<UserAuthenticationOuterClass$RequestNewPasswordResponse, UserAuthenticationOuterClass$RequestNewPasswordResponse.RequestNewPasswordResponseBuilder> implements
    MessageLiteOrBuilder {
  private UserAuthenticationOuterClass$RequestNewPasswordResponse() {
  }

  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestNewPasswordResponseBuilder newBuilder() {
    return (RequestNewPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestNewPasswordResponseBuilder newBuilder(UserAuthenticationOuterClass$RequestNewPasswordResponse prototype) {
    return (RequestNewPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mos.user_authentication.RequestNewPasswordResponse}
   */
  public static final class RequestNewPasswordResponseBuilder extends
      GeneratedMessageLite.Builder<
        UserAuthenticationOuterClass$RequestNewPasswordResponse, RequestNewPasswordResponseBuilder>  implements
      MessageLiteOrBuilder {
    public RequestNewPasswordResponseBuilder() {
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
        return new UserAuthenticationOuterClass$RequestNewPasswordResponse();
      }
      case NEW_BUILDER: {
        return new RequestNewPasswordResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAuthenticationOuterClass$RequestNewPasswordResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserAuthenticationOuterClass$RequestNewPasswordResponse.class) {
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


  private static final UserAuthenticationOuterClass$RequestNewPasswordResponse DEFAULT_INSTANCE;
  static {
    UserAuthenticationOuterClass$RequestNewPasswordResponse defaultInstance = new UserAuthenticationOuterClass$RequestNewPasswordResponse();
    registerDefaultInstance(UserAuthenticationOuterClass$RequestNewPasswordResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static UserAuthenticationOuterClass$RequestNewPasswordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAuthenticationOuterClass$RequestNewPasswordResponse> PARSER;

  public static Parser<UserAuthenticationOuterClass$RequestNewPasswordResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
