package mos.org.getty.visitor_info_access;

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

public final class VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest extends GeneratedMessageLite<VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest, VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest.Builder> implements MessageLiteOrBuilder {
    private static final VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest DEFAULT_INSTANCE;
    private static volatile Parser<VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest> PARSER;
    public static final int SITE_CONTENT_REF_FIELD_NUMBER = 1;
    public static final int SITE_REF_FIELD_NUMBER = 2;
    private int refCase_ = 0;
    private Object ref_;

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest, VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest.DEFAULT_INSTANCE);
        }
    }

    public enum RefCase {
        SITE_CONTENT_REF(1),
        SITE_REF(2),
        REF_NOT_SET(0);
        
        private final int value;

        private RefCase(int value) {
            this.value = value;
        }

        public static RefCase forNumber(int value) {
            if (value == 0) {
                return REF_NOT_SET;
            }
            if (value == 1) {
                return SITE_CONTENT_REF;
            }
            if (value != 2) {
                return null;
            }
            return SITE_REF;
        }

        @Deprecated
        public static RefCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        DEFAULT_INSTANCE = new VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest();
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest.class, DEFAULT_INSTANCE);
    }

    private VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest() {
    }

    private void clearRef() {
        this.refCase_ = 0;
        this.ref_ = null;
    }

    private void clearSiteContentRef() {
        if (this.refCase_ == 1) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    private void clearSiteRef() {
        if (this.refCase_ == 2) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSiteContentRef(Entity$Ref value) {
        value.getClass();
        if (this.refCase_ != 1 || this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = android.support.v4.media.a_2.e((Entity$Ref) this.ref_, value);
        }
        this.refCase_ = 1;
    }

    private void mergeSiteRef(Entity$Ref value) {
        value.getClass();
        if (this.refCase_ != 2 || this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = android.support.v4.media.a_2.e((Entity$Ref) this.ref_, value);
        }
        this.refCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"ref_", "refCase_", Entity$Ref.class, Entity$Ref.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoAccessOuterClass$GetVisitorInfoSiteContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RefCase getRefCase() {
        return RefCase.forNumber(this.refCase_);
    }

    public Entity$Ref getSiteContentRef() {
        if (this.refCase_ == 1) {
            return (Entity$Ref) this.ref_;
        }
        return Entity$Ref.getDefaultInstance();
    }

    public Entity$Ref getSiteRef() {
        if (this.refCase_ == 2) {
            return (Entity$Ref) this.ref_;
        }
        return Entity$Ref.getDefaultInstance();
    }

    public boolean hasSiteContentRef() {
        return this.refCase_ == 1;
    }

    public boolean hasSiteRef() {
        return this.refCase_ == 2;
    }

    private void setSiteContentRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
        this.refCase_ = 1;
    }

    private void setSiteRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
        this.refCase_ = 2;
    }
}
