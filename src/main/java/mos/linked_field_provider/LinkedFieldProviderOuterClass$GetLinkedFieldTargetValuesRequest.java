package mos.linked_field_provider;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import model.AttributeRefOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$AttributeRef;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest extends GeneratedMessageLite<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest, LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest.Builder> implements MessageLiteOrBuilder {
    private static final LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest DEFAULT_INSTANCE;
    public static final int TARGET_FIELD_REFS_FIELD_NUMBER = 1;
    private static volatile Parser<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest> PARSER;
    private Internal.ProtobufList<Entity$AttributeRef> targetFieldRefs_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest = new LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest();
        DEFAULT_INSTANCE = linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest;
        GeneratedMessageLite.registerDefaultInstance(LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest.class, linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest);
    }

    private LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest() {
    }

    private void addAllTargetFieldRefs(Iterable<? extends Entity$AttributeRef> iterable) {
        ensureTargetFieldRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targetFieldRefs_);
    }

    private void addTargetFieldRefs(Entity$AttributeRef entity$AttributeRef) {
        entity$AttributeRef.getClass();
        ensureTargetFieldRefsIsMutable();
        this.targetFieldRefs_.add(entity$AttributeRef);
    }

    private void addTargetFieldRefs(int i, Entity$AttributeRef entity$AttributeRef) {
        entity$AttributeRef.getClass();
        ensureTargetFieldRefsIsMutable();
        this.targetFieldRefs_.add(i, entity$AttributeRef);
    }

    private void clearTargetFieldRefs() {
        this.targetFieldRefs_ = emptyProtobufList();
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(ByteString byteString) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(byte[] bArr) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest);
    }

    public static Parser<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTargetFieldRefs(int i) {
        ensureTargetFieldRefsIsMutable();
        this.targetFieldRefs_.remove(i);
    }

    private void setTargetFieldRefs(int i, Entity$AttributeRef entity$AttributeRef) {
        entity$AttributeRef.getClass();
        ensureTargetFieldRefsIsMutable();
        this.targetFieldRefs_.set(i, entity$AttributeRef);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"targetFieldRefs_", Entity$AttributeRef.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void ensureTargetFieldRefsIsMutable() {
        // Copy the shared list before the first change.
        Internal.ProtobufList<Entity$AttributeRef> protobufList = this.targetFieldRefs_;
        if (!protobufList.isModifiable()) {
            this.targetFieldRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Entity$AttributeRef getTargetFieldRefs(int i) {
        return this.targetFieldRefs_.get(i);
    }

    public int getTargetFieldRefsCount() {
        return this.targetFieldRefs_.size();
    }

    public List<Entity$AttributeRef> getTargetFieldRefsList() {
        return this.targetFieldRefs_;
    }

    public AttributeRefOrBuilder getTargetFieldRefsOrBuilder(int i) {
        return this.targetFieldRefs_.get(i);
    }

    public List<? extends AttributeRefOrBuilder> getTargetFieldRefsOrBuilderList() {
        return this.targetFieldRefs_;
    }
}
