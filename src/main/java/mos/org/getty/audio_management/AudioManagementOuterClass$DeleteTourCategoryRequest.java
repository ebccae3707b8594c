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

public final class AudioManagementOuterClass$DeleteTourCategoryRequest extends com.google.protobuf.GeneratedMessageLite<
    AudioManagementOuterClass$DeleteTourCategoryRequest, mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest.DeleteTourCategoryRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private AudioManagementOuterClass$DeleteTourCategoryRequest() {
  }

  public static final int TOUR_CATEGORY_REF_FIELD_NUMBER = 1;
  private Entity$Ref tourCategoryRef_;

  public Entity$Ref getTourCategoryRef() {
    return tourCategoryRef_ == null ? Entity$Ref.getDefaultInstance() : tourCategoryRef_;
  }

  public boolean hasTourCategoryRef() {
    return tourCategoryRef_ != null;
  }

  private void setTourCategoryRef(Entity$Ref value) {
    value.getClass();
    tourCategoryRef_ = value;
  }

  private void clearTourCategoryRef() {
    tourCategoryRef_ = null;
  }

  private void mergeTourCategoryRef(Entity$Ref value) {
    value.getClass();
    Entity$Ref currentTourCategoryRef_ = tourCategoryRef_;
    if (currentTourCategoryRef_ != null && currentTourCategoryRef_ != Entity$Ref.getDefaultInstance()) {
      tourCategoryRef_ = (Entity$Ref) android.support.v4.media.a_2.e(currentTourCategoryRef_, value);
    }
    else {
      tourCategoryRef_ = value;
    }
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest.DeleteTourCategoryRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest.DeleteTourCategoryRequestBuilder newBuilder(mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest();
      }
      case NEW_BUILDER: {
        return new DeleteTourCategoryRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tourCategoryRef_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest>(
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

  public static final class DeleteTourCategoryRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest, DeleteTourCategoryRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public DeleteTourCategoryRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static volatile Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest> PARSER;

  private static final mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest DEFAULT_INSTANCE;
  static {
    AudioManagementOuterClass$DeleteTourCategoryRequest defaultInstance = new AudioManagementOuterClass$DeleteTourCategoryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AudioManagementOuterClass$DeleteTourCategoryRequest.class, defaultInstance);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
