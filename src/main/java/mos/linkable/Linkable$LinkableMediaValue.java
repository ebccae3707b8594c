package mos.linkable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$AttributeRef;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mos.linkable.LinkableMediaValue}
 */
public final class Linkable$LinkableMediaValue extends
        GeneratedMessageLite<
                Linkable$LinkableMediaValue,
                Linkable$LinkableMediaValue.LinkableMediaValueBuilder> implements
        MessageLiteOrBuilder {
    private Linkable$LinkableMediaValue() {
    }

    public enum LinkableMediaValueCase {
        LINK_TARGET_FIELD_REF(1),
        MEDIA_REF(2),
        VALUE_NOT_SET(0);

        private final int value;

        LinkableMediaValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Linkable$LinkableMediaValue.LinkableMediaValueCase
        valueOf(int value) {
            return forNumber(value);
        }

        public static Linkable$LinkableMediaValue.LinkableMediaValueCase forNumber(int value) {
            switch (value) {
                case 1: return LINK_TARGET_FIELD_REF;
                case 2: return MEDIA_REF;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int valueCase_ = 0;
    private Object value_;

    public Linkable$LinkableMediaValue.LinkableMediaValueCase
    getValueCase() {
        return Linkable$LinkableMediaValue.LinkableMediaValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int LINK_TARGET_FIELD_REF_FIELD_NUMBER = 1;
    /**
     * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
     * @return Whether the linkTargetFieldRef field is set.
     */
    public boolean hasLinkTargetFieldRef() {
        return valueCase_ == 1;
    }
    /**
     * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
     * @return The linkTargetFieldRef.
     */
    public Entity$AttributeRef getLinkTargetFieldRef() {
        if (valueCase_ == 1) {
            return (Entity$AttributeRef) value_;
        }
        return Entity$AttributeRef.getDefaultInstance();
    }
    /**
     * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
     */
    private void setLinkTargetFieldRef(Entity$AttributeRef value) {
        value.getClass();
        value_ = value;
        valueCase_ = 1;
    }
    /**
     * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearLinkTargetFieldRef() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    /**
     * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeLinkTargetFieldRef(Entity$AttributeRef value) {
        value.getClass();
        if (valueCase_ == 1
                && value_ != Entity$AttributeRef.getDefaultInstance()) {
            value_ = Entity$AttributeRef.newBuilder((Entity$AttributeRef) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 1;
    }

    public static final int MEDIA_REF_FIELD_NUMBER = 2;
    /**
     * <code>.mos.entity.Ref media_ref = 2;</code>
     * @return Whether the mediaRef field is set.
     */
    public boolean hasMediaRef() {
        return valueCase_ == 2;
    }
    /**
     * <code>.mos.entity.Ref media_ref = 2;</code>
     * @return The mediaRef.
     */
    public Entity$Ref getMediaRef() {
        if (valueCase_ == 2) {
            return (Entity$Ref) value_;
        }
        return Entity$Ref.getDefaultInstance();
    }
    /**
     * <code>.mos.entity.Ref media_ref = 2;</code>
     */
    private void setMediaRef(Entity$Ref value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }
    /**
     * <code>.mos.entity.Ref media_ref = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearMediaRef() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    /**
     * <code>.mos.entity.Ref media_ref = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeMediaRef(Entity$Ref value) {
        value.getClass();
        if (valueCase_ == 2
                && value_ != Entity$Ref.getDefaultInstance()) {
            value_ = android.support.v4.media.a_2.e(
                    (Entity$Ref) value_, value);
        } else {
            value_ = value;
        }
        valueCase_ = 2;
    }

    public static Linkable$LinkableMediaValue parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableMediaValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableMediaValue parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableMediaValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableMediaValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableMediaValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableMediaValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableMediaValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkableMediaValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableMediaValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkableMediaValue parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableMediaValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Linkable$LinkableMediaValue.LinkableMediaValueBuilder newBuilder() {
        return (Linkable$LinkableMediaValue.LinkableMediaValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Linkable$LinkableMediaValue.LinkableMediaValueBuilder newBuilder(Linkable$LinkableMediaValue prototype) {
        return (Linkable$LinkableMediaValue.LinkableMediaValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mos.linkable.LinkableMediaValue}
     */
    public static final class LinkableMediaValueBuilder extends
            GeneratedMessageLite.Builder<
                    Linkable$LinkableMediaValue,
                    Linkable$LinkableMediaValue.LinkableMediaValueBuilder> implements
            MessageLiteOrBuilder {
        public LinkableMediaValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Linkable$LinkableMediaValue.LinkableMediaValueBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableMediaValue.LinkableMediaValueBuilder setLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.setLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableMediaValue.LinkableMediaValueBuilder mergeLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.mergeLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableMediaValue.LinkableMediaValueBuilder clearLinkTargetFieldRef() {
            copyOnWrite();
            instance.clearLinkTargetFieldRef();
            return this;
        }

        /**
         * <code>.mos.entity.Ref media_ref = 2;</code>
         */
        public Linkable$LinkableMediaValue.LinkableMediaValueBuilder setMediaRef(Entity$Ref value) {
            copyOnWrite();
            instance.setMediaRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.Ref media_ref = 2;</code>
         */
        public Linkable$LinkableMediaValue.LinkableMediaValueBuilder mergeMediaRef(Entity$Ref value) {
            copyOnWrite();
            instance.mergeMediaRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.Ref media_ref = 2;</code>
         */
        public Linkable$LinkableMediaValue.LinkableMediaValueBuilder clearMediaRef() {
            copyOnWrite();
            instance.clearMediaRef();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Linkable$LinkableMediaValue();
            }
            case NEW_BUILDER: {
                return new Linkable$LinkableMediaValue.LinkableMediaValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        Entity$AttributeRef.class,
                        Entity$Ref.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Linkable$LinkableMediaValue> parser = PARSER;
                if (parser == null) {
                    synchronized (Linkable$LinkableMediaValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Linkable$LinkableMediaValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Linkable$LinkableMediaValue();
        GeneratedMessageLite.registerDefaultInstance(
                Linkable$LinkableMediaValue.class, DEFAULT_INSTANCE);
    }

    public static Linkable$LinkableMediaValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Linkable$LinkableMediaValue> PARSER;

    public static Parser<Linkable$LinkableMediaValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
