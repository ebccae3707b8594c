package mos.user_access;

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

public final class UserAccessOuterClass$GetCanonicalUserRequest extends GeneratedMessageLite<UserAccessOuterClass$GetCanonicalUserRequest, UserAccessOuterClass$GetCanonicalUserRequest.GetCanonicalUserRequestBuilder> implements MessageLiteOrBuilder {
    private static final UserAccessOuterClass$GetCanonicalUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccessOuterClass$GetCanonicalUserRequest> PARSER;
    public static final int USER_REF_FIELD_NUMBER = 1;
    private Entity$Ref userRef_;

    public static final class GetCanonicalUserRequestBuilder extends Builder<UserAccessOuterClass$GetCanonicalUserRequest, GetCanonicalUserRequestBuilder> implements MessageLiteOrBuilder {
        public GetCanonicalUserRequestBuilder() {
            super(UserAccessOuterClass$GetCanonicalUserRequest.DEFAULT_INSTANCE);
        }
    }

    private UserAccessOuterClass$GetCanonicalUserRequest() {
    }

    public static void access$4300(UserAccessOuterClass$GetCanonicalUserRequest request, Entity$Ref value) {
        request.setUserRef(value);
    }

    public static void access$4400(UserAccessOuterClass$GetCanonicalUserRequest request, Entity$Ref value) {
        request.mergeUserRef(value);
    }

    public static void access$4500(UserAccessOuterClass$GetCanonicalUserRequest request) {
        request.clearUserRef();
    }

    public boolean hasUserRef() {
        return this.userRef_ != null;
    }

    private void setUserRef(Entity$Ref value) {
        if (value != null) {
            this.userRef_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserRef(Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.userRef_ == null || this.userRef_ == Entity$Ref.getDefaultInstance()) {
            this.userRef_ = value;
        } else {
            // merge the new value into the existing reference
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.userRef_, value);
        }
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetCanonicalUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCanonicalUserRequestBuilder newBuilder() {
        return (GetCanonicalUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCanonicalUserRequestBuilder newBuilder(UserAccessOuterClass$GetCanonicalUserRequest prototype) {
        return (GetCanonicalUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccessOuterClass$GetCanonicalUserRequest();
            case NEW_BUILDER:
                return new GetCanonicalUserRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userRef_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccessOuterClass$GetCanonicalUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccessOuterClass$GetCanonicalUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UserAccessOuterClass$GetCanonicalUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccessOuterClass$GetCanonicalUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserAccessOuterClass$GetCanonicalUserRequest defaultInstance = new UserAccessOuterClass$GetCanonicalUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccessOuterClass$GetCanonicalUserRequest.class, defaultInstance);
    }

    public Entity$Ref getUserRef() {
        Entity$Ref entity$Ref = this.userRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }
}
