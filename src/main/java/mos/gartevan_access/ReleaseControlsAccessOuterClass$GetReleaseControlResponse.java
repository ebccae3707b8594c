package mos.gartevan_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.gartevan.ReleaseControls$ReleaseControl;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseControlsAccessOuterClass$GetReleaseControlResponse extends com.google.protobuf.GeneratedMessageLite<ReleaseControlsAccessOuterClass$GetReleaseControlResponse, ReleaseControlsAccessOuterClass$GetReleaseControlResponse.Builder> implements MessageLiteOrBuilder {
    private ReleaseControlsAccessOuterClass$GetReleaseControlResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseControlsAccessOuterClass$GetReleaseControlResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleaseControlsAccessOuterClass$GetReleaseControlResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"releaseControl_"};
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReleaseControlsAccessOuterClass$GetReleaseControlResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseControlsAccessOuterClass$GetReleaseControlResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final int RELEASE_CONTROL_FIELD_NUMBER = 1;
    private ReleaseControls$ReleaseControl releaseControl_;

    public boolean hasReleaseControl() {
        return releaseControl_ != null;
    }

    public ReleaseControls$ReleaseControl getReleaseControl() {
        return releaseControl_ == null ? ReleaseControls$ReleaseControl.getDefaultInstance() : releaseControl_;
    }

    private void setReleaseControl(ReleaseControls$ReleaseControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        releaseControl_ = value;
    }

    private void mergeReleaseControl(ReleaseControls$ReleaseControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (releaseControl_ == null || releaseControl_ == ReleaseControls$ReleaseControl.getDefaultInstance()) {
            releaseControl_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ReleaseControls$ReleaseControl.newBuilder(releaseControl_);
            builder.mergeFrom(value);
            releaseControl_ = (ReleaseControls$ReleaseControl) builder.buildPartial();
        }
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseControlsAccessOuterClass$GetReleaseControlResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ReleaseControlsAccessOuterClass$GetReleaseControlResponse DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new ReleaseControlsAccessOuterClass$GetReleaseControlResponse();
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsAccessOuterClass$GetReleaseControlResponse.class, DEFAULT_INSTANCE);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReleaseControlsAccessOuterClass$GetReleaseControlResponse> PARSER;

    public static Parser<ReleaseControlsAccessOuterClass$GetReleaseControlResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlResponse parseFrom(
            CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }
}
