package mos.org.getty.visitor_info_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest
    extends GeneratedMessageLite<
        VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest,
        VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest.Builder>
    implements MessageLiteOrBuilder {
  private VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest() {}

  public static final int VISITOR_INFO_SITE_CONTENT_REF_FIELD_NUMBER = 1;

  private Entity$Ref visitorInfoSiteContentRef_;

  public boolean hasVisitorInfoSiteContentRef() {
    return visitorInfoSiteContentRef_ != null;
  }

  public Entity$Ref getVisitorInfoSiteContentRef() {
    return visitorInfoSiteContentRef_ == null
        ? Entity$Ref.getDefaultInstance()
        : visitorInfoSiteContentRef_;
  }

  private void setVisitorInfoSiteContentRef(Entity$Ref value) {
    value.getClass();
    visitorInfoSiteContentRef_ = value;
  }

  private void mergeVisitorInfoSiteContentRef(Entity$Ref value) {
    value.getClass();
    if (visitorInfoSiteContentRef_ != null
        && visitorInfoSiteContentRef_ != Entity$Ref.getDefaultInstance()) {
      // Merges the new value into the existing reference
      visitorInfoSiteContentRef_ =
          (Entity$Ref) android.support.v4.media.a_2.e(visitorInfoSiteContentRef_, value);
    } else {
      visitorInfoSiteContentRef_ = value;
    }
  }

  private void clearVisitorInfoSiteContentRef() {
    visitorInfoSiteContentRef_ = null;
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest
      parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest
      parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest,
          Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {"visitorInfoSiteContentRef_"};
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest> parser =
              PARSER;
          if (parser == null) {
            synchronized (
                VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest
      DEFAULT_INSTANCE;

  static {
    VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest defaultInstance =
        new VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest.class, defaultInstance);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<
          VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest>
      PARSER;

  public static Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentRequest>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
