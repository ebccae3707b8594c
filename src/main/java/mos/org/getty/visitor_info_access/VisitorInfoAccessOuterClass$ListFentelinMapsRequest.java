package mos.org.getty.visitor_info_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoAccessOuterClass$ListFentelinMapsRequest
   extends GeneratedMessageLite<VisitorInfoAccessOuterClass$ListFentelinMapsRequest, VisitorInfoAccessOuterClass$ListFentelinMapsRequest.ListFentelinMapsRequestBuilder>
   implements MessageLiteOrBuilder {
   public static final int BY_SITE_FIELD_NUMBER = 1;
   private static final VisitorInfoAccessOuterClass$ListFentelinMapsRequest DEFAULT_INSTANCE = new VisitorInfoAccessOuterClass$ListFentelinMapsRequest();
   private static volatile Parser<VisitorInfoAccessOuterClass$ListFentelinMapsRequest> PARSER;
   private Object filter_;
   private int filterCase_ = 0;

   private VisitorInfoAccessOuterClass$ListFentelinMapsRequest() {
   }

   private void clearBySite() {
      if (this.filterCase_ == 1) {
         this.filterCase_ = 0;
         this.filter_ = null;
      }
   }

   private void clearFilter() {
      this.filterCase_ = 0;
      this.filter_ = null;
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBySite(VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite site) {
      site.getClass();
      if (this.filterCase_ == 1 && this.filter_ != VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.newBuilder((VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite)this.filter_);
         builder.mergeFrom(site);
         this.filter_ = builder.buildPartial();
      } else {
         this.filter_ = site;
      }

      this.filterCase_ = 1;
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.ListFentelinMapsRequestBuilder newBuilder() {
      return (VisitorInfoAccessOuterClass$ListFentelinMapsRequest.ListFentelinMapsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<VisitorInfoAccessOuterClass$ListFentelinMapsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBySite(VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite site) {
      site.getClass();
      this.filter_ = site;
      this.filterCase_ = 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new VisitorInfoAccessOuterClass$ListFentelinMapsRequest();
         case NEW_BUILDER:
            return new VisitorInfoAccessOuterClass$ListFentelinMapsRequest.ListFentelinMapsRequestBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"filter_", "filterCase_", VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VisitorInfoAccessOuterClass$ListFentelinMapsRequest> parser = PARSER;
            if (parser == null) {
               synchronized (VisitorInfoAccessOuterClass$ListFentelinMapsRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite getBySite() {
      return this.filterCase_ == 1 ? (VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite)this.filter_ : VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.getDefaultInstance();
   }

   public VisitorInfoAccessOuterClass$ListFentelinMapsRequest.FilterCase getFilterCase() {
      return VisitorInfoAccessOuterClass$ListFentelinMapsRequest.FilterCase.forNumber(this.filterCase_);
   }

   public boolean hasBySite() {
      return this.filterCase_ == 1;
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.ListFentelinMapsRequestBuilder newBuilder(VisitorInfoAccessOuterClass$ListFentelinMapsRequest request) {
      return (VisitorInfoAccessOuterClass$ListFentelinMapsRequest.ListFentelinMapsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(VisitorInfoAccessOuterClass$ListFentelinMapsRequest.class, DEFAULT_INSTANCE);
   }

   public static final class ListFentelinMapsRequestBuilder
      extends GeneratedMessageLite.Builder<VisitorInfoAccessOuterClass$ListFentelinMapsRequest, VisitorInfoAccessOuterClass$ListFentelinMapsRequest.ListFentelinMapsRequestBuilder>
      implements MessageLiteOrBuilder {
      public ListFentelinMapsRequestBuilder() {
         super(VisitorInfoAccessOuterClass$ListFentelinMapsRequest.DEFAULT_INSTANCE);
      }
   }

   public enum FilterCase {
      BY_SITE(1),
      FILTER_NOT_SET(0);

      private final int value;

      FilterCase(int value) {
         this.value = value;
      }

   @Deprecated
   public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.FilterCase valueOf(int number) {
      return forNumber(number);
   }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.FilterCase forNumber(int number) {
         if (number != 0) {
            return number != 1 ? null : BY_SITE;
         } else {
            return FILTER_NOT_SET;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class BySite
      extends GeneratedMessageLite<VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite, VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.BySiteBuilder>
      implements MessageLiteOrBuilder {
      private static final VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite DEFAULT_INSTANCE = new VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite();
      private static volatile Parser<VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite> PARSER;
      public static final int SITE_REFS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Entity$Ref> siteRefs_;

      private BySite() {
         this.siteRefs_ = emptyProtobufList();
      }

      private void addAllSiteRefs(Iterable<? extends Entity$Ref> values) {
         this.ensureSiteRefsIsMutable();
         AbstractMessageLite.addAll(values, this.siteRefs_);
      }

      private void addSiteRefs(Entity$Ref ref) {
         ref.getClass();
         this.ensureSiteRefsIsMutable();
         this.siteRefs_.add(ref);
      }

      private void clearSiteRefs() {
         this.siteRefs_ = emptyProtobufList();
      }

      private void ensureSiteRefsIsMutable() {
         Internal.ProtobufList<Entity$Ref> refs = this.siteRefs_;
         if (!refs.isModifiable()) {
            this.siteRefs_ = GeneratedMessageLite.mutableCopy(refs);
         }

      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.BySiteBuilder newBuilder() {
         return (VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.BySiteBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeSiteRefs(int index) {
         this.ensureSiteRefsIsMutable();
         this.siteRefs_.remove(index);
      }

      private void setSiteRefs(int index, Entity$Ref ref) {
         ref.getClass();
         this.ensureSiteRefsIsMutable();
         this.siteRefs_.set(index, ref);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite();
            case NEW_BUILDER:
               return new VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.BySiteBuilder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"siteRefs_", Entity$Ref.class};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite> parser = PARSER;
               if (parser == null) {
                  synchronized (VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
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

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.BySiteBuilder newBuilder(VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite site) {
         return (VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.BySiteBuilder)DEFAULT_INSTANCE.createBuilder(site);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void addSiteRefs(int index, Entity$Ref ref) {
         ref.getClass();
         this.ensureSiteRefsIsMutable();
         this.siteRefs_.add(index, ref);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.class, DEFAULT_INSTANCE);
      }

      public static final class BySiteBuilder
         extends GeneratedMessageLite.Builder<VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite, VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.BySiteBuilder>
         implements MessageLiteOrBuilder {
         public BySiteBuilder() {
            super(VisitorInfoAccessOuterClass$ListFentelinMapsRequest.BySite.DEFAULT_INSTANCE);
         }
      }
   }
}
