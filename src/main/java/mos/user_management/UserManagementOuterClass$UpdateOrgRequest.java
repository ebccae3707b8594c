package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$HyperLink;
import mos.entity.Entity$Ref;
import mos.geo.Geo$CoordinateQuad;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$UpdateOrgRequest extends GeneratedMessageLite<UserManagementOuterClass$UpdateOrgRequest, UserManagementOuterClass$UpdateOrgRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_SUPPORT_LINK_FIELD_NUMBER = 6;
    public static final int DEFAULT_MAP_VIEW_FIELD_NUMBER = 7;
    private static final UserManagementOuterClass$UpdateOrgRequest DEFAULT_INSTANCE;
    public static final int LOGO_URL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORG_REF_FIELD_NUMBER = 1;
    private static volatile Parser<UserManagementOuterClass$UpdateOrgRequest> PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 4;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private Entity$HyperLink authSupportLink_;
    private Geo$CoordinateQuad defaultMapView_;
    private String logoUrl_;
    private String name_;
    private Entity$Ref orgRef_;
    private String slug_;
    private FieldMask updateMask_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserManagementOuterClass$UpdateOrgRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$UpdateOrgRequest.DEFAULT_INSTANCE);
        }
    }

    private UserManagementOuterClass$UpdateOrgRequest() {
        String str = "";
        this.name_ = str;
        this.slug_ = str;
        this.logoUrl_ = str;
    }

    // Static entry points that let other classes modify the private fields.
    public static void access$2300(UserManagementOuterClass$UpdateOrgRequest request, Entity$Ref ref) {
        request.setOrgRef(ref);
    }

    public static void access$2400(UserManagementOuterClass$UpdateOrgRequest request, Entity$Ref ref) {
        request.mergeOrgRef(ref);
    }

    public static void access$2500(UserManagementOuterClass$UpdateOrgRequest request) {
        request.clearOrgRef();
    }

    public static void access$2600(UserManagementOuterClass$UpdateOrgRequest request, FieldMask mask) {
        request.setUpdateMask(mask);
    }

    public static void access$2700(UserManagementOuterClass$UpdateOrgRequest request, FieldMask mask) {
        request.mergeUpdateMask(mask);
    }

    public static void access$2800(UserManagementOuterClass$UpdateOrgRequest request) {
        request.clearUpdateMask();
    }

    public static void access$2900(UserManagementOuterClass$UpdateOrgRequest request, String value) {
        request.setName(value);
    }

    public static void access$3000(UserManagementOuterClass$UpdateOrgRequest request) {
        request.clearName();
    }

    public static void access$3100(UserManagementOuterClass$UpdateOrgRequest request, ByteString bytes) {
        request.setNameBytes(bytes);
    }

    public static void access$3200(UserManagementOuterClass$UpdateOrgRequest request, String value) {
        request.setSlug(value);
    }

    public static void access$3300(UserManagementOuterClass$UpdateOrgRequest request) {
        request.clearSlug();
    }

    public static void access$3400(UserManagementOuterClass$UpdateOrgRequest request, ByteString bytes) {
        request.setSlugBytes(bytes);
    }

    public static void access$3500(UserManagementOuterClass$UpdateOrgRequest request, String value) {
        request.setLogoUrl(value);
    }

    public static void access$3600(UserManagementOuterClass$UpdateOrgRequest request) {
        request.clearLogoUrl();
    }

    public static void access$3700(UserManagementOuterClass$UpdateOrgRequest request, ByteString bytes) {
        request.setLogoUrlBytes(bytes);
    }

    public static void access$3800(UserManagementOuterClass$UpdateOrgRequest request, Entity$HyperLink link) {
        request.setAuthSupportLink(link);
    }

    public static void access$3900(UserManagementOuterClass$UpdateOrgRequest request, Entity$HyperLink link) {
        request.mergeAuthSupportLink(link);
    }

    public static void access$4000(UserManagementOuterClass$UpdateOrgRequest request) {
        request.clearAuthSupportLink();
    }

    public static void access$4100(UserManagementOuterClass$UpdateOrgRequest request, Geo$CoordinateQuad quad) {
        request.setDefaultMapView(quad);
    }

    public static void access$4200(UserManagementOuterClass$UpdateOrgRequest request, Geo$CoordinateQuad quad) {
        request.mergeDefaultMapView(quad);
    }

    public static void access$4300(UserManagementOuterClass$UpdateOrgRequest request) {
        request.clearDefaultMapView();
    }

    private void clearAuthSupportLink() {
        this.authSupportLink_ = null;
    }

    private void clearDefaultMapView() {
        this.defaultMapView_ = null;
    }

    private void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOrgRef() {
        this.orgRef_ = null;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public static UserManagementOuterClass$UpdateOrgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthSupportLink(Entity$HyperLink value) {
        value.getClass();
        if (this.authSupportLink_ == null || this.authSupportLink_ == Entity$HyperLink.getDefaultInstance()) {
            this.authSupportLink_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = Entity$HyperLink.newBuilder(this.authSupportLink_);
        builder.mergeFrom(value);
        this.authSupportLink_ = (Entity$HyperLink) builder.buildPartial();
    }

    private void mergeDefaultMapView(Geo$CoordinateQuad value) {
        value.getClass();
        if (this.defaultMapView_ == null || this.defaultMapView_ == Geo$CoordinateQuad.getDefaultInstance()) {
            this.defaultMapView_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = Geo$CoordinateQuad.newBuilder(this.defaultMapView_);
        builder.mergeFrom(value);
        this.defaultMapView_ = (Geo$CoordinateQuad) builder.buildPartial();
    }

    private void mergeOrgRef(Entity$Ref value) {
        value.getClass();
        if (this.orgRef_ == null || this.orgRef_ == Entity$Ref.getDefaultInstance()) {
            this.orgRef_ = value;
            return;
        }
        this.orgRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.orgRef_, value);
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (this.updateMask_ == null || this.updateMask_ == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
            return;
        }
        this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserManagementOuterClass$UpdateOrgRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$UpdateOrgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$UpdateOrgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthSupportLink(Entity$HyperLink value) {
        value.getClass();
        this.authSupportLink_ = value;
    }

    private void setDefaultMapView(Geo$CoordinateQuad value) {
        value.getClass();
        this.defaultMapView_ = value;
    }

    private void setLogoUrl(String value) {
        value.getClass();
        this.logoUrl_ = value;
    }

    private void setLogoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoUrl_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOrgRef(Entity$Ref value) {
        value.getClass();
        this.orgRef_ = value;
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$UpdateOrgRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t", new Object[]{"orgRef_", "updateMask_", "name_", "slug_", "logoUrl_", "authSupportLink_", "defaultMapView_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$UpdateOrgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$UpdateOrgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Entity$HyperLink getAuthSupportLink() {
        return this.authSupportLink_ == null ? Entity$HyperLink.getDefaultInstance() : this.authSupportLink_;
    }

    public Geo$CoordinateQuad getDefaultMapView() {
        return this.defaultMapView_ == null ? Geo$CoordinateQuad.getDefaultInstance() : this.defaultMapView_;
    }

    public String getLogoUrl() {
        return this.logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getOrgRef() {
        return this.orgRef_ == null ? Entity$Ref.getDefaultInstance() : this.orgRef_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public FieldMask getUpdateMask() {
        return this.updateMask_ == null ? FieldMask.getDefaultInstance() : this.updateMask_;
    }

    public boolean hasAuthSupportLink() {
        return this.authSupportLink_ != null;
    }

    public boolean hasDefaultMapView() {
        return this.defaultMapView_ != null;
    }

    public boolean hasOrgRef() {
        return this.orgRef_ != null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$UpdateOrgRequest();
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$UpdateOrgRequest.class, DEFAULT_INSTANCE);
    }
}
