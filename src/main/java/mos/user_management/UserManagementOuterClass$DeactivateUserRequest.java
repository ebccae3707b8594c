package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class UserManagementOuterClass$DeactivateUserRequest extends
        GeneratedMessageLite<UserManagementOuterClass$DeactivateUserRequest, UserManagementOuterClass$DeactivateUserRequest.DeactivateUserRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final UserManagementOuterClass$DeactivateUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserManagementOuterClass$DeactivateUserRequest> PARSER;
    public static final int USER_REF_FIELD_NUMBER = 1;
    private Entity$Ref userRef_;

    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$DeactivateUserRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UserManagementOuterClass$DeactivateUserRequest.class, DEFAULT_INSTANCE);
    }

    private UserManagementOuterClass$DeactivateUserRequest() {
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserManagementOuterClass$DeactivateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserRef(Entity$Ref value) {
        value.getClass();
        if (this.userRef_ == null || this.userRef_ == Entity$Ref.getDefaultInstance()) {
            this.userRef_ = value;
        } else {
            // Merge the incoming reference into the existing one.
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(
                    this.userRef_, value);
        }
    }

    public static UserManagementOuterClass$DeactivateUserRequest.DeactivateUserRequestBuilder newBuilder() {
        return (UserManagementOuterClass$DeactivateUserRequest.DeactivateUserRequestBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$DeactivateUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserRef(Entity$Ref value) {
        value.getClass();
        this.userRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserManagementOuterClass$DeactivateUserRequest();
            }
            case NEW_BUILDER: {
                return new UserManagementOuterClass$DeactivateUserRequest
                        .DeactivateUserRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userRef_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                Parser<UserManagementOuterClass$DeactivateUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$DeactivateUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public Entity$Ref getUserRef() {
        return this.userRef_ == null ? Entity$Ref.getDefaultInstance() :
                this.userRef_;
    }

    public boolean hasUserRef() {
        return this.userRef_ != null;
    }

    public static UserManagementOuterClass$DeactivateUserRequest.DeactivateUserRequestBuilder newBuilder(
            UserManagementOuterClass$DeactivateUserRequest prototype) {
        return (UserManagementOuterClass$DeactivateUserRequest.DeactivateUserRequestBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseDelimitedFrom(InputStream stream,
                                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(ByteBuffer data,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(ByteString
                                                                           data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(ByteString data,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(InputStream stream) throws IOException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(InputStream stream,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(CodedInputStream data) throws IOException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateUserRequest parseFrom(CodedInputStream data,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class DeactivateUserRequestBuilder extends
            GeneratedMessageLite.Builder<UserManagementOuterClass$DeactivateUserRequest, UserManagementOuterClass$DeactivateUserRequest.DeactivateUserRequestBuilder> implements
            MessageLiteOrBuilder {
        public DeactivateUserRequestBuilder() {
            super(UserManagementOuterClass$DeactivateUserRequest.DEFAULT_INSTANCE);
        }
    }
}
