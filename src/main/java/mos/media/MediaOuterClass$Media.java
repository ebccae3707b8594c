package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.media.MediaKind;
import app.media.MediaOptionsMarker;
import app.media.ProjectionMarker;
import app.media.TagValueOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Checksum;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

public final class MediaOuterClass$Media extends GeneratedMessageLite<MediaOuterClass$Media, MediaOuterClass$Media.Builder> implements ProjectionMarker {
    public static final int ATTACHMENTS_FIELD_NUMBER = 11;
    public static final int ATTRIBUTES_FIELD_NUMBER = 14;
    public static final int CHECKSUM_FIELD_NUMBER = 10;
    public static final int FILE_SIZE_FIELD_NUMBER = 13;
    public static final int INTERNAL_NOTES_FIELD_NUMBER = 6;
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 8;
    public static final int METADATA_FIELD_NUMBER = 2;
    private static volatile Parser<MediaOuterClass$Media> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int REMOTE_FETCHED_AT_FIELD_NUMBER = 15;
    public static final int REMOTE_URL_FIELD_NUMBER = 16;
    public static final int TAGS_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UPLOADED_FILENAME_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 9;
    private static final MediaOuterClass$Media DEFAULT_INSTANCE;
    private MediaOuterClass$MediaAttributes attributes_;
    private Internal.ProtobufList<MediaOuterClass$Attachment> attachments_ = GeneratedMessageLite.emptyProtobufList();
    private Entity$Checksum checksum_;
    private long fileSize_;
    private String internalNotes_ = "";
    private int kind_;
    private I18N$Language language_;
    private Entity$Metadata metadata_;
    private String mediaType_ = "";
    private Timestamp remoteFetchedAt_;
    private Internal.ProtobufList<MediaOuterClass$TagValue> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String uploadedFilename_ = "";
    private String url_ = "";
    private String remoteUrl_ = "";
    private Entity$Ref ref_;

    private MediaOuterClass$Media() {}

    public static final class Builder extends GeneratedMessageLite.Builder<MediaOuterClass$Media, MediaOuterClass$Media.Builder> implements ProjectionMarker {
        public Builder() {
            super(MediaOuterClass$Media.DEFAULT_INSTANCE);
        }

