package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$ListOutdoorLevelsRequest extends GeneratedMessageLite<StructureAccessOuterClass$ListOutdoorLevelsRequest, StructureAccessOuterClass$ListOutdoorLevelsRequest.Builder> implements MessageLiteOrBuilder {
    private static final StructureAccessOuterClass$ListOutdoorLevelsRequest DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$ListOutdoorLevelsRequest> PARSER;

    private StructureAccessOuterClass$ListOutdoorLevelsRequest() {
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest.Builder newBuilder() {
        return (StructureAccessOuterClass$ListOutdoorLevelsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureAccessOuterClass$ListOutdoorLevelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke fieldType, Object obj, Object obj2) {
        switch (fieldType) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (StructureAccessOuterClass$ListOutdoorLevelsRequest.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    DefaultInstanceBasedParser<StructureAccessOuterClass$ListOutdoorLevelsRequest> newParser = new DefaultInstanceBasedParser<StructureAccessOuterClass$ListOutdoorLevelsRequest>(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StructureAccessOuterClass$ListOutdoorLevelsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: 
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest.Builder newBuilder(StructureAccessOuterClass$ListOutdoorLevelsRequest listOutdoorLevelsRequest) {
        return (StructureAccessOuterClass$ListOutdoorLevelsRequest.Builder) DEFAULT_INSTANCE.createBuilder(listOutdoorLevelsRequest);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$ListOutdoorLevelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        StructureAccessOuterClass$ListOutdoorLevelsRequest structureAccessOuterClass$ListOutdoorLevelsRequest;
        DEFAULT_INSTANCE = structureAccessOuterClass$ListOutdoorLevelsRequest = new StructureAccessOuterClass$ListOutdoorLevelsRequest();
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$ListOutdoorLevelsRequest.class, structureAccessOuterClass$ListOutdoorLevelsRequest);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<StructureAccessOuterClass$ListOutdoorLevelsRequest, StructureAccessOuterClass$ListOutdoorLevelsRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
