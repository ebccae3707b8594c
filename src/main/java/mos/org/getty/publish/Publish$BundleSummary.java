package mos.org.getty.publish;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Publish$BundleSummary extends
    GeneratedMessageLite<
        Publish$BundleSummary, Publish$BundleSummary.BundleSummaryBuilder> implements
    Publishable {
  private Publish$BundleSummary() {
    entityCounts_ = emptyProtobufList();
  }
  public interface EntityCountOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class EntityCount extends
      GeneratedMessageLite<
          EntityCount, EntityCount.EntityCountBuilder> implements
      EntityCountOrBuilder {
    private EntityCount() {
    }
    public static final int ENTITY_DISPLAY_NAME_FIELD_NUMBER = 1;
    private String entityDisplayName_ = "";
    /**
     * @return The entityDisplayName.
     */
    public String getEntityDisplayName() {
      return entityDisplayName_;
    }
    /**
     * @return The bytes for entityDisplayName.
     */
    public ByteString
        getEntityDisplayNameBytes() {
      return ByteString.copyFromUtf8(entityDisplayName_);
    }
    /**
     * @param value The entityDisplayName to set.
     */
    private void setEntityDisplayName(
        String value) {
      value.getClass();
      entityDisplayName_ = value;
    }
    private void clearEntityDisplayName() {
      
      entityDisplayName_ = getDefaultInstance().getEntityDisplayName();
    }
    /**
     * @param value The bytes for entityDisplayName to set.
     */
    private void setEntityDisplayNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      entityDisplayName_ = value.toStringUtf8();
    }

    public static final int ENTITY_TYPENAME_FIELD_NUMBER = 2;
    private String entityTypename_ = "";
    /**
     * @return The entityTypename.
     */
    public String getEntityTypename() {
      return entityTypename_;
    }
    /**
     * @return The bytes for entityTypename.
     */
    public ByteString
        getEntityTypenameBytes() {
      return ByteString.copyFromUtf8(entityTypename_);
    }
    /**
     * @param value The entityTypename to set.
     */
    private void setEntityTypename(
        String value) {
      value.getClass();
      entityTypename_ = value;
    }
    private void clearEntityTypename() {
      
      entityTypename_ = getDefaultInstance().getEntityTypename();
    }
    /**
     * @param value The bytes for entityTypename to set.
     */
    private void setEntityTypenameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      entityTypename_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * @return The count.
     */
    public int getCount() {
      return count_;
    }
    /**
     * @param value The count to set.
     */
    private void setCount(int value) {
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    public static EntityCount parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityCount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityCount parseFrom(CodedInputStream data) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityCount parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityCount parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityCount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityCount parseFrom(InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityCount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityCount parseDelimitedFrom(InputStream input) throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityCount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityCount parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityCount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityCountBuilder newBuilder() {
      return (EntityCountBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EntityCountBuilder newBuilder(EntityCount prototype) {
      return (EntityCountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EntityCountBuilder extends
        GeneratedMessageLite.Builder<
          EntityCount, EntityCountBuilder> implements
        EntityCountOrBuilder {
      // Construct using Publish$BundleSummary.EntityCount.newBuilder()
      public EntityCountBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntityCount();
        }
        case NEW_BUILDER: {
          return new EntityCountBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entityDisplayName_",
              "entityTypename_",
              "count_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                    + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EntityCount> parser = PARSER;
          if (parser == null) {
            synchronized (EntityCount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityCount>(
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


    private static final EntityCount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EntityCount();
      GeneratedMessageLite.registerDefaultInstance(
        EntityCount.class, DEFAULT_INSTANCE);
    }
    public static EntityCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntityCount> PARSER;

    public static Parser<EntityCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BUNDLE_TYPE_FIELD_NUMBER = 1;
  private int bundleType_;
  /**
   * @return The enum numeric value on the wire for bundleType.
   */
  public int getBundleTypeValue() {
    return bundleType_;
  }
  /**
   * @return The bundleType.
   */
  public proto.bundle.BundleType getBundleType() {
    proto.bundle.BundleType result = proto.bundle.BundleType.forNumber(bundleType_);
    return result == null ? proto.bundle.BundleType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for bundleType to set.
   */
  private void setBundleTypeValue(int value) {
      bundleType_ = value;
  }
  /**
   * @param value The bundleType to set.
   */
  private void setBundleType(proto.bundle.BundleType value) {
    bundleType_ = value.getNumber();
  }
  private void clearBundleType() {
    bundleType_ = 0;
  }

  public static final int ENTITY_COUNTS_FIELD_NUMBER = 2;
  private ProtobufList<EntityCount> entityCounts_;
  public List<EntityCount> getEntityCountsList() {
    return entityCounts_;
  }
  public List<? extends EntityCountOrBuilder>
      getEntityCountsOrBuilderList() {
    return entityCounts_;
  }
  public int getEntityCountsCount() {
    return entityCounts_.size();
  }
  public EntityCount getEntityCounts(int index) {
    return entityCounts_.get(index);
  }
  public EntityCountOrBuilder getEntityCountsOrBuilder(
      int index) {
    return entityCounts_.get(index);
  }
  private void ensureEntityCountsIsMutable() {
    ProtobufList<EntityCount> tmp = entityCounts_;
    if (!tmp.isModifiable()) {
      entityCounts_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntityCounts(
      int index, EntityCount value) {
    value.getClass();
    ensureEntityCountsIsMutable();
    entityCounts_.set(index, value);
  }
  private void addEntityCounts(EntityCount value) {
    value.getClass();
    ensureEntityCountsIsMutable();
    entityCounts_.add(value);
  }
  private void addEntityCounts(
      int index, EntityCount value) {
    value.getClass();
    ensureEntityCountsIsMutable();
    entityCounts_.add(index, value);
  }
  private void addAllEntityCounts(
      Iterable<? extends EntityCount> values) {
    ensureEntityCountsIsMutable();
    AbstractMessageLite.addAll(
        values, entityCounts_);
  }
  private void clearEntityCounts() {
    entityCounts_ = emptyProtobufList();
  }
  private void removeEntityCounts(int index) {
    ensureEntityCountsIsMutable();
    entityCounts_.remove(index);
  }

  public static final int UNPUBLISHED_CHANGE_COUNT_FIELD_NUMBER = 3;
  private int unpublishedChangeCount_;
  /**
   * @return The unpublishedChangeCount.
   */
  public int getUnpublishedChangeCount() {
    return unpublishedChangeCount_;
  }
  /**
   * @param value The unpublishedChangeCount to set.
   */
  private void setUnpublishedChangeCount(int value) {
    unpublishedChangeCount_ = value;
  }
  private void clearUnpublishedChangeCount() {
    
    unpublishedChangeCount_ = 0;
  }

  public static final int LAST_PUBLISHED_BUNDLE_FIELD_NUMBER = 4;
  private Publish$Bundle lastPublishedBundle_;
  public boolean hasLastPublishedBundle() {
    return lastPublishedBundle_ != null;
  }
  @SuppressWarnings("deprecation")
  public Publish$Bundle getLastPublishedBundle() {
    return lastPublishedBundle_ == null ? Publish$Bundle.getDefaultInstance() : lastPublishedBundle_;
  }
  private void setLastPublishedBundle(Publish$Bundle value) {
    value.getClass();
    lastPublishedBundle_ = value;
  }
  private void mergeLastPublishedBundle(Publish$Bundle value) {
    value.getClass();
    if (lastPublishedBundle_ != null &&
        lastPublishedBundle_ != Publish$Bundle.getDefaultInstance()) {
      lastPublishedBundle_ =
        Publish$Bundle.newBuilder(lastPublishedBundle_).mergeFrom(value).buildPartial();
    } else {
      lastPublishedBundle_ = value;
    }
  }
  private void clearLastPublishedBundle() {  lastPublishedBundle_ = null;
  }

  public static final int ISSUE_COUNT_FIELD_NUMBER = 5;
  private int issueCount_;
  /**
   * @return The issueCount.
   */
  public int getIssueCount() {
    return issueCount_;
  }
  /**
   * @param value The issueCount to set.
   */
  private void setIssueCount(int value) {
    issueCount_ = value;
  }
  private void clearIssueCount() {
    
    issueCount_ = 0;
  }

  public static Publish$BundleSummary parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$BundleSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$BundleSummary parseFrom(CodedInputStream data) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$BundleSummary parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$BundleSummary parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$BundleSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$BundleSummary parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$BundleSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$BundleSummary parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Publish$BundleSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$BundleSummary parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$BundleSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BundleSummaryBuilder newBuilder() {
    return (BundleSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BundleSummaryBuilder newBuilder(Publish$BundleSummary prototype) {
    return (BundleSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BundleSummaryBuilder extends
      GeneratedMessageLite.Builder<
        Publish$BundleSummary, BundleSummaryBuilder> implements
      Publishable {
    // Construct using Publish$BundleSummary.newBuilder()
    public BundleSummaryBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Publish$BundleSummary();
      }
      case NEW_BUILDER: {
        return new BundleSummaryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bundleType_",
            "entityCounts_",
            Publish$BundleSummary.EntityCount.class,
            "unpublishedChangeCount_",
            "lastPublishedBundle_",
            "issueCount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003"
                  + "\u0004\u0004\t\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Publish$BundleSummary> parser = PARSER;
        if (parser == null) {
          synchronized (Publish$BundleSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Publish$BundleSummary>(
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


  private static final Publish$BundleSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Publish$BundleSummary();
    GeneratedMessageLite.registerDefaultInstance(
      Publish$BundleSummary.class, DEFAULT_INSTANCE);
  }
  public static Publish$BundleSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Publish$BundleSummary> PARSER;

  public static Parser<Publish$BundleSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
