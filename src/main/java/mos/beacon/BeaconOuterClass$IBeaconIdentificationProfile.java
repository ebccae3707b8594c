package mos.beacon;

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

public final class BeaconOuterClass$IBeaconIdentificationProfile extends com.google.protobuf.GeneratedMessageLite<BeaconOuterClass$IBeaconIdentificationProfile, BeaconOuterClass$IBeaconIdentificationProfile.Builder> implements MessageLiteOrBuilder {
    public static final int MAJOR_FIELD_NUMBER = 2;
    public static final int MINOR_FIELD_NUMBER = 3;
    private static volatile Parser<BeaconOuterClass$IBeaconIdentificationProfile> PARSER;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final BeaconOuterClass$IBeaconIdentificationProfile DEFAULT_INSTANCE = new BeaconOuterClass$IBeaconIdentificationProfile();
    private int major_;
    private int minor_;
    private String uuid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconOuterClass$IBeaconIdentificationProfile.class, DEFAULT_INSTANCE);
    }

    private BeaconOuterClass$IBeaconIdentificationProfile() {
        this.uuid_ = "";
    }

    // Static accessors through which code outside this class modifies the private fields.
    public static void access$3200(BeaconOuterClass$IBeaconIdentificationProfile profile, String uuid) {
        profile.setUuid(uuid);
    }

    public static void access$3300(BeaconOuterClass$IBeaconIdentificationProfile profile) {
        profile.clearUuid();
    }

    public static void access$3400(BeaconOuterClass$IBeaconIdentificationProfile profile, ByteString bytes) {
        profile.setUuidBytes(bytes);
    }

    public static void access$3500(BeaconOuterClass$IBeaconIdentificationProfile profile, int major) {
        profile.setMajor(major);
    }

    public static void access$3600(BeaconOuterClass$IBeaconIdentificationProfile profile) {
        profile.clearMajor();
    }

    public static void access$3700(BeaconOuterClass$IBeaconIdentificationProfile profile, int minor) {
        profile.setMinor(minor);
    }

    public static void access$3800(BeaconOuterClass$IBeaconIdentificationProfile profile) {
        profile.clearMinor();
    }

    private void clearMajor() {
        this.major_ = 0;
    }

    private void clearMinor() {
        this.minor_ = 0;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BeaconOuterClass$IBeaconIdentificationProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BeaconOuterClass$IBeaconIdentificationProfile, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconOuterClass$IBeaconIdentificationProfile.DEFAULT_INSTANCE);
        }
    }

    public int getMajor() {
        return this.major_;
    }

    public int getMinor() {
        return this.minor_;
    }

    public java.lang.String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setMajor(int major) {
        this.major_ = major;
    }

    private void setMinor(int minor) {
        this.minor_ = minor;
    }

    private void setUuid(java.lang.String uuid) {
        if (uuid != null) {
            this.uuid_ = uuid;
            return;
        }
        throw new NullPointerException();
    }

    private void setUuidBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.uuid_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder(BeaconOuterClass$IBeaconIdentificationProfile profile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(CodedInputStream input) throws IOException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconOuterClass$IBeaconIdentificationProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$IBeaconIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconOuterClass$IBeaconIdentificationProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b", new Object[]{"uuid_", "major_", "minor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BeaconOuterClass$IBeaconIdentificationProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconOuterClass$IBeaconIdentificationProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
