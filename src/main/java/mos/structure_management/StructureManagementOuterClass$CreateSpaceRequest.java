package mos.structure_management;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateSpaceRequest extends com.google.protobuf.GeneratedMessageLite<
    StructureManagementOuterClass$CreateSpaceRequest,
    StructureManagementOuterClass$CreateSpaceRequest.Builder> implements
    MessageLiteOrBuilder {
  private StructureManagementOuterClass$CreateSpaceRequest() {
    name_ = "";
    displayName_ = "";
  }
  public static final int SITE_REF_FIELD_NUMBER = 1;
  private mos.entity.Entity$Ref siteRef_;
  public boolean hasSiteRef() {
    return siteRef_ != null;
  }
  public mos.entity.Entity$Ref getSiteRef() {
    return siteRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : siteRef_;
  }
  private void setSiteRef(mos.entity.Entity$Ref value) {
    value.getClass();
  siteRef_ = value;
    
    }
  private void clearSiteRef() {  siteRef_ = null;
    
  }

  private void mergeSiteRef(mos.entity.Entity$Ref value) {
    value.getClass();
  if (siteRef_ != null &&
        siteRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      siteRef_ =
        mos.entity.Entity$Ref.newBuilder(siteRef_).mergeFrom(value).buildPartial();
    } else {
      siteRef_ = value;
    }
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
    java.lang.String value) {
    value.getClass();
  name_ = value;
    
    }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int BOUNDARIES_FIELD_NUMBER = 3;
  private mos.geo.Geo$MultiPlacedPolygon boundaries_;
  public boolean hasBoundaries() {
    return boundaries_ != null;
  }
  public mos.geo.Geo$MultiPlacedPolygon getBoundaries() {
    return boundaries_ == null ? mos.geo.Geo$MultiPlacedPolygon.getDefaultInstance() : boundaries_;
  }
  private void setBoundaries(mos.geo.Geo$MultiPlacedPolygon value) {
    value.getClass();
  boundaries_ = value;
    
    }
  private void clearBoundaries() {  boundaries_ = null;
    
  }

  private void mergeBoundaries(mos.geo.Geo$MultiPlacedPolygon value) {
    value.getClass();
  if (boundaries_ != null &&
        boundaries_ != mos.geo.Geo$MultiPlacedPolygon.getDefaultInstance()) {
      boundaries_ =
        mos.geo.Geo$MultiPlacedPolygon.newBuilder(boundaries_).mergeFrom(value).buildPartial();
    } else {
      boundaries_ = value;
    }
    
  }

  public static final int SPACE_TYPE_REF_FIELD_NUMBER = 4;
  private mos.entity.Entity$Ref spaceTypeRef_;
  public boolean hasSpaceTypeRef() {
    return spaceTypeRef_ != null;
  }
  public mos.entity.Entity$Ref getSpaceTypeRef() {
    return spaceTypeRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : spaceTypeRef_;
  }
  private void setSpaceTypeRef(mos.entity.Entity$Ref value) {
    value.getClass();
  spaceTypeRef_ = value;
    
    }
  private void clearSpaceTypeRef() {  spaceTypeRef_ = null;
    
  }

  private void mergeSpaceTypeRef(mos.entity.Entity$Ref value) {
    value.getClass();
  if (spaceTypeRef_ != null &&
        spaceTypeRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      spaceTypeRef_ =
        mos.entity.Entity$Ref.newBuilder(spaceTypeRef_).mergeFrom(value).buildPartial();
    } else {
      spaceTypeRef_ = value;
    }
    
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  private java.lang.String displayName_;
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
    java.lang.String value) {
    value.getClass();
  displayName_ = value;
    
    }
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(byte[] data)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(java.nio.ByteBuffer data)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setSiteRef(mos.entity.Entity$Ref value) {
      copyOnWrite();
      instance.setSiteRef(value);
      return this;
      }
    public Builder mergeSiteRef(mos.entity.Entity$Ref value) {
      copyOnWrite();
      instance.mergeSiteRef(value);
      return this;
    }
    public Builder clearSiteRef() {  copyOnWrite();
      instance.clearSiteRef();
      return this;
    }

    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public Builder setBoundaries(mos.geo.Geo$MultiPlacedPolygon value) {
      copyOnWrite();
      instance.setBoundaries(value);
      return this;
      }
    public Builder mergeBoundaries(mos.geo.Geo$MultiPlacedPolygon value) {
      copyOnWrite();
      instance.mergeBoundaries(value);
      return this;
    }
    public Builder clearBoundaries() {  copyOnWrite();
      instance.clearBoundaries();
      return this;
    }

    public Builder setSpaceTypeRef(mos.entity.Entity$Ref value) {
      copyOnWrite();
      instance.setSpaceTypeRef(value);
      return this;
      }
    public Builder mergeSpaceTypeRef(mos.entity.Entity$Ref value) {
      copyOnWrite();
      instance.mergeSpaceTypeRef(value);
      return this;
    }
    public Builder clearSpaceTypeRef() {  copyOnWrite();
      instance.clearSpaceTypeRef();
      return this;
    }

    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {  copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "siteRef_",
            "name_",
            "boundaries_",
            "spaceTypeRef_",
            "displayName_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\t\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily; double-checked under the class lock.
        Parser<mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest>(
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


  private static final mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest DEFAULT_INSTANCE;
  static {
    StructureManagementOuterClass$CreateSpaceRequest defaultInstance = new StructureManagementOuterClass$CreateSpaceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StructureManagementOuterClass$CreateSpaceRequest.class, defaultInstance);
  }

  public static mos.structure_management.StructureManagementOuterClass$CreateSpaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StructureManagementOuterClass$CreateSpaceRequest> PARSER;

  public static Parser<StructureManagementOuterClass$CreateSpaceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
