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

public final class AudioManagementOuterClass$DeleteTourCategoryResponse extends com.google.protobuf.GeneratedMessageLite<
    AudioManagementOuterClass$DeleteTourCategoryResponse, mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse.DeleteTourCategoryResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private AudioManagementOuterClass$DeleteTourCategoryResponse() {
  }

  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;

  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }

  public boolean hasRef() {
    return ref_ != null;
  }

  private void setRef(Entity$Ref value) {
    value.getClass();
    ref_ = value;
  }

  private void clearRef() {
    ref_ = null;
  }

  private void mergeRef(Entity$Ref value) {
    value.getClass();
    Entity$Ref currentRef_ = ref_;
    if (currentRef_ != null && currentRef_ != Entity$Ref.getDefaultInstance()) {
      ref_ = (Entity$Ref) android.support.v4.media.a_2.e(currentRef_, value);
    }
    else {
      ref_ = value;
    }
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse.DeleteTourCategoryResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse.DeleteTourCategoryResponseBuilder newBuilder(mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse();
      }
      case NEW_BUILDER: {
        return new DeleteTourCategoryResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse>(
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

  public static final class DeleteTourCategoryResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse, DeleteTourCategoryResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public DeleteTourCategoryResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static volatile Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse> PARSER;

  private static final mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse DEFAULT_INSTANCE;
  static {
    AudioManagementOuterClass$DeleteTourCategoryResponse defaultInstance = new AudioManagementOuterClass$DeleteTourCategoryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AudioManagementOuterClass$DeleteTourCategoryResponse.class, defaultInstance);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<mos.org.getty.audio_management.AudioManagementOuterClass$DeleteTourCategoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
