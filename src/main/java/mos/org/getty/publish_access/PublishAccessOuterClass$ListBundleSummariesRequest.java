package mos.org.getty.publish_access;

import com.google.protobuf.GeneratedMessageLite;

public final class PublishAccessOuterClass$ListBundleSummariesRequest extends
    GeneratedMessageLite<
        PublishAccessOuterClass$ListBundleSummariesRequest,
        PublishAccessOuterClass$ListBundleSummariesRequest.ListBundleSummariesRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PublishAccessOuterClass$ListBundleSummariesRequest() {
  }
  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishAccessOuterClass$ListBundleSummariesRequest();
      }
      case NEW_BUILDER: {
        return new ListBundleSummariesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublishAccessOuterClass$ListBundleSummariesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PublishAccessOuterClass$ListBundleSummariesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublishAccessOuterClass$ListBundleSummariesRequest>(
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


  public static final class ListBundleSummariesRequestBuilder extends
      GeneratedMessageLite.Builder<
        PublishAccessOuterClass$ListBundleSummariesRequest, ListBundleSummariesRequestBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PublishAccessOuterClass$ListBundleSummariesRequest.newBuilder()
    public ListBundleSummariesRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static com.google.protobuf.Parser<PublishAccessOuterClass$ListBundleSummariesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PublishAccessOuterClass$ListBundleSummariesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PublishAccessOuterClass$ListBundleSummariesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishAccessOuterClass$ListBundleSummariesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PublishAccessOuterClass$ListBundleSummariesRequest.class, DEFAULT_INSTANCE);
  }
  public static ListBundleSummariesRequestBuilder newBuilder() {
    return (ListBundleSummariesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListBundleSummariesRequestBuilder newBuilder(PublishAccessOuterClass$ListBundleSummariesRequest prototype) {
    return (ListBundleSummariesRequestBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<PublishAccessOuterClass$ListBundleSummariesRequest> PARSER;

  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(java.nio.ByteBuffer input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundleSummariesRequest parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
