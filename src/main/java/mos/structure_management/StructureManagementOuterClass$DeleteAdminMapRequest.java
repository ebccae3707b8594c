package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$DeleteAdminMapRequest extends GeneratedMessageLite<StructureManagementOuterClass$DeleteAdminMapRequest, StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ADMIN_MAP_REF_FIELD_NUMBER = 1;
   private Entity$Ref adminMapRef_;
   private static final StructureManagementOuterClass$DeleteAdminMapRequest DEFAULT_INSTANCE;
   private static volatile Parser<StructureManagementOuterClass$DeleteAdminMapRequest> PARSER;

   private StructureManagementOuterClass$DeleteAdminMapRequest() {
   }

   public static void access$18100(StructureManagementOuterClass$DeleteAdminMapRequest request, Entity$Ref ref) {
      request.setAdminMapRef(ref);
   }

   public static void access$18200(StructureManagementOuterClass$DeleteAdminMapRequest request, Entity$Ref ref) {
      request.mergeAdminMapRef(ref);
   }

   public static void access$18300(StructureManagementOuterClass$DeleteAdminMapRequest request) {
      request.clearAdminMapRef();
   }

   public boolean hasAdminMapRef() {
      return this.adminMapRef_ != null;
   }

   public Entity$Ref getAdminMapRef() {
      return this.adminMapRef_ == null?Entity$Ref.getDefaultInstance():this.adminMapRef_;
   }

   private void setAdminMapRef(Entity$Ref value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.adminMapRef_ = value;
      }
   }

   private void mergeAdminMapRef(Entity$Ref value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         Entity$Ref adminMapRef_ = this.adminMapRef_;
         if(adminMapRef_ != null && adminMapRef_ != Entity$Ref.getDefaultInstance()) {
            this.adminMapRef_ = (Entity$Ref)android.support.v4.media.a_2.e(adminMapRef_, value);
         } else {
            this.adminMapRef_ = value;
         }
      }
   }

   private void clearAdminMapRef() {
      this.adminMapRef_ = null;
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(InputStream input) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(CodedInputStream byteSource) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder newBuilder() {
      return (StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder)((StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder newBuilder(StructureManagementOuterClass$DeleteAdminMapRequest prototype) {
      return (StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder)((StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StructureManagementOuterClass$DeleteAdminMapRequest();
      case NEW_BUILDER:
         return new StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"adminMapRef_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StructureManagementOuterClass$DeleteAdminMapRequest> parser = PARSER;
         if(parser == null) {
            synchronized(StructureManagementOuterClass$DeleteAdminMapRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static StructureManagementOuterClass$DeleteAdminMapRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StructureManagementOuterClass$DeleteAdminMapRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      StructureManagementOuterClass$DeleteAdminMapRequest defaultInstance = new StructureManagementOuterClass$DeleteAdminMapRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$DeleteAdminMapRequest.class, defaultInstance);
   }

   public static final class DeleteAdminMapRequestBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$DeleteAdminMapRequest, StructureManagementOuterClass$DeleteAdminMapRequest.DeleteAdminMapRequestBuilder> implements MessageLiteOrBuilder {
      public DeleteAdminMapRequestBuilder() {
         super(StructureManagementOuterClass$DeleteAdminMapRequest.DEFAULT_INSTANCE);
      }
   }
}
