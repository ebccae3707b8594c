package mos.user_authentication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

/**
 * Protobuf type {@code ListRefreshTokensRequest}
 */
public final class UserAuthenticationOuterClass$ListRefreshTokensRequest
        extends GeneratedMessageLite<UserAuthenticationOuterClass$ListRefreshTokensRequest, UserAuthenticationOuterClass$ListRefreshTokensRequest.ListRefreshTokensRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final UserAuthenticationOuterClass$ListRefreshTokensRequest DEFAULT_INSTANCE;
    public static final int USER_REF_FIELD_NUMBER = 1;
    private static volatile Parser<UserAuthenticationOuterClass$ListRefreshTokensRequest> PARSER;
    private Entity$Ref userRef_;

    /**
     * Protobuf type {@code ListRefreshTokensRequest}
     */
    public static final class ListRefreshTokensRequestBuilder extends Builder<UserAuthenticationOuterClass$ListRefreshTokensRequest, ListRefreshTokensRequestBuilder> implements MessageLiteOrBuilder {
        public ListRefreshTokensRequestBuilder() {
            super(UserAuthenticationOuterClass$ListRefreshTokensRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        UserAuthenticationOuterClass$ListRefreshTokensRequest userAuthenticationOuterClass$ListRefreshTokensRequest = new UserAuthenticationOuterClass$ListRefreshTokensRequest();
        DEFAULT_INSTANCE = userAuthenticationOuterClass$ListRefreshTokensRequest;
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$ListRefreshTokensRequest.class, userAuthenticationOuterClass$ListRefreshTokensRequest);
    }

    private UserAuthenticationOuterClass$ListRefreshTokensRequest() {
    }

    private void clearUserRef() {
        this.userRef_ = null;
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.userRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.userRef_ = value;
        } else {
            // merges the new value into the existing reference
            this.userRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.userRef_, value);
        }
    }

    public static ListRefreshTokensRequestBuilder newBuilder() {
        return (ListRefreshTokensRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAuthenticationOuterClass$ListRefreshTokensRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserRef(Entity$Ref value) {
        value.getClass();
        this.userRef_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAuthenticationOuterClass$ListRefreshTokensRequest();
            case NEW_BUILDER:
                return new ListRefreshTokensRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAuthenticationOuterClass$ListRefreshTokensRequest> prototype = PARSER;
                if (prototype == null) {
                    synchronized (UserAuthenticationOuterClass$ListRefreshTokensRequest.class) {
                        prototype = PARSER;
                        if (prototype == null) {
                            prototype = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prototype;
                        }
                    }
                }
                return prototype;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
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

    public static ListRefreshTokensRequestBuilder newBuilder(UserAuthenticationOuterClass$ListRefreshTokensRequest prototype) {
        return (ListRefreshTokensRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$ListRefreshTokensRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
