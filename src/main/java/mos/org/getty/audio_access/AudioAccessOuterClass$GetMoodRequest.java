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

public final class AudioAccessOuterClass$GetMoodRequest extends GeneratedMessageLite<AudioAccessOuterClass$GetMoodRequest, AudioAccessOuterClass$GetMoodRequest.GetMoodRequestBuilder> implements MessageLiteOrBuilder {
   public static final int MOOD_REF_FIELD_NUMBER = 1;
   private static final AudioAccessOuterClass$GetMoodRequest DEFAULT_INSTANCE;
   private static volatile Parser<AudioAccessOuterClass$GetMoodRequest> PARSER;
   private Entity$Ref moodRef_;

   static {
      AudioAccessOuterClass$GetMoodRequest instance = new AudioAccessOuterClass$GetMoodRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetMoodRequest.class, instance);
   }

   private AudioAccessOuterClass$GetMoodRequest() {
   }

   // Static accessors for the private mutators.
   public static void access$18600(AudioAccessOuterClass$GetMoodRequest request, Entity$Ref ref) {
      request.setMoodRef(ref);
   }

   public static void access$18700(AudioAccessOuterClass$GetMoodRequest request, Entity$Ref ref) {
      request.mergeMoodRef(ref);
   }

   public static void access$18800(AudioAccessOuterClass$GetMoodRequest request) {
      request.clearMoodRef();
   }

   private void clearMoodRef() {
      this.moodRef_ = null;
   }

   public static AudioAccessOuterClass$GetMoodRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMoodRef(Entity$Ref value) {
      value.getClass();
      Entity$Ref current = this.moodRef_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
         this.moodRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.moodRef_, value);
      } else {
         this.moodRef_ = value;
      }
   }

   public static GetMoodRequestBuilder newBuilder() {
      return (GetMoodRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AudioAccessOuterClass$GetMoodRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<AudioAccessOuterClass$GetMoodRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMoodRef(Entity$Ref value) {
      value.getClass();
      this.moodRef_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AudioAccessOuterClass$GetMoodRequest();
      case NEW_BUILDER:
         return new GetMoodRequestBuilder();
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"moodRef_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AudioAccessOuterClass$GetMoodRequest> parser = PARSER;
         if (parser == null) {
            synchronized(AudioAccessOuterClass$GetMoodRequest.class) {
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

   public Entity$Ref getMoodRef() {
      Entity$Ref moodRef = this.moodRef_;
      Entity$Ref result = moodRef;
      if (moodRef == null) {
         result = Entity$Ref.getDefaultInstance();
      }

      return result;
   }

   public boolean hasMoodRef() {
      boolean present;
      if (this.moodRef_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GetMoodRequestBuilder newBuilder(AudioAccessOuterClass$GetMoodRequest request) {
      return (GetMoodRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(InputStream input) throws IOException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(CodedInputStream input) throws IOException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetMoodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetMoodRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class GetMoodRequestBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetMoodRequest, GetMoodRequestBuilder> implements MessageLiteOrBuilder {
      public GetMoodRequestBuilder() {
         super(AudioAccessOuterClass$GetMoodRequest.DEFAULT_INSTANCE);
      }
   }
}
