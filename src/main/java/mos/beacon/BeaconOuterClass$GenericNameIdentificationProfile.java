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

public final class BeaconOuterClass$GenericNameIdentificationProfile extends com.google.protobuf.GeneratedMessageLite<BeaconOuterClass$GenericNameIdentificationProfile, BeaconOuterClass$GenericNameIdentificationProfile.Builder> implements MessageLiteOrBuilder {
    public static final int LOCAL_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<BeaconOuterClass$GenericNameIdentificationProfile> PARSER;
    private static final BeaconOuterClass$GenericNameIdentificationProfile DEFAULT_INSTANCE = new BeaconOuterClass$GenericNameIdentificationProfile();
    private String localName_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconOuterClass$GenericNameIdentificationProfile.class, DEFAULT_INSTANCE);
    }

    private BeaconOuterClass$GenericNameIdentificationProfile() {
        this.localName_ = "";
    }

    // Static accessors through which code outside this class modifies the private fields.
    public static void access$4600(BeaconOuterClass$GenericNameIdentificationProfile profile, String localName) {
        profile.setLocalName(localName);
    }

    public static void access$4700(BeaconOuterClass$GenericNameIdentificationProfile profile) {
        profile.clearLocalName();
    }

    public static void access$4800(BeaconOuterClass$GenericNameIdentificationProfile profile, ByteString bytes) {
        profile.setLocalNameBytes(bytes);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLocalName() {
        this.localName_ = getDefaultInstance().getLocalName();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BeaconOuterClass$GenericNameIdentificationProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BeaconOuterClass$GenericNameIdentificationProfile, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconOuterClass$GenericNameIdentificationProfile.DEFAULT_INSTANCE);
        }
    }

    public java.lang.String getLocalName() {
        return this.localName_;
    }

    public ByteString getLocalNameBytes() {
        return ByteString.copyFromUtf8(this.localName_);
    }

    private void setLocalName(java.lang.String localName) {
        if (localName != null) {
            this.localName_ = localName;
            return;
        }
        throw new NullPointerException();
    }

    private void setLocalNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.localName_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder(BeaconOuterClass$GenericNameIdentificationProfile profile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(CodedInputStream input) throws IOException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconOuterClass$GenericNameIdentificationProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$GenericNameIdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconOuterClass$GenericNameIdentificationProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"localName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BeaconOuterClass$GenericNameIdentificationProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconOuterClass$GenericNameIdentificationProfile.class) {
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
