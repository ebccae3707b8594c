package mos.org.getty.publish_access;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import mos.org.getty.publish.Publish$BundleSummary;
import mos.org.getty.publish.Publishable;

public final class PublishAccessOuterClass$ListBundleSummariesResponse extends
    GeneratedMessageLite<
        PublishAccessOuterClass$ListBundleSummariesResponse,
        PublishAccessOuterClass$ListBundleSummariesResponse.ListBundleSummariesResponseBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PublishAccessOuterClass$ListBundleSummariesResponse() {
  }
  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishAccessOuterClass$ListBundleSummariesResponse();
      }
      case NEW_BUILDER: {
        return new ListBundleSummariesResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "summaries_",
            Publish$BundleSummary.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublishAccessOuterClass$ListBundleSummariesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PublishAccessOuterClass$ListBundleSummariesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublishAccessOuterClass$ListBundleSummariesResponse>(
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


  public static final class ListBundleSummariesResponseBuilder extends
      GeneratedMessageLite.Builder<
        PublishAccessOuterClass$ListBundleSummariesResponse, ListBundleSummariesResponseBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PublishAccessOuterClass$ListBundleSummariesResponse.newBuilder()
    public ListBundleSummariesResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static final int SUMMARIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Publish$BundleSummary> summaries_ = GeneratedMessageLite.emptyProtobufList();
  public List<Publish$BundleSummary> getSummariesList() {
    return summaries_;
  }
  public List<? extends Publishable>
      getSummariesOrBuilderList() {
    return summaries_;
  }
  public int getSummariesCount() {
    return summaries_.size();
  }
  public Publish$BundleSummary getSummaries(int index) {
    return summaries_.get(index);
  }
  public Publishable getSummariesOrBuilder(
      int index) {
    return summaries_.get(index);
  }
  private void ensureSummariesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Publish$BundleSummary> tmp = summaries_;
    if (!tmp.isModifiable()) {
      summaries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSummaries(
      int index, Publish$BundleSummary value) {
    value.getClass();
  ensureSummariesIsMutable();
    summaries_.set(index, value);
  }
  private void addSummaries(Publish$BundleSummary value) {
    value.getClass();
  ensureSummariesIsMutable();
    summaries_.add(value);
  }
  private void addSummaries(
      int index, Publish$BundleSummary value) {
    value.getClass();
  ensureSummariesIsMutable();
    summaries_.add(index, value);
  }
  private void addAllSummaries(
      Iterable<? extends Publish$BundleSummary> values) {
    ensureSummariesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, summaries_);
  }
  private void clearSummaries() {
    summaries_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeSummaries(int index) {
    ensureSummariesIsMutable();
    summaries_.remove(index);
  }

  public static com.google.protobuf.Parser<PublishAccessOuterClass$ListBundleSummariesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PublishAccessOuterClass$ListBundleSummariesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PublishAccessOuterClass$ListBundleSummariesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishAccessOuterClass$ListBundleSummariesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      PublishAccessOuterClass$ListBundleSummariesResponse.class, DEFAULT_INSTANCE);
  }
  public static ListBundleSummariesResponseBuilder newBuilder() {
    return (ListBundleSummariesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListBundleSummariesResponseBuilder newBuilder(PublishAccessOuterClass$ListBundleSummariesResponse prototype) {
    return (ListBundleSummariesResponseBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<PublishAccessOuterClass$ListBundleSummariesResponse> PARSER;

  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(java.nio.ByteBuffer input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundleSummariesResponse parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
