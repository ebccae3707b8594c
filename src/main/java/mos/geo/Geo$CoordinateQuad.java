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

public final class Geo$CoordinateQuad extends GeneratedMessageLite<Geo$CoordinateQuad, Geo$CoordinateQuad.CoordinateQuadBuilder> implements MessageLiteOrBuilder {
   public static final int BOTTOM_LEFT_FIELD_NUMBER = 2;
   public static final int BOTTOM_RIGHT_FIELD_NUMBER = 3;
   private static final Geo$CoordinateQuad DEFAULT_INSTANCE;
   private static volatile Parser<Geo$CoordinateQuad> PARSER;
   public static final int TOP_LEFT_FIELD_NUMBER = 1;
   public static final int TOP_RIGHT_FIELD_NUMBER = 4;
   private Geo$Point bottomLeft_;
   private Geo$Point bottomRight_;
   private Geo$Point topLeft_;
   private Geo$Point topRight_;

   static {
      Geo$CoordinateQuad instance = new Geo$CoordinateQuad();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Geo$CoordinateQuad.class, instance);
   }

   private Geo$CoordinateQuad() {
   }

   public static void access$7800(Geo$CoordinateQuad quad, Geo$Point point) {
      quad.setTopLeft(point);
   }

   public static void access$7900(Geo$CoordinateQuad quad, Geo$Point point) {
      quad.mergeTopLeft(point);
   }

   public static void access$8000(Geo$CoordinateQuad quad) {
      quad.clearTopLeft();
   }

   public static void access$8100(Geo$CoordinateQuad quad, Geo$Point point) {
      quad.setBottomLeft(point);
   }

   public static void access$8200(Geo$CoordinateQuad quad, Geo$Point point) {
      quad.mergeBottomLeft(point);
   }

   public static void access$8300(Geo$CoordinateQuad quad) {
      quad.clearBottomLeft();
   }

   public static void access$8400(Geo$CoordinateQuad quad, Geo$Point point) {
      quad.setBottomRight(point);
   }

   public static void access$8500(Geo$CoordinateQuad quad, Geo$Point point) {
      quad.mergeBottomRight(point);
   }

   public static void access$8600(Geo$CoordinateQuad quad) {
      quad.clearBottomRight();
   }

   public static void access$8700(Geo$CoordinateQuad quad, Geo$Point point) {
      quad.setTopRight(point);
   }

   public static void access$8800(Geo$CoordinateQuad quad, Geo$Point point) {
      quad.mergeTopRight(point);
   }

   public static void access$8900(Geo$CoordinateQuad quad) {
      quad.clearTopRight();
   }

   private void clearBottomLeft() {
      this.bottomLeft_ = null;
   }

   private void clearBottomRight() {
      this.bottomRight_ = null;
   }

   private void clearTopLeft() {
      this.topLeft_ = null;
   }

   private void clearTopRight() {
      this.topRight_ = null;
   }

   public static Geo$CoordinateQuad getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBottomLeft(Geo$Point value) {
      value.getClass();
      Geo$Point current = this.bottomLeft_;
      if (current != null && current != Geo$Point.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Geo$Point.newBuilder(this.bottomLeft_);
         builder.mergeFrom(value);
         this.bottomLeft_ = (Geo$Point)builder.buildPartial();
      } else {
         this.bottomLeft_ = value;
      }
   }

   private void mergeBottomRight(Geo$Point value) {
      value.getClass();
      Geo$Point current = this.bottomRight_;
      if (current != null && current != Geo$Point.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Geo$Point.newBuilder(this.bottomRight_);
         builder.mergeFrom(value);
         this.bottomRight_ = (Geo$Point)builder.buildPartial();
      } else {
         this.bottomRight_ = value;
      }
   }

   private void mergeTopLeft(Geo$Point value) {
      value.getClass();
      Geo$Point current = this.topLeft_;
      if (current != null && current != Geo$Point.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Geo$Point.newBuilder(this.topLeft_);
         builder.mergeFrom(value);
         this.topLeft_ = (Geo$Point)builder.buildPartial();
      } else {
         this.topLeft_ = value;
      }
   }

   private void mergeTopRight(Geo$Point value) {
      value.getClass();
      Geo$Point current = this.topRight_;
      if (current != null && current != Geo$Point.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Geo$Point.newBuilder(this.topRight_);
         builder.mergeFrom(value);
         this.topRight_ = (Geo$Point)builder.buildPartial();
      } else {
         this.topRight_ = value;
      }
   }

   public static Geo$CoordinateQuad.CoordinateQuadBuilder newBuilder() {
      return (Geo$CoordinateQuad.CoordinateQuadBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Geo$CoordinateQuad parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateQuad parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Geo$CoordinateQuad> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBottomLeft(Geo$Point value) {
      value.getClass();
      this.bottomLeft_ = value;
   }

   private void setBottomRight(Geo$Point value) {
      value.getClass();
      this.bottomRight_ = value;
   }

   private void setTopLeft(Geo$Point value) {
      value.getClass();
      this.topLeft_ = value;
   }

   private void setTopRight(Geo$Point value) {
      value.getClass();
      this.topRight_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Geo$CoordinateQuad();
         case NEW_BUILDER:
            return new Geo$CoordinateQuad.CoordinateQuadBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"topLeft_", "bottomLeft_", "bottomRight_", "topRight_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Geo$CoordinateQuad> parser = PARSER;
            if (parser == null) {
               synchronized (Geo$CoordinateQuad.class) {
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

   public Geo$Point getBottomLeft() {
      Geo$Point point = this.bottomLeft_;
      if (point == null) {
         point = Geo$Point.getDefaultInstance();
      }

      return point;
   }

   public Geo$Point getBottomRight() {
      Geo$Point point = this.bottomRight_;
      if (point == null) {
         point = Geo$Point.getDefaultInstance();
      }

      return point;
   }

   public Geo$Point getTopLeft() {
      Geo$Point point = this.topLeft_;
      if (point == null) {
         point = Geo$Point.getDefaultInstance();
      }

      return point;
   }

   public Geo$Point getTopRight() {
      Geo$Point point = this.topRight_;
      if (point == null) {
         point = Geo$Point.getDefaultInstance();
      }

      return point;
   }

   public boolean hasBottomLeft() {
      boolean result;
      if (this.bottomLeft_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBottomRight() {
      boolean result;
      if (this.bottomRight_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTopLeft() {
      boolean result;
      if (this.topLeft_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTopRight() {
      boolean result;
      if (this.topRight_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Geo$CoordinateQuad.CoordinateQuadBuilder newBuilder(Geo$CoordinateQuad prototype) {
      return (Geo$CoordinateQuad.CoordinateQuadBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Geo$CoordinateQuad parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Geo$CoordinateQuad parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Geo$CoordinateQuad parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateQuad parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Geo$CoordinateQuad parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Geo$CoordinateQuad parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Geo$CoordinateQuad parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateQuad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Geo$CoordinateQuad parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Geo$CoordinateQuad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class CoordinateQuadBuilder extends GeneratedMessageLite.Builder<Geo$CoordinateQuad, Geo$CoordinateQuad.CoordinateQuadBuilder> implements MessageLiteOrBuilder {
      public CoordinateQuadBuilder() {
         super(Geo$CoordinateQuad.DEFAULT_INSTANCE);
      }
   }
}
