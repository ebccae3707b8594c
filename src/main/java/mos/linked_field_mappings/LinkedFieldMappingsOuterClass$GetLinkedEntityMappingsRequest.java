package mos.linked_field_mappings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest extends GeneratedMessageLite<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest, LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest.GetLinkedEntityMappingsRequestBuilder> implements MessageLiteOrBuilder {
    private static final LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest DEFAULT_INSTANCE;
    private static volatile Parser<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest> PARSER;
    public static final int RELATIONSHIP_NAME_FIELD_NUMBER = 2;
    public static final int SOURCE_TYPENAME_FIELD_NUMBER = 1;
    private String relationshipName_;
    private String sourceTypename_;

    public static final class GetLinkedEntityMappingsRequestBuilder extends GeneratedMessageLite.Builder<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest, GetLinkedEntityMappingsRequestBuilder> implements MessageLiteOrBuilder {
        public GetLinkedEntityMappingsRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest() {
        this.sourceTypename_ = "";
        this.relationshipName_ = "";
    }

    private void clearRelationshipName() {
        this.relationshipName_ = getDefaultInstance().getRelationshipName();
    }

    private void clearSourceTypename() {
        this.sourceTypename_ = getDefaultInstance().getSourceTypename();
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLinkedEntityMappingsRequestBuilder newBuilder() {
        return (GetLinkedEntityMappingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest> parser() {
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

    // Dispatch point used by the protobuf-lite runtime for instantiation, schema and parser lookup.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest();
            case NEW_BUILDER:
                return new GetLinkedEntityMappingsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sourceTypename_", "relationshipName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest.class) {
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

    public String getSourceTypename() {
        return this.sourceTypename_;
    }

    public ByteString getSourceTypenameBytes() {
        return ByteString.copyFromUtf8(this.sourceTypename_);
    }

    public static GetLinkedEntityMappingsRequestBuilder newBuilder(LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest prototype) {
        return (GetLinkedEntityMappingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest defaultInstance = new LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest.class, defaultInstance);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedEntityMappingsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
