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

public final class StructureAccessOuterClass$ListAdminMapsRequest extends
        com.google.protobuf.GeneratedMessageLite<StructureAccessOuterClass$ListAdminMapsRequest, StructureAccessOuterClass$ListAdminMapsRequest.ListAdminMapsRequestBuilder>
        implements
        MessageLiteOrBuilder {
    private StructureAccessOuterClass$ListAdminMapsRequest() {
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListAdminMapsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAdminMapsRequestBuilder newBuilder() {
    return (ListAdminMapsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListAdminMapsRequestBuilder newBuilder(StructureAccessOuterClass$ListAdminMapsRequest prototype) {
    return (ListAdminMapsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListAdminMapsRequestBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
        StructureAccessOuterClass$ListAdminMapsRequest, ListAdminMapsRequestBuilder>
      implements
        MessageLiteOrBuilder {
    // Construct using StructureAccessOuterClass$ListAdminMapsRequest.newBuilder()
    public ListAdminMapsRequestBuilder() {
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
        return new StructureAccessOuterClass$ListAdminMapsRequest();
      }
      case NEW_BUILDER: {
        return new ListAdminMapsRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructureAccessOuterClass$ListAdminMapsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StructureAccessOuterClass$ListAdminMapsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StructureAccessOuterClass$ListAdminMapsRequest>(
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


  private static final StructureAccessOuterClass$ListAdminMapsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StructureAccessOuterClass$ListAdminMapsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StructureAccessOuterClass$ListAdminMapsRequest.class, DEFAULT_INSTANCE);
  }

  public static StructureAccessOuterClass$ListAdminMapsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StructureAccessOuterClass$ListAdminMapsRequest> PARSER;

  public static Parser<StructureAccessOuterClass$ListAdminMapsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
