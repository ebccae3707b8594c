package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.geo.Geo$Polygon;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateSiteRequest extends GeneratedMessageLite<StructureManagementOuterClass$UpdateSiteRequest, StructureManagementOuterClass$UpdateSiteRequest.UpdateSiteRequestBuilder>
 implements MessageLiteOrBuilder {
    public static final int BOUNDARY_FIELD_NUMBER = 5;
    private static final StructureManagementOuterClass$UpdateSiteRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<StructureManagementOuterClass$UpdateSiteRequest> PARSER;
    public static final int SITE_REF_FIELD_NUMBER = 1;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private Geo$Polygon boundary_;
    private String name_ = "";
    private Entity$Ref siteRef_;
    private FieldMask updateMask_;

    public static final class UpdateSiteRequestBuilder extends Builder<StructureManagementOuterClass$UpdateSiteRequest, StructureManagementOuterClass$UpdateSiteRequest.UpdateSiteRequestBuilder> implements MessageLiteOrBuilder {
        public UpdateSiteRequestBuilder() {
            super(StructureManagementOuterClass$UpdateSiteRequest.DEFAULT_INSTANCE);
        }
    }

    private StructureManagementOuterClass$UpdateSiteRequest() {}

    private void clearBoundary() {
        this.boundary_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public static StructureManagementOuterClass$UpdateSiteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundary(Geo$Polygon boundary) {
        boundary.getClass();
        if (this.boundary_ == null || this.boundary_ == Geo$Polygon.getDefaultInstance()) {
            this.boundary_ = boundary;
            return;
        }
        this.boundary_ = (Geo$Polygon) ((Builder) Geo$Polygon.newBuilder(this.boundary_).mergeFrom(boundary)).buildPartial();
    }

    private void mergeSiteRef(Entity$Ref siteRef) {
        siteRef.getClass();
        if (this.siteRef_ == null || this.siteRef_ == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = siteRef;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, siteRef);
        }
    }

    private void mergeUpdateMask(FieldMask updateMask) {
        updateMask.getClass();
        if (this.updateMask_ == null || this.updateMask_ == FieldMask.getDefaultInstance()) {
            this.updateMask_ = updateMask;
        } else {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, updateMask);
        }
    }

    public static UpdateSiteRequestBuilder newBuilder() {
        return (UpdateSiteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StructureManagementOuterClass$UpdateSiteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoundary(Geo$Polygon boundary) {
        boundary.getClass();
        this.boundary_ = boundary;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSiteRef(Entity$Ref siteRef) {
        siteRef.getClass();
        this.siteRef_ = siteRef;
    }

    private void setUpdateMask(FieldMask updateMask) {
        updateMask.getClass();
        this.updateMask_ = updateMask;
    }

    // Dispatches the lite runtime's generic operations for this message type.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$UpdateSiteRequest();
            case NEW_BUILDER:
                return new UpdateSiteRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0005\t", new Object[]{"siteRef_", "updateMask_", "name_", "boundary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$UpdateSiteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$UpdateSiteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Geo$Polygon getBoundary() {
        return this.boundary_ == null ? Geo$Polygon.getDefaultInstance() : this.boundary_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getSiteRef() {
        return this.siteRef_ == null ? Entity$Ref.getDefaultInstance() : this.siteRef_;
    }

    public FieldMask getUpdateMask() {
        return this.updateMask_ == null ? FieldMask.getDefaultInstance() : this.updateMask_;
    }

    public boolean hasBoundary() {
        return this.boundary_ != null;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public static UpdateSiteRequestBuilder newBuilder(StructureManagementOuterClass$UpdateSiteRequest prototype) {
        return (UpdateSiteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSiteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new StructureManagementOuterClass$UpdateSiteRequest();
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateSiteRequest.class, DEFAULT_INSTANCE);
    }
}
