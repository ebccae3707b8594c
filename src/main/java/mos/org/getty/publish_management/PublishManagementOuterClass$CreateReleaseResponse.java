package mos.org.getty.publish_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.publish.Publish$Release;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PublishManagementOuterClass$CreateReleaseResponse extends GeneratedMessageLite<PublishManagementOuterClass$CreateReleaseResponse, PublishManagementOuterClass$CreateReleaseResponse.ReleaseResponseBuilder> implements MessageLiteOrBuilder {
    private static final PublishManagementOuterClass$CreateReleaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<PublishManagementOuterClass$CreateReleaseResponse> PARSER = null;
    public static final int RELEASE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Publish$Release release_;
    private int status_;

    static {
        PublishManagementOuterClass$CreateReleaseResponse publishManagementOuterClass$CreateReleaseResponse = new PublishManagementOuterClass$CreateReleaseResponse();
        DEFAULT_INSTANCE = publishManagementOuterClass$CreateReleaseResponse;
        GeneratedMessageLite.registerDefaultInstance(PublishManagementOuterClass$CreateReleaseResponse.class, publishManagementOuterClass$CreateReleaseResponse);
    }

    private PublishManagementOuterClass$CreateReleaseResponse() {
    }

    public static final class ReleaseResponseBuilder extends GeneratedMessageLite.Builder<PublishManagementOuterClass$CreateReleaseResponse, ReleaseResponseBuilder> implements MessageLiteOrBuilder {
        public ReleaseResponseBuilder() {
            super(PublishManagementOuterClass$CreateReleaseResponse.DEFAULT_INSTANCE);
        }
    }

    private void clearRelease() {
        this.release_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static PublishManagementOuterClass$CreateReleaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRelease(Publish$Release publish$Release) {
        publish$Release.getClass();
        Publish$Release publish$Release2 = this.release_;
        if (publish$Release2 == null || publish$Release2 == Publish$Release.getDefaultInstance()) {
            this.release_ = publish$Release;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Publish$Release.newBuilder(this.release_);
        newBuilder.mergeFrom(publish$Release);
        this.release_ = (Publish$Release) newBuilder.buildPartial();
    }

    public static ReleaseResponseBuilder newBuilder() {
        return (ReleaseResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PublishManagementOuterClass$CreateReleaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRelease(Publish$Release publish$Release) {
        publish$Release.getClass();
        this.release_ = publish$Release;
    }

    private void setStatus(ReleaseStatus releaseStatus) {
        this.status_ = releaseStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishManagementOuterClass$CreateReleaseResponse();
            case NEW_BUILDER:
                return new ReleaseResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"status_", "release_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublishManagementOuterClass$CreateReleaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishManagementOuterClass$CreateReleaseResponse.class) {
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

    public Publish$Release getRelease() {
        Publish$Release publish$Release = this.release_;
        return publish$Release == null ? Publish$Release.getDefaultInstance() : publish$Release;
    }

    public ReleaseStatus getStatus() {
        ReleaseStatus forNumber = ReleaseStatus.forNumber(this.status_);
        return forNumber == null ? ReleaseStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasRelease() {
        return this.release_ != null;
    }

    public static ReleaseResponseBuilder newBuilder(PublishManagementOuterClass$CreateReleaseResponse publishManagementOuterClass$CreateReleaseResponse) {
        return (ReleaseResponseBuilder) DEFAULT_INSTANCE.createBuilder(publishManagementOuterClass$CreateReleaseResponse);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublishManagementOuterClass$CreateReleaseResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public enum ReleaseStatus implements Internal.EnumLite {
        OK(0),
        ERROR_PUBLISH_ALREADY_IN_PROGRESS(1),
        ERROR_PUBLIC_BUNDLE_HAS_OUTSTANDING_ISSUES(2),
        UNRECOGNIZED(-1);
        
        public static final int ERROR_PUBLIC_BUNDLE_HAS_OUTSTANDING_ISSUES_VALUE = 2;
        public static final int ERROR_PUBLISH_ALREADY_IN_PROGRESS_VALUE = 1;
        public static final int OK_VALUE = 0;
        private static final Internal.EnumLiteMap<ReleaseStatus> internalValueMap = new Internal.EnumLiteMap<ReleaseStatus>() {
            @Override
            public final ReleaseStatus findValueByNumber(int i) {
                return ReleaseStatus.forNumber(i);
            }
        };
        private final int value;

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final StatusVerifier INSTANCE = new StatusVerifier();

            @Override
            public final boolean isInRange(int i) {
                return ReleaseStatus.forNumber(i) != null;
            }
        }

        private ReleaseStatus(int i) {
            this.value = i;
        }

        public static ReleaseStatus forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i == 1) {
                return ERROR_PUBLISH_ALREADY_IN_PROGRESS;
            }
            if (i != 2) {
                return null;
            }
            return ERROR_PUBLIC_BUNDLE_HAS_OUTSTANDING_ISSUES;
        }

        public static Internal.EnumLiteMap<ReleaseStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Deprecated
        public static ReleaseStatus valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
