package mosx.locate_ingestion;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocateIngestionOuterClass$AppendLocateDataSetResponse extends
        GeneratedMessageLite<
                LocateIngestionOuterClass$AppendLocateDataSetResponse, LocateIngestionOuterClass$AppendLocateDataSetResponse.AppendLocateDataSetResponseBuilder> implements
        MessageLiteOrBuilder {
    private LocateIngestionOuterClass$AppendLocateDataSetResponse() {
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

    public static final int GENERATED_AT_FIELD_NUMBER = 2;
    private Timestamp generatedAt_;

    public boolean hasGeneratedAt() {
        return generatedAt_ != null;
    }

    public Timestamp getGeneratedAt() {
        return generatedAt_ == null ? Timestamp.getDefaultInstance() : generatedAt_;
    }

    private void setGeneratedAt(Timestamp value) {
        value.getClass();
        generatedAt_ = value;

    }

    private void mergeGeneratedAt(Timestamp value) {
        value.getClass();
        if (generatedAt_ != null &&
                generatedAt_ != Timestamp.getDefaultInstance()) {
            generatedAt_ =
                    (Timestamp) Timestamp.newBuilder(generatedAt_).mergeFrom(value).buildPartial()
            ;
        } else {
            generatedAt_ = value;
        }

    }

    private void clearGeneratedAt() {  generatedAt_ = null;

    }

    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseDelimitedFrom(InputStream input) throws IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(CodedInputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocateIngestionOuterClass$AppendLocateDataSetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppendLocateDataSetResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static AppendLocateDataSetResponseBuilder newBuilder(LocateIngestionOuterClass$AppendLocateDataSetResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AppendLocateDataSetResponseBuilder extends
            GeneratedMessageLite.Builder<
                    LocateIngestionOuterClass$AppendLocateDataSetResponse, AppendLocateDataSetResponseBuilder> implements
            MessageLiteOrBuilder {
        public AppendLocateDataSetResponseBuilder() {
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
                return new LocateIngestionOuterClass$AppendLocateDataSetResponse();
            }
            case NEW_BUILDER: {
                return new AppendLocateDataSetResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "generatedAt_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocateIngestionOuterClass$AppendLocateDataSetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LocateIngestionOuterClass$AppendLocateDataSetResponse.class) {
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


    private static final LocateIngestionOuterClass$AppendLocateDataSetResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LocateIngestionOuterClass$AppendLocateDataSetResponse();
        GeneratedMessageLite.registerDefaultInstance(
                LocateIngestionOuterClass$AppendLocateDataSetResponse.class, DEFAULT_INSTANCE);
    }

    public static LocateIngestionOuterClass$AppendLocateDataSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocateIngestionOuterClass$AppendLocateDataSetResponse> PARSER;

    public static Parser<LocateIngestionOuterClass$AppendLocateDataSetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
