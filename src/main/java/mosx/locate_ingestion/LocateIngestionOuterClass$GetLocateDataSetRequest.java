package mosx.locate_ingestion;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class LocateIngestionOuterClass$GetLocateDataSetRequest
        extends GeneratedMessageLite<LocateIngestionOuterClass$GetLocateDataSetRequest, LocateIngestionOuterClass$GetLocateDataSetRequest.RequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final LocateIngestionOuterClass$GetLocateDataSetRequest DEFAULT_INSTANCE;
    private static volatile Parser<LocateIngestionOuterClass$GetLocateDataSetRequest> PARSER;
    private LocateIngestionOuterClass$LocateDataSet data_;

    public static final class RequestBuilder extends Builder<LocateIngestionOuterClass$GetLocateDataSetRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(LocateIngestionOuterClass$GetLocateDataSetRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        LocateIngestionOuterClass$GetLocateDataSetRequest getLocateDataSetRequest = new LocateIngestionOuterClass$GetLocateDataSetRequest();
        DEFAULT_INSTANCE = getLocateDataSetRequest;
        GeneratedMessageLite.registerDefaultInstance(LocateIngestionOuterClass$GetLocateDataSetRequest.class, getLocateDataSetRequest);
    }

    private LocateIngestionOuterClass$GetLocateDataSetRequest() {
    }

    private void clearData() {
        this.data_ = null;
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest getDefaultInstance() {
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

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocateIngestionOuterClass$GetLocateDataSetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(LocateIngestionOuterClass$LocateDataSet value) {
        value.getClass();
        this.data_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocateIngestionOuterClass$GetLocateDataSetRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocateIngestionOuterClass$GetLocateDataSetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LocateIngestionOuterClass$GetLocateDataSetRequest.class) {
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

    public boolean hasData() {
        return this.data_ != null;
    }

    public static RequestBuilder newBuilder(LocateIngestionOuterClass$GetLocateDataSetRequest request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocateIngestionOuterClass$GetLocateDataSetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
