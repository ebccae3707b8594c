package mos.linked_field_mappings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse extends GeneratedMessageLite<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse, LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse.GetLinkedFieldMappingsResponseBuilder> implements MessageLiteOrBuilder {
    private static final LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse DEFAULT_INSTANCE;
    public static final int MAPPINGS_FIELD_NUMBER = 1;
    private static volatile Parser<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse> PARSER = null;
    private Internal.ProtobufList<Mapping> mappings_ = GeneratedMessageLite.emptyProtobufList();

    public interface MappingOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetLinkedFieldMappingsResponseBuilder extends GeneratedMessageLite.Builder<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse, GetLinkedFieldMappingsResponseBuilder> implements MessageLiteOrBuilder {
        public GetLinkedFieldMappingsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse() {
    }

    private void addAllMappings(Iterable<? extends Mapping> values) {
        ensureMappingsIsMutable();
        AbstractMessageLite.addAll(values, this.mappings_);
    }

    private void addMappings(Mapping value) {
        if (value != null) {
            ensureMappingsIsMutable();
            this.mappings_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMappings(int index, Mapping value) {
        if (value != null) {
            ensureMappingsIsMutable();
            this.mappings_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearMappings() {
        this.mappings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMappingsIsMutable() {
        Internal.ProtobufList<Mapping> tmp = this.mappings_;
        if (!tmp.isModifiable()) {
            this.mappings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLinkedFieldMappingsResponseBuilder newBuilder() {
        return (GetLinkedFieldMappingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMappings(int index) {
        ensureMappingsIsMutable();
        this.mappings_.remove(index);
    }

    private void setMappings(int index, Mapping value) {
        if (value != null) {
            ensureMappingsIsMutable();
            this.mappings_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    // Dispatch point used by the protobuf-lite runtime for instantiation, schema and parser lookup.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse();
            case NEW_BUILDER:
                return new GetLinkedFieldMappingsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"mappings_", LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse.Mapping.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Mapping getMappings(int index) {
        return this.mappings_.get(index);
    }

    public int getMappingsCount() {
        return this.mappings_.size();
    }

    public List<Mapping> getMappingsList() {
        return this.mappings_;
    }

    public MappingOrBuilder getMappingsOrBuilder(int index) {
        return this.mappings_.get(index);
    }

    public List<? extends MappingOrBuilder> getMappingsOrBuilderList() {
        return this.mappings_;
    }

    public static GetLinkedFieldMappingsResponseBuilder newBuilder(LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse prototype) {
        return (GetLinkedFieldMappingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse defaultInstance = new LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse.class, defaultInstance);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Mapping extends GeneratedMessageLite<Mapping, Mapping.GetLinkedFieldMappingsMappingBuilder> implements MappingOrBuilder {
        private static final Mapping DEFAULT_INSTANCE;
        private static volatile Parser<Mapping> PARSER = null;
        public static final int RELATIONSHIP_NAME_FIELD_NUMBER = 3;
        public static final int SOURCE_ATTRIBUTE_NAME_FIELD_NUMBER = 4;
        public static final int SOURCE_TYPENAME_FIELD_NUMBER = 1;
        public static final int TARGET_ATTRIBUTE_NAMES_FIELD_NUMBER = 5;
        public static final int TARGET_TYPENAME_FIELD_NUMBER = 2;
        private String relationshipName_;
        private String sourceAttributeName_;
        private String sourceTypename_;
        private Internal.ProtobufList<String> targetAttributeNames_ = GeneratedMessageLite.emptyProtobufList();
        private String targetTypename_;

        public static final class GetLinkedFieldMappingsMappingBuilder extends GeneratedMessageLite.Builder<Mapping, GetLinkedFieldMappingsMappingBuilder> implements MappingOrBuilder {
            public GetLinkedFieldMappingsMappingBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private Mapping() {
            this.sourceTypename_ = "";
            this.targetTypename_ = "";
            this.relationshipName_ = "";
            this.sourceAttributeName_ = "";
        }

        private void addAllTargetAttributeNames(Iterable<String> values) {
            ensureTargetAttributeNamesIsMutable();
            AbstractMessageLite.addAll(values, this.targetAttributeNames_);
        }

        private void addTargetAttributeNames(String value) {
            if (value != null) {
                ensureTargetAttributeNamesIsMutable();
                this.targetAttributeNames_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addTargetAttributeNamesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTargetAttributeNamesIsMutable();
            this.targetAttributeNames_.add(value.toStringUtf8());
        }

        private void clearRelationshipName() {
            this.relationshipName_ = getDefaultInstance().getRelationshipName();
        }

        private void clearSourceAttributeName() {
            this.sourceAttributeName_ = getDefaultInstance().getSourceAttributeName();
        }

        private void clearSourceTypename() {
            this.sourceTypename_ = getDefaultInstance().getSourceTypename();
        }

        private void clearTargetAttributeNames() {
            this.targetAttributeNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTargetTypename() {
            this.targetTypename_ = getDefaultInstance().getTargetTypename();
        }

        private void ensureTargetAttributeNamesIsMutable() {
            Internal.ProtobufList<String> tmp = this.targetAttributeNames_;
            if (!tmp.isModifiable()) {
                this.targetAttributeNames_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Mapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetLinkedFieldMappingsMappingBuilder newBuilder() {
            return (GetLinkedFieldMappingsMappingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Mapping parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Mapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Mapping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRelationshipName(String value) {
            if (value != null) {
                this.relationshipName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRelationshipNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.relationshipName_ = value.toStringUtf8();
        }

        private void setSourceAttributeName(String value) {
            if (value != null) {
                this.sourceAttributeName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSourceAttributeNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.sourceAttributeName_ = value.toStringUtf8();
        }

        private void setSourceTypename(String value) {
            if (value != null) {
                this.sourceTypename_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSourceTypenameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.sourceTypename_ = value.toStringUtf8();
        }

        private void setTargetAttributeNames(int index, String value) {
            if (value != null) {
                ensureTargetAttributeNamesIsMutable();
                this.targetAttributeNames_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setTargetTypename(String value) {
            if (value != null) {
                this.targetTypename_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTargetTypenameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.targetTypename_ = value.toStringUtf8();
        }

        // Dispatch point used by the protobuf-lite runtime for instantiation, schema and parser lookup.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Mapping();
                case NEW_BUILDER:
                    return new GetLinkedFieldMappingsMappingBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sourceTypename_", "targetTypename_", "relationshipName_", "sourceAttributeName_", "targetAttributeNames_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Mapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (Mapping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getRelationshipName() {
            return this.relationshipName_;
        }

        public ByteString getRelationshipNameBytes() {
            return ByteString.copyFromUtf8(this.relationshipName_);
        }

        public String getSourceAttributeName() {
            return this.sourceAttributeName_;
        }

        public ByteString getSourceAttributeNameBytes() {
            return ByteString.copyFromUtf8(this.sourceAttributeName_);
        }

        public String getSourceTypename() {
            return this.sourceTypename_;
        }

        public ByteString getSourceTypenameBytes() {
            return ByteString.copyFromUtf8(this.sourceTypename_);
        }

        public String getTargetAttributeNames(int index) {
            return this.targetAttributeNames_.get(index);
        }

        public ByteString getTargetAttributeNamesBytes(int index) {
            return ByteString.copyFromUtf8(this.targetAttributeNames_.get(index));
        }

        public int getTargetAttributeNamesCount() {
            return this.targetAttributeNames_.size();
        }

        public List<String> getTargetAttributeNamesList() {
            return this.targetAttributeNames_;
        }

        public String getTargetTypename() {
            return this.targetTypename_;
        }

        public ByteString getTargetTypenameBytes() {
            return ByteString.copyFromUtf8(this.targetTypename_);
        }

        public static GetLinkedFieldMappingsMappingBuilder newBuilder(Mapping prototype) {
            return (GetLinkedFieldMappingsMappingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Mapping defaultInstance = new Mapping();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Mapping.class, defaultInstance);
        }

        public static Mapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Mapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Mapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Mapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Mapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Mapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Mapping parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Mapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Mapping parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Mapping parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
