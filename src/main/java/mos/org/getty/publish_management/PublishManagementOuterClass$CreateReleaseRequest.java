package mos.org.getty.publish_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.bundle.BundleType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PublishManagementOuterClass$CreateReleaseRequest extends GeneratedMessageLite<PublishManagementOuterClass$CreateReleaseRequest, PublishManagementOuterClass$CreateReleaseRequest.ReleaseRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BUNDLE_TYPES_TO_PUBLISH_FIELD_NUMBER = 1;
    private static final PublishManagementOuterClass$CreateReleaseRequest DEFAULT_INSTANCE;
    private static volatile Parser<PublishManagementOuterClass$CreateReleaseRequest> PARSER = null;
    public static final int RELEASE_NOTES_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, BundleType> bundleTypesToPublish_converter_;
    private int bundleTypesToPublishMemoizedSerializedSize;
    private Internal.IntList bundleTypesToPublish_ = GeneratedMessageLite.emptyIntList();
    private String releaseNotes_ = "";

    static {
        // Maps stored wire numbers to enum values, unknown numbers to UNRECOGNIZED.
        bundleTypesToPublish_converter_ = new Internal.ListAdapter.Converter<Integer, BundleType>() {
            @Override
            public final BundleType convert(Integer i) {
                BundleType forNumber = BundleType.forNumber(i.intValue());
                return forNumber == null ? BundleType.UNRECOGNIZED : forNumber;
            }
        };
        PublishManagementOuterClass$CreateReleaseRequest publishManagementOuterClass$CreateReleaseRequest = new PublishManagementOuterClass$CreateReleaseRequest();
        DEFAULT_INSTANCE = publishManagementOuterClass$CreateReleaseRequest;
        GeneratedMessageLite.registerDefaultInstance(PublishManagementOuterClass$CreateReleaseRequest.class, publishManagementOuterClass$CreateReleaseRequest);
    }

    private PublishManagementOuterClass$CreateReleaseRequest() {
    }

    public static final class ReleaseRequestBuilder extends GeneratedMessageLite.Builder<PublishManagementOuterClass$CreateReleaseRequest, ReleaseRequestBuilder> implements MessageLiteOrBuilder {
        public ReleaseRequestBuilder() {
            super(PublishManagementOuterClass$CreateReleaseRequest.DEFAULT_INSTANCE);
        }
    }

    private void addAllBundleTypesToPublish(Iterable<? extends BundleType> iterable) {
        ensureBundleTypesToPublishIsMutable();
        for (BundleType value : iterable) {
            this.bundleTypesToPublish_.addInt(value.getNumber());
        }
    }

    private void addAllBundleTypesToPublishValue(Iterable<Integer> iterable) {
        ensureBundleTypesToPublishIsMutable();
        for (Integer intValue : iterable) {
            this.bundleTypesToPublish_.addInt(intValue.intValue());
        }
    }

    private void addBundleTypesToPublish(BundleType bundleType) {
        bundleType.getClass();
        ensureBundleTypesToPublishIsMutable();
        this.bundleTypesToPublish_.addInt(bundleType.getNumber());
    }

    private void addBundleTypesToPublishValue(int i) {
        ensureBundleTypesToPublishIsMutable();
        this.bundleTypesToPublish_.addInt(i);
    }

    private void clearBundleTypesToPublish() {
        this.bundleTypesToPublish_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearReleaseNotes() {
        this.releaseNotes_ = getDefaultInstance().getReleaseNotes();
    }

    private void ensureBundleTypesToPublishIsMutable() {
        Internal.IntList list = this.bundleTypesToPublish_;
        if (!list.isModifiable()) {
            this.bundleTypesToPublish_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PublishManagementOuterClass$CreateReleaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReleaseRequestBuilder newBuilder() {
        return (ReleaseRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PublishManagementOuterClass$CreateReleaseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBundleTypesToPublish(int i, BundleType bundleType) {
        bundleType.getClass();
        ensureBundleTypesToPublishIsMutable();
        this.bundleTypesToPublish_.setInt(i, bundleType.getNumber());
    }

    private void setBundleTypesToPublishValue(int i, int i2) {
        ensureBundleTypesToPublishIsMutable();
        this.bundleTypesToPublish_.setInt(i, i2);
    }

    private void setReleaseNotes(String str) {
        str.getClass();
        this.releaseNotes_ = str;
    }

    private void setReleaseNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.releaseNotes_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishManagementOuterClass$CreateReleaseRequest();
            case NEW_BUILDER:
                return new ReleaseRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bundleTypesToPublish_", "releaseNotes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublishManagementOuterClass$CreateReleaseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishManagementOuterClass$CreateReleaseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public BundleType getBundleTypesToPublish(int i) {
        return bundleTypesToPublish_converter_.convert(this.bundleTypesToPublish_.getInt(i));
    }

    public int getBundleTypesToPublishCount() {
        return this.bundleTypesToPublish_.size();
    }

    public List<BundleType> getBundleTypesToPublishList() {
        return new Internal.ListAdapter<>(this.bundleTypesToPublish_, bundleTypesToPublish_converter_);
    }

    public int getBundleTypesToPublishValue(int i) {
        return this.bundleTypesToPublish_.getInt(i);
    }

    public List<Integer> getBundleTypesToPublishValueList() {
        return this.bundleTypesToPublish_;
    }

    public String getReleaseNotes() {
        return this.releaseNotes_;
    }

    public ByteString getReleaseNotesBytes() {
        return ByteString.copyFromUtf8(this.releaseNotes_);
    }

    public static ReleaseRequestBuilder newBuilder(PublishManagementOuterClass$CreateReleaseRequest publishManagementOuterClass$CreateReleaseRequest) {
        return (ReleaseRequestBuilder) DEFAULT_INSTANCE.createBuilder(publishManagementOuterClass$CreateReleaseRequest);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublishManagementOuterClass$CreateReleaseRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
