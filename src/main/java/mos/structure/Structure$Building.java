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

import structureproto.BuildingOrBuilder;
import model.EntityRefOrBuilder;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.geo.Geo$MultiPolygon;
import mos.geo.Geo$Polygon;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Structure$Building extends GeneratedMessageLite<Structure$Building, Structure$Building.Builder> implements BuildingOrBuilder {
    public static final int BOUNDARIES_FIELD_NUMBER = 7;
    public static final int BOUNDARY_FIELD_NUMBER = 6;
    public static final int BUILDING_LEVEL_REFS_FIELD_NUMBER = 4;
    private static final Structure$Building DEFAULT_INSTANCE = new Structure$Building();
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<Structure$Building> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SITE_REF_FIELD_NUMBER = 3;
    private Geo$MultiPolygon boundaries_;
    private Geo$Polygon boundary_;
    private Internal.ProtobufList<Entity$Ref> buildingLevelRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Entity$Metadata metadata_;
    private String name_ = "";
    private Entity$Ref ref_;
    private Entity$Ref siteRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<Structure$Building, Structure$Building.Builder> implements BuildingOrBuilder {
        public Builder() {
            super(Structure$Building.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Structure$Building.class, DEFAULT_INSTANCE);
    }

    private Structure$Building() {
    }

    private void addAllBuildingLevelRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureBuildingLevelRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buildingLevelRefs_);
    }

    private void addBuildingLevelRefs(Entity$Ref ref) {
        ref.getClass();
        ensureBuildingLevelRefsIsMutable();
        this.buildingLevelRefs_.add(ref);
    }

    private void addBuildingLevelRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureBuildingLevelRefsIsMutable();
        this.buildingLevelRefs_.add(i, ref);
    }

    private void clearBoundaries() {
        this.boundaries_ = null;
    }

    private void clearBoundary() {
        this.boundary_ = null;
    }

    private void clearBuildingLevelRefs() {
        this.buildingLevelRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearName() {
        this.name_ = Structure$Building.getDefaultInstance().getName();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    private void ensureBuildingLevelRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.buildingLevelRefs_;
        if (!protobufList.isModifiable()) {
            this.buildingLevelRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Structure$Building getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundaries(Geo$MultiPolygon multiPolygon) {
        multiPolygon.getClass();
        Geo$MultiPolygon multiPolygon2 = this.boundaries_;
        if (multiPolygon2 == null || multiPolygon2 == Geo$MultiPolygon.getDefaultInstance()) {
            this.boundaries_ = multiPolygon;
        } else {
            this.boundaries_ = (Geo$MultiPolygon) Geo$MultiPolygon.newBuilder(this.boundaries_).mergeFrom(multiPolygon).buildPartial();
        }
    }

    private void mergeBoundary(Geo$Polygon polygon) {
        polygon.getClass();
        Geo$Polygon polygon2 = this.boundary_;
        if (polygon2 == null || polygon2 == Geo$Polygon.getDefaultInstance()) {
            this.boundary_ = polygon;
        } else {
            this.boundary_ = (Geo$Polygon) Geo$Polygon.newBuilder(this.boundary_).mergeFrom(polygon).buildPartial();
        }
    }

    private void mergeMetadata(Entity$Metadata metadata) {
        metadata.getClass();
        Entity$Metadata metadata2 = this.metadata_;
        if (metadata2 == null || metadata2 == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = metadata;
        } else {
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, metadata);
        }
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.ref_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void mergeSiteRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.siteRef_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = ref;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Structure$Building structure$Building) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(structure$Building);
    }

    public static Structure$Building parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$Building parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Structure$Building parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Structure$Building parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Structure$Building parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Structure$Building parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Structure$Building parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Structure$Building parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Structure$Building parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$Building parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Structure$Building parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Structure$Building parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<Structure$Building> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBuildingLevelRefs(int i) {
        ensureBuildingLevelRefsIsMutable();
        this.buildingLevelRefs_.remove(i);
    }

    private void setBoundaries(Geo$MultiPolygon multiPolygon) {
        multiPolygon.getClass();
        this.boundaries_ = multiPolygon;
    }

    private void setBoundary(Geo$Polygon polygon) {
        polygon.getClass();
        this.boundary_ = polygon;
    }

    private void setBuildingLevelRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureBuildingLevelRefsIsMutable();
        this.buildingLevelRefs_.set(i, ref);
    }

    private void setMetadata(Entity$Metadata metadata) {
        metadata.getClass();
        this.metadata_ = metadata;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void setSiteRef(Entity$Ref ref) {
        ref.getClass();
        this.siteRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Structure$Building();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\u001b\u0005Ȉ\u0006\t\u0007\t", new Object[]{"ref_", "metadata_", "siteRef_", "buildingLevelRefs_", Entity$Ref.class, "name_", "boundary_", "boundaries_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Structure$Building.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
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

    public Geo$MultiPolygon getBoundaries() {
        Geo$MultiPolygon multiPolygon = this.boundaries_;
        return multiPolygon == null ? Geo$MultiPolygon.getDefaultInstance() : multiPolygon;
    }

    public Geo$Polygon getBoundary() {
        Geo$Polygon polygon = this.boundary_;
        return polygon == null ? Geo$Polygon.getDefaultInstance() : polygon;
    }

    public Entity$Ref getBuildingLevelRefs(int i) {
        return this.buildingLevelRefs_.get(i);
    }

    public int getBuildingLevelRefsCount() {
        return this.buildingLevelRefs_.size();
    }

    public List<Entity$Ref> getBuildingLevelRefsList() {
        return this.buildingLevelRefs_;
    }

    public EntityRefOrBuilder getBuildingLevelRefsOrBuilder(int i) {
        return this.buildingLevelRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getBuildingLevelRefsOrBuilderList() {
        return this.buildingLevelRefs_;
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

    public Entity$Ref getSiteRef() {
        Entity$Ref ref = this.siteRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasBoundaries() {
        return this.boundaries_ != null;
    }

    public boolean hasBoundary() {
        return this.boundary_ != null;
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }
}
