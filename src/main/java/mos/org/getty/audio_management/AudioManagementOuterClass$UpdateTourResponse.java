package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$Tour;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateTourResponse extends
        GeneratedMessageLite<AudioManagementOuterClass$UpdateTourResponse, AudioManagementOuterClass$UpdateTourResponse.UpdateTourResponseBuilder> implements
        MessageLiteOrBuilder {
  private AudioManagementOuterClass$UpdateTourResponse() {
  }
  public static final int TOUR_FIELD_NUMBER = 1;
  private Audio$Tour tour_;

  public boolean hasTour() {
    return tour_ != null;
  }

  public Audio$Tour getTour() {
    return tour_ == null ? Audio$Tour.getDefaultInstance() : tour_;
  }

  private void setTour(Audio$Tour value) {
    value.getClass();
  tour_ = value;
    
    }

  // Merges into the current value unless it is unset or the default instance.
  private void mergeTour(Audio$Tour value) {
    value.getClass();
  if (tour_ != null &&
        tour_ != Audio$Tour.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Audio$Tour.newBuilder(tour_);
      builder.mergeFrom(value);
      tour_ = (Audio$Tour) builder.buildPartial();
    } else {
      tour_ = value;
    }
    
  }

  private void clearTour() {  tour_ = null;
    
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateTourResponseBuilder newBuilder() {
    return (UpdateTourResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateTourResponseBuilder newBuilder(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse prototype) {
    return (UpdateTourResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateTourResponseBuilder extends
      GeneratedMessageLite.Builder<
        mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse, UpdateTourResponseBuilder>
      implements
      MessageLiteOrBuilder {
    public UpdateTourResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public UpdateTourResponseBuilder setTour(Audio$Tour value) {
      copyOnWrite();
      instance.setTour(value);
      return this;
      }

    public UpdateTourResponseBuilder mergeTour(Audio$Tour value) {
      copyOnWrite();
      instance.mergeTour(value);
      return this;
    }

    public UpdateTourResponseBuilder clearTour() {  copyOnWrite();
      instance.clearTour();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse();
      }
      case NEW_BUILDER: {
        return new UpdateTourResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "tour_" };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking.
        Parser<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse>(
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


  private static final AudioManagementOuterClass$UpdateTourResponse DEFAULT_INSTANCE;
  static {
    AudioManagementOuterClass$UpdateTourResponse defaultInstance = new AudioManagementOuterClass$UpdateTourResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioManagementOuterClass$UpdateTourResponse.class, defaultInstance);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioManagementOuterClass$UpdateTourResponse> PARSER;

  public static Parser<AudioManagementOuterClass$UpdateTourResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
