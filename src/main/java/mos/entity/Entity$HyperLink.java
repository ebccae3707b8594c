package mos.entity;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Entity$HyperLink extends
    GeneratedMessageLite<Entity$HyperLink, Entity$HyperLink.Builder> implements
    MessageLiteOrBuilder {
  private Entity$HyperLink() {
    url_ = "";
    displayText_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  public ByteString getUrlBytes() {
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
  private String displayText_;
  /**
   * @return The displayText.
   */
  public String getDisplayText() {
    return displayText_;
  }
  /**
   * @return The bytes for displayText.
   */
  public ByteString getDisplayTextBytes() {
    return ByteString.copyFromUtf8(displayText_);
  }
  /**
   * @param value The displayText to set.
   */
  private void setDisplayText(
      String value) {
    value.getClass();

    displayText_ = value;
  }

  private void clearDisplayText() {

    displayText_ = getDefaultInstance().getDisplayText();
  }
  /**
   * @param value The bytes for displayText to set.
   */
  private void setDisplayTextBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayText_ = value.toStringUtf8();

  }

  public static Entity$HyperLink parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Entity$HyperLink parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Entity$HyperLink parseDelimitedFrom(InputStream input) throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entity$HyperLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "displayText_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Entity$HyperLink> parser = PARSER;
        if (parser == null) {
          synchronized (Entity$HyperLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Entity$HyperLink>(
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


  private static final Entity$HyperLink DEFAULT_INSTANCE;
  static {
    Entity$HyperLink defaultInstance = new Entity$HyperLink();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Entity$HyperLink.class, defaultInstance);
  }

  public static Entity$HyperLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Entity$HyperLink> PARSER;

  public static Parser<Entity$HyperLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Entity$HyperLink, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Entity$HyperLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Entity$HyperLink parseFrom(
      CodedInputStream data) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$HyperLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity$HyperLink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$HyperLink parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$HyperLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$HyperLink parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity$HyperLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity$HyperLink parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity$HyperLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
