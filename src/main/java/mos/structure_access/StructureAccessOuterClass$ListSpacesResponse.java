package mos.structure_access;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

import mos.structure.Structure$Space;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import orbuilder.SpaceOrBuilder;

/**
 * Protobuf type {@code mos.structure_access.ListSpacesResponse}
 */
public final class StructureAccessOuterClass$ListSpacesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                StructureAccessOuterClass$ListSpacesResponse, StructureAccessOuterClass$ListSpacesResponse.ListSpacesResponseBuilder> implements
        MessageLiteOrBuilder {
    private StructureAccessOuterClass$ListSpacesResponse() {
        spaces_ = emptyProtobufList();
    }

    public static final int SPACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Structure$Space> spaces_;

    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    public List<Structure$Space> getSpacesList() {
        return spaces_;
    }

    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    public List<? extends SpaceOrBuilder>
    getSpacesOrBuilderList() {
        return spaces_;
    }

    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    public int getSpacesCount() {
        return spaces_.size();
    }

    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    public Structure$Space getSpaces(int index) {
        return spaces_.get(index);
    }

    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    public SpaceOrBuilder getSpacesOrBuilder(
            int index) {
        return spaces_.get(index);
    }

    private void ensureSpacesIsMutable() {
        Internal.ProtobufList<Structure$Space> tmp = spaces_;
        if (!tmp.isModifiable()) {
            spaces_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    private void setSpaces(
            int index, Structure$Space value) {
        value.getClass();
        ensureSpacesIsMutable();
        spaces_.set(index, value);
    }
    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    private void addSpaces(Structure$Space value) {
        value.getClass();
        ensureSpacesIsMutable();
        spaces_.add(value);
    }

    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    private void addSpaces(
            int index, Structure$Space value) {
        value.getClass();
        ensureSpacesIsMutable();
        spaces_.add(index, value);
    }


    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    private void addAllSpaces(
            Iterable<? extends Structure$Space> values) {
        ensureSpacesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, spaces_);
    }

    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    private void clearSpaces() {
        spaces_ = emptyProtobufList();
    }

    /**
     * <code>repeated .mos.structure.Space spaces = 1;</code>
     */
    private void removeSpaces(int index) {
        ensureSpacesIsMutable();
        spaces_.remove(index);
    }

    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListSpacesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$ListSpacesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(ByteBuffer data) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$ListSpacesResponse parseFrom(ByteBuffer data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static StructureAccessOuterClass$ListSpacesResponse.ListSpacesResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static StructureAccessOuterClass$ListSpacesResponse.ListSpacesResponseBuilder newBuilder(StructureAccessOuterClass$ListSpacesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mos.structure_access.ListSpacesResponse}
     */
    public static final class ListSpacesResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StructureAccessOuterClass$ListSpacesResponse, StructureAccessOuterClass$ListSpacesResponse.ListSpacesResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using StructureAccessOuterClass$ListSpacesResponse.newBuilder()
        public ListSpacesResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StructureAccessOuterClass$ListSpacesResponse();
            }
            case NEW_BUILDER: {
                return new StructureAccessOuterClass$ListSpacesResponse.ListSpacesResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "spaces_",
                        Structure$Space.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StructureAccessOuterClass$ListSpacesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$ListSpacesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StructureAccessOuterClass$ListSpacesResponse>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final StructureAccessOuterClass$ListSpacesResponse DEFAULT_INSTANCE;
    static {
        StructureAccessOuterClass$ListSpacesResponse defaultInstance = new StructureAccessOuterClass$ListSpacesResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StructureAccessOuterClass$ListSpacesResponse.class, defaultInstance);
    }

    public static StructureAccessOuterClass$ListSpacesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StructureAccessOuterClass$ListSpacesResponse> PARSER;

    public static Parser<StructureAccessOuterClass$ListSpacesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
