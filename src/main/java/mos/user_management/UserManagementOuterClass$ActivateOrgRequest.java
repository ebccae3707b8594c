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

public final class UserManagementOuterClass$ActivateOrgRequest extends GeneratedMessageLite<UserManagementOuterClass$ActivateOrgRequest, UserManagementOuterClass$ActivateOrgRequest.Builder> implements MessageLiteOrBuilder {
    private static final UserManagementOuterClass$ActivateOrgRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserManagementOuterClass$ActivateOrgRequest> PARSER;
    public static final int ORG_REF_FIELD_NUMBER = 1;
    private Entity$Ref orgRef_;

    private UserManagementOuterClass$ActivateOrgRequest() {
    }

    private void clearOrgRef() {
        this.orgRef_ = null;
    }

    public static UserManagementOuterClass$ActivateOrgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrgRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref entity$Ref2 = this.orgRef_;
        if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
            this.orgRef_ = entity$Ref;
        } else {
            // merges the given ref into the current one
            this.orgRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.orgRef_, entity$Ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserManagementOuterClass$ActivateOrgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrgRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.orgRef_ = entity$Ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserManagementOuterClass$ActivateOrgRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"orgRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$ActivateOrgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getOrgRef() {
        Entity$Ref entity$Ref = this.orgRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasOrgRef() {
        return this.orgRef_ != null;
    }

    static {
        UserManagementOuterClass$ActivateOrgRequest userManagementOuterClass$ActivateOrgRequest = new UserManagementOuterClass$ActivateOrgRequest();
        DEFAULT_INSTANCE = userManagementOuterClass$ActivateOrgRequest;
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ActivateOrgRequest.class, userManagementOuterClass$ActivateOrgRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserManagementOuterClass$ActivateOrgRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserManagementOuterClass$ActivateOrgRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UserManagementOuterClass$ActivateOrgRequest userManagementOuterClass$ActivateOrgRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userManagementOuterClass$ActivateOrgRequest);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserManagementOuterClass$ActivateOrgRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
