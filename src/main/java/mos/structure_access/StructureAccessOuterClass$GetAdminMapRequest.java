package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetAdminMapRequest extends GeneratedMessageLite<StructureAccessOuterClass$GetAdminMapRequest, StructureAccessOuterClass$GetAdminMapRequest.Builder> implements MessageLiteOrBuilder {
   public static final int ADMIN_MAP_REF_FIELD_NUMBER = 1;
   private Entity$Ref adminMapRef_;
   private static final StructureAccessOuterClass$GetAdminMapRequest DEFAULT_INSTANCE;
   private static volatile Parser<StructureAccessOuterClass$GetAdminMapRequest> PARSER;

   private StructureAccessOuterClass$GetAdminMapRequest() {
   }

   public boolean hasAdminMapRef() {
      return this.adminMapRef_ != null;
   }

   public Entity$Ref getAdminMapRef() {
      return this.adminMapRef_ == null?Entity$Ref.getDefaultInstance():this.adminMapRef_;
   }

   private void setAdminMapRef(Entity$Ref value) {
      value.getClass();
      this.adminMapRef_ = value;
   }

   private void mergeAdminMapRef(Entity$Ref value) {
      value.getClass();
      if(this.adminMapRef_ != null && this.adminMapRef_ != Entity$Ref.getDefaultInstance()) {
         // merges value into a copy of the current ref
         this.adminMapRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.adminMapRef_, value);
      } else {
         this.adminMapRef_ = value;
      }
   }

   private void clearAdminMapRef() {
      this.adminMapRef_ = null;
   }

   public static void access$9100(StructureAccessOuterClass$GetAdminMapRequest request, Entity$Ref value) {
      request.setAdminMapRef(value);
   }

   public static void access$9200(StructureAccessOuterClass$GetAdminMapRequest request, Entity$Ref value) {
      request.mergeAdminMapRef(value);
   }

   public static void access$9300(StructureAccessOuterClass$GetAdminMapRequest request) {
      request.clearAdminMapRef();
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest.Builder newBuilder() {
      return (StructureAccessOuterClass$GetAdminMapRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StructureAccessOuterClass$GetAdminMapRequest.Builder newBuilder(StructureAccessOuterClass$GetAdminMapRequest prototype) {
      return (StructureAccessOuterClass$GetAdminMapRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StructureAccessOuterClass$GetAdminMapRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StructureAccessOuterClass$GetAdminMapRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StructureAccessOuterClass$GetAdminMapRequest();
      case NEW_BUILDER:
         return new StructureAccessOuterClass$GetAdminMapRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"adminMapRef_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(StructureAccessOuterClass$GetAdminMapRequest.class) {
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
      StructureAccessOuterClass$GetAdminMapRequest defaultInstance = new StructureAccessOuterClass$GetAdminMapRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(StructureAccessOuterClass$GetAdminMapRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$GetAdminMapRequest, StructureAccessOuterClass$GetAdminMapRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(StructureAccessOuterClass$GetAdminMapRequest.DEFAULT_INSTANCE);
      }
   }
}
