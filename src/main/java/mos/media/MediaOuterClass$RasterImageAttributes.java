package mos.media;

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

public final class MediaOuterClass$RasterImageAttributes extends
    GeneratedMessageLite<MediaOuterClass$RasterImageAttributes, MediaOuterClass$RasterImageAttributes.Builder> implements
    MessageLiteOrBuilder {
  private MediaOuterClass$RasterImageAttributes() {
  }

  public static final int WIDTH_PX_FIELD_NUMBER = 1;
  private int widthPx_;
  /**
   * @return The widthPx.
   */
  public int getWidthPx() {
    return widthPx_;
  }
  /**
   * @param value The widthPx to set.
   */
  private void setWidthPx(int value) {
    
    widthPx_ = value;
  }
  private void clearWidthPx() {
    
    widthPx_ = 0;
  }

  public static final int HEIGHT_PX_FIELD_NUMBER = 2;
  private int heightPx_;
  /**
   * @return The heightPx.
   */
  public int getHeightPx() {
    return heightPx_;
  }
  /**
   * @param value The heightPx to set.
   */
  private void setHeightPx(int value) {
    
    heightPx_ = value;
  }
  private void clearHeightPx() {
    
    heightPx_ = 0;
  }

  public static MediaOuterClass$RasterImageAttributes parseFrom(
      CodedInputStream data) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(InputStream input) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageAttributes parseDelimitedFrom(InputStream input) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$RasterImageAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(
      ByteBuffer input) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$RasterImageAttributes parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaOuterClass$RasterImageAttributes.Builder newBuilder() {
    return (MediaOuterClass$RasterImageAttributes.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MediaOuterClass$RasterImageAttributes.Builder newBuilder(MediaOuterClass$RasterImageAttributes prototype) {
    return (MediaOuterClass$RasterImageAttributes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaOuterClass$RasterImageAttributes, MediaOuterClass$RasterImageAttributes.Builder> implements
      MessageLiteOrBuilder 
      {
    // Construct using mos.media.MediaOuterClass$RasterImageAttributes.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  // Serves the operations GeneratedMessageLite requests: instances, builders, schema info and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MediaOuterClass$RasterImageAttributes();
      case NEW_BUILDER:
        return new MediaOuterClass$RasterImageAttributes.Builder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "widthPx_",
            "heightPx_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MediaOuterClass$RasterImageAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (MediaOuterClass$RasterImageAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaOuterClass$RasterImageAttributes>(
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


  private static final MediaOuterClass$RasterImageAttributes DEFAULT_INSTANCE;
  static {
    MediaOuterClass$RasterImageAttributes defaultInstance = new MediaOuterClass$RasterImageAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaOuterClass$RasterImageAttributes.class, defaultInstance);
  }

  public static MediaOuterClass$RasterImageAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaOuterClass$RasterImageAttributes> PARSER;

  public static Parser<MediaOuterClass$RasterImageAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
