package mos.org.getty.publish_access;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import mos.org.getty.publish.Publish$Release;
import mos.pagination.Pagination$Page;

import publishing.ReleaseOrBuilder;

public final class PublishAccessOuterClass$ListReleasesResponse extends
    GeneratedMessageLite<
        PublishAccessOuterClass$ListReleasesResponse,
        PublishAccessOuterClass$ListReleasesResponse.ListReleasesResponseBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PublishAccessOuterClass$ListReleasesResponse() {
    releases_ = emptyProtobufList();
  }
  @Override
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishAccessOuterClass$ListReleasesResponse();
      }
      case NEW_BUILDER: {
        return new ListReleasesResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "releases_",
            Publish$Release.class,
            "nextPage_",
            "totalItems_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublishAccessOuterClass$ListReleasesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PublishAccessOuterClass$ListReleasesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PublishAccessOuterClass$ListReleasesResponse>(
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


  public static final class ListReleasesResponseBuilder extends
          GeneratedMessageLite.Builder<
                  PublishAccessOuterClass$ListReleasesResponse, ListReleasesResponseBuilder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PublishAccessOuterClass$ListReleasesResponse.newBuilder()
    public ListReleasesResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static final int RELEASES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Publish$Release> releases_;
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  public List<Publish$Release> getReleasesList() {
    return releases_;
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  public List<? extends ReleaseOrBuilder>
  getReleasesOrBuilderList() {
    return releases_;
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  public int getReleasesCount() {
    return releases_.size();
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  public Publish$Release getReleases(int index) {
    return releases_.get(index);
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  public ReleaseOrBuilder getReleasesOrBuilder(
          int index) {
    return releases_.get(index);
  }
  private void ensureReleasesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Publish$Release> tmp = releases_;
    if (!tmp.isModifiable()) {
      releases_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  private void setReleases(
          int index, Publish$Release value) {
    value.getClass();
    ensureReleasesIsMutable();
    releases_.set(index, value);
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  private void addReleases(Publish$Release value) {
    value.getClass();
    ensureReleasesIsMutable();
    releases_.add(value);
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  private void addReleases(
          int index, Publish$Release value) {
    value.getClass();
    ensureReleasesIsMutable();
    releases_.add(index, value);
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  private void addAllReleases(
          Iterable<? extends Publish$Release> values) {
    ensureReleasesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, releases_);
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  private void clearReleases() {
    releases_ = emptyProtobufList();
  }
  /**
   * <pre>
   * リリースリスト。
   * </pre>
   */
  private void removeReleases(int index) {
    ensureReleasesIsMutable();
    releases_.remove(index);
  }

  public static final int NEXT_PAGE_FIELD_NUMBER = 2;
  private Pagination$Page nextPage_;
  /**
   * <pre>
   * 次のページの Pagination オブジェクト。
   * </pre>
   */
  public boolean hasNextPage() {
    return nextPage_ != null;
  }
  /**
   * <pre>
   * 次のページの Pagination オブジェクト。
   * </pre>
   */
  public Pagination$Page getNextPage() {
    return nextPage_ == null ? Pagination$Page.getDefaultInstance() : nextPage_;
  }
  /**
   * <pre>
   * 次のページの Pagination オブジェクト。
   * </pre>
   */
  private void setNextPage(Pagination$Page value) {
    value.getClass();
    nextPage_ = value;

  }
  /**
   * <pre>
   * 次のページの Pagination オブジェクト。
   * </pre>
   */
  private void mergeNextPage(Pagination$Page value) {
    value.getClass();
    if (nextPage_ != null &&
            nextPage_ != Pagination$Page.getDefaultInstance()) {
      nextPage_ =
              Pagination$Page.newBuilder(nextPage_).mergeFrom(value).buildPartial();
    } else {
      nextPage_ = value;
    }

  }
  /**
   * <pre>
   * 次のページの Pagination オブジェクト。
   * </pre>
   */
  private void clearNextPage() {  nextPage_ = null;

  }

  public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
  private int totalItems_;
  /**
   * <pre>
   * 全アイテム数。
   * </pre>
   *
   * @return The totalItems.
   */
  public int getTotalItems() {
    return totalItems_;
  }
  /**
   * <pre>
   * 全アイテム数。
   * </pre>
   *
   * @param value The totalItems to set.
   */
  private void setTotalItems(int value) {

    totalItems_ = value;
  }
  /**
   * <pre>
   * 全アイテム数。
   * </pre>
   */
  private void clearTotalItems() {

    totalItems_ = 0;
  }

  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(java.nio.ByteBuffer input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListReleasesResponse parseFrom(
          java.nio.ByteBuffer input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishAccessOuterClass$ListReleasesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PublishAccessOuterClass$ListReleasesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishAccessOuterClass$ListReleasesResponse();
    GeneratedMessageLite.registerDefaultInstance(
            PublishAccessOuterClass$ListReleasesResponse.class, DEFAULT_INSTANCE);
  }
  public static ListReleasesResponseBuilder newBuilder() {
    return (ListReleasesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListReleasesResponseBuilder newBuilder(PublishAccessOuterClass$ListReleasesResponse prototype) {
    return (ListReleasesResponseBuilder) DEFAULT_INSTANCE
            .createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<PublishAccessOuterClass$ListReleasesResponse> PARSER;

  public static com.google.protobuf.Parser<PublishAccessOuterClass$ListReleasesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
