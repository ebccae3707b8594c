package mos.media_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request for a single media entry, identified by its reference.
 */
public final  class MediaAccessOuterClass$GetMediaRequest extends
    GeneratedMessageLite<
        MediaAccessOuterClass$GetMediaRequest, MediaAccessOuterClass$GetMediaRequest.GetMediaRequestBuilder> implements
    MessageLiteOrBuilder {
  private MediaAccessOuterClass$GetMediaRequest() {
  }
  public static final int MEDIA_REF_FIELD_NUMBER = 1;
  private Entity$Ref mediaRef_;

  public boolean hasMediaRef() {
    return mediaRef_ != null;
  }

  public Entity$Ref getMediaRef() {
    return mediaRef_ == null ? Entity$Ref.getDefaultInstance() : mediaRef_;
  }

  private void setMediaRef(Entity$Ref value) {
    value.getClass();
  mediaRef_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeMediaRef(Entity$Ref value) {
    value.getClass();
  if (mediaRef_ != null &&
        mediaRef_ != Entity$Ref.getDefaultInstance()) {
      // Shared helper that merges the given reference into the current one.
      mediaRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(mediaRef_, value);
    } else {
      mediaRef_ = value;
    }
    
  }

  private void clearMediaRef() {  mediaRef_ = null;
    
  }

  public static MediaAccessOuterClass$GetMediaRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(
      byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseDelimitedFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buf);
  }
  public static MediaAccessOuterClass$GetMediaRequest parseFrom(
      ByteBuffer buf,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static GetMediaRequestBuilder newBuilder() {
    return (GetMediaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetMediaRequestBuilder newBuilder(MediaAccessOuterClass$GetMediaRequest prototype) {
    return (GetMediaRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetMediaRequestBuilder extends
      GeneratedMessageLite.Builder<
        MediaAccessOuterClass$GetMediaRequest, GetMediaRequestBuilder> implements
      MessageLiteOrBuilder {
    public GetMediaRequestBuilder() {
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
        return new MediaAccessOuterClass$GetMediaRequest();
      }
      case NEW_BUILDER: {
        return new GetMediaRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout for the lite runtime, matched to the field names below.
          Object[] objects = new Object[] {
            "mediaRef_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MediaAccessOuterClass$GetMediaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MediaAccessOuterClass$GetMediaRequest.class) {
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


  private static final MediaAccessOuterClass$GetMediaRequest DEFAULT_INSTANCE;
  static {
    MediaAccessOuterClass$GetMediaRequest defaultInstance = new MediaAccessOuterClass$GetMediaRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaAccessOuterClass$GetMediaRequest.class, defaultInstance);
  }

  public static MediaAccessOuterClass$GetMediaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaAccessOuterClass$GetMediaRequest> PARSER;

  public static Parser<MediaAccessOuterClass$GetMediaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
