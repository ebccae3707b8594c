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

public final class UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest extends
    GeneratedMessageLite<UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest, UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest.RequestBuilder> implements
    MessageLiteOrBuilder {
    private UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest() {
    }

    public static final int ORG_REF_FIELD_NUMBER = 1;
    private Entity$Ref orgRef_;

    public boolean hasOrgRef() {
        return orgRef_ != null;
    }

    public Entity$Ref getOrgRef() {
        return orgRef_ == null ? Entity$Ref.getDefaultInstance() : orgRef_;
    }

    private void setOrgRef(Entity$Ref value) {
        value.getClass();
        orgRef_ = value;
    }

    private void mergeOrgRef(Entity$Ref value) {
        value.getClass();
        if (orgRef_ != null &&
            orgRef_ != Entity$Ref.getDefaultInstance()) {

            orgRef_ =
                (Entity$Ref) android.support.v4.media.a_2.e(orgRef_, value);
        } else {
            orgRef_ = value;
        }
    }

    private void clearOrgRef() {
        orgRef_ = null;
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseDelimitedFrom(
        InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(
        UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Serves the operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "orgRef_"
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RequestBuilder extends
        Builder<
            UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest,
            RequestBuilder> implements
        MessageLiteOrBuilder {
        public RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest DEFAULT_INSTANCE;

    static {
        UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest defaultInstance = new UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest.class, defaultInstance);
    }

    public static UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest> PARSER;

    public static Parser<UserAuthenticationOuterClass$GetAnonymousVisitorTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
