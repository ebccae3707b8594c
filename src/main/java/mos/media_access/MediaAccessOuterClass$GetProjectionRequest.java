package mos.media_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.media.MediaOuterClass$Transform;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request for a projection of a media entry: the source reference and the transform to apply.
 */
public final  class MediaAccessOuterClass$GetProjectionRequest extends
    GeneratedMessageLite<
        MediaAccessOuterClass$GetProjectionRequest, MediaAccessOuterClass$GetProjectionRequest.GetProjectionRequestBuilder> implements
    MessageLiteOrBuilder {
  private MediaAccessOuterClass$GetProjectionRequest() {
  }
  public static final int DERIVED_FROM_FIELD_NUMBER = 1;
  private Entity$Ref derivedFrom_;

  public boolean hasDerivedFrom() {
    return derivedFrom_ != null;
  }

  public Entity$Ref getDerivedFrom() {
    return derivedFrom_ == null ? Entity$Ref.getDefaultInstance() : derivedFrom_;
  }

  private void setDerivedFrom(Entity$Ref value) {
    value.getClass();
  derivedFrom_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeDerivedFrom(Entity$Ref value) {
    value.getClass();
  if (derivedFrom_ != null &&
        derivedFrom_ != Entity$Ref.getDefaultInstance()) {
      // Shared helper that merges the given reference into the current one.
      derivedFrom_ =
        (Entity$Ref) android.support.v4.media.a_2.e(derivedFrom_, value);
    } else {
      derivedFrom_ = value;
    }
    
  }

  private void clearDerivedFrom() {  derivedFrom_ = null;
    
  }

  public static final int TRANSFORM_FIELD_NUMBER = 2;
  private MediaOuterClass$Transform transform_;

  public boolean hasTransform() {
    return transform_ != null;
  }

  public MediaOuterClass$Transform getTransform() {
    return transform_ == null ? MediaOuterClass$Transform.getDefaultInstance() : transform_;
  }

  private void setTransform(MediaOuterClass$Transform value) {
    value.getClass();
  transform_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeTransform(MediaOuterClass$Transform value) {
    value.getClass();
  if (transform_ != null &&
        transform_ != MediaOuterClass$Transform.getDefaultInstance()) {
      transform_ =
        MediaOuterClass$Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
    } else {
      transform_ = value;
    }
    
  }

  private void clearTransform() {  transform_ = null;
    
  }

  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(
      byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseDelimitedFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buf);
  }
  public static MediaAccessOuterClass$GetProjectionRequest parseFrom(
      ByteBuffer buf,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static GetProjectionRequestBuilder newBuilder() {
    return (GetProjectionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetProjectionRequestBuilder newBuilder(MediaAccessOuterClass$GetProjectionRequest prototype) {
    return (GetProjectionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetProjectionRequestBuilder extends
      GeneratedMessageLite.Builder<
        MediaAccessOuterClass$GetProjectionRequest, GetProjectionRequestBuilder> implements
      MessageLiteOrBuilder {
    public GetProjectionRequestBuilder() {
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
        return new MediaAccessOuterClass$GetProjectionRequest();
      }
      case NEW_BUILDER: {
        return new GetProjectionRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout for the lite runtime, matched to the field names below.
          Object[] objects = new Object[] {
            "derivedFrom_",
            "transform_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MediaAccessOuterClass$GetProjectionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MediaAccessOuterClass$GetProjectionRequest.class) {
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


  private static final MediaAccessOuterClass$GetProjectionRequest DEFAULT_INSTANCE;
  static {
    MediaAccessOuterClass$GetProjectionRequest defaultInstance = new MediaAccessOuterClass$GetProjectionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaAccessOuterClass$GetProjectionRequest.class, defaultInstance);
  }

  public static MediaAccessOuterClass$GetProjectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaAccessOuterClass$GetProjectionRequest> PARSER;

  public static Parser<MediaAccessOuterClass$GetProjectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
