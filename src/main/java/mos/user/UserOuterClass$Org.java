package mos.user;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.analytics.model.DeviceInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$HyperLink;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.geo.Geo$CoordinateQuad;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class UserOuterClass$Org extends GeneratedMessageLite<UserOuterClass$Org, UserOuterClass$Org.Builder> implements DeviceInfoOrBuilder {
  public static final int AUTH_SUPPORT_LINK_FIELD_NUMBER = 7;
  public static final int DEFAULT_MAP_VIEW_FIELD_NUMBER = 8;
  public static final int IS_ACTIVE_FIELD_NUMBER = 4;
  public static final int LOGO_URL_FIELD_NUMBER = 6;
  public static final int METADATA_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int REF_FIELD_NUMBER = 1;
  public static final int SLUG_FIELD_NUMBER = 3;
  private static final UserOuterClass$Org DEFAULT_INSTANCE;
  private static volatile Parser<UserOuterClass$Org> PARSER;
  private Entity$HyperLink authSupportLink_;
  private Geo$CoordinateQuad defaultMapView_;
  private boolean isActive_;
  private String logoUrl_;
  private Entity$Metadata metadata_;
  private String name_;
  private Entity$Ref ref_;
  private String slug_;

  public static final class Builder extends GeneratedMessageLite.Builder<UserOuterClass$Org, UserOuterClass$Org.Builder> implements DeviceInfoOrBuilder {
    public Builder() {
      super(UserOuterClass$Org.DEFAULT_INSTANCE);
    }
  }

  private UserOuterClass$Org() {
    String str = "";
    this.name_ = str;
    this.slug_ = str;
    this.logoUrl_ = str;
  }

  private void clearAuthSupportLink() {
    this.authSupportLink_ = null;
  }

  private void clearDefaultMapView() {
    this.defaultMapView_ = null;
  }

  private void clearIsActive() {
    this.isActive_ = false;
  }

  private void clearLogoUrl() {
    this.logoUrl_ = getDefaultInstance().getLogoUrl();
  }

  private void clearMetadata() {
    this.metadata_ = null;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearRef() {
    this.ref_ = null;
  }

  private void clearSlug() {
    this.slug_ = getDefaultInstance().getSlug();
  }

  public static UserOuterClass$Org getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAuthSupportLink(Entity$HyperLink value) {
    value.getClass();
    if (this.authSupportLink_ == null || this.authSupportLink_ == Entity$HyperLink.getDefaultInstance()) {
      this.authSupportLink_ = value;
      return;
    }
    this.authSupportLink_ = (Entity$HyperLink) ((GeneratedMessageLite.Builder) Entity$HyperLink.newBuilder(this.authSupportLink_).mergeFrom(value)).buildPartial();
  }

  private void mergeDefaultMapView(Geo$CoordinateQuad value) {
    value.getClass();
    if (this.defaultMapView_ == null || this.defaultMapView_ == Geo$CoordinateQuad.getDefaultInstance()) {
      this.defaultMapView_ = value;
      return;
    }
    this.defaultMapView_ = (Geo$CoordinateQuad) ((GeneratedMessageLite.Builder) Geo$CoordinateQuad.newBuilder(this.defaultMapView_).mergeFrom(value)).buildPartial();
  }

  private void mergeMetadata(Entity$Metadata value) {
    value.getClass();
    if (this.metadata_ == null || this.metadata_ == Entity$Metadata.getDefaultInstance()) {
      this.metadata_ = value;
      return;
    }
    this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, value);
  }

  private void mergeRef(Entity$Ref value) {
    value.getClass();
    if (this.ref_ == null || this.ref_ == Entity$Ref.getDefaultInstance()) {
      this.ref_ = value;
      return;
    }
    this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserOuterClass$Org prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserOuterClass$Org parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserOuterClass$Org parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserOuterClass$Org parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserOuterClass$Org parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserOuterClass$Org parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserOuterClass$Org parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserOuterClass$Org parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserOuterClass$Org parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserOuterClass$Org parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserOuterClass$Org parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserOuterClass$Org parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserOuterClass$Org parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<UserOuterClass$Org> parser() {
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

  private void setIsActive(boolean value) {
    this.isActive_ = value;
  }

  private void setLogoUrl(String value) {
    value.getClass();
    this.logoUrl_ = value;
  }

  private void setLogoUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.logoUrl_ = value.toStringUtf8();
  }

  private void setMetadata(Entity$Metadata value) {
    value.getClass();
    this.metadata_ = value;
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setRef(Entity$Ref value) {
    value.getClass();
    this.ref_ = value;
  }

  private void setSlug(String value) {
    value.getClass();
    this.slug_ = value;
  }

  private void setSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.slug_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserOuterClass$Org();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0007\u0005\t\u0006\u0208\u0007\t\b\t", new Object[]{"ref_", "name_", "slug_", "isActive_", "metadata_", "logoUrl_", "authSupportLink_", "defaultMapView_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserOuterClass$Org> parser = PARSER;
        if (parser == null) {
          synchronized (UserOuterClass$Org.class) {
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

  public Entity$HyperLink getAuthSupportLink() {
    Entity$HyperLink link = this.authSupportLink_;
    return link == null ? Entity$HyperLink.getDefaultInstance() : link;
  }

  public Geo$CoordinateQuad getDefaultMapView() {
    Geo$CoordinateQuad mapView = this.defaultMapView_;
    return mapView == null ? Geo$CoordinateQuad.getDefaultInstance() : mapView;
  }

  public boolean getIsActive() {
    return this.isActive_;
  }

  public String getLogoUrl() {
    return this.logoUrl_;
  }

  public ByteString getLogoUrlBytes() {
    return ByteString.copyFromUtf8(this.logoUrl_);
  }

  public Entity$Metadata getMetadata() {
    Entity$Metadata metadata = this.metadata_;
    return metadata == null ? Entity$Metadata.getDefaultInstance() : metadata;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public Entity$Ref getRef() {
    Entity$Ref ref = this.ref_;
    return ref == null ? Entity$Ref.getDefaultInstance() : ref;
  }

  public String getSlug() {
    return this.slug_;
  }

  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(this.slug_);
  }

  public boolean hasAuthSupportLink() {
    return this.authSupportLink_ != null;
  }

  public boolean hasDefaultMapView() {
    return this.defaultMapView_ != null;
  }

  public boolean hasMetadata() {
    return this.metadata_ != null;
  }

  public boolean hasRef() {
    return this.ref_ != null;
  }

  static {
    UserOuterClass$Org defaultInstance = new UserOuterClass$Org();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UserOuterClass$Org.class, defaultInstance);
  }
}
