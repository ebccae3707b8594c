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

public final class AudioManagementOuterClass$DeleteStopRequest extends GeneratedMessageLite<AudioManagementOuterClass$DeleteStopRequest, AudioManagementOuterClass$DeleteStopRequest.Builder> implements MessageLiteOrBuilder {
  private static final AudioManagementOuterClass$DeleteStopRequest DEFAULT_INSTANCE;
  private static volatile Parser<AudioManagementOuterClass$DeleteStopRequest> PARSER;
  public static final int STOP_REF_FIELD_NUMBER = 1;
  private Entity$Ref stopRef_;

  static {
    AudioManagementOuterClass$DeleteStopRequest audioManagementOuterClass$DeleteStopRequest = new AudioManagementOuterClass$DeleteStopRequest();
    DEFAULT_INSTANCE = audioManagementOuterClass$DeleteStopRequest;
    GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteStopRequest.class, audioManagementOuterClass$DeleteStopRequest);
  }

  public static void access$70300(AudioManagementOuterClass$DeleteStopRequest audioManagementOuterClass$DeleteStopRequest, Entity$Ref entity$Ref) {
    audioManagementOuterClass$DeleteStopRequest.setStopRef(entity$Ref);
  }

  public static void access$70400(AudioManagementOuterClass$DeleteStopRequest audioManagementOuterClass$DeleteStopRequest, Entity$Ref entity$Ref) {
    audioManagementOuterClass$DeleteStopRequest.mergeStopRef(entity$Ref);
  }

  public static void access$70500(AudioManagementOuterClass$DeleteStopRequest audioManagementOuterClass$DeleteStopRequest) {
    audioManagementOuterClass$DeleteStopRequest.clearStopRef();
  }

  private AudioManagementOuterClass$DeleteStopRequest() {
  }

  private void clearStopRef() {
    this.stopRef_ = null;
  }

  public static AudioManagementOuterClass$DeleteStopRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeStopRef(Entity$Ref entity$Ref) {
    entity$Ref.getClass();
    Entity$Ref entity$Ref2 = this.stopRef_;
    if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
      this.stopRef_ = entity$Ref;
      return;
    }
    this.stopRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.stopRef_, entity$Ref);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<AudioManagementOuterClass$DeleteStopRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStopRef(Entity$Ref entity$Ref) {
    entity$Ref.getClass();
    this.stopRef_ = entity$Ref;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AudioManagementOuterClass$DeleteStopRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"stopRef_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AudioManagementOuterClass$DeleteStopRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AudioManagementOuterClass$DeleteStopRequest.class) {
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

  public Entity$Ref getStopRef() {
    Entity$Ref entity$Ref = this.stopRef_;
    return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
  }

  public boolean hasStopRef() {
    return this.stopRef_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteStopRequest, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(AudioManagementOuterClass$DeleteStopRequest.DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder(AudioManagementOuterClass$DeleteStopRequest audioManagementOuterClass$DeleteStopRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$DeleteStopRequest);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AudioManagementOuterClass$DeleteStopRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
