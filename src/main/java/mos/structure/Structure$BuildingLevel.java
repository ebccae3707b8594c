package mos.structure;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import model.EntityRefOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import levels.BuildingLevelOrBuilder;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.geo.Geo$MultiPolygon;
import mos.geo.Geo$Polygon;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Structure$BuildingLevel
    extends GeneratedMessageLite<Structure$BuildingLevel, Structure$BuildingLevel.Builder>
    implements BuildingLevelOrBuilder
{
  private static final Structure$BuildingLevel DEFAULT_INSTANCE;

  private static volatile Parser<Structure$BuildingLevel> PARSER;

  /**
   * <code>.mos.entity.Ref site_ref = 3;</code>
   */
  public static final int SITE_REF_FIELD_NUMBER = 3;

  private Entity$Ref siteRef_;

  /**
   * <code>.mos.entity.Ref building_ref = 4;</code>
   */
  public static final int BUILDING_REF_FIELD_NUMBER = 4;

  private Entity$Ref buildingRef_;

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  public static final int ADMIN_MAP_REFS_FIELD_NUMBER = 5;

  private Internal.ProtobufList<Entity$Ref> adminMapRefs_ = emptyProtobufList();

  /**
   * <code>string name = 6;</code>
   */
  public static final int NAME_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private String name_ = "";

  /**
   * An abbreviated/shortened form of the {@code name}.
   *
   * <code>string short_name = 7;</code>
   */
  public static final int SHORT_NAME_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private String shortName_ = "";

  /**
   * <code>int32 z_order = 8;</code>
   */
  public static final int Z_ORDER_FIELD_NUMBER = 8;

  private int zOrder_;

  /**
   * <code>.mos.geo.Polygon boundary = 9;</code>
   */
  public static final int BOUNDARY_FIELD_NUMBER = 9;

  private Geo$Polygon boundary_;

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  public static final int SPACE_REFS_FIELD_NUMBER = 10;

  private Internal.ProtobufList<Entity$Ref> spaceRefs_ = emptyProtobufList();

  /**
   * <code>.mos.geo.MultiPolygon boundaries = 11;</code>
   */
  public static final int BOUNDARIES_FIELD_NUMBER = 11;

  private Geo$MultiPolygon boundaries_;

  public static final int METADATA_FIELD_NUMBER = 2;

  private Entity$Metadata metadata_;

  /**
   * <code>.mos.entity.Ref ref = 1;</code>
   */
  public static final int REF_FIELD_NUMBER = 1;

  private Entity$Ref ref_;

  private Structure$BuildingLevel()
  {
  }

  /**
   * <code>.mos.entity.Ref ref = 1;</code>
   */
  public Entity$Ref getRef()
  {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }

  /**
   * <code>.mos.entity.Ref ref = 1;</code>
   */
  private void setRef(Entity$Ref value)
  {
    Objects.requireNonNull(value);
    this.ref_ = value;
  }

  /**
   * <code>.mos.entity.Ref ref = 1;</code>
   */
  public boolean hasRef()
  {
    return ref_ != null;
  }

  /**
   * <code>.mos.entity.Metadata metadata = 2;</code>
   */
  public Entity$Metadata getMetadata()
  {
    return metadata_ == null ? Entity$Metadata.getDefaultInstance() : metadata_;
  }

  /**
   * <code>.mos.entity.Metadata metadata = 2;</code>
   */
  private void setMetadata(Entity$Metadata value)
  {
    Objects.requireNonNull(value);
    this.metadata_ = value;
  }

  /**
   * <code>.mos.entity.Metadata metadata = 2;</code>
   */
  public boolean hasMetadata()
  {
    return metadata_ != null;
  }

  /**
   * <code>.mos.entity.Ref site_ref = 3;</code>
   */
  public Entity$Ref getSiteRef()
  {
    return siteRef_ == null ? Entity$Ref.getDefaultInstance() : siteRef_;
  }

  /**
   * <code>.mos.entity.Ref site_ref = 3;</code>
   */
  private void setSiteRef(Entity$Ref value)
  {
    Objects.requireNonNull(value);
    this.siteRef_ = value;
  }

  /**
   * <code>.mos.entity.Ref site_ref = 3;</code>
   */
  public boolean hasSiteRef()
  {
    return siteRef_ != null;
  }

  /**
   * <code>.mos.entity.Ref building_ref = 4;</code>
   */
  public Entity$Ref getBuildingRef()
  {
    return buildingRef_ == null ? Entity$Ref.getDefaultInstance() : buildingRef_;
  }

  /**
   * <code>.mos.entity.Ref building_ref = 4;</code>
   */
  private void setBuildingRef(Entity$Ref value)
  {
    Objects.requireNonNull(value);
    this.buildingRef_ = value;
  }

  /**
   * <code>.mos.entity.Ref building_ref = 4;</code>
   */
  public boolean hasBuildingRef()
  {
    return buildingRef_ != null;
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  public List<Entity$Ref> getAdminMapRefsList()
  {
    return adminMapRefs_;
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  public List<? extends EntityRefOrBuilder> getAdminMapRefsOrBuilderList()
  {
    return adminMapRefs_;
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  public int getAdminMapRefsCount()
  {
    return adminMapRefs_.size();
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  public Entity$Ref getAdminMapRefs(int index)
  {
    return adminMapRefs_.get(index);
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  public EntityRefOrBuilder getAdminMapRefsOrBuilder(int index)
  {
    return adminMapRefs_.get(index);
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  private void ensureAdminMapRefsIsMutable()
  {
    Internal.ProtobufList<Entity$Ref> tmp = adminMapRefs_;

    if (!tmp.isModifiable()) {
      adminMapRefs_ = mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  private void setAdminMapRefs(int index, Entity$Ref value)
  {
    Objects.requireNonNull(value);
    ensureAdminMapRefsIsMutable();
    adminMapRefs_.set(index, value);
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  private void addAdminMapRefs(Entity$Ref value)
  {
    Objects.requireNonNull(value);
    ensureAdminMapRefsIsMutable();
    adminMapRefs_.add(value);
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  private void addAdminMapRefs(int index, Entity$Ref value)
  {
    Objects.requireNonNull(value);
    ensureAdminMapRefsIsMutable();
    adminMapRefs_.add(index, value);
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  private void addAllAdminMapRefs(Iterable<? extends Entity$Ref> values)
  {
    ensureAdminMapRefsIsMutable();
    AbstractMessageLite.addAll(values, adminMapRefs_);
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  private void clearAdminMapRefs()
  {
    this.adminMapRefs_ = emptyProtobufList();
  }

  /**
   * <code>repeated .mos.entity.Ref admin_map_refs = 5;</code>
   */
  private void removeAdminMapRefs(int index)
  {
    ensureAdminMapRefsIsMutable();
    adminMapRefs_.remove(index);
  }

  /**
   * <code>string name = 6;</code>
   */
  public String getName()
  {
    return name_;
  }

  /**
   * <code>string name = 6;</code>
   */
  public com.google.protobuf.ByteString getNameBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 6;</code>
   */
  private void setName(String value)
  {
    Objects.requireNonNull(value);
    name_ = value;
  }

  /**
   * <code>string name = 6;</code>
   */
  private void clearName()
  {
    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 6;</code>
   */
  private void setNameBytes(com.google.protobuf.ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * An abbreviated/shortened form of the {@code name}.
   *
   * <code>string short_name = 7;</code>
   */
  public String getShortName()
  {
    return shortName_;
  }

  /**
   * An abbreviated/shortened form of the {@code name}.
   *
   * <code>string short_name = 7;</code>
   */
  public com.google.protobuf.ByteString getShortNameBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
  }

  /**
   * An abbreviated/shortened form of the {@code name}.
   *
   * <code>string short_name = 7;</code>
   */
  private void setShortName(String value)
  {
    Objects.requireNonNull(value);
    shortName_ = value;
  }

  /**
   * An abbreviated/shortened form of the {@code name}.
   *
   * <code>string short_name = 7;</code>
   */
  private void clearShortName()
  {
    shortName_ = getDefaultInstance().getShortName();
  }

  /**
   * An abbreviated/shortened form of the {@code name}.
   *
   * <code>string short_name = 7;</code>
   */
  private void setShortNameBytes(com.google.protobuf.ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shortName_ = value.toStringUtf8();
  }

  /**
   * <code>int32 z_order = 8;</code>
   */
  public int getZOrder()
  {
    return zOrder_;
  }

  /**
   * <code>int32 z_order = 8;</code>
   */
  private void setZOrder(int value)
  {
    zOrder_ = value;
  }

  /**
   * <code>int32 z_order = 8;</code>
   */
  private void clearZOrder()
  {
    zOrder_ = 0;
  }

  /**
   * <code>.mos.geo.Polygon boundary = 9;</code>
   */
  public Geo$Polygon getBoundary()
  {
    return boundary_ == null ? Geo$Polygon.getDefaultInstance() : boundary_;
  }

  /**
   * <code>.mos.geo.Polygon boundary = 9;</code>
   */
  private void setBoundary(Geo$Polygon value)
  {
    Objects.requireNonNull(value);
    this.boundary_ = value;
  }

  /**
   * <code>.mos.geo.Polygon boundary = 9;</code>
   */
  public boolean hasBoundary()
  {
    return boundary_ != null;
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  public List<Entity$Ref> getSpaceRefsList()
  {
    return spaceRefs_;
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  public List<? extends EntityRefOrBuilder> getSpaceRefsOrBuilderList()
  {
    return spaceRefs_;
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  public int getSpaceRefsCount()
  {
    return spaceRefs_.size();
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  public Entity$Ref getSpaceRefs(int index)
  {
    return spaceRefs_.get(index);
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  public EntityRefOrBuilder getSpaceRefsOrBuilder(int index)
  {
    return spaceRefs_.get(index);
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  private void ensureSpaceRefsIsMutable()
  {
    Internal.ProtobufList<Entity$Ref> tmp = spaceRefs_;

    if (!tmp.isModifiable()) {
      spaceRefs_ = mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  private void setSpaceRefs(int index, Entity$Ref value)
  {
    Objects.requireNonNull(value);
    ensureSpaceRefsIsMutable();
    spaceRefs_.set(index, value);
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  private void addSpaceRefs(Entity$Ref value)
  {
    Objects.requireNonNull(value);
    ensureSpaceRefsIsMutable();
    spaceRefs_.add(value);
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  private void addSpaceRefs(int index, Entity$Ref value)
  {
    Objects.requireNonNull(value);
    ensureSpaceRefsIsMutable();
    spaceRefs_.add(index, value);
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  private void addAllSpaceRefs(Iterable<? extends Entity$Ref> values)
  {
    ensureSpaceRefsIsMutable();
    AbstractMessageLite.addAll(values, spaceRefs_);
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  private void clearSpaceRefs()
  {
    this.spaceRefs_ = emptyProtobufList();
  }

  /**
   * <code>repeated .mos.entity.Ref space_refs = 10;</code>
   */
  private void removeSpaceRefs(int index)
  {
    ensureSpaceRefsIsMutable();
    spaceRefs_.remove(index);
  }

  /**
   * <code>.mos.geo.MultiPolygon boundaries = 11;</code>
   */
  public Geo$MultiPolygon getBoundaries()
  {
    return boundaries_ == null ? Geo$MultiPolygon.getDefaultInstance() : boundaries_;
  }

  /**
   * <code>.mos.geo.MultiPolygon boundaries = 11;</code>
   */
  private void setBoundaries(Geo$MultiPolygon value)
  {
    Objects.requireNonNull(value);
    this.boundaries_ = value;
  }

  /**
   * <code>.mos.geo.MultiPolygon boundaries = 11;</code>
   */
  public boolean hasBoundaries()
  {
    return boundaries_ != null;
  }

  public static Structure$BuildingLevel getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Structure$BuildingLevel> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>.mos.entity.Metadata metadata = 2;</code>
   */
  private void clearMetadata()
  {
    this.metadata_ = null;
  }

  /**
   * <code>.mos.entity.Ref ref = 1;</code>
   */
  private void clearRef()
  {
    this.ref_ = null;
  }

  /**
   * <code>.mos.entity.Ref ref = 1;</code>
   */
  private void mergeRef(Entity$Ref value)
  {
    Objects.requireNonNull(value);
    Entity$Ref ref = this.ref_;
    if (ref != null && ref != Entity$Ref.getDefaultInstance()) {
      this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
    } else {
      this.ref_ = value;
    }
  }

  public static Builder newBuilder()
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * <code>.mos.entity.Ref site_ref = 3;</code>
   */
  private void clearSiteRef()
  {
    this.siteRef_ = null;
  }

  /**
   * <code>.mos.entity.Ref site_ref = 3;</code>
   */
  private void mergeSiteRef(Entity$Ref value)
  {
    Objects.requireNonNull(value);
    Entity$Ref ref = this.siteRef_;
    if (ref != null && ref != Entity$Ref.getDefaultInstance()) {
      this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, value);
    } else {
      this.siteRef_ = value;
    }
  }

  /**
   * <code>.mos.entity.Ref building_ref = 4;</code>
   */
  private void clearBuildingRef()
  {
    this.buildingRef_ = null;
  }

  /**
   * <code>.mos.entity.Ref building_ref = 4;</code>
   */
  private void mergeBuildingRef(Entity$Ref value)
  {
    Objects.requireNonNull(value);
    Entity$Ref ref = this.buildingRef_;
    if (ref != null && ref != Entity$Ref.getDefaultInstance()) {
      this.buildingRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.buildingRef_, value);
    } else {
      this.buildingRef_ = value;
    }
  }

  /**
   * <code>.mos.geo.Polygon boundary = 9;</code>
   */
  private void clearBoundary()
  {
    this.boundary_ = null;
  }

  public static Builder newBuilder(Structure$BuildingLevel prototype)
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <code>.mos.geo.MultiPolygon boundaries = 11;</code>
   */
  private void clearBoundaries()
  {
    this.boundaries_ = null;
  }

  public static Structure$BuildingLevel parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * <code>.mos.entity.Metadata metadata = 2;</code>
   */
  private void mergeMetadata(Entity$Metadata value)
  {
    Objects.requireNonNull(value);
    Entity$Metadata metadata = this.metadata_;
    if (metadata != null && metadata != Entity$Metadata.getDefaultInstance()) {
      this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, value);
    } else {
      this.metadata_ = value;
    }
  }

  /**
   * <code>.mos.geo.Polygon boundary = 9;</code>
   */
  private void mergeBoundary(Geo$Polygon value)
  {
    Objects.requireNonNull(value);
    Geo$Polygon polygon = this.boundary_;
    if (polygon != null && polygon != Geo$Polygon.getDefaultInstance()) {
      this.boundary_ = Geo$Polygon.newBuilder(this.boundary_).mergeFrom(value).buildPartial();
    } else {
      this.boundary_ = value;
    }
  }

  public static Structure$BuildingLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Structure$BuildingLevel parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * <code>.mos.geo.MultiPolygon boundaries = 11;</code>
   */
  private void mergeBoundaries(Geo$MultiPolygon value)
  {
    Objects.requireNonNull(value);
    Geo$MultiPolygon mpolygn = this.boundaries_;
    if (mpolygn != null && mpolygn != Geo$MultiPolygon.getDefaultInstance()) {
      this.boundaries_ = Geo$MultiPolygon.newBuilder(this.boundaries_).mergeFrom(value).buildPartial();
    } else {
      this.boundaries_ = value;
    }
  }

  public static Structure$BuildingLevel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Structure$BuildingLevel parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Structure$BuildingLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Structure$BuildingLevel parseFrom(InputStream input) throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Structure$BuildingLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Structure$BuildingLevel parseDelimitedFrom(InputStream input) throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Structure$BuildingLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Structure$BuildingLevel parseFrom(CodedInputStream input)
      throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Structure$BuildingLevel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({ "unchecked", "fallthrough" })
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new Structure$BuildingLevel();
      }
    case NEW_BUILDER: {
        return new Builder();
      }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "ref_",
            "metadata_",
            "siteRef_",
            "buildingRef_",
            "adminMapRefs_",
            Entity$Ref.class,
            "name_",
            "shortName_",
            "zOrder_",
            "boundary_",
            "spaceRefs_",
            Entity$Ref.class,
            "boundaries_"
        };

        // Encoded field layout read by the runtime schema
        String info = "" +
            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\t\u0002\t" +
            "\u0003\t\u0004\t\u0005\u001b\u0006\u0208\u0007\u0208\b\u0004\t\t\n\u001b\u000b\t";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER: {
        Parser<Structure$BuildingLevel> parser = PARSER;

        if (parser == null) {
          synchronized (Structure$BuildingLevel.class) {
            parser = PARSER;

            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte)1);
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }

    throw new UnsupportedOperationException();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<Structure$BuildingLevel, Builder>
      implements BuildingLevelOrBuilder
  {
    public Builder()
    {
      super(Structure$BuildingLevel.DEFAULT_INSTANCE);
    }
  }

  static {
    Structure$BuildingLevel result;

    result = new Structure$BuildingLevel();
    DEFAULT_INSTANCE = result;
    GeneratedMessageLite.registerDefaultInstance(Structure$BuildingLevel.class, result);
  }
}
