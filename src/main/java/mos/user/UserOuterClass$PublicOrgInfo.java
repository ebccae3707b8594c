package mos.user;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$HyperLink;
import mos.entity.Entity$Ref;
import mos.geo.Geo$CoordinateQuad;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code PublicOrgInfo}
 */
public  final class UserOuterClass$PublicOrgInfo extends
    GeneratedMessageLite<
        UserOuterClass$PublicOrgInfo, UserOuterClass$PublicOrgInfo.Builder> implements
    MessageLiteOrBuilder {
  private UserOuterClass$PublicOrgInfo() {
    name_ = "";
    slug_ = "";
    logoUrl_ = "";
  }
  public static final int ORG_REF_FIELD_NUMBER = 1;
  private Entity$Ref orgRef_;
  /**
   * <code>.Ref org_ref = 1;</code>
   */
  public boolean hasOrgRef() {
    return orgRef_ != null;
  }
  /**
   * <code>.Ref org_ref = 1;</code>
   */
  public mos.entity.Entity$Ref getOrgRef() {
    return orgRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : orgRef_;
  }
  /**
   * <code>.Ref org_ref = 1;</code>
   */
  private void setOrgRef(mos.entity.Entity$Ref value) {
    value.getClass();
    orgRef_ = value;
  }
  /**
   * <code>.Ref org_ref = 1;</code>
   */
  private void mergeOrgRef(mos.entity.Entity$Ref value) {
    value.getClass();
    if (orgRef_ != null &&
        orgRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      orgRef_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(orgRef_, value);
    } else {
      orgRef_ = value;
    }
  }
  /**
   * <code>.Ref org_ref = 1;</code>
   */
  private void clearOrgRef() {  orgRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int SLUG_FIELD_NUMBER = 3;
  private String slug_;
  /**
   * <code>string slug = 3;</code>
   * @return The slug.
   */
  public String getSlug() {
    return slug_;
  }
  /**
   * <code>string slug = 3;</code>
   * @return The bytes for slug.
   */
  public ByteString
      getSlugBytes() {
    return ByteString.copyFromUtf8(slug_);
  }
  /**
   * <code>string slug = 3;</code>
   * @param value The slug to set.
   */
  private void setSlug(
      String value) {
    value.getClass();

    slug_ = value;
  }
  /**
   * <code>string slug = 3;</code>
   */
  private void clearSlug() {

    slug_ = getDefaultInstance().getSlug();
  }
  /**
   * <code>string slug = 3;</code>
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();

  }

  public static final int LOGO_URL_FIELD_NUMBER = 4;
  private String logoUrl_;
  /**
   * <code>string logo_url = 4;</code>
   * @return The logoUrl.
   */
  public String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <code>string logo_url = 4;</code>
   * @return The bytes for logoUrl.
   */
  public ByteString
      getLogoUrlBytes() {
    return ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <code>string logo_url = 4;</code>
   * @param value The logoUrl to set.
   */
  private void setLogoUrl(
      String value) {
    value.getClass();

    logoUrl_ = value;
  }
  /**
   * <code>string logo_url = 4;</code>
   */
  private void clearLogoUrl() {

    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <code>string logo_url = 4;</code>
   * @param value The bytes for logoUrl to set.
   */
  private void setLogoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();

  }

  public static final int AUTH_SUPPORT_LINK_FIELD_NUMBER = 5;
  private mos.entity.Entity$HyperLink authSupportLink_;
  /**
   * <code>.HyperLink auth_support_link = 5;</code>
   */
  public boolean hasAuthSupportLink() {
    return authSupportLink_ != null;
  }
  /**
   * <code>.HyperLink auth_support_link = 5;</code>
   */
  public mos.entity.Entity$HyperLink getAuthSupportLink() {
    return authSupportLink_ == null ? mos.entity.Entity$HyperLink.getDefaultInstance() : authSupportLink_;
  }
  /**
   * <code>.HyperLink auth_support_link = 5;</code>
   */
  private void setAuthSupportLink(mos.entity.Entity$HyperLink value) {
    value.getClass();
    authSupportLink_ = value;
  }
  /**
   * <code>.HyperLink auth_support_link = 5;</code>
   */
  private void mergeAuthSupportLink(mos.entity.Entity$HyperLink value) {
    value.getClass();
    if (authSupportLink_ != null &&
        authSupportLink_ != mos.entity.Entity$HyperLink.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
        mos.entity.Entity$HyperLink.newBuilder(authSupportLink_);
      builder.mergeFrom(value);
      authSupportLink_ = (mos.entity.Entity$HyperLink) builder.buildPartial();
    } else {
      authSupportLink_ = value;
    }
  }
  /**
   * <code>.HyperLink auth_support_link = 5;</code>
   */
  private void clearAuthSupportLink() {  authSupportLink_ = null;
  }

  public static final int DEFAULT_MAP_VIEW_FIELD_NUMBER = 8;
  private mos.geo.Geo$CoordinateQuad defaultMapView_;
  /**
   * <code>.CoordinateQuad default_map_view = 8;</code>
   */
  public boolean hasDefaultMapView() {
    return defaultMapView_ != null;
  }
  /**
   * <code>.CoordinateQuad default_map_view = 8;</code>
   */
  public mos.geo.Geo$CoordinateQuad getDefaultMapView() {
    return defaultMapView_ == null ? mos.geo.Geo$CoordinateQuad.getDefaultInstance() : defaultMapView_;
  }
  /**
   * <code>.CoordinateQuad default_map_view = 8;</code>
   */
  private void setDefaultMapView(mos.geo.Geo$CoordinateQuad value) {
    value.getClass();
    defaultMapView_ = value;
  }
  /**
   * <code>.CoordinateQuad default_map_view = 8;</code>
   */
  private void mergeDefaultMapView(mos.geo.Geo$CoordinateQuad value) {
    value.getClass();
    if (defaultMapView_ != null &&
        defaultMapView_ != mos.geo.Geo$CoordinateQuad.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
        mos.geo.Geo$CoordinateQuad.newBuilder(defaultMapView_);
      builder.mergeFrom(value);
      defaultMapView_ = (mos.geo.Geo$CoordinateQuad) builder.buildPartial();
    } else {
      defaultMapView_ = value;
    }
  }
  /**
   * <code>.CoordinateQuad default_map_view = 8;</code>
   */
  private void clearDefaultMapView() {  defaultMapView_ = null;
  }

  public static UserOuterClass$PublicOrgInfo parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserOuterClass$PublicOrgInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserOuterClass$PublicOrgInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserOuterClass$PublicOrgInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserOuterClass$PublicOrgInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PublicOrgInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserOuterClass$PublicOrgInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UserOuterClass$PublicOrgInfo.newBuilder()
    public Builder() {
      super(UserOuterClass$PublicOrgInfo.DEFAULT_INSTANCE);
    }


    /**
     * <code>.Ref org_ref = 1;</code>
     */
    public Builder setOrgRef(mos.entity.Entity$Ref value) {
      copyOnWrite();
      instance.setOrgRef(value);
      return this;
      }
    /**
     * <code>.Ref org_ref = 1;</code>
     */
    public Builder mergeOrgRef(mos.entity.Entity$Ref value) {
      copyOnWrite();
      instance.mergeOrgRef(value);
      return this;
    }
    /**
     * <code>.Ref org_ref = 1;</code>
     */
    public Builder clearOrgRef() {  copyOnWrite();
      instance.clearOrgRef();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string slug = 3;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      copyOnWrite();
      instance.setSlug(value);
      return this;
    }
    /**
     * <code>string slug = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      copyOnWrite();
      instance.clearSlug();
      return this;
    }
    /**
     * <code>string slug = 3;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSlugBytes(value);
      return this;
    }

    /**
     * <code>string logo_url = 4;</code>
     * @param value The logoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUrl(
        String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <code>string logo_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <code>string logo_url = 4;</code>
     * @param value The bytes for logoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <code>.HyperLink auth_support_link = 5;</code>
     */
    public Builder setAuthSupportLink(mos.entity.Entity$HyperLink value) {
      copyOnWrite();
      instance.setAuthSupportLink(value);
      return this;
      }
    /**
     * <code>.HyperLink auth_support_link = 5;</code>
     */
    public Builder mergeAuthSupportLink(mos.entity.Entity$HyperLink value) {
      copyOnWrite();
      instance.mergeAuthSupportLink(value);
      return this;
    }
    /**
     * <code>.HyperLink auth_support_link = 5;</code>
     */
    public Builder clearAuthSupportLink() {  copyOnWrite();
      instance.clearAuthSupportLink();
      return this;
    }

    /**
     * <code>.CoordinateQuad default_map_view = 8;</code>
     */
    public Builder setDefaultMapView(mos.geo.Geo$CoordinateQuad value) {
      copyOnWrite();
      instance.setDefaultMapView(value);
      return this;
      }
    /**
     * <code>.CoordinateQuad default_map_view = 8;</code>
     */
    public Builder mergeDefaultMapView(mos.geo.Geo$CoordinateQuad value) {
      copyOnWrite();
      instance.mergeDefaultMapView(value);
      return this;
    }
    /**
     * <code>.CoordinateQuad default_map_view = 8;</code>
     */
    public Builder clearDefaultMapView() {  copyOnWrite();
      instance.clearDefaultMapView();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserOuterClass$PublicOrgInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orgRef_",
            "name_",
            "slug_",
            "logoUrl_",
            "authSupportLink_",
            "defaultMapView_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
              + "\u0208\u0004\u0208\u0005\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserOuterClass$PublicOrgInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserOuterClass$PublicOrgInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserOuterClass$PublicOrgInfo>(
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


  private static final UserOuterClass$PublicOrgInfo DEFAULT_INSTANCE;
  static {
    UserOuterClass$PublicOrgInfo defaultInstance = new UserOuterClass$PublicOrgInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserOuterClass$PublicOrgInfo.class, defaultInstance);
  }

  public static UserOuterClass$PublicOrgInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserOuterClass$PublicOrgInfo> PARSER;

  public static Parser<UserOuterClass$PublicOrgInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
