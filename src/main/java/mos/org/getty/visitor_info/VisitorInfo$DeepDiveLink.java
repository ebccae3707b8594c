package mos.org.getty.visitor_info;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.translatable.Translatable$TranslatableStringValue;

import app.webnav.WebNavMarkerTwo;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class VisitorInfo$DeepDiveLink extends
        GeneratedMessageLite<VisitorInfo$DeepDiveLink, VisitorInfo$DeepDiveLink.Builder> implements
        WebNavMarkerTwo{
    private VisitorInfo$DeepDiveLink() {
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private Translatable$TranslatableStringValue title_;
    public boolean hasTitle() {
        return title_ != null;
    }
    public Translatable$TranslatableStringValue getTitle() {
        return title_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : title_;
    }
    private void setTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        title_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (title_ != null &&
                title_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
            title_ =
                    Translatable$TranslatableStringValue.newBuilder(title_).mergeFrom(value)
                            .buildPartial();
        } else {
            title_ = value;
        }
    }
    private void clearTitle() {  title_ = null;
    }

    public static final int WEBPAGE_URL_FIELD_NUMBER = 2;
    private Translatable$TranslatableStringValue webpageUrl_;
    public boolean hasWebpageUrl() {
        return webpageUrl_ != null;
    }
    public Translatable$TranslatableStringValue getWebpageUrl() {
        return webpageUrl_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : webpageUrl_;
    }
    private void setWebpageUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        webpageUrl_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWebpageUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (webpageUrl_ != null &&
                webpageUrl_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
            webpageUrl_ =
                    Translatable$TranslatableStringValue.newBuilder(webpageUrl_).mergeFrom(value)
                            .buildPartial();
        } else {
            webpageUrl_ = value;
        }
    }
    private void clearWebpageUrl() {  webpageUrl_ = null;
    }

    public static final int CONTEXT_TITLE_FIELD_NUMBER = 3;
    private Translatable$TranslatableStringValue contextTitle_;
    public boolean hasContextTitle() {
        return contextTitle_ != null;
    }
    public Translatable$TranslatableStringValue getContextTitle() {
        return contextTitle_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : contextTitle_;
    }
    private void setContextTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        contextTitle_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeContextTitle(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (contextTitle_ != null &&
                contextTitle_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
            contextTitle_ =
                    Translatable$TranslatableStringValue.newBuilder(contextTitle_).mergeFrom(value)
                            .buildPartial();
        } else {
            contextTitle_ = value;
        }
    }
    private void clearContextTitle() {  contextTitle_ = null;
    }

    public static VisitorInfo$DeepDiveLink parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveLink parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitorInfo$DeepDiveLink parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisitorInfo$DeepDiveLink parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisitorInfo$DeepDiveLink prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VisitorInfo$DeepDiveLink, Builder> implements
            WebNavMarkerTwo {
        // Construct using VisitorInfo$DeepDiveLink.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setTitle(Translatable$TranslatableStringValue value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder mergeTitle(Translatable$TranslatableStringValue value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setWebpageUrl(Translatable$TranslatableStringValue value) {
            copyOnWrite();
            instance.setWebpageUrl(value);
            return this;
        }

        public Builder mergeWebpageUrl(Translatable$TranslatableStringValue value) {
            copyOnWrite();
            instance.mergeWebpageUrl(value);
            return this;
        }

        public Builder clearWebpageUrl() {
            copyOnWrite();
            instance.clearWebpageUrl();
            return this;
        }

        public Builder setContextTitle(Translatable$TranslatableStringValue value) {
            copyOnWrite();
            instance.setContextTitle(value);
            return this;
        }

        public Builder mergeContextTitle(Translatable$TranslatableStringValue value) {
            copyOnWrite();
            instance.mergeContextTitle(value);
            return this;
        }

        public Builder clearContextTitle() {
            copyOnWrite();
            instance.clearContextTitle();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitorInfo$DeepDiveLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "webpageUrl_",
                        "contextTitle_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VisitorInfo$DeepDiveLink> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfo$DeepDiveLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisitorInfo$DeepDiveLink>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VisitorInfo$DeepDiveLink DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        DEFAULT_INSTANCE = new VisitorInfo$DeepDiveLink();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VisitorInfo$DeepDiveLink.class, DEFAULT_INSTANCE);
    }

    public static VisitorInfo$DeepDiveLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisitorInfo$DeepDiveLink> PARSER;

    public static Parser<VisitorInfo$DeepDiveLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
