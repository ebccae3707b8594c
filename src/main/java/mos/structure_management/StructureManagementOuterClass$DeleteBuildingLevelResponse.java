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

public final class StructureManagementOuterClass$DeleteBuildingLevelResponse extends GeneratedMessageLite<StructureManagementOuterClass$DeleteBuildingLevelResponse, StructureManagementOuterClass$DeleteBuildingLevelResponse.DeleteBuildingLevelResponseBuilder> implements MessageLiteOrBuilder {
  private StructureManagementOuterClass$DeleteBuildingLevelResponse() {}
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;

  public boolean hasRef() {
    return ref_ != null;
  }

  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }

  private void setRef(Entity$Ref value) {
    value.getClass();
    ref_ = value;
    
    }

  @SuppressWarnings("unused")
  private void clearRef() {  ref_ = null;
    
  }

  @SuppressWarnings("unused")
  private void mergeRef(Entity$Ref value) {
    value.getClass();
    // An unset or default value is simply replaced; otherwise the new value is merged into it.
  ref_ = ref_ == null || ref_ == Entity$Ref.getDefaultInstance() ? value : (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
    
  }

  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StructureManagementOuterClass$DeleteBuildingLevelResponse.DeleteBuildingLevelResponseBuilder newBuilder() {
    return (StructureManagementOuterClass$DeleteBuildingLevelResponse.DeleteBuildingLevelResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StructureManagementOuterClass$DeleteBuildingLevelResponse.DeleteBuildingLevelResponseBuilder newBuilder(StructureManagementOuterClass$DeleteBuildingLevelResponse prototype) {
    return (StructureManagementOuterClass$DeleteBuildingLevelResponse.DeleteBuildingLevelResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DeleteBuildingLevelResponseBuilder extends
      GeneratedMessageLite.Builder<
          StructureManagementOuterClass$DeleteBuildingLevelResponse, StructureManagementOuterClass$DeleteBuildingLevelResponse.DeleteBuildingLevelResponseBuilder>
      implements MessageLiteOrBuilder {
    public DeleteBuildingLevelResponseBuilder() {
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
        return new StructureManagementOuterClass$DeleteBuildingLevelResponse();
      }
      case NEW_BUILDER: {
        return new StructureManagementOuterClass$DeleteBuildingLevelResponse.DeleteBuildingLevelResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructureManagementOuterClass$DeleteBuildingLevelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StructureManagementOuterClass$DeleteBuildingLevelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StructureManagementOuterClass$DeleteBuildingLevelResponse>(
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


  private static final StructureManagementOuterClass$DeleteBuildingLevelResponse DEFAULT_INSTANCE;
  static {
    StructureManagementOuterClass$DeleteBuildingLevelResponse defaultInstance = new StructureManagementOuterClass$DeleteBuildingLevelResponse();
    GeneratedMessageLite.registerDefaultInstance(
      StructureManagementOuterClass$DeleteBuildingLevelResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static StructureManagementOuterClass$DeleteBuildingLevelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StructureManagementOuterClass$DeleteBuildingLevelResponse> PARSER;

  public static Parser<StructureManagementOuterClass$DeleteBuildingLevelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
