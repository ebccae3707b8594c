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

public final class AudioManagementOuterClass$DeleteMoodResponse
    extends
    GeneratedMessageLite<AudioManagementOuterClass$DeleteMoodResponse, AudioManagementOuterClass$DeleteMoodResponse.Builder>
    implements MessageLiteOrBuilder {
  private AudioManagementOuterClass$DeleteMoodResponse() {
  }

  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;

  // Static entry points to the private mutators, used from outside this class.
  public static void access$49500(AudioManagementOuterClass$DeleteMoodResponse response, Entity$Ref ref) {
    response.setRef(ref);
  }

  public static void access$49600(AudioManagementOuterClass$DeleteMoodResponse response, Entity$Ref ref) {
    response.mergeRef(ref);
  }

  public static void access$49700(AudioManagementOuterClass$DeleteMoodResponse response) {
    response.clearRef();
  }

  public boolean hasRef() {
    return ref_ != null;
  }

  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }

  private void setRef(Entity$Ref value) {
    value.getClass();
    ref_ = value;

  }

  private void mergeRef(Entity$Ref value) {
    value.getClass();
    if (ref_ != null && ref_ != Entity$Ref.getDefaultInstance()) {
      ref_ =
          Entity$Ref.newBuilder(ref_).mergeFrom(value).buildPartial();
    } else {
      ref_ = value;
    }

  }

  private void clearRef() {
    ref_ = null;

  }

  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseDelimitedFrom(java.io.InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioManagementOuterClass$DeleteMoodResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteMoodResponse.Builder newBuilder() {
    return (AudioManagementOuterClass$DeleteMoodResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AudioManagementOuterClass$DeleteMoodResponse.Builder newBuilder(AudioManagementOuterClass$DeleteMoodResponse prototype) {
    return (AudioManagementOuterClass$DeleteMoodResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AudioManagementOuterClass$DeleteMoodResponse, Builder>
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
        return new AudioManagementOuterClass$DeleteMoodResponse();
      }
      case NEW_BUILDER: {
        return new AudioManagementOuterClass$DeleteMoodResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioManagementOuterClass$DeleteMoodResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AudioManagementOuterClass$DeleteMoodResponse.class) {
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


  private static final AudioManagementOuterClass$DeleteMoodResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudioManagementOuterClass$DeleteMoodResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AudioManagementOuterClass$DeleteMoodResponse.class, DEFAULT_INSTANCE);
  }

  public static AudioManagementOuterClass$DeleteMoodResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioManagementOuterClass$DeleteMoodResponse> PARSER;

  public static Parser<AudioManagementOuterClass$DeleteMoodResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
