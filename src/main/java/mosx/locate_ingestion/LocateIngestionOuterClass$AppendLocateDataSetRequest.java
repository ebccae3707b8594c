package mosx.locate_ingestion;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocateIngestionOuterClass$AppendLocateDataSetRequest extends
        GeneratedMessageLite<
                LocateIngestionOuterClass$AppendLocateDataSetRequest, LocateIngestionOuterClass$AppendLocateDataSetRequest.AppendLocateDataSetRequestBuilder> implements
        MessageLiteOrBuilder {
    private LocateIngestionOuterClass$AppendLocateDataSetRequest() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private LocateIngestionOuterClass$LocateDataSet data_;

    public boolean hasData() {
        return data_ != null;
    }

    public LocateIngestionOuterClass$LocateDataSet getData() {
        return data_ == null ? LocateIngestionOuterClass$LocateDataSet.getDefaultInstance() : data_;
    }

    private void setData(LocateIngestionOuterClass$LocateDataSet value) {
        value.getClass();
        data_ = value;

    }

    private void mergeData(LocateIngestionOuterClass$LocateDataSet value) {
        value.getClass();
        if (data_ != null &&
                data_ != LocateIngestionOuterClass$LocateDataSet.getDefaultInstance()) {
            data_ =
                    (LocateIngestionOuterClass$LocateDataSet) LocateIngestionOuterClass$LocateDataSet.newBuilder(data_).mergeFrom(value).buildPartial()
            ;
        } else {
            data_ = value;
        }

    }

    private void clearData() {  data_ = null;

    }

    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseDelimitedFrom(InputStream input) throws IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(CodedInputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppendLocateDataSetRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static AppendLocateDataSetRequestBuilder newBuilder(LocateIngestionOuterClass$AppendLocateDataSetRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AppendLocateDataSetRequestBuilder extends
            GeneratedMessageLite.Builder<
                    LocateIngestionOuterClass$AppendLocateDataSetRequest, AppendLocateDataSetRequestBuilder> implements
            MessageLiteOrBuilder {
        public AppendLocateDataSetRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocateIngestionOuterClass$AppendLocateDataSetRequest();
            }
            case NEW_BUILDER: {
                return new AppendLocateDataSetRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocateIngestionOuterClass$AppendLocateDataSetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LocateIngestionOuterClass$AppendLocateDataSetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LocateIngestionOuterClass$AppendLocateDataSetRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LocateIngestionOuterClass$AppendLocateDataSetRequest();
        GeneratedMessageLite.registerDefaultInstance(
                LocateIngestionOuterClass$AppendLocateDataSetRequest.class, DEFAULT_INSTANCE);
    }

    public static LocateIngestionOuterClass$AppendLocateDataSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocateIngestionOuterClass$AppendLocateDataSetRequest> PARSER;

    public static Parser<LocateIngestionOuterClass$AppendLocateDataSetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
