package app.bririra;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Bririra$SimpleEventSource extends
    GeneratedMessageLite<
        Bririra$SimpleEventSource, Bririra$SimpleEventSource.Builder> implements
    MessageLiteOrBuilder {
  private Bririra$SimpleEventSource() {
    appName_ = "";
    appVersion_ = "";
    clientId_ = "";
  }
  public static final int APP_NAME_FIELD_NUMBER = 1;
  private String appName_;
  /**
   * <code>string app_name = 1;</code>
   */
  public String getAppName() {
    return appName_;
  }
  /**
   * <code>string app_name = 1;</code>
   */
  public ByteString
      getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }
  /**
   * <code>string app_name = 1;</code>
   */
  private void setAppName(
      String value) {
    value.getClass();

    appName_ = value;
  }
  /**
   * <code>string app_name = 1;</code>
   */
  private void clearAppName() {

    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <code>string app_name = 1;</code>
   */
  private void setAppNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    appName_ = value.toStringUtf8();
  }

  public static final int APP_VERSION_FIELD_NUMBER = 2;
  private String appVersion_;
  /**
   * <code>string app_version = 2;</code>
   */
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string app_version = 2;</code>
   */
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string app_version = 2;</code>
   */
  private void setAppVersion(
      String value) {
    value.getClass();

    appVersion_ = value;
  }
  /**
   * <code>string app_version = 2;</code>
   */
  private void clearAppVersion() {

    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>string app_version = 2;</code>
   */
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    appVersion_ = value.toStringUtf8();
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private String clientId_;
  /**
   * <code>string client_id = 3;</code>
   */
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 3;</code>
   */
  public ByteString
      getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 3;</code>
   */
  private void setClientId(
      String value) {
    value.getClass();

    clientId_ = value;
  }
  /**
   * <code>string client_id = 3;</code>
   */
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 3;</code>
   */
  private void setClientIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    clientId_ = value.toStringUtf8();
  }

  public static Bririra$SimpleEventSource parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$SimpleEventSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$SimpleEventSource parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$SimpleEventSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$SimpleEventSource parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$SimpleEventSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$SimpleEventSource parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bririra$SimpleEventSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bririra$SimpleEventSource parseDelimitedFrom(InputStream input) throws IOException
        {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bririra$SimpleEventSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
        {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bririra$SimpleEventSource parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bririra$SimpleEventSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bririra$SimpleEventSource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Bririra$SimpleEventSource, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bririra$SimpleEventSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appName_",
            "appVersion_",
            "clientId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bririra$SimpleEventSource> parser = PARSER;
        if (parser == null) {
          synchronized (Bririra$SimpleEventSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bririra$SimpleEventSource>(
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


  private static final Bririra$SimpleEventSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bririra$SimpleEventSource();
    GeneratedMessageLite.registerDefaultInstance(
      Bririra$SimpleEventSource.class, DEFAULT_INSTANCE);
  }

  public static Bririra$SimpleEventSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bririra$SimpleEventSource> PARSER;

  public static Parser<Bririra$SimpleEventSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
