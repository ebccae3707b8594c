package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

import mos.org.getty.audio.Audio$EventPointOfInterest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class AudioAccessOuterClass$GetEventPointOfInterestResponse extends
    GeneratedMessageLite<
            AudioAccessOuterClass$GetEventPointOfInterestResponse, AudioAccessOuterClass$GetEventPointOfInterestResponse.GetEventPointOfInterestResponseBuilder> implements
    MessageLiteOrBuilder {
  private AudioAccessOuterClass$GetEventPointOfInterestResponse() {
  }
  public static final int EVENT_POINT_OF_INTEREST_FIELD_NUMBER = 1;
  private static volatile Parser<AudioAccessOuterClass$GetEventPointOfInterestResponse> PARSER;
  private Audio$EventPointOfInterest eventPointOfInterest_;

  public boolean hasEventPointOfInterest() {
    return eventPointOfInterest_ != null;
  }

  public mos.org.getty.audio.Audio$EventPointOfInterest getEventPointOfInterest() {
    return eventPointOfInterest_ == null ? Audio$EventPointOfInterest.getDefaultInstance() : eventPointOfInterest_;
  }

  private void setEventPointOfInterest(mos.org.getty.audio.Audio$EventPointOfInterest value) {
    value.getClass();
  eventPointOfInterest_ = value;
    
    }

  private void mergeEventPointOfInterest(mos.org.getty.audio.Audio$EventPointOfInterest value) {
    value.getClass();
  if (eventPointOfInterest_ != null &&
        eventPointOfInterest_ != Audio$EventPointOfInterest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Audio$EventPointOfInterest.newBuilder(eventPointOfInterest_);
      builder.mergeFrom(value);
      eventPointOfInterest_ = (Audio$EventPointOfInterest) builder.buildPartial();
    } else {
      eventPointOfInterest_ = value;
    }
    
  }

  private void clearEventPointOfInterest() {  eventPointOfInterest_ = null;
    
  }

  public static AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException
      
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
   

  public static mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse.GetEventPointOfInterestResponseBuilder newBuilder() {
    return (mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse.GetEventPointOfInterestResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class GetEventPointOfInterestResponseBuilder extends
      GeneratedMessageLite.Builder<
          mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse, mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse.GetEventPointOfInterestResponseBuilder> implements
      MessageLiteOrBuilder {
    public GetEventPointOfInterestResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioAccessOuterClass$GetEventPointOfInterestResponse();
      }
      case NEW_BUILDER: {
        return new AudioAccessOuterClass$GetEventPointOfInterestResponse.GetEventPointOfInterestResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventPointOfInterest_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
  new DefaultInstanceBasedParser<mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse>(DEFAULT_INSTANCE);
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

  public static AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(InputStream input) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioAccessOuterClass$GetEventPointOfInterestResponse parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static  AudioAccessOuterClass$GetEventPointOfInterestResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(
      CodedInputStream input) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  AudioAccessOuterClass$GetEventPointOfInterestResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse.GetEventPointOfInterestResponseBuilder newBuilder(mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse();
    registerDefaultInstance(mos.org.getty.audio_access.AudioAccessOuterClass$GetEventPointOfInterestResponse.class, DEFAULT_INSTANCE);
  }

  public static Parser<AudioAccessOuterClass$GetEventPointOfInterestResponse> parser()
  {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
