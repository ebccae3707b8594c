package mos.linkable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$AttributeRef;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mos.linkable.LinkableStringValue}
 */
public final class Linkable$LinkableStringValue extends
        GeneratedMessageLite<
                Linkable$LinkableStringValue,
                Linkable$LinkableStringValue.LinkableStringValueBuilder> implements
        MessageLiteOrBuilder {
    private Linkable$LinkableStringValue() {
    }

    public enum LinkableStringValueCase {
        LINK_TARGET_FIELD_REF(1),
        STRING_VALUE(2),
        VALUE_NOT_SET(0);

        private final int value;

        LinkableStringValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Linkable$LinkableStringValue.LinkableStringValueCase
        valueOf(int value) {
            return forNumber(value);
        }

        public static Linkable$LinkableStringValue.LinkableStringValueCase forNumber(int value) {
            switch (value) {
                case 1: return LINK_TARGET_FIELD_REF;
                case 2: return STRING_VALUE;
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

    public Linkable$LinkableStringValue.LinkableStringValueCase
    getValueCase() {
        return Linkable$LinkableStringValue.LinkableStringValueCase.forNumber(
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

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
        return valueCase_ == 2;
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    public String getStringValue() {
        String ref = "";
        if (valueCase_ == 2) {
            ref = (String) value_;
        }
        return ref;
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(
                (valueCase_ == 2) ? (String) value_ : "");
    }
    /**
     * <code>string string_value = 2;</code>
     * @param value The stringValue to set.
     */
    @SuppressWarnings("unused")
    private void setStringValue(
            String value) {
        value.getClass();
        valueCase_ = 2;
        value_ = value;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearStringValue() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    /**
     * <code>string string_value = 2;</code>
     * @param value The bytes for stringValue to set.
     */
    @SuppressWarnings("unused")
    private void setStringValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        valueCase_ = 2;
    }

    public static Linkable$LinkableStringValue parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableStringValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableStringValue parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableStringValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableStringValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableStringValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableStringValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableStringValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkableStringValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableStringValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkableStringValue parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableStringValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Linkable$LinkableStringValue.LinkableStringValueBuilder newBuilder() {
        return (Linkable$LinkableStringValue.LinkableStringValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Linkable$LinkableStringValue.LinkableStringValueBuilder newBuilder(Linkable$LinkableStringValue prototype) {
        return (Linkable$LinkableStringValue.LinkableStringValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mos.linkable.LinkableStringValue}
     */
    public static final class LinkableStringValueBuilder extends
            GeneratedMessageLite.Builder<
                    Linkable$LinkableStringValue,
                    Linkable$LinkableStringValue.LinkableStringValueBuilder> implements
            MessageLiteOrBuilder {
        public LinkableStringValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Linkable$LinkableStringValue.LinkableStringValueBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableStringValue.LinkableStringValueBuilder setLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.setLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableStringValue.LinkableStringValueBuilder mergeLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.mergeLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableStringValue.LinkableStringValueBuilder clearLinkTargetFieldRef() {
            copyOnWrite();
            instance.clearLinkTargetFieldRef();
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         * @param value The stringValue to set.
         */
        public Linkable$LinkableStringValue.LinkableStringValueBuilder setStringValue(String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }
        /**
         * <code>string string_value = 2;</code>
         */
        public Linkable$LinkableStringValue.LinkableStringValueBuilder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }
        /**
         * <code>string string_value = 2;</code>
         * @param value The bytes for stringValue to set.
         */
        public Linkable$LinkableStringValue.LinkableStringValueBuilder setStringValueBytes(ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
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
                return new Linkable$LinkableStringValue();
            }
            case NEW_BUILDER: {
                return new Linkable$LinkableStringValue.LinkableStringValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        Entity$AttributeRef.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Linkable$LinkableStringValue> parser = PARSER;
                if (parser == null) {
                    synchronized (Linkable$LinkableStringValue.class) {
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

    private static final Linkable$LinkableStringValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Linkable$LinkableStringValue();
        GeneratedMessageLite.registerDefaultInstance(
                Linkable$LinkableStringValue.class, DEFAULT_INSTANCE);
    }

    public static Linkable$LinkableStringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Linkable$LinkableStringValue> PARSER;

    public static Parser<Linkable$LinkableStringValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
