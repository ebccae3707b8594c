package mos.admin.config;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mos.user.UserOuterClass$PublicOrgInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigOuterClass$GetConfigResponse extends GeneratedMessageLite<ConfigOuterClass$GetConfigResponse, ConfigOuterClass$GetConfigResponse.Builder> implements MessageLiteOrBuilder {
    private static final ConfigOuterClass$GetConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<ConfigOuterClass$GetConfigResponse> PARSER = null;
    public static final int PUBLIC_ORG_INFO_FIELD_NUMBER = 3;
    public static final int REVISION_DATE_FIELD_NUMBER = 2;
    public static final int REVISION_HASH_FIELD_NUMBER = 1;
    private UserOuterClass$PublicOrgInfo publicOrgInfo_;
    private Timestamp revisionDate_;
    private String revisionHash_ = "";

    private void clearPublicOrgInfo() {
        this.publicOrgInfo_ = null;
    }

    private void clearRevisionDate() {
        this.revisionDate_ = null;
    }

    private void clearRevisionHash() {
        this.revisionHash_ = getDefaultInstance().getRevisionHash();
    }

    public static ConfigOuterClass$GetConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePublicOrgInfo(UserOuterClass$PublicOrgInfo value) {
        Objects.requireNonNull(value);
        UserOuterClass$PublicOrgInfo current = this.publicOrgInfo_;
        if (current == null || current == UserOuterClass$PublicOrgInfo.getDefaultInstance()) {
            this.publicOrgInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = UserOuterClass$PublicOrgInfo.newBuilder(this.publicOrgInfo_);
        builder.mergeFrom(value);
        this.publicOrgInfo_ = (UserOuterClass$PublicOrgInfo) builder.buildPartial();
    }

    private void mergeRevisionDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp current = this.revisionDate_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.revisionDate_ = timestamp;
            return;
        }
        GeneratedMessageLite.Builder builder = Timestamp.newBuilder(this.revisionDate_);
        builder.mergeFrom(timestamp);
        this.revisionDate_ = (Timestamp) builder.buildPartial();
    }

    public static ConfigOuterClass$GetConfigResponse.Builder newBuilder() {
        return (ConfigOuterClass$GetConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigOuterClass$GetConfigResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ConfigOuterClass$GetConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ConfigOuterClass$GetConfigResponse() {
    }

    private void setPublicOrgInfo(UserOuterClass$PublicOrgInfo value) {
        Objects.requireNonNull(value);
        this.publicOrgInfo_ = value;
    }

    private void setRevisionDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.revisionDate_ = timestamp;
    }

    private void setRevisionHash(String value) {
        Objects.requireNonNull(value);
        this.revisionHash_ = value;
    }

    private void setRevisionHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.revisionHash_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigOuterClass$GetConfigResponse();
            case NEW_BUILDER:
                return new ConfigOuterClass$GetConfigResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t", new Object[]{"revisionHash_", "revisionDate_", "publicOrgInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigOuterClass$GetConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ConfigOuterClass$GetConfigResponse defaultInstance = new ConfigOuterClass$GetConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigOuterClass$GetConfigResponse.class, defaultInstance);
    }

    public UserOuterClass$PublicOrgInfo getPublicOrgInfo() {
        UserOuterClass$PublicOrgInfo publicOrgInfo = this.publicOrgInfo_;
        return publicOrgInfo == null ? UserOuterClass$PublicOrgInfo.getDefaultInstance() : publicOrgInfo;
    }

    public Timestamp getRevisionDate() {
        Timestamp timestamp = this.revisionDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getRevisionHash() {
        return this.revisionHash_;
    }

    public ByteString getRevisionHashBytes() {
        return ByteString.copyFromUtf8(this.revisionHash_);
    }

    public boolean hasPublicOrgInfo() {
        return this.publicOrgInfo_ != null;
    }

    public boolean hasRevisionDate() {
        return this.revisionDate_ != null;
    }

    public static ConfigOuterClass$GetConfigResponse.Builder newBuilder(ConfigOuterClass$GetConfigResponse prototype) {
        return (ConfigOuterClass$GetConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigOuterClass$GetConfigResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ConfigOuterClass$GetConfigResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigOuterClass$GetConfigResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConfigOuterClass$GetConfigResponse.DEFAULT_INSTANCE);
        }
    }
}
