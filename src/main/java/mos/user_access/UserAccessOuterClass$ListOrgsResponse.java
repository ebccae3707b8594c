package mos.user_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.user.UserOuterClass$Org;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.analytics.model.DeviceInfoOrBuilder;

/**
 * Protobuf type {@code ListOrgsResponse}
 */
public  final class UserAccessOuterClass$ListOrgsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserAccessOuterClass$ListOrgsResponse, UserAccessOuterClass$ListOrgsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ListOrgsResponse)
    MessageLiteOrBuilder {
  private UserAccessOuterClass$ListOrgsResponse() {
    orgs_ = emptyProtobufList();
  }
  public static final int ORGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UserOuterClass$Org> orgs_;

  public List<UserOuterClass$Org> getOrgsList() {
    return orgs_;
  }


  public List<? extends DeviceInfoOrBuilder>
  getOrgsOrBuilderList() {
    return orgs_;
  }
  public int getOrgsCount() {
    return orgs_.size();
  }
  /**
   * <code>repeated .Org orgs = 1;</code>
   */
  public UserOuterClass$Org getOrgs(int index) {
    return orgs_.get(index);
  }
  /**
   * <code>repeated .Org orgs = 1;</code>
   */
  public DeviceInfoOrBuilder getOrgsOrBuilder(
      int index) {
    return orgs_.get(index);
  }
  private void ensureOrgsIsMutable() {
    Internal.ProtobufList<UserOuterClass$Org> tmp = orgs_;
    if (!tmp.isModifiable()) {
      orgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Org orgs = 1;</code>
   */
  private void setOrgs(
      int index, UserOuterClass$Org value) {
    value.getClass();
  ensureOrgsIsMutable();
    orgs_.set(index, value);
  }
  /**
   * <code>repeated .Org orgs = 1;</code>
   */
  private void addOrgs(UserOuterClass$Org value) {
    value.getClass();
  ensureOrgsIsMutable();
    orgs_.add(value);
  }
  /**
   * <code>repeated .Org orgs = 1;</code>
   */
  private void addOrgs(
      int index, UserOuterClass$Org value) {
    value.getClass();
  ensureOrgsIsMutable();
    orgs_.add(index, value);
  }
  /**
   * <code>repeated .Org orgs = 1;</code>
   */
  private void addAllOrgs(
          Iterable<? extends UserOuterClass$Org> values) {
    ensureOrgsIsMutable();
    AbstractMessageLite.addAll(values, orgs_);
  }
  /**
   * <code>repeated .Org orgs = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearOrgs() {
    orgs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Org orgs = 1;</code>
   */
  @SuppressWarnings("unused")
  private void removeOrgs(int index) {
    ensureOrgsIsMutable();
    orgs_.remove(index);
  }

  public static UserAccessOuterClass$ListOrgsResponse parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccessOuterClass$ListOrgsResponse parseFrom(ByteBuffer encoded) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, encoded);
  }
  public static UserAccessOuterClass$ListOrgsResponse parseFrom(
          ByteBuffer encoded,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, encoded, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccessOuterClass$ListOrgsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<UserAccessOuterClass$ListOrgsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    @SuppressWarnings("unchecked")
    @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccessOuterClass$ListOrgsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orgs_",
            UserOuterClass$Org.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccessOuterClass$ListOrgsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (
              UserAccessOuterClass$ListOrgsResponse.class) {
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
   * Protobuf type {@code ListOrgsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccessOuterClass$ListOrgsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ListOrgsResponse)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:ListOrgsResponse)
  }


    // @@protoc_insertion_point(class_scope:ListOrgsResponse)
  private static final UserAccessOuterClass$ListOrgsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAccessOuterClass$ListOrgsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      UserAccessOuterClass$ListOrgsResponse.class, DEFAULT_INSTANCE);
  }

  public static UserAccessOuterClass$ListOrgsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAccessOuterClass$ListOrgsResponse> PARSER;

}
