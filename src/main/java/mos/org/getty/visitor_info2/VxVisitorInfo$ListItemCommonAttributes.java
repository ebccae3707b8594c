package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxVisitorInfo$ListItemCommonAttributes extends GeneratedMessageLite<VxVisitorInfo$ListItemCommonAttributes, VxVisitorInfo$ListItemCommonAttributes.ListItemCommonAttributesBuilder> implements MessageLiteOrBuilder {
    private static final VxVisitorInfo$ListItemCommonAttributes DEFAULT_INSTANCE;
    public static final int LIST_ICON_REF_FIELD_NUMBER = 2;
    public static final int LIST_TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<VxVisitorInfo$ListItemCommonAttributes> PARSER;
    private Entity$Ref listIconRef_;
    private VxTranslatable$TranslatableStringValue listTitle_;

    public static final class ListItemCommonAttributesBuilder extends Builder<VxVisitorInfo$ListItemCommonAttributes, VxVisitorInfo$ListItemCommonAttributes.ListItemCommonAttributesBuilder> implements MessageLiteOrBuilder {
        public ListItemCommonAttributesBuilder() {
            super(VxVisitorInfo$ListItemCommonAttributes.DEFAULT_INSTANCE);
        }
    }

    private VxVisitorInfo$ListItemCommonAttributes() {
    }

    public static void access$5200(VxVisitorInfo$ListItemCommonAttributes attributes, VxTranslatable$TranslatableStringValue value) {
        attributes.setListTitle(value);
    }

    public static void access$5300(VxVisitorInfo$ListItemCommonAttributes attributes, VxTranslatable$TranslatableStringValue value) {
        attributes.mergeListTitle(value);
    }

    public static void access$5400(VxVisitorInfo$ListItemCommonAttributes attributes) {
        attributes.clearListTitle();
    }

    public static void access$5500(VxVisitorInfo$ListItemCommonAttributes attributes, Entity$Ref value) {
        attributes.setListIconRef(value);
    }

    public static void access$5600(VxVisitorInfo$ListItemCommonAttributes attributes, Entity$Ref value) {
        attributes.mergeListIconRef(value);
    }

    public static void access$5700(VxVisitorInfo$ListItemCommonAttributes attributes) {
        attributes.clearListIconRef();
    }

    private void clearListIconRef() {
        this.listIconRef_ = null;
    }

    private void clearListTitle() {
        this.listTitle_ = null;
    }

    public static VxVisitorInfo$ListItemCommonAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeListIconRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.listIconRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.listIconRef_ = value;
        } else {
            this.listIconRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.listIconRef_, value);
        }
    }

    private void mergeListTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        VxTranslatable$TranslatableStringValue current = this.listTitle_;
        if (current == null || current == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.listTitle_ = value;
        } else {
            this.listTitle_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.listTitle_, value);
        }
    }

    public static VxVisitorInfo$ListItemCommonAttributes.ListItemCommonAttributesBuilder newBuilder() {
        return (VxVisitorInfo$ListItemCommonAttributes.ListItemCommonAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VxVisitorInfo$ListItemCommonAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setListIconRef(Entity$Ref value) {
        value.getClass();
        this.listIconRef_ = value;
    }

    private void setListTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.listTitle_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$ListItemCommonAttributes();
            case NEW_BUILDER:
                return new VxVisitorInfo$ListItemCommonAttributes.ListItemCommonAttributesBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"listTitle_", "listIconRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$ListItemCommonAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$ListItemCommonAttributes.class) {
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

    public Entity$Ref getListIconRef() {
        Entity$Ref listIconRef = this.listIconRef_;
        return listIconRef == null ? Entity$Ref.getDefaultInstance() : listIconRef;
    }

    public VxTranslatable$TranslatableStringValue getListTitle() {
        VxTranslatable$TranslatableStringValue listTitle = this.listTitle_;
        return listTitle == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : listTitle;
    }

    public boolean hasListIconRef() {
        return this.listIconRef_ != null;
    }

    public boolean hasListTitle() {
        return this.listTitle_ != null;
    }

    public static VxVisitorInfo$ListItemCommonAttributes.ListItemCommonAttributesBuilder newBuilder(VxVisitorInfo$ListItemCommonAttributes prototype) {
        return (VxVisitorInfo$ListItemCommonAttributes.ListItemCommonAttributesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$ListItemCommonAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        VxVisitorInfo$ListItemCommonAttributes instance = new VxVisitorInfo$ListItemCommonAttributes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$ListItemCommonAttributes.class, instance);
    }
}
