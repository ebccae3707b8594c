package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.org.getty.audio.Audio$Tour;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import markers.MessageMarker;

public final class AudioAccessOuterClass$ListToursResponse extends GeneratedMessageLite<AudioAccessOuterClass$ListToursResponse, AudioAccessOuterClass$ListToursResponse.Builder> implements MessageLiteOrBuilder {
   private static final AudioAccessOuterClass$ListToursResponse DEFAULT_INSTANCE;
   private static volatile Parser<AudioAccessOuterClass$ListToursResponse> PARSER;
   public static final int TOURS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<Audio$Tour> tours_ = emptyProtobufList();

   static {
      AudioAccessOuterClass$ListToursResponse defaultInstance = new AudioAccessOuterClass$ListToursResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListToursResponse.class, defaultInstance);
   }

   private AudioAccessOuterClass$ListToursResponse() {
   }

   // Static accessors for the private mutators below.
   public static void access$13200(AudioAccessOuterClass$ListToursResponse response, int index, Audio$Tour tour) {
      response.setTours(index, tour);
   }

   public static void access$13300(AudioAccessOuterClass$ListToursResponse response, Audio$Tour tour) {
      response.addTours(tour);
   }

   public static void access$13400(AudioAccessOuterClass$ListToursResponse response, int index, Audio$Tour tour) {
      response.addTours(index, tour);
   }

   public static void access$13500(AudioAccessOuterClass$ListToursResponse response, Iterable iterable) {
      response.addAllTours(iterable);
   }

   public static void access$13600(AudioAccessOuterClass$ListToursResponse response) {
      response.clearTours();
   }

   public static void access$13700(AudioAccessOuterClass$ListToursResponse response, int index) {
      response.removeTours(index);
   }

   private void addTours(int index, Audio$Tour tour) {
      tour.getClass();
      this.ensureToursIsMutable();
      this.tours_.add(index, tour);
   }

   private void addTours(Audio$Tour tour) {
      tour.getClass();
      this.ensureToursIsMutable();
      this.tours_.add(tour);
   }

   private void addAllTours(Iterable<? extends Audio$Tour> iterable) {
      this.ensureToursIsMutable();
      AbstractMessageLite.addAll(iterable, this.tours_);
   }

   private void clearTours() {
      this.tours_ = emptyProtobufList();
   }

   // Replaces an immutable list with a mutable copy before the first change.
   private void ensureToursIsMutable() {
      Internal.ProtobufList<Audio$Tour> current = this.tours_;
      if (!current.isModifiable()) {
         Internal.ProtobufList<Audio$Tour> copy = mutableCopy(current);
         this.tours_ = copy;
      }

   }

   private void removeTours(int index) {
      this.ensureToursIsMutable();
      this.tours_.remove(index);
   }

   private void setTours(int index, Audio$Tour tour) {
      tour.getClass();
      this.ensureToursIsMutable();
      this.tours_.set(index, tour);
   }

   public static AudioAccessOuterClass$ListToursResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AudioAccessOuterClass$ListToursResponse.Builder newBuilder() {
      return (AudioAccessOuterClass$ListToursResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AudioAccessOuterClass$ListToursResponse.Builder newBuilder(AudioAccessOuterClass$ListToursResponse response) {
      return (AudioAccessOuterClass$ListToursResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListToursResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AudioAccessOuterClass$ListToursResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AudioAccessOuterClass$ListToursResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Parser<AudioAccessOuterClass$ListToursResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AudioAccessOuterClass$ListToursResponse();
         case NEW_BUILDER:
            return new AudioAccessOuterClass$ListToursResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"tours_", Audio$Tour.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily creates the shared parser once.
            Parser<AudioAccessOuterClass$ListToursResponse> parser = PARSER;
            if (parser == null) {
               synchronized (AudioAccessOuterClass$ListToursResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public Audio$Tour getTours(int index) {
      return this.tours_.get(index);
   }

   public int getToursCount() {
      return this.tours_.size();
   }

   public List<Audio$Tour> getToursList() {
      return this.tours_;
   }

   public MessageMarker getToursOrBuilder(int index) {
      return this.tours_.get(index);
   }

   public List<? extends MessageMarker> getToursOrBuilderList() {
      return this.tours_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListToursResponse, AudioAccessOuterClass$ListToursResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(AudioAccessOuterClass$ListToursResponse.DEFAULT_INSTANCE);
      }
   }
}
