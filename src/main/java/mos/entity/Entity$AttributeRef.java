package mos.entity;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import model.AttributeRefOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Entity$AttributeRef extends GeneratedMessageLite<Entity$AttributeRef, Entity$AttributeRef.Builder> implements AttributeRefOrBuilder {
  private Entity$AttributeRef() {
    typename_ = "";
    id_ = "";
    attributeName_ = "";
  }

  public static final int TYPENAME_FIELD_NUMBER = 1;
  private String typename_;
  /**
   * @return The typename.
   */
  public String getTypename() {
    return typename_;
  }
  /**
   * @return The bytes for typename.
   */
  public ByteString getTypenameBytes() {
    return ByteString.copyFromUtf8(typename_);
  }
  /**
   * @param value The typename to set.
   */
  private void setTypename(
      String value) {
    value.getClass();
  
    typename_ = value;
  }

  private void clearTypename() {
    
    typename_ = getDefaultInstance().getTypename();
  }
  /**
   * @param value The bytes for typename to set.
   */
  private void setTypenameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    typename_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }

  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;
  private String attributeName_;
  /**
   * @return The attributeName.
   */
  public String getAttributeName() {
    return attributeName_;
  }
  /**
   * @return The bytes for attributeName.
   */
  public ByteString getAttributeNameBytes() {
    return ByteString.copyFromUtf8(attributeName_);
  }
  /**
   * @param value The attributeName to set.
   */
  private void setAttributeName(
      String value) {
    value.getClass();
  
    attributeName_ = value;
  }

  private void clearAttributeName() {
    
    attributeName_ = getDefaultInstance().getAttributeName();
  }
  /**
   * @param value The bytes for attributeName to set.
   */
  private void setAttributeNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    attributeName_ = value.toStringUtf8();
    
  }

  public static Entity$AttributeRef parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Entity$AttributeRef parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Entity$AttributeRef parseDelimitedFrom(InputStream input) throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entity$AttributeRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typename_",
            "id_",
            "attributeName_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Entity$AttributeRef> parser = PARSER;
        if (parser == null) {
          synchronized (Entity$AttributeRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Entity$AttributeRef>(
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


  private static final Entity$AttributeRef DEFAULT_INSTANCE;
  static {
    Entity$AttributeRef defaultInstance = new Entity$AttributeRef();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Entity$AttributeRef.class, defaultInstance);
  }

  public static Entity$AttributeRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Entity$AttributeRef> PARSER;

  public static Parser<Entity$AttributeRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Entity$AttributeRef, Builder>
      implements AttributeRefOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Entity$AttributeRef prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Entity$AttributeRef parseFrom(
      CodedInputStream data) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$AttributeRef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity$AttributeRef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$AttributeRef parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$AttributeRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$AttributeRef parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$AttributeRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$AttributeRef parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity$AttributeRef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
