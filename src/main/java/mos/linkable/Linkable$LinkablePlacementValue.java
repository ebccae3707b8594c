package mos.linkable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$AttributeRef;
import mos.placement.PlacementOuterClass$Placement;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mos.linkable.LinkablePlacementValue}
 */
public final class Linkable$LinkablePlacementValue extends
        GeneratedMessageLite<
                Linkable$LinkablePlacementValue,
                Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder> implements
        MessageLiteOrBuilder {
    private Linkable$LinkablePlacementValue() {
    }

    public enum LinkablePlacementValueCase {
        LINK_TARGET_FIELD_REF(1),
        PLACEMENT(2),
        VALUE_NOT_SET(0);

        private final int value;

        LinkablePlacementValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Linkable$LinkablePlacementValue.LinkablePlacementValueCase
        valueOf(int value) {
            return forNumber(value);
        }

        public static Linkable$LinkablePlacementValue.LinkablePlacementValueCase forNumber(int value) {
            switch (value) {
                case 1: return LINK_TARGET_FIELD_REF;
                case 2: return PLACEMENT;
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

    public Linkable$LinkablePlacementValue.LinkablePlacementValueCase
    getValueCase() {
        return Linkable$LinkablePlacementValue.LinkablePlacementValueCase.forNumber(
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

    public static final int PLACEMENT_FIELD_NUMBER = 2;
    /**
     * <code>.mos.placement.Placement placement = 2;</code>
     * @return Whether the placement field is set.
     */
    public boolean hasPlacement() {
        return valueCase_ == 2;
    }
    /**
     * <code>.mos.placement.Placement placement = 2;</code>
     * @return The placement.
     */
    public PlacementOuterClass$Placement getPlacement() {
        if (valueCase_ == 2) {
            return (PlacementOuterClass$Placement) value_;
        }
        return PlacementOuterClass$Placement.getDefaultInstance();
    }
    /**
     * <code>.mos.placement.Placement placement = 2;</code>
     */
    private void setPlacement(PlacementOuterClass$Placement value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }
    /**
     * <code>.mos.placement.Placement placement = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearPlacement() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    /**
     * <code>.mos.placement.Placement placement = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergePlacement(PlacementOuterClass$Placement value) {
        value.getClass();
        if (valueCase_ == 2
                && value_ != PlacementOuterClass$Placement.getDefaultInstance()) {
            value_ = PlacementOuterClass$Placement.newBuilder((PlacementOuterClass$Placement) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 2;
    }

    public static Linkable$LinkablePlacementValue parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkablePlacementValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkablePlacementValue parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkablePlacementValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkablePlacementValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linkable$LinkablePlacementValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linkable$LinkablePlacementValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkablePlacementValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkablePlacementValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkablePlacementValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linkable$LinkablePlacementValue parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linkable$LinkablePlacementValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder newBuilder() {
        return (Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder newBuilder(Linkable$LinkablePlacementValue prototype) {
        return (Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mos.linkable.LinkablePlacementValue}
     */
    public static final class LinkablePlacementValueBuilder extends
            GeneratedMessageLite.Builder<
                    Linkable$LinkablePlacementValue,
                    Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder> implements
            MessageLiteOrBuilder {
        public LinkablePlacementValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder setLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.setLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder mergeLinkTargetFieldRef(Entity$AttributeRef value) {
            copyOnWrite();
            instance.mergeLinkTargetFieldRef(value);
            return this;
        }
        /**
         * <code>.mos.entity.AttributeRef link_target_field_ref = 1;</code>
         */
        public Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder clearLinkTargetFieldRef() {
            copyOnWrite();
            instance.clearLinkTargetFieldRef();
            return this;
        }

        /**
         * <code>.mos.placement.Placement placement = 2;</code>
         */
        public Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder setPlacement(PlacementOuterClass$Placement value) {
            copyOnWrite();
            instance.setPlacement(value);
            return this;
        }
        /**
         * <code>.mos.placement.Placement placement = 2;</code>
         */
        public Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder mergePlacement(PlacementOuterClass$Placement value) {
            copyOnWrite();
            instance.mergePlacement(value);
            return this;
        }
        /**
         * <code>.mos.placement.Placement placement = 2;</code>
         */
        public Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder clearPlacement() {
            copyOnWrite();
            instance.clearPlacement();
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
                return new Linkable$LinkablePlacementValue();
            }
            case NEW_BUILDER: {
                return new Linkable$LinkablePlacementValue.LinkablePlacementValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        Entity$AttributeRef.class,
                        PlacementOuterClass$Placement.class,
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
                Parser<Linkable$LinkablePlacementValue> parser = PARSER;
                if (parser == null) {
                    synchronized (Linkable$LinkablePlacementValue.class) {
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

    private static final Linkable$LinkablePlacementValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Linkable$LinkablePlacementValue();
        GeneratedMessageLite.registerDefaultInstance(
                Linkable$LinkablePlacementValue.class, DEFAULT_INSTANCE);
    }

    public static Linkable$LinkablePlacementValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Linkable$LinkablePlacementValue> PARSER;

    public static Parser<Linkable$LinkablePlacementValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
