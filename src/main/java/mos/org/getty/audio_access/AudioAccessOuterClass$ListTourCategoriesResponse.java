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

import mos.org.getty.audio.Audio$TourCategory;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.markers.MessageMarkerI;

public final class AudioAccessOuterClass$ListTourCategoriesResponse extends GeneratedMessageLite<AudioAccessOuterClass$ListTourCategoriesResponse, AudioAccessOuterClass$ListTourCategoriesResponse.Builder> implements MessageLiteOrBuilder {
   public static final int TOUR_CATEGORIES_FIELD_NUMBER = 1;
   private static final AudioAccessOuterClass$ListTourCategoriesResponse DEFAULT_INSTANCE;
   private static volatile Parser<AudioAccessOuterClass$ListTourCategoriesResponse> PARSER;
   private Internal.ProtobufList<Audio$TourCategory> tourCategories_ = emptyProtobufList();

   static {
      AudioAccessOuterClass$ListTourCategoriesResponse defaultInstance = new AudioAccessOuterClass$ListTourCategoriesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListTourCategoriesResponse.class, defaultInstance);
   }

   private AudioAccessOuterClass$ListTourCategoriesResponse() {
   }

   // Static accessors for the private mutators below.
   public static void access$6900(AudioAccessOuterClass$ListTourCategoriesResponse response, int index, Audio$TourCategory category) {
      response.setTourCategories(index, category);
   }

   public static void access$7000(AudioAccessOuterClass$ListTourCategoriesResponse response, Audio$TourCategory category) {
      response.addTourCategories(category);
   }

   public static void access$7100(AudioAccessOuterClass$ListTourCategoriesResponse response, int index, Audio$TourCategory category) {
      response.addTourCategories(index, category);
   }

   public static void access$7200(AudioAccessOuterClass$ListTourCategoriesResponse response, Iterable iterable) {
      response.addAllTourCategories(iterable);
   }

   public static void access$7300(AudioAccessOuterClass$ListTourCategoriesResponse response) {
      response.clearTourCategories();
   }

   public static void access$7400(AudioAccessOuterClass$ListTourCategoriesResponse response, int index) {
      response.removeTourCategories(index);
   }

   private void addTourCategories(int index, Audio$TourCategory category) {
      category.getClass();
      this.ensureTourCategoriesIsMutable();
      this.tourCategories_.add(index, category);
   }

   private void addTourCategories(Audio$TourCategory category) {
      category.getClass();
      this.ensureTourCategoriesIsMutable();
      this.tourCategories_.add(category);
   }

   private void addAllTourCategories(Iterable<? extends Audio$TourCategory> iterable) {
      this.ensureTourCategoriesIsMutable();
      AbstractMessageLite.addAll(iterable, this.tourCategories_);
   }

   private void clearTourCategories() {
      this.tourCategories_ = emptyProtobufList();
   }

   // Replaces an immutable list with a mutable copy before the first change.
   private void ensureTourCategoriesIsMutable() {
      Internal.ProtobufList<Audio$TourCategory> current = this.tourCategories_;
      if (!current.isModifiable()) {
         Internal.ProtobufList<Audio$TourCategory> copy = mutableCopy(current);
         this.tourCategories_ = copy;
      }

   }

   private void removeTourCategories(int index) {
      this.ensureTourCategoriesIsMutable();
      this.tourCategories_.remove(index);
   }

   private void setTourCategories(int index, Audio$TourCategory category) {
      category.getClass();
      this.ensureTourCategoriesIsMutable();
      this.tourCategories_.set(index, category);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse.Builder newBuilder() {
      return (AudioAccessOuterClass$ListTourCategoriesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse.Builder newBuilder(AudioAccessOuterClass$ListTourCategoriesResponse response) {
      return (AudioAccessOuterClass$ListTourCategoriesResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AudioAccessOuterClass$ListTourCategoriesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Parser<AudioAccessOuterClass$ListTourCategoriesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AudioAccessOuterClass$ListTourCategoriesResponse();
         case NEW_BUILDER:
            return new AudioAccessOuterClass$ListTourCategoriesResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"tourCategories_", Audio$TourCategory.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily creates the shared parser once.
            Parser<AudioAccessOuterClass$ListTourCategoriesResponse> parser = PARSER;
            if (parser == null) {
               synchronized (AudioAccessOuterClass$ListTourCategoriesResponse.class) {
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

   public Audio$TourCategory getTourCategories(int index) {
      return this.tourCategories_.get(index);
   }

   public int getTourCategoriesCount() {
      return this.tourCategories_.size();
   }

   public List<Audio$TourCategory> getTourCategoriesList() {
      return this.tourCategories_;
   }

   public MessageMarkerI getTourCategoriesOrBuilder(int index) {
      return this.tourCategories_.get(index);
   }

   public List<? extends MessageMarkerI> getTourCategoriesOrBuilderList() {
      return this.tourCategories_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListTourCategoriesResponse, AudioAccessOuterClass$ListTourCategoriesResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(AudioAccessOuterClass$ListTourCategoriesResponse.DEFAULT_INSTANCE);
      }
   }
}
