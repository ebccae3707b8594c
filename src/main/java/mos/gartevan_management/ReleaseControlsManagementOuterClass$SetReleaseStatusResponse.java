package mos.gartevan_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.gartevan.ReleaseControls$ReleaseControl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseControlsManagementOuterClass$SetReleaseStatusResponse extends GeneratedMessageLite<ReleaseControlsManagementOuterClass$SetReleaseStatusResponse, mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse.Builder> implements MessageLiteOrBuilder {
    private static final mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse DEFAULT_INSTANCE;
    public static final int RELEASE_CONTROL_FIELD_NUMBER = 1;
    private static volatile Parser<mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse> PARSER;
    private ReleaseControls$ReleaseControl releaseControl_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse();
        GeneratedMessageLite.registerDefaultInstance(mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse.class, DEFAULT_INSTANCE);
    }

    private ReleaseControlsManagementOuterClass$SetReleaseStatusResponse() {
    }

    private void clearReleaseControl() {
        this.releaseControl_ = null;
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse getDefaultInstance() {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) DEFAULT_INSTANCE;
    }

    private void mergeReleaseControl(ReleaseControls$ReleaseControl value) {
        value.getClass();
        if (this.releaseControl_ == null || this.releaseControl_ == ReleaseControls$ReleaseControl.getDefaultInstance()) {
            this.releaseControl_ = value;
        } else {
            this.releaseControl_ = (ReleaseControls$ReleaseControl) ((com.google.protobuf.GeneratedMessageLite.Builder) ReleaseControls$ReleaseControl.newBuilder(this.releaseControl_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(InputStream input) throws IOException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReleaseControl(ReleaseControls$ReleaseControl value) {
        value.getClass();
        this.releaseControl_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"releaseControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (mos.gartevan_management.ReleaseControlsManagementOuterClass$SetReleaseStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ReleaseControls$ReleaseControl getReleaseControl() {
        return this.releaseControl_ == null ? ReleaseControls$ReleaseControl.getDefaultInstance() : this.releaseControl_;
    }

    public boolean hasReleaseControl() {
        return this.releaseControl_ != null;
    }
}
