package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$AdminMap;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetAdminMapResponse extends GeneratedMessageLite<StructureAccessOuterClass$GetAdminMapResponse, StructureAccessOuterClass$GetAdminMapResponse.Builder> implements MessageLiteOrBuilder {
   public static final int ADMIN_MAP_FIELD_NUMBER = 11;
   private Structure$AdminMap adminMap_;
   private static final StructureAccessOuterClass$GetAdminMapResponse DEFAULT_INSTANCE;
   private static volatile Parser<StructureAccessOuterClass$GetAdminMapResponse> PARSER;

   private StructureAccessOuterClass$GetAdminMapResponse() {
   }

   public boolean hasAdminMap() {
      return this.adminMap_ != null;
   }

   public Structure$AdminMap getAdminMap() {
      return this.adminMap_ == null?Structure$AdminMap.getDefaultInstance():this.adminMap_;
   }

   private void setAdminMap(Structure$AdminMap value) {
      value.getClass();
      this.adminMap_ = value;
   }

   private void mergeAdminMap(Structure$AdminMap value) {
      value.getClass();
      if(this.adminMap_ != null && this.adminMap_ != Structure$AdminMap.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Structure$AdminMap.newBuilder(this.adminMap_);
         builder.mergeFrom(value);
         this.adminMap_ = (Structure$AdminMap)builder.buildPartial();
      } else {
         this.adminMap_ = value;
      }
   }

   private void clearAdminMap() {
      this.adminMap_ = null;
   }

   public static void access$9600(StructureAccessOuterClass$GetAdminMapResponse response, Structure$AdminMap value) {
      response.setAdminMap(value);
   }

   public static void access$9700(StructureAccessOuterClass$GetAdminMapResponse response, Structure$AdminMap value) {
      response.mergeAdminMap(value);
   }

   public static void access$9800(StructureAccessOuterClass$GetAdminMapResponse response) {
      response.clearAdminMap();
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse.Builder newBuilder() {
      return (StructureAccessOuterClass$GetAdminMapResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StructureAccessOuterClass$GetAdminMapResponse.Builder newBuilder(StructureAccessOuterClass$GetAdminMapResponse prototype) {
      return (StructureAccessOuterClass$GetAdminMapResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StructureAccessOuterClass$GetAdminMapResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StructureAccessOuterClass$GetAdminMapResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StructureAccessOuterClass$GetAdminMapResponse();
      case NEW_BUILDER:
         return new StructureAccessOuterClass$GetAdminMapResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"adminMap_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u000b\u000b\u0001\u0000\u0000\u0000\u000b\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(StructureAccessOuterClass$GetAdminMapResponse.class) {
               parser = PARSER;
               if(parser == null) {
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

   static {
      StructureAccessOuterClass$GetAdminMapResponse defaultInstance = new StructureAccessOuterClass$GetAdminMapResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(StructureAccessOuterClass$GetAdminMapResponse.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$GetAdminMapResponse, StructureAccessOuterClass$GetAdminMapResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(StructureAccessOuterClass$GetAdminMapResponse.DEFAULT_INSTANCE);
      }
   }
}
