package mos.org.getty.publish_access;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import mos.org.getty.publish.Publish$Bundle;

import publishing.BundleOrBuilder;

public final class PublishAccessOuterClass$ListBundlesResponse extends
    GeneratedMessageLite<
        PublishAccessOuterClass$ListBundlesResponse,
        PublishAccessOuterClass$ListBundlesResponse.ListBundlesResponseBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PublishAccessOuterClass$ListBundlesResponse() {
  }
  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishAccessOuterClass$ListBundlesResponse();
      }
      case NEW_BUILDER: {
        return new ListBundlesResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bundles_",
            Publish$Bundle.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublishAccessOuterClass$ListBundlesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PublishAccessOuterClass$ListBundlesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublishAccessOuterClass$ListBundlesResponse>(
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


  public static final class ListBundlesResponseBuilder extends
      GeneratedMessageLite.Builder<
        PublishAccessOuterClass$ListBundlesResponse, ListBundlesResponseBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PublishAccessOuterClass$ListBundlesResponse.newBuilder()
    public ListBundlesResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static final int BUNDLES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Publish$Bundle> bundles_ = GeneratedMessageLite.emptyProtobufList();
  public List<Publish$Bundle> getBundlesList() {
    return bundles_;
  }
  public List<? extends BundleOrBuilder>
      getBundlesOrBuilderList() {
    return bundles_;
  }
  public int getBundlesCount() {
    return bundles_.size();
  }
  public Publish$Bundle getBundles(int index) {
    return bundles_.get(index);
  }
  public BundleOrBuilder getBundlesOrBuilder(
      int index) {
    return bundles_.get(index);
  }
  private void ensureBundlesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Publish$Bundle> tmp = bundles_;
    if (!tmp.isModifiable()) {
      bundles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBundles(
      int index, Publish$Bundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.set(index, value);
  }
  private void addBundles(Publish$Bundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.add(value);
  }
  private void addBundles(
      int index, Publish$Bundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.add(index, value);
  }
  private void addAllBundles(
      Iterable<? extends Publish$Bundle> values) {
    ensureBundlesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bundles_);
  }
  private void clearBundles() {
    bundles_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeBundles(int index) {
    ensureBundlesIsMutable();
    bundles_.remove(index);
  }

  public static com.google.protobuf.Parser<PublishAccessOuterClass$ListBundlesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PublishAccessOuterClass$ListBundlesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PublishAccessOuterClass$ListBundlesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishAccessOuterClass$ListBundlesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      PublishAccessOuterClass$ListBundlesResponse.class, DEFAULT_INSTANCE);
  }
  public static ListBundlesResponseBuilder newBuilder() {
    return (ListBundlesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListBundlesResponseBuilder newBuilder(PublishAccessOuterClass$ListBundlesResponse prototype) {
    return (ListBundlesResponseBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<PublishAccessOuterClass$ListBundlesResponse> PARSER;

  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(java.nio.ByteBuffer input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundlesResponse parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
