package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.geo.Geo$Polygon;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateSiteRequest extends GeneratedMessageLite<StructureManagementOuterClass$CreateSiteRequest, StructureManagementOuterClass$CreateSiteRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BOUNDARY_FIELD_NUMBER = 3;
    private static final StructureManagementOuterClass$CreateSiteRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<StructureManagementOuterClass$CreateSiteRequest> PARSER;
    private Geo$Polygon boundary_;
    private String name_ = "";

    private StructureManagementOuterClass$CreateSiteRequest() {
    }

    public static void access$100(StructureManagementOuterClass$CreateSiteRequest request, String value) {
        request.setName(value);
    }

    public static void access$200(StructureManagementOuterClass$CreateSiteRequest request) {
        request.clearName();
    }

    public static void access$300(StructureManagementOuterClass$CreateSiteRequest request, ByteString byteString) {
        request.setNameBytes(byteString);
    }

    public static void access$400(StructureManagementOuterClass$CreateSiteRequest request, Geo$Polygon polygon) {
        request.setBoundary(polygon);
    }

    public static void access$500(StructureManagementOuterClass$CreateSiteRequest request, Geo$Polygon polygon) {
        request.mergeBoundary(polygon);
    }

    public static void access$600(StructureManagementOuterClass$CreateSiteRequest request) {
        request.clearBoundary();
    }

    private void clearBoundary() {
        this.boundary_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static StructureManagementOuterClass$CreateSiteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundary(Geo$Polygon polygon) {
        polygon.getClass();
        Geo$Polygon currentBoundary = this.boundary_;
        if (currentBoundary == null || currentBoundary == Geo$Polygon.getDefaultInstance()) {
            this.boundary_ = polygon;
        } else {
            this.boundary_ = Geo$Polygon.newBuilder(this.boundary_).mergeFrom(polygon).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureManagementOuterClass$CreateSiteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoundary(Geo$Polygon polygon) {
        polygon.getClass();
        this.boundary_ = polygon;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$CreateSiteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\0\0\0\u0001\u0208\u0003\t", new Object[]{"name_", "boundary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$CreateSiteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$CreateSiteRequest.class) {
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

    public Geo$Polygon getBoundary() {
        Geo$Polygon polygon = this.boundary_;
        return polygon == null ? Geo$Polygon.getDefaultInstance() : polygon;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasBoundary() {
        return this.boundary_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$CreateSiteRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$CreateSiteRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(StructureManagementOuterClass$CreateSiteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructureManagementOuterClass$CreateSiteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        StructureManagementOuterClass$CreateSiteRequest instance = new StructureManagementOuterClass$CreateSiteRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$CreateSiteRequest.class, instance);
    }
}
