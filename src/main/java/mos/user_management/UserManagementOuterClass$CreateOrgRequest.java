package mos.user_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$HyperLink;
import mos.geo.Geo$CoordinateQuad;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$CreateOrgRequest extends GeneratedMessageLite<UserManagementOuterClass$CreateOrgRequest, UserManagementOuterClass$CreateOrgRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_SUPPORT_LINK_FIELD_NUMBER = 4;
    private static final UserManagementOuterClass$CreateOrgRequest DEFAULT_INSTANCE;
    public static final int DEFAULT_MAP_VIEW_FIELD_NUMBER = 5;
    public static final int LOGO_URL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<UserManagementOuterClass$CreateOrgRequest> PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 2;
    private Entity$HyperLink authSupportLink_;
    private Geo$CoordinateQuad defaultMapView_;
    private String name_ = "";
    private String slug_ = "";
    private String logoUrl_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserManagementOuterClass$CreateOrgRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$CreateOrgRequest.DEFAULT_INSTANCE);
        }
    }

    private UserManagementOuterClass$CreateOrgRequest() {
    }

    public static UserManagementOuterClass$CreateOrgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$CreateOrgRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void setLogoUrl(String value) {
        value.getClass();
        this.logoUrl_ = value;
    }

    private void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void mergeAuthSupportLink(Entity$HyperLink value) {
        value.getClass();
        if (this.authSupportLink_ == null || this.authSupportLink_ == Entity$HyperLink.getDefaultInstance()) {
            this.authSupportLink_ = value;
        } else {
            this.authSupportLink_ = (Entity$HyperLink) Entity$HyperLink.newBuilder(this.authSupportLink_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAuthSupportLink() {
        this.authSupportLink_ = null;
    }

    private void mergeDefaultMapView(Geo$CoordinateQuad value) {
        value.getClass();
        if (this.defaultMapView_ == null || this.defaultMapView_ == Geo$CoordinateQuad.getDefaultInstance()) {
            this.defaultMapView_ = value;
        } else {
            this.defaultMapView_ = (Geo$CoordinateQuad) Geo$CoordinateQuad.newBuilder(this.defaultMapView_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDefaultMapView() {
        this.defaultMapView_ = null;
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(InputStream input) throws IOException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$CreateOrgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$CreateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$CreateOrgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public String getLogoUrl() {
        return this.logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSlugBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setLogoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoUrl_ = value.toStringUtf8();
    }

    public boolean hasAuthSupportLink() {
        return this.authSupportLink_ != null;
    }

    public Entity$HyperLink getAuthSupportLink() {
        return this.authSupportLink_ == null ? Entity$HyperLink.getDefaultInstance() : this.authSupportLink_;
    }

    private void setAuthSupportLink(Entity$HyperLink value) {
        value.getClass();
        this.authSupportLink_ = value;
    }

    public boolean hasDefaultMapView() {
        return this.defaultMapView_ != null;
    }

    public Geo$CoordinateQuad getDefaultMapView() {
        return this.defaultMapView_ == null ? Geo$CoordinateQuad.getDefaultInstance() : this.defaultMapView_;
    }

    private void setDefaultMapView(Geo$CoordinateQuad value) {
        value.getClass();
        this.defaultMapView_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$CreateOrgRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\t", new Object[]{"name_", "slug_", "logoUrl_", "authSupportLink_", "defaultMapView_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$CreateOrgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$CreateOrgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UserManagementOuterClass$CreateOrgRequest defaultInstance = new UserManagementOuterClass$CreateOrgRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$CreateOrgRequest.class, defaultInstance);
    }
}
