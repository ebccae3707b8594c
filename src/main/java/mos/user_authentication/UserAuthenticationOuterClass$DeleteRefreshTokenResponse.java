package mos.user_authentication;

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

public final class UserAuthenticationOuterClass$DeleteRefreshTokenResponse
extends GeneratedMessageLite<UserAuthenticationOuterClass$DeleteRefreshTokenResponse, UserAuthenticationOuterClass$DeleteRefreshTokenResponse.Builder>
implements MessageLiteOrBuilder {
    private static volatile Parser<UserAuthenticationOuterClass$DeleteRefreshTokenResponse> PARSER;
    public static final int REFRESH_TOKEN_REF_FIELD_NUMBER = 1;
    private static final UserAuthenticationOuterClass$DeleteRefreshTokenResponse DEFAULT_INSTANCE = new UserAuthenticationOuterClass$DeleteRefreshTokenResponse();
    private Entity$Ref refreshTokenRef_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAuthenticationOuterClass$DeleteRefreshTokenResponse.class, DEFAULT_INSTANCE);
    }

    private UserAuthenticationOuterClass$DeleteRefreshTokenResponse() {
    }

    public static void access$11100(UserAuthenticationOuterClass$DeleteRefreshTokenResponse response, Entity$Ref ref) {
        response.setRefreshTokenRef(ref);
    }

    public static void access$11200(UserAuthenticationOuterClass$DeleteRefreshTokenResponse response, Entity$Ref ref) {
        response.mergeRefreshTokenRef(ref);
    }

    public static void access$11300(UserAuthenticationOuterClass$DeleteRefreshTokenResponse response) {
        response.clearRefreshTokenRef();
    }

    private void clearRefreshTokenRef() {
        this.refreshTokenRef_ = null;
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRefreshTokenRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.refreshTokenRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.refreshTokenRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.refreshTokenRef_, value);
        } else {
            this.refreshTokenRef_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<UserAuthenticationOuterClass$DeleteRefreshTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefreshTokenRef(Entity$Ref value) {
        value.getClass();
        this.refreshTokenRef_ = value;
    }

    // Dispatches the operations the protobuf runtime requests from a generated message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAuthenticationOuterClass$DeleteRefreshTokenResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"refreshTokenRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$DeleteRefreshTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getRefreshTokenRef() {
        Entity$Ref ref = this.refreshTokenRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRefreshTokenRef() {
        return this.refreshTokenRef_ != null;
    }

    public static Builder newBuilder(UserAuthenticationOuterClass$DeleteRefreshTokenResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$DeleteRefreshTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<UserAuthenticationOuterClass$DeleteRefreshTokenResponse, UserAuthenticationOuterClass$DeleteRefreshTokenResponse.Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(UserAuthenticationOuterClass$DeleteRefreshTokenResponse.DEFAULT_INSTANCE);
        }

    }

}
