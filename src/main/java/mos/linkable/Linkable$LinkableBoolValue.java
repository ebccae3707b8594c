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
 * Protobuf type {@code mos.linkable.LinkableBoolValue}
 */
public final class Linkable$LinkableBoolValue extends
        GeneratedMessageLite<
                Linkable$LinkableBoolValue,
                Linkable$LinkableBoolValue.LinkableBoolValueBuilder> implements
        MessageLiteOrBuilder {
    private Linkable$LinkableBoolValue() {
    }

    public enum LinkableBoolValueCase {
        LINK_TARGET_FIELD_REF(1),
        BOOL_VALUE(2),
        VALUE_NOT_SET(0);

        private final int value;

        LinkableBoolValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Linkable$LinkableBoolValue.LinkableBoolValueCase
        valueOf(int value) {
            return forNumber(value);
        }

        public static Linkable$LinkableBoolValue.LinkableBoolValueCase forNumber(int value) {
            switch (value) {
                case 1: return LINK_TARGET_FIELD_REF;
                case 2: return BOOL_VALUE;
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

    public Linkable$LinkableBoolValue.LinkableBoolValueCase
    getValueCase() {
        return Linkable$LinkableBoolValue.LinkableBoolValueCase.forNumber(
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

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
        return valueCase_ == 2;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    public boolean getBoolValue() {
        if (valueCase_ == 2) {
            return (Boolean) value_;
        }
        return false;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
        valueCase_ = 2;
        value_ = value;
    }
    /**
     * <code>bool bool_value = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearBoolValue() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static Linkable$LinkableBoolValue parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableBoolValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableBoolValue parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableBoolValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableBoolValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkableBoolValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkableBoolValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableBoolValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkableBoolValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableBoolValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkableBoolValue parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkableBoolValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Linkable$LinkableBoolValue.LinkableBoolValueBuilder newBuilder() {
        return (Linkable$LinkableBoolValue.LinkableBoolValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Linkable$LinkableBoolValue.LinkableBoolValueBuilder newBuilder(Linkable$LinkableBoolValue prototype) {
        return (Linkable$LinkableBoolValue.LinkableBoolValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mos.linkable.LinkableBoolValue}
     */
    public static final class LinkableBoolValueBuilder extends
            GeneratedMessageLite.Builder<
                    Linkable$LinkableBoolValue,
                    Linkable$LinkableBoolValue.LinkableBoolValueBuilder> implements
            MessageLiteOrBuilder {
        public LinkableBoolValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Linkable$LinkableBoolValue.LinkableBoolValueBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableBoolValue.LinkableBoolValueBuilder setLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.setLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableBoolValue.LinkableBoolValueBuilder mergeLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.mergeLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkableBoolValue.LinkableBoolValueBuilder clearLinkTargetFieldRef() {
            copyOnWrite();
            instance.clearLinkTargetFieldRef();
            return this;
        }

        /**
         * <code>bool bool_value = 2;</code>
         * @param value The boolValue to set.
         */
        public Linkable$LinkableBoolValue.LinkableBoolValueBuilder setBoolValue(boolean value) {
            copyOnWrite();
            instance.setBoolValue(value);
            return this;
        }
        /**
         * <code>bool bool_value = 2;</code>
         */
        public Linkable$LinkableBoolValue.LinkableBoolValueBuilder clearBoolValue() {
            copyOnWrite();
            instance.clearBoolValue();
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
                return new Linkable$LinkableBoolValue();
            }
            case NEW_BUILDER: {
                return new Linkable$LinkableBoolValue.LinkableBoolValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        Entity$AttributeRef.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                ":\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Linkable$LinkableBoolValue> parser = PARSER;
                if (parser == null) {
                    synchronized (Linkable$LinkableBoolValue.class) {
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

    private static final Linkable$LinkableBoolValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Linkable$LinkableBoolValue();
        GeneratedMessageLite.registerDefaultInstance(
                Linkable$LinkableBoolValue.class, DEFAULT_INSTANCE);
    }

    public static Linkable$LinkableBoolValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Linkable$LinkableBoolValue> PARSER;

    public static Parser<Linkable$LinkableBoolValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
