package mos.entity;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import model.ChecksumMethod;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Entity$Checksum extends GeneratedMessageLite<Entity$Checksum, Entity$Checksum.Builder> implements MessageLiteOrBuilder {
  private Entity$Checksum() {
    value_ = "";
  }

  public static final int METHOD_FIELD_NUMBER = 1;
  private int method_;
  /**
   * @return The enum numeric value on the wire for method.
   */
  public int getMethodValue() {
    return method_;
  }
  /**
   * @return The method.
   */
  public ChecksumMethod getMethod() {
    ChecksumMethod result = ChecksumMethod.forNumber(method_);
    return result == null ? ChecksumMethod.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for method to set.
   */
  private void setMethodValue(int value) {
      method_ = value;
  }
  /**
   * @param value The method to set.
   */
  private void setMethod(ChecksumMethod value) {
    method_ = value.getNumber();
      
  }

  private void clearMethod() {
    
    method_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * @return The value.
   */
  public String getValue() {
    return value_;
  }
  /**
   * @return The bytes for value.
   */
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }

  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static Entity$Checksum parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Entity$Checksum parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Entity$Checksum parseDelimitedFrom(InputStream input) throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entity$Checksum();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "method_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Entity$Checksum> parser = PARSER;
        if (parser == null) {
          synchronized (Entity$Checksum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Entity$Checksum>(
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


  private static final Entity$Checksum DEFAULT_INSTANCE;
  static {
    Entity$Checksum defaultInstance = new Entity$Checksum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Entity$Checksum.class, defaultInstance);
  }

  public static Entity$Checksum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Entity$Checksum> PARSER;

  public static Parser<Entity$Checksum> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Entity$Checksum, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Entity$Checksum prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Entity$Checksum parseFrom(
      CodedInputStream data) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$Checksum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity$Checksum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$Checksum parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$Checksum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$Checksum parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$Checksum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$Checksum parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity$Checksum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
