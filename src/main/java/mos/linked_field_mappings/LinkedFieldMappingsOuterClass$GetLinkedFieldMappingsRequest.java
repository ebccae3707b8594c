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

public final class LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest extends GeneratedMessageLite<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest, LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest.GetLinkedFieldMappingsRequestBuilder> implements MessageLiteOrBuilder {
    private static final LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest DEFAULT_INSTANCE;
    private static volatile Parser<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest> PARSER = null;
    public static final int RELATIONSHIP_NAME_FIELD_NUMBER = 3;
    public static final int SOURCE_ATTRIBUTE_NAMES_FIELD_NUMBER = 4;
    public static final int SOURCE_TYPENAME_FIELD_NUMBER = 1;
    public static final int TARGET_TYPENAME_FIELD_NUMBER = 2;
    private String relationshipName_;
    private Internal.ProtobufList<String> sourceAttributeNames_ = GeneratedMessageLite.emptyProtobufList();
    private String sourceTypename_;
    private String targetTypename_;

    public static final class GetLinkedFieldMappingsRequestBuilder extends GeneratedMessageLite.Builder<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest, GetLinkedFieldMappingsRequestBuilder> implements MessageLiteOrBuilder {
        public GetLinkedFieldMappingsRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest() {
        this.sourceTypename_ = "";
        this.targetTypename_ = "";
        this.relationshipName_ = "";
    }

    private void addAllSourceAttributeNames(Iterable<String> values) {
        ensureSourceAttributeNamesIsMutable();
        AbstractMessageLite.addAll(values, this.sourceAttributeNames_);
    }

    private void addSourceAttributeNames(String value) {
        if (value != null) {
            ensureSourceAttributeNamesIsMutable();
            this.sourceAttributeNames_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSourceAttributeNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSourceAttributeNamesIsMutable();
        this.sourceAttributeNames_.add(value.toStringUtf8());
    }

    private void clearRelationshipName() {
        this.relationshipName_ = getDefaultInstance().getRelationshipName();
    }

    private void clearSourceAttributeNames() {
        this.sourceAttributeNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSourceTypename() {
        this.sourceTypename_ = getDefaultInstance().getSourceTypename();
    }

    private void clearTargetTypename() {
        this.targetTypename_ = getDefaultInstance().getTargetTypename();
    }

    private void ensureSourceAttributeNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.sourceAttributeNames_;
        if (!tmp.isModifiable()) {
            this.sourceAttributeNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLinkedFieldMappingsRequestBuilder newBuilder() {
        return (GetLinkedFieldMappingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest> parser() {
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

    private void setSourceAttributeNames(int index, String value) {
        if (value != null) {
            ensureSourceAttributeNamesIsMutable();
            this.sourceAttributeNames_.set(index, value);
            return;
        }
        throw new NullPointerException();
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
                return new LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest();
            case NEW_BUILDER:
                return new GetLinkedFieldMappingsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sourceTypename_", "targetTypename_", "relationshipName_", "sourceAttributeNames_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest.class) {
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

    public String getSourceAttributeNames(int index) {
        return this.sourceAttributeNames_.get(index);
    }

    public ByteString getSourceAttributeNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.sourceAttributeNames_.get(index));
    }

    public int getSourceAttributeNamesCount() {
        return this.sourceAttributeNames_.size();
    }

    public List<String> getSourceAttributeNamesList() {
        return this.sourceAttributeNames_;
    }

    public String getSourceTypename() {
        return this.sourceTypename_;
    }

    public ByteString getSourceTypenameBytes() {
        return ByteString.copyFromUtf8(this.sourceTypename_);
    }

    public String getTargetTypename() {
        return this.targetTypename_;
    }

    public ByteString getTargetTypenameBytes() {
        return ByteString.copyFromUtf8(this.targetTypename_);
    }

    public static GetLinkedFieldMappingsRequestBuilder newBuilder(LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest prototype) {
        return (GetLinkedFieldMappingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest defaultInstance = new LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest.class, defaultInstance);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldMappingsOuterClass$GetLinkedFieldMappingsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
