package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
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

public final class StructureManagementOuterClass$CreateBuildingLevelRequest extends GeneratedMessageLite<StructureManagementOuterClass$CreateBuildingLevelRequest, StructureManagementOuterClass$CreateBuildingLevelRequest.CreateBuildingLevelRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOUNDARIES_FIELD_NUMBER = 5;
    public static final int BUILDING_REF_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<StructureManagementOuterClass$CreateBuildingLevelRequest> PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 3;
    public static final int Z_ORDER_FIELD_NUMBER = 4;
    private static final StructureManagementOuterClass$CreateBuildingLevelRequest DEFAULT_INSTANCE = new StructureManagementOuterClass$CreateBuildingLevelRequest();
    private Geo$MultiPolygon boundaries_;
    private Entity$Ref buildingRef_;
    private String name_ = "";
    private String shortName_ = "";
    private int zOrder_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$CreateBuildingLevelRequest.class, DEFAULT_INSTANCE);
    }

    private StructureManagementOuterClass$CreateBuildingLevelRequest() {
    }

    // Static forwarders to the private mutators, called from outside this class.
    public static void access$10000(StructureManagementOuterClass$CreateBuildingLevelRequest request, Geo$MultiPolygon polygon) {
        request.mergeBoundaries(polygon);
    }

    public static void access$10100(StructureManagementOuterClass$CreateBuildingLevelRequest request) {
        request.clearBoundaries();
    }

    public static void access$8800(StructureManagementOuterClass$CreateBuildingLevelRequest request, Entity$Ref ref) {
        request.setBuildingRef(ref);
    }

    public static void access$8900(StructureManagementOuterClass$CreateBuildingLevelRequest request, Entity$Ref ref) {
        request.mergeBuildingRef(ref);
    }

    public static void access$9000(StructureManagementOuterClass$CreateBuildingLevelRequest request) {
        request.clearBuildingRef();
    }

    public static void access$9100(StructureManagementOuterClass$CreateBuildingLevelRequest request, String value) {
        request.setName(value);
    }

    public static void access$9200(StructureManagementOuterClass$CreateBuildingLevelRequest request) {
        request.clearName();
    }

    public static void access$9300(StructureManagementOuterClass$CreateBuildingLevelRequest request, ByteString bytes) {
        request.setNameBytes(bytes);
    }

    public static void access$9400(StructureManagementOuterClass$CreateBuildingLevelRequest request, String value) {
        request.setShortName(value);
    }

    public static void access$9500(StructureManagementOuterClass$CreateBuildingLevelRequest request) {
        request.clearShortName();
    }

    public static void access$9600(StructureManagementOuterClass$CreateBuildingLevelRequest request, ByteString bytes) {
        request.setShortNameBytes(bytes);
    }

    public static void access$9700(StructureManagementOuterClass$CreateBuildingLevelRequest request, int value) {
        request.setZOrder(value);
    }

    public static void access$9800(StructureManagementOuterClass$CreateBuildingLevelRequest request) {
        request.clearZOrder();
    }

    public static void access$9900(StructureManagementOuterClass$CreateBuildingLevelRequest request, Geo$MultiPolygon polygon) {
        request.setBoundaries(polygon);
    }

    private void clearBoundaries() {
        this.boundaries_ = null;
    }

    private void clearBuildingRef() {
        this.buildingRef_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearZOrder() {
        this.zOrder_ = 0;
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundaries(Geo$MultiPolygon value) {
        value.getClass();
        Geo$MultiPolygon current = this.boundaries_;
        boolean replace = current == null || current == Geo$MultiPolygon.getDefaultInstance();
        Geo$MultiPolygon merged = value;
        if (!replace) {
            GeneratedMessageLite.Builder builder = Geo$MultiPolygon.newBuilder(this.boundaries_);
            builder.mergeFrom(value);
            merged = (Geo$MultiPolygon) builder.buildPartial();
        }
        this.boundaries_ = merged;
    }

    private void mergeBuildingRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.buildingRef_;
        boolean replace = current == null || current == Entity$Ref.getDefaultInstance();
        Entity$Ref merged = value;
        if (!replace) {
            // merges the incoming ref into the current one
            merged = (Entity$Ref) android.support.v4.media.a_2.e(this.buildingRef_, value);
        }
        this.buildingRef_ = merged;
    }

    public static CreateBuildingLevelRequestBuilder newBuilder() {
        return (CreateBuildingLevelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBuildingLevelRequestBuilder newBuilder(StructureManagementOuterClass$CreateBuildingLevelRequest prototype) {
        return (CreateBuildingLevelRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(InputStream inputStream) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateBuildingLevelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StructureManagementOuterClass$CreateBuildingLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<StructureManagementOuterClass$CreateBuildingLevelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoundaries(Geo$MultiPolygon value) {
        value.getClass();
        this.boundaries_ = value;
    }

    private void setBuildingRef(Entity$Ref value) {
        value.getClass();
        this.buildingRef_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortName_ = byteString.toStringUtf8();
    }

    private void setZOrder(int value) {
        this.zOrder_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$CreateBuildingLevelRequest();
            case NEW_BUILDER:
                return new CreateBuildingLevelRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // field layout descriptor for the five fields, in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\t", new Object[]{"buildingRef_", "name_", "shortName_", "zOrder_", "boundaries_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$CreateBuildingLevelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$CreateBuildingLevelRequest.class) {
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
        Geo$MultiPolygon boundaries = this.boundaries_;
        if (boundaries == null) {
            boundaries = Geo$MultiPolygon.getDefaultInstance();
        }
        return boundaries;
    }

    public Entity$Ref getBuildingRef() {
        Entity$Ref buildingRef = this.buildingRef_;
        if (buildingRef == null) {
            buildingRef = Entity$Ref.getDefaultInstance();
        }
        return buildingRef;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public int getZOrder() {
        return this.zOrder_;
    }

    public boolean hasBoundaries() {
        return this.boundaries_ != null;
    }

    public boolean hasBuildingRef() {
        return this.buildingRef_ != null;
    }

    public static final class CreateBuildingLevelRequestBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$CreateBuildingLevelRequest, CreateBuildingLevelRequestBuilder> implements MessageLiteOrBuilder {
        public CreateBuildingLevelRequestBuilder() {
            super(StructureManagementOuterClass$CreateBuildingLevelRequest.DEFAULT_INSTANCE);
        }
    }
}
