package mos.user_authentication;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$RequestNewPasswordRequest extends
    GeneratedMessageLite<UserAuthenticationOuterClass$RequestNewPasswordRequest, UserAuthenticationOuterClass$RequestNewPasswordRequest.RequestNewPasswordRequestBuilder> implements
    MessageLiteOrBuilder {
  private UserAuthenticationOuterClass$RequestNewPasswordRequest() {
    email_ = "";
  }

  public static final int ORG_REF_FIELD_NUMBER = 1;
  private mos.entity.Entity$Ref orgRef_;
  /**
   * <code>.mos.entity.Ref org_ref = 1;</code>
   *
   * @return boolean
   */
  public boolean hasOrgRef() {
    return orgRef_ != null;
  }
  /**
   * <code>.mos.entity.Ref org_ref = 1;</code>
   *
   * @return mos.entity.Entity$Ref
   */
  public mos.entity.Entity$Ref getOrgRef() {
    return orgRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : orgRef_;
  }
  /**
   * <code>.mos.entity.Ref org_ref = 1;</code>
   *
   * @param value
   */
  private void setOrgRef(mos.entity.Entity$Ref value) {
    value.getClass();
  orgRef_ = value;
  }
  /**
   * <code>.mos.entity.Ref org_ref = 1;</code>
   */
  private void mergeOrgRef(mos.entity.Entity$Ref value) {
    value.getClass();
  if (orgRef_ != null &&
        orgRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      orgRef_ =
          mos.entity.Entity$Ref.newBuilder(orgRef_).mergeFrom(value).buildPartial();
    } else {
      orgRef_ = value;
    }
  }
  /**
   * <code>.mos.entity.Ref org_ref = 1;</code>
   */
  private void clearOrgRef()  {
    orgRef_ = null;
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAuthenticationOuterClass$RequestNewPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestNewPasswordRequestBuilder newBuilder() {
    return (RequestNewPasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestNewPasswordRequestBuilder newBuilder(UserAuthenticationOuterClass$RequestNewPasswordRequest prototype) {
    return (RequestNewPasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mos.user_authentication.RequestNewPasswordRequest}
   */
  public static final class RequestNewPasswordRequestBuilder extends
      GeneratedMessageLite.Builder<
        UserAuthenticationOuterClass$RequestNewPasswordRequest, RequestNewPasswordRequestBuilder>  implements
      MessageLiteOrBuilder {
    public RequestNewPasswordRequestBuilder() {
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
        return new UserAuthenticationOuterClass$RequestNewPasswordRequest();
      }
      case NEW_BUILDER: {
        return new RequestNewPasswordRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orgRef_",
            "email_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAuthenticationOuterClass$RequestNewPasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserAuthenticationOuterClass$RequestNewPasswordRequest.class) {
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


  private static final UserAuthenticationOuterClass$RequestNewPasswordRequest DEFAULT_INSTANCE;
  static {
    UserAuthenticationOuterClass$RequestNewPasswordRequest defaultInstance = new UserAuthenticationOuterClass$RequestNewPasswordRequest();
    registerDefaultInstance(UserAuthenticationOuterClass$RequestNewPasswordRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static UserAuthenticationOuterClass$RequestNewPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAuthenticationOuterClass$RequestNewPasswordRequest> PARSER;

  public static Parser<UserAuthenticationOuterClass$RequestNewPasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
