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

public final class VisitorInfoManagementOuterClass$DeleteAmenityResponse extends GeneratedMessageLite<VisitorInfoManagementOuterClass$DeleteAmenityResponse, VisitorInfoManagementOuterClass$DeleteAmenityResponse.Builder> implements MessageLiteOrBuilder {
    private static final VisitorInfoManagementOuterClass$DeleteAmenityResponse DEFAULT_INSTANCE;
    private static volatile Parser<VisitorInfoManagementOuterClass$DeleteAmenityResponse> PARSER;
    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    private VisitorInfoManagementOuterClass$DeleteAmenityResponse() {
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            // Merges the given value into the existing non-default one.
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(InputStream inputStream) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(CodedInputStream input) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfoManagementOuterClass$DeleteAmenityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfoManagementOuterClass$DeleteAmenityResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoManagementOuterClass$DeleteAmenityResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoManagementOuterClass$DeleteAmenityResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoManagementOuterClass$DeleteAmenityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"ref_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitorInfoManagementOuterClass$DeleteAmenityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoManagementOuterClass$DeleteAmenityResponse.class) {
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
        VisitorInfoManagementOuterClass$DeleteAmenityResponse defaultInstance = new VisitorInfoManagementOuterClass$DeleteAmenityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoManagementOuterClass$DeleteAmenityResponse.class, defaultInstance);
    }

    public static VisitorInfoManagementOuterClass$DeleteAmenityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisitorInfoManagementOuterClass$DeleteAmenityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
