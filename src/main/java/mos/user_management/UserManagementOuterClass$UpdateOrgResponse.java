package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import mos.user.UserOuterClass$Org;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$UpdateOrgResponse extends
    GeneratedMessageLite<UserManagementOuterClass$UpdateOrgResponse, UserManagementOuterClass$UpdateOrgResponse.Builder> implements
    MessageLiteOrBuilder {
  private UserManagementOuterClass$UpdateOrgResponse() {
  }
  public static final int ORG_FIELD_NUMBER = 8;
  private UserOuterClass$Org org_;

  public boolean hasOrg() {
    return org_ != null;
  }

  public UserOuterClass$Org getOrg() {
    return org_ == null ? UserOuterClass$Org.getDefaultInstance() : org_;
  }

  private void setOrg(UserOuterClass$Org value) {
    value.getClass();
  org_ = value;
    
    }

  /** Merges into the current org, or takes the value as is when none is set yet. */
  private void mergeOrg(UserOuterClass$Org value) {
    value.getClass();
  if (org_ != null &&
        org_ != UserOuterClass$Org.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = UserOuterClass$Org.newBuilder(org_);
      builder.mergeFrom(value);
      org_ = (UserOuterClass$Org) builder.buildPartial();
    } else {
      org_ = value;
    }
    
  }

  private void clearOrg() {  org_ = null;
    
  }

  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserManagementOuterClass$UpdateOrgResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserManagementOuterClass$UpdateOrgResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserManagementOuterClass$UpdateOrgResponse, UserManagementOuterClass$UpdateOrgResponse.Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserManagementOuterClass$UpdateOrgResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "org_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserManagementOuterClass$UpdateOrgResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserManagementOuterClass$UpdateOrgResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserManagementOuterClass$UpdateOrgResponse>(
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

  private static final UserManagementOuterClass$UpdateOrgResponse DEFAULT_INSTANCE;
  static {
    UserManagementOuterClass$UpdateOrgResponse defaultInstance = new UserManagementOuterClass$UpdateOrgResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserManagementOuterClass$UpdateOrgResponse.class, defaultInstance);
  }

  public static UserManagementOuterClass$UpdateOrgResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserManagementOuterClass$UpdateOrgResponse> PARSER;

  public static Parser<UserManagementOuterClass$UpdateOrgResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
