package mos.structure_management;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateSpaceResponse extends com.google.protobuf.GeneratedMessageLite<
    StructureManagementOuterClass$CreateSpaceResponse,
    StructureManagementOuterClass$CreateSpaceResponse.Builder> implements
    MessageLiteOrBuilder {
  private StructureManagementOuterClass$CreateSpaceResponse() {
  }
  public static final int SPACE_FIELD_NUMBER = 8;
  private mos.structure.Structure$Space space_;
  public boolean hasSpace() {
    return space_ != null;
  }
  public mos.structure.Structure$Space getSpace() {
    return space_ == null ? mos.structure.Structure$Space.getDefaultInstance() : space_;
  }
  private void setSpace(mos.structure.Structure$Space value) {
    value.getClass();
  space_ = value;
    
    }
  private void clearSpace() {  space_ = null;
    
  }

  private void mergeSpace(mos.structure.Structure$Space value) {
    value.getClass();
  if (space_ != null &&
        space_ != mos.structure.Structure$Space.getDefaultInstance()) {
      space_ =
        mos.structure.Structure$Space.newBuilder(space_).mergeFrom(value).buildPartial();
    } else {
      space_ = value;
    }
    
  }

  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(byte[] data)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(java.nio.ByteBuffer data)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setSpace(mos.structure.Structure$Space value) {
      copyOnWrite();
      instance.setSpace(value);
      return this;
      }
    public Builder mergeSpace(mos.structure.Structure$Space value) {
      copyOnWrite();
      instance.mergeSpace(value);
      return this;
    }
    public Builder clearSpace() {  copyOnWrite();
      instance.clearSpace();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "space_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily; double-checked under the class lock.
        Parser<mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse>(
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


  private static final mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse DEFAULT_INSTANCE;
  static {
    StructureManagementOuterClass$CreateSpaceResponse defaultInstance = new StructureManagementOuterClass$CreateSpaceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StructureManagementOuterClass$CreateSpaceResponse.class, defaultInstance);
  }

  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StructureManagementOuterClass$CreateSpaceResponse> PARSER;

  public static Parser<StructureManagementOuterClass$CreateSpaceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
