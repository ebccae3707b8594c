package mos.structure;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import orbuilder.SpaceTypeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Structure$SpaceType extends GeneratedMessageLite<Structure$SpaceType, Structure$SpaceType.Builder> implements SpaceTypeOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Structure$SpaceType> PARSER = null;
    public static final int REF_FIELD_NUMBER = 3;
    private static final Structure$SpaceType DEFAULT_INSTANCE = new Structure$SpaceType();
    private Entity$Ref ref_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Structure$SpaceType.class, DEFAULT_INSTANCE);
    }

    private Structure$SpaceType() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static Structure$SpaceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Structure$SpaceType parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Structure$SpaceType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$SpaceType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Structure$SpaceType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Structure$SpaceType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\t", new Object[]{"name_", "ref_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Structure$SpaceType> parser = PARSER;
                if (parser == null) {
                    synchronized (Structure$SpaceType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static Builder newBuilder(Structure$SpaceType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Structure$SpaceType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Structure$SpaceType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Structure$SpaceType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Structure$SpaceType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Structure$SpaceType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Structure$SpaceType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Structure$SpaceType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Structure$SpaceType parseFrom(InputStream inputStream) throws IOException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$SpaceType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Structure$SpaceType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Structure$SpaceType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Structure$SpaceType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Structure$SpaceType, Builder> implements SpaceTypeOrBuilder {
        public Builder() {
            super(Structure$SpaceType.DEFAULT_INSTANCE);
        }
    }
}
