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

public final class VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse
    extends GeneratedMessageLite<
        VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse,
        VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse.Builder>
    implements MessageLiteOrBuilder {
  private VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse() {}

  public static final int REF_FIELD_NUMBER = 1;

  private Entity$Ref ref_;

  public boolean hasRef() {
    return ref_ != null;
  }

  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }

  private void setRef(Entity$Ref value) {
    value.getClass();
    ref_ = value;
  }

  private void mergeRef(Entity$Ref value) {
    value.getClass();
    if (ref_ != null && ref_ != Entity$Ref.getDefaultInstance()) {
      // Merges the new value into the existing reference
      ref_ = (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
    } else {
      ref_ = value;
    }
  }

  private void clearRef() {
    ref_ = null;
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse
      parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse
      parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse,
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
          return new VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {"ref_"};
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
          Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse> parser =
              PARSER;
          if (parser == null) {
            synchronized (
                VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse>(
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

  private static final VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse
      DEFAULT_INSTANCE;

  static {
    VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse defaultInstance =
        new VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse.class,
        defaultInstance);
  }

  public static VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<
          VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse>
      PARSER;

  public static Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoSiteContentResponse>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
