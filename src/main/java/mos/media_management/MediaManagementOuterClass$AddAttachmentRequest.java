package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.media.MediaIntent;

import mos.entity.Entity$Checksum;
import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaManagementOuterClass$AddAttachmentRequest extends GeneratedMessageLite<MediaManagementOuterClass$AddAttachmentRequest, MediaManagementOuterClass$AddAttachmentRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CHECKSUM_FIELD_NUMBER = 5;
    public static final int FILE_SIZE_FIELD_NUMBER = 8;
    public static final int INTENT_FIELD_NUMBER = 6;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    public static final int MEDIA_REF_FIELD_NUMBER = 1;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    private static final MediaManagementOuterClass$AddAttachmentRequest DEFAULT_INSTANCE;
    private static volatile Parser<MediaManagementOuterClass$AddAttachmentRequest> PARSER = null;
    public static final int UPLOADED_FILENAME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private Entity$Checksum checksum_;
    private long fileSize_;
    private int intent_;
    private I18N$Language language_;
    private Entity$Ref mediaRef_;
    private String uploadedFilename_ = "";
    private String mediaType_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MediaManagementOuterClass$AddAttachmentRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaManagementOuterClass$AddAttachmentRequest.DEFAULT_INSTANCE);
        }
    }

    private MediaManagementOuterClass$AddAttachmentRequest() {
    }

    private void clearChecksum() {
        this.checksum_ = null;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearIntent() {
        this.intent_ = 0;
    }

    private void clearLanguage() {
        this.language_ = null;
    }

    private void clearMediaRef() {
        this.mediaRef_ = null;
    }

    private void clearMediaType() {
        this.mediaType_ = getDefaultInstance().getMediaType();
    }

    private void clearUploadedFilename() {
        this.uploadedFilename_ = getDefaultInstance().getUploadedFilename();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static MediaManagementOuterClass$AddAttachmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChecksum(Entity$Checksum checksum) {
        checksum.getClass();
        Entity$Checksum currentChecksum = this.checksum_;
        if (currentChecksum == null || currentChecksum == Entity$Checksum.getDefaultInstance()) {
            this.checksum_ = checksum;
        } else {
            this.checksum_ = (Entity$Checksum) Entity$Checksum.newBuilder(this.checksum_).mergeFrom(checksum).buildPartial();
        }
    }

    private void mergeLanguage(I18N$Language language) {
        language.getClass();
        I18N$Language currentLanguage = this.language_;
        if (currentLanguage == null || currentLanguage == I18N$Language.getDefaultInstance()) {
            this.language_ = language;
        } else {
            this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, language);
        }
    }

    private void mergeMediaRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref currentRef = this.mediaRef_;
        if (currentRef == null || currentRef == Entity$Ref.getDefaultInstance()) {
            this.mediaRef_ = ref;
        } else {
            this.mediaRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.mediaRef_, ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaManagementOuterClass$AddAttachmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChecksum(Entity$Checksum checksum) {
        checksum.getClass();
        this.checksum_ = checksum;
    }

    private void setFileSize(long fileSize) {
        this.fileSize_ = fileSize;
    }

    private void setIntent(MediaIntent mediaIntent) {
        this.intent_ = mediaIntent.getNumber();
    }

    private void setIntentValue(int value) {
        this.intent_ = value;
    }

    private void setLanguage(I18N$Language language) {
        language.getClass();
        this.language_ = language;
    }

    private void setMediaRef(Entity$Ref ref) {
        ref.getClass();
        this.mediaRef_ = ref;
    }

    private void setMediaType(String str) {
        str.getClass();
        this.mediaType_ = str;
    }

    private void setMediaTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mediaType_ = byteString.toStringUtf8();
    }

    private void setUploadedFilename(String str) {
        str.getClass();
        this.uploadedFilename_ = str;
    }

    private void setUploadedFilenameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uploadedFilename_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaManagementOuterClass$AddAttachmentRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\f\u0007\t\b\u0003", new Object[]{"mediaRef_", "uploadedFilename_", "mediaType_", "url_", "checksum_", "intent_", "language_", "fileSize_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$AddAttachmentRequest.class) {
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

    public Entity$Checksum getChecksum() {
        Entity$Checksum checksum = this.checksum_;
        return checksum == null ? Entity$Checksum.getDefaultInstance() : checksum;
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public MediaIntent getIntent() {
        MediaIntent intent = MediaIntent.forNumber(this.intent_);
        return intent == null ? MediaIntent.UNRECOGNIZED : intent;
    }

    public int getIntentValue() {
        return this.intent_;
    }

    public I18N$Language getLanguage() {
        I18N$Language language = this.language_;
        return language == null ? I18N$Language.getDefaultInstance() : language;
    }

    public Entity$Ref getMediaRef() {
        Entity$Ref ref = this.mediaRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public String getMediaType() {
        return this.mediaType_;
    }

    public ByteString getMediaTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaType_);
    }

    public String getUploadedFilename() {
        return this.uploadedFilename_;
    }

    public ByteString getUploadedFilenameBytes() {
        return ByteString.copyFromUtf8(this.uploadedFilename_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasChecksum() {
        return this.checksum_ != null;
    }

    public boolean hasLanguage() {
        return this.language_ != null;
    }

    public boolean hasMediaRef() {
        return this.mediaRef_ != null;
    }

    public static Builder newBuilder(MediaManagementOuterClass$AddAttachmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaManagementOuterClass$AddAttachmentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        MediaManagementOuterClass$AddAttachmentRequest instance = new MediaManagementOuterClass$AddAttachmentRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaManagementOuterClass$AddAttachmentRequest.class, instance);
    }
}
