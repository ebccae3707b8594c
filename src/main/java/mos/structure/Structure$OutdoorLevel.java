package mos.structure;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import structure.OutdoorLevelOrBuilder;
import model.EntityRefOrBuilder;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Structure$OutdoorLevel extends GeneratedMessageLite<Structure$OutdoorLevel, Structure$OutdoorLevel.Builder> implements OutdoorLevelOrBuilder {
    public static final int ADMIN_MAP_REFS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Entity$Ref> adminMapRefs_ = GeneratedMessageLite.emptyProtobufList();
    private static final Structure$OutdoorLevel DEFAULT_INSTANCE;
    private static volatile Parser<Structure$OutdoorLevel> PARSER = null;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SHORT_NAME_FIELD_NUMBER = 4;
    public static final int SITE_REF_FIELD_NUMBER = 5;
    public static final int SPACE_REFS_FIELD_NUMBER = 7;
    private Entity$Metadata metadata_;
    private String name_ = "";
    private Entity$Ref ref_;
    private String shortName_ = "";
    private Entity$Ref siteRef_;
    private Internal.ProtobufList<Entity$Ref> spaceRefs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Structure$OutdoorLevel, Builder> implements OutdoorLevelOrBuilder {
        public Builder() {
            super(Structure$OutdoorLevel.DEFAULT_INSTANCE);
        }
    }

    static {
        Structure$OutdoorLevel definition = new Structure$OutdoorLevel();
        DEFAULT_INSTANCE = definition;
        GeneratedMessageLite.registerDefaultInstance(Structure$OutdoorLevel.class, definition);
    }

    private Structure$OutdoorLevel() {}

    public static Builder newBuilder(Structure$OutdoorLevel otherLevel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(otherLevel);
    }

    public static Structure$OutdoorLevel parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Structure$OutdoorLevel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Structure$OutdoorLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Structure$OutdoorLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAdminMapRefs(Entity$Ref value) {
        value.getClass();
        ensureAdminMapRefsIsMutable();
        this.adminMapRefs_.add(value);
    }

    private void addAllAdminMapRefs(Iterable<? extends Entity$Ref> values) {
        ensureAdminMapRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.adminMapRefs_);
    }

    private void addAllSpaceRefs(Iterable<? extends Entity$Ref> values) {
        ensureSpaceRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.spaceRefs_);
    }

    private void addSpaceRefs(Entity$Ref value) {
        value.getClass();
        ensureSpaceRefsIsMutable();
        this.spaceRefs_.add(value);
    }

    private void clearAdminMapRefs() {
        this.adminMapRefs_ = GeneratedMessageLite.emptyProtobufList();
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

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    private void clearSpaceRefs() {
        this.spaceRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAdminMapRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.adminMapRefs_;
        if (!tmp.isModifiable()) {
            this.adminMapRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSpaceRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.spaceRefs_;
        if (!tmp.isModifiable()) {
            this.spaceRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Structure$OutdoorLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(Entity$Metadata value) {
        value.getClass();
        Entity$Metadata tmpMetadata = this.metadata_;
        if (tmpMetadata == null || tmpMetadata == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            // Merges value into the already set message.
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, value);
        }
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref tmpRef = this.ref_;
        if (tmpRef == null || tmpRef == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    private void mergeSiteRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref tmpSiteRef = this.siteRef_;
        if (tmpSiteRef == null || tmpSiteRef == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = value;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Structure$OutdoorLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Structure$OutdoorLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeAdminMapRefs(int index) {
        ensureAdminMapRefsIsMutable();
        this.adminMapRefs_.remove(index);
    }

    private void removeSpaceRefs(int index) {
        ensureSpaceRefsIsMutable();
        this.spaceRefs_.remove(index);
    }

    private void setAdminMapRefs(
            int index,
            Entity$Ref value) {
        value.getClass();
        ensureAdminMapRefsIsMutable();
        this.adminMapRefs_.set(index, value);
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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortName_ = value.toStringUtf8();
    }

    private void setSiteRef(Entity$Ref value) {
        value.getClass();
        this.siteRef_ = value;
    }

    private void setSpaceRefs(
            int index,
            Entity$Ref value) {
        value.getClass();
        ensureSpaceRefsIsMutable();
        this.spaceRefs_.set(index, value);
    }

    public static Structure$OutdoorLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Structure$OutdoorLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAdminMapRefs(
            int index,
            Entity$Ref value) {
        value.getClass();
        ensureAdminMapRefsIsMutable();
        this.adminMapRefs_.add(index, value);
    }

    private void addSpaceRefs(
            int index,
            Entity$Ref value) {
        value.getClass();
        ensureSpaceRefsIsMutable();
        this.spaceRefs_.add(index, value);
    }

    public static Structure$OutdoorLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Structure$OutdoorLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Structure$OutdoorLevel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Structure$OutdoorLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Structure$OutdoorLevel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Structure$OutdoorLevel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and element types in the order used by the encoded message info.
                Object[] objects = new Object[] {"ref_", "metadata_", "name_", "shortName_", "siteRef_", "adminMapRefs_", Entity$Ref.class, "spaceRefs_", Entity$Ref.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\t\u0006\u001b\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Structure$OutdoorLevel> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Structure$OutdoorLevel.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getAdminMapRefs(int index) {
        return this.adminMapRefs_.get(index);
    }

    public int getAdminMapRefsCount() {
        return this.adminMapRefs_.size();
    }

    public List<Entity$Ref> getAdminMapRefsList() {
        return this.adminMapRefs_;
    }

    public EntityRefOrBuilder getAdminMapRefsOrBuilder(int index) {
        return this.adminMapRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getAdminMapRefsOrBuilderList() {
        return this.adminMapRefs_;
    }

    public Entity$Metadata getMetadata() {
        Entity$Metadata result = this.metadata_;
        return result == null ? Entity$Metadata.getDefaultInstance() : result;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getRef() {
        Entity$Ref result = this.ref_;
        return result == null ? Entity$Ref.getDefaultInstance() : result;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public Entity$Ref getSiteRef() {
        Entity$Ref result = this.siteRef_;
        return result == null ? Entity$Ref.getDefaultInstance() : result;
    }

    public Entity$Ref getSpaceRefs(int index) {
        return this.spaceRefs_.get(index);
    }

    public int getSpaceRefsCount() {
        return this.spaceRefs_.size();
    }

    public List<Entity$Ref> getSpaceRefsList() {
        return this.spaceRefs_;
    }

    public EntityRefOrBuilder getSpaceRefsOrBuilder(int index) {
        return this.spaceRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getSpaceRefsOrBuilderList() {
        return this.spaceRefs_;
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
