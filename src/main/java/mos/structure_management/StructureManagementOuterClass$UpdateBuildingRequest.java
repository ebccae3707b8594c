package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.geo.Geo$MultiPolygon;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateBuildingRequest extends GeneratedMessageLite<StructureManagementOuterClass$UpdateBuildingRequest, StructureManagementOuterClass$UpdateBuildingRequest.Builder> implements MessageLiteOrBuilder {
   public static final int BOUNDARIES_FIELD_NUMBER = 4;
   public static final int BUILDING_REF_FIELD_NUMBER = 1;
   private static final StructureManagementOuterClass$UpdateBuildingRequest DEFAULT_INSTANCE;
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser<StructureManagementOuterClass$UpdateBuildingRequest> PARSER;
   public static final int UPDATE_MASK_FIELD_NUMBER = 2;
   private Geo$MultiPolygon boundaries_;
   private Entity$Ref buildingRef_;
   private String name_;
   private FieldMask updateMask_;

   static {
      StructureManagementOuterClass$UpdateBuildingRequest defaultInstance = new StructureManagementOuterClass$UpdateBuildingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateBuildingRequest.class, defaultInstance);
   }

   private StructureManagementOuterClass$UpdateBuildingRequest() {
      this.name_ = "";
   }

   private void clearBoundaries() {
      this.boundaries_ = null;
   }

   private void clearBuildingRef() {
      this.buildingRef_ = null;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearUpdateMask() {
      this.updateMask_ = null;
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBoundaries(Geo$MultiPolygon boundaries) {
      boundaries.getClass();
      Geo$MultiPolygon current = this.boundaries_;
      if (current != null && current != Geo$MultiPolygon.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Geo$MultiPolygon.newBuilder(this.boundaries_);
         builder.mergeFrom(boundaries);
         this.boundaries_ = (Geo$MultiPolygon)builder.buildPartial();
      } else {
         this.boundaries_ = boundaries;
      }
   }

   private void mergeBuildingRef(Entity$Ref buildingRef) {
      buildingRef.getClass();
      Entity$Ref current = this.buildingRef_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
         this.buildingRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.buildingRef_, buildingRef);
      } else {
         this.buildingRef_ = buildingRef;
      }
   }

   private void mergeUpdateMask(FieldMask updateMask) {
      updateMask.getClass();
      FieldMask current = this.updateMask_;
      if (current != null && current != FieldMask.getDefaultInstance()) {
         this.updateMask_ = (FieldMask)android.support.v4.media.a_2.d(this.updateMask_, updateMask);
      } else {
         this.updateMask_ = updateMask;
      }
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest.Builder newBuilder() {
      return (StructureManagementOuterClass$UpdateBuildingRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<StructureManagementOuterClass$UpdateBuildingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBoundaries(Geo$MultiPolygon boundaries) {
      boundaries.getClass();
      this.boundaries_ = boundaries;
   }

   private void setBuildingRef(Entity$Ref buildingRef) {
      buildingRef.getClass();
      this.buildingRef_ = buildingRef;
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString nameBytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(nameBytes);
      this.name_ = nameBytes.toStringUtf8();
   }

   private void setUpdateMask(FieldMask updateMask) {
      updateMask.getClass();
      this.updateMask_ = updateMask;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\t", new Object[]{"buildingRef_", "updateMask_", "name_", "boundaries_"});
      case NEW_MUTABLE_INSTANCE:
         return new StructureManagementOuterClass$UpdateBuildingRequest();
      case NEW_BUILDER:
         return new StructureManagementOuterClass$UpdateBuildingRequest.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (StructureManagementOuterClass$UpdateBuildingRequest.class) {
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

   public Geo$MultiPolygon getBoundaries() {
      Geo$MultiPolygon boundaries = this.boundaries_;
      if (boundaries == null) {
         boundaries = Geo$MultiPolygon.getDefaultInstance();
      }

      return boundaries;
   }

   public Entity$Ref getBuildingRef() {
      Entity$Ref buildingRef = this.buildingRef_;
      if (buildingRef == null) {
         buildingRef = Entity$Ref.getDefaultInstance();
      }

      return buildingRef;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public FieldMask getUpdateMask() {
      FieldMask updateMask = this.updateMask_;
      if (updateMask == null) {
         updateMask = FieldMask.getDefaultInstance();
      }

      return updateMask;
   }

   public boolean hasBoundaries() {
      boolean present;
      if (this.boundaries_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasBuildingRef() {
      boolean present;
      if (this.buildingRef_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUpdateMask() {
      boolean present;
      if (this.updateMask_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest.Builder newBuilder(StructureManagementOuterClass$UpdateBuildingRequest prototype) {
      return (StructureManagementOuterClass$UpdateBuildingRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StructureManagementOuterClass$UpdateBuildingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$UpdateBuildingRequest, StructureManagementOuterClass$UpdateBuildingRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(StructureManagementOuterClass$UpdateBuildingRequest.DEFAULT_INSTANCE);
      }
   }
}
