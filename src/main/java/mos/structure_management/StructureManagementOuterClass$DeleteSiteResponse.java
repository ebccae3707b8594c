package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$DeleteSiteResponse extends GeneratedMessageLite<StructureManagementOuterClass$DeleteSiteResponse, StructureManagementOuterClass$DeleteSiteResponse.Builder> implements MessageLiteOrBuilder {
    private static final StructureManagementOuterClass$DeleteSiteResponse DEFAULT_INSTANCE = new StructureManagementOuterClass$DeleteSiteResponse();
    private static volatile Parser<StructureManagementOuterClass$DeleteSiteResponse> PARSER;
    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    private StructureManagementOuterClass$DeleteSiteResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$DeleteSiteResponse.class, DEFAULT_INSTANCE);
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    // Merges into the current reference unless it is unset or the default instance.
    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        if (this.ref_ == null || this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static StructureManagementOuterClass$DeleteSiteResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StructureManagementOuterClass$DeleteSiteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$DeleteSiteResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$DeleteSiteResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureManagementOuterClass$DeleteSiteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"ref_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureManagementOuterClass$DeleteSiteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$DeleteSiteResponse.class) {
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

    public static StructureManagementOuterClass$DeleteSiteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StructureManagementOuterClass$DeleteSiteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
