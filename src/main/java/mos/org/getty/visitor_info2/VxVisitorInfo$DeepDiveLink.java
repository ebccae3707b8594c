package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.Parser;

import visitorinfo.DeepDiveLinkOrBuilder;

public final class VxVisitorInfo$DeepDiveLink extends GeneratedMessageLite<VxVisitorInfo$DeepDiveLink, VxVisitorInfo$DeepDiveLink.Builder> implements DeepDiveLinkOrBuilder {
    public static final int CONTEXT_TITLE_FIELD_NUMBER = 3;
    private static final VxVisitorInfo$DeepDiveLink DEFAULT_INSTANCE;
    private static volatile Parser<VxVisitorInfo$DeepDiveLink> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WEBPAGE_URL_FIELD_NUMBER = 2;
    private VxTranslatable$TranslatableStringValue contextTitle_;
    private VxTranslatable$TranslatableStringValue title_;
    private VxTranslatable$TranslatableStringValue webpageUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder<VxVisitorInfo$DeepDiveLink, Builder> implements DeepDiveLinkOrBuilder {
        public Builder() {
            super(VxVisitorInfo$DeepDiveLink.DEFAULT_INSTANCE);
        }
    }

    private void clearContextTitle() {
        this.contextTitle_ = null;
    }

    private void clearTitle() {
        this.title_ = null;
    }

    private void clearWebpageUrl() {
        this.webpageUrl_ = null;
    }

    static {
        DEFAULT_INSTANCE = new VxVisitorInfo$DeepDiveLink();
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$DeepDiveLink.class, DEFAULT_INSTANCE);
    }

    private VxVisitorInfo$DeepDiveLink() {
    }

    public static VxVisitorInfo$DeepDiveLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContextTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.contextTitle_ == null || this.contextTitle_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.contextTitle_ = value;
        } else {
            this.contextTitle_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.contextTitle_, value);
        }
    }

    private void mergeTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.title_ == null || this.title_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.title_, value);
        }
    }

    private void mergeWebpageUrl(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (this.webpageUrl_ == null || this.webpageUrl_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.webpageUrl_ = value;
        } else {
            this.webpageUrl_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.webpageUrl_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VxVisitorInfo$DeepDiveLink parseDelimitedFrom(InputStream input) throws IOException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VxVisitorInfo$DeepDiveLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContextTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.contextTitle_ = value;
    }

    private void setTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.title_ = value;
    }

    private void setWebpageUrl(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.webpageUrl_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$DeepDiveLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below.
                Object[] objects = new Object[]{"title_", "webpageUrl_", "contextTitle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$DeepDiveLink> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$DeepDiveLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VxTranslatable$TranslatableStringValue getContextTitle() {
        return this.contextTitle_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.contextTitle_;
    }

    public VxTranslatable$TranslatableStringValue getTitle() {
        return this.title_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.title_;
    }

    public VxTranslatable$TranslatableStringValue getWebpageUrl() {
        return this.webpageUrl_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.webpageUrl_;
    }

    public boolean hasContextTitle() {
        return this.contextTitle_ != null;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public boolean hasWebpageUrl() {
        return this.webpageUrl_ != null;
    }

    public static Builder newBuilder(VxVisitorInfo$DeepDiveLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxVisitorInfo$DeepDiveLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(InputStream input) throws IOException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(CodedInputStream data) throws IOException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$DeepDiveLink parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$DeepDiveLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
