package mos.org.getty.visitor_info_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.visitor_info.VisitorInfo$VisitorInfoPage;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse extends GeneratedMessageLite<VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse, VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse.Builder> implements MessageLiteOrBuilder {
    private static final VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse DEFAULT_INSTANCE;
    private static volatile Parser<VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse> PARSER;
    public static final int VISITOR_INFO_PAGE_FIELD_NUMBER = 1;
    private VisitorInfo$VisitorInfoPage visitorInfoPage_;

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse, VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse();
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse.class, DEFAULT_INSTANCE);
    }

    private VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse() {
    }

    private void clearVisitorInfoPage() {
        this.visitorInfoPage_ = null;
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVisitorInfoPage(VisitorInfo$VisitorInfoPage value) {
        value.getClass();
        VisitorInfo$VisitorInfoPage visitorInfo$VisitorInfoPage = this.visitorInfoPage_;
        if (visitorInfo$VisitorInfoPage == null || visitorInfo$VisitorInfoPage == VisitorInfo$VisitorInfoPage.getDefaultInstance()) {
            this.visitorInfoPage_ = value;
        } else {
            GeneratedMessageLite.Builder subBuilder = VisitorInfo$VisitorInfoPage.newBuilder(this.visitorInfoPage_);
            subBuilder.mergeFrom(value);
            this.visitorInfoPage_ = (VisitorInfo$VisitorInfoPage) subBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"visitorInfoPage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoAccessOuterClass$GetVisitorInfoPageResponse.class) {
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

    public VisitorInfo$VisitorInfoPage getVisitorInfoPage() {
        VisitorInfo$VisitorInfoPage visitorInfo$VisitorInfoPage = this.visitorInfoPage_;
        return visitorInfo$VisitorInfoPage == null ? VisitorInfo$VisitorInfoPage.getDefaultInstance() : visitorInfo$VisitorInfoPage;
    }

    public boolean hasVisitorInfoPage() {
        return this.visitorInfoPage_ != null;
    }

    private void setVisitorInfoPage(VisitorInfo$VisitorInfoPage value) {
        value.getClass();
        this.visitorInfoPage_ = value;
    }
}
