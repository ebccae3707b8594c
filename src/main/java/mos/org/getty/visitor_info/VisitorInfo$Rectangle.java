package mos.org.getty.visitor_info;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfo$Rectangle extends GeneratedMessageLite<VisitorInfo$Rectangle, VisitorInfo$Rectangle.RectangleBuilder> implements MessageLiteOrBuilder {
    public static final int BOTTOM_FIELD_NUMBER = 2;
    private static final VisitorInfo$Rectangle DEFAULT_INSTANCE;
    public static final int LEFT_FIELD_NUMBER = 3;
    private static volatile Parser<VisitorInfo$Rectangle> PARSER = null;
    public static final int RIGHT_FIELD_NUMBER = 4;
    public static final int TOP_FIELD_NUMBER = 1;
    private double bottom_;
    private double left_;
    private double right_;
    private double top_;

    public static final class RectangleBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<VisitorInfo$Rectangle, VisitorInfo$Rectangle.RectangleBuilder> implements MessageLiteOrBuilder {
        public RectangleBuilder() {
            super(VisitorInfo$Rectangle.DEFAULT_INSTANCE);
        }
    }

    static {
        VisitorInfo$Rectangle visitorInfo$Rectangle = new VisitorInfo$Rectangle();
        DEFAULT_INSTANCE = visitorInfo$Rectangle;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfo$Rectangle.class, visitorInfo$Rectangle);
    }

    private VisitorInfo$Rectangle() {
    }

    private void clearBottom() {
        this.bottom_ = 0.0d;
    }

    private void clearLeft() {
        this.left_ = 0.0d;
    }

    private void clearRight() {
        this.right_ = 0.0d;
    }

    private void clearTop() {
        this.top_ = 0.0d;
    }

    public static VisitorInfo$Rectangle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RectangleBuilder newBuilder() {
        return (RectangleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VisitorInfo$Rectangle parseDelimitedFrom(InputStream input) throws IOException {
        return (VisitorInfo$Rectangle) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$Rectangle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VisitorInfo$Rectangle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBottom(double value) {
        this.bottom_ = value;
    }

    private void setLeft(double value) {
        this.left_ = value;
    }

    private void setRight(double value) {
        this.right_ = value;
    }

    private void setTop(double value) {
        this.top_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VisitorInfo$Rectangle> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfo$Rectangle();
            case NEW_BUILDER:
                return new RectangleBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000", new Object[]{"top_", "bottom_", "left_", "right_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfo$Rectangle.class) {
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

    public double getBottom() {
        return this.bottom_;
    }

    public double getLeft() {
        return this.left_;
    }

    public double getRight() {
        return this.right_;
    }

    public double getTop() {
        return this.top_;
    }

    public static RectangleBuilder newBuilder(VisitorInfo$Rectangle prototype) {
        return (RectangleBuilder) ((RectangleBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VisitorInfo$Rectangle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfo$Rectangle) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfo$Rectangle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$Rectangle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$Rectangle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$Rectangle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$Rectangle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$Rectangle parseFrom(InputStream input) throws IOException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$Rectangle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfo$Rectangle parseFrom(CodedInputStream input) throws IOException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$Rectangle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfo$Rectangle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
