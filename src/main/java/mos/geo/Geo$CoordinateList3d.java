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
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Geo$CoordinateList3d extends GeneratedMessageLite<Geo$CoordinateList3d, Geo$CoordinateList3d.Builder>
implements MessageLiteOrBuilder {
   private static final Geo$CoordinateList3d DEFAULT_INSTANCE = new Geo$CoordinateList3d();
   private static volatile Parser<Geo$CoordinateList3d> PARSER;
   public static final int VALUES_FIELD_NUMBER = 3;
   private Internal.ProtobufList<Geo$CoordinateList2d> values_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Geo$CoordinateList3d.class, DEFAULT_INSTANCE);
   }

   private Geo$CoordinateList3d() {
      this.values_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$7000(Geo$CoordinateList3d list3d, int index, Geo$CoordinateList2d list2d) {
      list3d.setValues(index, list2d);
   }

   public static void access$7100(Geo$CoordinateList3d list3d, Geo$CoordinateList2d list2d) {
      list3d.addValues(list2d);
   }

   public static void access$7200(Geo$CoordinateList3d list3d, int index, Geo$CoordinateList2d list2d) {
      list3d.addValues(index, list2d);
   }

   public static void access$7300(Geo$CoordinateList3d list3d, Iterable values) {
      list3d.addAllValues(values);
   }

   public static void access$7400(Geo$CoordinateList3d list3d) {
      list3d.clearValues();
   }

   public static void access$7500(Geo$CoordinateList3d list3d, int index) {
      list3d.removeValues(index);
   }

   private void addAllValues(Iterable<? extends Geo$CoordinateList2d> values) {
      this.ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, this.values_);
   }

   private void addValues(int index, Geo$CoordinateList2d list2d) {
      list2d.getClass();
      this.ensureValuesIsMutable();
      this.values_.add(index, list2d);
   }

   private void addValues(Geo$CoordinateList2d list2d) {
      list2d.getClass();
      this.ensureValuesIsMutable();
      this.values_.add(list2d);
   }

   private void clearValues() {
      this.values_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureValuesIsMutable() {
      Internal.ProtobufList<Geo$CoordinateList2d> current = this.values_;
      if (!current.isModifiable()) {
         this.values_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static Geo$CoordinateList3d getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Geo$CoordinateList3d.Builder newBuilder() {
      return (Geo$CoordinateList3d.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Geo$CoordinateList3d.Builder newBuilder(Geo$CoordinateList3d prototype) {
      return (Geo$CoordinateList3d.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Geo$CoordinateList3d parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList3d parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Geo$CoordinateList3d parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList3d parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList3d parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList3d parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList3d parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList3d parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList3d parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList3d parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Geo$CoordinateList3d parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList3d parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<Geo$CoordinateList3d> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeValues(int index) {
      this.ensureValuesIsMutable();
      this.values_.remove(index);
   }

   private void setValues(int index, Geo$CoordinateList2d list2d) {
      list2d.getClass();
      this.ensureValuesIsMutable();
      this.values_.set(index, list2d);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.DefaultInstanceBasedParser<Geo$CoordinateList3d> created = null;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Geo$CoordinateList3d();
      case NEW_BUILDER:
         return new Geo$CoordinateList3d.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"values_", Geo$CoordinateList2d.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Geo$CoordinateList3d> parser = PARSER;
         if (parser == null) {
            synchronized(Geo$CoordinateList3d.class) {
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

   public Geo$CoordinateList2d getValues(int index) {
      return this.values_.get(index);
   }

   public int getValuesCount() {
      return this.values_.size();
   }

   public List<Geo$CoordinateList2d> getValuesList() {
      return this.values_;
   }

   public CoordinateList2dOrBuilder getValuesOrBuilder(int index) {
      return this.values_.get(index);
   }

   public List<? extends CoordinateList2dOrBuilder> getValuesOrBuilderList() {
      return this.values_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Geo$CoordinateList3d, Geo$CoordinateList3d.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(Geo$CoordinateList3d.DEFAULT_INSTANCE);
      }
   }
}
