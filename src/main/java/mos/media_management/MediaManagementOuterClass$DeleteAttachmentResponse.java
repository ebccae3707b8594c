package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaManagementOuterClass$DeleteAttachmentResponse extends GeneratedMessageLite<MediaManagementOuterClass$DeleteAttachmentResponse, MediaManagementOuterClass$DeleteAttachmentResponse.Builder> implements MessageLiteOrBuilder {
    private static final MediaManagementOuterClass$DeleteAttachmentResponse DEFAULT_INSTANCE = new MediaManagementOuterClass$DeleteAttachmentResponse();
    private static volatile Parser<MediaManagementOuterClass$DeleteAttachmentResponse> PARSER;
    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    public static final class Builder extends GeneratedMessageLite.Builder<MediaManagementOuterClass$DeleteAttachmentResponse, MediaManagementOuterClass$DeleteAttachmentResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaManagementOuterClass$DeleteAttachmentResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaManagementOuterClass$DeleteAttachmentResponse.class, DEFAULT_INSTANCE);
    }

    private MediaManagementOuterClass$DeleteAttachmentResponse() {
    }

    // Static entry points through which code outside this class changes the ref field.
    public static void access$15400(MediaManagementOuterClass$DeleteAttachmentResponse response, Entity$Ref ref) {
        response.setRef(ref);
    }

    public static void access$15500(MediaManagementOuterClass$DeleteAttachmentResponse response, Entity$Ref ref) {
        response.mergeRef(ref);
    }

    public static void access$15600(MediaManagementOuterClass$DeleteAttachmentResponse response) {
        response.clearRef();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(Entity$Ref val) {
        if (val == null) {
            throw new NullPointerException();
        } else if (this.ref_ == null || this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = val;
        } else {
            // Merge the incoming ref into the existing one.
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, val);
        }
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse.Builder newBuilder() {
        return (MediaManagementOuterClass$DeleteAttachmentResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseDelimitedFrom(InputStream val) throws IOException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, val);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(ByteBuffer val) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static Parser<MediaManagementOuterClass$DeleteAttachmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRef(Entity$Ref val) {
        if (val == null) {
            throw new NullPointerException();
        }
        this.ref_ = val;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaManagementOuterClass$DeleteAttachmentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"ref_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaManagementOuterClass$DeleteAttachmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$DeleteAttachmentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse.Builder newBuilder(MediaManagementOuterClass$DeleteAttachmentResponse val) {
        return (MediaManagementOuterClass$DeleteAttachmentResponse.Builder) DEFAULT_INSTANCE.createBuilder(val);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseDelimitedFrom(InputStream arg0, ExtensionRegistryLite arg1) throws IOException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(ByteBuffer arg0, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(ByteString val) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(ByteString arg0, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(byte[] val) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(byte[] arg0, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(InputStream val) throws IOException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(InputStream arg0, ExtensionRegistryLite arg1) throws IOException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(CodedInputStream val) throws IOException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static MediaManagementOuterClass$DeleteAttachmentResponse parseFrom(CodedInputStream arg0, ExtensionRegistryLite arg1) throws IOException {
        return (MediaManagementOuterClass$DeleteAttachmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

}