        public MediaOuterClass$Media.Builder addAllAttachments(Iterable<? extends MediaOuterClass$Attachment> iterable) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).addAllAttachments(iterable);
            return this;
        }

        public MediaOuterClass$Media.Builder addAllTags(Iterable<? extends MediaOuterClass$TagValue> iterable) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).addAllTags(iterable);
            return this;
        }

        public MediaOuterClass$Media.Builder addAttachments(MediaOuterClass$Attachment value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).addAttachments(value);
            return this;
        }

        public MediaOuterClass$Media.Builder addAttachments(int index, MediaOuterClass$Attachment value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).addAttachments(index, value);
            return this;
        }

        public MediaOuterClass$Media.Builder addTags(MediaOuterClass$TagValue value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).addTags(value);
            return this;
        }

        public MediaOuterClass$Media.Builder addTags(int index, MediaOuterClass$TagValue value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).addTags(index, value);
            return this;
        }

        public MediaOuterClass$Media.Builder clearAttachments() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearAttachments();
            return this;
        }

        public MediaOuterClass$Media.Builder clearAttributes() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearAttributes();
            return this;
        }

        public MediaOuterClass$Media.Builder clearChecksum() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearChecksum();
            return this;
        }

        public MediaOuterClass$Media.Builder clearFileSize() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearFileSize();
            return this;
        }

        public MediaOuterClass$Media.Builder clearInternalNotes() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearInternalNotes();
            return this;
        }

        public MediaOuterClass$Media.Builder clearKind() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearKind();
            return this;
        }

        public MediaOuterClass$Media.Builder clearLanguage() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearLanguage();
            return this;
        }

        public MediaOuterClass$Media.Builder clearMediaType() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearMediaType();
            return this;
        }

        public MediaOuterClass$Media.Builder clearMetadata() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearMetadata();
            return this;
        }

        public MediaOuterClass$Media.Builder clearRef() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearRef();
            return this;
        }

        public MediaOuterClass$Media.Builder clearRemoteFetchedAt() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearRemoteFetchedAt();
            return this;
        }

        public MediaOuterClass$Media.Builder clearRemoteUrl() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearRemoteUrl();
            return this;
        }

        public MediaOuterClass$Media.Builder clearTags() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearTags();
            return this;
        }

        public MediaOuterClass$Media.Builder clearTitle() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearTitle();
            return this;
        }

        public MediaOuterClass$Media.Builder clearUploadedFilename() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearUploadedFilename();
            return this;
        }

        public MediaOuterClass$Media.Builder clearUrl() {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).clearUrl();
            return this;
        }

        public MediaOuterClass$Media.Builder mergeAttributes(MediaOuterClass$MediaAttributes value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).mergeAttributes(value);
            return this;
        }

        public MediaOuterClass$Media.Builder mergeChecksum(Entity$Checksum value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).mergeChecksum(value);
            return this;
        }

        public MediaOuterClass$Media.Builder mergeLanguage(I18N$Language value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).mergeLanguage(value);
            return this;
        }

        public MediaOuterClass$Media.Builder mergeMetadata(Entity$Metadata value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).mergeMetadata(value);
            return this;
        }

        public MediaOuterClass$Media.Builder mergeRef(Entity$Ref value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).mergeRef(value);
            return this;
        }

        public MediaOuterClass$Media.Builder mergeRemoteFetchedAt(Timestamp value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).mergeRemoteFetchedAt(value);
            return this;
        }

        public MediaOuterClass$Media.Builder removeAttachments(int index) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).removeAttachments(index);
            return this;
        }

        public MediaOuterClass$Media.Builder removeTags(int index) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).removeTags(index);
            return this;
        }

        public MediaOuterClass$Media.Builder setAttachments(int index, MediaOuterClass$Attachment value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setAttachments(index, value);
            return this;
        }

        public MediaOuterClass$Media.Builder setAttributes(MediaOuterClass$MediaAttributes value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setAttributes(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setChecksum(Entity$Checksum value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setChecksum(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setFileSize(long value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setFileSize(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setInternalNotes(String value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setInternalNotes(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setInternalNotesBytes(ByteString value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setInternalNotesBytes(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setKind(MediaKind value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setKind(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setKindValue(int value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setKindValue(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setLanguage(I18N$Language value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setLanguage(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setMediaType(String value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setMediaType(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setMediaTypeBytes(ByteString value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setMediaTypeBytes(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setMetadata(Entity$Metadata value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setMetadata(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setRef(Entity$Ref value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setRef(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setRemoteFetchedAt(Timestamp value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setRemoteFetchedAt(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setRemoteUrl(String value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setRemoteUrl(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setRemoteUrlBytes(ByteString value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setRemoteUrlBytes(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setTags(int index, MediaOuterClass$TagValue value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setTags(index, value);
            return this;
        }

        public MediaOuterClass$Media.Builder setTitle(String value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setTitle(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setTitleBytes(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setUploadedFilename(String value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setUploadedFilename(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setUploadedFilenameBytes(ByteString value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setUploadedFilenameBytes(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setUrl(String value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setUrl(value);
            return this;
        }

        public MediaOuterClass$Media.Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((MediaOuterClass$Media) this.instance).setUrlBytes(value);
            return this;
        }
    }

    private void addAllAttachments(Iterable<? extends MediaOuterClass$Attachment> iterable) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachments_);
    }

    private void addAllTags(Iterable<? extends MediaOuterClass$TagValue> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addAttachments(int index, MediaOuterClass$Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(index, value);
    }

    private void addTags(int index, MediaOuterClass$TagValue value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearChecksum() {
        this.checksum_ = null;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearInternalNotes() {
        this.internalNotes_ = getDefaultInstance().getInternalNotes();
    }

    private void clearKind() {
        this.kind_ = 0;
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

    private void clearRemoteFetchedAt() {
        this.remoteFetchedAt_ = null;
    }

    private void clearRemoteUrl() {
        this.remoteUrl_ = getDefaultInstance().getRemoteUrl();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUploadedFilename() {
        this.uploadedFilename_ = getDefaultInstance().getUploadedFilename();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureAttachmentsIsMutable() {
        Internal.ProtobufList<MediaOuterClass$Attachment> attachments = this.attachments_;
        if (!attachments.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(attachments);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<MediaOuterClass$TagValue> tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    public static MediaOuterClass$Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttributes(MediaOuterClass$MediaAttributes value) {
        value.getClass();
        MediaOuterClass$MediaAttributes orBuilder = this.attributes_;
        if (orBuilder == null || orBuilder == MediaOuterClass$MediaAttributes.getDefaultInstance()) {
            this.attributes_ = value;
            return;
        }
        this.attributes_ = (MediaOuterClass$MediaAttributes) MediaOuterClass$MediaAttributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
    }

    private void mergeChecksum(Entity$Checksum value) {
        value.getClass();
        Entity$Checksum orBuilder = this.checksum_;
        if (orBuilder == null || orBuilder == Entity$Checksum.getDefaultInstance()) {
            this.checksum_ = value;
            return;
        }
        this.checksum_ = (Entity$Checksum) Entity$Checksum.newBuilder(this.checksum_).mergeFrom(value).buildPartial();
    }

    private void mergeLanguage(I18N$Language value) {
        value.getClass();
        I18N$Language orBuilder = this.language_;
        if (orBuilder == null || orBuilder == I18N$Language.getDefaultInstance()) {
            this.language_ = value;
        } else {
            this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, value);
        }
    }

    private void mergeMetadata(Entity$Metadata value) {
        value.getClass();
        Entity$Metadata orBuilder = this.metadata_;
        if (orBuilder == null || orBuilder == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = value;
            return;
        }
        this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, value);
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref orBuilder = this.ref_;
        if (orBuilder == null || orBuilder == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    private void mergeRemoteFetchedAt(Timestamp value) {
        value.getClass();
        Timestamp orBuilder = this.remoteFetchedAt_;
        if (orBuilder == null || orBuilder == Timestamp.getDefaultInstance()) {
            this.remoteFetchedAt_ = value;
            return;
        }
        this.remoteFetchedAt_ = (Timestamp) Timestamp.newBuilder(this.remoteFetchedAt_).mergeFrom(value).buildPartial();
    }

    public static MediaOuterClass$Media.Builder newBuilder() {
        return (MediaOuterClass$Media.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaOuterClass$Media parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void removeAttachments(int index) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(index);
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    private void setAttachments(int index, MediaOuterClass$Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(index, value);
    }

    private void setAttributes(MediaOuterClass$MediaAttributes value) {
        value.getClass();
        this.attributes_ = value;
    }

    private void setChecksum(Entity$Checksum value) {
        value.getClass();
        this.checksum_ = value;
    }

    private void setFileSize(long value) {
        this.fileSize_ = value;
    }

    private void setInternalNotes(String value) {
        value.getClass();
        this.internalNotes_ = value;
    }

    private void setInternalNotesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.internalNotes_ = value.toStringUtf8();
    }

    private void setKind(MediaKind value) {
        this.kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setLanguage(I18N$Language value) {
        value.getClass();
        this.language_ = value;
    }

    private void setMediaType(String value) {
        value.getClass();
        this.mediaType_ = value;
    }

    private void setMediaTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaType_ = value.toStringUtf8();
    }

    private void setMetadata(Entity$Metadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void setRemoteFetchedAt(Timestamp value) {
        value.getClass();
        this.remoteFetchedAt_ = value;
    }

    private void setRemoteUrl(String value) {
        value.getClass();
        this.remoteUrl_ = value;
    }

    private void setRemoteUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remoteUrl_ = value.toStringUtf8();
    }

    private void setTags(int index, MediaOuterClass$TagValue value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUploadedFilename(String value) {
        value.getClass();
        this.uploadedFilename_ = value;
    }

    private void setUploadedFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uploadedFilename_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public MediaOptionsMarker getAttachmentsOrBuilder(int index) {
        return this.attachments_.get(index);
    }

    public List<? extends MediaOptionsMarker> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    public TagValueOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public List<? extends TagValueOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public static MediaOuterClass$Media parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Media parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Media parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Media parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Media parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$Media parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void addAttachments(MediaOuterClass$Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(value);
    }

    private void addTags(MediaOuterClass$TagValue value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    public static MediaOuterClass$Media parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Media parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Media parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$Media parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaOuterClass$Media parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public MediaOuterClass$Attachment getAttachments(int index) {
        return this.attachments_.get(index);
    }

    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    public List<MediaOuterClass$Attachment> getAttachmentsList() {
        return this.attachments_;
    }

    public MediaOuterClass$MediaAttributes getAttributes() {
        return this.attributes_ == null ? MediaOuterClass$MediaAttributes.getDefaultInstance() : this.attributes_;
    }

    public Entity$Checksum getChecksum() {
        return this.checksum_ == null ? Entity$Checksum.getDefaultInstance() : this.checksum_;
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public String getInternalNotes() {
        return this.internalNotes_;
    }

    public ByteString getInternalNotesBytes() {
        return ByteString.copyFromUtf8(this.internalNotes_);
    }

    public MediaKind getKind() {
        MediaKind backingMap = MediaKind.forNumber(this.kind_);
        return backingMap == null ? MediaKind.UNRECOGNIZED : backingMap;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public I18N$Language getLanguage() {
        return this.language_ == null ? I18N$Language.getDefaultInstance() : this.language_;
    }

    public String getMediaType() {
        return this.mediaType_;
    }

    public ByteString getMediaTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaType_);
    }

    public Entity$Metadata getMetadata() {
        return this.metadata_ == null ? Entity$Metadata.getDefaultInstance() : this.metadata_;
    }

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    public Timestamp getRemoteFetchedAt() {
        return this.remoteFetchedAt_ == null ? Timestamp.getDefaultInstance() : this.remoteFetchedAt_;
    }

    public String getRemoteUrl() {
        return this.remoteUrl_;
    }

    public ByteString getRemoteUrlBytes() {
        return ByteString.copyFromUtf8(this.remoteUrl_);
    }

    public MediaOuterClass$TagValue getTags(int index) {
        return this.tags_.get(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<MediaOuterClass$TagValue> getTagsList() {
        return this.tags_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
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

    public boolean hasAttributes() {
        return this.attributes_ != null;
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

    public boolean hasRemoteFetchedAt() {
        return this.remoteFetchedAt_ != null;
    }

    public static MediaOuterClass$Media.Builder newBuilder(MediaOuterClass$Media prototype) {
        return (MediaOuterClass$Media.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MediaOuterClass$Media> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOuterClass$Media();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new MediaOuterClass$Media.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0002\0\u0001\t\u0002\t\u0003\u0208\u0004\f\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\t\u000b\u001b\f\u001b\r\u0003\u000e\t\u000f\t\u0010\u0208", new Object[]{"ref_", "metadata_", "title_", "kind_", "language_", "internalNotes_", "uploadedFilename_", "mediaType_", "url_", "checksum_", "attachments_", MediaOuterClass$Attachment.class, "tags_", MediaOuterClass$TagValue.class, "fileSize_", "attributes_", "remoteFetchedAt_", "remoteUrl_"});
            case GET_PARSER:
                Parser<MediaOuterClass$Media> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$Media.class) {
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

    static {
        MediaOuterClass$Media media = new MediaOuterClass$Media();
        DEFAULT_INSTANCE = media;
        GeneratedMessageLite.registerDefaultInstance(MediaOuterClass$Media.class, media);
    }
}
