package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.media.MediaIntent;
import app.media.MediaOptionsMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Checksum;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class MediaOuterClass$Attachment extends GeneratedMessageLite<MediaOuterClass$Attachment, MediaOuterClass$Attachment.Builder> implements MediaOptionsMarker {
    public static final int CHECKSUM_FIELD_NUMBER = 5;
    private static final MediaOuterClass$Attachment DEFAULT_INSTANCE;
    public static final int FILE_SIZE_FIELD_NUMBER = 8;
    public static final int INTENT_FIELD_NUMBER = 6;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 9;
    private static volatile Parser<MediaOuterClass$Attachment> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int UPLOADED_FILENAME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private Entity$Checksum checksum_;
    private long fileSize_;
    private int intent_;
    private I18N$Language language_;
    private Entity$Metadata metadata_;
    private Entity$Ref ref_;
    private String uploadedFilename_ = "";
    private String mediaType_ = "";
    private String url_ = "";

    private void clearChecksum() {
        this.checksum_ = null;
    }

    private void clearFileSize() {
        this.fileSize_ = 0L;
    }

    private void clearIntent() {
        this.intent_ = 0;
    }

    private void clearLanguage() {
        this.language_ = null;
    }

    private void clearMediaType() {
        this.mediaType_ = getDefaultInstance().getMediaType();
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearUploadedFilename() {
        this.uploadedFilename_ = getDefaultInstance().getUploadedFilename();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static MediaOuterClass$Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChecksum(Entity$Checksum checksum) {
        checksum.getClass();
        Entity$Checksum current = this.checksum_;
        if (current == null || current == Entity$Checksum.getDefaultInstance()) {
            this.checksum_ = checksum;
            return;
        }
        GeneratedMessageLite.Builder builder = Entity$Checksum.newBuilder(this.checksum_);
        builder.mergeFrom(checksum);
        this.checksum_ = (Entity$Checksum) builder.buildPartial();
    }

    private void mergeLanguage(I18N$Language language) {
        language.getClass();
        I18N$Language current = this.language_;
        if (current == null || current == I18N$Language.getDefaultInstance()) {
            this.language_ = language;
        } else {
            this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, language);
        }
    }

    private void mergeMetadata(Entity$Metadata metadata) {
        metadata.getClass();
        Entity$Metadata current = this.metadata_;
        if (current == null || current == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = metadata;
        } else {
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, metadata);
        }
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaOuterClass$Attachment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaOuterClass$Attachment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaOuterClass$Attachment> parser() {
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

    private void setMediaType(String value) {
        value.getClass();
        this.mediaType_ = value;
    }

    private void setMediaTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mediaType_ = byteString.toStringUtf8();
    }

    private void setMetadata(Entity$Metadata metadata) {
        metadata.getClass();
        this.metadata_ = metadata;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void setUploadedFilename(String value) {
        value.getClass();
        this.uploadedFilename_ = value;
    }

    private void setUploadedFilenameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uploadedFilename_ = byteString.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOuterClass$Attachment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout followed by the field names in declaration order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\f\u0007\t\b\u0003\t\t", new Object[]{"ref_", "uploadedFilename_", "mediaType_", "url_", "checksum_", "intent_", "language_", "fileSize_", "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaOuterClass$Attachment> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$Attachment.class) {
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

    public Entity$Checksum getChecksum() {
        Entity$Checksum checksum = this.checksum_;
        return checksum == null ? Entity$Checksum.getDefaultInstance() : checksum;
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public MediaIntent getIntent() {
        MediaIntent mediaIntent = MediaIntent.forNumber(this.intent_);
        return mediaIntent == null ? MediaIntent.UNRECOGNIZED : mediaIntent;
    }

    public int getIntentValue() {
        return this.intent_;
    }

    public I18N$Language getLanguage() {
        I18N$Language language = this.language_;
        return language == null ? I18N$Language.getDefaultInstance() : language;
    }

    public String getMediaType() {
        return this.mediaType_;
    }

    public ByteString getMediaTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaType_);
    }

    public Entity$Metadata getMetadata() {
        Entity$Metadata metadata = this.metadata_;
        return metadata == null ? Entity$Metadata.getDefaultInstance() : metadata;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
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

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    private MediaOuterClass$Attachment() {
    }

    public static Builder newBuilder(MediaOuterClass$Attachment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaOuterClass$Attachment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaOuterClass$Attachment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaOuterClass$Attachment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaOuterClass$Attachment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MediaOuterClass$Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Attachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Attachment parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaOuterClass$Attachment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaOuterClass$Attachment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$Attachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaOuterClass$Attachment, Builder> implements MediaOptionsMarker {
        public Builder() {
            super(MediaOuterClass$Attachment.DEFAULT_INSTANCE);
        }
    }

    static {
        MediaOuterClass$Attachment defaultInstance = new MediaOuterClass$Attachment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaOuterClass$Attachment.class, defaultInstance);
    }
}
