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

public final class StructureAccessOuterClass$GetBuildingLevelRequest extends GeneratedMessageLite<StructureAccessOuterClass$GetBuildingLevelRequest, StructureAccessOuterClass$GetBuildingLevelRequest.Builder> implements MessageLiteOrBuilder {
   public static final int BUILDING_LEVEL_REF_FIELD_NUMBER = 1;
   private Entity$Ref buildingLevelRef_;
   private static final StructureAccessOuterClass$GetBuildingLevelRequest DEFAULT_INSTANCE;
   private static volatile Parser<StructureAccessOuterClass$GetBuildingLevelRequest> PARSER;

   private StructureAccessOuterClass$GetBuildingLevelRequest() {
   }

   public boolean hasBuildingLevelRef() {
      return this.buildingLevelRef_ != null;
   }

   public Entity$Ref getBuildingLevelRef() {
      return this.buildingLevelRef_ == null?Entity$Ref.getDefaultInstance():this.buildingLevelRef_;
   }

   private void setBuildingLevelRef(Entity$Ref value) {
      value.getClass();
      this.buildingLevelRef_ = value;
   }

   private void mergeBuildingLevelRef(Entity$Ref value) {
      value.getClass();
      if(this.buildingLevelRef_ != null && this.buildingLevelRef_ != Entity$Ref.getDefaultInstance()) {
         // merges value into a copy of the current ref
         this.buildingLevelRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.buildingLevelRef_, value);
      } else {
         this.buildingLevelRef_ = value;
      }
   }

   private void clearBuildingLevelRef() {
      this.buildingLevelRef_ = null;
   }

   public static void access$7100(StructureAccessOuterClass$GetBuildingLevelRequest request, Entity$Ref value) {
      request.setBuildingLevelRef(value);
   }

   public static void access$7200(StructureAccessOuterClass$GetBuildingLevelRequest request, Entity$Ref value) {
      request.mergeBuildingLevelRef(value);
   }

   public static void access$7300(StructureAccessOuterClass$GetBuildingLevelRequest request) {
      request.clearBuildingLevelRef();
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest.Builder newBuilder() {
      return (StructureAccessOuterClass$GetBuildingLevelRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest.Builder newBuilder(StructureAccessOuterClass$GetBuildingLevelRequest prototype) {
      return (StructureAccessOuterClass$GetBuildingLevelRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StructureAccessOuterClass$GetBuildingLevelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StructureAccessOuterClass$GetBuildingLevelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StructureAccessOuterClass$GetBuildingLevelRequest();
      case NEW_BUILDER:
         return new StructureAccessOuterClass$GetBuildingLevelRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"buildingLevelRef_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(StructureAccessOuterClass$GetBuildingLevelRequest.class) {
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
      StructureAccessOuterClass$GetBuildingLevelRequest defaultInstance = new StructureAccessOuterClass$GetBuildingLevelRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(StructureAccessOuterClass$GetBuildingLevelRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$GetBuildingLevelRequest, StructureAccessOuterClass$GetBuildingLevelRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(StructureAccessOuterClass$GetBuildingLevelRequest.DEFAULT_INSTANCE);
      }
   }
}
