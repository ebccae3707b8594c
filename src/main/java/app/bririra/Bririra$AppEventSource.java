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

public final class Bririra$AppEventSource extends
    GeneratedMessageLite<
        Bririra$AppEventSource, Bririra$AppEventSource.Builder> implements
    MessageLiteOrBuilder {
  private Bririra$AppEventSource() {
    appId_ = "";
    environment_ = "";
    deviceRole_ = "";
    buildConfiguration_ = "";
    appName_ = "";
    appVersion_ = "";
    appBuild_ = "";
    appBundleId_ = "";
    platform_ = "";
    deviceId_ = "";
    deviceName_ = "";
    osVersion_ = "";
    hardware_ = "";
    locale_ = "";
  }
  public static final int APP_ID_FIELD_NUMBER = 1;
  private String appId_;
  /**
   * <code>string app_id = 1;</code>
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 1;</code>
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 1;</code>
   */
  private void setAppId(
      String value) {
    value.getClass();

    appId_ = value;
  }
  /**
   * <code>string app_id = 1;</code>
   */
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 1;</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    appId_ = value.toStringUtf8();
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 2;
  private String environment_;
  /**
   * <code>string environment = 2;</code>
   */
  public String getEnvironment() {
    return environment_;
  }
  /**
   * <code>string environment = 2;</code>
   */
  public ByteString
      getEnvironmentBytes() {
    return ByteString.copyFromUtf8(environment_);
  }
  /**
   * <code>string environment = 2;</code>
   */
  private void setEnvironment(
      String value) {
    value.getClass();

    environment_ = value;
  }
  /**
   * <code>string environment = 2;</code>
   */
  private void clearEnvironment() {

    environment_ = getDefaultInstance().getEnvironment();
  }
  /**
   * <code>string environment = 2;</code>
   */
  private void setEnvironmentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    environment_ = value.toStringUtf8();
  }

  public static final int DEVICE_ROLE_FIELD_NUMBER = 3;
  private String deviceRole_;
  /**
   * <code>string device_role = 3;</code>
   */
  public String getDeviceRole() {
    return deviceRole_;
  }
  /**
   * <code>string device_role = 3;</code>
   */
  public ByteString
      getDeviceRoleBytes() {
    return ByteString.copyFromUtf8(deviceRole_);
  }
  /**
   * <code>string device_role = 3;</code>
   */
  private void setDeviceRole(
      String value) {
    value.getClass();

    deviceRole_ = value;
  }
  /**
   * <code>string device_role = 3;</code>
   */
  private void clearDeviceRole() {

    deviceRole_ = getDefaultInstance().getDeviceRole();
  }
  /**
   * <code>string device_role = 3;</code>
   */
  private void setDeviceRoleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    deviceRole_ = value.toStringUtf8();
  }

  public static final int BUILD_CONFIGURATION_FIELD_NUMBER = 4;
  private String buildConfiguration_;
  /**
   * <code>string build_configuration = 4;</code>
   */
  public String getBuildConfiguration() {
    return buildConfiguration_;
  }
  /**
   * <code>string build_configuration = 4;</code>
   */
  public ByteString
      getBuildConfigurationBytes() {
    return ByteString.copyFromUtf8(buildConfiguration_);
  }
  /**
   * <code>string build_configuration = 4;</code>
   */
  private void setBuildConfiguration(
      String value) {
    value.getClass();

    buildConfiguration_ = value;
  }
  /**
   * <code>string build_configuration = 4;</code>
   */
  private void clearBuildConfiguration() {

    buildConfiguration_ = getDefaultInstance().getBuildConfiguration();
  }
  /**
   * <code>string build_configuration = 4;</code>
   */
  private void setBuildConfigurationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    buildConfiguration_ = value.toStringUtf8();
  }

  public static final int APP_NAME_FIELD_NUMBER = 5;
  private String appName_;
  /**
   * <code>string app_name = 5;</code>
   */
  public String getAppName() {
    return appName_;
  }
  /**
   * <code>string app_name = 5;</code>
   */
  public ByteString
      getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }
  /**
   * <code>string app_name = 5;</code>
   */
  private void setAppName(
      String value) {
    value.getClass();

    appName_ = value;
  }
  /**
   * <code>string app_name = 5;</code>
   */
  private void clearAppName() {

    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <code>string app_name = 5;</code>
   */
  private void setAppNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    appName_ = value.toStringUtf8();
  }

  public static final int APP_VERSION_FIELD_NUMBER = 6;
  private String appVersion_;
  /**
   * <code>string app_version = 6;</code>
   */
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string app_version = 6;</code>
   */
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string app_version = 6;</code>
   */
  private void setAppVersion(
      String value) {
    value.getClass();

    appVersion_ = value;
  }
  /**
   * <code>string app_version = 6;</code>
   */
  private void clearAppVersion() {

    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>string app_version = 6;</code>
   */
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    appVersion_ = value.toStringUtf8();
  }

  public static final int APP_BUILD_FIELD_NUMBER = 7;
  private String appBuild_;
  /**
   * <code>string app_build = 7;</code>
   */
  public String getAppBuild() {
    return appBuild_;
  }
  /**
   * <code>string app_build = 7;</code>
   */
  public ByteString
      getAppBuildBytes() {
    return ByteString.copyFromUtf8(appBuild_);
  }
  /**
   * <code>string app_build = 7;</code>
   */
  private void setAppBuild(
      String value) {
    value.getClass();

    appBuild_ = value;
  }
  /**
   * <code>string app_build = 7;</code>
   */
  private void clearAppBuild() {

    appBuild_ = getDefaultInstance().getAppBuild();
  }
  /**
   * <code>string app_build = 7;</code>
   */
  private void setAppBuildBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    appBuild_ = value.toStringUtf8();
  }

  public static final int APP_BUNDLE_ID_FIELD_NUMBER = 8;
  private String appBundleId_;
  /**
   * <code>string app_bundle_id = 8;</code>
   */
  public String getAppBundleId() {
    return appBundleId_;
  }
  /**
   * <code>string app_bundle_id = 8;</code>
   */
  public ByteString
      getAppBundleIdBytes() {
    return ByteString.copyFromUtf8(appBundleId_);
  }
  /**
   * <code>string app_bundle_id = 8;</code>
   */
  private void setAppBundleId(
      String value) {
    value.getClass();

    appBundleId_ = value;
  }
  /**
   * <code>string app_bundle_id = 8;</code>
   */
  private void clearAppBundleId() {

    appBundleId_ = getDefaultInstance().getAppBundleId();
  }
  /**
   * <code>string app_bundle_id = 8;</code>
   */
  private void setAppBundleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    appBundleId_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 9;
  private String platform_;
  /**
   * <code>string platform = 9;</code>
   */
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 9;</code>
   */
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 9;</code>
   */
  private void setPlatform(
      String value) {
    value.getClass();

    platform_ = value;
  }
  /**
   * <code>string platform = 9;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 9;</code>
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    platform_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 10;
  private String deviceId_;
  /**
   * <code>string device_id = 10;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 10;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 10;</code>
   */
  private void setDeviceId(
      String value) {
    value.getClass();

    deviceId_ = value;
  }
  /**
   * <code>string device_id = 10;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 10;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    deviceId_ = value.toStringUtf8();
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 11;
  private String deviceName_;
  /**
   * <code>string device_name = 11;</code>
   */
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string device_name = 11;</code>
   */
  public ByteString
      getDeviceNameBytes() {
    return ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string device_name = 11;</code>
   */
  private void setDeviceName(
      String value) {
    value.getClass();

    deviceName_ = value;
  }
  /**
   * <code>string device_name = 11;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string device_name = 11;</code>
   */
  private void setDeviceNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    deviceName_ = value.toStringUtf8();
  }

  public static final int OS_VERSION_FIELD_NUMBER = 12;
  private String osVersion_;
  /**
   * <code>string os_version = 12;</code>
   */
  public String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>string os_version = 12;</code>
   */
  public ByteString
      getOsVersionBytes() {
    return ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>string os_version = 12;</code>
   */
  private void setOsVersion(
      String value) {
    value.getClass();

    osVersion_ = value;
  }
  /**
   * <code>string os_version = 12;</code>
   */
  private void clearOsVersion() {

    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <code>string os_version = 12;</code>
   */
  private void setOsVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    osVersion_ = value.toStringUtf8();
  }

  public static final int HARDWARE_FIELD_NUMBER = 13;
  private String hardware_;
  /**
   * <code>string hardware = 13;</code>
   */
  public String getHardware() {
    return hardware_;
  }
  /**
   * <code>string hardware = 13;</code>
   */
  public ByteString
      getHardwareBytes() {
    return ByteString.copyFromUtf8(hardware_);
  }
  /**
   * <code>string hardware = 13;</code>
   */
  private void setHardware(
      String value) {
    value.getClass();

    hardware_ = value;
  }
  /**
   * <code>string hardware = 13;</code>
   */
  private void clearHardware() {

    hardware_ = getDefaultInstance().getHardware();
  }
  /**
   * <code>string hardware = 13;</code>
   */
  private void setHardwareBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    hardware_ = value.toStringUtf8();
  }

  public static final int LOCALE_FIELD_NUMBER = 14;
  private String locale_;
  /**
   * <code>string locale = 14;</code>
   */
  public String getLocale() {
    return locale_;
  }
  /**
   * <code>string locale = 14;</code>
   */
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>string locale = 14;</code>
   */
  private void setLocale(
      String value) {
    value.getClass();

    locale_ = value;
  }
  /**
   * <code>string locale = 14;</code>
   */
  private void clearLocale() {

    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>string locale = 14;</code>
   */
  private void setLocaleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    locale_ = value.toStringUtf8();
  }

  public static Bririra$AppEventSource parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$AppEventSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$AppEventSource parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$AppEventSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$AppEventSource parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$AppEventSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$AppEventSource parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bririra$AppEventSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bririra$AppEventSource parseDelimitedFrom(InputStream input) throws IOException
        {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bririra$AppEventSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
        {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bririra$AppEventSource parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bririra$AppEventSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bririra$AppEventSource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Bririra$AppEventSource, Builder> implements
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
        return new Bririra$AppEventSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
            "environment_",
            "deviceRole_",
            "buildConfiguration_",
            "appName_",
            "appVersion_",
            "appBuild_",
            "appBundleId_",
            "platform_",
            "deviceId_",
            "deviceName_",
            "osVersion_",
            "hardware_",
            "locale_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"
              + "\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bririra$AppEventSource> parser = PARSER;
        if (parser == null) {
          synchronized (Bririra$AppEventSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bririra$AppEventSource>(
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


  private static final Bririra$AppEventSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bririra$AppEventSource();
    GeneratedMessageLite.registerDefaultInstance(
      Bririra$AppEventSource.class, DEFAULT_INSTANCE);
  }

  public static Bririra$AppEventSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bririra$AppEventSource> PARSER;

  public static Parser<Bririra$AppEventSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
