package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$BuildingLevel;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateBuildingLevelResponse extends GeneratedMessageLite<StructureManagementOuterClass$UpdateBuildingLevelResponse, StructureManagementOuterClass$UpdateBuildingLevelResponse.Builder> implements MessageLiteOrBuilder {
   public static final int BUILDING_LEVEL_FIELD_NUMBER = 12;
   private static final StructureManagementOuterClass$UpdateBuildingLevelResponse DEFAULT_INSTANCE;
   private static volatile Parser<StructureManagementOuterClass$UpdateBuildingLevelResponse> PARSER;
   private Structure$BuildingLevel buildingLevel_;

   static {
      StructureManagementOuterClass$UpdateBuildingLevelResponse defaultInstance = new StructureManagementOuterClass$UpdateBuildingLevelResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateBuildingLevelResponse.class, defaultInstance);
   }

   private StructureManagementOuterClass$UpdateBuildingLevelResponse() {
   }

   private void clearBuildingLevel() {
      this.buildingLevel_ = null;
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBuildingLevel(Structure$BuildingLevel buildingLevel) {
      buildingLevel.getClass();
      Structure$BuildingLevel current = this.buildingLevel_;
      if (current != null && current != Structure$BuildingLevel.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Structure$BuildingLevel.newBuilder(this.buildingLevel_);
         builder.mergeFrom(buildingLevel);
         this.buildingLevel_ = (Structure$BuildingLevel)builder.buildPartial();
      } else {
         this.buildingLevel_ = buildingLevel;
      }
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse.Builder newBuilder() {
      return (StructureManagementOuterClass$UpdateBuildingLevelResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<StructureManagementOuterClass$UpdateBuildingLevelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBuildingLevel(Structure$BuildingLevel buildingLevel) {
      buildingLevel.getClass();
      this.buildingLevel_ = buildingLevel;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\f\f\u0001\0\0\0\f\t", new Object[]{"buildingLevel_"});
         case NEW_MUTABLE_INSTANCE:
            return new StructureManagementOuterClass$UpdateBuildingLevelResponse();
         case NEW_BUILDER:
            return new StructureManagementOuterClass$UpdateBuildingLevelResponse.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (StructureManagementOuterClass$UpdateBuildingLevelResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public Structure$BuildingLevel getBuildingLevel() {
      Structure$BuildingLevel buildingLevel = this.buildingLevel_;
      if (buildingLevel == null) {
         buildingLevel = Structure$BuildingLevel.getDefaultInstance();
      }

      return buildingLevel;
   }

   public boolean hasBuildingLevel() {
      boolean present;
      if (this.buildingLevel_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse.Builder newBuilder(StructureManagementOuterClass$UpdateBuildingLevelResponse prototype) {
      return (StructureManagementOuterClass$UpdateBuildingLevelResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureManagementOuterClass$UpdateBuildingLevelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$UpdateBuildingLevelResponse, StructureManagementOuterClass$UpdateBuildingLevelResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(StructureManagementOuterClass$UpdateBuildingLevelResponse.DEFAULT_INSTANCE);
      }
   }
}
