package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$DeleteStopResponse extends GeneratedMessageLite<AudioManagementOuterClass$DeleteStopResponse, AudioManagementOuterClass$DeleteStopResponse.Builder> implements MessageLiteOrBuilder {
  private static final AudioManagementOuterClass$DeleteStopResponse DEFAULT_INSTANCE;
  public static final int REF_FIELD_NUMBER = 1;
  private static volatile Parser<AudioManagementOuterClass$DeleteStopResponse> PARSER;
  private Entity$Ref ref_;

  static {
    AudioManagementOuterClass$DeleteStopResponse audioManagementOuterClass$DeleteStopResponse = new AudioManagementOuterClass$DeleteStopResponse();
    DEFAULT_INSTANCE = audioManagementOuterClass$DeleteStopResponse;
    GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteStopResponse.class, audioManagementOuterClass$DeleteStopResponse);
  }

  public static void access$70800(AudioManagementOuterClass$DeleteStopResponse audioManagementOuterClass$DeleteStopResponse, Entity$Ref entity$Ref) {
    audioManagementOuterClass$DeleteStopResponse.setRef(entity$Ref);
  }

  public static void access$70900(AudioManagementOuterClass$DeleteStopResponse audioManagementOuterClass$DeleteStopResponse, Entity$Ref entity$Ref) {
    audioManagementOuterClass$DeleteStopResponse.mergeRef(entity$Ref);
  }

  public static void access$71000(AudioManagementOuterClass$DeleteStopResponse audioManagementOuterClass$DeleteStopResponse) {
    audioManagementOuterClass$DeleteStopResponse.clearRef();
  }

  private AudioManagementOuterClass$DeleteStopResponse() {
  }

  private void clearRef() {
    this.ref_ = null;
  }

  public static AudioManagementOuterClass$DeleteStopResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRef(Entity$Ref entity$Ref) {
    entity$Ref.getClass();
    Entity$Ref entity$Ref2 = this.ref_;
    if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
      this.ref_ = entity$Ref;
      return;
    }
    this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, entity$Ref);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<AudioManagementOuterClass$DeleteStopResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRef(Entity$Ref entity$Ref) {
    entity$Ref.getClass();
    this.ref_ = entity$Ref;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AudioManagementOuterClass$DeleteStopResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"ref_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AudioManagementOuterClass$DeleteStopResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AudioManagementOuterClass$DeleteStopResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public Entity$Ref getRef() {
    Entity$Ref entity$Ref = this.ref_;
    return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
  }

  public boolean hasRef() {
    return this.ref_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteStopResponse, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(AudioManagementOuterClass$DeleteStopResponse.DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder(AudioManagementOuterClass$DeleteStopResponse audioManagementOuterClass$DeleteStopResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$DeleteStopResponse);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AudioManagementOuterClass$DeleteStopResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
