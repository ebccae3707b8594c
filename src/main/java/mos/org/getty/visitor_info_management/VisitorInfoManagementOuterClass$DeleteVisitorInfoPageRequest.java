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

public final class VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest
        extends GeneratedMessageLite<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest, VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest.Builder>
        implements MessageLiteOrBuilder {
    private static final VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest DEFAULT_INSTANCE;

    private static volatile Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest> PARSER;

    public static final int VISITOR_INFO_PAGE_REF_FIELD_NUMBER = 1;
    private Entity$Ref visitorInfoPageRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest.DEFAULT_INSTANCE);
        }
    }

    private VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest() {}

    private void clearVisitorInfoPageRef() {
        this.visitorInfoPageRef_ = null;
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current value only when a non-default ref is already set.
    private void mergeVisitorInfoPageRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.visitorInfoPageRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.visitorInfoPageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.visitorInfoPageRef_, ref);
        } else {
            this.visitorInfoPageRef_ = ref;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVisitorInfoPageRef(Entity$Ref ref) {
        ref.getClass();
        this.visitorInfoPageRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{ "visitorInfoPageRef_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest> defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest.class) {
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

    public Entity$Ref getVisitorInfoPageRef() {
        Entity$Ref ref = this.visitorInfoPageRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasVisitorInfoPageRef() {
        return this.visitorInfoPageRef_ != null;
    }

    public static Builder newBuilder(VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistryLite);
    }

    static {
        VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest defaultInstance = new VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoManagementOuterClass$DeleteVisitorInfoPageRequest.class, defaultInstance);
    }
}
