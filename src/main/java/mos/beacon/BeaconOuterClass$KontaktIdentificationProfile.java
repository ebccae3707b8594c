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

public final class BeaconOuterClass$KontaktIdentificationProfile extends com.google.protobuf.GeneratedMessageLite<BeaconOuterClass$KontaktIdentificationProfile, BeaconOuterClass$KontaktIdentificationProfile.Builder> implements MessageLiteOrBuilder {
    public static final int KONTAKT_UNIQUE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<BeaconOuterClass$KontaktIdentificationProfile> PARSER;
    private static final BeaconOuterClass$KontaktIdentificationProfile DEFAULT_INSTANCE = new BeaconOuterClass$KontaktIdentificationProfile();
    private String kontaktUniqueId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconOuterClass$KontaktIdentificationProfile.class, DEFAULT_INSTANCE);
    }

    private BeaconOuterClass$KontaktIdentificationProfile() {
        this.kontaktUniqueId_ = "";
    }

    // Static accessors through which code outside this class modifies the private fields.
    public static void access$4100(BeaconOuterClass$KontaktIdentificationProfile profile, String uniqueId) {
        profile.setKontaktUniqueId(uniqueId);
    }

    public static void access$4200(BeaconOuterClass$KontaktIdentificationProfile profile) {
        profile.clearKontaktUniqueId();
    }

    public static void access$4300(BeaconOuterClass$KontaktIdentificationProfile profile, ByteString bytes) {
        profile.setKontaktUniqueIdBytes(bytes);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearKontaktUniqueId() {
        this.kontaktUniqueId_ = getDefaultInstance().getKontaktUniqueId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BeaconOuterClass$KontaktIdentificationProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BeaconOuterClass$KontaktIdentificationProfile, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconOuterClass$KontaktIdentificationProfile.DEFAULT_INSTANCE);
        }
    }

    public java.lang.String getKontaktUniqueId() {
        return this.kontaktUniqueId_;
    }

    public ByteString getKontaktUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.kontaktUniqueId_);
    }

    private void setKontaktUniqueId(java.lang.String uniqueId) {
        if (uniqueId != null) {
            this.kontaktUniqueId_ = uniqueId;
            return;
        }
        throw new NullPointerException();
    }

    private void setKontaktUniqueIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.kontaktUniqueId_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder(BeaconOuterClass$KontaktIdentificationProfile profile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(CodedInputStream input) throws IOException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconOuterClass$KontaktIdentificationProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$KontaktIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconOuterClass$KontaktIdentificationProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"kontaktUniqueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BeaconOuterClass$KontaktIdentificationProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconOuterClass$KontaktIdentificationProfile.class) {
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
