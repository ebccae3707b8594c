package mos.structure;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import orbuilder.SpaceOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.geo.Geo$MultiPlacedPolygon;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Structure$Space extends GeneratedMessageLite<Structure$Space, Structure$Space.Builder> implements SpaceOrBuilder {
    public static final int BOUNDARIES_FIELD_NUMBER = 4;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<Structure$Space> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SITE_REF_FIELD_NUMBER = 3;
    public static final int SPACE_TYPE_REF_FIELD_NUMBER = 7;
    private static final Structure$Space DEFAULT_INSTANCE = new Structure$Space();
    private Geo$MultiPlacedPolygon boundaries_;
    private Entity$Metadata metadata_;
    private Entity$Ref ref_;
    private Entity$Ref siteRef_;
    private Entity$Ref spaceTypeRef_;
    private String name_ = "";
    private String displayName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Structure$Space.class, DEFAULT_INSTANCE);
    }

    private Structure$Space() {
    }

    private void clearBoundaries() {
        this.boundaries_ = null;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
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

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    private void clearSpaceTypeRef() {
        this.spaceTypeRef_ = null;
    }

    public static Structure$Space getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundaries(Geo$MultiPlacedPolygon polygon) {
        polygon.getClass();
        Geo$MultiPlacedPolygon current = this.boundaries_;
        if (current == null || current == Geo$MultiPlacedPolygon.getDefaultInstance()) {
            this.boundaries_ = polygon;
        } else {
            this.boundaries_ = Geo$MultiPlacedPolygon.newBuilder(this.boundaries_).mergeFrom(polygon).buildPartial();
        }
    }

    private void mergeMetadata(Entity$Metadata metadata) {
        metadata.getClass();
        Entity$Metadata current = this.metadata_;
        if (current == null || current == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = metadata;
        } else {
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, metadata);
        }
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void mergeSiteRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.siteRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = ref;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, ref);
        }
    }

    private void mergeSpaceTypeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.spaceTypeRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.spaceTypeRef_ = ref;
        } else {
            this.spaceTypeRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.spaceTypeRef_, ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Structure$Space parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Structure$Space) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$Space parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Structure$Space> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoundaries(Geo$MultiPlacedPolygon polygon) {
        polygon.getClass();
        this.boundaries_ = polygon;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setMetadata(Entity$Metadata metadata) {
        metadata.getClass();
        this.metadata_ = metadata;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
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

    private void setSpaceTypeRef(Entity$Ref ref) {
        ref.getClass();
        this.spaceTypeRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Structure$Space();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0208\u0007\t\b\u0208", new Object[]{"ref_", "metadata_", "siteRef_", "boundaries_", "name_", "spaceTypeRef_", "displayName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Structure$Space> parser = PARSER;
                if (parser == null) {
                    synchronized (Structure$Space.class) {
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

    public Geo$MultiPlacedPolygon getBoundaries() {
        Geo$MultiPlacedPolygon polygon = this.boundaries_;
        return polygon == null ? Geo$MultiPlacedPolygon.getDefaultInstance() : polygon;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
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

    public Entity$Ref getSpaceTypeRef() {
        Entity$Ref ref = this.spaceTypeRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasBoundaries() {
        return this.boundaries_ != null;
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

    public boolean hasSpaceTypeRef() {
        return this.spaceTypeRef_ != null;
    }

    public static Builder newBuilder(Structure$Space prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Structure$Space parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Structure$Space) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Structure$Space parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Structure$Space parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Structure$Space parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Structure$Space parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Structure$Space parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Structure$Space parseFrom(InputStream inputStream) throws IOException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$Space parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Structure$Space parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Structure$Space parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Structure$Space) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Structure$Space, Builder> implements SpaceOrBuilder {
        public Builder() {
            super(Structure$Space.DEFAULT_INSTANCE);
        }
    }
}
