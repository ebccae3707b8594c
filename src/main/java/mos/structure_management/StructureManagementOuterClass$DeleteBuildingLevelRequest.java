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

public final class StructureManagementOuterClass$DeleteBuildingLevelRequest extends GeneratedMessageLite<StructureManagementOuterClass$DeleteBuildingLevelRequest, StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BUILDING_LEVEL_REF_FIELD_NUMBER = 1;
   private Entity$Ref buildingLevelRef_;
   private static final StructureManagementOuterClass$DeleteBuildingLevelRequest DEFAULT_INSTANCE;
   private static volatile Parser<StructureManagementOuterClass$DeleteBuildingLevelRequest> PARSER;

   private StructureManagementOuterClass$DeleteBuildingLevelRequest() {
   }

   public static void access$13300(StructureManagementOuterClass$DeleteBuildingLevelRequest request, Entity$Ref ref) {
      request.setBuildingLevelRef(ref);
   }

   public static void access$13400(StructureManagementOuterClass$DeleteBuildingLevelRequest request, Entity$Ref ref) {
      request.mergeBuildingLevelRef(ref);
   }

   public static void access$13500(StructureManagementOuterClass$DeleteBuildingLevelRequest request) {
      request.clearBuildingLevelRef();
   }

   public boolean hasBuildingLevelRef() {
      return this.buildingLevelRef_ != null;
   }

   public Entity$Ref getBuildingLevelRef() {
      return this.buildingLevelRef_ == null?Entity$Ref.getDefaultInstance():this.buildingLevelRef_;
   }

   private void setBuildingLevelRef(Entity$Ref value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.buildingLevelRef_ = value;
      }
   }

   private void mergeBuildingLevelRef(Entity$Ref value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         Entity$Ref buildingLevelRef_ = this.buildingLevelRef_;
         if(buildingLevelRef_ != null && buildingLevelRef_ != Entity$Ref.getDefaultInstance()) {
            this.buildingLevelRef_ = (Entity$Ref)android.support.v4.media.a_2.e(buildingLevelRef_, value);
         } else {
            this.buildingLevelRef_ = value;
         }
      }
   }

   private void clearBuildingLevelRef() {
      this.buildingLevelRef_ = null;
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(InputStream input) throws IOException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(CodedInputStream byteSource) throws IOException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder newBuilder() {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder)((StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder newBuilder(StructureManagementOuterClass$DeleteBuildingLevelRequest prototype) {
      return (StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder)((StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StructureManagementOuterClass$DeleteBuildingLevelRequest();
      case NEW_BUILDER:
         return new StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"buildingLevelRef_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StructureManagementOuterClass$DeleteBuildingLevelRequest> parser = PARSER;
         if(parser == null) {
            synchronized(StructureManagementOuterClass$DeleteBuildingLevelRequest.class) {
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

   public static StructureManagementOuterClass$DeleteBuildingLevelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StructureManagementOuterClass$DeleteBuildingLevelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      StructureManagementOuterClass$DeleteBuildingLevelRequest defaultInstance = new StructureManagementOuterClass$DeleteBuildingLevelRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$DeleteBuildingLevelRequest.class, defaultInstance);
   }

   public static final class DeleteBuildingLevelRequestBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$DeleteBuildingLevelRequest, StructureManagementOuterClass$DeleteBuildingLevelRequest.DeleteBuildingLevelRequestBuilder> implements MessageLiteOrBuilder {
      public DeleteBuildingLevelRequestBuilder() {
         super(StructureManagementOuterClass$DeleteBuildingLevelRequest.DEFAULT_INSTANCE);
      }
   }
}
