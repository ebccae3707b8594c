package mos.poi_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.poi.Poi$POI;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PoiAccess$GetPOIResponse extends GeneratedMessageLite<PoiAccess$GetPOIResponse, PoiAccess$GetPOIResponse.Builder> implements MessageLiteOrBuilder {
    private static final PoiAccess$GetPOIResponse DEFAULT_INSTANCE = new PoiAccess$GetPOIResponse();
    private static volatile Parser<PoiAccess$GetPOIResponse> PARSER = null;
    public static final int POI_FIELD_NUMBER = 1;
    private Poi$POI poi_;

    private PoiAccess$GetPOIResponse() {
    }

    public static void access$600(PoiAccess$GetPOIResponse response, Poi$POI poi) {
        response.setPoi(poi);
    }

    public static void access$700(PoiAccess$GetPOIResponse response, Poi$POI poi) {
        response.mergePoi(poi);
    }

    public static void access$800(PoiAccess$GetPOIResponse response) {
        response.clearPoi();
    }

    public boolean hasPoi() {
        return this.poi_ != null;
    }

    public Poi$POI getPoi() {
        Poi$POI poi = this.poi_;
        return poi == null ? Poi$POI.getDefaultInstance() : poi;
    }

    private void setPoi(Poi$POI poi) {
        if (poi != null) {
            this.poi_ = poi;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePoi(Poi$POI poi) {
        if (poi != null) {
            Poi$POI current = this.poi_;
            if (current == null || current == Poi$POI.getDefaultInstance()) {
                this.poi_ = poi;
            } else {
                GeneratedMessageLite.Builder builder = Poi$POI.newBuilder(this.poi_);
                builder.mergeFrom(poi);
                this.poi_ = (Poi$POI) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPoi() {
        this.poi_ = null;
    }

    public static PoiAccess$GetPOIResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PoiAccess$GetPOIResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PoiAccess$GetPOIResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiAccess$GetPOIResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiAccess$GetPOIResponse parseFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$GetPOIResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$GetPOIResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$GetPOIResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$GetPOIResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOIResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$GetPOIResponse parseFrom(CodedInputStream input) throws IOException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiAccess$GetPOIResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiAccess$GetPOIResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PoiAccess$GetPOIResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiAccess$GetPOIResponse message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiAccess$GetPOIResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"poi_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiAccess$GetPOIResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiAccess$GetPOIResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PoiAccess$GetPOIResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiAccess$GetPOIResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiAccess$GetPOIResponse.DEFAULT_INSTANCE);
        }
    }

    public static PoiAccess$GetPOIResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiAccess$GetPOIResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
