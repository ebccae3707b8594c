package mos.org.getty.publish_access;

import com.google.protobuf.GeneratedMessageLite;

import model.EntityRefOrBuilder;

import java.util.List;

import mos.entity.Entity$Ref;

import app.bundle.BundleProcessingState;

public final class PublishAccessOuterClass$ListBundlesRequest extends
    GeneratedMessageLite<
        PublishAccessOuterClass$ListBundlesRequest,
        PublishAccessOuterClass$ListBundlesRequest.ListBundlesRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PublishAccessOuterClass$ListBundlesRequest() {
  }
  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishAccessOuterClass$ListBundlesRequest();
      }
      case NEW_BUILDER: {
        return new ListBundlesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
            "filterCase_",
            ByProcessingStatus.class,
            ByRef.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublishAccessOuterClass$ListBundlesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PublishAccessOuterClass$ListBundlesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublishAccessOuterClass$ListBundlesRequest>(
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


  public static final class ListBundlesRequestBuilder extends
      GeneratedMessageLite.Builder<
        PublishAccessOuterClass$ListBundlesRequest, ListBundlesRequestBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using PublishAccessOuterClass$ListBundlesRequest.newBuilder()
    public ListBundlesRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * <pre>
   * 処理ステータスでフィルタリングする。
   * </pre>
   */
  public static final class ByProcessingStatus extends
      GeneratedMessageLite<
          ByProcessingStatus,
          ByProcessingStatus.ByProcessingStatusBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ByProcessingStatus() {
      processingStatuses_ = emptyIntList();
    }
    public static final class ByProcessingStatusBuilder extends
        GeneratedMessageLite.Builder<
          ByProcessingStatus, ByProcessingStatusBuilder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using ByProcessingStatus.newBuilder()
      public ByProcessingStatusBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ByProcessingStatus();
        }
        case NEW_BUILDER: {
          return new ByProcessingStatusBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "processingStatuses_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ByProcessingStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ByProcessingStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ByProcessingStatus>(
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


    public static final int PROCESSING_STATUSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList processingStatuses_;
    // Maps stored wire numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, BundleProcessingState> processingStatuses_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, BundleProcessingState>() {
              @Override
              public BundleProcessingState convert(java.lang.Integer from) {
                BundleProcessingState result = BundleProcessingState.forNumber(from);
                return result == null ? BundleProcessingState.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    public List<BundleProcessingState> getProcessingStatusesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, BundleProcessingState>(processingStatuses_, processingStatuses_converter_);
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    public int getProcessingStatusesCount() {
      return processingStatuses_.size();
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    public BundleProcessingState getProcessingStatuses(int index) {
      return processingStatuses_converter_.convert(processingStatuses_.getInt(index));
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    public List<Integer>
    getProcessingStatusesValueList() {
      return processingStatuses_;
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    public int getProcessingStatusesValue(int index) {
      return processingStatuses_.getInt(index);
    }
    private void ensureProcessingStatusesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = processingStatuses_;
      if (!tmp.isModifiable()) {
        processingStatuses_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    private void setProcessingStatuses(
        int index, BundleProcessingState value) {
      value.getClass();
    ensureProcessingStatusesIsMutable();
      processingStatuses_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    private void addProcessingStatuses(BundleProcessingState value) {
      value.getClass();
    ensureProcessingStatusesIsMutable();
      processingStatuses_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    private void addAllProcessingStatuses(
        Iterable<? extends BundleProcessingState> values) {
      ensureProcessingStatusesIsMutable();
      for (BundleProcessingState value : values) {
        processingStatuses_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    private void clearProcessingStatuses() {
      processingStatuses_ = emptyIntList();
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    private void setProcessingStatusesValue(
        int index, int value) {
      ensureProcessingStatusesIsMutable();
      processingStatuses_.setInt(index, value);
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    private void addProcessingStatusesValue(int value) {
      ensureProcessingStatusesIsMutable();
      processingStatuses_.addInt(value);
    }
    /**
     * <pre>
     * フィルタリング処理ステータス。
     * </pre>
     */
    private void addAllProcessingStatusesValue(
        Iterable<java.lang.Integer> values) {
      ensureProcessingStatusesIsMutable();
      for (int value : values) {
        processingStatuses_.addInt(value);
      }
    }

    public static ByProcessingStatus parseFrom(
            com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByProcessingStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ByProcessingStatus parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByProcessingStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ByProcessingStatus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ByProcessingStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ByProcessingStatus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ByProcessingStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ByProcessingStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ByProcessingStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ByProcessingStatus parseFrom(java.nio.ByteBuffer input)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ByProcessingStatus parseFrom(
        java.nio.ByteBuffer input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ByProcessingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    private static final ByProcessingStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ByProcessingStatus();
      GeneratedMessageLite.registerDefaultInstance(
        ByProcessingStatus.class, DEFAULT_INSTANCE);
    }
    public static ByProcessingStatusBuilder newBuilder() {
      return (ByProcessingStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ByProcessingStatusBuilder newBuilder(ByProcessingStatus prototype) {
      return (ByProcessingStatusBuilder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<ByProcessingStatus> PARSER;
  }

  /**
   * <pre>
   * Bundle ID で直接フィルタリングする。
   * </pre>
   */
  public static final class ByRef extends
      GeneratedMessageLite<
          ByRef,
          ByRef.ByRefBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ByRef() {
      bundleRefs_ = emptyProtobufList();
    }
    public static final class ByRefBuilder extends
        GeneratedMessageLite.Builder<
          ByRef, ByRefBuilder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using ByRef.newBuilder()
      public ByRefBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ByRef();
        }
        case NEW_BUILDER: {
          return new ByRefBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundleRefs_",
              Entity$Ref.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ByRef> parser = PARSER;
          if (parser == null) {
            synchronized (ByRef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ByRef>(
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


    public static final int BUNDLE_REFS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Entity$Ref> bundleRefs_;
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    public List<Entity$Ref> getBundleRefsList() {
      return bundleRefs_;
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    public List<? extends EntityRefOrBuilder>
        getBundleRefsOrBuilderList() {
      return bundleRefs_;
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    public int getBundleRefsCount() {
      return bundleRefs_.size();
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    public Entity$Ref getBundleRefs(int index) {
      return bundleRefs_.get(index);
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    public EntityRefOrBuilder getBundleRefsOrBuilder(
        int index) {
      return bundleRefs_.get(index);
    }
    private void ensureBundleRefsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Entity$Ref> tmp = bundleRefs_;
      if (!tmp.isModifiable()) {
        bundleRefs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    private void setBundleRefs(
        int index, Entity$Ref value) {
      value.getClass();
    ensureBundleRefsIsMutable();
      bundleRefs_.set(index, value);
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    private void addBundleRefs(Entity$Ref value) {
      value.getClass();
    ensureBundleRefsIsMutable();
      bundleRefs_.add(value);
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    private void addBundleRefs(
        int index, Entity$Ref value) {
      value.getClass();
    ensureBundleRefsIsMutable();
      bundleRefs_.add(index, value);
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    private void addAllBundleRefs(
        Iterable<? extends Entity$Ref> values) {
      ensureBundleRefsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bundleRefs_);
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    private void clearBundleRefs() {
      bundleRefs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * フィルタリングする Bundle エンティティ参照リスト。
     * </pre>
     */
    private void removeBundleRefs(int index) {
      ensureBundleRefsIsMutable();
      bundleRefs_.remove(index);
    }

    public static ByRef parseFrom(
            com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByRef parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ByRef parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByRef parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ByRef parseFrom(java.io.InputStream input)
          throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ByRef parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ByRef parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ByRef parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ByRef parseFrom(
            com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ByRef parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ByRef parseFrom(java.nio.ByteBuffer input)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ByRef parseFrom(
        java.nio.ByteBuffer input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ByRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    private static final ByRef DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ByRef();
      GeneratedMessageLite.registerDefaultInstance(
        ByRef.class, DEFAULT_INSTANCE);
    }
    public static ByRefBuilder newBuilder() {
      return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ByRefBuilder newBuilder(ByRef prototype) {
      return (ByRefBuilder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<ByRef> PARSER;
  }

  public enum FilterCase {
    BY_PROCESSING_STATUS(1),
    BY_REF(2),
    FILTER_NOT_SET(0);
    private final int value;
    private FilterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 1: return BY_PROCESSING_STATUS;
        case 2: return BY_REF;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FilterCase
  getFilterCase() {
    return FilterCase.forNumber(
        filterCase_);
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  private int filterCase_ = 0;
  private java.lang.Object filter_;
  public static final int BY_PROCESSING_STATUS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 処理ステータスでフィルタリングする。
   * </pre>
   */
  public boolean hasByProcessingStatus() {
    return filterCase_ == 1;
  }
  /**
   * <pre>
   * 処理ステータスでフィルタリングする。
   * </pre>
   */
  public ByProcessingStatus getByProcessingStatus() {
    if (filterCase_ == 1) {
       return (ByProcessingStatus) filter_;
    }
    return ByProcessingStatus.getDefaultInstance();
  }
  /**
   * <pre>
   * 処理ステータスでフィルタリングする。
   * </pre>
   */
  private void setByProcessingStatus(ByProcessingStatus value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 1;
  }
  /**
   * <pre>
   * 処理ステータスでフィルタリングする。
   * </pre>
   */
  private void mergeByProcessingStatus(
      ByProcessingStatus value) {
    value.getClass();
  if (filterCase_ == 1
        && filter_ != ByProcessingStatus.getDefaultInstance()) {
      filter_ = ByProcessingStatus.newBuilder((ByProcessingStatus) filter_)
          .mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 1;
  }
  /**
   * <pre>
   * 処理ステータスでフィルタリングする。
   * </pre>
   */
  private void clearByProcessingStatus() {
    if (filterCase_ == 1) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int BY_REF_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Bundle ID で直接フィルタリングする。
   * </pre>
   */
  public boolean hasByRef() {
    return filterCase_ == 2;
  }
  /**
   * <pre>
   * Bundle ID で直接フィルタリングする。
   * </pre>
   */
  public ByRef getByRef() {
    if (filterCase_ == 2) {
       return (ByRef) filter_;
    }
    return ByRef.getDefaultInstance();
  }
  /**
   * <pre>
   * Bundle ID で直接フィルタリングする。
   * </pre>
   */
  private void setByRef(ByRef value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 2;
  }
  /**
   * <pre>
   * Bundle ID で直接フィルタリングする。
   * </pre>
   */
  private void mergeByRef(ByRef value) {
    value.getClass();
  if (filterCase_ == 2
        && filter_ != ByRef.getDefaultInstance()) {
      filter_ = ByRef.newBuilder((ByRef) filter_)
          .mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    filterCase_ = 2;
  }
  /**
   * <pre>
   * Bundle ID で直接フィルタリングする。
   * </pre>
   */
  private void clearByRef() {
    if (filterCase_ == 2) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static com.google.protobuf.Parser<PublishAccessOuterClass$ListBundlesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PublishAccessOuterClass$ListBundlesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PublishAccessOuterClass$ListBundlesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishAccessOuterClass$ListBundlesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PublishAccessOuterClass$ListBundlesRequest.class, DEFAULT_INSTANCE);
  }
  public static ListBundlesRequestBuilder newBuilder() {
    return (ListBundlesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListBundlesRequestBuilder newBuilder(PublishAccessOuterClass$ListBundlesRequest prototype) {
    return (ListBundlesRequestBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<PublishAccessOuterClass$ListBundlesRequest> PARSER;

  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(java.nio.ByteBuffer input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublishAccessOuterClass$ListBundlesRequest parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
