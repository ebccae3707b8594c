package mos.org.getty.color;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import style.Style;

public final class Color$MoodColor extends GeneratedMessageLite<Color$MoodColor, Color$MoodColor.Builder> implements
        MessageLiteOrBuilder {
    private static final Color$MoodColor DEFAULT_INSTANCE;
    public static final int HEX_FIELD_NUMBER = 1;
    private static volatile Parser<Color$MoodColor> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 2;
    private String hex_ = "";
    private int style_;

    public static final class Builder extends GeneratedMessageLite.Builder<Color$MoodColor, Color$MoodColor.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(Color$MoodColor.DEFAULT_INSTANCE);
        }
    }

    static {
        Color$MoodColor color$MoodColor = new Color$MoodColor();
        DEFAULT_INSTANCE = color$MoodColor;
        GeneratedMessageLite.registerDefaultInstance(Color$MoodColor.class, color$MoodColor);
    }

    private Color$MoodColor() {
    }

    private void clearHex() {
        this.hex_ = getDefaultInstance().getHex();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    public static Color$MoodColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Color$MoodColor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Color$MoodColor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Color$MoodColor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Color$MoodColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHex(String str) {
        str.getClass();
        this.hex_ = str;
    }

    private void setHexBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hex_ = byteString.toStringUtf8();
    }

    private void setStyle(Style style) {
        this.style_ = style.getNumber();
    }

    private void setStyleValue(int i) {
        this.style_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Color$MoodColor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"hex_", "style_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Color$MoodColor> parser = PARSER;
                if (parser == null) {
                    synchronized (Color$MoodColor.class) {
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

    public String getHex() {
        return this.hex_;
    }

    public ByteString getHexBytes() {
        return ByteString.copyFromUtf8(this.hex_);
    }

    public Style getStyle() {
        Style forNumber = Style.forNumber(this.style_);
        return forNumber == null ? Style.UNRECOGNIZED : forNumber;
    }

    public int getStyleValue() {
        return this.style_;
    }

    public static Builder newBuilder(Color$MoodColor color$MoodColor) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(color$MoodColor);
    }

    public static Color$MoodColor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Color$MoodColor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Color$MoodColor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Color$MoodColor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Color$MoodColor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Color$MoodColor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Color$MoodColor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Color$MoodColor parseFrom(InputStream inputStream) throws IOException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Color$MoodColor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Color$MoodColor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Color$MoodColor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Color$MoodColor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
