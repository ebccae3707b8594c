package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetSpaceTypeResponse extends
        com.google.protobuf.GeneratedMessageLite<StructureAccessOuterClass$GetSpaceTypeResponse, StructureAccessOuterClass$GetSpaceTypeResponse.GetSpaceTypeResponseBuilder>
        implements
        MessageLiteOrBuilder {
    private StructureAccessOuterClass$GetSpaceTypeResponse() {
  }
  public static final int SPACE_TYPE_FIELD_NUMBER = 4;
  private mos.structure.Structure$SpaceType spaceType_;
  /**
   * @return The spaceType.
   */
  public mos.structure.Structure$SpaceType getSpaceType() {
    return spaceType_ == null ? mos.structure.Structure$SpaceType.getDefaultInstance() : spaceType_;
  }
  /**
   * @return Whether the spaceType field is set.
   */
  public boolean hasSpaceType() {
    return spaceType_ != null;
  }
  /**
   * @param value The spaceType to set.
   */
  private void setSpaceType(mos.structure.Structure$SpaceType value) {
    value.getClass();  // minimal bytecode null check
  spaceType_ = value;
    
    }
  /**
   * @param value The spaceType to merge into the current one.
   */
  @SuppressWarnings("UnusedVariable")
  private void mergeSpaceType(mos.structure.Structure$SpaceType value) {
    value.getClass();  // minimal bytecode null check
  if (spaceType_ != null &&
        spaceType_ != mos.structure.Structure$SpaceType.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder =
        mos.structure.Structure$SpaceType.newBuilder(spaceType_);
      builder.mergeFrom(value);
      spaceType_ = (mos.structure.Structure$SpaceType) builder.buildPartial();
    } else {
      spaceType_ = value;
    }
  }
  private void clearSpaceType() {  spaceType_ = null;
    
  }

  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$GetSpaceTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceTypeResponseBuilder newBuilder() {
    return (GetSpaceTypeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetSpaceTypeResponseBuilder newBuilder(StructureAccessOuterClass$GetSpaceTypeResponse prototype) {
    return (GetSpaceTypeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetSpaceTypeResponseBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
        StructureAccessOuterClass$GetSpaceTypeResponse, GetSpaceTypeResponseBuilder>
      implements
        MessageLiteOrBuilder {
    // Construct using StructureAccessOuterClass$GetSpaceTypeResponse.newBuilder()
    public GetSpaceTypeResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StructureAccessOuterClass$GetSpaceTypeResponse();
      }
      case NEW_BUILDER: {
        return new GetSpaceTypeResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "spaceType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructureAccessOuterClass$GetSpaceTypeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StructureAccessOuterClass$GetSpaceTypeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StructureAccessOuterClass$GetSpaceTypeResponse>(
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


  private static final StructureAccessOuterClass$GetSpaceTypeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StructureAccessOuterClass$GetSpaceTypeResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StructureAccessOuterClass$GetSpaceTypeResponse.class, DEFAULT_INSTANCE);
  }

  public static StructureAccessOuterClass$GetSpaceTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StructureAccessOuterClass$GetSpaceTypeResponse> PARSER;

  public static Parser<StructureAccessOuterClass$GetSpaceTypeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
