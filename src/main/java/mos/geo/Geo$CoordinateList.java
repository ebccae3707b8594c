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

import proto.CoordinateListOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Geo$CoordinateList extends GeneratedMessageLite<Geo$CoordinateList, Geo$CoordinateList.Builder>
implements CoordinateListOrBuilder {
   private static final Geo$CoordinateList DEFAULT_INSTANCE = new Geo$CoordinateList();
   public static final int VALUES_FIELD_NUMBER = 1;
   private static volatile Parser<Geo$CoordinateList> PARSER;
   private int valuesMemoizedSerializedSize;
   private Internal.DoubleList values_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Geo$CoordinateList.class, DEFAULT_INSTANCE);
   }

   private Geo$CoordinateList() {
      this.valuesMemoizedSerializedSize = -1;
      this.values_ = GeneratedMessageLite.emptyDoubleList();
   }

   public static void access$5600(Geo$CoordinateList list, int index, double value) {
      list.setValues(index, value);
   }

   public static void access$5700(Geo$CoordinateList list, double value) {
      list.addValues(value);
   }

   public static void access$5800(Geo$CoordinateList list, Iterable values) {
      list.addAllValues(values);
   }

   public static void access$5900(Geo$CoordinateList list) {
      list.clearValues();
   }

   private void addAllValues(Iterable<? extends Double> values) {
      this.ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, this.values_);
   }

   private void addValues(double value) {
      this.ensureValuesIsMutable();
      this.values_.addDouble(value);
   }

   private void clearValues() {
      this.values_ = GeneratedMessageLite.emptyDoubleList();
   }

   private void ensureValuesIsMutable() {
      Internal.DoubleList current = this.values_;
      if (!current.isModifiable()) {
         this.values_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static Geo$CoordinateList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Geo$CoordinateList.Builder newBuilder() {
      return (Geo$CoordinateList.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Geo$CoordinateList.Builder newBuilder(Geo$CoordinateList prototype) {
      return (Geo$CoordinateList.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Geo$CoordinateList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Geo$CoordinateList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Geo$CoordinateList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Geo$CoordinateList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<Geo$CoordinateList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setValues(int index, double value) {
      this.ensureValuesIsMutable();
      this.values_.setDouble(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.DefaultInstanceBasedParser<Geo$CoordinateList> created = null;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Geo$CoordinateList();
      case NEW_BUILDER:
         return new Geo$CoordinateList.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"values_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001#", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Geo$CoordinateList> parser = PARSER;
         if (parser == null) {
            synchronized(Geo$CoordinateList.class) {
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

   public double getValues(int index) {
      return this.values_.getDouble(index);
   }

   public int getValuesCount() {
      return this.values_.size();
   }

   public List<Double> getValuesList() {
      return this.values_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Geo$CoordinateList, Geo$CoordinateList.Builder> implements CoordinateListOrBuilder {
      public Builder() {
         super(Geo$CoordinateList.DEFAULT_INSTANCE);
      }
   }
}
