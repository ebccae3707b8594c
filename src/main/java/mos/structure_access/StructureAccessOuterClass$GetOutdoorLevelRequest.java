package mos.structure_access;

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

public final class StructureAccessOuterClass$GetOutdoorLevelRequest extends GeneratedMessageLite<StructureAccessOuterClass$GetOutdoorLevelRequest, StructureAccessOuterClass$GetOutdoorLevelRequest.GetOutdoorLevelRequestBuilder> implements MessageLiteOrBuilder {
    private static final StructureAccessOuterClass$GetOutdoorLevelRequest DEFAULT_INSTANCE;
    public static final int OUTDOOR_LEVEL_REF_FIELD_NUMBER = 1;
    private static volatile Parser<StructureAccessOuterClass$GetOutdoorLevelRequest> PARSER;
    private Entity$Ref outdoorLevelRef_;

    public static final class GetOutdoorLevelRequestBuilder extends Builder<StructureAccessOuterClass$GetOutdoorLevelRequest, GetOutdoorLevelRequestBuilder> implements MessageLiteOrBuilder {
        public GetOutdoorLevelRequestBuilder() {
            super(StructureAccessOuterClass$GetOutdoorLevelRequest.DEFAULT_INSTANCE);
        }
    }

    private StructureAccessOuterClass$GetOutdoorLevelRequest() {
    }

    private void clearOutdoorLevelRef() {
        this.outdoorLevelRef_ = null;
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOutdoorLevelRef(Entity$Ref value) {
        value.getClass();
        if (this.outdoorLevelRef_ == null || this.outdoorLevelRef_ == Entity$Ref.getDefaultInstance()) {
            this.outdoorLevelRef_ = value;
        } else {
            // merges value into the current reference through a shared helper
            this.outdoorLevelRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.outdoorLevelRef_, value);
        }
    }

    public static GetOutdoorLevelRequestBuilder newBuilder() {
        return (GetOutdoorLevelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOutdoorLevelRequestBuilder newBuilder(StructureAccessOuterClass$GetOutdoorLevelRequest prototype) {
        return (GetOutdoorLevelRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(CodedInputStream input) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StructureAccessOuterClass$GetOutdoorLevelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOutdoorLevelRef(Entity$Ref value) {
        value.getClass();
        this.outdoorLevelRef_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$GetOutdoorLevelRequest();
            case NEW_BUILDER:
                return new GetOutdoorLevelRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"outdoorLevelRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$GetOutdoorLevelRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (StructureAccessOuterClass$GetOutdoorLevelRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getOutdoorLevelRef() {
        return this.outdoorLevelRef_ == null ? Entity$Ref.getDefaultInstance() : this.outdoorLevelRef_;
    }

    public boolean hasOutdoorLevelRef() {
        return this.outdoorLevelRef_ != null;
    }

    static {
        StructureAccessOuterClass$GetOutdoorLevelRequest defaultInstance = new StructureAccessOuterClass$GetOutdoorLevelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$GetOutdoorLevelRequest.class, defaultInstance);
    }
}
