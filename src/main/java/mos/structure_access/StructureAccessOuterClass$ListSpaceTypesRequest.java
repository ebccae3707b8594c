package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$ListSpaceTypesRequest
  extends GeneratedMessageLite<StructureAccessOuterClass$ListSpaceTypesRequest, StructureAccessOuterClass$ListSpaceTypesRequest.Builder>
  implements MessageLiteOrBuilder
{
  private static final StructureAccessOuterClass$ListSpaceTypesRequest DEFAULT_INSTANCE = new StructureAccessOuterClass$ListSpaceTypesRequest();
  private static volatile Parser<StructureAccessOuterClass$ListSpaceTypesRequest> PARSER;


  static {
    GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$ListSpaceTypesRequest.class, DEFAULT_INSTANCE);
  }

  private StructureAccessOuterClass$ListSpaceTypesRequest() {
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<StructureAccessOuterClass$ListSpaceTypesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new StructureAccessOuterClass$ListSpaceTypesRequest();
      case NEW_BUILDER:
        return new StructureAccessOuterClass$ListSpaceTypesRequest.Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StructureAccessOuterClass$ListSpaceTypesRequest> parser = PARSER;
        if (parser == null)
        {
          synchronized (StructureAccessOuterClass$ListSpaceTypesRequest.class) {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StructureAccessOuterClass$ListSpaceTypesRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf( (byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder<StructureAccessOuterClass$ListSpaceTypesRequest, StructureAccessOuterClass$ListSpaceTypesRequest.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest.Builder newBuilder(StructureAccessOuterClass$ListSpaceTypesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StructureAccessOuterClass$ListSpaceTypesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
