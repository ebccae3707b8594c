package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.geo.Geo$MultiPlacedPolygon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateSpaceRequest extends GeneratedMessageLite<StructureManagementOuterClass$UpdateSpaceRequest, StructureManagementOuterClass$UpdateSpaceRequest.Builder> implements MessageLiteOrBuilder {
    private static final StructureManagementOuterClass$UpdateSpaceRequest DEFAULT_INSTANCE;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    public static final int SPACE_REF_FIELD_NUMBER = 1;
    public static final int BOUNDARIES_FIELD_NUMBER = 4;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    public static final int SPACE_TYPE_REF_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<StructureManagementOuterClass$UpdateSpaceRequest> PARSER;
    private Geo$MultiPlacedPolygon boundaries_;
    private String displayName_;
    private String name_;
    private Entity$Ref spaceRef_;
    private Entity$Ref spaceTypeRef_;
    private FieldMask updateMask_;

    private StructureManagementOuterClass$UpdateSpaceRequest() {
        super();
        this.name_ = "";
        this.displayName_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke what, Object arg1, Object arg2) {
        switch(what) {
            case NEW_MUTABLE_INSTANCE: {
                return new StructureManagementOuterClass$UpdateSpaceRequest();
            }
            case NEW_BUILDER: {
                return new StructureManagementOuterClass$UpdateSpaceRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005\t\u0006\u0208", new Object[]{"spaceRef_", "updateMask_", "name_", "boundaries_", "spaceTypeRef_", "displayName_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<StructureManagementOuterClass$UpdateSpaceRequest> parser = StructureManagementOuterClass$UpdateSpaceRequest.PARSER;
                if(parser == null) {
                    Class<?> lock = StructureManagementOuterClass$UpdateSpaceRequest.class;
                    synchronized(lock) {
                        parser = StructureManagementOuterClass$UpdateSpaceRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE);
                            StructureManagementOuterClass$UpdateSpaceRequest.PARSER = parser;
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

    private void clearBoundaries() {
        this.boundaries_ = null;
    }

    private void clearDisplayName() {
        this.displayName_ = StructureManagementOuterClass$UpdateSpaceRequest.getDefaultInstance().getDisplayName();
    }

    private void clearName() {
        this.name_ = StructureManagementOuterClass$UpdateSpaceRequest.getDefaultInstance().getName();
    }

    private void clearSpaceRef() {
        this.spaceRef_ = null;
    }

    private void clearSpaceTypeRef() {
        this.spaceTypeRef_ = null;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest getDefaultInstance() {
        return StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE;
    }

    private void mergeBoundaries(Geo$MultiPlacedPolygon value) {
        value.getClass();
        if(this.boundaries_ != null && this.boundaries_ != Geo$MultiPlacedPolygon.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Geo$MultiPlacedPolygon.newBuilder(this.boundaries_);
            builder.mergeFrom(value);
            this.boundaries_ = (Geo$MultiPlacedPolygon) builder.buildPartial();
        } else {
            this.boundaries_ = value;
        }
    }

    private void mergeSpaceRef(Entity$Ref value) {
        value.getClass();
        if(this.spaceRef_ != null && this.spaceRef_ != Entity$Ref.getDefaultInstance()) {
            this.spaceRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.spaceRef_, value);
        } else {
            this.spaceRef_ = value;
        }
    }

    private void mergeSpaceTypeRef(Entity$Ref value) {
        value.getClass();
        if(this.spaceTypeRef_ != null && this.spaceTypeRef_ != Entity$Ref.getDefaultInstance()) {
            this.spaceTypeRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.spaceTypeRef_, value);
        } else {
            this.spaceTypeRef_ = value;
        }
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if(this.updateMask_ != null && this.updateMask_ != FieldMask.getDefaultInstance()) {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, value);
        } else {
            this.updateMask_ = value;
        }
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest.Builder newBuilder() {
        return (StructureManagementOuterClass$UpdateSpaceRequest.Builder)StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest.Builder newBuilder(StructureManagementOuterClass$UpdateSpaceRequest prototype) {
        return (StructureManagementOuterClass$UpdateSpaceRequest.Builder)StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSpaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StructureManagementOuterClass$UpdateSpaceRequest> parser() {
        return StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoundaries(Geo$MultiPlacedPolygon value) {
        value.getClass();
        this.boundaries_ = value;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSpaceRef(Entity$Ref value) {
        value.getClass();
        this.spaceRef_ = value;
    }

    private void setSpaceTypeRef(Entity$Ref value) {
        value.getClass();
        this.spaceTypeRef_ = value;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    public Geo$MultiPlacedPolygon getBoundaries() {
        Geo$MultiPlacedPolygon boundaries = this.boundaries_;
        return boundaries == null ? Geo$MultiPlacedPolygon.getDefaultInstance() : boundaries;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getSpaceRef() {
        Entity$Ref spaceRef = this.spaceRef_;
        return spaceRef == null ? Entity$Ref.getDefaultInstance() : spaceRef;
    }

    public Entity$Ref getSpaceTypeRef() {
        Entity$Ref spaceTypeRef = this.spaceTypeRef_;
        return spaceTypeRef == null ? Entity$Ref.getDefaultInstance() : spaceTypeRef;
    }

    public FieldMask getUpdateMask() {
        FieldMask updateMask = this.updateMask_;
        return updateMask == null ? FieldMask.getDefaultInstance() : updateMask;
    }

    public boolean hasBoundaries() {
        return this.boundaries_ != null;
    }

    public boolean hasSpaceRef() {
        return this.spaceRef_ != null;
    }

    public boolean hasSpaceTypeRef() {
        return this.spaceTypeRef_ != null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    static {
        DEFAULT_INSTANCE = new StructureManagementOuterClass$UpdateSpaceRequest();
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateSpaceRequest.class, StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$UpdateSpaceRequest, StructureManagementOuterClass$UpdateSpaceRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$UpdateSpaceRequest.DEFAULT_INSTANCE);
        }
    }

}
