package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class AudioAccessOuterClass$GetEventPointOfInterestRequest extends
    GeneratedMessageLite<
            AudioAccessOuterClass$GetEventPointOfInterestRequest, AudioAccessOuterClass$GetEventPointOfInterestRequest.GetEventPointOfInterestRequestBuilder> implements
    MessageLiteOrBuilder {
  private AudioAccessOuterClass$GetEventPointOfInterestRequest() {
  }
  public static final int EVENT_POINT_OF_INTEREST_REF_FIELD_NUMBER = 1;
  private static volatile Parser<AudioAccessOuterClass$GetEventPointOfInterestRequest> PARSER;
  private Entity$Ref eventPointOfInterestRef_;

  public boolean hasEventPointOfInterestRef() {
    return eventPointOfInterestRef_ != null;
  }

  public mos.entity.Entity$Ref getEventPointOfInterestRef() {
    return eventPointOfInterestRef_ == null ? Entity$Ref.getDefaultInstance() : eventPointOfInterestRef_;
  }

  private void setEventPointOfInterestRef(mos.entity.Entity$Ref value) {
    value.getClass();
  eventPointOfInterestRef_ = value;
    
    }

  private void mergeEventPointOfInterestRef(mos.entity.Entity$Ref value) {
    value.getClass();
  if (eventPointOfInterestRef_ != null &&
        eventPointOfInterestRef_ != Entity$Ref.getDefaultInstance()) {
      // Merges value into the existing reference.
      eventPointOfInterestRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(eventPointOfInterestRef_, value);
    } else {
      eventPointOfInterestRef_ = value;
    }
    
  }

  private void clearEventPointOfInterestRef() {  eventPointOfInterestRef_ = null;
    
  }

  public static mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException
      
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
   

  public static AudioAccessOuterClass$GetEventPointOfInterestRequest.GetEventPointOfInterestRequestBuilder newBuilder() {
    return (AudioAccessOuterClass$GetEventPointOfInterestRequest.GetEventPointOfInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class GetEventPointOfInterestRequestBuilder extends
      GeneratedMessageLite.Builder<
          mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestRequest, mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestRequest.GetEventPointOfInterestRequestBuilder> implements
      MessageLiteOrBuilder {
    public GetEventPointOfInterestRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioAccessOuterClass$GetEventPointOfInterestRequest();
      }
      case NEW_BUILDER: {
        return new AudioAccessOuterClass$GetEventPointOfInterestRequest.GetEventPointOfInterestRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventPointOfInterestRef_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioAccessOuterClass$GetEventPointOfInterestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AudioAccessOuterClass$GetEventPointOfInterestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
  new DefaultInstanceBasedParser<AudioAccessOuterClass$GetEventPointOfInterestRequest>(DEFAULT_INSTANCE);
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

  public static AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(InputStream input) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestRequest parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static  AudioAccessOuterClass$GetEventPointOfInterestRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(
      CodedInputStream input) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  AudioAccessOuterClass$GetEventPointOfInterestRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AudioAccessOuterClass$GetEventPointOfInterestRequest.GetEventPointOfInterestRequestBuilder newBuilder(AudioAccessOuterClass$GetEventPointOfInterestRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AudioAccessOuterClass$GetEventPointOfInterestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AudioAccessOuterClass$GetEventPointOfInterestRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudioAccessOuterClass$GetEventPointOfInterestRequest();
    registerDefaultInstance(AudioAccessOuterClass$GetEventPointOfInterestRequest.class, DEFAULT_INSTANCE);
  }

  public static Parser<AudioAccessOuterClass$GetEventPointOfInterestRequest> parser()
  {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
