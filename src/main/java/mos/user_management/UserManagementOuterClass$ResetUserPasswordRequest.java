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

public final class UserManagementOuterClass$ResetUserPasswordRequest extends GeneratedMessageLite<UserManagementOuterClass$ResetUserPasswordRequest, UserManagementOuterClass$ResetUserPasswordRequest.ResetUserPasswordRequestBuilder> implements MessageLiteOrBuilder
{
    private static final UserManagementOuterClass$ResetUserPasswordRequest DEFAULT_INSTANCE = new UserManagementOuterClass$ResetUserPasswordRequest();
    public static final int USER_REF_FIELD_NUMBER = 1;
    private static volatile Parser<UserManagementOuterClass$ResetUserPasswordRequest> PARSER;
    private Entity$Ref userRef_;

    private UserManagementOuterClass$ResetUserPasswordRequest() {
    }

    // Static entry points to the private mutators.
    public static void access$18300(UserManagementOuterClass$ResetUserPasswordRequest message, Entity$Ref value) {
        message.setUserRef(value);
    }

    public static void access$18400(UserManagementOuterClass$ResetUserPasswordRequest message, Entity$Ref value) {
        message.mergeUserRef(value);
    }

    public static void access$18500(UserManagementOuterClass$ResetUserPasswordRequest message) {
        message.clearUserRef();
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest getDefaultInstance() {
        return UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE;
    }

    private void mergeUserRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.userRef_;
        if(current != null && current != Entity$Ref.getDefaultInstance()) {
            this.userRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.userRef_, value);
            return;
        }
        this.userRef_ = value;
    }

    public static ResetUserPasswordRequestBuilder newBuilder() {
        return (ResetUserPasswordRequestBuilder)UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$ResetUserPasswordRequest> parser() {
        return UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserRef(Entity$Ref value) {
        value.getClass();
        this.userRef_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE: {
            return new UserManagementOuterClass$ResetUserPasswordRequest();
        }
        case NEW_BUILDER: {
            return new ResetUserPasswordRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRef_"});
        }
        case GET_DEFAULT_INSTANCE: {
            return UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser parser = UserManagementOuterClass$ResetUserPasswordRequest.PARSER;
            if(parser == null) {
                Class lock = UserManagementOuterClass$ResetUserPasswordRequest.class;
                synchronized(lock) {
                    parser = UserManagementOuterClass$ResetUserPasswordRequest.PARSER;
                    if(parser == null) {
                        parser = new DefaultInstanceBasedParser(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE);
                        UserManagementOuterClass$ResetUserPasswordRequest.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    public Entity$Ref getUserRef() {
        Entity$Ref ref = this.userRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasUserRef() {
        return this.userRef_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ResetUserPasswordRequest.class, UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE);
    }

    public static ResetUserPasswordRequestBuilder newBuilder(UserManagementOuterClass$ResetUserPasswordRequest prototype) {
        return (ResetUserPasswordRequestBuilder)UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ResetUserPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResetUserPasswordRequestBuilder extends Builder<UserManagementOuterClass$ResetUserPasswordRequest, ResetUserPasswordRequestBuilder> implements MessageLiteOrBuilder
    {
        public ResetUserPasswordRequestBuilder() {
            super(UserManagementOuterClass$ResetUserPasswordRequest.DEFAULT_INSTANCE);
        }
    }

}
