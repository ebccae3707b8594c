package mos.beacon_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.beacon.BeaconOuterClass$Beacon;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconManagementOuterClass$UpdateBeaconResponse extends GeneratedMessageLite<BeaconManagementOuterClass$UpdateBeaconResponse, BeaconManagementOuterClass$UpdateBeaconResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BEACON_FIELD_NUMBER = 6;
    private static volatile Parser<BeaconManagementOuterClass$UpdateBeaconResponse> PARSER = null;
    private static final BeaconManagementOuterClass$UpdateBeaconResponse DEFAULT_INSTANCE = new BeaconManagementOuterClass$UpdateBeaconResponse();
    private BeaconOuterClass$Beacon beacon_;

    public static final class Builder extends GeneratedMessageLite.Builder<BeaconManagementOuterClass$UpdateBeaconResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconManagementOuterClass$UpdateBeaconResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconManagementOuterClass$UpdateBeaconResponse.class, DEFAULT_INSTANCE);
    }

    private BeaconManagementOuterClass$UpdateBeaconResponse() {
    }

    // Static accessors for the private mutators.
    public static void access$3800(BeaconManagementOuterClass$UpdateBeaconResponse response, BeaconOuterClass$Beacon beacon) {
        response.setBeacon(beacon);
    }

    public static void access$3900(BeaconManagementOuterClass$UpdateBeaconResponse response, BeaconOuterClass$Beacon beacon) {
        response.mergeBeacon(beacon);
    }

    public static void access$4000(BeaconManagementOuterClass$UpdateBeaconResponse response) {
        response.clearBeacon();
    }

    private void clearBeacon() {
        this.beacon_ = null;
    }

    private void setBeacon(BeaconOuterClass$Beacon value) {
        value.getClass();
        this.beacon_ = value;
    }

    private void mergeBeacon(BeaconOuterClass$Beacon value) {
        value.getClass();
        if (this.beacon_ == null || this.beacon_ == BeaconOuterClass$Beacon.getDefaultInstance()) {
            this.beacon_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BeaconOuterClass$Beacon.newBuilder(this.beacon_);
            builder.mergeFrom(value);
            this.beacon_ = (BeaconOuterClass$Beacon) builder.buildPartial();
        }
    }

    public boolean hasBeacon() {
        return this.beacon_ != null;
    }

    public BeaconOuterClass$Beacon getBeacon() {
        return this.beacon_ == null ? BeaconOuterClass$Beacon.getDefaultInstance() : this.beacon_;
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$UpdateBeaconResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeaconManagementOuterClass$UpdateBeaconResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconManagementOuterClass$UpdateBeaconResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0006\u0006\u0001\0\0\0\u0006\t", new Object[]{"beacon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeaconManagementOuterClass$UpdateBeaconResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconManagementOuterClass$UpdateBeaconResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BeaconManagementOuterClass$UpdateBeaconResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    public static BeaconManagementOuterClass$UpdateBeaconResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeaconManagementOuterClass$UpdateBeaconResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
