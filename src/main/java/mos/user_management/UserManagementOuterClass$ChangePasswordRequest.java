package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$ChangePasswordRequest extends GeneratedMessageLite<UserManagementOuterClass$ChangePasswordRequest, UserManagementOuterClass$ChangePasswordRequest.Builder> implements MessageLiteOrBuilder {
    private UserManagementOuterClass$ChangePasswordRequest() {
        oldPassword_ = "";
        newPassword_ = "";
    }

    public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
    private String oldPassword_;

    /**
     * <pre>
     * The previous password.
     * </pre>
     */
    public String getOldPassword() {
        return oldPassword_;
    }

    /**
     * <pre>
     * The previous password.
     * </pre>
     */
    public ByteString
    getOldPasswordBytes() {
        return ByteString.copyFromUtf8(oldPassword_);
    }

    /**
     * <pre>
     * The previous password.
     * </pre>
     */
    private void setOldPassword(
            String value) {
        value.getClass();
        oldPassword_ = value;
    }

    /**
     * <pre>
     * The previous password.
     * </pre>
     */
    private void clearOldPassword() {

        oldPassword_ = getDefaultInstance().getOldPassword();
    }

    /**
     * <pre>
     * The previous password.
     * </pre>
     */
    private void setOldPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        oldPassword_ = value.toStringUtf8();

    }

    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    private String newPassword_;

    /**
     * <pre>
     * The new password.
     * </pre>
     */
    public String getNewPassword() {
        return newPassword_;
    }

    /**
     * <pre>
     * The new password.
     * </pre>
     */
    public ByteString
    getNewPasswordBytes() {
        return ByteString.copyFromUtf8(newPassword_);
    }

    /**
     * <pre>
     * The new password.
     * </pre>
     */
    private void setNewPassword(
            String value) {
        value.getClass();
        newPassword_ = value;
    }

    /**
     * <pre>
     * The new password.
     * </pre>
     */
    private void clearNewPassword() {

        newPassword_ = getDefaultInstance().getNewPassword();
    }

    /**
     * <pre>
     * The new password.
     * </pre>
     */
    private void setNewPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        newPassword_ = value.toStringUtf8();

    }

    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserManagementOuterClass$ChangePasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserManagementOuterClass$ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserManagementOuterClass$ChangePasswordRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final UserManagementOuterClass$ChangePasswordRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserManagementOuterClass$ChangePasswordRequest();
        GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$ChangePasswordRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(UserManagementOuterClass$ChangePasswordRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserManagementOuterClass$ChangePasswordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserManagementOuterClass$ChangePasswordRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserManagementOuterClass$ChangePasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime hook: creates instances, builders, message info and the shared parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserManagementOuterClass$ChangePasswordRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oldPassword_",
                        "newPassword_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserManagementOuterClass$ChangePasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserManagementOuterClass$ChangePasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserManagementOuterClass$ChangePasswordRequest>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<UserManagementOuterClass$ChangePasswordRequest> PARSER;

}
