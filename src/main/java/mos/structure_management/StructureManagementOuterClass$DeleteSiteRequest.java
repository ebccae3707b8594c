package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$DeleteSiteRequest extends GeneratedMessageLite<StructureManagementOuterClass$DeleteSiteRequest, StructureManagementOuterClass$DeleteSiteRequest.Builder> implements MessageLiteOrBuilder {
    public static final int SITE_REF_FIELD_NUMBER = 1;
    private static final StructureManagementOuterClass$DeleteSiteRequest DEFAULT_INSTANCE = new StructureManagementOuterClass$DeleteSiteRequest();
    private static volatile Parser<StructureManagementOuterClass$DeleteSiteRequest> PARSER;
    private Entity$Ref siteRef_;

    private StructureManagementOuterClass$DeleteSiteRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$DeleteSiteRequest.class, DEFAULT_INSTANCE);
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    public Entity$Ref getSiteRef() {
        return this.siteRef_ == null ? Entity$Ref.getDefaultInstance() : this.siteRef_;
    }

    private void setSiteRef(Entity$Ref siteRef) {
        siteRef.getClass();
        this.siteRef_ = siteRef;
    }

    // Merges into the current reference unless it is unset or the default instance.
    private void mergeSiteRef(Entity$Ref siteRef) {
        siteRef.getClass();
        if (this.siteRef_ == null || this.siteRef_ == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = siteRef;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, siteRef);
        }
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static StructureManagementOuterClass$DeleteSiteRequest parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StructureManagementOuterClass$DeleteSiteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$DeleteSiteRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$DeleteSiteRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$DeleteSiteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"siteRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$DeleteSiteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$DeleteSiteRequest.class) {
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

    public static StructureManagementOuterClass$DeleteSiteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StructureManagementOuterClass$DeleteSiteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
