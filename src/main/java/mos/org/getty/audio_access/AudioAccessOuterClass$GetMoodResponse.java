package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$Mood;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$GetMoodResponse extends GeneratedMessageLite<AudioAccessOuterClass$GetMoodResponse, AudioAccessOuterClass$GetMoodResponse.GetMoodResponseBuilder> implements MessageLiteOrBuilder {
   private static final AudioAccessOuterClass$GetMoodResponse DEFAULT_INSTANCE;
   public static final int MOOD_FIELD_NUMBER = 1;
   private static volatile Parser<AudioAccessOuterClass$GetMoodResponse> PARSER;
   private Audio$Mood mood_;

   static {
      AudioAccessOuterClass$GetMoodResponse instance = new AudioAccessOuterClass$GetMoodResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetMoodResponse.class, instance);
   }

   private AudioAccessOuterClass$GetMoodResponse() {
   }

   // Static accessors for the private mutators.
   public static void access$19100(AudioAccessOuterClass$GetMoodResponse response, Audio$Mood mood) {
      response.setMood(mood);
   }

   public static void access$19200(AudioAccessOuterClass$GetMoodResponse response, Audio$Mood mood) {
      response.mergeMood(mood);
   }

   public static void access$19300(AudioAccessOuterClass$GetMoodResponse response) {
      response.clearMood();
   }

   private void clearMood() {
      this.mood_ = null;
   }

   public static AudioAccessOuterClass$GetMoodResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMood(Audio$Mood value) {
      value.getClass();
      Audio$Mood current = this.mood_;
      if (current != null && current != Audio$Mood.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Audio$Mood.newBuilder(this.mood_);
         builder.mergeFrom(value);
         this.mood_ = (Audio$Mood)builder.buildPartial();
      } else {
         this.mood_ = value;
      }
   }

   public static GetMoodResponseBuilder newBuilder() {
      return (GetMoodResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AudioAccessOuterClass$GetMoodResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<AudioAccessOuterClass$GetMoodResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMood(Audio$Mood value) {
      value.getClass();
      this.mood_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AudioAccessOuterClass$GetMoodResponse();
      case NEW_BUILDER:
         return new GetMoodResponseBuilder();
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"mood_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AudioAccessOuterClass$GetMoodResponse> parser = PARSER;
         if (parser == null) {
            synchronized(AudioAccessOuterClass$GetMoodResponse.class) {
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

   public Audio$Mood getMood() {
      Audio$Mood mood = this.mood_;
      Audio$Mood result = mood;
      if (mood == null) {
         result = Audio$Mood.getDefaultInstance();
      }

      return result;
   }

   public boolean hasMood() {
      boolean present;
      if (this.mood_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GetMoodResponseBuilder newBuilder(AudioAccessOuterClass$GetMoodResponse response) {
      return (GetMoodResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(InputStream input) throws IOException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(CodedInputStream input) throws IOException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$GetMoodResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$GetMoodResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class GetMoodResponseBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetMoodResponse, GetMoodResponseBuilder> implements MessageLiteOrBuilder {
      public GetMoodResponseBuilder() {
         super(AudioAccessOuterClass$GetMoodResponse.DEFAULT_INSTANCE);
      }
   }
}
