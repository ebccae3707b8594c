package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ByteString;

public final class StructureManagementOuterClass$DeleteBuildingRequest extends GeneratedMessageLite<StructureManagementOuterClass$DeleteBuildingRequest, StructureManagementOuterClass$DeleteBuildingRequest.DeleteBuildingRequestBuilder> implements MessageLiteOrBuilder {
  private StructureManagementOuterClass$DeleteBuildingRequest() {}
  public static final int BUILDING_REF_FIELD_NUMBER = 1;
  private Entity$Ref buildingRef_;

  public boolean hasBuildingRef() {
    return buildingRef_ != null;
  }

  public Entity$Ref getBuildingRef() {
    return buildingRef_ == null ? Entity$Ref.getDefaultInstance() : buildingRef_;
  }

  private void setBuildingRef(Entity$Ref value) {
    value.getClass();
    buildingRef_ = value;
    
    }

  @SuppressWarnings("unused")
  private void clearBuildingRef() {  buildingRef_ = null;
    
  }

  @SuppressWarnings("unused")
  private void mergeBuildingRef(Entity$Ref value) {
    value.getClass();
    // An unset or default value is simply replaced; otherwise the new value is merged into it.
  buildingRef_ = buildingRef_ == null || buildingRef_ == Entity$Ref.getDefaultInstance() ? value : (Entity$Ref) android.support.v4.media.a_2.e(buildingRef_, value);
    
  }

  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StructureManagementOuterClass$DeleteBuildingRequest.DeleteBuildingRequestBuilder newBuilder() {
    return (StructureManagementOuterClass$DeleteBuildingRequest.DeleteBuildingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StructureManagementOuterClass$DeleteBuildingRequest.DeleteBuildingRequestBuilder newBuilder(StructureManagementOuterClass$DeleteBuildingRequest prototype) {
    return (StructureManagementOuterClass$DeleteBuildingRequest.DeleteBuildingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DeleteBuildingRequestBuilder extends
      GeneratedMessageLite.Builder<
          StructureManagementOuterClass$DeleteBuildingRequest, StructureManagementOuterClass$DeleteBuildingRequest.DeleteBuildingRequestBuilder>
      implements MessageLiteOrBuilder {
    public DeleteBuildingRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StructureManagementOuterClass$DeleteBuildingRequest();
      }
      case NEW_BUILDER: {
        return new StructureManagementOuterClass$DeleteBuildingRequest.DeleteBuildingRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "buildingRef_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructureManagementOuterClass$DeleteBuildingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StructureManagementOuterClass$DeleteBuildingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StructureManagementOuterClass$DeleteBuildingRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
    throw new UnsupportedOperationException();
  }


  private static final StructureManagementOuterClass$DeleteBuildingRequest DEFAULT_INSTANCE;
  static {
    StructureManagementOuterClass$DeleteBuildingRequest defaultInstance = new StructureManagementOuterClass$DeleteBuildingRequest();
    GeneratedMessageLite.registerDefaultInstance(
      StructureManagementOuterClass$DeleteBuildingRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static StructureManagementOuterClass$DeleteBuildingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StructureManagementOuterClass$DeleteBuildingRequest> PARSER;

  public static Parser<StructureManagementOuterClass$DeleteBuildingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
