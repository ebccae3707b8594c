package mos.structure;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.geo.Geo$Polygon;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import model.EntityRefOrBuilder;

public final class Structure$Site extends
        GeneratedMessageLite<Structure$Site, Structure$Site.SiteBuilder> implements
        structure.SiteOrBuilder {
    public static final int BOUNDARY_FIELD_NUMBER = 8;
    public static final int BUILDING_REFS_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OUTDOOR_LEVEL_REF_FIELD_NUMBER = 7;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SPACE_REFS_FIELD_NUMBER = 9;
    private static final Structure$Site DEFAULT_INSTANCE;
    private static volatile Parser<Structure$Site> PARSER;
    private Geo$Polygon boundary_;
    private Entity$Ref ref_;
    private String name_;
    private Entity$Metadata metadata_;
    private Entity$Ref outdoorLevelRef_;
    private Internal.ProtobufList<Entity$Ref> buildingRefs_;
    private Internal.ProtobufList<Entity$Ref> spaceRefs_;

    static {
        Structure$Site structure$Site = new Structure$Site();
        DEFAULT_INSTANCE = structure$Site;
        GeneratedMessageLite.registerDefaultInstance(Structure$Site.class, structure$Site);
    }

    private Structure$Site() {
        this.buildingRefs_ = emptyProtobufList();
        this.spaceRefs_ = emptyProtobufList();
        this.name_ = "";
    }

    private void addAllBuildingRefs(
            Iterable<? extends Entity$Ref> iterable) {
        ensureBuildingRefsIsMutable();
        AbstractMessageLite.addAll(iterable, buildingRefs_);
    }

    private void addAllSpaceRefs(
            Iterable<? extends Entity$Ref> iterable) {
        ensureSpaceRefsIsMutable();
        AbstractMessageLite.addAll(iterable, spaceRefs_);
    }

    private void addBuildingRefs(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        ensureBuildingRefsIsMutable();
        buildingRefs_.add(entity$Ref);
    }

    private void addBuildingRefs(int n, Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        ensureBuildingRefsIsMutable();
        buildingRefs_.add(n, entity$Ref);
    }

    private void addSpaceRefs(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        ensureSpaceRefsIsMutable();
        spaceRefs_.add(entity$Ref);
    }

    private void addSpaceRefs(int n, Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        ensureSpaceRefsIsMutable();
        spaceRefs_.add(n, entity$Ref);
    }

    private void clearBoundary() {
        this.boundary_ = null;
    }

    private void clearBuildingRefs() {
        this.buildingRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearName() {
        this.name_ = Structure$Site.getDefaultInstance().getName();
    }

    private void clearOutdoorLevelRef() {
        this.outdoorLevelRef_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearSpaceRefs() {
        this.spaceRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBuildingRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.buildingRefs_;
        if (!protobufList.isModifiable()) {
            this.buildingRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSpaceRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.spaceRefs_;
        if (!protobufList.isModifiable()) {
            this.spaceRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Structure$Site getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundary(Geo$Polygon geo$Polygon) {
        geo$Polygon.getClass();
        Geo$Polygon geo$Polygon2 = this.boundary_;
        if (geo$Polygon2 == null || geo$Polygon2 == Geo$Polygon.getDefaultInstance()) {
            this.boundary_ = geo$Polygon;
            return;
        }
        this.boundary_ = (Geo$Polygon) Geo$Polygon.newBuilder(this.boundary_).mergeFrom(geo$Polygon).buildPartial();
    }

    private void mergeMetadata(Entity$Metadata entity$Metadata) {
        entity$Metadata.getClass();
        Entity$Metadata entity$Metadata2 = this.metadata_;
        if (entity$Metadata2 == null || entity$Metadata2 == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = entity$Metadata;
            return;
        }
        this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, entity$Metadata);
    }

    private void mergeOutdoorLevelRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref entity$Ref2 = this.outdoorLevelRef_;
        if (entity$Ref2 != null && entity$Ref2 != Entity$Ref.getDefaultInstance()) {
            this.outdoorLevelRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.outdoorLevelRef_, entity$Ref);
            return;
        }
        this.outdoorLevelRef_ = entity$Ref;
    }

    private void mergeRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref entity$Ref2 = this.ref_;
        if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
            this.ref_ = entity$Ref;
            return;
        }
        this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, entity$Ref);
    }

    public static Structure$Site.SiteBuilder newBuilder() {
        return (Structure$Site.SiteBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Structure$Site parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$Site parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Structure$Site> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBuildingRefs(int n) {
        ensureBuildingRefsIsMutable();
        this.buildingRefs_.remove(n);
    }

    private void removeSpaceRefs(int n) {
        ensureSpaceRefsIsMutable();
        this.spaceRefs_.remove(n);
    }

    private void setBoundary(Geo$Polygon geo$Polygon) {
        geo$Polygon.getClass();
        this.boundary_ = geo$Polygon;
    }

    private void setBuildingRefs(int n, Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        ensureBuildingRefsIsMutable();
        this.buildingRefs_.set(n, entity$Ref);
    }

    private void setMetadata(Entity$Metadata entity$Metadata) {
        entity$Metadata.getClass();
        this.metadata_ = entity$Metadata;
    }

    private void setName(String string) {
        string.getClass();
        this.name_ = string;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOutdoorLevelRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.outdoorLevelRef_ = entity$Ref;
    }

    private void setRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.ref_ = entity$Ref;
    }

    private void setSpaceRefs(int n, Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        ensureSpaceRefsIsMutable();
        this.spaceRefs_.set(n, entity$Ref);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Structure$Site();
            }
            case NEW_BUILDER: {
                return new SiteBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"ref_", "metadata_", "buildingRefs_", Entity$Ref.class, "name_", "outdoorLevelRef_", "boundary_", "spaceRefs_", Entity$Ref.class};
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\t\u0007\0\u0002\0\u0001\t\u0002\t\u0003\u001b\u0005\u0208\u0007\t\b\t\t\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Structure$Site.class) {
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
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public Geo$Polygon getBoundary() {
        Geo$Polygon geo$Polygon = this.boundary_;
        if (geo$Polygon == null) {
            geo$Polygon = Geo$Polygon.getDefaultInstance();
        }
        return geo$Polygon;
    }

    public Entity$Ref getBuildingRefs(int n) {
        return this.buildingRefs_.get(n);
    }

    public int getBuildingRefsCount() {
        return this.buildingRefs_.size();
    }

    public List<Entity$Ref> getBuildingRefsList() {
        return this.buildingRefs_;
    }

    public EntityRefOrBuilder getBuildingRefsOrBuilder(int n) {
        return this.buildingRefs_.get(n);
    }

    public List<? extends EntityRefOrBuilder> getBuildingRefsOrBuilderList() {
        return this.buildingRefs_;
    }

    public Entity$Metadata getMetadata() {
        Entity$Metadata entity$Metadata = this.metadata_;
        if (entity$Metadata == null) {
            entity$Metadata = Entity$Metadata.getDefaultInstance();
        }
        return entity$Metadata;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getOutdoorLevelRef() {
        Entity$Ref entity$Ref = this.outdoorLevelRef_;
        if (entity$Ref == null) {
            entity$Ref = Entity$Ref.getDefaultInstance();
        }
        return entity$Ref;
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        if (entity$Ref == null) {
            entity$Ref = Entity$Ref.getDefaultInstance();
        }
        return entity$Ref;
    }

    public Entity$Ref getSpaceRefs(int n) {
        return this.spaceRefs_.get(n);
    }

    public int getSpaceRefsCount() {
        return this.spaceRefs_.size();
    }

    public List<Entity$Ref> getSpaceRefsList() {
        return this.spaceRefs_;
    }

    public EntityRefOrBuilder getSpaceRefsOrBuilder(int n) {
        return this.spaceRefs_.get(n);
    }

    public List<? extends EntityRefOrBuilder> getSpaceRefsOrBuilderList() {
        return this.spaceRefs_;
    }

    public boolean hasBoundary() {
        return this.boundary_ != null;
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public boolean hasOutdoorLevelRef() {
        return this.outdoorLevelRef_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static Structure$Site.SiteBuilder newBuilder(Structure$Site site) {
        return (Structure$Site.SiteBuilder)DEFAULT_INSTANCE.createBuilder(site);
    }

    public static Structure$Site parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Structure$Site parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Structure$Site parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Structure$Site parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Structure$Site parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Structure$Site parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Structure$Site parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$Site parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Structure$Site parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Structure$Site parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SiteBuilder extends
            GeneratedMessageLite.Builder<Structure$Site, Structure$Site.SiteBuilder> implements
            structure.SiteOrBuilder {
        public SiteBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
