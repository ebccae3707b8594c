package mos.user;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.analytics.model.UserInfoOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class UserOuterClass$RefreshTokenInfo extends GeneratedMessageLite<UserOuterClass$RefreshTokenInfo, UserOuterClass$RefreshTokenInfo.Builder> implements UserInfoOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private static final UserOuterClass$RefreshTokenInfo DEFAULT_INSTANCE;
    public static final int DEVICE_PROFILE_FIELD_NUMBER = 4;
    public static final int EXPIRES_AT_FIELD_NUMBER = 6;
    private static volatile Parser<UserOuterClass$RefreshTokenInfo> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int TOKEN_SHA256_FIELD_NUMBER = 3;
    public static final int USER_REF_FIELD_NUMBER = 2;
    private Timestamp createdAt_;
    private UserOuterClass$DeviceProfile deviceProfile_;
    private Timestamp expiresAt_;
    private Entity$Ref ref_;
    private Entity$Ref userRef_;
    private ByteString tokenSha256_ = ByteString.EMPTY;

    private UserOuterClass$RefreshTokenInfo() {
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearDeviceProfile() {
        this.deviceProfile_ = null;
    }

    private void clearExpiresAt() {
        this.expiresAt_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearTokenSha256() {
        this.tokenSha256_ = getDefaultInstance().getTokenSha256();
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserOuterClass$RefreshTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp existing = this.createdAt_;
        if (existing == null || existing == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = (Timestamp) Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeDeviceProfile(UserOuterClass$DeviceProfile deviceProfile) {
        deviceProfile.getClass();
        UserOuterClass$DeviceProfile existing = this.deviceProfile_;
        if (existing == null || existing == UserOuterClass$DeviceProfile.getDefaultInstance()) {
            this.deviceProfile_ = deviceProfile;
        } else {
            this.deviceProfile_ = (UserOuterClass$DeviceProfile) UserOuterClass$DeviceProfile.newBuilder(this.deviceProfile_).mergeFrom(deviceProfile).buildPartial();
        }
    }

    private void mergeExpiresAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp existing = this.expiresAt_;
        if (existing == null || existing == Timestamp.getDefaultInstance()) {
            this.expiresAt_ = timestamp;
        } else {
            this.expiresAt_ = (Timestamp) Timestamp.newBuilder(this.expiresAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref existing = this.ref_;
        if (existing == null || existing == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void mergeUserRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref existing = this.userRef_;
        if (existing == null || existing == Entity$Ref.getDefaultInstance()) {
            this.userRef_ = ref;
        } else {
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.userRef_, ref);
        }
    }

    public static UserOuterClass$RefreshTokenInfo.Builder newBuilder() {
        return (UserOuterClass$RefreshTokenInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserOuterClass$RefreshTokenInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserOuterClass$RefreshTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
    }

    private void setDeviceProfile(UserOuterClass$DeviceProfile deviceProfile) {
        deviceProfile.getClass();
        this.deviceProfile_ = deviceProfile;
    }

    private void setExpiresAt(Timestamp timestamp) {
        timestamp.getClass();
        this.expiresAt_ = timestamp;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void setTokenSha256(ByteString byteString) {
        byteString.getClass();
        this.tokenSha256_ = byteString;
    }

    private void setUserRef(Entity$Ref ref) {
        ref.getClass();
        this.userRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOuterClass$RefreshTokenInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\n\u0004\t\u0005\t\u0006\t", new Object[]{"ref_", "userRef_", "tokenSha256_", "deviceProfile_", "createdAt_", "expiresAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserOuterClass$RefreshTokenInfo.class) {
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

    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public UserOuterClass$DeviceProfile getDeviceProfile() {
        UserOuterClass$DeviceProfile deviceProfile = this.deviceProfile_;
        return deviceProfile == null ? UserOuterClass$DeviceProfile.getDefaultInstance() : deviceProfile;
    }

    public Timestamp getExpiresAt() {
        Timestamp timestamp = this.expiresAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public ByteString getTokenSha256() {
        return this.tokenSha256_;
    }

    public Entity$Ref getUserRef() {
        Entity$Ref ref = this.userRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public boolean hasDeviceProfile() {
        return this.deviceProfile_ != null;
    }

    public boolean hasExpiresAt() {
        return this.expiresAt_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasUserRef() {
        return this.userRef_ != null;
    }

    // Static constructor for UserOuterClass$RefreshTokenInfo
    static {
        UserOuterClass$RefreshTokenInfo defaultInstance = new UserOuterClass$RefreshTokenInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserOuterClass$RefreshTokenInfo.class, defaultInstance);
    }

    public static UserOuterClass$RefreshTokenInfo.Builder newBuilder(UserOuterClass$RefreshTokenInfo prototype) {
        return (UserOuterClass$RefreshTokenInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserOuterClass$RefreshTokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserOuterClass$RefreshTokenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserOuterClass$RefreshTokenInfo, UserOuterClass$RefreshTokenInfo.Builder> implements UserInfoOrBuilder {
        public Builder() {
            super(UserOuterClass$RefreshTokenInfo.DEFAULT_INSTANCE);
        }
    }
}
