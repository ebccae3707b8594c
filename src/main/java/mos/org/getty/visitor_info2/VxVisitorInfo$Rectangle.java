package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxVisitorInfo$Rectangle extends GeneratedMessageLite<VxVisitorInfo$Rectangle, VxVisitorInfo$Rectangle.RectangleBuilder> implements MessageLiteOrBuilder {
    public static final int BOTTOM_FIELD_NUMBER = 2;
    private static final VxVisitorInfo$Rectangle DEFAULT_INSTANCE;
    public static final int LEFT_FIELD_NUMBER = 3;
    private static volatile Parser<VxVisitorInfo$Rectangle> PARSER = null;
    public static final int RIGHT_FIELD_NUMBER = 4;
    public static final int TOP_FIELD_NUMBER = 1;
    private double bottom_;
    private double left_;
    private double right_;
    private double top_;

    public static final class RectangleBuilder extends Builder<VxVisitorInfo$Rectangle, VxVisitorInfo$Rectangle.RectangleBuilder> implements MessageLiteOrBuilder {
        public RectangleBuilder() {
            super(VxVisitorInfo$Rectangle.DEFAULT_INSTANCE);
        }
    }

    private VxVisitorInfo$Rectangle() {
    }

    public static void access$100(VxVisitorInfo$Rectangle rectangle, double value) {
        rectangle.setTop(value);
    }

    public static void access$200(VxVisitorInfo$Rectangle rectangle) {
        rectangle.clearTop();
    }

    public static void access$300(VxVisitorInfo$Rectangle rectangle, double value) {
        rectangle.setBottom(value);
    }

    public static void access$400(VxVisitorInfo$Rectangle rectangle) {
        rectangle.clearBottom();
    }

    public static void access$500(VxVisitorInfo$Rectangle rectangle, double value) {
        rectangle.setLeft(value);
    }

    public static void access$600(VxVisitorInfo$Rectangle rectangle) {
        rectangle.clearLeft();
    }

    public static void access$700(VxVisitorInfo$Rectangle rectangle, double value) {
        rectangle.setRight(value);
    }

    public static void access$800(VxVisitorInfo$Rectangle rectangle) {
        rectangle.clearRight();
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

    public static VxVisitorInfo$Rectangle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VxVisitorInfo$Rectangle.RectangleBuilder newBuilder() {
        return (VxVisitorInfo$Rectangle.RectangleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VxVisitorInfo$Rectangle parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$Rectangle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VxVisitorInfo$Rectangle> parser() {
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
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$Rectangle();
            case NEW_BUILDER:
                return new VxVisitorInfo$Rectangle.RectangleBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000", new Object[]{"top_", "bottom_", "left_", "right_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$Rectangle> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$Rectangle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VxVisitorInfo$Rectangle.RectangleBuilder newBuilder(VxVisitorInfo$Rectangle prototype) {
        return (VxVisitorInfo$Rectangle.RectangleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxVisitorInfo$Rectangle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$Rectangle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$Rectangle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$Rectangle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$Rectangle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$Rectangle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$Rectangle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$Rectangle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$Rectangle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$Rectangle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        VxVisitorInfo$Rectangle instance = new VxVisitorInfo$Rectangle();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$Rectangle.class, instance);
    }
}
