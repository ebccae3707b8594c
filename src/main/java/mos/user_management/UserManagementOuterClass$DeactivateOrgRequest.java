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

public final class UserManagementOuterClass$DeactivateOrgRequest extends
        GeneratedMessageLite<UserManagementOuterClass$DeactivateOrgRequest, UserManagementOuterClass$DeactivateOrgRequest.DeactivateOrgRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final UserManagementOuterClass$DeactivateOrgRequest DEFAULT_INSTANCE;
    public static final int ORG_REF_FIELD_NUMBER = 1;
    private static volatile Parser<UserManagementOuterClass$DeactivateOrgRequest> PARSER;
    private Entity$Ref orgRef_;

    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$DeactivateOrgRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UserManagementOuterClass$DeactivateOrgRequest.class, DEFAULT_INSTANCE);
    }

    private UserManagementOuterClass$DeactivateOrgRequest() {
    }

    private void clearOrgRef() {
        this.orgRef_ = null;
    }

    public static UserManagementOuterClass$DeactivateOrgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrgRef(Entity$Ref value) {
        value.getClass();
        if (this.orgRef_ == null || this.orgRef_ == Entity$Ref.getDefaultInstance()) {
            this.orgRef_ = value;
        } else {
            // Merge the incoming reference into the existing one.
            this.orgRef_ = (Entity$Ref) android.support.v4.media.a_2.e(
                    this.orgRef_, value);
        }
    }

    public static UserManagementOuterClass$DeactivateOrgRequest.DeactivateOrgRequestBuilder newBuilder() {
        return (UserManagementOuterClass$DeactivateOrgRequest.DeactivateOrgRequestBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserManagementOuterClass$DeactivateOrgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrgRef(Entity$Ref value) {
        value.getClass();
        this.orgRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserManagementOuterClass$DeactivateOrgRequest();
            }
            case NEW_BUILDER: {
                return new UserManagementOuterClass$DeactivateOrgRequest
                        .DeactivateOrgRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"orgRef_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                Parser<UserManagementOuterClass$DeactivateOrgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$DeactivateOrgRequest.class) {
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

    public Entity$Ref getOrgRef() {
        return this.orgRef_ == null ? Entity$Ref.getDefaultInstance() :
                this.orgRef_;
    }

    public boolean hasOrgRef() {
        return this.orgRef_ != null;
    }

    public static UserManagementOuterClass$DeactivateOrgRequest.DeactivateOrgRequestBuilder newBuilder(
            UserManagementOuterClass$DeactivateOrgRequest prototype) {
        return (UserManagementOuterClass$DeactivateOrgRequest.DeactivateOrgRequestBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseDelimitedFrom(InputStream stream,
                                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(ByteBuffer data,
                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(ByteString
                                                                          data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(ByteString data,
                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(InputStream stream) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(InputStream stream,
                                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(CodedInputStream data) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserManagementOuterClass$DeactivateOrgRequest parseFrom(CodedInputStream data,
                                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserManagementOuterClass$DeactivateOrgRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class DeactivateOrgRequestBuilder extends
            GeneratedMessageLite.Builder<UserManagementOuterClass$DeactivateOrgRequest, UserManagementOuterClass$DeactivateOrgRequest.DeactivateOrgRequestBuilder> implements
            MessageLiteOrBuilder {
        public DeactivateOrgRequestBuilder() {
            super(UserManagementOuterClass$DeactivateOrgRequest.DEFAULT_INSTANCE);
        }
    }
}
