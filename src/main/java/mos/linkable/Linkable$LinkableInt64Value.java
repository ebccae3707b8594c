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
 * Protobuf type {@code mos.linkable.LinkableInt64Value}
 */
public final class Linkable$LinkableInt64Value extends
        GeneratedMessageLite<
                Linkable$LinkableInt64Value,
                Linkable$LinkableInt64Value.LinkableInt64ValueBuilder> implements
        MessageLiteOrBuilder {
    private Linkable$LinkableInt64Value() {
    }

    public enum LinkableInt64ValueCase {
        LINK_TARGET_FIELD_REF(1),
        INT64_VALUE(2),
        VALUE_NOT_SET(0);

        private final int value;

        LinkableInt64ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Linkable$LinkableInt64Value.LinkableInt64ValueCase
        valueOf(int value) {
            return forNumber(value);
        }

        public static Linkable$LinkableInt64Value.LinkableInt64ValueCase forNumber(int value) {
            switch (value) {
                case 1: return LINK_TARGET_FIELD_REF;
                case 2: return INT64_VALUE;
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

    public Linkable$LinkableInt64Value.LinkableInt64ValueCase
    getValueCase() {
        return Linkable$LinkableInt64Value.LinkableInt64ValueCase.forNumber(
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

    public static final int INT64_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>int64 int64_value = 2;</code>
     * @return Whether the int64Value field is set.
     */
    public boolean hasInt64Value() {
        return valueCase_ == 2;
    }
    /**
     * <code>int64 int64_value = 2;</code>
     * @return The int64Value.
     */
    public long getInt64Value() {
        if (valueCase_ == 2) {
            return (Long) value_;
        }
        return 0L;
    }
    /**
     * <code>int64 int64_value = 2;</code>
     * @param value The int64Value to set.
     */
    private void setInt64Value(long value) {
        valueCase_ = 2;
        value_ = value;
    }
    /**
     * <code>int64 int64_value = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearInt64Value() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static Linkable$LinkableInt64Value parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableInt64Value parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableInt64Value parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableInt64Value parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableInt64Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableInt64Value parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableInt64Value parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableInt64Value parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkableInt64Value parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableInt64Value parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkableInt64Value parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableInt64Value parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Linkable$LinkableInt64Value.LinkableInt64ValueBuilder newBuilder() {
        return (Linkable$LinkableInt64Value.LinkableInt64ValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Linkable$LinkableInt64Value.LinkableInt64ValueBuilder newBuilder(Linkable$LinkableInt64Value prototype) {
        return (Linkable$LinkableInt64Value.LinkableInt64ValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mos.linkable.LinkableInt64Value}
     */
    public static final class LinkableInt64ValueBuilder extends
            GeneratedMessageLite.Builder<
                    Linkable$LinkableInt64Value,
                    Linkable$LinkableInt64Value.LinkableInt64ValueBuilder> implements
            MessageLiteOrBuilder {
        public LinkableInt64ValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Linkable$LinkableInt64Value.LinkableInt64ValueBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableInt64Value.LinkableInt64ValueBuilder setLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.setLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableInt64Value.LinkableInt64ValueBuilder mergeLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.mergeLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableInt64Value.LinkableInt64ValueBuilder clearLinkTargetFieldRef() {
            copyOnWrite();
            instance.clearLinkTargetFieldRef();
            return this;
        }

        /**
         * <code>int64 int64_value = 2;</code>
         * @param value The int64Value to set.
         */
        public Linkable$LinkableInt64Value.LinkableInt64ValueBuilder setInt64Value(long value) {
            copyOnWrite();
            instance.setInt64Value(value);
            return this;
        }
        /**
         * <code>int64 int64_value = 2;</code>
         */
        public Linkable$LinkableInt64Value.LinkableInt64ValueBuilder clearInt64Value() {
            copyOnWrite();
            instance.clearInt64Value();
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
                return new Linkable$LinkableInt64Value();
            }
            case NEW_BUILDER: {
                return new Linkable$LinkableInt64Value.LinkableInt64ValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        Entity$AttributeRef.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "5\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Linkable$LinkableInt64Value> parser = PARSER;
                if (parser == null) {
                    synchronized (Linkable$LinkableInt64Value.class) {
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

    private static final Linkable$LinkableInt64Value DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Linkable$LinkableInt64Value();
        GeneratedMessageLite.registerDefaultInstance(
                Linkable$LinkableInt64Value.class, DEFAULT_INSTANCE);
    }

    public static Linkable$LinkableInt64Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Linkable$LinkableInt64Value> PARSER;

    public static Parser<Linkable$LinkableInt64Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
