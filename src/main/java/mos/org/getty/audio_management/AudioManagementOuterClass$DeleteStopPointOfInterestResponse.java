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

public final class AudioManagementOuterClass$DeleteStopPointOfInterestResponse extends GeneratedMessageLite<AudioManagementOuterClass$DeleteStopPointOfInterestResponse, AudioManagementOuterClass$DeleteStopPointOfInterestResponse.Builder> implements MessageLiteOrBuilder {
  private static final AudioManagementOuterClass$DeleteStopPointOfInterestResponse DEFAULT_INSTANCE;
  public static final int REF_FIELD_NUMBER = 1;
  private static volatile Parser<AudioManagementOuterClass$DeleteStopPointOfInterestResponse> PARSER;
  private Entity$Ref ref_;

  static {
    AudioManagementOuterClass$DeleteStopPointOfInterestResponse audioManagementOuterClass$DeleteStopPointOfInterestResponse = new AudioManagementOuterClass$DeleteStopPointOfInterestResponse();
    DEFAULT_INSTANCE = audioManagementOuterClass$DeleteStopPointOfInterestResponse;
    GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteStopPointOfInterestResponse.class, audioManagementOuterClass$DeleteStopPointOfInterestResponse);
  }

  public static void access$24600(AudioManagementOuterClass$DeleteStopPointOfInterestResponse audioManagementOuterClass$DeleteStopPointOfInterestResponse, Entity$Ref entity$Ref) {
    audioManagementOuterClass$DeleteStopPointOfInterestResponse.setRef(entity$Ref);
  }

  public static void access$24700(AudioManagementOuterClass$DeleteStopPointOfInterestResponse audioManagementOuterClass$DeleteStopPointOfInterestResponse, Entity$Ref entity$Ref) {
    audioManagementOuterClass$DeleteStopPointOfInterestResponse.mergeRef(entity$Ref);
  }

  public static void access$24800(AudioManagementOuterClass$DeleteStopPointOfInterestResponse audioManagementOuterClass$DeleteStopPointOfInterestResponse) {
    audioManagementOuterClass$DeleteStopPointOfInterestResponse.clearRef();
  }

  private AudioManagementOuterClass$DeleteStopPointOfInterestResponse() {
  }

  private void clearRef() {
    this.ref_ = null;
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse getDefaultInstance() {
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

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<AudioManagementOuterClass$DeleteStopPointOfInterestResponse> parser() {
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
        return new AudioManagementOuterClass$DeleteStopPointOfInterestResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"ref_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AudioManagementOuterClass$DeleteStopPointOfInterestResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AudioManagementOuterClass$DeleteStopPointOfInterestResponse.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteStopPointOfInterestResponse, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(AudioManagementOuterClass$DeleteStopPointOfInterestResponse.DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder(AudioManagementOuterClass$DeleteStopPointOfInterestResponse audioManagementOuterClass$DeleteStopPointOfInterestResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$DeleteStopPointOfInterestResponse);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AudioManagementOuterClass$DeleteStopPointOfInterestResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
