package mos.poi_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.poi.Poi$POIType;

import poiproto.PoiTypeOrBuilder;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PoiAccess$ListPOITypesResponse extends GeneratedMessageLite<PoiAccess$ListPOITypesResponse, PoiAccess$ListPOITypesResponse.Builder> implements MessageLiteOrBuilder {
    private static final PoiAccess$ListPOITypesResponse DEFAULT_INSTANCE = new PoiAccess$ListPOITypesResponse();
    private static volatile Parser<PoiAccess$ListPOITypesResponse> PARSER = null;
    public static final int POI_TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Poi$POIType> poiTypes_ = GeneratedMessageLite.emptyProtobufList();

    private PoiAccess$ListPOITypesResponse() {
    }

    public static void access$3300(PoiAccess$ListPOITypesResponse response, int index, Poi$POIType type) {
        response.setPoiTypes(index, type);
    }

    public static void access$3400(PoiAccess$ListPOITypesResponse response, Poi$POIType type) {
        response.addPoiTypes(type);
    }

    public static void access$3500(PoiAccess$ListPOITypesResponse response, int index, Poi$POIType type) {
        response.addPoiTypes(index, type);
    }

    public static void access$3600(PoiAccess$ListPOITypesResponse response, Iterable iterable) {
        response.addAllPoiTypes(iterable);
    }

    public static void access$3700(PoiAccess$ListPOITypesResponse response) {
        response.clearPoiTypes();
    }

    public static void access$3800(PoiAccess$ListPOITypesResponse response, int index) {
        response.removePoiTypes(index);
    }

    public List<Poi$POIType> getPoiTypesList() {
        return this.poiTypes_;
    }

    public List<? extends PoiTypeOrBuilder> getPoiTypesOrBuilderList() {
        return this.poiTypes_;
    }

    public int getPoiTypesCount() {
        return this.poiTypes_.size();
    }

    public Poi$POIType getPoiTypes(int i) {
        return (Poi$POIType) this.poiTypes_.get(i);
    }

    public PoiTypeOrBuilder getPoiTypesOrBuilder(int i) {
        return (PoiTypeOrBuilder) this.poiTypes_.get(i);
    }

    private void ensurePoiTypesIsMutable() {
        Internal.ProtobufList<Poi$POIType> protobufList = this.poiTypes_;
        if (!protobufList.isModifiable()) {
            this.poiTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPoiTypes(int i, Poi$POIType type) {
        if (type != null) {
            ensurePoiTypesIsMutable();
            this.poiTypes_.set(i, type);
            return;
        }
        throw new NullPointerException();
    }

    private void addPoiTypes(Poi$POIType type) {
        if (type != null) {
            ensurePoiTypesIsMutable();
            this.poiTypes_.add(type);
            return;
        }
        throw new NullPointerException();
    }

    private void addPoiTypes(int i, Poi$POIType type) {
        if (type != null) {
            ensurePoiTypesIsMutable();
            this.poiTypes_.add(i, type);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPoiTypes(Iterable<? extends Poi$POIType> iterable) {
        ensurePoiTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.poiTypes_);
    }

    private void removePoiTypes(int i) {
        ensurePoiTypesIsMutable();
        this.poiTypes_.remove(i);
    }

    private void clearPoiTypes() {
        this.poiTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$ListPOITypesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$ListPOITypesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOITypesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(CodedInputStream input) throws IOException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PoiAccess$ListPOITypesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOITypesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiAccess$ListPOITypesResponse message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiAccess$ListPOITypesResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"poiTypes_", Poi$POIType.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiAccess$ListPOITypesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiAccess$ListPOITypesResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PoiAccess$ListPOITypesResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiAccess$ListPOITypesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiAccess$ListPOITypesResponse.DEFAULT_INSTANCE);
        }
    }

    public static PoiAccess$ListPOITypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiAccess$ListPOITypesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
