package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import model.EntityRefOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListMoodsRequest extends GeneratedMessageLite<AudioAccessOuterClass$ListMoodsRequest, AudioAccessOuterClass$ListMoodsRequest.ListMoodsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BY_REF_FIELD_NUMBER = 1;
   public static final int BY_SITE_FIELD_NUMBER = 3;
   private static final AudioAccessOuterClass$ListMoodsRequest DEFAULT_INSTANCE;
   private static volatile Parser<AudioAccessOuterClass$ListMoodsRequest> PARSER;
   public static final int SORT_ORDER_FIELD_NUMBER = 4;
   private Object filter_;
   // Field number of the filter held in filter_, 0 when none is set.
   private int filterCase_;
   private int sortOrder_;

   static {
      AudioAccessOuterClass$ListMoodsRequest defaultInstance = new AudioAccessOuterClass$ListMoodsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListMoodsRequest.class, defaultInstance);
   }

   private AudioAccessOuterClass$ListMoodsRequest() {
      this.filterCase_ = 0;
   }

   public static void access$16600(AudioAccessOuterClass$ListMoodsRequest request) {
      request.clearFilter();
   }

   public static void access$16700(AudioAccessOuterClass$ListMoodsRequest request, AudioAccessOuterClass$ListMoodsRequest.ByRef byRef) {
      request.setByRef(byRef);
   }

   public static void access$16800(AudioAccessOuterClass$ListMoodsRequest request, AudioAccessOuterClass$ListMoodsRequest.ByRef byRef) {
      request.mergeByRef(byRef);
   }

   public static void access$16900(AudioAccessOuterClass$ListMoodsRequest request) {
      request.clearByRef();
   }

   public static void access$17000(AudioAccessOuterClass$ListMoodsRequest request, AudioAccessOuterClass$ListMoodsRequest.BySite bySite) {
      request.setBySite(bySite);
   }

   public static void access$17100(AudioAccessOuterClass$ListMoodsRequest request, AudioAccessOuterClass$ListMoodsRequest.BySite bySite) {
      request.mergeBySite(bySite);
   }

   public static void access$17200(AudioAccessOuterClass$ListMoodsRequest request) {
      request.clearBySite();
   }

   public static void access$17300(AudioAccessOuterClass$ListMoodsRequest request, int value) {
      request.setSortOrderValue(value);
   }

   public static void access$17400(AudioAccessOuterClass$ListMoodsRequest request, AudioAccessOuterClass$ListMoodsRequest.SortOrder sortOrder) {
      request.setSortOrder(sortOrder);
   }

   public static void access$17500(AudioAccessOuterClass$ListMoodsRequest request) {
      request.clearSortOrder();
   }

   private void clearByRef() {
      if (this.filterCase_ == 1) {
         this.filterCase_ = 0;
         this.filter_ = null;
      }
   }

   private void clearBySite() {
      if (this.filterCase_ == 3) {
         this.filterCase_ = 0;
         this.filter_ = null;
      }
   }

   private void clearFilter() {
      this.filterCase_ = 0;
      this.filter_ = null;
   }

   private void clearSortOrder() {
      this.sortOrder_ = 0;
   }

   public static AudioAccessOuterClass$ListMoodsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeByRef(AudioAccessOuterClass$ListMoodsRequest.ByRef value) {
      value.getClass();
      if (this.filterCase_ == 1 && this.filter_ != AudioAccessOuterClass$ListMoodsRequest.ByRef.getDefaultInstance()) {
         this.filter_ = AudioAccessOuterClass$ListMoodsRequest.ByRef.newBuilder((AudioAccessOuterClass$ListMoodsRequest.ByRef)this.filter_).mergeFrom(value).buildPartial();
      } else {
         this.filter_ = value;
      }

      this.filterCase_ = 1;
   }

   private void mergeBySite(AudioAccessOuterClass$ListMoodsRequest.BySite value) {
      value.getClass();
      if (this.filterCase_ == 3 && this.filter_ != AudioAccessOuterClass$ListMoodsRequest.BySite.getDefaultInstance()) {
         this.filter_ = AudioAccessOuterClass$ListMoodsRequest.BySite.newBuilder((AudioAccessOuterClass$ListMoodsRequest.BySite)this.filter_).mergeFrom(value).buildPartial();
      } else {
         this.filter_ = value;
      }

      this.filterCase_ = 3;
   }

   public static AudioAccessOuterClass$ListMoodsRequest.ListMoodsRequestBuilder newBuilder() {
      return (AudioAccessOuterClass$ListMoodsRequest.ListMoodsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<AudioAccessOuterClass$ListMoodsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setByRef(AudioAccessOuterClass$ListMoodsRequest.ByRef value) {
      value.getClass();
      this.filter_ = value;
      this.filterCase_ = 1;
   }

   private void setBySite(AudioAccessOuterClass$ListMoodsRequest.BySite value) {
      value.getClass();
      this.filter_ = value;
      this.filterCase_ = 3;
   }

   private void setSortOrder(AudioAccessOuterClass$ListMoodsRequest.SortOrder value) {
      this.sortOrder_ = value.getNumber();
   }

   private void setSortOrderValue(int value) {
      this.sortOrder_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AudioAccessOuterClass$ListMoodsRequest();
      case NEW_BUILDER:
         return new AudioAccessOuterClass$ListMoodsRequest.ListMoodsRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"filter_", "filterCase_", AudioAccessOuterClass$ListMoodsRequest.ByRef.class, AudioAccessOuterClass$ListMoodsRequest.BySite.class, "sortOrder_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0004\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(AudioAccessOuterClass$ListMoodsRequest.class) {
               cached = PARSER;
               parser = cached;
               if (cached == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public AudioAccessOuterClass$ListMoodsRequest.ByRef getByRef() {
      return this.filterCase_ == 1 ? (AudioAccessOuterClass$ListMoodsRequest.ByRef)this.filter_ : AudioAccessOuterClass$ListMoodsRequest.ByRef.getDefaultInstance();
   }

   public AudioAccessOuterClass$ListMoodsRequest.BySite getBySite() {
      return this.filterCase_ == 3 ? (AudioAccessOuterClass$ListMoodsRequest.BySite)this.filter_ : AudioAccessOuterClass$ListMoodsRequest.BySite.getDefaultInstance();
   }

   public AudioAccessOuterClass$ListMoodsRequest.FilterCase getFilterCase() {
      return AudioAccessOuterClass$ListMoodsRequest.FilterCase.forNumber(this.filterCase_);
   }

   public AudioAccessOuterClass$ListMoodsRequest.SortOrder getSortOrder() {
      AudioAccessOuterClass$ListMoodsRequest.SortOrder sortOrder = AudioAccessOuterClass$ListMoodsRequest.SortOrder.forNumber(this.sortOrder_);
      AudioAccessOuterClass$ListMoodsRequest.SortOrder result = sortOrder;
      if (sortOrder == null) {
         result = AudioAccessOuterClass$ListMoodsRequest.SortOrder.UNRECOGNIZED;
      }

      return result;
   }

   public int getSortOrderValue() {
      return this.sortOrder_;
   }

   public boolean hasByRef() {
      return this.filterCase_ == 1;
   }

   public boolean hasBySite() {
      return this.filterCase_ == 3;
   }

   public static AudioAccessOuterClass$ListMoodsRequest.ListMoodsRequestBuilder newBuilder(AudioAccessOuterClass$ListMoodsRequest request) {
      return (AudioAccessOuterClass$ListMoodsRequest.ListMoodsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$ListMoodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static enum FilterCase {
      BY_REF(1),
      BY_SITE(3),
      FILTER_NOT_SET(0);

      private final int value;

      private FilterCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static AudioAccessOuterClass$ListMoodsRequest.FilterCase valueOf(int number) {
         return forNumber(number);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.FilterCase forNumber(int number) {
         AudioAccessOuterClass$ListMoodsRequest.FilterCase result;
         if (number != 0) {
            if (number != 1) {
               if (number != 3) {
                  result = null;
               } else {
                  result = BY_SITE;
               }
            } else {
               result = BY_REF;
            }
         } else {
            result = FILTER_NOT_SET;
         }

         return result;
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class BySite extends GeneratedMessageLite<AudioAccessOuterClass$ListMoodsRequest.BySite, AudioAccessOuterClass$ListMoodsRequest.BySite.BySiteBuilder> implements MessageLiteOrBuilder {
      private static final AudioAccessOuterClass$ListMoodsRequest.BySite DEFAULT_INSTANCE;
      private static volatile Parser<AudioAccessOuterClass$ListMoodsRequest.BySite> PARSER;
      public static final int SITE_REFS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Entity$Ref> siteRefs_;

      static {
         AudioAccessOuterClass$ListMoodsRequest.BySite defaultInstance = new AudioAccessOuterClass$ListMoodsRequest.BySite();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListMoodsRequest.BySite.class, defaultInstance);
      }

      private BySite() {
         this.siteRefs_ = GeneratedMessageLite.emptyProtobufList();
      }

      public static void access$15800(AudioAccessOuterClass$ListMoodsRequest.BySite bySite, int index, Entity$Ref siteRef) {
         bySite.setSiteRefs(index, siteRef);
      }

      public static void access$15900(AudioAccessOuterClass$ListMoodsRequest.BySite bySite, Entity$Ref siteRef) {
         bySite.addSiteRefs(siteRef);
      }

      public static void access$16000(AudioAccessOuterClass$ListMoodsRequest.BySite bySite, int index, Entity$Ref siteRef) {
         bySite.addSiteRefs(index, siteRef);
      }

      public static void access$16100(AudioAccessOuterClass$ListMoodsRequest.BySite bySite, Iterable values) {
         bySite.addAllSiteRefs(values);
      }

      public static void access$16200(AudioAccessOuterClass$ListMoodsRequest.BySite bySite) {
         bySite.clearSiteRefs();
      }

      public static void access$16300(AudioAccessOuterClass$ListMoodsRequest.BySite bySite, int index) {
         bySite.removeSiteRefs(index);
      }

      private void addAllSiteRefs(Iterable<? extends Entity$Ref> values) {
         this.ensureSiteRefsIsMutable();
         AbstractMessageLite.addAll(values, this.siteRefs_);
      }

      private void addSiteRefs(Entity$Ref value) {
         value.getClass();
         this.ensureSiteRefsIsMutable();
         this.siteRefs_.add(value);
      }

      private void addSiteRefs(int index, Entity$Ref value) {
         value.getClass();
         this.ensureSiteRefsIsMutable();
         this.siteRefs_.add(index, value);
      }

      private void clearSiteRefs() {
         this.siteRefs_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensureSiteRefsIsMutable() {
         Internal.ProtobufList<Entity$Ref> siteRefs = this.siteRefs_;
         if (!siteRefs.isModifiable()) {
            this.siteRefs_ = GeneratedMessageLite.mutableCopy(siteRefs);
         }

      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite.BySiteBuilder newBuilder() {
         return (AudioAccessOuterClass$ListMoodsRequest.BySite.BySiteBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<AudioAccessOuterClass$ListMoodsRequest.BySite> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeSiteRefs(int index) {
         this.ensureSiteRefsIsMutable();
         this.siteRefs_.remove(index);
      }

      private void setSiteRefs(int index, Entity$Ref value) {
         value.getClass();
         this.ensureSiteRefsIsMutable();
         this.siteRefs_.set(index, value);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AudioAccessOuterClass$ListMoodsRequest.BySite();
         case NEW_BUILDER:
            return new AudioAccessOuterClass$ListMoodsRequest.BySite.BySiteBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"siteRefs_", Entity$Ref.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized(AudioAccessOuterClass$ListMoodsRequest.BySite.class) {
                  cached = PARSER;
                  parser = cached;
                  if (cached == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public Entity$Ref getSiteRefs(int index) {
         return this.siteRefs_.get(index);
      }

      public int getSiteRefsCount() {
         return this.siteRefs_.size();
      }

      public List<Entity$Ref> getSiteRefsList() {
         return this.siteRefs_;
      }

      public EntityRefOrBuilder getSiteRefsOrBuilder(int index) {
         return this.siteRefs_.get(index);
      }

      public List<? extends EntityRefOrBuilder> getSiteRefsOrBuilderList() {
         return this.siteRefs_;
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite.BySiteBuilder newBuilder(AudioAccessOuterClass$ListMoodsRequest.BySite bySite) {
         return (AudioAccessOuterClass$ListMoodsRequest.BySite.BySiteBuilder)DEFAULT_INSTANCE.createBuilder(bySite);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.BySite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class BySiteBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListMoodsRequest.BySite, AudioAccessOuterClass$ListMoodsRequest.BySite.BySiteBuilder> implements MessageLiteOrBuilder {
         public BySiteBuilder() {
            super(AudioAccessOuterClass$ListMoodsRequest.BySite.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class ByRef extends GeneratedMessageLite<AudioAccessOuterClass$ListMoodsRequest.ByRef, AudioAccessOuterClass$ListMoodsRequest.ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
      private static final AudioAccessOuterClass$ListMoodsRequest.ByRef DEFAULT_INSTANCE;
      public static final int MOOD_REFS_FIELD_NUMBER = 1;
      private static volatile Parser<AudioAccessOuterClass$ListMoodsRequest.ByRef> PARSER;
      private Internal.ProtobufList<Entity$Ref> moodRefs_;

      static {
         AudioAccessOuterClass$ListMoodsRequest.ByRef defaultInstance = new AudioAccessOuterClass$ListMoodsRequest.ByRef();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListMoodsRequest.ByRef.class, defaultInstance);
      }

      private ByRef() {
         this.moodRefs_ = GeneratedMessageLite.emptyProtobufList();
      }

      public static void access$15000(AudioAccessOuterClass$ListMoodsRequest.ByRef byRef, int index, Entity$Ref moodRef) {
         byRef.setMoodRefs(index, moodRef);
      }

      public static void access$15100(AudioAccessOuterClass$ListMoodsRequest.ByRef byRef, Entity$Ref moodRef) {
         byRef.addMoodRefs(moodRef);
      }

      public static void access$15200(AudioAccessOuterClass$ListMoodsRequest.ByRef byRef, int index, Entity$Ref moodRef) {
         byRef.addMoodRefs(index, moodRef);
      }

      public static void access$15300(AudioAccessOuterClass$ListMoodsRequest.ByRef byRef, Iterable values) {
         byRef.addAllMoodRefs(values);
      }

      public static void access$15400(AudioAccessOuterClass$ListMoodsRequest.ByRef byRef) {
         byRef.clearMoodRefs();
      }

      public static void access$15500(AudioAccessOuterClass$ListMoodsRequest.ByRef byRef, int index) {
         byRef.removeMoodRefs(index);
      }

      private void addAllMoodRefs(Iterable<? extends Entity$Ref> values) {
         this.ensureMoodRefsIsMutable();
         AbstractMessageLite.addAll(values, this.moodRefs_);
      }

      private void addMoodRefs(Entity$Ref value) {
         value.getClass();
         this.ensureMoodRefsIsMutable();
         this.moodRefs_.add(value);
      }

      private void addMoodRefs(int index, Entity$Ref value) {
         value.getClass();
         this.ensureMoodRefsIsMutable();
         this.moodRefs_.add(index, value);
      }

      private void clearMoodRefs() {
         this.moodRefs_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensureMoodRefsIsMutable() {
         Internal.ProtobufList<Entity$Ref> moodRefs = this.moodRefs_;
         if (!moodRefs.isModifiable()) {
            this.moodRefs_ = GeneratedMessageLite.mutableCopy(moodRefs);
         }

      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef.ByRefBuilder newBuilder() {
         return (AudioAccessOuterClass$ListMoodsRequest.ByRef.ByRefBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<AudioAccessOuterClass$ListMoodsRequest.ByRef> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeMoodRefs(int index) {
         this.ensureMoodRefsIsMutable();
         this.moodRefs_.remove(index);
      }

      private void setMoodRefs(int index, Entity$Ref value) {
         value.getClass();
         this.ensureMoodRefsIsMutable();
         this.moodRefs_.set(index, value);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AudioAccessOuterClass$ListMoodsRequest.ByRef();
         case NEW_BUILDER:
            return new AudioAccessOuterClass$ListMoodsRequest.ByRef.ByRefBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"moodRefs_", Entity$Ref.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized(AudioAccessOuterClass$ListMoodsRequest.ByRef.class) {
                  cached = PARSER;
                  parser = cached;
                  if (cached == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public Entity$Ref getMoodRefs(int index) {
         return this.moodRefs_.get(index);
      }

      public int getMoodRefsCount() {
         return this.moodRefs_.size();
      }

      public List<Entity$Ref> getMoodRefsList() {
         return this.moodRefs_;
      }

      public EntityRefOrBuilder getMoodRefsOrBuilder(int index) {
         return this.moodRefs_.get(index);
      }

      public List<? extends EntityRefOrBuilder> getMoodRefsOrBuilderList() {
         return this.moodRefs_;
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef.ByRefBuilder newBuilder(AudioAccessOuterClass$ListMoodsRequest.ByRef byRef) {
         return (AudioAccessOuterClass$ListMoodsRequest.ByRef.ByRefBuilder)DEFAULT_INSTANCE.createBuilder(byRef);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.ByRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class ByRefBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListMoodsRequest.ByRef, AudioAccessOuterClass$ListMoodsRequest.ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
         public ByRefBuilder() {
            super(AudioAccessOuterClass$ListMoodsRequest.ByRef.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class ListMoodsRequestBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListMoodsRequest, AudioAccessOuterClass$ListMoodsRequest.ListMoodsRequestBuilder> implements MessageLiteOrBuilder {
      public ListMoodsRequestBuilder() {
         super(AudioAccessOuterClass$ListMoodsRequest.DEFAULT_INSTANCE);
      }
   }

   public static enum SortOrder implements Internal.EnumLite {
      SORT_DEFAULT(0),
      SORT_MODIFIED_ASC(1),
      SORT_MODIFIED_DESC(2),
      UNRECOGNIZED(-1);

      public static final int SORT_DEFAULT_VALUE = 0;
      public static final int SORT_MODIFIED_ASC_VALUE = 1;
      public static final int SORT_MODIFIED_DESC_VALUE = 2;
      private static final Internal.EnumLiteMap<AudioAccessOuterClass$ListMoodsRequest.SortOrder> internalValueMap = new Internal.EnumLiteMap<AudioAccessOuterClass$ListMoodsRequest.SortOrder>() {
         @Override
         public final AudioAccessOuterClass$ListMoodsRequest.SortOrder findValueByNumber(int number) {
            return AudioAccessOuterClass$ListMoodsRequest.SortOrder.forNumber(number);
         }
      };
      private final int value;

      private SortOrder(int value) {
         this.value = value;
      }

      @Deprecated
      public static AudioAccessOuterClass$ListMoodsRequest.SortOrder valueOf(int number) {
         return forNumber(number);
      }

      public static AudioAccessOuterClass$ListMoodsRequest.SortOrder forNumber(int number) {
         AudioAccessOuterClass$ListMoodsRequest.SortOrder result;
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  result = null;
               } else {
                  result = SORT_MODIFIED_DESC;
               }
            } else {
               result = SORT_MODIFIED_ASC;
            }
         } else {
            result = SORT_DEFAULT;
         }

         return result;
      }

      public static Internal.EnumLiteMap<AudioAccessOuterClass$ListMoodsRequest.SortOrder> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return AudioAccessOuterClass$ListMoodsRequest.SortOrder.SortOrderVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public static final class SortOrderVerifier implements Internal.EnumVerifier {
         public static final AudioAccessOuterClass$ListMoodsRequest.SortOrder.SortOrderVerifier INSTANCE = new AudioAccessOuterClass$ListMoodsRequest.SortOrder.SortOrderVerifier();

         @Override
         public final boolean isInRange(int number) {
            boolean inRange;
            if (AudioAccessOuterClass$ListMoodsRequest.SortOrder.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}
