package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$Site;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateSiteResponse extends GeneratedMessageLite<StructureManagementOuterClass$UpdateSiteResponse, StructureManagementOuterClass$UpdateSiteResponse.Builder> implements MessageLiteOrBuilder {
    private static final StructureManagementOuterClass$UpdateSiteResponse DEFAULT_INSTANCE;
    public static final int SITE_FIELD_NUMBER = 10;
    private static volatile Parser<StructureManagementOuterClass$UpdateSiteResponse> PARSER;
    private Structure$Site site_;

    private StructureManagementOuterClass$UpdateSiteResponse() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke what, Object arg1, Object arg2) {
        switch(what) {
            case NEW_MUTABLE_INSTANCE: {
                return new StructureManagementOuterClass$UpdateSiteResponse();
            }
            case NEW_BUILDER: {
                return new StructureManagementOuterClass$UpdateSiteResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\n\n\u0001\u0000\u0000\u0000\n\t", new Object[]{"site_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<StructureManagementOuterClass$UpdateSiteResponse> parser = StructureManagementOuterClass$UpdateSiteResponse.PARSER;
                if(parser == null) {
                    Class<?> lock = StructureManagementOuterClass$UpdateSiteResponse.class;
                    synchronized(lock) {
                        parser = StructureManagementOuterClass$UpdateSiteResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE);
                            StructureManagementOuterClass$UpdateSiteResponse.PARSER = parser;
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

    private void clearSite() {
        this.site_ = null;
    }

    public static StructureManagementOuterClass$UpdateSiteResponse getDefaultInstance() {
        return StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE;
    }

    private void mergeSite(Structure$Site value) {
        value.getClass();
        if(this.site_ != null && this.site_ != Structure$Site.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Structure$Site.newBuilder(this.site_);
            builder.mergeFrom(value);
            this.site_ = (Structure$Site) builder.buildPartial();
        } else {
            this.site_ = value;
        }
    }

    public static StructureManagementOuterClass$UpdateSiteResponse.Builder newBuilder() {
        return (StructureManagementOuterClass$UpdateSiteResponse.Builder)StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$UpdateSiteResponse.Builder newBuilder(StructureManagementOuterClass$UpdateSiteResponse prototype) {
        return (StructureManagementOuterClass$UpdateSiteResponse.Builder)StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateSiteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StructureManagementOuterClass$UpdateSiteResponse> parser() {
        return StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setSite(Structure$Site value) {
        value.getClass();
        this.site_ = value;
    }

    public Structure$Site getSite() {
        Structure$Site site = this.site_;
        return site == null ? Structure$Site.getDefaultInstance() : site;
    }

    public boolean hasSite() {
        return this.site_ != null;
    }

    static {
        DEFAULT_INSTANCE = new StructureManagementOuterClass$UpdateSiteResponse();
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateSiteResponse.class, StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$UpdateSiteResponse, StructureManagementOuterClass$UpdateSiteResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$UpdateSiteResponse.DEFAULT_INSTANCE);
        }
    }

}
