package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import visitorinfo.SectionSeparatorOrBuilder;

public final class VxVisitorInfo$SectionSeparator extends GeneratedMessageLite<VxVisitorInfo$SectionSeparator, VxVisitorInfo$SectionSeparator.SectionSeparatorBuilder> implements SectionSeparatorOrBuilder {
    private static final VxVisitorInfo$SectionSeparator DEFAULT_INSTANCE;
    private static volatile Parser<VxVisitorInfo$SectionSeparator> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    public static final class SectionSeparatorBuilder extends Builder<VxVisitorInfo$SectionSeparator, VxVisitorInfo$SectionSeparator.SectionSeparatorBuilder> implements SectionSeparatorOrBuilder {
        public SectionSeparatorBuilder() {
            super(VxVisitorInfo$SectionSeparator.DEFAULT_INSTANCE);
        }
    }

    private VxVisitorInfo$SectionSeparator() {
    }

    public static void access$4700(VxVisitorInfo$SectionSeparator separator, Entity$Ref value) {
        separator.setRef(value);
    }

    public static void access$4800(VxVisitorInfo$SectionSeparator separator, Entity$Ref value) {
        separator.mergeRef(value);
    }

    public static void access$4900(VxVisitorInfo$SectionSeparator separator) {
        separator.clearRef();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static VxVisitorInfo$SectionSeparator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    public static VxVisitorInfo$SectionSeparator.SectionSeparatorBuilder newBuilder() {
        return (VxVisitorInfo$SectionSeparator.SectionSeparatorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VxVisitorInfo$SectionSeparator parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VxVisitorInfo$SectionSeparator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$SectionSeparator();
            case NEW_BUILDER:
                return new VxVisitorInfo$SectionSeparator.SectionSeparatorBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"ref_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$SectionSeparator> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$SectionSeparator.class) {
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

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static VxVisitorInfo$SectionSeparator.SectionSeparatorBuilder newBuilder(VxVisitorInfo$SectionSeparator prototype) {
        return (VxVisitorInfo$SectionSeparator.SectionSeparatorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxVisitorInfo$SectionSeparator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$SectionSeparator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        VxVisitorInfo$SectionSeparator instance = new VxVisitorInfo$SectionSeparator();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$SectionSeparator.class, instance);
    }
}
