package mos.org.getty.validation_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.org.getty.validation.Validation$ValidationFailure;
import mos.org.getty.validation.ValidationFailureOrBuilder;
import mos.pagination.Pagination$Page;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValidationAccessOuterClass$ListValidationFailuresResponse extends GeneratedMessageLite<ValidationAccessOuterClass$ListValidationFailuresResponse, ValidationAccessOuterClass$ListValidationFailuresResponse.ListValidationFailuresResponseBuilder> implements MessageLiteOrBuilder {
    public static final int FAILURES_FIELD_NUMBER = 1;
    private static final ValidationAccessOuterClass$ListValidationFailuresResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ValidationAccessOuterClass$ListValidationFailuresResponse> PARSER = null;
    public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Validation$ValidationFailure> failures_ = GeneratedMessageLite.emptyProtobufList();
    private Pagination$Page nextPage_;
    private int totalItems_;

    private ValidationAccessOuterClass$ListValidationFailuresResponse() {
    }

    // Static entry points to the private mutators.
    public static void access$3300(ValidationAccessOuterClass$ListValidationFailuresResponse response, int index, Validation$ValidationFailure value) {
        response.setFailures(index, value);
    }

    public static void access$3400(ValidationAccessOuterClass$ListValidationFailuresResponse response, Validation$ValidationFailure value) {
        response.addFailures(value);
    }

    public static void access$3500(ValidationAccessOuterClass$ListValidationFailuresResponse response, int index, Validation$ValidationFailure value) {
        response.addFailures(index, value);
    }

    public static void access$3600(ValidationAccessOuterClass$ListValidationFailuresResponse response, Iterable values) {
        response.addAllFailures(values);
    }

    public static void access$3700(ValidationAccessOuterClass$ListValidationFailuresResponse response) {
        response.clearFailures();
    }

    public static void access$3800(ValidationAccessOuterClass$ListValidationFailuresResponse response, int index) {
        response.removeFailures(index);
    }

    public static void access$3900(ValidationAccessOuterClass$ListValidationFailuresResponse response, Pagination$Page value) {
        response.setNextPage(value);
    }

    public static void access$4000(ValidationAccessOuterClass$ListValidationFailuresResponse response, Pagination$Page value) {
        response.mergeNextPage(value);
    }

    public static void access$4100(ValidationAccessOuterClass$ListValidationFailuresResponse response) {
        response.clearNextPage();
    }

    public static void access$4200(ValidationAccessOuterClass$ListValidationFailuresResponse response, int value) {
        response.setTotalItems(value);
    }

    public static void access$4300(ValidationAccessOuterClass$ListValidationFailuresResponse response) {
        response.clearTotalItems();
    }

    public static final class ListValidationFailuresResponseBuilder extends GeneratedMessageLite.Builder<ValidationAccessOuterClass$ListValidationFailuresResponse, ListValidationFailuresResponseBuilder> implements MessageLiteOrBuilder {
        public ListValidationFailuresResponseBuilder() {
            super(ValidationAccessOuterClass$ListValidationFailuresResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidationAccessOuterClass$ListValidationFailuresResponse();
            case NEW_BUILDER:
                return new ListValidationFailuresResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema consumed by the lite runtime: failures, next page and total item count.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\t\u0003\u0004", new Object[]{"failures_", Validation$ValidationFailure.class, "nextPage_", "totalItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValidationAccessOuterClass$ListValidationFailuresResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidationAccessOuterClass$ListValidationFailuresResponse.class) {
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

    static {
        ValidationAccessOuterClass$ListValidationFailuresResponse validationAccessOuterClass$ListValidationFailuresResponse = new ValidationAccessOuterClass$ListValidationFailuresResponse();
        DEFAULT_INSTANCE = validationAccessOuterClass$ListValidationFailuresResponse;
        GeneratedMessageLite.registerDefaultInstance(ValidationAccessOuterClass$ListValidationFailuresResponse.class, validationAccessOuterClass$ListValidationFailuresResponse);
    }

    public List<Validation$ValidationFailure> getFailuresList() {
        return this.failures_;
    }

    public List<? extends ValidationFailureOrBuilder> getFailuresOrBuilderList() {
        return this.failures_;
    }

    public int getFailuresCount() {
        return this.failures_.size();
    }

    public Validation$ValidationFailure getFailures(int index) {
        return this.failures_.get(index);
    }

    public ValidationFailureOrBuilder getFailuresOrBuilder(int index) {
        return this.failures_.get(index);
    }

    // Copies the shared immutable list before the first write.
    private void ensureFailuresIsMutable() {
        Internal.ProtobufList<Validation$ValidationFailure> protobufList = this.failures_;
        if (!protobufList.isModifiable()) {
            this.failures_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFailures(int index, Validation$ValidationFailure value) {
        value.getClass();
        ensureFailuresIsMutable();
        this.failures_.set(index, value);
    }

    private void addFailures(Validation$ValidationFailure value) {
        value.getClass();
        ensureFailuresIsMutable();
        this.failures_.add(value);
    }

    private void addFailures(int index, Validation$ValidationFailure value) {
        value.getClass();
        ensureFailuresIsMutable();
        this.failures_.add(index, value);
    }

    private void addAllFailures(Iterable<? extends Validation$ValidationFailure> values) {
        ensureFailuresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.failures_);
    }

    private void clearFailures() {
        this.failures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFailures(int index) {
        ensureFailuresIsMutable();
        this.failures_.remove(index);
    }

    private void setNextPage(Pagination$Page value) {
        value.getClass();
        this.nextPage_ = value;
    }

    private void mergeNextPage(Pagination$Page value) {
        value.getClass();
        Pagination$Page pagination$Page = this.nextPage_;
        if (pagination$Page == null || pagination$Page == Pagination$Page.getDefaultInstance()) {
            this.nextPage_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Pagination$Page.newBuilder(this.nextPage_);
            builder.mergeFrom(value);
            this.nextPage_ = (Pagination$Page) builder.buildPartial();
        }
    }

    private void clearNextPage() {
        this.nextPage_ = null;
    }

    public boolean hasNextPage() {
        return this.nextPage_ != null;
    }

    public Pagination$Page getNextPage() {
        Pagination$Page pagination$Page = this.nextPage_;
        return pagination$Page == null ? Pagination$Page.getDefaultInstance() : pagination$Page;
    }

    private void setTotalItems(int value) {
        this.totalItems_ = value;
    }

    private void clearTotalItems() {
        this.totalItems_ = 0;
    }

    public int getTotalItems() {
        return this.totalItems_;
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(CodedInputStream input) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(InputStream input) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListValidationFailuresResponseBuilder newBuilder() {
        return (ListValidationFailuresResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListValidationFailuresResponseBuilder newBuilder(ValidationAccessOuterClass$ListValidationFailuresResponse prototype) {
        return (ListValidationFailuresResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValidationAccessOuterClass$ListValidationFailuresResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
