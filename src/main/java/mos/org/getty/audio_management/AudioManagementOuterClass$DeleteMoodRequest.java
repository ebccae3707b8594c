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

public final class AudioManagementOuterClass$DeleteMoodRequest
    extends
    GeneratedMessageLite<AudioManagementOuterClass$DeleteMoodRequest, AudioManagementOuterClass$DeleteMoodRequest.Builder>
    implements MessageLiteOrBuilder {
  private AudioManagementOuterClass$DeleteMoodRequest() {
  }

  public static final int MOOD_REF_FIELD_NUMBER = 1;
  private Entity$Ref moodRef_;

  // Static entry points to the private mutators, used from outside this class.
  public static void access$49000(AudioManagementOuterClass$DeleteMoodRequest request, Entity$Ref ref) {
    request.setMoodRef(ref);
  }

  public static void access$49100(AudioManagementOuterClass$DeleteMoodRequest request, Entity$Ref ref) {
    request.mergeMoodRef(ref);
  }

  public static void access$49200(AudioManagementOuterClass$DeleteMoodRequest request) {
    request.clearMoodRef();
  }

  public boolean hasMoodRef() {
    return moodRef_ != null;
  }

  public Entity$Ref getMoodRef() {
    return moodRef_ == null ? Entity$Ref.getDefaultInstance() : moodRef_;
  }

  private void setMoodRef(Entity$Ref value) {
    value.getClass();
    moodRef_ = value;

  }

  private void mergeMoodRef(Entity$Ref value) {
    value.getClass();
    if (moodRef_ != null && moodRef_ != Entity$Ref.getDefaultInstance()) {
      moodRef_ =
          Entity$Ref.newBuilder(moodRef_).mergeFrom(value).buildPartial();
    } else {
      moodRef_ = value;
    }

  }

  private void clearMoodRef() {
    moodRef_ = null;

  }

  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseDelimitedFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteMoodRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteMoodRequest.Builder newBuilder() {
    return (AudioManagementOuterClass$DeleteMoodRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AudioManagementOuterClass$DeleteMoodRequest.Builder newBuilder(AudioManagementOuterClass$DeleteMoodRequest prototype) {
    return (AudioManagementOuterClass$DeleteMoodRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AudioManagementOuterClass$DeleteMoodRequest, Builder>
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
        return new AudioManagementOuterClass$DeleteMoodRequest();
      }
      case NEW_BUILDER: {
        return new AudioManagementOuterClass$DeleteMoodRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "moodRef_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioManagementOuterClass$DeleteMoodRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AudioManagementOuterClass$DeleteMoodRequest.class) {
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


  private static final AudioManagementOuterClass$DeleteMoodRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudioManagementOuterClass$DeleteMoodRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AudioManagementOuterClass$DeleteMoodRequest.class, DEFAULT_INSTANCE);
  }

  public static AudioManagementOuterClass$DeleteMoodRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioManagementOuterClass$DeleteMoodRequest> PARSER;

  public static Parser<AudioManagementOuterClass$DeleteMoodRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
