package app.gartevan;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.bundle.BundleType;

public final class ReleaseControls$ReleaseControl extends
    GeneratedMessageLite<ReleaseControls$ReleaseControl, ReleaseControls$ReleaseControl.ReleaseControlBuilder>  implements
    ReleaseControls {
  private ReleaseControls$ReleaseControl() {
    bundles_ = emptyProtobufList();
  }
  public interface BundleOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Bundle extends
      GeneratedMessageLite<
          Bundle, Bundle.BundleBuilder> implements
      BundleOrBuilder {
    private Bundle() {
    }
    public static final int BUNDLE_TYPE_FIELD_NUMBER = 1;
    private int bundleType_;

    public int getBundleTypeValue() {
      return bundleType_;
    }

    public BundleType getBundleType() {
      BundleType result = BundleType.forNumber(bundleType_);
      return result == null ? BundleType.UNRECOGNIZED : result;
    }

    private void setBundleTypeValue(int value) {
        bundleType_ = value;
    }

    private void setBundleType(BundleType value) {
      bundleType_ = value.getNumber();
      
    }

    private void clearBundleType() {
      
      bundleType_ = 0;
    }

    public static final int INCLUDE_FIELD_NUMBER = 2;
    private boolean include_;
    /**
     * <code>bool include = 2;</code>
     * @return The include.
     */
    public boolean getInclude() {
      return include_;
    }
    /**
     * <code>bool include = 2;</code>
     * @param value The include to set.
     */
    private void setInclude(boolean value) {
      include_ = value;
    }
    /**
     * <code>bool include = 2;</code>
     */
    private void clearInclude() {
      include_ = false;
    }

    public static final int LAST_PUBLISHED_FIELD_NUMBER = 3;
    private Timestamp lastPublished_;
    /**
     * <code>.google.protobuf.Timestamp last_published = 3;</code>
     */
    public boolean hasLastPublished() {
      return lastPublished_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_published = 3;</code>
     */
    public Timestamp getLastPublished() {
      return lastPublished_ == null ? Timestamp.getDefaultInstance() : lastPublished_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_published = 3;</code>
     */
    private void setLastPublished(Timestamp value) {
      value.getClass();
    lastPublished_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp last_published = 3;</code>
     */
    private void mergeLastPublished(Timestamp value) {
      value.getClass();
    if (lastPublished_ != null &&
          lastPublished_ != Timestamp.getDefaultInstance()) {
        lastPublished_ =
          Timestamp.newBuilder(lastPublished_).mergeFrom(value)
            .buildPartial();
      } else {
        lastPublished_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp last_published = 3;</code>
     */
    private void clearLastPublished() {  lastPublished_ = null;
      
    }

    public static final int CHANGED_SINCE_PUBLISH_FIELD_NUMBER = 4;
    private boolean changedSincePublish_;
    /**
     * <code>bool changed_since_publish = 4;</code>
     * @return The changedSincePublish.
     */
    public boolean getChangedSincePublish() {
      return changedSincePublish_;
    }
    /**
     * <code>bool changed_since_publish = 4;</code>
     * @param value The changedSincePublish to set.
     */
    private void setChangedSincePublish(boolean value) {
      changedSincePublish_ = value;
    }
    /**
     * <code>bool changed_since_publish = 4;</code>
     */
    private void clearChangedSincePublish() {
      changedSincePublish_ = false;
    }

    public static Bundle parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bundle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bundle parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bundle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bundle parseFrom(InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bundle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bundle parseDelimitedFrom(InputStream input) throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bundle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bundle parseFrom(
        CodedInputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bundle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bundle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BundleBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static BundleBuilder newBuilder(Bundle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BundleBuilder extends
        GeneratedMessageLite.Builder<
          Bundle, BundleBuilder> implements
        ReleaseControls$ReleaseControl.BundleOrBuilder {
      public BundleBuilder() {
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
          return new Bundle();
        }
        case NEW_BUILDER: {
          return new BundleBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundleType_",
              "include_",
              "lastPublished_",
              "changedSincePublish_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007" +
                "\u0003\t\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Bundle> parser = PARSER;
          if (parser == null) {
            synchronized (Bundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Bundle>(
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


    private static final Bundle DEFAULT_INSTANCE;
    static {
      Bundle defaultInstance = new Bundle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Bundle.class, defaultInstance);
    }

    public static Bundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Bundle> PARSER;

    public static Parser<Bundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;

  public boolean hasRef() {
    return ref_ != null;
  }

  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }

  private void setRef(Entity$Ref value) {
    value.getClass();
  ref_ = value;
    
  }

  // Merges into the current ref unless it is unset or the default instance.
  private void mergeRef(Entity$Ref value) {
    value.getClass();
  if (ref_ != null &&
        ref_ != Entity$Ref.getDefaultInstance()) {
      ref_ =
        (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
    } else {
      ref_ = value;
    }
    
  }

  private void clearRef() {  ref_ = null;
    
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private Entity$Metadata metadata_;

  public boolean hasMetadata() {
    return metadata_ != null;
  }

  public Entity$Metadata getMetadata() {
    return metadata_ == null ? Entity$Metadata.getDefaultInstance() : metadata_;
  }

  private void setMetadata(Entity$Metadata value) {
    value.getClass();
  metadata_ = value;
    
  }

  // Merges into the current metadata unless it is unset or the default instance.
  private void mergeMetadata(Entity$Metadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != Entity$Metadata.getDefaultInstance()) {
      metadata_ =
        (Entity$Metadata) androidx.activity.result.d.e(metadata_, value);
    } else {
      metadata_ = value;
    }
    
  }

  private void clearMetadata() {  metadata_ = null;
    
  }

  public static final int BUNDLES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Bundle> bundles_;

  public List<Bundle> getBundlesList() {
    return bundles_;
  }

  public List<? extends BundleOrBuilder>
      getBundlesOrBuilderList() {
    return bundles_;
  }

  public int getBundlesCount() {
    return bundles_.size();
  }

  public Bundle getBundles(int index) {
    return bundles_.get(index);
  }

  public BundleOrBuilder getBundlesOrBuilder(
      int index) {
    return bundles_.get(index);
  }
  // Replaces an immutable list with a mutable copy before writing.
  private void ensureBundlesIsMutable() {
    Internal.ProtobufList<Bundle> tmp = bundles_;
    if (!tmp.isModifiable()) {
      bundles_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBundles(
      int index, Bundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.set(index, value);
  }
  private void addBundles(Bundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.add(value);
  }
  private void addBundles(
      int index, Bundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.add(index, value);
  }
  private void addAllBundles(
      Iterable<? extends Bundle> values) {
    ensureBundlesIsMutable();
    AbstractMessageLite.addAll(
        values, bundles_);
  }
  private void clearBundles() {
    bundles_ = emptyProtobufList();
  }
  private void removeBundles(int index) {
    ensureBundlesIsMutable();
    bundles_.remove(index);
  }

  public static ReleaseControls$ReleaseControl parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseControls$ReleaseControl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReleaseControls$ReleaseControl parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseControls$ReleaseControl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReleaseControls$ReleaseControl parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReleaseControls$ReleaseControl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReleaseControls$ReleaseControl parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReleaseControls$ReleaseControl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReleaseControls$ReleaseControl parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReleaseControls$ReleaseControl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReleaseControls$ReleaseControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseControls$ReleaseControl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReleaseControlBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ReleaseControlBuilder newBuilder(ReleaseControls$ReleaseControl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReleaseControlBuilder extends
      GeneratedMessageLite.Builder<
        ReleaseControls$ReleaseControl, ReleaseControlBuilder> implements
      ReleaseControls {
    public ReleaseControlBuilder() {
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
        return new ReleaseControls$ReleaseControl();
      }
      case NEW_BUILDER: {
        return new ReleaseControlBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "metadata_",
            "bundles_",
            Bundle.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReleaseControls$ReleaseControl> parser = PARSER;
        if (parser == null) {
          synchronized (ReleaseControls$ReleaseControl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ReleaseControls$ReleaseControl>(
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


  private static final ReleaseControls$ReleaseControl DEFAULT_INSTANCE;
  static {
    ReleaseControls$ReleaseControl defaultInstance = new ReleaseControls$ReleaseControl();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReleaseControls$ReleaseControl.class, defaultInstance);
  }

  public static ReleaseControls$ReleaseControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReleaseControls$ReleaseControl> PARSER;

  public static Parser<ReleaseControls$ReleaseControl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
