package mos.gartevan_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseControlsAccessOuterClass$GetReleaseControlRequest extends com.google.protobuf.GeneratedMessageLite<ReleaseControlsAccessOuterClass$GetReleaseControlRequest, ReleaseControlsAccessOuterClass$GetReleaseControlRequest.Builder> implements MessageLiteOrBuilder {
    private ReleaseControlsAccessOuterClass$GetReleaseControlRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseControlsAccessOuterClass$GetReleaseControlRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleaseControlsAccessOuterClass$GetReleaseControlRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"ref_"};
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReleaseControlsAccessOuterClass$GetReleaseControlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseControlsAccessOuterClass$GetReleaseControlRequest.class) {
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

    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    public boolean hasRef() {
        return ref_ != null;
    }

    public Entity$Ref getRef() {
        return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
    }

    private void setRef(Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ref_ = value;
    }

    private void mergeRef(Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (ref_ == null || ref_ == Entity$Ref.getDefaultInstance()) {
            ref_ = value;
        } else {
            // Merges value into the current ref through a shared helper.
            ref_ = (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
        }
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseControlsAccessOuterClass$GetReleaseControlRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ReleaseControlsAccessOuterClass$GetReleaseControlRequest DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new ReleaseControlsAccessOuterClass$GetReleaseControlRequest();
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsAccessOuterClass$GetReleaseControlRequest.class, DEFAULT_INSTANCE);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReleaseControlsAccessOuterClass$GetReleaseControlRequest> PARSER;

    public static Parser<ReleaseControlsAccessOuterClass$GetReleaseControlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static ReleaseControlsAccessOuterClass$GetReleaseControlRequest parseFrom(
            CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }
}
