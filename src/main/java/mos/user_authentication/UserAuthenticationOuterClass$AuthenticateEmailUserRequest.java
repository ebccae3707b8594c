package mos.user_authentication;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAuthenticationOuterClass$AuthenticateEmailUserRequest extends GeneratedMessageLite<UserAuthenticationOuterClass$AuthenticateEmailUserRequest, UserAuthenticationOuterClass$AuthenticateEmailUserRequest.AuthenticateEmailUserRequestBuilder> implements MessageLiteOrBuilder {

    public static final int DEVICE_PROFILE_FIELD_NUMBER = 5;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int ORG_REF_FIELD_NUMBER = 1;
    public static final int ORG_SLUG_FIELD_NUMBER = 4;
    public static final int PASSWORD_FIELD_NUMBER = 3;

    private static final UserAuthenticationOuterClass$AuthenticateEmailUserRequest DEFAULT_INSTANCE;

    private static volatile Parser<UserAuthenticationOuterClass$AuthenticateEmailUserRequest> PARSER;

    private UserAuthenticationOuterClass$DeviceProfileInput deviceProfile_;

    // Holds either an Entity$Ref (case 1) or a String slug (case 4)
    private Object org_;

    private int orgCase_ = 0;

    private String email_ = "";

    private String password_ = "";

    private UserAuthenticationOuterClass$AuthenticateEmailUserRequest() {
    }

    private void clearDeviceProfile() {

        this.deviceProfile_ = null;
    }

    private void clearEmail() {

        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearOrg() {
        this.orgCase_ = 0;
        this.org_ = null;
    }

    private void clearOrgRef() {
        if (this.orgCase_ == 1) {
            this.orgCase_ = 0;
            this.org_ = null;
        }
    }

    private void clearOrgSlug() {
        if (this.orgCase_ == 4) {
            this.orgCase_ = 0;
            this.org_ = null;
        }
    }

    private void clearPassword() {

        this.password_ = getDefaultInstance().getPassword();
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceProfile(UserAuthenticationOuterClass$DeviceProfileInput value) {
        value.getClass();
        UserAuthenticationOuterClass$DeviceProfileInput current = this.deviceProfile_;
        if (current != null && current != UserAuthenticationOuterClass$DeviceProfileInput.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = UserAuthenticationOuterClass$DeviceProfileInput.newBuilder(this.deviceProfile_);
            builder.mergeFrom(value);
            this.deviceProfile_ = (UserAuthenticationOuterClass$DeviceProfileInput) builder.buildPartial();
            return;
        }
        this.deviceProfile_ = value;
    }

    private void mergeOrgRef(Entity$Ref value) {
        value.getClass();
        if (this.orgCase_ != 1 || this.org_ == Entity$Ref.getDefaultInstance()) {
            this.org_ = value;
        } else {
            this.org_ = android.support.v4.media.a_2.e((Entity$Ref) this.org_, value);
        }
        this.orgCase_ = 1;
    }

    public static AuthenticateEmailUserRequestBuilder newBuilder() {
        return (AuthenticateEmailUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAuthenticationOuterClass$AuthenticateEmailUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceProfile(UserAuthenticationOuterClass$DeviceProfileInput value) {
        value.getClass();
        this.deviceProfile_ = value;
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setOrgRef(Entity$Ref value) {
        value.getClass();
        this.org_ = value;
        this.orgCase_ = 1;
    }

    private void setOrgSlug(String value) {
        value.getClass();
        this.orgCase_ = 4;
        this.org_ = value;
    }

    private void setOrgSlugBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.org_ = byteString.toStringUtf8();
        this.orgCase_ = 4;
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$AuthenticateEmailUserRequest();
            case NEW_BUILDER:
                return new AuthenticateEmailUserRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002\u0208\u0003\u0208\u0004\u023b\0\u0005\t", new Object[]{"org_", "orgCase_", Entity$Ref.class, "email_", "password_", "deviceProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$AuthenticateEmailUserRequest.class) {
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

    public UserAuthenticationOuterClass$DeviceProfileInput getDeviceProfile() {
        UserAuthenticationOuterClass$DeviceProfileInput current = this.deviceProfile_;
        return current == null ? UserAuthenticationOuterClass$DeviceProfileInput.getDefaultInstance() : current;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public OrgCase getOrgCase() {
        return OrgCase.forNumber(this.orgCase_);
    }

    public Entity$Ref getOrgRef() {
        if (this.orgCase_ == 1) {
            return (Entity$Ref) this.org_;
        }
        return Entity$Ref.getDefaultInstance();
    }

    public String getOrgSlug() {
        return this.orgCase_ == 4 ? (String) this.org_ : "";
    }

    public ByteString getOrgSlugBytes() {
        return ByteString.copyFromUtf8(this.orgCase_ == 4 ? (String) this.org_ : "");
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public boolean hasDeviceProfile() {
        return this.deviceProfile_ != null;
    }

    public boolean hasOrgRef() {
        return this.orgCase_ == 1;
    }

    public boolean hasOrgSlug() {
        return this.orgCase_ == 4;
    }

    static {
        UserAuthenticationOuterClass$AuthenticateEmailUserRequest instance = new UserAuthenticationOuterClass$AuthenticateEmailUserRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$AuthenticateEmailUserRequest.class, instance);
    }

    public static AuthenticateEmailUserRequestBuilder newBuilder(UserAuthenticationOuterClass$AuthenticateEmailUserRequest prototype) {
        return (AuthenticateEmailUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$AuthenticateEmailUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AuthenticateEmailUserRequestBuilder extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$AuthenticateEmailUserRequest, AuthenticateEmailUserRequestBuilder> implements MessageLiteOrBuilder {
        public AuthenticateEmailUserRequestBuilder() {
            super(UserAuthenticationOuterClass$AuthenticateEmailUserRequest.DEFAULT_INSTANCE);
        }
    }


    public enum OrgCase {
        ORG_REF(1),
        ORG_SLUG(4),
        ORG_NOT_SET(0);

        private final int value;

        OrgCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static OrgCase valueOf(int i) {
            return forNumber(i);
        }

        public static OrgCase forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 4) {
                        return null;
                    }
                    return ORG_SLUG;
                }
                return ORG_REF;
            }
            return ORG_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
