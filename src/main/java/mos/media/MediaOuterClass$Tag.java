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

import app.media.TagOrBuilder;

/**
 * Protobuf type {@code mos.media.Tag}
 */
public final class MediaOuterClass$Tag extends
    GeneratedMessageLite<MediaOuterClass$Tag,
        MediaOuterClass$Tag.TagBuilder> implements
    TagOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MediaOuterClass$Tag> PARSER;
    public static final int REF_FIELD_NUMBER = 1;
    private static final MediaOuterClass$Tag DEFAULT_INSTANCE = new MediaOuterClass$Tag();
    /**
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    private Entity$Ref ref_;
    /**
     * <code>string name = 2;</code>
     */
    private String name_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaOuterClass$Tag.class, DEFAULT_INSTANCE);
    }

    private MediaOuterClass$Tag() {
        name_ = "";
    }

    // Static entry points to the private mutators below.
    public static void access$100(MediaOuterClass$Tag tag, Entity$Ref ref) {
        tag.setRef(ref);
    }

    public static void access$200(MediaOuterClass$Tag tag, Entity$Ref ref) {
        tag.mergeRef(ref);
    }

    public static void access$300(MediaOuterClass$Tag tag) {
        tag.clearRef();
    }

    public static void access$400(MediaOuterClass$Tag tag, String s) {
        tag.setName(s);
    }

    public static void access$500(MediaOuterClass$Tag tag) {
        tag.clearName();
    }

    public static void access$600(MediaOuterClass$Tag tag, ByteString bytes) {
        tag.setNameBytes(bytes);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    private void clearRef() {  ref_ = null;
    }

    public static MediaOuterClass$Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (ref_ != null &&
            ref_ != Entity$Ref.getDefaultInstance()) {
            ref_ =
                (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
        } else {
            ref_ = value;
        }

    }

    public static MediaOuterClass$Tag.TagBuilder newBuilder() {
        return (MediaOuterClass$Tag.TagBuilder) DEFAULT_INSTANCE.createBuilder();

    }
    public static MediaOuterClass$Tag.TagBuilder newBuilder(MediaOuterClass$Tag prototype) {
        return (MediaOuterClass$Tag.TagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaOuterClass$Tag parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaOuterClass$Tag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Parser<MediaOuterClass$Tag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    public Entity$Ref getRef() {
        return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {

        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    public ByteString getNameBytes() {

        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }
    /**
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    private void setRef(Entity$Ref value) {
        value.getClass();
        ref_ = value;

    }
    /**
     * <code>.mos.entity.Ref ref = 1;</code>
     */
    public boolean hasRef() {
        return ref_ != null;
    }

    public static MediaOuterClass$Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Tag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Tag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Tag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Tag parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$Tag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MediaOuterClass$Tag parseFrom(
        CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }


    public static MediaOuterClass$Tag parseFrom(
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
                return new MediaOuterClass$Tag();
            }
            case NEW_BUILDER: {
                return new MediaOuterClass$Tag.TagBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "ref_",
                    "name_",
                };
                java.lang.String info =
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaOuterClass$Tag> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$Tag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MediaOuterClass$Tag>(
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

    public static final class TagBuilder extends
        GeneratedMessageLite.Builder<
            MediaOuterClass$Tag, MediaOuterClass$Tag.TagBuilder> implements
        TagOrBuilder {
        public TagBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
