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

public final class StructureAccessOuterClass$GetSpaceTypeRequest extends
        com.google.protobuf.GeneratedMessageLite<StructureAccessOuterClass$GetSpaceTypeRequest, StructureAccessOuterClass$GetSpaceTypeRequest.GetSpaceTypeRequestBuilder>
        implements
            MessageLiteOrBuilder {
  private StructureAccessOuterClass$GetSpaceTypeRequest() {
  }
  public static final int SPACE_TYPE_REF_FIELD_NUMBER = 1;
  private mos.entity.Entity$Ref spaceTypeRef_;
  /**
   * @return The spaceTypeRef.
   */
  public mos.entity.Entity$Ref getSpaceTypeRef() {
    return spaceTypeRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : spaceTypeRef_;
  }
  /**
   * @return Whether the spaceTypeRef field is set.
   */
  public boolean hasSpaceTypeRef() {
    return spaceTypeRef_ != null;
  }
  /**
   * @param value The spaceTypeRef to set.
   */
  private void setSpaceTypeRef(mos.entity.Entity$Ref value) {
    value.getClass();  // minimal bytecode null check
  spaceTypeRef_ = value;
    
    }
  /**
   * @param value The spaceTypeRef to merge into the current one.
   */
  @SuppressWarnings("UnusedVariable")
  private void mergeSpaceTypeRef(mos.entity.Entity$Ref value) {
    value.getClass();  // minimal bytecode null check
  if (spaceTypeRef_ != null &&
        spaceTypeRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      spaceTypeRef_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(spaceTypeRef_, value);
    } else {
      spaceTypeRef_ = value;
    }
  }
  private void clearSpaceTypeRef() {  spaceTypeRef_ = null;
    
  }

  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$GetSpaceTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceTypeRequestBuilder newBuilder() {
    return (GetSpaceTypeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetSpaceTypeRequestBuilder newBuilder(StructureAccessOuterClass$GetSpaceTypeRequest prototype) {
    return (GetSpaceTypeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetSpaceTypeRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StructureAccessOuterClass$GetSpaceTypeRequest, GetSpaceTypeRequestBuilder>
      implements
        MessageLiteOrBuilder {
    // Construct using StructureAccessOuterClass$GetSpaceTypeRequest.newBuilder()
    public GetSpaceTypeRequestBuilder() {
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
        return new StructureAccessOuterClass$GetSpaceTypeRequest();
      }
      case NEW_BUILDER: {
        return new GetSpaceTypeRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "spaceTypeRef_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructureAccessOuterClass$GetSpaceTypeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StructureAccessOuterClass$GetSpaceTypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StructureAccessOuterClass$GetSpaceTypeRequest>(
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


  private static final StructureAccessOuterClass$GetSpaceTypeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StructureAccessOuterClass$GetSpaceTypeRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StructureAccessOuterClass$GetSpaceTypeRequest.class, DEFAULT_INSTANCE);
  }

  public static StructureAccessOuterClass$GetSpaceTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StructureAccessOuterClass$GetSpaceTypeRequest> PARSER;

  public static Parser<StructureAccessOuterClass$GetSpaceTypeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
