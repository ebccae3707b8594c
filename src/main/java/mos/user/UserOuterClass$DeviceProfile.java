package mos.user;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import app.analytics.model.DeviceKind;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserOuterClass$DeviceProfile extends GeneratedMessageLite<UserOuterClass$DeviceProfile, UserOuterClass$DeviceProfile.Builder> implements MessageLiteOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_KIND_FIELD_NUMBER = 7;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private static final UserOuterClass$DeviceProfile DEFAULT_INSTANCE = new UserOuterClass$DeviceProfile();
    private static volatile Parser<UserOuterClass$DeviceProfile> PARSER = null;
    public static final int USER_AGENT_FIELD_NUMBER = 6;
    private String appName_ = "";
    private String deviceId_ = "";
    private int deviceKind_;
    private String deviceModel_ = "";
    private String deviceName_ = "";
    private String displayName_ = "";
    private String userAgent_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserOuterClass$DeviceProfile, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserOuterClass$DeviceProfile.DEFAULT_INSTANCE);
        }

    }

    public static UserOuterClass$DeviceProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    public int getDeviceKindValue() {
        return this.deviceKind_;
    }

    public DeviceKind getDeviceKind() {
        DeviceKind forNumber = DeviceKind.forNumber(this.deviceKind_);
        return forNumber == null ? DeviceKind.UNRECOGNIZED : forNumber;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    private void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void setDeviceModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceModel_ = value.toStringUtf8();
    }

    private void setAppName(String value) {
        value.getClass();
        this.appName_ = value;
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    private void setUserAgent(String value) {
        value.getClass();
        this.userAgent_ = value;
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    private void setDeviceKindValue(int value) {
        this.deviceKind_ = value;
    }

    private void setDeviceKind(DeviceKind value) {
        this.deviceKind_ = value.getNumber();
    }

    private void clearDeviceKind() {
        this.deviceKind_ = 0;
    }

    public static UserOuterClass$DeviceProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOuterClass$DeviceProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOuterClass$DeviceProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOuterClass$DeviceProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOuterClass$DeviceProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOuterClass$DeviceProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOuterClass$DeviceProfile parseFrom(InputStream input) throws IOException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOuterClass$DeviceProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOuterClass$DeviceProfile parseDelimitedFrom(InputStream input) throws IOException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOuterClass$DeviceProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOuterClass$DeviceProfile parseFrom(CodedInputStream input) throws IOException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOuterClass$DeviceProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserOuterClass$DeviceProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserOuterClass$DeviceProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserOuterClass$DeviceProfile() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOuterClass$DeviceProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f", new Object[]{"deviceId_", "displayName_", "deviceName_", "deviceModel_", "appName_", "userAgent_", "deviceKind_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<UserOuterClass$DeviceProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (UserOuterClass$DeviceProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserOuterClass$DeviceProfile.class, DEFAULT_INSTANCE);
    }

    public static Parser<UserOuterClass$DeviceProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
