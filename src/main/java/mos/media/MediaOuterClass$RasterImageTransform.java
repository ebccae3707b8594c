package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.media.RasterImageFormat;
import app.media.RasterImageResizeStrategy;

import mos.color.ColorOuterClass$Color;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaOuterClass$RasterImageTransform extends
    GeneratedMessageLite<MediaOuterClass$RasterImageTransform, MediaOuterClass$RasterImageTransform.Builder> implements
    MessageLiteOrBuilder {
  private MediaOuterClass$RasterImageTransform() {
  }

  public static final int CROP_LEFT_PX_FIELD_NUMBER = 1;
  private int cropLeftPx_;
  /**
   * @return The cropLeftPx.
   */
  public int getCropLeftPx() {
    return cropLeftPx_;
  }
  /**
   * @param value The cropLeftPx to set.
   */
  private void setCropLeftPx(int value) {
    
    cropLeftPx_ = value;
  }
  private void clearCropLeftPx() {
    
    cropLeftPx_ = 0;
  }

  public static final int CROP_TOP_PX_FIELD_NUMBER = 2;
  private int cropTopPx_;
  /**
   * @return The cropTopPx.
   */
  public int getCropTopPx() {
    return cropTopPx_;
  }
  /**
   * @param value The cropTopPx to set.
   */
  private void setCropTopPx(int value) {
    
    cropTopPx_ = value;
  }
  private void clearCropTopPx() {
    
    cropTopPx_ = 0;
  }

  public static final int CROP_RIGHT_PX_FIELD_NUMBER = 3;
  private int cropRightPx_;
  /**
   * @return The cropRightPx.
   */
  public int getCropRightPx() {
    return cropRightPx_;
  }
  /**
   * @param value The cropRightPx to set.
   */
  private void setCropRightPx(int value) {
    
    cropRightPx_ = value;
  }
  private void clearCropRightPx() {
    
    cropRightPx_ = 0;
  }

  public static final int CROP_BOTTOM_PX_FIELD_NUMBER = 4;
  private int cropBottomPx_;
  /**
   * @return The cropBottomPx.
   */
  public int getCropBottomPx() {
    return cropBottomPx_;
  }
  /**
   * @param value The cropBottomPx to set.
   */
  private void setCropBottomPx(int value) {
    
    cropBottomPx_ = value;
  }
  private void clearCropBottomPx() {
    
    cropBottomPx_ = 0;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
  private ColorOuterClass$Color backgroundColor_;
  public boolean hasBackgroundColor() {
    return backgroundColor_ != null;
  }
  /**
   * @return The backgroundColor.
   */
  public ColorOuterClass$Color getBackgroundColor() {
    return backgroundColor_ == null ? ColorOuterClass$Color.getDefaultInstance() : backgroundColor_;
  }
  private void setBackgroundColor(ColorOuterClass$Color value) {
    value.getClass();
  backgroundColor_ = value;
    
    }
  // Merges into the current color unless it is unset or the default instance.
  private void mergeBackgroundColor(ColorOuterClass$Color value) {
    value.getClass();
  if (backgroundColor_ != null &&
        backgroundColor_ != ColorOuterClass$Color.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ColorOuterClass$Color.newBuilder(backgroundColor_);
      builder.mergeFrom(value);
      backgroundColor_ = (ColorOuterClass$Color) builder.buildPartial();
    } else {
      backgroundColor_ = value;
    }
    
  }
  private void clearBackgroundColor() {  backgroundColor_ = null;
    
  }

  public static final int FORMAT_FIELD_NUMBER = 6;
  private int format_;
  /**
   * @return The enum numeric value on the wire for format.
   */
  public int getFormatValue() {
    return format_;
  }
  /**
   * @return The format.
   */
  public RasterImageFormat getFormat() {
    RasterImageFormat result = RasterImageFormat.forNumber(format_);
    return result == null ? RasterImageFormat.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for format to set.
   */
  private void setFormatValue(int value) {
      format_ = value;
  }
  /**
   * @param value The format to set.
   */
  private void setFormat(RasterImageFormat value) {
    format_ = value.getNumber();
    
  }
  private void clearFormat() {
    
    format_ = 0;
  }

  public static final int WIDTH_PX_FIELD_NUMBER = 7;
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

  public static final int HEIGHT_PX_FIELD_NUMBER = 8;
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

  public static final int RESIZE_STRATEGY_FIELD_NUMBER = 9;
  private int resizeStrategy_;
  /**
   * @return The enum numeric value on the wire for resizeStrategy.
   */
  public int getResizeStrategyValue() {
    return resizeStrategy_;
  }
  /**
   * @return The resizeStrategy.
   */
  public RasterImageResizeStrategy getResizeStrategy() {
    RasterImageResizeStrategy result = RasterImageResizeStrategy.forNumber(resizeStrategy_);
    return result == null ? RasterImageResizeStrategy.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for resizeStrategy to set.
   */
  private void setResizeStrategyValue(int value) {
      resizeStrategy_ = value;
  }
  /**
   * @param value The resizeStrategy to set.
   */
  private void setResizeStrategy(RasterImageResizeStrategy value) {
    resizeStrategy_ = value.getNumber();
    
  }
  private void clearResizeStrategy() {
    
    resizeStrategy_ = 0;
  }

  public static MediaOuterClass$RasterImageTransform parseFrom(
      CodedInputStream data) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(InputStream input) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageTransform parseDelimitedFrom(InputStream input) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$RasterImageTransform parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(
      ByteBuffer input) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$RasterImageTransform parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaOuterClass$RasterImageTransform.Builder newBuilder() {
    return (MediaOuterClass$RasterImageTransform.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MediaOuterClass$RasterImageTransform.Builder newBuilder(MediaOuterClass$RasterImageTransform prototype) {
    return (MediaOuterClass$RasterImageTransform.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaOuterClass$RasterImageTransform, MediaOuterClass$RasterImageTransform.Builder> implements
      MessageLiteOrBuilder 
      {
    // Construct using mos.media.MediaOuterClass$RasterImageTransform.newBuilder()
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
        return new MediaOuterClass$RasterImageTransform();
      case NEW_BUILDER:
        return new MediaOuterClass$RasterImageTransform.Builder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cropLeftPx_",
            "cropTopPx_",
            "cropRightPx_",
            "cropBottomPx_",
            "backgroundColor_",
            "format_",
            "widthPx_",
            "heightPx_",
            "resizeStrategy_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\t\u0006\f" +
              "\u0007\u000b\b\u000b\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MediaOuterClass$RasterImageTransform> parser = PARSER;
        if (parser == null) {
          synchronized (MediaOuterClass$RasterImageTransform.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaOuterClass$RasterImageTransform>(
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


  private static final MediaOuterClass$RasterImageTransform DEFAULT_INSTANCE;
  static {
    MediaOuterClass$RasterImageTransform defaultInstance = new MediaOuterClass$RasterImageTransform();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaOuterClass$RasterImageTransform.class, defaultInstance);
  }

  public static MediaOuterClass$RasterImageTransform getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaOuterClass$RasterImageTransform> PARSER;

  public static Parser<MediaOuterClass$RasterImageTransform> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
