package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$AdminMap;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$CreateAdminMapResponse extends GeneratedMessageLite<StructureManagementOuterClass$CreateAdminMapResponse, StructureManagementOuterClass$CreateAdminMapResponse.Builder> implements MessageLiteOrBuilder {
    private Structure$AdminMap adminMap_;
    public static final int ADMIN_MAP_FIELD_NUMBER = 11;
    private static final StructureManagementOuterClass$CreateAdminMapResponse DEFAULT_INSTANCE = new StructureManagementOuterClass$CreateAdminMapResponse();
    private static volatile Parser<StructureManagementOuterClass$CreateAdminMapResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$CreateAdminMapResponse.class, DEFAULT_INSTANCE);
    }

    private StructureManagementOuterClass$CreateAdminMapResponse() {
    }

    // Static entry points to the private mutators for code outside this class.
    public static void access$15700(StructureManagementOuterClass$CreateAdminMapResponse response, Structure$AdminMap map) {
        response.setAdminMap(map);
    }

    public static void access$15800(StructureManagementOuterClass$CreateAdminMapResponse response, Structure$AdminMap map) {
        response.mergeAdminMap(map);
    }

    public static void access$15900(StructureManagementOuterClass$CreateAdminMapResponse response) {
        response.clearAdminMap();
    }

    private void clearAdminMap() {
        this.adminMap_ = null;
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdminMap(Structure$AdminMap value) {
        value.getClass();
        Structure$AdminMap current = this.adminMap_;
        if (current == null || current == Structure$AdminMap.getDefaultInstance()) {
            this.adminMap_ = value;
            return;
        }
        this.adminMap_ = (Structure$AdminMap) ((GeneratedMessageLite.Builder) Structure$AdminMap.newBuilder(this.adminMap_).mergeFrom(value)).buildPartial();
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse.Builder newBuilder() {
        return (StructureManagementOuterClass$CreateAdminMapResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureManagementOuterClass$CreateAdminMapResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminMap(Structure$AdminMap value) {
        value.getClass();
        this.adminMap_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StructureManagementOuterClass$CreateAdminMapResponse();
            }
            case NEW_BUILDER: {
                return new StructureManagementOuterClass$CreateAdminMapResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"adminMap_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u000b\u000b\u0001\0\0\0\u000b\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StructureManagementOuterClass$CreateAdminMapResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureManagementOuterClass$CreateAdminMapResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default: {
                break;
            }
        }
        throw new UnsupportedOperationException();
    }

    public Structure$AdminMap getAdminMap() {
        Structure$AdminMap map = this.adminMap_;
        return map == null ? Structure$AdminMap.getDefaultInstance() : map;
    }

    public boolean hasAdminMap() {
        return this.adminMap_ != null;
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse.Builder newBuilder(StructureManagementOuterClass$CreateAdminMapResponse prototype) {
        return (StructureManagementOuterClass$CreateAdminMapResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructureManagementOuterClass$CreateAdminMapResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$CreateAdminMapResponse, StructureManagementOuterClass$CreateAdminMapResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureManagementOuterClass$CreateAdminMapResponse.DEFAULT_INSTANCE);
        }
    }
}
