package mos.gartevan_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseControlsManagementOuterClass$EntityDeletedRequest
extends GeneratedMessageLite<ReleaseControlsManagementOuterClass$EntityDeletedRequest, ReleaseControlsManagementOuterClass$EntityDeletedRequest.Builder>
implements MessageLiteOrBuilder {
    private static final ReleaseControlsManagementOuterClass$EntityDeletedRequest DEFAULT_INSTANCE;
    public static final int REF_FIELD_NUMBER = 1;
    private static volatile Parser<ReleaseControlsManagementOuterClass$EntityDeletedRequest> PARSER;
    private Entity$Ref ref_;

    static {
        ReleaseControlsManagementOuterClass$EntityDeletedRequest defaultInstance = new ReleaseControlsManagementOuterClass$EntityDeletedRequest();
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsManagementOuterClass$EntityDeletedRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private ReleaseControlsManagementOuterClass$EntityDeletedRequest() {
    }

    // Static accessors for the private ref mutators, used from outside this class.
    public static void access$6300(ReleaseControlsManagementOuterClass$EntityDeletedRequest request, Entity$Ref ref) {
        request.setRef(ref);
    }

    public static void access$6400(ReleaseControlsManagementOuterClass$EntityDeletedRequest request, Entity$Ref ref) {
        request.mergeRef(ref);
    }

    public static void access$6500(ReleaseControlsManagementOuterClass$EntityDeletedRequest request) {
        request.clearRef();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(Entity$Ref ref) {
        Objects.requireNonNull(ref);
        Entity$Ref current = this.ref_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            // Merge the given ref into the one already set.
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        } else {
            this.ref_ = ref;
        }
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseControlsManagementOuterClass$EntityDeletedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$EntityDeletedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$EntityDeletedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ReleaseControlsManagementOuterClass$EntityDeletedRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$EntityDeletedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static Parser<ReleaseControlsManagementOuterClass$EntityDeletedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRef(Entity$Ref ref) {
        Objects.requireNonNull(ref);
        this.ref_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReleaseControlsManagementOuterClass$EntityDeletedRequest> parser;
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseControlsManagementOuterClass$EntityDeletedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"ref_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new ReleaseControlsManagementOuterClass$EntityDeletedRequest();
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        Entity$Ref result = ref;
        if (ref == null) {
            result = Entity$Ref.getDefaultInstance();
        }
        return result;
    }

    public boolean hasRef() {
        boolean present = this.ref_ != null;
        return present;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ReleaseControlsManagementOuterClass$EntityDeletedRequest, ReleaseControlsManagementOuterClass$EntityDeletedRequest.Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(ReleaseControlsManagementOuterClass$EntityDeletedRequest.DEFAULT_INSTANCE);
        }
    }
}
