package mos.org.getty.publish;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Publish$Bundle extends GeneratedMessageLite<
    Publish$Bundle, Publish$Bundle.BundleBuilder> implements
    publishing.BundleOrBuilder {
  private Publish$Bundle() {
  }
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  public boolean hasRef() {
    return ref_ != null;
  }
  @SuppressWarnings("deprecation")
  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }
  private void setRef(Entity$Ref value) {
    value.getClass();
    ref_ = value;
  }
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
  @SuppressWarnings("deprecation")
  public Entity$Metadata getMetadata() {
    return metadata_ == null ? Entity$Metadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(Entity$Metadata value) {
    value.getClass();
    metadata_ = value;
  }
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

  public static final int BUNDLE_TYPE_FIELD_NUMBER = 3;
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

  public static final int PROCESSING_STATUS_FIELD_NUMBER = 4;
  private int processingStatus_;
  /**
   * @return The enum numeric value on the wire for processingStatus.
   */
  public int getProcessingStatusValue() {
    return processingStatus_;
  }
  /**
   * @return The processingStatus.
   */
  public app.bundle.BundleProcessingState getProcessingStatus() {
    app.bundle.BundleProcessingState result = app.bundle.BundleProcessingState.forNumber(processingStatus_);
    return result == null ? app.bundle.BundleProcessingState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for processingStatus to set.
   */
  private void setProcessingStatusValue(int value) {
      processingStatus_ = value;
  }
  /**
   * @param value The processingStatus to set.
   */
  private void setProcessingStatus(app.bundle.BundleProcessingState value) {
    processingStatus_ = value.getNumber();
  }
  private void clearProcessingStatus() {
    processingStatus_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_ = "";
  /**
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int RELEASE_REF_FIELD_NUMBER = 6;
  private Entity$Ref releaseRef_;
  public boolean hasReleaseRef() {
    return releaseRef_ != null;
  }
  @SuppressWarnings("deprecation")
  public Entity$Ref getReleaseRef() {
    return releaseRef_ == null ? Entity$Ref.getDefaultInstance() : releaseRef_;
  }
  private void setReleaseRef(Entity$Ref value) {
    value.getClass();
    releaseRef_ = value;
  }
  private void mergeReleaseRef(Entity$Ref value) {
    value.getClass();
    if (releaseRef_ != null &&
        releaseRef_ != Entity$Ref.getDefaultInstance()) {
      releaseRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(releaseRef_, value);
    } else {
      releaseRef_ = value;
    }
  }
  private void clearReleaseRef() {  releaseRef_ = null;
  }

  public static Publish$Bundle parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$Bundle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$Bundle parseFrom(CodedInputStream data) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$Bundle parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$Bundle parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$Bundle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$Bundle parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$Bundle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$Bundle parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Publish$Bundle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$Bundle parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$Bundle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BundleBuilder newBuilder() {
    return (BundleBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BundleBuilder newBuilder(Publish$Bundle prototype) {
    return (BundleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BundleBuilder extends
      GeneratedMessageLite.Builder<
        Publish$Bundle, BundleBuilder> implements
      publishing.BundleOrBuilder {
    // Construct using Publish$Bundle.newBuilder()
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
        return new Publish$Bundle();
      }
      case NEW_BUILDER: {
        return new BundleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "metadata_",
            "bundleType_",
            "processingStatus_",
            "url_",
            "releaseRef_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                  + "\f\u0004\f\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Publish$Bundle> parser = PARSER;
        if (parser == null) {
          synchronized (Publish$Bundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Publish$Bundle>(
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


  private static final Publish$Bundle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Publish$Bundle();
    GeneratedMessageLite.registerDefaultInstance(
      Publish$Bundle.class, DEFAULT_INSTANCE);
  }
  public static Publish$Bundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Publish$Bundle> PARSER;

  public static Parser<Publish$Bundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
