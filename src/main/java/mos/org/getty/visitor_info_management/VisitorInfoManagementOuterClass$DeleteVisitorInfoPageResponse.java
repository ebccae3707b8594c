package mos.org.getty.visitor_info_management;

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

public final class VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse
        extends GeneratedMessageLite<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse, VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse.Builder>
        implements MessageLiteOrBuilder {
    private static final VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse DEFAULT_INSTANCE;

    private static volatile Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse> PARSER;

    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse.DEFAULT_INSTANCE);
        }
    }

    private VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse() {}

    private void clearRef() {
        this.ref_ = null;
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current value only when a non-default ref is already set.
    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        } else {
            this.ref_ = ref;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{ "ref_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse> defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }
                return defaultParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static Builder newBuilder(VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistryLite);
    }

    static {
        VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse defaultInstance = new VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoManagementOuterClass$DeleteVisitorInfoPageResponse.class, defaultInstance);
    }
}
