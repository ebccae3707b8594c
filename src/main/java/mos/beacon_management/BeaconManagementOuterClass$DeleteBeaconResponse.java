package mos.beacon_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconManagementOuterClass$DeleteBeaconResponse extends GeneratedMessageLite<BeaconManagementOuterClass$DeleteBeaconResponse, BeaconManagementOuterClass$DeleteBeaconResponse.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<BeaconManagementOuterClass$DeleteBeaconResponse> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private static final BeaconManagementOuterClass$DeleteBeaconResponse DEFAULT_INSTANCE = new BeaconManagementOuterClass$DeleteBeaconResponse();
    private Entity$Ref ref_;

    public static final class Builder extends GeneratedMessageLite.Builder<BeaconManagementOuterClass$DeleteBeaconResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconManagementOuterClass$DeleteBeaconResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconManagementOuterClass$DeleteBeaconResponse.class, DEFAULT_INSTANCE);
    }

    private BeaconManagementOuterClass$DeleteBeaconResponse() {
    }

    // Static accessors for the private mutators.
    public static void access$4800(BeaconManagementOuterClass$DeleteBeaconResponse response, Entity$Ref ref) {
        response.setRef(ref);
    }

    public static void access$4900(BeaconManagementOuterClass$DeleteBeaconResponse response, Entity$Ref ref) {
        response.mergeRef(ref);
    }

    public static void access$5000(BeaconManagementOuterClass$DeleteBeaconResponse response) {
        response.clearRef();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (this.ref_ == null || this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$DeleteBeaconResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeaconManagementOuterClass$DeleteBeaconResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconManagementOuterClass$DeleteBeaconResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"ref_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeaconManagementOuterClass$DeleteBeaconResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconManagementOuterClass$DeleteBeaconResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BeaconManagementOuterClass$DeleteBeaconResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BeaconManagementOuterClass$DeleteBeaconResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeaconManagementOuterClass$DeleteBeaconResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
