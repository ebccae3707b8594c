package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mos.user.UserOuterClass$APIKey;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest extends GeneratedMessageLite<UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest, UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest.Builder> implements MessageLiteOrBuilder {
    public static final int API_KEY_FIELD_NUMBER = 1;
    public static final int DEVICE_PROFILE_FIELD_NUMBER = 2;
    private static final UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest> PARSER;
    private UserOuterClass$APIKey apiKey_;
    private UserAuthenticationOuterClass$DeviceProfileInput deviceProfile_;

    private UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest() {
    }

    static {
        UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest defaultInstance = new UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest.class, defaultInstance);
    }

    public UserOuterClass$APIKey getApiKey() {
        UserOuterClass$APIKey userOuterClass$APIKey = this.apiKey_;
        return userOuterClass$APIKey == null ? UserOuterClass$APIKey.getDefaultInstance() : userOuterClass$APIKey;
    }

    private void setApiKey(UserOuterClass$APIKey value) {
        Objects.requireNonNull(value);
        this.apiKey_ = value;
    }

    private void clearApiKey() {
        this.apiKey_ = null;
    }

    private void mergeApiKey(UserOuterClass$APIKey value) {
        Objects.requireNonNull(value);
        UserOuterClass$APIKey userOuterClass$APIKey = this.apiKey_;
        if (userOuterClass$APIKey == null || userOuterClass$APIKey == UserOuterClass$APIKey.getDefaultInstance()) {
            this.apiKey_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserOuterClass$APIKey.newBuilder(this.apiKey_);
            builder.mergeFrom(value);
            this.apiKey_ = (UserOuterClass$APIKey) builder.buildPartial();
        }
    }

    public boolean hasApiKey() {
        return this.apiKey_ != null;
    }

    public UserAuthenticationOuterClass$DeviceProfileInput getDeviceProfile() {
        UserAuthenticationOuterClass$DeviceProfileInput userAuthenticationOuterClass$DeviceProfileInput = this.deviceProfile_;
        return userAuthenticationOuterClass$DeviceProfileInput == null ? UserAuthenticationOuterClass$DeviceProfileInput.getDefaultInstance() : userAuthenticationOuterClass$DeviceProfileInput;
    }

    private void setDeviceProfile(UserAuthenticationOuterClass$DeviceProfileInput value) {
        Objects.requireNonNull(value);
        this.deviceProfile_ = value;
    }

    private void clearDeviceProfile() {
        this.deviceProfile_ = null;
    }

    private void mergeDeviceProfile(UserAuthenticationOuterClass$DeviceProfileInput value) {
        Objects.requireNonNull(value);
        UserAuthenticationOuterClass$DeviceProfileInput userAuthenticationOuterClass$DeviceProfileInput = this.deviceProfile_;
        if (userAuthenticationOuterClass$DeviceProfileInput == null || userAuthenticationOuterClass$DeviceProfileInput == UserAuthenticationOuterClass$DeviceProfileInput.getDefaultInstance()) {
            this.deviceProfile_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserAuthenticationOuterClass$DeviceProfileInput.newBuilder(this.deviceProfile_);
            builder.mergeFrom(value);
            this.deviceProfile_ = (UserAuthenticationOuterClass$DeviceProfileInput) builder.buildPartial();
        }
    }

    public boolean hasDeviceProfile() {
        return this.deviceProfile_ != null;
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"apiKey_", "deviceProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$AuthenticateAPIKeyUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
