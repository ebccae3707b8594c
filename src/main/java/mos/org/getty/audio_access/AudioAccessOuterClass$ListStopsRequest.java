package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.pagination.Pagination$Page;

import proto.bundle.BundleType;
import model.EntityRefOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListStopsRequest extends GeneratedMessageLite<AudioAccessOuterClass$ListStopsRequest, AudioAccessOuterClass$ListStopsRequest.Builder> implements MessageLiteOrBuilder {
   public static final int FILTER_FIELD_NUMBER = 7;
   public static final int PAGE_FIELD_NUMBER = 4;
   private static volatile Parser<AudioAccessOuterClass$ListStopsRequest> PARSER;
   public static final int SORT_ORDER_FIELD_NUMBER = 5;
   private static final AudioAccessOuterClass$ListStopsRequest DEFAULT_INSTANCE = new AudioAccessOuterClass$ListStopsRequest();
   private AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter_;
   private Pagination$Page page_;
   private int sortOrder_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListStopsRequest.class, DEFAULT_INSTANCE);
   }

   private AudioAccessOuterClass$ListStopsRequest() {
   }

   // Static accessors for the private mutators.
   public static void access$41400(AudioAccessOuterClass$ListStopsRequest request, Pagination$Page page) {
      request.setPage(page);
   }

   public static void access$41500(AudioAccessOuterClass$ListStopsRequest request, Pagination$Page page) {
      request.mergePage(page);
   }

   public static void access$41600(AudioAccessOuterClass$ListStopsRequest request) {
      request.clearPage();
   }

   public static void access$41700(AudioAccessOuterClass$ListStopsRequest request, int value) {
      request.setSortOrderValue(value);
   }

   public static void access$41800(AudioAccessOuterClass$ListStopsRequest request, AudioAccessOuterClass$ListStopsRequest.SortOrder sortOrder) {
      request.setSortOrder(sortOrder);
   }

   public static void access$41900(AudioAccessOuterClass$ListStopsRequest request) {
      request.clearSortOrder();
   }

   public static void access$42000(AudioAccessOuterClass$ListStopsRequest request, AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
      request.setFilter(filter);
   }

   public static void access$42100(AudioAccessOuterClass$ListStopsRequest request, AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
      request.mergeFilter(filter);
   }

   public static void access$42200(AudioAccessOuterClass$ListStopsRequest request) {
      request.clearFilter();
   }

   private void clearFilter() {
      this.filter_ = null;
   }

   private void clearPage() {
      this.page_ = null;
   }

   private void clearSortOrder() {
      this.sortOrder_ = 0;
   }

   public static AudioAccessOuterClass$ListStopsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFilter(AudioAccessOuterClass$ListStopsRequest.ListStopFilter value) {
      value.getClass();
      AudioAccessOuterClass$ListStopsRequest.ListStopFilter current = this.filter_;
      if (current != null && current != AudioAccessOuterClass$ListStopsRequest.ListStopFilter.getDefaultInstance()) {
         AudioAccessOuterClass$ListStopsRequest.ListStopFilter.Builder builder = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.newBuilder(this.filter_);
         builder.mergeFrom(value);
         this.filter_ = (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)builder.buildPartial();
      } else {
         this.filter_ = value;
      }
   }

   private void mergePage(Pagination$Page value) {
      value.getClass();
      Pagination$Page current = this.page_;
      if (current != null && current != Pagination$Page.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Pagination$Page.newBuilder(this.page_);
         builder.mergeFrom(value);
         this.page_ = (Pagination$Page)builder.buildPartial();
      } else {
         this.page_ = value;
      }
   }

   public static AudioAccessOuterClass$ListStopsRequest.Builder newBuilder() {
      return (AudioAccessOuterClass$ListStopsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AudioAccessOuterClass$ListStopsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<AudioAccessOuterClass$ListStopsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFilter(AudioAccessOuterClass$ListStopsRequest.ListStopFilter value) {
      value.getClass();
      this.filter_ = value;
   }

   private void setPage(Pagination$Page value) {
      value.getClass();
      this.page_ = value;
   }

   private void setSortOrder(AudioAccessOuterClass$ListStopsRequest.SortOrder value) {
      this.sortOrder_ = value.getNumber();
   }

   private void setSortOrderValue(int value) {
      this.sortOrder_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AudioAccessOuterClass$ListStopsRequest();
      case NEW_BUILDER:
         return new AudioAccessOuterClass$ListStopsRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"page_", "sortOrder_", "filter_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0004\u0007\u0003\u0000\u0000\u0000\u0004\t\u0005\f\u0007\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AudioAccessOuterClass$ListStopsRequest.class) {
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

   public AudioAccessOuterClass$ListStopsRequest.ListStopFilter getFilter() {
      AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter = this.filter_;
      if (filter == null) {
         filter = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.getDefaultInstance();
      }

      return filter;
   }

   public Pagination$Page getPage() {
      Pagination$Page page = this.page_;
      if (page == null) {
         page = Pagination$Page.getDefaultInstance();
      }

      return page;
   }

   public AudioAccessOuterClass$ListStopsRequest.SortOrder getSortOrder() {
      AudioAccessOuterClass$ListStopsRequest.SortOrder sortOrder = AudioAccessOuterClass$ListStopsRequest.SortOrder.forNumber(this.sortOrder_);
      if (sortOrder == null) {
         sortOrder = AudioAccessOuterClass$ListStopsRequest.SortOrder.UNRECOGNIZED;
      }

      return sortOrder;
   }

   public int getSortOrderValue() {
      return this.sortOrder_;
   }

   public boolean hasFilter() {
      boolean present;
      if (this.filter_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPage() {
      boolean present;
      if (this.page_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static AudioAccessOuterClass$ListStopsRequest.Builder newBuilder(AudioAccessOuterClass$ListStopsRequest request) {
      return (AudioAccessOuterClass$ListStopsRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(InputStream stream) throws IOException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(CodedInputStream input) throws IOException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AudioAccessOuterClass$ListStopsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AudioAccessOuterClass$ListStopsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListStopsRequest, AudioAccessOuterClass$ListStopsRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(AudioAccessOuterClass$ListStopsRequest.DEFAULT_INSTANCE);
      }
   }

   public static final class ListStopFilter extends GeneratedMessageLite<AudioAccessOuterClass$ListStopsRequest.ListStopFilter, AudioAccessOuterClass$ListStopsRequest.ListStopFilter.Builder> implements MessageLiteOrBuilder {
      public static final int BY_HAS_ISSUES_FIELD_NUMBER = 8;
      public static final int BY_HAS_LOCATION_FIELD_NUMBER = 7;
      public static final int BY_INCLUDED_IN_BUNDLE_FIELD_NUMBER = 9;
      public static final int BY_IN_A_BUNDLE_FIELD_NUMBER = 10;
      public static final int BY_IN_TOUR_FIELD_NUMBER = 5;
      public static final int BY_MOODS_FIELD_NUMBER = 12;
      public static final int BY_RECENTLY_UPDATED_FIELD_NUMBER = 11;
      public static final int BY_REFS_FIELD_NUMBER = 1;
      public static final int BY_SITES_FIELD_NUMBER = 2;
      public static final int BY_TOURS_FIELD_NUMBER = 3;
      public static final int EXCLUDE_BY_REFS_FIELD_NUMBER = 4;
      private static volatile Parser<AudioAccessOuterClass$ListStopsRequest.ListStopFilter> PARSER;
      public static final int SEARCH_TEXT_FIELD_NUMBER = 6;
      // Maps stored bundle numbers to enum values, unknown numbers to UNRECOGNIZED.
      private static final Internal.ListAdapter.Converter<Integer, BundleType> byIncludedInBundle_converter_ = new Internal.ListAdapter.Converter<Integer, BundleType>() {
         @Override
         public BundleType convert(Integer number) {
            BundleType type = BundleType.forNumber((Integer)number);
            if (type == null) {
               type = BundleType.UNRECOGNIZED;
            }

            return type;
         }
      };
      private static final AudioAccessOuterClass$ListStopsRequest.ListStopFilter DEFAULT_INSTANCE = new AudioAccessOuterClass$ListStopsRequest.ListStopFilter();
      private int byHasIssues_;
      private int byHasLocation_;
      private int byInABundle_;
      private int byInTour_;
      private int byIncludedInBundleMemoizedSerializedSize;
      private Internal.IntList byIncludedInBundle_;
      private int byRecentlyUpdated_;
      private Internal.ProtobufList<Entity$Ref> byMoods_;
      private Internal.ProtobufList<Entity$Ref> byRefs_;
      private Internal.ProtobufList<Entity$Ref> bySites_;
      private Internal.ProtobufList<Entity$Ref> byTours_;
      private Internal.ProtobufList<Entity$Ref> excludeByRefs_;
      private StringValue searchText_;

      static {
         GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListStopsRequest.ListStopFilter.class, DEFAULT_INSTANCE);
      }

      private ListStopFilter() {
         this.byRefs_ = emptyProtobufList();
         this.bySites_ = emptyProtobufList();
         this.byTours_ = emptyProtobufList();
         this.excludeByRefs_ = emptyProtobufList();
         this.byIncludedInBundle_ = emptyIntList();
         this.byMoods_ = emptyProtobufList();
      }

      // Static accessors for the private mutators.
      public static void access$35700(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.setByRefs(index, ref);
      }

      public static void access$35800(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Entity$Ref ref) {
         filter.addByRefs(ref);
      }

      public static void access$35900(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.addByRefs(index, ref);
      }

      public static void access$36000(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Iterable iterable) {
         filter.addAllByRefs(iterable);
      }

      public static void access$36100(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByRefs();
      }

      public static void access$36200(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index) {
         filter.removeByRefs(index);
      }

      public static void access$36300(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.setBySites(index, ref);
      }

      public static void access$36400(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Entity$Ref ref) {
         filter.addBySites(ref);
      }

      public static void access$36500(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.addBySites(index, ref);
      }

      public static void access$36600(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Iterable iterable) {
         filter.addAllBySites(iterable);
      }

      public static void access$36700(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearBySites();
      }

      public static void access$36800(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index) {
         filter.removeBySites(index);
      }

      public static void access$36900(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.setByTours(index, ref);
      }

      public static void access$37000(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Entity$Ref ref) {
         filter.addByTours(ref);
      }

      public static void access$37100(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.addByTours(index, ref);
      }

      public static void access$37200(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Iterable iterable) {
         filter.addAllByTours(iterable);
      }

      public static void access$37300(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByTours();
      }

      public static void access$37400(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index) {
         filter.removeByTours(index);
      }

      public static void access$37500(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.setExcludeByRefs(index, ref);
      }

      public static void access$37600(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Entity$Ref ref) {
         filter.addExcludeByRefs(ref);
      }

      public static void access$37700(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.addExcludeByRefs(index, ref);
      }

      public static void access$37800(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Iterable iterable) {
         filter.addAllExcludeByRefs(iterable);
      }

      public static void access$37900(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearExcludeByRefs();
      }

      public static void access$38000(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index) {
         filter.removeExcludeByRefs(index);
      }

      public static void access$38100(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int value) {
         filter.setByInTourValue(value);
      }

      public static void access$38200(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag) {
         filter.setByInTour(flag);
      }

      public static void access$38300(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByInTour();
      }

      public static void access$38400(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, StringValue value) {
         filter.setSearchText(value);
      }

      public static void access$38500(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, StringValue value) {
         filter.mergeSearchText(value);
      }

      public static void access$38600(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearSearchText();
      }

      public static void access$38700(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int value) {
         filter.setByHasLocationValue(value);
      }

      public static void access$38800(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag) {
         filter.setByHasLocation(flag);
      }

      public static void access$38900(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByHasLocation();
      }

      public static void access$39000(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int value) {
         filter.setByHasIssuesValue(value);
      }

      public static void access$39100(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag) {
         filter.setByHasIssues(flag);
      }

      public static void access$39200(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByHasIssues();
      }

      public static void access$39300(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, BundleType type) {
         filter.setByIncludedInBundle(index, type);
      }

      public static void access$39400(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, BundleType type) {
         filter.addByIncludedInBundle(type);
      }

      public static void access$39500(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Iterable iterable) {
         filter.addAllByIncludedInBundle(iterable);
      }

      public static void access$39600(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByIncludedInBundle();
      }

      public static void access$39700(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, int value) {
         filter.setByIncludedInBundleValue(index, value);
      }

      public static void access$39800(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int value) {
         filter.addByIncludedInBundleValue(value);
      }

      public static void access$39900(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Iterable iterable) {
         filter.addAllByIncludedInBundleValue(iterable);
      }

      public static void access$40000(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int value) {
         filter.setByInABundleValue(value);
      }

      public static void access$40100(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag) {
         filter.setByInABundle(flag);
      }

      public static void access$40200(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByInABundle();
      }

      public static void access$40300(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int value) {
         filter.setByRecentlyUpdatedValue(value);
      }

      public static void access$40400(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag) {
         filter.setByRecentlyUpdated(flag);
      }

      public static void access$40500(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByRecentlyUpdated();
      }

      public static void access$40600(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.setByMoods(index, ref);
      }

      public static void access$40700(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Entity$Ref ref) {
         filter.addByMoods(ref);
      }

      public static void access$40800(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index, Entity$Ref ref) {
         filter.addByMoods(index, ref);
      }

      public static void access$40900(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, Iterable iterable) {
         filter.addAllByMoods(iterable);
      }

      public static void access$41000(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         filter.clearByMoods();
      }

      public static void access$41100(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter, int index) {
         filter.removeByMoods(index);
      }

      private void addAllByIncludedInBundle(Iterable<? extends BundleType> values) {
         this.ensureByIncludedInBundleIsMutable();
         Iterator iterator = values.iterator();

         while(iterator.hasNext()) {
            BundleType type = (BundleType)iterator.next();
            this.byIncludedInBundle_.addInt(type.getNumber());
         }

      }

      private void addAllByIncludedInBundleValue(Iterable<Integer> values) {
         this.ensureByIncludedInBundleIsMutable();
         Iterator iterator = values.iterator();

         while(iterator.hasNext()) {
            Integer value = (Integer)iterator.next();
            this.byIncludedInBundle_.addInt(value);
         }

      }

      private void addAllByMoods(Iterable<? extends Entity$Ref> values) {
         this.ensureByMoodsIsMutable();
         AbstractMessageLite.addAll(values, this.byMoods_);
      }

      private void addAllByRefs(Iterable<? extends Entity$Ref> values) {
         this.ensureByRefsIsMutable();
         AbstractMessageLite.addAll(values, this.byRefs_);
      }

      private void addAllBySites(Iterable<? extends Entity$Ref> values) {
         this.ensureBySitesIsMutable();
         AbstractMessageLite.addAll(values, this.bySites_);
      }

      private void addAllByTours(Iterable<? extends Entity$Ref> values) {
         this.ensureByToursIsMutable();
         AbstractMessageLite.addAll(values, this.byTours_);
      }

      private void addAllExcludeByRefs(Iterable<? extends Entity$Ref> values) {
         this.ensureExcludeByRefsIsMutable();
         AbstractMessageLite.addAll(values, this.excludeByRefs_);
      }

      private void addByIncludedInBundle(BundleType value) {
         value.getClass();
         this.ensureByIncludedInBundleIsMutable();
         this.byIncludedInBundle_.addInt(value.getNumber());
      }

      private void addByIncludedInBundleValue(int value) {
         this.ensureByIncludedInBundleIsMutable();
         this.byIncludedInBundle_.addInt(value);
      }

      private void addByMoods(Entity$Ref value) {
         value.getClass();
         this.ensureByMoodsIsMutable();
         this.byMoods_.add(value);
      }

      private void addByMoods(int index, Entity$Ref value) {
         value.getClass();
         this.ensureByMoodsIsMutable();
         this.byMoods_.add(index, value);
      }

      private void addByRefs(Entity$Ref value) {
         value.getClass();
         this.ensureByRefsIsMutable();
         this.byRefs_.add(value);
      }

      private void addByRefs(int index, Entity$Ref value) {
         value.getClass();
         this.ensureByRefsIsMutable();
         this.byRefs_.add(index, value);
      }

      private void addBySites(Entity$Ref value) {
         value.getClass();
         this.ensureBySitesIsMutable();
         this.bySites_.add(value);
      }

      private void addBySites(int index, Entity$Ref value) {
         value.getClass();
         this.ensureBySitesIsMutable();
         this.bySites_.add(index, value);
      }

      private void addByTours(Entity$Ref value) {
         value.getClass();
         this.ensureByToursIsMutable();
         this.byTours_.add(value);
      }

      private void addByTours(int index, Entity$Ref value) {
         value.getClass();
         this.ensureByToursIsMutable();
         this.byTours_.add(index, value);
      }

      private void addExcludeByRefs(Entity$Ref value) {
         value.getClass();
         this.ensureExcludeByRefsIsMutable();
         this.excludeByRefs_.add(value);
      }

      private void addExcludeByRefs(int index, Entity$Ref value) {
         value.getClass();
         this.ensureExcludeByRefsIsMutable();
         this.excludeByRefs_.add(index, value);
      }

      private void clearByHasIssues() {
         this.byHasIssues_ = 0;
      }

      private void clearByHasLocation() {
         this.byHasLocation_ = 0;
      }

      private void clearByInABundle() {
         this.byInABundle_ = 0;
      }

      private void clearByInTour() {
         this.byInTour_ = 0;
      }

      private void clearByIncludedInBundle() {
         this.byIncludedInBundle_ = emptyIntList();
      }

      private void clearByMoods() {
         this.byMoods_ = emptyProtobufList();
      }

      private void clearByRecentlyUpdated() {
         this.byRecentlyUpdated_ = 0;
      }

      private void clearByRefs() {
         this.byRefs_ = emptyProtobufList();
      }

      private void clearBySites() {
         this.bySites_ = emptyProtobufList();
      }

      private void clearByTours() {
         this.byTours_ = emptyProtobufList();
      }

      private void clearExcludeByRefs() {
         this.excludeByRefs_ = emptyProtobufList();
      }

      private void clearSearchText() {
         this.searchText_ = null;
      }

      private void ensureByIncludedInBundleIsMutable() {
         Internal.IntList list = this.byIncludedInBundle_;
         if (!list.isModifiable()) {
            this.byIncludedInBundle_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureByMoodsIsMutable() {
         Internal.ProtobufList<Entity$Ref> list = this.byMoods_;
         if (!list.isModifiable()) {
            this.byMoods_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureByRefsIsMutable() {
         Internal.ProtobufList<Entity$Ref> list = this.byRefs_;
         if (!list.isModifiable()) {
            this.byRefs_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureBySitesIsMutable() {
         Internal.ProtobufList<Entity$Ref> list = this.bySites_;
         if (!list.isModifiable()) {
            this.bySites_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureByToursIsMutable() {
         Internal.ProtobufList<Entity$Ref> list = this.byTours_;
         if (!list.isModifiable()) {
            this.byTours_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureExcludeByRefsIsMutable() {
         Internal.ProtobufList<Entity$Ref> list = this.excludeByRefs_;
         if (!list.isModifiable()) {
            this.excludeByRefs_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeSearchText(StringValue value) {
         value.getClass();
         StringValue current = this.searchText_;
         if (current != null && current != StringValue.getDefaultInstance()) {
            StringValue.Builder builder = StringValue.newBuilder(this.searchText_);
            builder.mergeFrom(value);
            this.searchText_ = (StringValue)builder.buildPartial();
         } else {
            this.searchText_ = value;
         }
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter.Builder newBuilder() {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseDelimitedFrom(InputStream stream) throws IOException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<AudioAccessOuterClass$ListStopsRequest.ListStopFilter> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeByMoods(int index) {
         this.ensureByMoodsIsMutable();
         this.byMoods_.remove(index);
      }

      private void removeByRefs(int index) {
         this.ensureByRefsIsMutable();
         this.byRefs_.remove(index);
      }

      private void removeBySites(int index) {
         this.ensureBySitesIsMutable();
         this.bySites_.remove(index);
      }

      private void removeByTours(int index) {
         this.ensureByToursIsMutable();
         this.byTours_.remove(index);
      }

      private void removeExcludeByRefs(int index) {
         this.ensureExcludeByRefsIsMutable();
         this.excludeByRefs_.remove(index);
      }

      private void setByHasIssues(AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag value) {
         this.byHasIssues_ = value.getNumber();
      }

      private void setByHasIssuesValue(int value) {
         this.byHasIssues_ = value;
      }

      private void setByHasLocation(AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag value) {
         this.byHasLocation_ = value.getNumber();
      }

      private void setByHasLocationValue(int value) {
         this.byHasLocation_ = value;
      }

      private void setByInABundle(AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag value) {
         this.byInABundle_ = value.getNumber();
      }

      private void setByInABundleValue(int value) {
         this.byInABundle_ = value;
      }

      private void setByInTour(AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag value) {
         this.byInTour_ = value.getNumber();
      }

      private void setByInTourValue(int value) {
         this.byInTour_ = value;
      }

      private void setByIncludedInBundle(int index, BundleType value) {
         value.getClass();
         this.ensureByIncludedInBundleIsMutable();
         this.byIncludedInBundle_.setInt(index, value.getNumber());
      }

      private void setByIncludedInBundleValue(int index, int value) {
         this.ensureByIncludedInBundleIsMutable();
         this.byIncludedInBundle_.setInt(index, value);
      }

      private void setByMoods(int index, Entity$Ref value) {
         value.getClass();
         this.ensureByMoodsIsMutable();
         this.byMoods_.set(index, value);
      }

      private void setByRecentlyUpdated(AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag value) {
         this.byRecentlyUpdated_ = value.getNumber();
      }

      private void setByRecentlyUpdatedValue(int value) {
         this.byRecentlyUpdated_ = value;
      }

      private void setByRefs(int index, Entity$Ref value) {
         value.getClass();
         this.ensureByRefsIsMutable();
         this.byRefs_.set(index, value);
      }

      private void setBySites(int index, Entity$Ref value) {
         value.getClass();
         this.ensureBySitesIsMutable();
         this.bySites_.set(index, value);
      }

      private void setByTours(int index, Entity$Ref value) {
         value.getClass();
         this.ensureByToursIsMutable();
         this.byTours_.set(index, value);
      }

      private void setExcludeByRefs(int index, Entity$Ref value) {
         value.getClass();
         this.ensureExcludeByRefsIsMutable();
         this.excludeByRefs_.set(index, value);
      }

      private void setSearchText(StringValue value) {
         value.getClass();
         this.searchText_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AudioAccessOuterClass$ListStopsRequest.ListStopFilter();
         case NEW_BUILDER:
            return new AudioAccessOuterClass$ListStopsRequest.ListStopFilter.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"byRefs_", Entity$Ref.class, "bySites_", Entity$Ref.class, "byTours_", Entity$Ref.class, "excludeByRefs_", Entity$Ref.class, "byInTour_", "searchText_", "byHasLocation_", "byHasIssues_", "byIncludedInBundle_", "byInABundle_", "byRecentlyUpdated_", "byMoods_", Entity$Ref.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0006\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\f\u0006\t\u0007\f\b\f\t,\n\f\u000b\f\f\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AudioAccessOuterClass$ListStopsRequest.ListStopFilter.class) {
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

      public AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag getByHasIssues() {
         AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.forNumber(this.byHasIssues_);
         if (flag == null) {
            flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.UNRECOGNIZED;
         }

         return flag;
      }

      public int getByHasIssuesValue() {
         return this.byHasIssues_;
      }

      public AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag getByHasLocation() {
         AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.forNumber(this.byHasLocation_);
         if (flag == null) {
            flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.UNRECOGNIZED;
         }

         return flag;
      }

      public int getByHasLocationValue() {
         return this.byHasLocation_;
      }

      public AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag getByInABundle() {
         AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.forNumber(this.byInABundle_);
         if (flag == null) {
            flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.UNRECOGNIZED;
         }

         return flag;
      }

      public int getByInABundleValue() {
         return this.byInABundle_;
      }

      public AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag getByInTour() {
         AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.forNumber(this.byInTour_);
         if (flag == null) {
            flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.UNRECOGNIZED;
         }

         return flag;
      }

      public int getByInTourValue() {
         return this.byInTour_;
      }

      public BundleType getByIncludedInBundle(int index) {
         return (BundleType)byIncludedInBundle_converter_.convert(this.byIncludedInBundle_.getInt(index));
      }

      public int getByIncludedInBundleCount() {
         return this.byIncludedInBundle_.size();
      }

      public List<BundleType> getByIncludedInBundleList() {
         return new Internal.ListAdapter<>(this.byIncludedInBundle_, byIncludedInBundle_converter_);
      }

      public int getByIncludedInBundleValue(int index) {
         return this.byIncludedInBundle_.getInt(index);
      }

      public List<Integer> getByIncludedInBundleValueList() {
         return this.byIncludedInBundle_;
      }

      public Entity$Ref getByMoods(int index) {
         return (Entity$Ref)this.byMoods_.get(index);
      }

      public int getByMoodsCount() {
         return this.byMoods_.size();
      }

      public List<Entity$Ref> getByMoodsList() {
         return this.byMoods_;
      }

      public EntityRefOrBuilder getByMoodsOrBuilder(int index) {
         return (EntityRefOrBuilder)this.byMoods_.get(index);
      }

      public List<? extends EntityRefOrBuilder> getByMoodsOrBuilderList() {
         return this.byMoods_;
      }

      public AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag getByRecentlyUpdated() {
         AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.forNumber(this.byRecentlyUpdated_);
         if (flag == null) {
            flag = AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.UNRECOGNIZED;
         }

         return flag;
      }

      public int getByRecentlyUpdatedValue() {
         return this.byRecentlyUpdated_;
      }

      public Entity$Ref getByRefs(int index) {
         return (Entity$Ref)this.byRefs_.get(index);
      }

      public int getByRefsCount() {
         return this.byRefs_.size();
      }

      public List<Entity$Ref> getByRefsList() {
         return this.byRefs_;
      }

      public EntityRefOrBuilder getByRefsOrBuilder(int index) {
         return (EntityRefOrBuilder)this.byRefs_.get(index);
      }

      public List<? extends EntityRefOrBuilder> getByRefsOrBuilderList() {
         return this.byRefs_;
      }

      public Entity$Ref getBySites(int index) {
         return (Entity$Ref)this.bySites_.get(index);
      }

      public int getBySitesCount() {
         return this.bySites_.size();
      }

      public List<Entity$Ref> getBySitesList() {
         return this.bySites_;
      }

      public EntityRefOrBuilder getBySitesOrBuilder(int index) {
         return (EntityRefOrBuilder)this.bySites_.get(index);
      }

      public List<? extends EntityRefOrBuilder> getBySitesOrBuilderList() {
         return this.bySites_;
      }

      public Entity$Ref getByTours(int index) {
         return (Entity$Ref)this.byTours_.get(index);
      }

      public int getByToursCount() {
         return this.byTours_.size();
      }

      public List<Entity$Ref> getByToursList() {
         return this.byTours_;
      }

      public EntityRefOrBuilder getByToursOrBuilder(int index) {
         return (EntityRefOrBuilder)this.byTours_.get(index);
      }

      public List<? extends EntityRefOrBuilder> getByToursOrBuilderList() {
         return this.byTours_;
      }

      public Entity$Ref getExcludeByRefs(int index) {
         return (Entity$Ref)this.excludeByRefs_.get(index);
      }

      public int getExcludeByRefsCount() {
         return this.excludeByRefs_.size();
      }

      public List<Entity$Ref> getExcludeByRefsList() {
         return this.excludeByRefs_;
      }

      public EntityRefOrBuilder getExcludeByRefsOrBuilder(int index) {
         return (EntityRefOrBuilder)this.excludeByRefs_.get(index);
      }

      public List<? extends EntityRefOrBuilder> getExcludeByRefsOrBuilderList() {
         return this.excludeByRefs_;
      }

      public StringValue getSearchText() {
         StringValue searchText = this.searchText_;
         if (searchText == null) {
            searchText = StringValue.getDefaultInstance();
         }

         return searchText;
      }

      public boolean hasSearchText() {
         boolean present;
         if (this.searchText_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter.Builder newBuilder(AudioAccessOuterClass$ListStopsRequest.ListStopFilter filter) {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter.Builder)DEFAULT_INSTANCE.createBuilder(filter);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(InputStream stream) throws IOException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(CodedInputStream input) throws IOException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (AudioAccessOuterClass$ListStopsRequest.ListStopFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListStopsRequest.ListStopFilter, AudioAccessOuterClass$ListStopsRequest.ListStopFilter.Builder> implements MessageLiteOrBuilder {
         public Builder() {
            super(AudioAccessOuterClass$ListStopsRequest.ListStopFilter.DEFAULT_INSTANCE);
         }
      }

      public static enum BooleanFlag implements Internal.EnumLite {
         BOOLEAN_FLAG_IGNORE(0),
         BOOLEAN_FLAG_TRUE(1),
         BOOLEAN_FLAG_FALSE(2),
         UNRECOGNIZED(-1);

         public static final int BOOLEAN_FLAG_FALSE_VALUE = 2;
         public static final int BOOLEAN_FLAG_IGNORE_VALUE = 0;
         public static final int BOOLEAN_FLAG_TRUE_VALUE = 1;
         private static final Internal.EnumLiteMap<AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag> internalValueMap = new Internal.EnumLiteMap<AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag>() {
            @Override
            public AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag findValueByNumber(int number) {
               return AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.forNumber(number);
            }
         };
         private final int value;

         private BooleanFlag(int value) {
            this.value = value;
         }

         public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag forNumber(int number) {
            AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag flag;
            if (number != 0) {
               if (number != 1) {
                  if (number != 2) {
                     flag = null;
                  } else {
                     flag = BOOLEAN_FLAG_FALSE;
                  }
               } else {
                  flag = BOOLEAN_FLAG_TRUE;
               }
            } else {
               flag = BOOLEAN_FLAG_IGNORE;
            }

            return flag;
         }

         public static Internal.EnumLiteMap<AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.BooleanFlagVerifier.INSTANCE;
         }

         @Deprecated
         public static AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag valueOf(int number) {
            return forNumber(number);
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         public static final class BooleanFlagVerifier implements Internal.EnumVerifier {
            public static final AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.BooleanFlagVerifier INSTANCE = new AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.BooleanFlagVerifier();

            @Override
            public boolean isInRange(int number) {
               boolean inRange;
               if (AudioAccessOuterClass$ListStopsRequest.ListStopFilter.BooleanFlag.forNumber(number) != null) {
                  inRange = true;
               } else {
                  inRange = false;
               }

               return inRange;
            }
         }
      }
   }

   public static enum SortOrder implements Internal.EnumLite {
      SORT_DEFAULT(0),
      SORT_TITLE_ASC(1),
      SORT_MODIFIED_DESC(2),
      UNRECOGNIZED(-1);

      public static final int SORT_DEFAULT_VALUE = 0;
      public static final int SORT_MODIFIED_DESC_VALUE = 2;
      public static final int SORT_TITLE_ASC_VALUE = 1;
      private static final Internal.EnumLiteMap<AudioAccessOuterClass$ListStopsRequest.SortOrder> internalValueMap = new Internal.EnumLiteMap<AudioAccessOuterClass$ListStopsRequest.SortOrder>() {
         @Override
         public AudioAccessOuterClass$ListStopsRequest.SortOrder findValueByNumber(int number) {
            return AudioAccessOuterClass$ListStopsRequest.SortOrder.forNumber(number);
         }
      };
      private final int value;

      private SortOrder(int value) {
         this.value = value;
      }

      public static AudioAccessOuterClass$ListStopsRequest.SortOrder forNumber(int number) {
         AudioAccessOuterClass$ListStopsRequest.SortOrder sortOrder;
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  sortOrder = null;
               } else {
                  sortOrder = SORT_MODIFIED_DESC;
               }
            } else {
               sortOrder = SORT_TITLE_ASC;
            }
         } else {
            sortOrder = SORT_DEFAULT;
         }

         return sortOrder;
      }

      public static Internal.EnumLiteMap<AudioAccessOuterClass$ListStopsRequest.SortOrder> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return AudioAccessOuterClass$ListStopsRequest.SortOrder.SortOrderVerifier.INSTANCE;
      }

      @Deprecated
      public static AudioAccessOuterClass$ListStopsRequest.SortOrder valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static final class SortOrderVerifier implements Internal.EnumVerifier {
         public static final AudioAccessOuterClass$ListStopsRequest.SortOrder.SortOrderVerifier INSTANCE = new AudioAccessOuterClass$ListStopsRequest.SortOrder.SortOrderVerifier();

         @Override
         public boolean isInRange(int number) {
            boolean inRange;
            if (AudioAccessOuterClass$ListStopsRequest.SortOrder.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}
