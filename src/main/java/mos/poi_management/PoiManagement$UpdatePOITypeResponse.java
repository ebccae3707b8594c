package mos.poi_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.poi.Poi$POIType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PoiManagement$UpdatePOITypeResponse extends GeneratedMessageLite<PoiManagement$UpdatePOITypeResponse, PoiManagement$UpdatePOITypeResponse.Builder> implements MessageLiteOrBuilder {
    private static final PoiManagement$UpdatePOITypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<PoiManagement$UpdatePOITypeResponse> PARSER = null;
    public static final int POI_TYPE_FIELD_NUMBER = 1;
    private Poi$POIType poiType_;

    public static final class Builder extends GeneratedMessageLite.Builder<PoiManagement$UpdatePOITypeResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiManagement$UpdatePOITypeResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiManagement$UpdatePOITypeResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"poiType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<PoiManagement$UpdatePOITypeResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PoiManagement$UpdatePOITypeResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private PoiManagement$UpdatePOITypeResponse() {
    }

    public boolean hasPoiType() {
        return this.poiType_ != null;
    }

    public Poi$POIType getPoiType() {
        return this.poiType_ == null ? Poi$POIType.getDefaultInstance() : this.poiType_;
    }

    private void setPoiType(Poi$POIType value) {
        value.getClass();
        this.poiType_ = value;
    }

    private void mergePoiType(Poi$POIType value) {
        value.getClass();
        if (this.poiType_ == null || this.poiType_ == Poi$POIType.getDefaultInstance()) {
            this.poiType_ = value;
        } else {
            this.poiType_ = (Poi$POIType) Poi$POIType.newBuilder(this.poiType_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPoiType() {
        this.poiType_ = null;
    }

    public static PoiManagement$UpdatePOITypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(InputStream input) throws IOException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(CodedInputStream input) throws IOException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$UpdatePOITypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$UpdatePOITypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiManagement$UpdatePOITypeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiManagement$UpdatePOITypeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PoiManagement$UpdatePOITypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PoiManagement$UpdatePOITypeResponse defaultInstance = new PoiManagement$UpdatePOITypeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PoiManagement$UpdatePOITypeResponse.class, defaultInstance);
    }
}
