package mos.org.getty.publish_access;

import com.google.protobuf.GeneratedMessageLite;

import mos.pagination.Pagination$Page;

public final class PublishAccessOuterClass$ListReleasesRequest extends
    GeneratedMessageLite<
        PublishAccessOuterClass$ListReleasesRequest,
        PublishAccessOuterClass$ListReleasesRequest.ListReleasesRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PublishAccessOuterClass$ListReleasesRequest() {
  }
  public enum SortOrder
      implements com.google.protobuf.Internal.EnumLite {
    SORT_DEFAULT(0),
    /**
     * <pre>
     * 作成日時降順。
     * </pre>
     */
    SORT_CREATED_DESC(1),
    UNRECOGNIZED(-1),
    ;

    public static final int SORT_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 作成日時降順。
     * </pre>
     */
    public static final int SORT_CREATED_DESC_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortOrder valueOf(int value) {
      return forNumber(value);
    }

    public static SortOrder forNumber(int value) {
      switch (value) {
        case 0: return SORT_DEFAULT;
        case 1: return SORT_CREATED_DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
            @Override
            public SortOrder findValueByNumber(int number) {
              return SortOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SortOrderVerifier.INSTANCE;
    }

    public static final class SortOrderVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final SortOrderVerifier
                 INSTANCE = new SortOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return SortOrder.forNumber(number) != null;
            }
          };

    private final int value;

    private SortOrder(int value) {
      this.value = value;
    }
  }

  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishAccessOuterClass$ListReleasesRequest();
      }
      case NEW_BUILDER: {
        return new ListReleasesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "page_",
            "sortOrder_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublishAccessOuterClass$ListReleasesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PublishAccessOuterClass$ListReleasesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublishAccessOuterClass$ListReleasesRequest>(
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


  public static final class ListReleasesRequestBuilder extends
      GeneratedMessageLite.Builder<
        PublishAccessOuterClass$ListReleasesRequest, ListReleasesRequestBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PublishAccessOuterClass$ListReleasesRequest.newBuilder()
    public ListReleasesRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static final int PAGE_FIELD_NUMBER = 1;
  private Pagination$Page page_;
  /**
   * <pre>
   * ページリクエスト。
   * </pre>
   */
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <pre>
   * ページリクエスト。
   * </pre>
   */
  public Pagination$Page getPage() {
    return page_ == null ? Pagination$Page.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   * ページリクエスト。
   * </pre>
   */
  private void setPage(Pagination$Page value) {
    value.getClass();
  page_ = value;
    
    }
  /**
   * <pre>
   * ページリクエスト。
   * </pre>
   */
  private void mergePage(Pagination$Page value) {
    value.getClass();
  if (page_ != null &&
        page_ != Pagination$Page.getDefaultInstance()) {
      page_ =
        Pagination$Page.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    
  }
  /**
   * <pre>
   * ページリクエスト。
   * </pre>
   */
  private void clearPage() {  page_ = null;
    
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 2;
  private int sortOrder_;
  /**
   * <pre>
   * ソート順序.
   * </pre>
   *
   * @return The enum numeric value on the wire for sortOrder.
   */
  public int getSortOrderValue() {
    return sortOrder_;
  }
  /**
   * <pre>
   * ソート順序.
   * </pre>
   *
   * @return The sortOrder.
   */
  public SortOrder getSortOrder() {
    SortOrder result = SortOrder.forNumber(sortOrder_);
    return result == null ? SortOrder.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * ソート順序.
   * </pre>
   *
   * @param value The enum numeric value on the wire for sortOrder to set.
   */
  private void setSortOrderValue(int value) {
      sortOrder_ = value;
  }
  /**
   * <pre>
   * ソート順序.
   * </pre>
   *
   * @param value The enum to set.
   */
  private void setSortOrder(SortOrder value) {
    sortOrder_ = value.getNumber();

  }
  /**
   * <pre>
   * ソート順序.
   * </pre>
   */
  private void clearSortOrder() {
    
    sortOrder_ = 0;
  }

  public static com.google.protobuf.Parser<PublishAccessOuterClass$ListReleasesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PublishAccessOuterClass$ListReleasesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PublishAccessOuterClass$ListReleasesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishAccessOuterClass$ListReleasesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PublishAccessOuterClass$ListReleasesRequest.class, DEFAULT_INSTANCE);
  }
  public static ListReleasesRequestBuilder newBuilder() {
    return (ListReleasesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListReleasesRequestBuilder newBuilder(PublishAccessOuterClass$ListReleasesRequest prototype) {
    return (ListReleasesRequestBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<PublishAccessOuterClass$ListReleasesRequest> PARSER;

  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(java.nio.ByteBuffer input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListReleasesRequest parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
