package mos.health;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class HealthOuterClass$HealthCheck extends GeneratedMessageLite<HealthOuterClass$HealthCheck, HealthOuterClass$HealthCheck.HealthCheckBuilder> implements healthcheck.HealthCheckOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<HealthOuterClass$HealthCheck> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final HealthOuterClass$HealthCheck DEFAULT_INSTANCE = new HealthOuterClass$HealthCheck();
    private String name_ = "";
    private int status_;
    private String message_ = "";

    private HealthOuterClass$HealthCheck() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static HealthOuterClass$HealthCheck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HealthCheckBuilder newBuilder() {
        return (HealthCheckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HealthOuterClass$HealthCheck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public healthcheck.HealthStatus getStatus() {
        healthcheck.HealthStatus forNumber = healthcheck.HealthStatus.forNumber(this.status_);
        return forNumber == null ? healthcheck.HealthStatus.UNRECOGNIZED : forNumber;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setStatus(healthcheck.HealthStatus healthStatus) {
        this.status_ = healthStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HealthOuterClass$HealthCheck();
            case NEW_BUILDER:
                return new HealthCheckBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout plus the names of the fields it describes.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0208", new Object[]{"name_", "status_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HealthOuterClass$HealthCheck.class) {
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

    public static HealthCheckBuilder newBuilder(HealthOuterClass$HealthCheck prototype) {
        return (HealthCheckBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HealthOuterClass$HealthCheck.class, DEFAULT_INSTANCE);
    }

    public static final class HealthCheckBuilder extends Builder<HealthOuterClass$HealthCheck, HealthCheckBuilder> implements healthcheck.HealthCheckOrBuilder {
        public HealthCheckBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static HealthOuterClass$HealthCheck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HealthOuterClass$HealthCheck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HealthOuterClass$HealthCheck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HealthOuterClass$HealthCheck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HealthOuterClass$HealthCheck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HealthOuterClass$HealthCheck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HealthOuterClass$HealthCheck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
