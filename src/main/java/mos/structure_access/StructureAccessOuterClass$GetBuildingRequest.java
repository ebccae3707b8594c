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

public final class StructureAccessOuterClass$GetBuildingRequest extends GeneratedMessageLite<StructureAccessOuterClass$GetBuildingRequest, StructureAccessOuterClass$GetBuildingRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int BUILDING_REF_FIELD_NUMBER = 1;
    private static final StructureAccessOuterClass$GetBuildingRequest DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$GetBuildingRequest> PARSER;
    private Entity$Ref buildingRef_;

    private StructureAccessOuterClass$GetBuildingRequest() {
    }

    private void clearBuildingRef() {
        this.buildingRef_ = null;
    }

    public static StructureAccessOuterClass$GetBuildingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuildingRef(Entity$Ref buildingRef) {
        if (buildingRef == null) {
            throw null;
        }
        Entity$Ref entity$Ref = this.buildingRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.buildingRef_ = buildingRef;
        } else {
            this.buildingRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.buildingRef_, buildingRef);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StructureAccessOuterClass$GetBuildingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuildingRef(Entity$Ref value) {
        if (value != null) {
            this.buildingRef_ = value;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$GetBuildingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"buildingRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$GetBuildingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$GetBuildingRequest.class) {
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

    public Entity$Ref getBuildingRef() {
        Entity$Ref entity$Ref = this.buildingRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasBuildingRef() {
        return this.buildingRef_ != null;
    }

    public static Builder newBuilder(StructureAccessOuterClass$GetBuildingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetBuildingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        StructureAccessOuterClass$GetBuildingRequest structureAccessOuterClass$GetBuildingRequest = new StructureAccessOuterClass$GetBuildingRequest();
        DEFAULT_INSTANCE = structureAccessOuterClass$GetBuildingRequest;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$GetBuildingRequest.class, structureAccessOuterClass$GetBuildingRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$GetBuildingRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureAccessOuterClass$GetBuildingRequest.DEFAULT_INSTANCE);
        }
    }
}
