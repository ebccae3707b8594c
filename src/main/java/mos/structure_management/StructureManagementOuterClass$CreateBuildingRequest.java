package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.geo.Geo$MultiPolygon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateBuildingRequest extends GeneratedMessageLite<StructureManagementOuterClass$CreateBuildingRequest, StructureManagementOuterClass$CreateBuildingRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BOUNDARIES_FIELD_NUMBER = 3;
    private static final StructureManagementOuterClass$CreateBuildingRequest DEFAULT_INSTANCE = new StructureManagementOuterClass$CreateBuildingRequest();
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<StructureManagementOuterClass$CreateBuildingRequest> PARSER = null;
    public static final int SITE_REF_FIELD_NUMBER = 1;
    private Geo$MultiPolygon boundaries_;
    private String name_ = "";
    private Entity$Ref siteRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$CreateBuildingRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$CreateBuildingRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$CreateBuildingRequest.class, DEFAULT_INSTANCE);
    }

    private StructureManagementOuterClass$CreateBuildingRequest() {
    }

    private void clearBoundaries() {
        this.boundaries_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    public static StructureManagementOuterClass$CreateBuildingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundaries(Geo$MultiPolygon multiPolygon) {
        multiPolygon.getClass();
        Geo$MultiPolygon multiPolygon2 = this.boundaries_;
        if (multiPolygon2 == null || multiPolygon2 == Geo$MultiPolygon.getDefaultInstance()) {
            this.boundaries_ = multiPolygon;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Geo$MultiPolygon.newBuilder(this.boundaries_);
        newBuilder.mergeFrom(multiPolygon);
        this.boundaries_ = (Geo$MultiPolygon) newBuilder.buildPartial();
    }

    private void mergeSiteRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref entity$Ref2 = this.siteRef_;
        if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = entity$Ref;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, entity$Ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureManagementOuterClass$CreateBuildingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoundaries(Geo$MultiPolygon multiPolygon) {
        multiPolygon.getClass();
        this.boundaries_ = multiPolygon;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSiteRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.siteRef_ = entity$Ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$CreateBuildingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t", new Object[]{"siteRef_", "name_", "boundaries_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$CreateBuildingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$CreateBuildingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getSiteRef() {
        Entity$Ref entity$Ref = this.siteRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasBoundaries() {
        return this.boundaries_ != null;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    public static Builder newBuilder(StructureManagementOuterClass$CreateBuildingRequest structureManagementOuterClass$CreateBuildingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(structureManagementOuterClass$CreateBuildingRequest);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
