package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

public final class AudioManagementOuterClass$DeleteTourRequest extends com.google.protobuf.GeneratedMessageLite<
    AudioManagementOuterClass$DeleteTourRequest, mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest.DeleteTourRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private AudioManagementOuterClass$DeleteTourRequest() {
  }

  public static final int TOUR_REF_FIELD_NUMBER = 1;
  private Entity$Ref tourRef_;

  public Entity$Ref getTourRef() {
    return tourRef_ == null ? Entity$Ref.getDefaultInstance() : tourRef_;
  }

  public boolean hasTourRef() {
    return tourRef_ != null;
  }

  private void setTourRef(Entity$Ref value) {
    value.getClass();
    tourRef_ = value;
  }

  private void clearTourRef() {
    tourRef_ = null;
  }

  private void mergeTourRef(Entity$Ref value) {
    value.getClass();
    Entity$Ref currentTourRef_ = tourRef_;
    if (currentTourRef_ != null && currentTourRef_ != Entity$Ref.getDefaultInstance()) {
      tourRef_ = (Entity$Ref) android.support.v4.media.a_2.e(currentTourRef_, value);
    }
    else {
      tourRef_ = value;
    }
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest.DeleteTourRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest.DeleteTourRequestBuilder newBuilder(mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest();
      }
      case NEW_BUILDER: {
        return new DeleteTourRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tourRef_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest> parser = PARSER;
        if (parser == null) {
          synchronized (mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest>(
                      DEFAULT_INSTANCE);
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

  public static final class DeleteTourRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest, DeleteTourRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public DeleteTourRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static volatile Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest> PARSER;

  private static final mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest DEFAULT_INSTANCE;
  static {
    AudioManagementOuterClass$DeleteTourRequest defaultInstance = new AudioManagementOuterClass$DeleteTourRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AudioManagementOuterClass$DeleteTourRequest.class, defaultInstance);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
