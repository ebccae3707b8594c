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

public final class StructureManagementOuterClass$DeleteAdminMapResponse extends GeneratedMessageLite<StructureManagementOuterClass$DeleteAdminMapResponse, StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder> implements MessageLiteOrBuilder {
   public static final int REF_FIELD_NUMBER = 1;
   private Entity$Ref ref_;
   private static final StructureManagementOuterClass$DeleteAdminMapResponse DEFAULT_INSTANCE;
   private static volatile Parser<StructureManagementOuterClass$DeleteAdminMapResponse> PARSER;

   private StructureManagementOuterClass$DeleteAdminMapResponse() {
   }

   public static void access$18600(StructureManagementOuterClass$DeleteAdminMapResponse response, Entity$Ref ref) {
      response.setRef(ref);
   }

   public static void access$18700(StructureManagementOuterClass$DeleteAdminMapResponse response, Entity$Ref ref) {
      response.mergeRef(ref);
   }

   public static void access$18800(StructureManagementOuterClass$DeleteAdminMapResponse response) {
      response.clearRef();
   }

   public boolean hasRef() {
      return this.ref_ != null;
   }

   public Entity$Ref getRef() {
      return this.ref_ == null?Entity$Ref.getDefaultInstance():this.ref_;
   }

   private void setRef(Entity$Ref value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ref_ = value;
      }
   }

   private void mergeRef(Entity$Ref value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         Entity$Ref ref_ = this.ref_;
         if(ref_ != null && ref_ != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref)android.support.v4.media.a_2.e(ref_, value);
         } else {
            this.ref_ = value;
         }
      }
   }

   private void clearRef() {
      this.ref_ = null;
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(InputStream input) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(CodedInputStream byteSource) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteAdminMapResponse)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder newBuilder() {
      return (StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder)((StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder newBuilder(StructureManagementOuterClass$DeleteAdminMapResponse prototype) {
      return (StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder)((StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StructureManagementOuterClass$DeleteAdminMapResponse();
      case NEW_BUILDER:
         return new StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"ref_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StructureManagementOuterClass$DeleteAdminMapResponse> parser = PARSER;
         if(parser == null) {
            synchronized(StructureManagementOuterClass$DeleteAdminMapResponse.class) {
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

   public static StructureManagementOuterClass$DeleteAdminMapResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StructureManagementOuterClass$DeleteAdminMapResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      StructureManagementOuterClass$DeleteAdminMapResponse defaultInstance = new StructureManagementOuterClass$DeleteAdminMapResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$DeleteAdminMapResponse.class, defaultInstance);
   }

   public static final class DeleteAdminMapResponseBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$DeleteAdminMapResponse, StructureManagementOuterClass$DeleteAdminMapResponse.DeleteAdminMapResponseBuilder> implements MessageLiteOrBuilder {
      public DeleteAdminMapResponseBuilder() {
         super(StructureManagementOuterClass$DeleteAdminMapResponse.DEFAULT_INSTANCE);
      }
   }
}
