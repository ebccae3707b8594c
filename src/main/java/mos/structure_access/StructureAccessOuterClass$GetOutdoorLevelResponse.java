package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$OutdoorLevel;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetOutdoorLevelResponse extends GeneratedMessageLite<StructureAccessOuterClass$GetOutdoorLevelResponse, StructureAccessOuterClass$GetOutdoorLevelResponse.GetOutdoorLevelResponseBuilder> implements MessageLiteOrBuilder {
    private static final StructureAccessOuterClass$GetOutdoorLevelResponse DEFAULT_INSTANCE;
    public static final int OUTDOOR_LEVEL_FIELD_NUMBER = 8;
    private static volatile Parser<StructureAccessOuterClass$GetOutdoorLevelResponse> PARSER;
    private Structure$OutdoorLevel outdoorLevel_;

    public static final class GetOutdoorLevelResponseBuilder extends Builder<StructureAccessOuterClass$GetOutdoorLevelResponse, GetOutdoorLevelResponseBuilder> implements MessageLiteOrBuilder {
        public GetOutdoorLevelResponseBuilder() {
            super(StructureAccessOuterClass$GetOutdoorLevelResponse.DEFAULT_INSTANCE);
        }
    }

    private StructureAccessOuterClass$GetOutdoorLevelResponse() {
    }

    private void clearOutdoorLevel() {
        this.outdoorLevel_ = null;
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOutdoorLevel(Structure$OutdoorLevel value) {
        value.getClass();
        if (this.outdoorLevel_ == null || this.outdoorLevel_ == Structure$OutdoorLevel.getDefaultInstance()) {
            this.outdoorLevel_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Structure$OutdoorLevel.newBuilder(this.outdoorLevel_);
            builder.mergeFrom(value);
            this.outdoorLevel_ = (Structure$OutdoorLevel) builder.buildPartial();
        }
    }

    public static GetOutdoorLevelResponseBuilder newBuilder() {
        return (GetOutdoorLevelResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOutdoorLevelResponseBuilder newBuilder(StructureAccessOuterClass$GetOutdoorLevelResponse prototype) {
        return (GetOutdoorLevelResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(CodedInputStream input) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(InputStream input) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetOutdoorLevelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StructureAccessOuterClass$GetOutdoorLevelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StructureAccessOuterClass$GetOutdoorLevelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOutdoorLevel(Structure$OutdoorLevel value) {
        value.getClass();
        this.outdoorLevel_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$GetOutdoorLevelResponse();
            case NEW_BUILDER:
                return new GetOutdoorLevelResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"outdoorLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$GetOutdoorLevelResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (StructureAccessOuterClass$GetOutdoorLevelResponse.class) {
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

    public Structure$OutdoorLevel getOutdoorLevel() {
        return this.outdoorLevel_ == null ? Structure$OutdoorLevel.getDefaultInstance() : this.outdoorLevel_;
    }

    public boolean hasOutdoorLevel() {
        return this.outdoorLevel_ != null;
    }

    static {
        StructureAccessOuterClass$GetOutdoorLevelResponse defaultInstance = new StructureAccessOuterClass$GetOutdoorLevelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$GetOutdoorLevelResponse.class, defaultInstance);
    }
}
