package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.structure.Structure$AdminMap;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ByteString;
import messages.AdminMapOrBuilder;

public final class StructureAccessOuterClass$ListAdminMapsResponse extends GeneratedMessageLite<StructureAccessOuterClass$ListAdminMapsResponse, StructureAccessOuterClass$ListAdminMapsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ADMIN_MAPS_FIELD_NUMBER = 1;
    private static final StructureAccessOuterClass$ListAdminMapsResponse DEFAULT_INSTANCE;
    private static volatile Parser<StructureAccessOuterClass$ListAdminMapsResponse> PARSER;
    private Internal.ProtobufList<Structure$AdminMap> adminMaps_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<StructureAccessOuterClass$ListAdminMapsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StructureAccessOuterClass$ListAdminMapsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        StructureAccessOuterClass$ListAdminMapsResponse defaultInstance = new StructureAccessOuterClass$ListAdminMapsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$ListAdminMapsResponse.class, defaultInstance);
    }

    private StructureAccessOuterClass$ListAdminMapsResponse() {
    }

    private void addAdminMaps(Structure$AdminMap adminMap) {
        adminMap.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.add(adminMap);
    }

    private void addAllAdminMaps(Iterable<? extends Structure$AdminMap> iterable) {
        ensureAdminMapsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.adminMaps_);
    }

    private void clearAdminMaps() {
        this.adminMaps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAdminMapsIsMutable() {
        Internal.ProtobufList<Structure$AdminMap> protobufList = this.adminMaps_;
        if (!protobufList.isModifiable()) {
            this.adminMaps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StructureAccessOuterClass$ListAdminMapsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdminMaps(int i) {
        ensureAdminMapsIsMutable();
        this.adminMaps_.remove(i);
    }

    private void setAdminMaps(int i, Structure$AdminMap adminMap) {
        adminMap.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.set(i, adminMap);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructureAccessOuterClass$ListAdminMapsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"adminMaps_", Structure$AdminMap.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructureAccessOuterClass$ListAdminMapsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$ListAdminMapsResponse.class) {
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

    public Structure$AdminMap getAdminMaps(int i) {
        return this.adminMaps_.get(i);
    }

    public int getAdminMapsCount() {
        return this.adminMaps_.size();
    }

    public List<Structure$AdminMap> getAdminMapsList() {
        return this.adminMaps_;
    }

    public AdminMapOrBuilder getAdminMapsOrBuilder(int i) {
        return this.adminMaps_.get(i);
    }

    public List<? extends AdminMapOrBuilder> getAdminMapsOrBuilderList() {
        return this.adminMaps_;
    }

    public static Builder newBuilder(StructureAccessOuterClass$ListAdminMapsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAdminMaps(int i, Structure$AdminMap adminMap) {
        adminMap.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.add(i, adminMap);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$ListAdminMapsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
