package mos.linked_field_provider;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse extends GeneratedMessageLite<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse, LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse.Builder> implements MessageLiteOrBuilder {
    private static final LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse DEFAULT_INSTANCE;
    private static volatile Parser<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse> PARSER = null;
    public static final int TARGET_VALUE_RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LinkedFieldProviderOuterClass$TargetValueResult> targetValueResults_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse = new LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse();
        DEFAULT_INSTANCE = linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse;
        GeneratedMessageLite.registerDefaultInstance(LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse.class, linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse);
    }

    private LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse() {
    }

    private void addAllTargetValueResults(Iterable<? extends LinkedFieldProviderOuterClass$TargetValueResult> iterable) {
        ensureTargetValueResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targetValueResults_);
    }

    private void addTargetValueResults(LinkedFieldProviderOuterClass$TargetValueResult linkedFieldProviderOuterClass$TargetValueResult) {
        linkedFieldProviderOuterClass$TargetValueResult.getClass();
        ensureTargetValueResultsIsMutable();
        this.targetValueResults_.add(linkedFieldProviderOuterClass$TargetValueResult);
    }

    private void addTargetValueResults(int i, LinkedFieldProviderOuterClass$TargetValueResult linkedFieldProviderOuterClass$TargetValueResult) {
        linkedFieldProviderOuterClass$TargetValueResult.getClass();
        ensureTargetValueResultsIsMutable();
        this.targetValueResults_.add(i, linkedFieldProviderOuterClass$TargetValueResult);
    }

    private void clearTargetValueResults() {
        this.targetValueResults_ = emptyProtobufList();
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(ByteString byteString) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(byte[] bArr) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(linkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse);
    }

    public static Parser<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTargetValueResults(int i) {
        ensureTargetValueResultsIsMutable();
        this.targetValueResults_.remove(i);
    }

    private void setTargetValueResults(int i, LinkedFieldProviderOuterClass$TargetValueResult linkedFieldProviderOuterClass$TargetValueResult) {
        linkedFieldProviderOuterClass$TargetValueResult.getClass();
        ensureTargetValueResultsIsMutable();
        this.targetValueResults_.set(i, linkedFieldProviderOuterClass$TargetValueResult);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"targetValueResults_", LinkedFieldProviderOuterClass$TargetValueResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse.class) {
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

    private void ensureTargetValueResultsIsMutable() {
        // Copy the shared list before the first change.
        Internal.ProtobufList<LinkedFieldProviderOuterClass$TargetValueResult> protobufList = this.targetValueResults_;
        if (!protobufList.isModifiable()) {
            this.targetValueResults_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LinkedFieldProviderOuterClass$GetLinkedFieldTargetValuesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LinkedFieldProviderOuterClass$TargetValueResult getTargetValueResults(int i) {
        return this.targetValueResults_.get(i);
    }

    public int getTargetValueResultsCount() {
        return this.targetValueResults_.size();
    }

    public List<LinkedFieldProviderOuterClass$TargetValueResult> getTargetValueResultsList() {
        return this.targetValueResults_;
    }

    public LinkedFieldProvider getTargetValueResultsOrBuilder(int i) {
        return this.targetValueResults_.get(i);
    }

    public List<? extends LinkedFieldProvider> getTargetValueResultsOrBuilderList() {
        return this.targetValueResults_;
    }
}
