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

public final class LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse extends GeneratedMessageLite<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse, LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse.GetLinkedEntityMappingsResponseBuilder> implements MessageLiteOrBuilder {
    private static final LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse DEFAULT_INSTANCE;
    public static final int MAPPINGS_FIELD_NUMBER = 1;
    private static volatile Parser<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse> PARSER;
    private Internal.ProtobufList<Mapping> mappings_ = GeneratedMessageLite.emptyProtobufList();

    public interface MappingOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetLinkedEntityMappingsResponseBuilder extends GeneratedMessageLite.Builder<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse, GetLinkedEntityMappingsResponseBuilder> implements MessageLiteOrBuilder {
        public GetLinkedEntityMappingsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse() {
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

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLinkedEntityMappingsResponseBuilder newBuilder() {
        return (GetLinkedEntityMappingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse> parser() {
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
                return new LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse();
            case NEW_BUILDER:
                return new GetLinkedEntityMappingsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"mappings_", LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse.Mapping.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse.class) {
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

    public static GetLinkedEntityMappingsResponseBuilder newBuilder(LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse prototype) {
        return (GetLinkedEntityMappingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse defaultInstance = new LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse.class, defaultInstance);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Mapping extends GeneratedMessageLite<Mapping, Mapping.GetLinkedEntityMappingsMappingBuilder> implements MappingOrBuilder {
        public static final int CREATE_NEW_MESSAGE_SUBTITLE_FIELD_NUMBER = 6;
        public static final int CREATE_NEW_MESSAGE_TITLE_FIELD_NUMBER = 5;
        private static final Mapping DEFAULT_INSTANCE;
        private static volatile Parser<Mapping> PARSER = null;
        public static final int RELATIONSHIP_TYPENAME_FIELD_NUMBER = 2;
        public static final int SOURCE_TYPENAME_FIELD_NUMBER = 1;
        public static final int TARGET_TYPENAME_FIELD_NUMBER = 3;
        public static final int TARGET_TYPE_DISPLAY_NAME_FIELD_NUMBER = 4;
        private String createNewMessageSubtitle_;
        private String createNewMessageTitle_;
        private String relationshipTypename_;
        private String sourceTypename_;
        private String targetTypeDisplayName_;
        private String targetTypename_;

        public static final class GetLinkedEntityMappingsMappingBuilder extends GeneratedMessageLite.Builder<Mapping, GetLinkedEntityMappingsMappingBuilder> implements MappingOrBuilder {
            public GetLinkedEntityMappingsMappingBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private Mapping() {
            this.sourceTypename_ = "";
            this.relationshipTypename_ = "";
            this.targetTypename_ = "";
            this.targetTypeDisplayName_ = "";
            this.createNewMessageTitle_ = "";
            this.createNewMessageSubtitle_ = "";
        }

        private void clearCreateNewMessageSubtitle() {
            this.createNewMessageSubtitle_ = getDefaultInstance().getCreateNewMessageSubtitle();
        }

        private void clearCreateNewMessageTitle() {
            this.createNewMessageTitle_ = getDefaultInstance().getCreateNewMessageTitle();
        }

        private void clearRelationshipTypename() {
            this.relationshipTypename_ = getDefaultInstance().getRelationshipTypename();
        }

        private void clearSourceTypename() {
            this.sourceTypename_ = getDefaultInstance().getSourceTypename();
        }

        private void clearTargetTypeDisplayName() {
            this.targetTypeDisplayName_ = getDefaultInstance().getTargetTypeDisplayName();
        }

        private void clearTargetTypename() {
            this.targetTypename_ = getDefaultInstance().getTargetTypename();
        }

        public static Mapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetLinkedEntityMappingsMappingBuilder newBuilder() {
            return (GetLinkedEntityMappingsMappingBuilder) DEFAULT_INSTANCE.createBuilder();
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

        private void setCreateNewMessageSubtitle(String value) {
            if (value != null) {
                this.createNewMessageSubtitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCreateNewMessageSubtitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.createNewMessageSubtitle_ = value.toStringUtf8();
        }

        private void setCreateNewMessageTitle(String value) {
            if (value != null) {
                this.createNewMessageTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCreateNewMessageTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.createNewMessageTitle_ = value.toStringUtf8();
        }

        private void setRelationshipTypename(String value) {
            if (value != null) {
                this.relationshipTypename_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRelationshipTypenameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.relationshipTypename_ = value.toStringUtf8();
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

        private void setTargetTypeDisplayName(String value) {
            if (value != null) {
                this.targetTypeDisplayName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTargetTypeDisplayNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.targetTypeDisplayName_ = value.toStringUtf8();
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
                    return new GetLinkedEntityMappingsMappingBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sourceTypename_", "relationshipTypename_", "targetTypename_", "targetTypeDisplayName_", "createNewMessageTitle_", "createNewMessageSubtitle_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objects);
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

        public String getCreateNewMessageSubtitle() {
            return this.createNewMessageSubtitle_;
        }

        public ByteString getCreateNewMessageSubtitleBytes() {
            return ByteString.copyFromUtf8(this.createNewMessageSubtitle_);
        }

        public String getCreateNewMessageTitle() {
            return this.createNewMessageTitle_;
        }

        public ByteString getCreateNewMessageTitleBytes() {
            return ByteString.copyFromUtf8(this.createNewMessageTitle_);
        }

        public String getRelationshipTypename() {
            return this.relationshipTypename_;
        }

        public ByteString getRelationshipTypenameBytes() {
            return ByteString.copyFromUtf8(this.relationshipTypename_);
        }

        public String getSourceTypename() {
            return this.sourceTypename_;
        }

        public ByteString getSourceTypenameBytes() {
            return ByteString.copyFromUtf8(this.sourceTypename_);
        }

        public String getTargetTypeDisplayName() {
            return this.targetTypeDisplayName_;
        }

        public ByteString getTargetTypeDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.targetTypeDisplayName_);
        }

        public String getTargetTypename() {
            return this.targetTypename_;
        }

        public ByteString getTargetTypenameBytes() {
            return ByteString.copyFromUtf8(this.targetTypename_);
        }

        public static GetLinkedEntityMappingsMappingBuilder newBuilder(Mapping prototype) {
            return (GetLinkedEntityMappingsMappingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
