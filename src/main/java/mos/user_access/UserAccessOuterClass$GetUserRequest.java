package mos.user_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserAccessOuterClass$GetUserRequest extends GeneratedMessageLite<UserAccessOuterClass$GetUserRequest, UserAccessOuterClass$GetUserRequest.GetUserRequestBuilder> implements MessageLiteOrBuilder {
    private static final UserAccessOuterClass$GetUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccessOuterClass$GetUserRequest> PARSER = null;
    public static final int USER_REF_FIELD_NUMBER = 1;
    private Entity$Ref userRef_;

    public static final class GetUserRequestBuilder extends GeneratedMessageLite.Builder<UserAccessOuterClass$GetUserRequest, UserAccessOuterClass$GetUserRequest.GetUserRequestBuilder> implements MessageLiteOrBuilder {
        public GetUserRequestBuilder() {
            super(UserAccessOuterClass$GetUserRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        UserAccessOuterClass$GetUserRequest instance = new UserAccessOuterClass$GetUserRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserAccessOuterClass$GetUserRequest.class, instance);
    }

    private UserAccessOuterClass$GetUserRequest() {
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserAccessOuterClass$GetUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.userRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.userRef_ = ref;
        } else {
            // merge into the existing reference
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.userRef_, ref);
        }
    }

    public static GetUserRequestBuilder newBuilder() {
        return (GetUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccessOuterClass$GetUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAccessOuterClass$GetUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserRef(Entity$Ref ref) {
        ref.getClass();
        this.userRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccessOuterClass$GetUserRequest();
            case NEW_BUILDER:
                return new GetUserRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccessOuterClass$GetUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccessOuterClass$GetUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getUserRef() {
        Entity$Ref ref = this.userRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasUserRef() {
        return this.userRef_ != null;
    }

    public static GetUserRequestBuilder newBuilder(UserAccessOuterClass$GetUserRequest request) {
        return (GetUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UserAccessOuterClass$GetUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(InputStream inputStream) throws IOException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAccessOuterClass$GetUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
