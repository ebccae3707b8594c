package mos.user_management;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mos.user_management.SendUserCreateEmailResponse}
 */
public  final class UserManagementOuterClass$SendUserCreateEmailResponse extends
    GeneratedMessageLite<
        UserManagementOuterClass$SendUserCreateEmailResponse,
        UserManagementOuterClass$SendUserCreateEmailResponse.Builder> implements
    MessageLiteOrBuilder {
  private UserManagementOuterClass$SendUserCreateEmailResponse() {
  }

  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(
      java.nio.ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SendUserCreateEmailResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserManagementOuterClass$SendUserCreateEmailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mos.user_management.SendUserCreateEmailResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserManagementOuterClass$SendUserCreateEmailResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserManagementOuterClass$SendUserCreateEmailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserManagementOuterClass$SendUserCreateEmailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserManagementOuterClass$SendUserCreateEmailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserManagementOuterClass$SendUserCreateEmailResponse>(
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


  private static final UserManagementOuterClass$SendUserCreateEmailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserManagementOuterClass$SendUserCreateEmailResponse();
    GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$SendUserCreateEmailResponse.class, DEFAULT_INSTANCE);
  }

  public static UserManagementOuterClass$SendUserCreateEmailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserManagementOuterClass$SendUserCreateEmailResponse> PARSER;

  public static Parser<UserManagementOuterClass$SendUserCreateEmailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
