package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ByteString;

public final class StructureAccessOuterClass$ListBuildingLevelsRequest extends GeneratedMessageLite<StructureAccessOuterClass$ListBuildingLevelsRequest, StructureAccessOuterClass$ListBuildingLevelsRequest.Builder> implements MessageLiteOrBuilder {
    private static final StructureAccessOuterClass$ListBuildingLevelsRequest DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$ListBuildingLevelsRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$ListBuildingLevelsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureAccessOuterClass$ListBuildingLevelsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        StructureAccessOuterClass$ListBuildingLevelsRequest defaultInstance = new StructureAccessOuterClass$ListBuildingLevelsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$ListBuildingLevelsRequest.class, defaultInstance);
    }

    private StructureAccessOuterClass$ListBuildingLevelsRequest() {
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureAccessOuterClass$ListBuildingLevelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$ListBuildingLevelsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$ListBuildingLevelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$ListBuildingLevelsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(StructureAccessOuterClass$ListBuildingLevelsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$ListBuildingLevelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
