package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$GetStopPointOfInterestRequest extends GeneratedMessageLite<AudioAccessOuterClass$GetStopPointOfInterestRequest, AudioAccessOuterClass$GetStopPointOfInterestRequest.GetStopPointOfInterestRequestBuilder> implements MessageLiteOrBuilder {
   private static final AudioAccessOuterClass$GetStopPointOfInterestRequest DEFAULT_INSTANCE;
   private static volatile Parser<AudioAccessOuterClass$GetStopPointOfInterestRequest> PARSER;
   public static final int STOP_POINT_OF_INTEREST_REF_FIELD_NUMBER = 1;
   private Entity$Ref stopPointOfInterestRef_;

   static {
      AudioAccessOuterClass$GetStopPointOfInterestRequest instance = new AudioAccessOuterClass$GetStopPointOfInterestRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetStopPointOfInterestRequest.class, instance);
   }

   private AudioAccessOuterClass$GetStopPointOfInterestRequest() {
   }

   // Static accessors for the private mutators.
   public static void access$26100(AudioAccessOuterClass$GetStopPointOfInterestRequest request, Entity$Ref ref) {
      request.setStopPointOfInterestRef(ref);
   }

   public static void access$26200(AudioAccessOuterClass$GetStopPointOfInterestRequest request, Entity$Ref ref) {
      request.mergeStopPointOfInterestRef(ref);
   }

   public static void access$26300(AudioAccessOuterClass$GetStopPointOfInterestRequest request) {
      request.clearStopPointOfInterestRef();
   }

   private void clearStopPointOfInterestRef() {
      this.stopPointOfInterestRef_ = null;
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStopPointOfInterestRef(Entity$Ref value) {
      value.getClass();
      Entity$Ref current = this.stopPointOfInterestRef_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
         this.stopPointOfInterestRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.stopPointOfInterestRef_, value);
      } else {
         this.stopPointOfInterestRef_ = value;
      }
   }

   public static GetStopPointOfInterestRequestBuilder newBuilder() {
      return (GetStopPointOfInterestRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<AudioAccessOuterClass$GetStopPointOfInterestRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStopPointOfInterestRef(Entity$Ref value) {
      value.getClass();
      this.stopPointOfInterestRef_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AudioAccessOuterClass$GetStopPointOfInterestRequest();
      case NEW_BUILDER:
         return new GetStopPointOfInterestRequestBuilder();
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"stopPointOfInterestRef_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AudioAccessOuterClass$GetStopPointOfInterestRequest> parser = PARSER;
         if (parser == null) {
            synchronized(AudioAccessOuterClass$GetStopPointOfInterestRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Entity$Ref getStopPointOfInterestRef() {
      Entity$Ref stopPointOfInterestRef = this.stopPointOfInterestRef_;
      Entity$Ref result = stopPointOfInterestRef;
      if (stopPointOfInterestRef == null) {
         result = Entity$Ref.getDefaultInstance();
      }

      return result;
   }

   public boolean hasStopPointOfInterestRef() {
      boolean present;
      if (this.stopPointOfInterestRef_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GetStopPointOfInterestRequestBuilder newBuilder(AudioAccessOuterClass$GetStopPointOfInterestRequest request) {
      return (GetStopPointOfInterestRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(InputStream input) throws IOException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(CodedInputStream input) throws IOException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetStopPointOfInterestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetStopPointOfInterestRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class GetStopPointOfInterestRequestBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetStopPointOfInterestRequest, GetStopPointOfInterestRequestBuilder> implements MessageLiteOrBuilder {
      public GetStopPointOfInterestRequestBuilder() {
         super(AudioAccessOuterClass$GetStopPointOfInterestRequest.DEFAULT_INSTANCE);
      }
   }
}
