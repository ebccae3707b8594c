package mos.entity;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Entity$Metadata extends
    GeneratedMessageLite<Entity$Metadata, Entity$Metadata.Builder> implements
    MessageLiteOrBuilder {
  private Entity$Metadata() {
  }
  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private Timestamp createdAt_;
  /**
   * <pre>
   * date at which entity was created
   * </pre>
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * date at which entity was created
   * </pre>
   */
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * date at which entity was created
   * </pre>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
    createdAt_ = value;

  }
  /**
   * <pre>
   * date at which entity was created
   * </pre>
   */
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value)
            .buildPartial();
    } else {
      createdAt_ = value;

    }
  }
  /**
   * <pre>
   * date at which entity was created
   * </pre>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  public static final int CREATED_BY_FIELD_NUMBER = 2;
  private Entity$Ref createdBy_;
  /**
   * <pre>
   * resource able to create this object
   * </pre>
   */
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <pre>
   * resource able to create this object
   * </pre>
   */
  public Entity$Ref getCreatedBy() {
    return createdBy_ == null ? Entity$Ref.getDefaultInstance() : createdBy_;
  }
  /**
   * <pre>
   * resource able to create this object
   * </pre>
   */
  private void setCreatedBy(Entity$Ref value) {
    value.getClass();
    createdBy_ = value;

  }
  /**
   * <pre>
   * resource able to create this object
   * </pre>
   */
  private void mergeCreatedBy(Entity$Ref value) {
    value.getClass();
    if (createdBy_ != null &&
        createdBy_ != Entity$Ref.getDefaultInstance()) {
      createdBy_ =
        (Entity$Ref) android.support.v4.media.a_2.e(createdBy_, value);
    } else {
      createdBy_ = value;

    }
  }
  /**
   * <pre>
   * resource able to create this object
   * </pre>
   */
  private void clearCreatedBy() {  createdBy_ = null;

  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * <pre>
   * date at which entity was last modified
   * </pre>
   */
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * date at which entity was last modified
   * </pre>
   */
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * date at which entity was last modified
   * </pre>
   */
  private void setModifiedAt(Timestamp value) {
    value.getClass();
    modifiedAt_ = value;

  }
  /**
   * <pre>
   * date at which entity was last modified
   * </pre>
   */
  private void mergeModifiedAt(Timestamp value) {
    value.getClass();
    if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        Timestamp.newBuilder(modifiedAt_).mergeFrom(value)
            .buildPartial();
    } else {
      modifiedAt_ = value;

    }
  }
  /**
   * <pre>
   * date at which entity was last modified
   * </pre>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;

  }

  public static final int MODIFIED_BY_FIELD_NUMBER = 4;
  private Entity$Ref modifiedBy_;
  /**
   * <pre>
   * resource that last modified this object
   * </pre>
   */
  public boolean hasModifiedBy() {
    return modifiedBy_ != null;
  }
  /**
   * <pre>
   * resource that last modified this object
   * </pre>
   */
  public Entity$Ref getModifiedBy() {
    return modifiedBy_ == null ? Entity$Ref.getDefaultInstance() : modifiedBy_;
  }
  /**
   * <pre>
   * resource that last modified this object
   * </pre>
   */
  private void setModifiedBy(Entity$Ref value) {
    value.getClass();
    modifiedBy_ = value;

  }
  /**
   * <pre>
   * resource that last modified this object
   * </pre>
   */
  private void mergeModifiedBy(Entity$Ref value) {
    value.getClass();
    if (modifiedBy_ != null &&
        modifiedBy_ != Entity$Ref.getDefaultInstance()) {
      modifiedBy_ =
        (Entity$Ref) android.support.v4.media.a_2.e(modifiedBy_, value);
    } else {
      modifiedBy_ = value;

    }
  }
  /**
   * <pre>
   * resource that last modified this object
   * </pre>
   */
  private void clearModifiedBy() {  modifiedBy_ = null;

  }

  public static Entity$Metadata parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Entity$Metadata parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Entity$Metadata parseDelimitedFrom(InputStream input) throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entity$Metadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "createdAt_",
            "createdBy_",
            "modifiedAt_",
            "modifiedBy_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Entity$Metadata> parser = PARSER;
        if (parser == null) {
          synchronized (Entity$Metadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Entity$Metadata>(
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


  private static final Entity$Metadata DEFAULT_INSTANCE;
  static {
    Entity$Metadata defaultInstance = new Entity$Metadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Entity$Metadata.class, defaultInstance);
  }

  public static Entity$Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Entity$Metadata> PARSER;

  public static Parser<Entity$Metadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Entity$Metadata, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Entity$Metadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Entity$Metadata parseFrom(
      CodedInputStream data) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$Metadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity$Metadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$Metadata parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$Metadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$Metadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$Metadata parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity$Metadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
