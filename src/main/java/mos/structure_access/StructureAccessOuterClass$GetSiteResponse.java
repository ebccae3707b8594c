package mos.structure_access;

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

public final class StructureAccessOuterClass$GetSiteResponse extends
        GeneratedMessageLite<StructureAccessOuterClass$GetSiteResponse, StructureAccessOuterClass$GetSiteResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int SITE_FIELD_NUMBER = 10;
    private Structure$Site site_;

    private StructureAccessOuterClass$GetSiteResponse() {
    }

    private void clearSite() {
        site_ = null;
    }

    public static StructureAccessOuterClass$GetSiteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSite(Structure$Site value) {
        value.getClass();
        if (site_ != null &&
                site_ != Structure$Site.getDefaultInstance()) {
            site_ =
                    (Structure$Site) Structure$Site.
                            newBuilder(site_).mergeFrom(value).buildPartial();
        } else {
            site_ = value;
        }
        
    }

    public static StructureAccessOuterClass$GetSiteResponse.Builder newBuilder() {
        return (StructureAccessOuterClass$GetSiteResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$GetSiteResponse.Builder newBuilder(StructureAccessOuterClass$GetSiteResponse prototype) {
        return (StructureAccessOuterClass$GetSiteResponse.Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSiteResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StructureAccessOuterClass$GetSiteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSite(Structure$Site value) {
        value.getClass();
        site_ = value;
        
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new StructureAccessOuterClass$GetSiteResponse();
            }
            case NEW_BUILDER : {
                return new StructureAccessOuterClass$GetSiteResponse.Builder();
            }
            case BUILD_MESSAGE_INFO : {
                Object[] objects = new Object[]{"site_",};
                String info = "\0\u0001\0\0\n\n\u0001\0\0\0\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER : {
                Parser<StructureAccessOuterClass$GetSiteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$GetSiteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StructureAccessOuterClass$GetSiteResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED : {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED : {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    


    public Structure$Site getSite() {
        return site_ == null ? Structure$Site.getDefaultInstance() : site_;
    }

    public boolean hasSite() {
        return site_ != null;
    }

    private static final StructureAccessOuterClass$GetSiteResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StructureAccessOuterClass$GetSiteResponse();
        GeneratedMessageLite
                .registerDefaultInstance(StructureAccessOuterClass$GetSiteResponse.class,
                        DEFAULT_INSTANCE);
    }

    private static volatile Parser<StructureAccessOuterClass$GetSiteResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<StructureAccessOuterClass$GetSiteResponse, StructureAccessOuterClass$GetSiteResponse.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(StructureAccessOuterClass$GetSiteResponse.DEFAULT_INSTANCE);
        }
    }
}
