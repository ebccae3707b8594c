package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$GetSpaceRequest extends
        GeneratedMessageLite<StructureAccessOuterClass$GetSpaceRequest, StructureAccessOuterClass$GetSpaceRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int SPACE_REF_FIELD_NUMBER = 1;
    private Entity$Ref spaceRef_;

    private StructureAccessOuterClass$GetSpaceRequest() {
    }

    private void clearSpaceRef() {
        spaceRef_ = null;
    }

    public static StructureAccessOuterClass$GetSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceRef(Entity$Ref value) {
        value.getClass();
        if (spaceRef_ != null &&
                spaceRef_ != Entity$Ref.getDefaultInstance()) {
            spaceRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(spaceRef_, value);
        } else {
            spaceRef_ = value;
        }
        
    }

    public static StructureAccessOuterClass$GetSpaceRequest.Builder newBuilder() {
        return (StructureAccessOuterClass$GetSpaceRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureAccessOuterClass$GetSpaceRequest.Builder newBuilder(StructureAccessOuterClass$GetSpaceRequest prototype) {
        return (StructureAccessOuterClass$GetSpaceRequest.Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StructureAccessOuterClass$GetSpaceRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StructureAccessOuterClass$GetSpaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceRef(Entity$Ref value) {
        value.getClass();
        spaceRef_ = value;
        
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new StructureAccessOuterClass$GetSpaceRequest();
            }
            case NEW_BUILDER : {
                return new StructureAccessOuterClass$GetSpaceRequest.Builder();
            }
            case BUILD_MESSAGE_INFO : {
                Object[] objects = new Object[]{"spaceRef_",};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER : {
                Parser<StructureAccessOuterClass$GetSpaceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StructureAccessOuterClass$GetSpaceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StructureAccessOuterClass$GetSpaceRequest>(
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
    


    public Entity$Ref getSpaceRef() {
        return spaceRef_ == null ? Entity$Ref.getDefaultInstance() : spaceRef_;
    }

    public boolean hasSpaceRef() {
        return spaceRef_ != null;
    }

    private static final StructureAccessOuterClass$GetSpaceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StructureAccessOuterClass$GetSpaceRequest();
        GeneratedMessageLite
                .registerDefaultInstance(StructureAccessOuterClass$GetSpaceRequest.class,
                        DEFAULT_INSTANCE);
    }

    private static volatile Parser<StructureAccessOuterClass$GetSpaceRequest> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<StructureAccessOuterClass$GetSpaceRequest, StructureAccessOuterClass$GetSpaceRequest.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(StructureAccessOuterClass$GetSpaceRequest.DEFAULT_INSTANCE);
        }
    }
}
