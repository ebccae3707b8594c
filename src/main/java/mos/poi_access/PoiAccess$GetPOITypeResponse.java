package mos.poi_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.poi.Poi$POIType;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PoiAccess$GetPOITypeResponse extends GeneratedMessageLite<PoiAccess$GetPOITypeResponse, PoiAccess$GetPOITypeResponse.Builder> implements MessageLiteOrBuilder {
    private static final PoiAccess$GetPOITypeResponse DEFAULT_INSTANCE = new PoiAccess$GetPOITypeResponse();
    private static volatile Parser<PoiAccess$GetPOITypeResponse> PARSER = null;
    public static final int POI_TYPE_FIELD_NUMBER = 1;
    private Poi$POIType poiType_;

    private PoiAccess$GetPOITypeResponse() {
    }

    public static void access$2600(PoiAccess$GetPOITypeResponse response, Poi$POIType type) {
        response.setPoiType(type);
    }

    public static void access$2700(PoiAccess$GetPOITypeResponse response, Poi$POIType type) {
        response.mergePoiType(type);
    }

    public static void access$2800(PoiAccess$GetPOITypeResponse response) {
        response.clearPoiType();
    }

    public boolean hasPoiType() {
        return this.poiType_ != null;
    }

    public Poi$POIType getPoiType() {
        Poi$POIType type = this.poiType_;
        return type == null ? Poi$POIType.getDefaultInstance() : type;
    }

    private void setPoiType(Poi$POIType type) {
        if (type != null) {
            this.poiType_ = type;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePoiType(Poi$POIType type) {
        if (type != null) {
            Poi$POIType current = this.poiType_;
            if (current == null || current == Poi$POIType.getDefaultInstance()) {
                this.poiType_ = type;
            } else {
                GeneratedMessageLite.Builder builder = Poi$POIType.newBuilder(this.poiType_);
                builder.mergeFrom(type);
                this.poiType_ = (Poi$POIType) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPoiType() {
        this.poiType_ = null;
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$GetPOITypeResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$GetPOITypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOITypeResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(CodedInputStream input) throws IOException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PoiAccess$GetPOITypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiAccess$GetPOITypeResponse message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiAccess$GetPOITypeResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"poiType_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiAccess$GetPOITypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiAccess$GetPOITypeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PoiAccess$GetPOITypeResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiAccess$GetPOITypeResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiAccess$GetPOITypeResponse.DEFAULT_INSTANCE);
        }
    }

    public static PoiAccess$GetPOITypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiAccess$GetPOITypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
