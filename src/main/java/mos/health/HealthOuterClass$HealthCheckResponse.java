package mos.health;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HealthOuterClass$HealthCheckResponse extends GeneratedMessageLite<HealthOuterClass$HealthCheckResponse, HealthOuterClass$HealthCheckResponse.HealthCheckResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CHECKS_FIELD_NUMBER = 2;
    private static volatile Parser<HealthOuterClass$HealthCheckResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final HealthOuterClass$HealthCheckResponse DEFAULT_INSTANCE = new HealthOuterClass$HealthCheckResponse();
    private Internal.ProtobufList<HealthOuterClass$HealthCheck> checks_ = emptyProtobufList();
    private int status_;

    private HealthOuterClass$HealthCheckResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureChecksIsMutable() {
        Internal.ProtobufList<HealthOuterClass$HealthCheck> checks = this.checks_;
        if (!checks.isModifiable()) {
            this.checks_ = GeneratedMessageLite.mutableCopy(checks);
        }
    }

    public static HealthOuterClass$HealthCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HealthCheckResponseBuilder newBuilder() {
        return (HealthCheckResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HealthOuterClass$HealthCheckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public healthcheck.HealthStatus getStatus() {
        healthcheck.HealthStatus forNumber = healthcheck.HealthStatus.forNumber(this.status_);
        return forNumber == null ? healthcheck.HealthStatus.UNRECOGNIZED : forNumber;
    }

    public List<HealthOuterClass$HealthCheck> getChecksList() {
        return this.checks_;
    }

    public List<? extends healthcheck.HealthCheckOrBuilder> getChecksOrBuilderList() {
        return this.checks_;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatus(healthcheck.HealthStatus healthStatus) {
        this.status_ = healthStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void removeChecks(int i) {
        ensureChecksIsMutable();
        this.checks_.remove(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HealthOuterClass$HealthCheckResponse();
            case NEW_BUILDER:
                return new HealthCheckResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout plus the names of the fields it describes and the repeated element type.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u001b", new Object[]{"status_", "checks_", HealthOuterClass$HealthCheck.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HealthOuterClass$HealthCheckResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HealthCheckResponseBuilder newBuilder(HealthOuterClass$HealthCheckResponse prototype) {
        return (HealthCheckResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HealthOuterClass$HealthCheckResponse.class, DEFAULT_INSTANCE);
    }

    public static final class HealthCheckResponseBuilder extends Builder<HealthOuterClass$HealthCheckResponse, HealthCheckResponseBuilder> implements MessageLiteOrBuilder {
        public HealthCheckResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getChecksCount() {
        return this.checks_.size();
    }

    public HealthOuterClass$HealthCheck getChecks(int i) {
        return this.checks_.get(i);
    }

    public healthcheck.HealthCheckOrBuilder getChecksOrBuilder(int i) {
        return this.checks_.get(i);
    }

    private void setChecks(int i, HealthOuterClass$HealthCheck check) {
        check.getClass();
        ensureChecksIsMutable();
        this.checks_.set(i, check);
    }

    private void addChecks(HealthOuterClass$HealthCheck check) {
        check.getClass();
        ensureChecksIsMutable();
        this.checks_.add(check);
    }

    private void addChecks(int i, HealthOuterClass$HealthCheck check) {
        check.getClass();
        ensureChecksIsMutable();
        this.checks_.add(i, check);
    }

    private void addAllChecks(Iterable<? extends HealthOuterClass$HealthCheck> iterable) {
        ensureChecksIsMutable();
        AbstractMessageLite.addAll(iterable, this.checks_);
    }

    private void clearChecks() {
        this.checks_ = emptyProtobufList();
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HealthOuterClass$HealthCheckResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HealthOuterClass$HealthCheckResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
