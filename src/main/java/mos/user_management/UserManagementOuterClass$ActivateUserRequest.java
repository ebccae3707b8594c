package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$ActivateUserRequest extends GeneratedMessageLite<UserManagementOuterClass$ActivateUserRequest, UserManagementOuterClass$ActivateUserRequest.Builder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$ActivateUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserManagementOuterClass$ActivateUserRequest> PARSER;
    public static final int USER_REF_FIELD_NUMBER = 1;
    private Entity$Ref userRef_;

    private UserManagementOuterClass$ActivateUserRequest() {
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserManagementOuterClass$ActivateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref entity$Ref2 = this.userRef_;
        if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
            this.userRef_ = entity$Ref;
        } else {
            // merges the given ref into the current one
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.userRef_, entity$Ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$ActivateUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserManagementOuterClass$ActivateUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.userRef_ = entity$Ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$ActivateUserRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$ActivateUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    static {
        UserManagementOuterClass$ActivateUserRequest userManagementOuterClass$ActivateUserRequest = new UserManagementOuterClass$ActivateUserRequest();
        DEFAULT_INSTANCE = userManagementOuterClass$ActivateUserRequest;
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ActivateUserRequest.class, userManagementOuterClass$ActivateUserRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserManagementOuterClass$ActivateUserRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$ActivateUserRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UserManagementOuterClass$ActivateUserRequest userManagementOuterClass$ActivateUserRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userManagementOuterClass$ActivateUserRequest);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserManagementOuterClass$ActivateUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
