package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.media.MediaOuterClass$Attachment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaManagementOuterClass$AddAttachmentResponse extends GeneratedMessageLite<MediaManagementOuterClass$AddAttachmentResponse, MediaManagementOuterClass$AddAttachmentResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENT_FIELD_NUMBER = 1;
    private static final MediaManagementOuterClass$AddAttachmentResponse DEFAULT_INSTANCE;
    private static volatile Parser<MediaManagementOuterClass$AddAttachmentResponse> PARSER;
    private MediaOuterClass$Attachment attachment_;

    public static final class Builder extends GeneratedMessageLite.Builder<MediaManagementOuterClass$AddAttachmentResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaManagementOuterClass$AddAttachmentResponse.DEFAULT_INSTANCE);
        }
    }

    private MediaManagementOuterClass$AddAttachmentResponse() {
    }

    private void clearAttachment() {
        this.attachment_ = null;
    }

    public static MediaManagementOuterClass$AddAttachmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttachment(MediaOuterClass$Attachment attachment) {
        attachment.getClass();
        MediaOuterClass$Attachment currentAttachment = this.attachment_;
        if (currentAttachment == null || currentAttachment == MediaOuterClass$Attachment.getDefaultInstance()) {
            this.attachment_ = attachment;
        } else {
            this.attachment_ = (MediaOuterClass$Attachment) MediaOuterClass$Attachment.newBuilder(this.attachment_).mergeFrom(attachment).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaManagementOuterClass$AddAttachmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachment(MediaOuterClass$Attachment attachment) {
        attachment.getClass();
        this.attachment_ = attachment;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaManagementOuterClass$AddAttachmentResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"attachment_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$AddAttachmentResponse.class) {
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

    public MediaOuterClass$Attachment getAttachment() {
        MediaOuterClass$Attachment attachment = this.attachment_;
        return attachment == null ? MediaOuterClass$Attachment.getDefaultInstance() : attachment;
    }

    public boolean hasAttachment() {
        return this.attachment_ != null;
    }

    public static Builder newBuilder(MediaManagementOuterClass$AddAttachmentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaManagementOuterClass$AddAttachmentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        MediaManagementOuterClass$AddAttachmentResponse instance = new MediaManagementOuterClass$AddAttachmentResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaManagementOuterClass$AddAttachmentResponse.class, instance);
    }
}
