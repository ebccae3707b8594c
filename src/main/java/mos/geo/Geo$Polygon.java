package mos.geo;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class Geo$Polygon extends
    GeneratedMessageLite<
        Geo$Polygon, Geo$Polygon.Builder> implements
    MessageLiteOrBuilder {
  private Geo$Polygon() {
  }

  public static final int COORDINATES_FIELD_NUMBER = 1;
  private Geo$CoordinateList2d coordinates_;
  /**
   * <code>.CoordinateList2d coordinates = 1;</code>
   */
  public boolean hasCoordinates() {
    return coordinates_ != null;
  }
  /**
   * <code>.CoordinateList2d coordinates = 1;</code>
   * @return The coordinates.
   */
  public Geo$CoordinateList2d getCoordinates() {
    return coordinates_ == null ? Geo$CoordinateList2d.getDefaultInstance() : coordinates_;
  }
  /**
   * <code>.CoordinateList2d coordinates = 1;</code>
   */
  private void setCoordinates(mos.geo.Geo$CoordinateList2d value) {
    value.getClass();
  coordinates_ = value;
    
  }
  /**
   * <code>.CoordinateList2d coordinates = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoordinates(mos.geo.Geo$CoordinateList2d value) {
    value.getClass();
  if (coordinates_ != null &&
        coordinates_ != mos.geo.Geo$CoordinateList2d.getDefaultInstance()) {
      coordinates_ =
        (mos.geo.Geo$CoordinateList2d) mos.geo.Geo$CoordinateList2d.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    
  }
  /**
   * <code>.CoordinateList2d coordinates = 1;</code>
   */
  private void clearCoordinates() {  coordinates_ = null;
    
  }

  public static mos.geo.Geo$Polygon parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.geo.Geo$Polygon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static mos.geo.Geo$Polygon parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.geo.Geo$Polygon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.geo.Geo$Polygon parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.geo.Geo$Polygon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.geo.Geo$Polygon parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mos.geo.Geo$Polygon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.geo.Geo$Polygon parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.geo.Geo$Polygon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.geo.Geo$Polygon parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.geo.Geo$Polygon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mos.geo.Geo$Polygon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Polygon}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        mos.geo.Geo$Polygon, Builder> implements
      MessageLiteOrBuilder {
    // Construct using mos.geo.Geo.Polygon.newBuilder()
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
      case NEW_MUTABLE_INSTANCE: {
        return new mos.geo.Geo$Polygon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coordinates_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<mos.geo.Geo$Polygon> parser = PARSER;
        if (parser == null) {
          synchronized (mos.geo.Geo$Polygon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<mos.geo.Geo$Polygon>(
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


  private static final mos.geo.Geo$Polygon DEFAULT_INSTANCE;
  static {
    mos.geo.Geo$Polygon defaultInstance = new mos.geo.Geo$Polygon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      mos.geo.Geo$Polygon.class, defaultInstance);
  }

  public static Geo$Polygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Geo$Polygon> PARSER;

  public static Parser<Geo$Polygon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
