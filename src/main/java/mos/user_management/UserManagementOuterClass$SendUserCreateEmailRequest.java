package mos.user_management;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mos.user_management.SendUserCreateEmailRequest}
 */
public  final class UserManagementOuterClass$SendUserCreateEmailRequest extends
    GeneratedMessageLite<
        UserManagementOuterClass$SendUserCreateEmailRequest,
        UserManagementOuterClass$SendUserCreateEmailRequest.Builder> implements
    MessageLiteOrBuilder {
  private UserManagementOuterClass$SendUserCreateEmailRequest() {
  }
  public static final int USER_REF_FIELD_NUMBER = 1;
  private Entity$Ref userRef_;
  /**
   * <code>.mos.entity.Ref user_ref = 1;</code>
   */
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  /**
   * <code>.mos.entity.Ref user_ref = 1;</code>
   */
  public Entity$Ref getUserRef() {
    return userRef_ == null ? Entity$Ref.getDefaultInstance() : userRef_;
  }
  /**
   * <code>.mos.entity.Ref user_ref = 1;</code>
   */
  private void setUserRef(Entity$Ref value) {
    value.getClass();
  userRef_ = value;
    
    }
  /**
   * <code>.mos.entity.Ref user_ref = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>.mos.entity.Ref user_ref = 1;</code>
   */
  private void clearUserRef() {
    userRef_ = null;
    
  }

  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(
      java.nio.ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SendUserCreateEmailRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserManagementOuterClass$SendUserCreateEmailRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mos.user_management.SendUserCreateEmailRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserManagementOuterClass$SendUserCreateEmailRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mos.entity.Ref user_ref = 1;</code>
     */
    public Builder setUserRef(Entity$Ref value) {
      copyOnWrite();
      instance.setUserRef(value);
      return this;
      }
    /**
     * <code>.mos.entity.Ref user_ref = 1;</code>
     */
    public Builder mergeUserRef(Entity$Ref value) {
      copyOnWrite();
      instance.mergeUserRef(value);
      return this;
    }
    /**
     * <code>.mos.entity.Ref user_ref = 1;</code>
     */
    public Builder clearUserRef() {
      copyOnWrite();
      instance.clearUserRef();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserManagementOuterClass$SendUserCreateEmailRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userRef_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserManagementOuterClass$SendUserCreateEmailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserManagementOuterClass$SendUserCreateEmailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserManagementOuterClass$SendUserCreateEmailRequest>(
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


  private static final UserManagementOuterClass$SendUserCreateEmailRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserManagementOuterClass$SendUserCreateEmailRequest();
    GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$SendUserCreateEmailRequest.class, DEFAULT_INSTANCE);
  }

  public static UserManagementOuterClass$SendUserCreateEmailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserManagementOuterClass$SendUserCreateEmailRequest> PARSER;

  public static Parser<UserManagementOuterClass$SendUserCreateEmailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
