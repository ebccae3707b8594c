package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetSiteRequest extends GeneratedMessageLite<StructureAccessOuterClass$GetSiteRequest, StructureAccessOuterClass$GetSiteRequest.GetSiteRequestBuilder> implements MessageLiteOrBuilder {
    private static final StructureAccessOuterClass$GetSiteRequest DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$GetSiteRequest> PARSER;
    public static final int SITE_REF_FIELD_NUMBER = 1;
    private Entity$Ref siteRef_;

    public static final class GetSiteRequestBuilder extends Builder<StructureAccessOuterClass$GetSiteRequest, GetSiteRequestBuilder> implements MessageLiteOrBuilder {
        public GetSiteRequestBuilder() {
            super(StructureAccessOuterClass$GetSiteRequest.DEFAULT_INSTANCE);
        }
    }

    private StructureAccessOuterClass$GetSiteRequest() {
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    public static StructureAccessOuterClass$GetSiteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSiteRef(Entity$Ref value) {
        value.getClass();
        if (this.siteRef_ == null || this.siteRef_ == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = value;
        } else {
            // merges value into the current reference through a shared helper
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, value);
        }
    }

    public static GetSiteRequestBuilder newBuilder() {
        return (GetSiteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSiteRequestBuilder newBuilder(StructureAccessOuterClass$GetSiteRequest prototype) {
        return (GetSiteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetSiteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetSiteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(CodedInputStream input) throws IOException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSiteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetSiteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StructureAccessOuterClass$GetSiteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSiteRef(Entity$Ref value) {
        value.getClass();
        this.siteRef_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$GetSiteRequest();
            case NEW_BUILDER:
                return new GetSiteRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"siteRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$GetSiteRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (StructureAccessOuterClass$GetSiteRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getSiteRef() {
        return this.siteRef_ == null ? Entity$Ref.getDefaultInstance() : this.siteRef_;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    static {
        StructureAccessOuterClass$GetSiteRequest defaultInstance = new StructureAccessOuterClass$GetSiteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$GetSiteRequest.class, defaultInstance);
    }
}
