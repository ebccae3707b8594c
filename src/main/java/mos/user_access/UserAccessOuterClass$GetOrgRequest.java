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

public final class UserAccessOuterClass$GetOrgRequest extends GeneratedMessageLite<UserAccessOuterClass$GetOrgRequest, UserAccessOuterClass$GetOrgRequest.GetOrgRequestBuilder> implements MessageLiteOrBuilder {
    private static final UserAccessOuterClass$GetOrgRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccessOuterClass$GetOrgRequest> PARSER;
    public static final int ORG_REF_FIELD_NUMBER = 1;
    private Entity$Ref orgRef_;

    public static final class GetOrgRequestBuilder extends Builder<UserAccessOuterClass$GetOrgRequest, GetOrgRequestBuilder> implements MessageLiteOrBuilder {
        public GetOrgRequestBuilder() {
            super(UserAccessOuterClass$GetOrgRequest.DEFAULT_INSTANCE);
        }
    }

    private UserAccessOuterClass$GetOrgRequest() {
    }

    public static void access$100(UserAccessOuterClass$GetOrgRequest request, Entity$Ref value) {
        request.setOrgRef(value);
    }

    public static void access$200(UserAccessOuterClass$GetOrgRequest request, Entity$Ref value) {
        request.mergeOrgRef(value);
    }

    public static void access$300(UserAccessOuterClass$GetOrgRequest request) {
        request.clearOrgRef();
    }

    public boolean hasOrgRef() {
        return this.orgRef_ != null;
    }

    private void setOrgRef(Entity$Ref value) {
        if (value != null) {
            this.orgRef_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOrgRef(Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.orgRef_ == null || this.orgRef_ == Entity$Ref.getDefaultInstance()) {
            this.orgRef_ = value;
        } else {
            // merge the new value into the existing reference
            this.orgRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.orgRef_, value);
        }
    }

    private void clearOrgRef() {
        this.orgRef_ = null;
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetOrgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccessOuterClass$GetOrgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgRequestBuilder newBuilder() {
        return (GetOrgRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOrgRequestBuilder newBuilder(UserAccessOuterClass$GetOrgRequest prototype) {
        return (GetOrgRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccessOuterClass$GetOrgRequest();
            case NEW_BUILDER:
                return new GetOrgRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"orgRef_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccessOuterClass$GetOrgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccessOuterClass$GetOrgRequest.class) {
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

    public static UserAccessOuterClass$GetOrgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccessOuterClass$GetOrgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserAccessOuterClass$GetOrgRequest defaultInstance = new UserAccessOuterClass$GetOrgRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccessOuterClass$GetOrgRequest.class, defaultInstance);
    }

    public Entity$Ref getOrgRef() {
        Entity$Ref entity$Ref = this.orgRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }
}
