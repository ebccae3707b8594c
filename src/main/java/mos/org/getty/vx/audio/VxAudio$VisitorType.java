package mos.org.getty.vx.audio;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import markers.VisitorTypeMarker;

public final class VxAudio$VisitorType extends
        GeneratedMessageLite<mos.org.getty.vx.audio.VxAudio$VisitorType, mos.org.getty.vx.audio.VxAudio$VisitorType.Builder> implements
        VisitorTypeMarker {

    private VxAudio$VisitorType() {}

    // Static entry points to the private mutators.
    public static void access$10000(VxAudio$VisitorType type) {
        type.clearLabel();
    }

    public static void access$10100(VxAudio$VisitorType type, String s) {
        type.setTag(s);
    }

    public static void access$10200(VxAudio$VisitorType type) {
        type.clearTag();
    }

    public static void access$10300(VxAudio$VisitorType type, ByteString bytes) {
        type.setTagBytes(bytes);
    }

    public static void access$9800(VxAudio$VisitorType type, VxTranslatable$TranslatableStringValue value) {
        type.setLabel(value);
    }

    public static void access$9900(VxAudio$VisitorType type, VxTranslatable$TranslatableStringValue value) {
        type.mergeLabel(value);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private VxTranslatable$TranslatableStringValue label_;
    public VxTranslatable$TranslatableStringValue getLabel() {
        return label_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : label_;
    }
    private void setLabel(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        label_ = value;
    }
    private void mergeLabel(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (label_ != null &&
                label_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            label_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(label_, value);
        } else {
            label_ = value;
        }
    }
    private void clearLabel() {  label_ = null;
    }
    public boolean hasLabel() {
        return label_ != null;
    }

    public static final int TAG_FIELD_NUMBER = 2;
    private String tag_ = "";
    public String getTag() {
        return tag_;
    }
    public ByteString
    getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
            String value) {
        value.getClass();
        tag_ = value;
    }
    private void clearTag() {
        tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static mos.org.getty.vx.audio.VxAudio$VisitorType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(mos.org.getty.vx.audio.VxAudio$VisitorType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    mos.org.getty.vx.audio.VxAudio$VisitorType, Builder> implements
            VisitorTypeMarker {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new mos.org.getty.vx.audio.VxAudio$VisitorType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "label_",
                        "tag_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<mos.org.getty.vx.audio.VxAudio$VisitorType> parser = PARSER;
                if (parser == null) {
                    synchronized (mos.org.getty.vx.audio.VxAudio$VisitorType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<mos.org.getty.vx.audio.VxAudio$VisitorType>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final mos.org.getty.vx.audio.VxAudio$VisitorType DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new mos.org.getty.vx.audio.VxAudio$VisitorType();
        GeneratedMessageLite.registerDefaultInstance(mos.org.getty.vx.audio.VxAudio$VisitorType.class, DEFAULT_INSTANCE);
    }

    public static mos.org.getty.vx.audio.VxAudio$VisitorType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<mos.org.getty.vx.audio.VxAudio$VisitorType> PARSER;

    public static Parser<mos.org.getty.vx.audio.VxAudio$VisitorType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
