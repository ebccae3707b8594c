package mos.health;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HealthOuterClass$HealthCheckRequest extends GeneratedMessageLite<HealthOuterClass$HealthCheckRequest, HealthOuterClass$HealthCheckRequest.HealthCheckRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHECKS_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<HealthOuterClass$HealthCheckRequest> PARSER = null;
    private static final HealthOuterClass$HealthCheckRequest DEFAULT_INSTANCE = new HealthOuterClass$HealthCheckRequest();
    private int checksType_;

    private HealthOuterClass$HealthCheckRequest() {
    }

    private void clearChecksType() {
        this.checksType_ = 0;
    }

    public static HealthOuterClass$HealthCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HealthCheckRequestBuilder newBuilder() {
        return (HealthCheckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HealthOuterClass$HealthCheckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public healthcheck.ChecksType getChecksType() {
        healthcheck.ChecksType forNumber = healthcheck.ChecksType.forNumber(this.checksType_);
        return forNumber == null ? healthcheck.ChecksType.UNRECOGNIZED : forNumber;
    }

    public int getChecksTypeValue() {
        return this.checksType_;
    }

    private void setChecksType(healthcheck.ChecksType checksType) {
        this.checksType_ = checksType.getNumber();
    }

    private void setChecksTypeValue(int value) {
        this.checksType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HealthOuterClass$HealthCheckRequest();
            case NEW_BUILDER:
                return new HealthCheckRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout plus the names of the fields it describes.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"checksType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HealthOuterClass$HealthCheckRequest.class) {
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

    public static HealthCheckRequestBuilder newBuilder(HealthOuterClass$HealthCheckRequest prototype) {
        return (HealthCheckRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HealthOuterClass$HealthCheckRequest.class, DEFAULT_INSTANCE);
    }

    public static final class HealthCheckRequestBuilder extends Builder<HealthOuterClass$HealthCheckRequest, HealthCheckRequestBuilder> implements MessageLiteOrBuilder {
        public HealthCheckRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HealthOuterClass$HealthCheckRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HealthOuterClass$HealthCheckRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
