package mos.org.getty.visitor_info_management;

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

public final class VisitorInfoManagementOuterClass$DeleteAmenityRequest extends GeneratedMessageLite<VisitorInfoManagementOuterClass$DeleteAmenityRequest, VisitorInfoManagementOuterClass$DeleteAmenityRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AMENITY_REF_FIELD_NUMBER = 1;
    private static final VisitorInfoManagementOuterClass$DeleteAmenityRequest DEFAULT_INSTANCE;
    private static volatile Parser<VisitorInfoManagementOuterClass$DeleteAmenityRequest> PARSER;
    private Entity$Ref amenityRef_;

    private VisitorInfoManagementOuterClass$DeleteAmenityRequest() {
    }

    public boolean hasAmenityRef() {
        return this.amenityRef_ != null;
    }

    public Entity$Ref getAmenityRef() {
        Entity$Ref ref = this.amenityRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setAmenityRef(Entity$Ref ref) {
        ref.getClass();
        this.amenityRef_ = ref;
    }

    private void mergeAmenityRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.amenityRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.amenityRef_ = ref;
        } else {
            // Merges the given value into the existing non-default one.
            this.amenityRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.amenityRef_, ref);
        }
    }

    private void clearAmenityRef() {
        this.amenityRef_ = null;
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(InputStream inputStream) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(CodedInputStream input) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfoManagementOuterClass$DeleteAmenityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoManagementOuterClass$DeleteAmenityRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoManagementOuterClass$DeleteAmenityRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoManagementOuterClass$DeleteAmenityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"amenityRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitorInfoManagementOuterClass$DeleteAmenityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoManagementOuterClass$DeleteAmenityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        VisitorInfoManagementOuterClass$DeleteAmenityRequest defaultInstance = new VisitorInfoManagementOuterClass$DeleteAmenityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoManagementOuterClass$DeleteAmenityRequest.class, defaultInstance);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisitorInfoManagementOuterClass$DeleteAmenityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
