package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$Space;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetSpaceResponse extends
        GeneratedMessageLite<StructureAccessOuterClass$GetSpaceResponse, StructureAccessOuterClass$GetSpaceResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int SPACE_FIELD_NUMBER = 8;
    private Structure$Space space_;

    private StructureAccessOuterClass$GetSpaceResponse() {
    }

    private void clearSpace() {
        space_ = null;
    }

    public static StructureAccessOuterClass$GetSpaceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpace(Structure$Space value) {
        value.getClass();
        if (space_ != null &&
                space_ != Structure$Space.getDefaultInstance()) {
            space_ =
                    (Structure$Space) Structure$Space.
                            newBuilder(space_).mergeFrom(value).buildPartial();
        } else {
            space_ = value;
        }
        
    }

    public static StructureAccessOuterClass$GetSpaceResponse.Builder newBuilder() {
        return (StructureAccessOuterClass$GetSpaceResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$GetSpaceResponse.Builder newBuilder(StructureAccessOuterClass$GetSpaceResponse prototype) {
        return (StructureAccessOuterClass$GetSpaceResponse.Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSpaceResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StructureAccessOuterClass$GetSpaceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpace(Structure$Space value) {
        value.getClass();
        space_ = value;
        
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new StructureAccessOuterClass$GetSpaceResponse();
            }
            case NEW_BUILDER : {
                return new StructureAccessOuterClass$GetSpaceResponse.Builder();
            }
            case BUILD_MESSAGE_INFO : {
                Object[] objects = new Object[]{"space_",};
                String info = "\0\u0001\0\0\b\b\u0001\0\0\0\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER : {
                Parser<StructureAccessOuterClass$GetSpaceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$GetSpaceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StructureAccessOuterClass$GetSpaceResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED : {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED : {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    


    public Structure$Space getSpace() {
        return space_ == null ? Structure$Space.getDefaultInstance() : space_;
    }

    public boolean hasSpace() {
        return space_ != null;
    }

    private static final StructureAccessOuterClass$GetSpaceResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StructureAccessOuterClass$GetSpaceResponse();
        GeneratedMessageLite
                .registerDefaultInstance(StructureAccessOuterClass$GetSpaceResponse.class,
                        DEFAULT_INSTANCE);
    }

    private static volatile Parser<StructureAccessOuterClass$GetSpaceResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<StructureAccessOuterClass$GetSpaceResponse, StructureAccessOuterClass$GetSpaceResponse.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(StructureAccessOuterClass$GetSpaceResponse.DEFAULT_INSTANCE);
        }
    }
}
