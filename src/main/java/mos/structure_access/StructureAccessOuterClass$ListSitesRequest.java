package mos.structure_access;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$ListSitesRequest extends
    GeneratedMessageLite<StructureAccessOuterClass$ListSitesRequest, StructureAccessOuterClass$ListSitesRequest.ListSitesRequestBuilder> implements MessageLiteOrBuilder {
  private StructureAccessOuterClass$ListSitesRequest() {}
  private static volatile Parser<StructureAccessOuterClass$ListSitesRequest> PARSER;

  public static StructureAccessOuterClass$ListSitesRequest parseFrom(ByteString data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(ByteBuffer input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(
      ByteBuffer input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListSitesRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSitesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListSitesRequestBuilder newBuilder() {
    return (ListSitesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListSitesRequestBuilder newBuilder(StructureAccessOuterClass$ListSitesRequest prototype) {
    return (ListSitesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<StructureAccessOuterClass$ListSitesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StructureAccessOuterClass$ListSitesRequest();
      }
      case NEW_BUILDER: {
        return new StructureAccessOuterClass$ListSitesRequest.ListSitesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The message has no fields, so no field objects are passed.
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructureAccessOuterClass$ListSitesRequest> tmp = PARSER;
        if (tmp == null) {
          synchronized (StructureAccessOuterClass$ListSitesRequest.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<StructureAccessOuterClass$ListSitesRequest>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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
  private static final StructureAccessOuterClass$ListSitesRequest DEFAULT_INSTANCE;
  static {
    StructureAccessOuterClass$ListSitesRequest defaultInstance = new StructureAccessOuterClass$ListSitesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StructureAccessOuterClass$ListSitesRequest.class, defaultInstance);
  }

  public static final class ListSitesRequestBuilder extends
      GeneratedMessageLite.Builder<
        StructureAccessOuterClass$ListSitesRequest, ListSitesRequestBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using StructureAccessOuterClass$ListSitesRequest.newBuilder()
    public ListSitesRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
