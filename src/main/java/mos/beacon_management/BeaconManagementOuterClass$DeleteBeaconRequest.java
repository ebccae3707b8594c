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

public final class BeaconManagementOuterClass$DeleteBeaconRequest extends GeneratedMessageLite<BeaconManagementOuterClass$DeleteBeaconRequest, BeaconManagementOuterClass$DeleteBeaconRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BEACON_REF_FIELD_NUMBER = 1;
    private static volatile Parser<BeaconManagementOuterClass$DeleteBeaconRequest> PARSER = null;
    private static final BeaconManagementOuterClass$DeleteBeaconRequest DEFAULT_INSTANCE = new BeaconManagementOuterClass$DeleteBeaconRequest();
    private Entity$Ref beaconRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<BeaconManagementOuterClass$DeleteBeaconRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconManagementOuterClass$DeleteBeaconRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconManagementOuterClass$DeleteBeaconRequest.class, DEFAULT_INSTANCE);
    }

    private BeaconManagementOuterClass$DeleteBeaconRequest() {
    }

    // Static accessors for the private mutators.
    public static void access$4300(BeaconManagementOuterClass$DeleteBeaconRequest request, Entity$Ref ref) {
        request.setBeaconRef(ref);
    }

    public static void access$4400(BeaconManagementOuterClass$DeleteBeaconRequest request, Entity$Ref ref) {
        request.mergeBeaconRef(ref);
    }

    public static void access$4500(BeaconManagementOuterClass$DeleteBeaconRequest request) {
        request.clearBeaconRef();
    }

    private void clearBeaconRef() {
        this.beaconRef_ = null;
    }

    private void setBeaconRef(Entity$Ref value) {
        value.getClass();
        this.beaconRef_ = value;
    }

    private void mergeBeaconRef(Entity$Ref value) {
        value.getClass();
        if (this.beaconRef_ == null || this.beaconRef_ == Entity$Ref.getDefaultInstance()) {
            this.beaconRef_ = value;
        } else {
            this.beaconRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.beaconRef_, value);
        }
    }

    public boolean hasBeaconRef() {
        return this.beaconRef_ != null;
    }

    public Entity$Ref getBeaconRef() {
        return this.beaconRef_ == null ? Entity$Ref.getDefaultInstance() : this.beaconRef_;
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$DeleteBeaconRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeaconManagementOuterClass$DeleteBeaconRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconManagementOuterClass$DeleteBeaconRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"beaconRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeaconManagementOuterClass$DeleteBeaconRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconManagementOuterClass$DeleteBeaconRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BeaconManagementOuterClass$DeleteBeaconRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BeaconManagementOuterClass$DeleteBeaconRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeaconManagementOuterClass$DeleteBeaconRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
