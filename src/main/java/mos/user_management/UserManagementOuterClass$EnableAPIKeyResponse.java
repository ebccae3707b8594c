package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$APIKey;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$EnableAPIKeyResponse extends GeneratedMessageLite<UserManagementOuterClass$EnableAPIKeyResponse, UserManagementOuterClass$EnableAPIKeyResponse.EnableAPIKeyResponseBuilder> implements MessageLiteOrBuilder
{
    public static final int API_KEY_FIELD_NUMBER = 1;
    private static final UserManagementOuterClass$EnableAPIKeyResponse DEFAULT_INSTANCE = new UserManagementOuterClass$EnableAPIKeyResponse();
    private static volatile Parser<UserManagementOuterClass$EnableAPIKeyResponse> PARSER;
    private UserOuterClass$APIKey apiKey_;

    private UserManagementOuterClass$EnableAPIKeyResponse() {
    }

    // Static entry points to the private mutators.
    public static void access$20500(UserManagementOuterClass$EnableAPIKeyResponse message, UserOuterClass$APIKey value) {
        message.setApiKey(value);
    }

    public static void access$20600(UserManagementOuterClass$EnableAPIKeyResponse message, UserOuterClass$APIKey value) {
        message.mergeApiKey(value);
    }

    public static void access$20700(UserManagementOuterClass$EnableAPIKeyResponse message) {
        message.clearApiKey();
    }

    private void clearApiKey() {
        this.apiKey_ = null;
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse getDefaultInstance() {
        return UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE;
    }

    private void mergeApiKey(UserOuterClass$APIKey value) {
        value.getClass();
        UserOuterClass$APIKey current = this.apiKey_;
        if(current != null && current != UserOuterClass$APIKey.getDefaultInstance()) {
            this.apiKey_ = UserOuterClass$APIKey.newBuilder(this.apiKey_).mergeFrom(value).buildPartial();
            return;
        }
        this.apiKey_ = value;
    }

    public static EnableAPIKeyResponseBuilder newBuilder() {
        return (EnableAPIKeyResponseBuilder)UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$EnableAPIKeyResponse> parser() {
        return UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiKey(UserOuterClass$APIKey value) {
        value.getClass();
        this.apiKey_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserManagementOuterClass$EnableAPIKeyResponse();
            }
            case NEW_BUILDER: {
                return new EnableAPIKeyResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"apiKey_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = UserManagementOuterClass$EnableAPIKeyResponse.PARSER;
                if(parser == null) {
                    Class lock = UserManagementOuterClass$EnableAPIKeyResponse.class;
                    synchronized(lock) {
                        parser = UserManagementOuterClass$EnableAPIKeyResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE);
                            UserManagementOuterClass$EnableAPIKeyResponse.PARSER = parser;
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

    public UserOuterClass$APIKey getApiKey() {
        UserOuterClass$APIKey key = this.apiKey_;
        return key == null ? UserOuterClass$APIKey.getDefaultInstance() : key;
    }

    public boolean hasApiKey() {
        return this.apiKey_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$EnableAPIKeyResponse.class, UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE);
    }

    public static EnableAPIKeyResponseBuilder newBuilder(UserManagementOuterClass$EnableAPIKeyResponse prototype) {
        return (EnableAPIKeyResponseBuilder)UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$EnableAPIKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class EnableAPIKeyResponseBuilder extends Builder<UserManagementOuterClass$EnableAPIKeyResponse, EnableAPIKeyResponseBuilder> implements MessageLiteOrBuilder
    {
        public EnableAPIKeyResponseBuilder() {
            super(UserManagementOuterClass$EnableAPIKeyResponse.DEFAULT_INSTANCE);
        }
    }

}
