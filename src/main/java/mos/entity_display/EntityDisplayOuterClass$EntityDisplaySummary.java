package mos.entity_display;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import proto.messages.one.MessageOrBuilder;
import com.google.protobuf.Parser;

public final class EntityDisplayOuterClass$EntityDisplaySummary extends GeneratedMessageLite<EntityDisplayOuterClass$EntityDisplaySummary, EntityDisplayOuterClass$EntityDisplaySummary.EntityDisplaySummaryBuilder> implements MessageOrBuilder {
    public static final int ENTITY_DISPLAY_SUMMARY_FIELD_NUMBER = 3;
    private static final EntityDisplayOuterClass$EntityDisplaySummary DEFAULT_INSTANCE = new EntityDisplayOuterClass$EntityDisplaySummary();
    private static volatile Parser<EntityDisplayOuterClass$EntityDisplaySummary> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int TYPE_DISPLAY_NAME_FIELD_NUMBER = 2;
    private Entity$Ref ref_;
    private String typeDisplayName_ = "";
    private String entityDisplaySummary_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityDisplayOuterClass$EntityDisplaySummary.class, DEFAULT_INSTANCE);
    }

    private EntityDisplayOuterClass$EntityDisplaySummary() {
    }

    private void clearEntityDisplaySummary() {
        this.entityDisplaySummary_ = getDefaultInstance().getEntityDisplaySummary();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearTypeDisplayName() {
        this.typeDisplayName_ = getDefaultInstance().getTypeDisplayName();
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref entity$Ref2 = this.ref_;
        if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
            this.ref_ = entity$Ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, entity$Ref);
        }
    }

    public static EntityDisplaySummaryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EntityDisplayOuterClass$EntityDisplaySummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEntityDisplaySummary(String str) {
        str.getClass();
        this.entityDisplaySummary_ = str;
    }

    private void setEntityDisplaySummaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.entityDisplaySummary_ = byteString.toStringUtf8();
    }

    private void setRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.ref_ = entity$Ref;
    }

    private void setTypeDisplayName(String str) {
        str.getClass();
        this.typeDisplayName_ = str;
    }

    private void setTypeDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.typeDisplayName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityDisplayOuterClass$EntityDisplaySummary();
            case NEW_BUILDER:
                return new EntityDisplaySummaryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ref_", "typeDisplayName_", "entityDisplaySummary_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityDisplayOuterClass$EntityDisplaySummary> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityDisplayOuterClass$EntityDisplaySummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<EntityDisplayOuterClass$EntityDisplaySummary> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public String getEntityDisplaySummary() {
        return this.entityDisplaySummary_;
    }

    public ByteString getEntityDisplaySummaryBytes() {
        return ByteString.copyFromUtf8(this.entityDisplaySummary_);
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public String getTypeDisplayName() {
        return this.typeDisplayName_;
    }

    public ByteString getTypeDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.typeDisplayName_);
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static final class EntityDisplaySummaryBuilder extends GeneratedMessageLite.Builder<EntityDisplayOuterClass$EntityDisplaySummary, EntityDisplaySummaryBuilder> implements MessageOrBuilder {
        public EntityDisplaySummaryBuilder() {
            super(EntityDisplayOuterClass$EntityDisplaySummary.DEFAULT_INSTANCE);
        }
    }

    public static EntityDisplaySummaryBuilder newBuilder(EntityDisplayOuterClass$EntityDisplaySummary entityDisplayOuterClass$EntityDisplaySummary) {
        return DEFAULT_INSTANCE.createBuilder(entityDisplayOuterClass$EntityDisplaySummary);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityDisplayOuterClass$EntityDisplaySummary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
