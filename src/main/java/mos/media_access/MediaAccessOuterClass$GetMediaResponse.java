package mos.media_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.media.MediaOuterClass$Media;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response carrying the requested media entry.
 */
public final  class MediaAccessOuterClass$GetMediaResponse extends
    GeneratedMessageLite<
        MediaAccessOuterClass$GetMediaResponse, MediaAccessOuterClass$GetMediaResponse.GetMediaResponseBuilder> implements
    MessageLiteOrBuilder {
  private MediaAccessOuterClass$GetMediaResponse() {
  }
  public static final int MEDIA_FIELD_NUMBER = 1;
  private MediaOuterClass$Media media_;

  public boolean hasMedia() {
    return media_ != null;
  }

  public MediaOuterClass$Media getMedia() {
    return media_ == null ? MediaOuterClass$Media.getDefaultInstance() : media_;
  }

  private void setMedia(MediaOuterClass$Media value) {
    value.getClass();
  media_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeMedia(MediaOuterClass$Media value) {
    value.getClass();
  if (media_ != null &&
        media_ != MediaOuterClass$Media.getDefaultInstance()) {
      media_ =
        MediaOuterClass$Media.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
    
  }

  private void clearMedia() {  media_ = null;
    
  }

  public static MediaAccessOuterClass$GetMediaResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseDelimitedFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buf);
  }
  public static MediaAccessOuterClass$GetMediaResponse parseFrom(
      ByteBuffer buf,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static GetMediaResponseBuilder newBuilder() {
    return (GetMediaResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetMediaResponseBuilder newBuilder(MediaAccessOuterClass$GetMediaResponse prototype) {
    return (GetMediaResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetMediaResponseBuilder extends
      GeneratedMessageLite.Builder<
        MediaAccessOuterClass$GetMediaResponse, MediaAccessOuterClass$GetMediaResponse.GetMediaResponseBuilder> implements
      MessageLiteOrBuilder {
    public GetMediaResponseBuilder() {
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
        return new MediaAccessOuterClass$GetMediaResponse();
      }
      case NEW_BUILDER: {
        return new GetMediaResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout for the lite runtime, matched to the field names below.
          Object[] objects = new Object[] {
            "media_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MediaAccessOuterClass$GetMediaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MediaAccessOuterClass$GetMediaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final MediaAccessOuterClass$GetMediaResponse DEFAULT_INSTANCE;
  static {
    MediaAccessOuterClass$GetMediaResponse defaultInstance = new MediaAccessOuterClass$GetMediaResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaAccessOuterClass$GetMediaResponse.class, defaultInstance);
  }

  public static MediaAccessOuterClass$GetMediaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaAccessOuterClass$GetMediaResponse> PARSER;

  public static Parser<MediaAccessOuterClass$GetMediaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
