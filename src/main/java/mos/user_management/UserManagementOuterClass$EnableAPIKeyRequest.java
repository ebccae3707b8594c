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

public final class UserManagementOuterClass$EnableAPIKeyRequest extends GeneratedMessageLite<UserManagementOuterClass$EnableAPIKeyRequest, UserManagementOuterClass$EnableAPIKeyRequest.EnableAPIKeyRequestBuilder> implements MessageLiteOrBuilder
{
    private static final UserManagementOuterClass$EnableAPIKeyRequest DEFAULT_INSTANCE = new UserManagementOuterClass$EnableAPIKeyRequest();
    public static final int USER_REF_FIELD_NUMBER = 1;
    private static volatile Parser<UserManagementOuterClass$EnableAPIKeyRequest> PARSER;
    private Entity$Ref userRef_;

    private UserManagementOuterClass$EnableAPIKeyRequest() {
    }

    // Static entry points to the private mutators.
    public static void access$20000(UserManagementOuterClass$EnableAPIKeyRequest message, Entity$Ref value) {
        message.setUserRef(value);
    }

    public static void access$20100(UserManagementOuterClass$EnableAPIKeyRequest message, Entity$Ref value) {
        message.mergeUserRef(value);
    }

    public static void access$20200(UserManagementOuterClass$EnableAPIKeyRequest message) {
        message.clearUserRef();
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static EnableAPIKeyRequestBuilder newBuilder() {
        return (EnableAPIKeyRequestBuilder)UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$EnableAPIKeyRequest> parser() {
        return UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserRef(Entity$Ref value) {
        value.getClass();
        this.userRef_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserManagementOuterClass$EnableAPIKeyRequest();
            }
            case NEW_BUILDER: {
                return new EnableAPIKeyRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRef_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = UserManagementOuterClass$EnableAPIKeyRequest.PARSER;
                if(parser == null) {
                    Class lock = UserManagementOuterClass$EnableAPIKeyRequest.class;
                    synchronized(lock) {
                        parser = UserManagementOuterClass$EnableAPIKeyRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE);
                            UserManagementOuterClass$EnableAPIKeyRequest.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$EnableAPIKeyRequest.class, UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE);
    }

    public static EnableAPIKeyRequestBuilder newBuilder(UserManagementOuterClass$EnableAPIKeyRequest prototype) {
        return (EnableAPIKeyRequestBuilder)UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$EnableAPIKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class EnableAPIKeyRequestBuilder extends Builder<UserManagementOuterClass$EnableAPIKeyRequest, EnableAPIKeyRequestBuilder> implements MessageLiteOrBuilder
    {
        public EnableAPIKeyRequestBuilder() {
            super(UserManagementOuterClass$EnableAPIKeyRequest.DEFAULT_INSTANCE);
        }
    }

}
