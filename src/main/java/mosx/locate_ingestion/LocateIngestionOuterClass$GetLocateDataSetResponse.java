package mosx.locate_ingestion;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class LocateIngestionOuterClass$GetLocateDataSetResponse
        extends GeneratedMessageLite<LocateIngestionOuterClass$GetLocateDataSetResponse, LocateIngestionOuterClass$GetLocateDataSetResponse.ResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final LocateIngestionOuterClass$GetLocateDataSetResponse DEFAULT_INSTANCE;
    public static final int GENERATED_AT_FIELD_NUMBER = 2;
    private static volatile Parser<LocateIngestionOuterClass$GetLocateDataSetResponse> PARSER;
    private LocateIngestionOuterClass$LocateDataSet data_;
    private Timestamp generatedAt_;

    public static final class ResponseBuilder extends Builder<LocateIngestionOuterClass$GetLocateDataSetResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(LocateIngestionOuterClass$GetLocateDataSetResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        LocateIngestionOuterClass$GetLocateDataSetResponse getLocateDataSetResponse = new LocateIngestionOuterClass$GetLocateDataSetResponse();
        DEFAULT_INSTANCE = getLocateDataSetResponse;
        GeneratedMessageLite.registerDefaultInstance(LocateIngestionOuterClass$GetLocateDataSetResponse.class, getLocateDataSetResponse);
    }

    private LocateIngestionOuterClass$GetLocateDataSetResponse() {
    }

    private void clearData() {
        this.data_ = null;
    }

    private void clearGeneratedAt() {
        this.generatedAt_ = null;
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(LocateIngestionOuterClass$LocateDataSet value) {
        value.getClass();
        LocateIngestionOuterClass$LocateDataSet current = this.data_;
        if (current == null || current == LocateIngestionOuterClass$LocateDataSet.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (LocateIngestionOuterClass$LocateDataSet) LocateIngestionOuterClass$LocateDataSet.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGeneratedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.generatedAt_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.generatedAt_ = timestamp;
        } else {
            this.generatedAt_ = (Timestamp) Timestamp.newBuilder(this.generatedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocateIngestionOuterClass$GetLocateDataSetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(LocateIngestionOuterClass$LocateDataSet value) {
        value.getClass();
        this.data_ = value;
    }

    private void setGeneratedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.generatedAt_ = timestamp;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocateIngestionOuterClass$GetLocateDataSetResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"data_", "generatedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocateIngestionOuterClass$GetLocateDataSetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LocateIngestionOuterClass$GetLocateDataSetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public LocateIngestionOuterClass$LocateDataSet getData() {
        LocateIngestionOuterClass$LocateDataSet value = this.data_;
        if (value == null) {
            value = LocateIngestionOuterClass$LocateDataSet.getDefaultInstance();
        }
        return value;
    }

    public Timestamp getGeneratedAt() {
        Timestamp timestamp = this.generatedAt_;
        if (timestamp == null) {
            timestamp = Timestamp.getDefaultInstance();
        }
        return timestamp;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasGeneratedAt() {
        return this.generatedAt_ != null;
    }

    public static ResponseBuilder newBuilder(LocateIngestionOuterClass$GetLocateDataSetResponse response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
