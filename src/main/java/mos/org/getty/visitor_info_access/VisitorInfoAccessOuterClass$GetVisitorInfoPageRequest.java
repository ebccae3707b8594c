package mos.org.getty.visitor_info_access;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest extends GeneratedMessageLite<VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest, VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest.Builder> implements MessageLiteOrBuilder {
  private VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest() {
  }
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  /**
   * @return {@code true} if the ref field is set.
   */
  public boolean hasRef() {
    return this.ref_ != null;
  }
  /**
   * @return The ref.
   */
  public Entity$Ref getRef() {
    return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
  }
  private void setRef(
      Entity$Ref value) {
    value.getClass();
  this.ref_ = value;
  }
  private void clearRef() {
    this.ref_ = null;
  }
  private void mergeRef(Entity$Ref value) {
    value.getClass();
  if (ref_ != null &&
        ref_ != Entity$Ref.getDefaultInstance()) {
      this.ref_ =
        (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
    } else {
      this.ref_ = value;
    }
  }

  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte)1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest DEFAULT_INSTANCE;
  static {
    VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest defaultInstance = new VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest.class, defaultInstance);
  }

  public static VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest> PARSER;

  public static Parser<VisitorInfoAccessOuterClass$GetVisitorInfoPageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
