package mos.poi_access;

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

public final class PoiAccess$GetPOITypeRequest extends GeneratedMessageLite<PoiAccess$GetPOITypeRequest, PoiAccess$GetPOITypeRequest.Builder> implements MessageLiteOrBuilder {
    private static final PoiAccess$GetPOITypeRequest DEFAULT_INSTANCE = new PoiAccess$GetPOITypeRequest();
    private static volatile Parser<PoiAccess$GetPOITypeRequest> PARSER = null;
    public static final int POI_TYPE_REF_FIELD_NUMBER = 1;
    private Entity$Ref poiTypeRef_;

    private PoiAccess$GetPOITypeRequest() {
    }

    public static void access$2100(PoiAccess$GetPOITypeRequest request, Entity$Ref ref) {
        request.setPoiTypeRef(ref);
    }

    public static void access$2200(PoiAccess$GetPOITypeRequest request, Entity$Ref ref) {
        request.mergePoiTypeRef(ref);
    }

    public static void access$2300(PoiAccess$GetPOITypeRequest request) {
        request.clearPoiTypeRef();
    }

    public boolean hasPoiTypeRef() {
        return this.poiTypeRef_ != null;
    }

    public Entity$Ref getPoiTypeRef() {
        Entity$Ref ref = this.poiTypeRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setPoiTypeRef(Entity$Ref ref) {
        if (ref != null) {
            this.poiTypeRef_ = ref;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePoiTypeRef(Entity$Ref ref) {
        if (ref != null) {
            Entity$Ref current = this.poiTypeRef_;
            if (current == null || current == Entity$Ref.getDefaultInstance()) {
                this.poiTypeRef_ = ref;
            } else {
                // Merge the given reference into the one already set
                this.poiTypeRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.poiTypeRef_, ref);
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPoiTypeRef() {
        this.poiTypeRef_ = null;
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$GetPOITypeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$GetPOITypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOITypeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(CodedInputStream input) throws IOException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PoiAccess$GetPOITypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiAccess$GetPOITypeRequest message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiAccess$GetPOITypeRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"poiTypeRef_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiAccess$GetPOITypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiAccess$GetPOITypeRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PoiAccess$GetPOITypeRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiAccess$GetPOITypeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiAccess$GetPOITypeRequest.DEFAULT_INSTANCE);
        }
    }

    public static PoiAccess$GetPOITypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiAccess$GetPOITypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
