package mos.placement;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlacementOuterClass$SitePlacement extends GeneratedMessageLite<PlacementOuterClass$SitePlacement, PlacementOuterClass$SitePlacement.SitePlacementBuilder> implements MessageLiteOrBuilder {
    private static final PlacementOuterClass$SitePlacement DEFAULT_INSTANCE;
    private static volatile Parser<PlacementOuterClass$SitePlacement> PARSER;
    public static final int SITE_REF_FIELD_NUMBER = 1;
    private Entity$Ref siteRef_;

    public static final class SitePlacementBuilder extends GeneratedMessageLite.Builder<PlacementOuterClass$SitePlacement, SitePlacementBuilder> implements MessageLiteOrBuilder {
        public SitePlacementBuilder() {
            super(PlacementOuterClass$SitePlacement.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PlacementOuterClass$SitePlacement();
        registerDefaultInstance(PlacementOuterClass$SitePlacement.class, DEFAULT_INSTANCE);
    }

    private PlacementOuterClass$SitePlacement() {
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    public static PlacementOuterClass$SitePlacement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSiteRef(Entity$Ref other) {
        if (other == null) {
            throw new NullPointerException();
        }
        if (this.siteRef_ == null || this.siteRef_ == mos.entity.Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = other;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, other);
        }
    }

    public static PlacementOuterClass$SitePlacement.SitePlacementBuilder newBuilder() {
        return (SitePlacementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlacementOuterClass$SitePlacement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlacementOuterClass$SitePlacement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSiteRef(Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.siteRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacementOuterClass$SitePlacement();
            case NEW_BUILDER:
                return new SitePlacementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"siteRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacementOuterClass$SitePlacement> localParser = PARSER;
                if (localParser == null) {
                    synchronized (PlacementOuterClass$SitePlacement.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getSiteRef() {
        return this.siteRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : this.siteRef_;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    public static SitePlacementBuilder newBuilder(PlacementOuterClass$SitePlacement prototype) {
        return (SitePlacementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlacementOuterClass$SitePlacement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(CodedInputStream bytes) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlacementOuterClass$SitePlacement parseFrom(CodedInputStream bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
