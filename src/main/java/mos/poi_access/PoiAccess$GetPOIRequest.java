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

public final class PoiAccess$GetPOIRequest extends GeneratedMessageLite<PoiAccess$GetPOIRequest, PoiAccess$GetPOIRequest.Builder> implements MessageLiteOrBuilder {
    private static final PoiAccess$GetPOIRequest DEFAULT_INSTANCE = new PoiAccess$GetPOIRequest();
    public static final int POI_REF_FIELD_NUMBER = 1;
    private static volatile Parser<PoiAccess$GetPOIRequest> PARSER;
    private Entity$Ref poiRef_;

    private PoiAccess$GetPOIRequest() {
    }

    public static void access$100(PoiAccess$GetPOIRequest request, Entity$Ref ref) {
        request.setPoiRef(ref);
    }

    public static void access$200(PoiAccess$GetPOIRequest request, Entity$Ref ref) {
        request.mergePoiRef(ref);
    }

    public static void access$300(PoiAccess$GetPOIRequest request) {
        request.clearPoiRef();
    }

    public boolean hasPoiRef() {
        return this.poiRef_ != null;
    }

    public Entity$Ref getPoiRef() {
        Entity$Ref ref = this.poiRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setPoiRef(Entity$Ref ref) {
        if (ref != null) {
            this.poiRef_ = ref;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePoiRef(Entity$Ref ref) {
        if (ref != null) {
            Entity$Ref current = this.poiRef_;
            if (current == null || current == Entity$Ref.getDefaultInstance()) {
                this.poiRef_ = ref;
            } else {
                // Merge the given reference into the one already set
                this.poiRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.poiRef_, ref);
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPoiRef() {
        this.poiRef_ = null;
    }

    public static PoiAccess$GetPOIRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PoiAccess$GetPOIRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PoiAccess$GetPOIRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiAccess$GetPOIRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiAccess$GetPOIRequest parseFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$GetPOIRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$GetPOIRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PoiAccess$GetPOIRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiAccess$GetPOIRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOIRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PoiAccess$GetPOIRequest parseFrom(CodedInputStream input) throws IOException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiAccess$GetPOIRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiAccess$GetPOIRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PoiAccess$GetPOIRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiAccess$GetPOIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiAccess$GetPOIRequest message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiAccess$GetPOIRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"poiRef_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiAccess$GetPOIRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiAccess$GetPOIRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PoiAccess$GetPOIRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiAccess$GetPOIRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiAccess$GetPOIRequest.DEFAULT_INSTANCE);
        }
    }

    public static PoiAccess$GetPOIRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiAccess$GetPOIRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
