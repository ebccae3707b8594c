package mos.user_management;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mos.user_management.SetUserPasswordRequest}
 */
public  final class UserManagementOuterClass$SetUserPasswordRequest extends
    GeneratedMessageLite<
        UserManagementOuterClass$SetUserPasswordRequest,
        UserManagementOuterClass$SetUserPasswordRequest.Builder> implements
    MessageLiteOrBuilder {
  private UserManagementOuterClass$SetUserPasswordRequest() {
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

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private String password_ = "";
  /**
   * <code>string password = 2;</code>
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 2;</code>
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 2;</code>
   */
  private void setPassword(
      String value) {
    value.getClass();
  
    password_ = value;
  }
  /**
   * <code>string password = 2;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 2;</code>
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(
      java.nio.ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$SetUserPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserManagementOuterClass$SetUserPasswordRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mos.user_management.SetUserPasswordRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserManagementOuterClass$SetUserPasswordRequest, Builder> implements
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

    /**
     * <code>string password = 2;</code>
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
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
        return new UserManagementOuterClass$SetUserPasswordRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userRef_",
            "password_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserManagementOuterClass$SetUserPasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserManagementOuterClass$SetUserPasswordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserManagementOuterClass$SetUserPasswordRequest>(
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


  private static final UserManagementOuterClass$SetUserPasswordRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserManagementOuterClass$SetUserPasswordRequest();
    GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$SetUserPasswordRequest.class, DEFAULT_INSTANCE);
  }

  public static UserManagementOuterClass$SetUserPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserManagementOuterClass$SetUserPasswordRequest> PARSER;

  public static Parser<UserManagementOuterClass$SetUserPasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
