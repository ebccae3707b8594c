package mos.org.getty.visitor_info_access;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.visitor_info.VisitorInfo$Amenity;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoAccessOuterClass$GetAmenityResponse extends GeneratedMessageLite<VisitorInfoAccessOuterClass$GetAmenityResponse, VisitorInfoAccessOuterClass$GetAmenityResponse.Builder> implements MessageLiteOrBuilder {
  private VisitorInfoAccessOuterClass$GetAmenityResponse() {
  }
  public static final int AMENITY_FIELD_NUMBER = 1;
  private VisitorInfo$Amenity amenity_;
  /**
   * @return {@code true} if the amenity field is set.
   */
  
  public boolean hasAmenity() {
    return this.amenity_ != null;
  }
  /**
   * @return The amenity.
   */
  
  public VisitorInfo$Amenity getAmenity() {
    return this.amenity_ == null ? VisitorInfo$Amenity.getDefaultInstance() : this.amenity_;
  }
  private void setAmenity(
      VisitorInfo$Amenity value) {
    value.getClass();
  this.amenity_ = value;
  }
  private void clearAmenity() {
    this.amenity_ = null;
  }
  private void mergeAmenity(VisitorInfo$Amenity value) {
    value.getClass();
  if (amenity_ != null &&
        amenity_ != VisitorInfo$Amenity.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = VisitorInfo$Amenity.newBuilder(amenity_);
      builder.mergeFrom(value);
      this.amenity_ =
        (VisitorInfo$Amenity) builder.buildPartial();
    } else {
      this.amenity_ = value;
    }
  }

  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoAccessOuterClass$GetAmenityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisitorInfoAccessOuterClass$GetAmenityResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VisitorInfoAccessOuterClass$GetAmenityResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using VisitorInfoAccessOuterClass$GetAmenityResponse.newBuilder()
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
            "amenity_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new VisitorInfoAccessOuterClass$GetAmenityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VisitorInfoAccessOuterClass$GetAmenityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VisitorInfoAccessOuterClass$GetAmenityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<VisitorInfoAccessOuterClass$GetAmenityResponse>(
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


  private static final VisitorInfoAccessOuterClass$GetAmenityResponse DEFAULT_INSTANCE;
  static {
    VisitorInfoAccessOuterClass$GetAmenityResponse defaultInstance = new VisitorInfoAccessOuterClass$GetAmenityResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisitorInfoAccessOuterClass$GetAmenityResponse.class, defaultInstance);
  }

  public static VisitorInfoAccessOuterClass$GetAmenityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VisitorInfoAccessOuterClass$GetAmenityResponse> PARSER;

  public static Parser<VisitorInfoAccessOuterClass$GetAmenityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
