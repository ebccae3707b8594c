package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$Site;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateSiteResponse extends GeneratedMessageLite<StructureManagementOuterClass$CreateSiteResponse, StructureManagementOuterClass$CreateSiteResponse.Builder> implements MessageLiteOrBuilder {
    private static final StructureManagementOuterClass$CreateSiteResponse DEFAULT_INSTANCE;
    private static volatile Parser<StructureManagementOuterClass$CreateSiteResponse> PARSER;
    public static final int SITE_FIELD_NUMBER = 10;
    private Structure$Site site_;

    private StructureManagementOuterClass$CreateSiteResponse() {
    }

    public static void access$1000(StructureManagementOuterClass$CreateSiteResponse response, Structure$Site site) {
        response.mergeSite(site);
    }

    public static void access$1100(StructureManagementOuterClass$CreateSiteResponse response) {
        response.clearSite();
    }

    public static void access$900(StructureManagementOuterClass$CreateSiteResponse response, Structure$Site site) {
        response.setSite(site);
    }

    private void clearSite() {
        this.site_ = null;
    }

    public static StructureManagementOuterClass$CreateSiteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSite(Structure$Site site) {
        site.getClass();
        Structure$Site currentSite = this.site_;
        if (currentSite == null || currentSite == Structure$Site.getDefaultInstance()) {
            this.site_ = site;
        } else {
            this.site_ = Structure$Site.newBuilder(this.site_).mergeFrom(site).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureManagementOuterClass$CreateSiteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSite(Structure$Site site) {
        site.getClass();
        this.site_ = site;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$CreateSiteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\n\n\u0001\0\0\0\n\t", new Object[]{"site_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$CreateSiteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$CreateSiteResponse.class) {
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

    public Structure$Site getSite() {
        Structure$Site site = this.site_;
        return site == null ? Structure$Site.getDefaultInstance() : site;
    }

    public boolean hasSite() {
        return this.site_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$CreateSiteResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$CreateSiteResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(StructureManagementOuterClass$CreateSiteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructureManagementOuterClass$CreateSiteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        StructureManagementOuterClass$CreateSiteResponse instance = new StructureManagementOuterClass$CreateSiteResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$CreateSiteResponse.class, instance);
    }
}
