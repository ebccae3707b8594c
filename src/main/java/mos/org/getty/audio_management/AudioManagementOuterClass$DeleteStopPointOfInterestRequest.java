package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$DeleteStopPointOfInterestRequest
    extends
    GeneratedMessageLite<AudioManagementOuterClass$DeleteStopPointOfInterestRequest, AudioManagementOuterClass$DeleteStopPointOfInterestRequest.Builder>
    implements MessageLiteOrBuilder {
  private AudioManagementOuterClass$DeleteStopPointOfInterestRequest() {
  }

  public static final int STOP_POINT_OF_INTEREST_REF_FIELD_NUMBER = 1;
  private Entity$Ref stopPointOfInterestRef_;

  // Static entry points to the private mutators, used from outside this class.
  public static void access$24100(AudioManagementOuterClass$DeleteStopPointOfInterestRequest request, Entity$Ref ref) {
    request.setStopPointOfInterestRef(ref);
  }

  public static void access$24200(AudioManagementOuterClass$DeleteStopPointOfInterestRequest request, Entity$Ref ref) {
    request.mergeStopPointOfInterestRef(ref);
  }

  public static void access$24300(AudioManagementOuterClass$DeleteStopPointOfInterestRequest request) {
    request.clearStopPointOfInterestRef();
  }

  public boolean hasStopPointOfInterestRef() {
    return stopPointOfInterestRef_ != null;
  }

  public Entity$Ref getStopPointOfInterestRef() {
    return stopPointOfInterestRef_ == null ? Entity$Ref.getDefaultInstance() : stopPointOfInterestRef_;
  }

  private void setStopPointOfInterestRef(Entity$Ref value) {
    value.getClass();
    stopPointOfInterestRef_ = value;

  }

  private void mergeStopPointOfInterestRef(Entity$Ref value) {
    value.getClass();
    if (stopPointOfInterestRef_ != null && stopPointOfInterestRef_ != Entity$Ref.getDefaultInstance()) {
      stopPointOfInterestRef_ =
          Entity$Ref.newBuilder(stopPointOfInterestRef_).mergeFrom(value).buildPartial();
    } else {
      stopPointOfInterestRef_ = value;
    }

  }

  private void clearStopPointOfInterestRef() {
    stopPointOfInterestRef_ = null;

  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseDelimitedFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest.Builder newBuilder() {
    return (AudioManagementOuterClass$DeleteStopPointOfInterestRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest.Builder newBuilder(AudioManagementOuterClass$DeleteStopPointOfInterestRequest prototype) {
    return (AudioManagementOuterClass$DeleteStopPointOfInterestRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AudioManagementOuterClass$DeleteStopPointOfInterestRequest, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioManagementOuterClass$DeleteStopPointOfInterestRequest();
      }
      case NEW_BUILDER: {
        return new AudioManagementOuterClass$DeleteStopPointOfInterestRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stopPointOfInterestRef_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioManagementOuterClass$DeleteStopPointOfInterestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AudioManagementOuterClass$DeleteStopPointOfInterestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final AudioManagementOuterClass$DeleteStopPointOfInterestRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudioManagementOuterClass$DeleteStopPointOfInterestRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AudioManagementOuterClass$DeleteStopPointOfInterestRequest.class, DEFAULT_INSTANCE);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioManagementOuterClass$DeleteStopPointOfInterestRequest> PARSER;

  public static Parser<AudioManagementOuterClass$DeleteStopPointOfInterestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
