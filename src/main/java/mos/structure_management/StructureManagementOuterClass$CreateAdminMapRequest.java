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
import mos.geo.Geo$Point;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateAdminMapRequest extends GeneratedMessageLite<StructureManagementOuterClass$CreateAdminMapRequest, StructureManagementOuterClass$CreateAdminMapRequest.Builder> implements MessageLiteOrBuilder {
    private Geo$Point bottomLeftGeoReference_;
    private Entity$Ref levelRef_;
    private Geo$Point topRightGeoReference_;
    public static final int BOTTOM_LEFT_GEO_REFERENCE_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int LEVEL_REF_FIELD_NUMBER = 1;
    public static final int TOP_RIGHT_GEO_REFERENCE_FIELD_NUMBER = 4;
    private String imageUrl_ = "";
    private static final StructureManagementOuterClass$CreateAdminMapRequest DEFAULT_INSTANCE = new StructureManagementOuterClass$CreateAdminMapRequest();
    private static volatile Parser<StructureManagementOuterClass$CreateAdminMapRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$CreateAdminMapRequest.class, DEFAULT_INSTANCE);
    }

    private StructureManagementOuterClass$CreateAdminMapRequest() {
    }

    // Static entry points to the private mutators for code outside this class.
    public static void access$14300(StructureManagementOuterClass$CreateAdminMapRequest request, Entity$Ref ref) {
        request.setLevelRef(ref);
    }

    public static void access$14400(StructureManagementOuterClass$CreateAdminMapRequest request, Entity$Ref ref) {
        request.mergeLevelRef(ref);
    }

    public static void access$14500(StructureManagementOuterClass$CreateAdminMapRequest request) {
        request.clearLevelRef();
    }

    public static void access$14600(StructureManagementOuterClass$CreateAdminMapRequest request, String value) {
        request.setImageUrl(value);
    }

    public static void access$14700(StructureManagementOuterClass$CreateAdminMapRequest request) {
        request.clearImageUrl();
    }

    public static void access$14800(StructureManagementOuterClass$CreateAdminMapRequest request, ByteString byteString) {
        request.setImageUrlBytes(byteString);
    }

    public static void access$14900(StructureManagementOuterClass$CreateAdminMapRequest request, Geo$Point point) {
        request.setBottomLeftGeoReference(point);
    }

    public static void access$15000(StructureManagementOuterClass$CreateAdminMapRequest request, Geo$Point point) {
        request.mergeBottomLeftGeoReference(point);
    }

    public static void access$15100(StructureManagementOuterClass$CreateAdminMapRequest request) {
        request.clearBottomLeftGeoReference();
    }

    public static void access$15200(StructureManagementOuterClass$CreateAdminMapRequest request, Geo$Point point) {
        request.setTopRightGeoReference(point);
    }

    public static void access$15300(StructureManagementOuterClass$CreateAdminMapRequest request, Geo$Point point) {
        request.mergeTopRightGeoReference(point);
    }

    public static void access$15400(StructureManagementOuterClass$CreateAdminMapRequest request) {
        request.clearTopRightGeoReference();
    }

    private void clearBottomLeftGeoReference() {
        this.bottomLeftGeoReference_ = null;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearLevelRef() {
        this.levelRef_ = null;
    }

    private void clearTopRightGeoReference() {
        this.topRightGeoReference_ = null;
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBottomLeftGeoReference(Geo$Point value) {
        value.getClass();
        Geo$Point current = this.bottomLeftGeoReference_;
        if (current == null || current == Geo$Point.getDefaultInstance()) {
            this.bottomLeftGeoReference_ = value;
            return;
        }
        this.bottomLeftGeoReference_ = (Geo$Point) ((GeneratedMessageLite.Builder) Geo$Point.newBuilder(this.bottomLeftGeoReference_).mergeFrom(value)).buildPartial();
    }

    private void mergeLevelRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.levelRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.levelRef_ = value;
            return;
        }
        this.levelRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.levelRef_, value);
    }

    private void mergeTopRightGeoReference(Geo$Point value) {
        value.getClass();
        Geo$Point current = this.topRightGeoReference_;
        if (current == null || current == Geo$Point.getDefaultInstance()) {
            this.topRightGeoReference_ = value;
            return;
        }
        this.topRightGeoReference_ = (Geo$Point) ((GeneratedMessageLite.Builder) Geo$Point.newBuilder(this.topRightGeoReference_).mergeFrom(value)).buildPartial();
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest.Builder newBuilder() {
        return (StructureManagementOuterClass$CreateAdminMapRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureManagementOuterClass$CreateAdminMapRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBottomLeftGeoReference(Geo$Point value) {
        value.getClass();
        this.bottomLeftGeoReference_ = value;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setLevelRef(Entity$Ref value) {
        value.getClass();
        this.levelRef_ = value;
    }

    private void setTopRightGeoReference(Geo$Point value) {
        value.getClass();
        this.topRightGeoReference_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StructureManagementOuterClass$CreateAdminMapRequest();
            }
            case NEW_BUILDER: {
                return new StructureManagementOuterClass$CreateAdminMapRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"levelRef_", "imageUrl_", "bottomLeftGeoReference_", "topRightGeoReference_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\t\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StructureManagementOuterClass$CreateAdminMapRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$CreateAdminMapRequest.class) {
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
                break;
            }
        }
        throw new UnsupportedOperationException();
    }

    public Geo$Point getBottomLeftGeoReference() {
        Geo$Point point = this.bottomLeftGeoReference_;
        return point == null ? Geo$Point.getDefaultInstance() : point;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public Entity$Ref getLevelRef() {
        Entity$Ref ref = this.levelRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Geo$Point getTopRightGeoReference() {
        Geo$Point point = this.topRightGeoReference_;
        return point == null ? Geo$Point.getDefaultInstance() : point;
    }

    public boolean hasBottomLeftGeoReference() {
        return this.bottomLeftGeoReference_ != null;
    }

    public boolean hasLevelRef() {
        return this.levelRef_ != null;
    }

    public boolean hasTopRightGeoReference() {
        return this.topRightGeoReference_ != null;
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest.Builder newBuilder(StructureManagementOuterClass$CreateAdminMapRequest prototype) {
        return (StructureManagementOuterClass$CreateAdminMapRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructureManagementOuterClass$CreateAdminMapRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$CreateAdminMapRequest, StructureManagementOuterClass$CreateAdminMapRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$CreateAdminMapRequest.DEFAULT_INSTANCE);
        }
    }
}
