package app.gartevan;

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

import proto.bundle.BundleMarker;

public final class ReleaseControls$EntityChange extends
    GeneratedMessageLite<ReleaseControls$EntityChange, ReleaseControls$EntityChange.EntityChangeBuilder>  implements
    BundleMarker {
  private ReleaseControls$EntityChange() {
    notes_ = "";
  }
  public static final int ENTITY_REF_FIELD_NUMBER = 1;
  private Entity$Ref entityRef_;

  public boolean hasEntityRef() {
    return entityRef_ != null;
  }

  public Entity$Ref getEntityRef() {
    return entityRef_ == null ? Entity$Ref.getDefaultInstance() : entityRef_;
  }

  private void setEntityRef(Entity$Ref value) {
    value.getClass();
  entityRef_ = value;
    
  }

  // Merges into the current ref unless it is unset or the default instance.
  private void mergeEntityRef(Entity$Ref value) {
    value.getClass();
  if (entityRef_ != null &&
        entityRef_ != Entity$Ref.getDefaultInstance()) {
      entityRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(entityRef_, value);
    } else {
      entityRef_ = value;
    }
    
  }

  private void clearEntityRef() {  entityRef_ = null;
    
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

  public static final int NOTES_FIELD_NUMBER = 3;
  private String notes_;
  /**
   * <code>string notes = 3;</code>
   * @return The notes.
   */
  public String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 3;</code>
   * @return The bytes for notes.
   */
  public ByteString
      getNotesBytes() {
    return ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 3;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      String value) {
    value.getClass();
  
    notes_ = value;
  }
  /**
   * <code>string notes = 3;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 3;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
  }

  public static ReleaseControls$EntityChange parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseControls$EntityChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReleaseControls$EntityChange parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseControls$EntityChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReleaseControls$EntityChange parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReleaseControls$EntityChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReleaseControls$EntityChange parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReleaseControls$EntityChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReleaseControls$EntityChange parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReleaseControls$EntityChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReleaseControls$EntityChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseControls$EntityChange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityChangeBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static EntityChangeBuilder newBuilder(ReleaseControls$EntityChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EntityChangeBuilder extends
      GeneratedMessageLite.Builder<
        ReleaseControls$EntityChange, EntityChangeBuilder> implements
      BundleMarker {
    public EntityChangeBuilder() {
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
        return new ReleaseControls$EntityChange();
      }
      case NEW_BUILDER: {
        return new EntityChangeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entityRef_",
            "metadata_",
            "notes_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReleaseControls$EntityChange> parser = PARSER;
        if (parser == null) {
          synchronized (ReleaseControls$EntityChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ReleaseControls$EntityChange>(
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


  private static final ReleaseControls$EntityChange DEFAULT_INSTANCE;
  static {
    ReleaseControls$EntityChange defaultInstance = new ReleaseControls$EntityChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReleaseControls$EntityChange.class, defaultInstance);
  }

  public static ReleaseControls$EntityChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReleaseControls$EntityChange> PARSER;

  public static Parser<ReleaseControls$EntityChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
