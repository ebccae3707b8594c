package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$RotateAPIKeyRequest extends GeneratedMessageLite<UserManagementOuterClass$RotateAPIKeyRequest, UserManagementOuterClass$RotateAPIKeyRequest.RotateAPIKeyRequestBuilder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$RotateAPIKeyRequest DEFAULT_INSTANCE = new UserManagementOuterClass$RotateAPIKeyRequest();
    private static volatile Parser<UserManagementOuterClass$RotateAPIKeyRequest> PARSER = null;
    public static final int USER_REF_FIELD_NUMBER = 1;
    private Entity$Ref userRef_;

    public static final class RotateAPIKeyRequestBuilder extends GeneratedMessageLite.Builder<UserManagementOuterClass$RotateAPIKeyRequest, RotateAPIKeyRequestBuilder> implements MessageLiteOrBuilder {
        public RotateAPIKeyRequestBuilder() {
            super(UserManagementOuterClass$RotateAPIKeyRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$RotateAPIKeyRequest.class, DEFAULT_INSTANCE);
    }

    private UserManagementOuterClass$RotateAPIKeyRequest() {
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.userRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.userRef_ = value;
        } else {
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.userRef_, value);
        }
    }

    public static RotateAPIKeyRequestBuilder newBuilder() {
        return (RotateAPIKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$RotateAPIKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserRef(Entity$Ref value) {
        value.getClass();
        this.userRef_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$RotateAPIKeyRequest();
            case NEW_BUILDER:
                return new RotateAPIKeyRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserManagementOuterClass$RotateAPIKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$RotateAPIKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Entity$Ref getUserRef() {
        Entity$Ref entity$Ref = this.userRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasUserRef() {
        return this.userRef_ != null;
    }

    public static RotateAPIKeyRequestBuilder newBuilder(UserManagementOuterClass$RotateAPIKeyRequest prototype) {
        return (RotateAPIKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$RotateAPIKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
