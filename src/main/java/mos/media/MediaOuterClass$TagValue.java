package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import app.media.TagValueOrBuilder;

/**
 * Protobuf type {@code mos.media.TagValue}
 */
public final class MediaOuterClass$TagValue extends
    GeneratedMessageLite<MediaOuterClass$TagValue,
        MediaOuterClass$TagValue.TagValueBuilder> implements
    TagValueOrBuilder {
    private static volatile Parser<MediaOuterClass$TagValue> PARSER;
    public static final int TAG_REF_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final MediaOuterClass$TagValue DEFAULT_INSTANCE = new MediaOuterClass$TagValue();
    /**
     * <code>.mos.entity.Ref tag_ref = 1;</code>
     */
    private Entity$Ref tagRef_;
    /**
     * <code>string value = 2;</code>
     */
    private String value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaOuterClass$TagValue.class, DEFAULT_INSTANCE);
    }

    private MediaOuterClass$TagValue() {
        value_ = "";
    }

    // Static entry points to the private mutators below.
    public static void access$1000(MediaOuterClass$TagValue value, Entity$Ref ref) {
        value.mergeTagRef(ref);
    }

    public static void access$1100(MediaOuterClass$TagValue value) {
        value.clearTagRef();
    }

    public static void access$1200(MediaOuterClass$TagValue value, String s) {
        value.setValue(s);
    }

    public static void access$1300(MediaOuterClass$TagValue value) {
        value.clearValue();
    }

    public static void access$1400(MediaOuterClass$TagValue value, ByteString bytes) {
        value.setValueBytes(bytes);
    }

    public static void access$900(MediaOuterClass$TagValue value, Entity$Ref ref) {
        value.setTagRef(ref);
    }

    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>.mos.entity.Ref tag_ref = 1;</code>
     */
    private void clearTagRef() {  tagRef_ = null;
    }

    public static MediaOuterClass$TagValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * <code>.mos.entity.Ref tag_ref = 1;</code>
     */
    private void mergeTagRef(Entity$Ref value) {
        value.getClass();
        if (tagRef_ != null &&
            tagRef_ != Entity$Ref.getDefaultInstance()) {
            tagRef_ =
                (Entity$Ref) android.support.v4.media.a_2.e(tagRef_, value);
        } else {
            tagRef_ = value;
        }

    }

    public static MediaOuterClass$TagValue.TagValueBuilder newBuilder() {
        return (MediaOuterClass$TagValue.TagValueBuilder) DEFAULT_INSTANCE.createBuilder();

    }
    public static MediaOuterClass$TagValue.TagValueBuilder newBuilder(MediaOuterClass$TagValue prototype) {
        return (MediaOuterClass$TagValue.TagValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaOuterClass$TagValue parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaOuterClass$TagValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$TagValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Parser<MediaOuterClass$TagValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>.mos.entity.Ref tag_ref = 1;</code>
     */
    public Entity$Ref getTagRef() {
        return tagRef_ == null ? Entity$Ref.getDefaultInstance() : tagRef_;
    }
    /**
     * <code>string value = 2;</code>
     */
    public String getValue() {

        return value_;
    }

    /**
     * <code>string value = 2;</code>
     */
    public ByteString getValueBytes() {

        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 2;</code>
     */
    private void setValue(String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }
    /**
     * <code>.mos.entity.Ref tag_ref = 1;</code>
     */
    private void setTagRef(Entity$Ref value) {
        value.getClass();
        tagRef_ = value;

    }
    /**
     * <code>.mos.entity.Ref tag_ref = 1;</code>
     */
    public boolean hasTagRef() {
        return tagRef_ != null;
    }

    public static MediaOuterClass$TagValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$TagValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$TagValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$TagValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$TagValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$TagValue parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$TagValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MediaOuterClass$TagValue parseFrom(
        CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }


    public static MediaOuterClass$TagValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaOuterClass$TagValue();
            }
            case NEW_BUILDER: {
                return new MediaOuterClass$TagValue.TagValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "tagRef_",
                    "value_",
                };
                java.lang.String info =
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaOuterClass$TagValue> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$TagValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MediaOuterClass$TagValue>(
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

    public static final class TagValueBuilder extends
        GeneratedMessageLite.Builder<
            MediaOuterClass$TagValue, MediaOuterClass$TagValue.TagValueBuilder> implements
        TagValueOrBuilder {
        public TagValueBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
