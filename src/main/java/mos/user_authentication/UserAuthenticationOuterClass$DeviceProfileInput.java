package mos.user_authentication;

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

public final class UserAuthenticationOuterClass$DeviceProfileInput
extends GeneratedMessageLite<UserAuthenticationOuterClass$DeviceProfileInput, UserAuthenticationOuterClass$DeviceProfileInput.Builder>
implements MessageLiteOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 4;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_KIND_FIELD_NUMBER = 6;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UserAuthenticationOuterClass$DeviceProfileInput> PARSER;
    public static final int USER_AGENT_FIELD_NUMBER = 5;
    private static final UserAuthenticationOuterClass$DeviceProfileInput DEFAULT_INSTANCE = new UserAuthenticationOuterClass$DeviceProfileInput();
    private int deviceKind_;
    private String deviceId_ = "";
    private String deviceName_ = "";
    private String deviceModel_ = "";
    private String appName_ = "";
    private String userAgent_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$DeviceProfileInput.class, DEFAULT_INSTANCE);
    }

    private UserAuthenticationOuterClass$DeviceProfileInput() {
    }

    public static void access$13200(UserAuthenticationOuterClass$DeviceProfileInput input, String value) {
        input.setDeviceId(value);
    }

    public static void access$13300(UserAuthenticationOuterClass$DeviceProfileInput input) {
        input.clearDeviceId();
    }

    public static void access$13400(UserAuthenticationOuterClass$DeviceProfileInput input, ByteString value) {
        input.setDeviceIdBytes(value);
    }

    public static void access$13500(UserAuthenticationOuterClass$DeviceProfileInput input, String value) {
        input.setDeviceName(value);
    }

    public static void access$13600(UserAuthenticationOuterClass$DeviceProfileInput input) {
        input.clearDeviceName();
    }

    public static void access$13700(UserAuthenticationOuterClass$DeviceProfileInput input, ByteString value) {
        input.setDeviceNameBytes(value);
    }

    public static void access$13800(UserAuthenticationOuterClass$DeviceProfileInput input, String value) {
        input.setDeviceModel(value);
    }

    public static void access$13900(UserAuthenticationOuterClass$DeviceProfileInput input) {
        input.clearDeviceModel();
    }

    public static void access$14000(UserAuthenticationOuterClass$DeviceProfileInput input, ByteString value) {
        input.setDeviceModelBytes(value);
    }

    public static void access$14100(UserAuthenticationOuterClass$DeviceProfileInput input, String value) {
        input.setAppName(value);
    }

    public static void access$14200(UserAuthenticationOuterClass$DeviceProfileInput input) {
        input.clearAppName();
    }

    public static void access$14300(UserAuthenticationOuterClass$DeviceProfileInput input, ByteString value) {
        input.setAppNameBytes(value);
    }

    public static void access$14400(UserAuthenticationOuterClass$DeviceProfileInput input, String value) {
        input.setUserAgent(value);
    }

    public static void access$14500(UserAuthenticationOuterClass$DeviceProfileInput input) {
        input.clearUserAgent();
    }

    public static void access$14600(UserAuthenticationOuterClass$DeviceProfileInput input, ByteString value) {
        input.setUserAgentBytes(value);
    }

    public static void access$14700(UserAuthenticationOuterClass$DeviceProfileInput input, int value) {
        input.setDeviceKindValue(value);
    }

    public static void access$14800(UserAuthenticationOuterClass$DeviceProfileInput input, DeviceKind kind) {
        input.setDeviceKind(kind);
    }

    public static void access$14900(UserAuthenticationOuterClass$DeviceProfileInput input) {
        input.clearDeviceKind();
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceKind() {
        this.deviceKind_ = 0;
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<UserAuthenticationOuterClass$DeviceProfileInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppName(String value) {
        value.getClass();
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setDeviceKind(DeviceKind kind) {
        this.deviceKind_ = kind.getNumber();
    }

    private void setDeviceKindValue(int value) {
        this.deviceKind_ = value;
    }

    private void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
    }

    private void setDeviceModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceModel_ = value.toStringUtf8();
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    private void setUserAgent(String value) {
        value.getClass();
        this.userAgent_ = value;
    }

    private void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    // Dispatches the operations the protobuf runtime requests from a generated message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAuthenticationOuterClass$DeviceProfileInput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"deviceId_", "deviceName_", "deviceModel_", "appName_", "userAgent_", "deviceKind_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$DeviceProfileInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public DeviceKind getDeviceKind() {
        DeviceKind kind = DeviceKind.forNumber(this.deviceKind_);
        return kind == null ? DeviceKind.UNRECOGNIZED : kind;
    }

    public int getDeviceKindValue() {
        return this.deviceKind_;
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    public static Builder newBuilder(UserAuthenticationOuterClass$DeviceProfileInput input) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(input);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$DeviceProfileInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$DeviceProfileInput, UserAuthenticationOuterClass$DeviceProfileInput.Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(UserAuthenticationOuterClass$DeviceProfileInput.DEFAULT_INSTANCE);
        }

    }

}
