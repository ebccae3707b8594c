package mos.geo;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Geo$LineString extends GeneratedMessageLite<Geo$LineString, Geo$LineString.LineStringBuilder> implements MessageLiteOrBuilder {
   public static final int COORDINATES_FIELD_NUMBER = 1;
   private static final Geo$LineString DEFAULT_INSTANCE;
   private static volatile Parser<Geo$LineString> PARSER;
   private Geo$CoordinateList coordinates_;

   static {
      Geo$LineString instance = new Geo$LineString();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Geo$LineString.class, instance);
   }

   private Geo$LineString() {
   }

   public static void access$3600(Geo$LineString lineString, Geo$CoordinateList list) {
      lineString.setCoordinates(list);
   }

   public static void access$3700(Geo$LineString lineString, Geo$CoordinateList list) {
      lineString.mergeCoordinates(list);
   }

   public static void access$3800(Geo$LineString lineString) {
      lineString.clearCoordinates();
   }

   private void clearCoordinates() {
      this.coordinates_ = null;
   }

   public static Geo$LineString getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCoordinates(Geo$CoordinateList value) {
      value.getClass();
      Geo$CoordinateList current = this.coordinates_;
      if (current != null && current != Geo$CoordinateList.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Geo$CoordinateList.newBuilder(this.coordinates_);
         builder.mergeFrom(value);
         this.coordinates_ = (Geo$CoordinateList)builder.buildPartial();
      } else {
         this.coordinates_ = value;
      }
   }

   public static Geo$LineString.LineStringBuilder newBuilder() {
      return (Geo$LineString.LineStringBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Geo$LineString parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$LineString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Geo$LineString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCoordinates(Geo$CoordinateList value) {
      value.getClass();
      this.coordinates_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Geo$LineString();
         case NEW_BUILDER:
            return new Geo$LineString.LineStringBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"coordinates_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Geo$LineString> parser = PARSER;
            if (parser == null) {
               synchronized (Geo$LineString.class) {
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

   public Geo$CoordinateList getCoordinates() {
      Geo$CoordinateList list = this.coordinates_;
      if (list == null) {
         list = Geo$CoordinateList.getDefaultInstance();
      }

      return list;
   }

   public boolean hasCoordinates() {
      boolean result;
      if (this.coordinates_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Geo$LineString.LineStringBuilder newBuilder(Geo$LineString prototype) {
      return (Geo$LineString.LineStringBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Geo$LineString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Geo$LineString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Geo$LineString parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$LineString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Geo$LineString parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$LineString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Geo$LineString parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$LineString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Geo$LineString parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$LineString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class LineStringBuilder extends GeneratedMessageLite.Builder<Geo$LineString, Geo$LineString.LineStringBuilder> implements MessageLiteOrBuilder {
      public LineStringBuilder() {
         super(Geo$LineString.DEFAULT_INSTANCE);
      }
   }
}
