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

import mos.poi.Poi$POI;

import poiproto.PoiOrBuilder;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PoiAccess$ListPOIsResponse extends GeneratedMessageLite<PoiAccess$ListPOIsResponse, PoiAccess$ListPOIsResponse.Builder> implements MessageLiteOrBuilder {
    private static final PoiAccess$ListPOIsResponse DEFAULT_INSTANCE = new PoiAccess$ListPOIsResponse();
    private static volatile Parser<PoiAccess$ListPOIsResponse> PARSER = null;
    public static final int POIS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Poi$POI> pois_ = GeneratedMessageLite.emptyProtobufList();

    private PoiAccess$ListPOIsResponse() {
    }

    public static void access$1300(PoiAccess$ListPOIsResponse response, int index, Poi$POI poi) {
        response.setPois(index, poi);
    }

    public static void access$1400(PoiAccess$ListPOIsResponse response, Poi$POI poi) {
        response.addPois(poi);
    }

    public static void access$1500(PoiAccess$ListPOIsResponse response, int index, Poi$POI poi) {
        response.addPois(index, poi);
    }

    public static void access$1600(PoiAccess$ListPOIsResponse response, Iterable iterable) {
        response.addAllPois(iterable);
    }

    public static void access$1700(PoiAccess$ListPOIsResponse response) {
        response.clearPois();
    }

    public static void access$1800(PoiAccess$ListPOIsResponse response, int index) {
        response.removePois(index);
    }

    public List<Poi$POI> getPoisList() {
        return this.pois_;
    }

    public List<? extends PoiOrBuilder> getPoisOrBuilderList() {
        return this.pois_;
    }

    public int getPoisCount() {
        return this.pois_.size();
    }

    public Poi$POI getPois(int i) {
        return (Poi$POI) this.pois_.get(i);
    }

    public PoiOrBuilder getPoisOrBuilder(int i) {
        return (PoiOrBuilder) this.pois_.get(i);
    }

    private void ensurePoisIsMutable() {
        Internal.ProtobufList<Poi$POI> protobufList = this.pois_;
        if (!protobufList.isModifiable()) {
            this.pois_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPois(int i, Poi$POI poi) {
        if (poi != null) {
            ensurePoisIsMutable();
            this.pois_.set(i, poi);
            return;
        }
        throw new NullPointerException();
    }

    private void addPois(Poi$POI poi) {
        if (poi != null) {
            ensurePoisIsMutable();
            this.pois_.add(poi);
            return;
        }
        throw new NullPointerException();
    }

    private void addPois(int i, Poi$POI poi) {
        if (poi != null) {
            ensurePoisIsMutable();
            this.pois_.add(i, poi);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPois(Iterable<? extends Poi$POI> iterable) {
        ensurePoisIsMutable();
        AbstractMessageLite.addAll(iterable, this.pois_);
    }

    private void removePois(int i) {
        ensurePoisIsMutable();
        this.pois_.remove(i);
    }

    private void clearPois() {
        this.pois_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PoiAccess$ListPOIsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$ListPOIsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$ListPOIsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$ListPOIsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOIsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(CodedInputStream input) throws IOException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PoiAccess$ListPOIsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$ListPOIsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiAccess$ListPOIsResponse message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiAccess$ListPOIsResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pois_", Poi$POI.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiAccess$ListPOIsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiAccess$ListPOIsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PoiAccess$ListPOIsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiAccess$ListPOIsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiAccess$ListPOIsResponse.DEFAULT_INSTANCE);
        }
    }

    public static PoiAccess$ListPOIsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiAccess$ListPOIsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
