package mos.geo;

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

import proto.CoordinateList2dOrBuilder;
import proto.CoordinateListOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Geo$CoordinateList2d extends GeneratedMessageLite<Geo$CoordinateList2d, Geo$CoordinateList2d.Builder>
implements CoordinateList2dOrBuilder {
   private static final Geo$CoordinateList2d DEFAULT_INSTANCE = new Geo$CoordinateList2d();
   public static final int VALUES_FIELD_NUMBER = 2;
   private static volatile Parser<Geo$CoordinateList2d> PARSER;
   private Internal.ProtobufList<Geo$CoordinateList> values_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Geo$CoordinateList2d.class, DEFAULT_INSTANCE);
   }

   private Geo$CoordinateList2d() {
      this.values_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$6200(Geo$CoordinateList2d list2d, int index, Geo$CoordinateList list) {
      list2d.setValues(index, list);
   }

   public static void access$6300(Geo$CoordinateList2d list2d, Geo$CoordinateList list) {
      list2d.addValues(list);
   }

   public static void access$6400(Geo$CoordinateList2d list2d, int index, Geo$CoordinateList list) {
      list2d.addValues(index, list);
   }

   public static void access$6500(Geo$CoordinateList2d list2d, Iterable values) {
      list2d.addAllValues(values);
   }

   public static void access$6600(Geo$CoordinateList2d list2d) {
      list2d.clearValues();
   }

   public static void access$6700(Geo$CoordinateList2d list2d, int index) {
      list2d.removeValues(index);
   }

   private void addAllValues(Iterable<? extends Geo$CoordinateList> values) {
      this.ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, this.values_);
   }

   private void addValues(int index, Geo$CoordinateList list) {
      list.getClass();
      this.ensureValuesIsMutable();
      this.values_.add(index, list);
   }

   private void addValues(Geo$CoordinateList list) {
      list.getClass();
      this.ensureValuesIsMutable();
      this.values_.add(list);
   }

   private void clearValues() {
      this.values_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureValuesIsMutable() {
      Internal.ProtobufList<Geo$CoordinateList> current = this.values_;
      if (!current.isModifiable()) {
         this.values_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static Geo$CoordinateList2d getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Geo$CoordinateList2d.Builder newBuilder() {
      return (Geo$CoordinateList2d.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Geo$CoordinateList2d.Builder newBuilder(Geo$CoordinateList2d prototype) {
      return (Geo$CoordinateList2d.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Geo$CoordinateList2d parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList2d parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Geo$CoordinateList2d parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList2d parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList2d parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList2d parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList2d parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList2d parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList2d parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList2d parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Geo$CoordinateList2d parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList2d parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<Geo$CoordinateList2d> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeValues(int index) {
      this.ensureValuesIsMutable();
      this.values_.remove(index);
   }

   private void setValues(int index, Geo$CoordinateList list) {
      list.getClass();
      this.ensureValuesIsMutable();
      this.values_.set(index, list);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.DefaultInstanceBasedParser<Geo$CoordinateList2d> created = null;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Geo$CoordinateList2d();
      case NEW_BUILDER:
         return new Geo$CoordinateList2d.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"values_", Geo$CoordinateList.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Geo$CoordinateList2d> parser = PARSER;
         if (parser == null) {
            synchronized(Geo$CoordinateList2d.class) {
               parser = PARSER;
               if (parser == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = created;
                  parser = created;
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

   public Geo$CoordinateList getValues(int index) {
      return this.values_.get(index);
   }

   public int getValuesCount() {
      return this.values_.size();
   }

   public List<Geo$CoordinateList> getValuesList() {
      return this.values_;
   }

   public CoordinateListOrBuilder getValuesOrBuilder(int index) {
      return this.values_.get(index);
   }

   public List<? extends CoordinateListOrBuilder> getValuesOrBuilderList() {
      return this.values_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Geo$CoordinateList2d, Geo$CoordinateList2d.Builder> implements CoordinateList2dOrBuilder {
      public Builder() {
         super(Geo$CoordinateList2d.DEFAULT_INSTANCE);
      }
   }
}
