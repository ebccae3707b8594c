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

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Publish$Release extends GeneratedMessageLite<
    Publish$Release, Publish$Release.ReleaseBuilder> implements
    publishing.ReleaseOrBuilder {
  private Publish$Release() {
    bundles_ = emptyProtobufList();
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

  public static final int RELEASE_NOTES_FIELD_NUMBER = 3;
  private String releaseNotes_ = "";
  /**
   * @return The releaseNotes.
   */
  public String getReleaseNotes() {
    return releaseNotes_;
  }
  /**
   * @return The bytes for releaseNotes.
   */
  public ByteString
      getReleaseNotesBytes() {
    return ByteString.copyFromUtf8(releaseNotes_);
  }
  /**
   * @param value The releaseNotes to set.
   */
  private void setReleaseNotes(
      String value) {
    value.getClass();
    releaseNotes_ = value;
  }
  private void clearReleaseNotes() {
    
    releaseNotes_ = getDefaultInstance().getReleaseNotes();
  }
  /**
   * @param value The bytes for releaseNotes to set.
   */
  private void setReleaseNotesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    releaseNotes_ = value.toStringUtf8();
  }

  public static final int BUNDLES_FIELD_NUMBER = 4;
  private ProtobufList<Publish$Bundle> bundles_;
  public List<Publish$Bundle> getBundlesList() {
    return bundles_;
  }
  public List<? extends publishing.BundleOrBuilder>
      getBundlesOrBuilderList() {
    return bundles_;
  }
  public int getBundlesCount() {
    return bundles_.size();
  }
  public Publish$Bundle getBundles(int index) {
    return bundles_.get(index);
  }
  public publishing.BundleOrBuilder getBundlesOrBuilder(
      int index) {
    return bundles_.get(index);
  }
  private void ensureBundlesIsMutable() {
    ProtobufList<Publish$Bundle> tmp = bundles_;
    if (!tmp.isModifiable()) {
      bundles_ = GeneratedMessageLite.mutableCopy(tmp);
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

  public static Publish$Release parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$Release parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$Release parseFrom(CodedInputStream data) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$Release parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$Release parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$Release parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$Release parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$Release parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$Release parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Publish$Release parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$Release parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$Release parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReleaseBuilder newBuilder() {
    return (ReleaseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReleaseBuilder newBuilder(Publish$Release prototype) {
    return (ReleaseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReleaseBuilder extends
      GeneratedMessageLite.Builder<
        Publish$Release, ReleaseBuilder> implements
      publishing.ReleaseOrBuilder {
    // Construct using Publish$Release.newBuilder()
    public ReleaseBuilder() {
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
        return new Publish$Release();
      }
      case NEW_BUILDER: {
        return new ReleaseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "metadata_",
            "releaseNotes_",
            "bundles_",
            Publish$Bundle.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003"
                  + "\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Publish$Release> parser = PARSER;
        if (parser == null) {
          synchronized (Publish$Release.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Publish$Release>(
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


  private static final Publish$Release DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Publish$Release();
    GeneratedMessageLite.registerDefaultInstance(
      Publish$Release.class, DEFAULT_INSTANCE);
  }
  public static Publish$Release getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Publish$Release> PARSER;

  public static Parser<Publish$Release> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
