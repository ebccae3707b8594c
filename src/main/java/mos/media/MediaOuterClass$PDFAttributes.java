package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaOuterClass$PDFAttributes extends GeneratedMessageLite<MediaOuterClass$PDFAttributes, MediaOuterClass$PDFAttributes.Builder> implements MessageLiteOrBuilder {
    public static final int PAGE_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<MediaOuterClass$PDFAttributes> PARSER;
    private static final MediaOuterClass$PDFAttributes DEFAULT_INSTANCE = new MediaOuterClass$PDFAttributes();
    private int pageCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaOuterClass$PDFAttributes.class, DEFAULT_INSTANCE);
    }

    private MediaOuterClass$PDFAttributes() {
    }

    private void clearPageCount() {
        this.pageCount_ = 0;
    }

    public static MediaOuterClass$PDFAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaOuterClass$PDFAttributes.Builder newBuilder() {
        return (MediaOuterClass$PDFAttributes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaOuterClass$PDFAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaOuterClass$PDFAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageCount(int value) {
        this.pageCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOuterClass$PDFAttributes();
            case NEW_BUILDER:
                return new MediaOuterClass$PDFAttributes.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", new Object[]{"pageCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$PDFAttributes.class) {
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

    /**
     * @return The pageCount.
     */
    public int getPageCount() {
        return this.pageCount_;
    }

    public static MediaOuterClass$PDFAttributes.Builder newBuilder(MediaOuterClass$PDFAttributes prototype) {
        return (MediaOuterClass$PDFAttributes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaOuterClass$PDFAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$PDFAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaOuterClass$PDFAttributes, MediaOuterClass$PDFAttributes.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaOuterClass$PDFAttributes.DEFAULT_INSTANCE);
        }
    }
}
