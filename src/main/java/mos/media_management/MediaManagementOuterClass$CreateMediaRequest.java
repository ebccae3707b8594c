package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Checksum;
import mos.i18n.I18N$Language;
import mos.media.MediaOuterClass$Attachment;
import mos.media.MediaOuterClass$TagValue;

import app.media.MediaKind;
import app.media.MediaOptionsMarker;
import app.media.TagValueOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CreateMediaRequest}
 */
public final class MediaManagementOuterClass$CreateMediaRequest extends
    GeneratedMessageLite<MediaManagementOuterClass$CreateMediaRequest, MediaManagementOuterClass$CreateMediaRequest.CreateMediaRequestBuilder> implements
    MessageLiteOrBuilder {
  private MediaManagementOuterClass$CreateMediaRequest() {
    attachments_ = emptyProtobufList();
    tags_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * <code>Language language = 3;</code>
   */
  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private I18N$Language language_;
  public static final int FILE_SIZE_FIELD_NUMBER = 13;
  private long fileSize_;
  /**
   * Protobuf type {@code CreateMediaRequest}
   */
  public static final class CreateMediaRequestBuilder extends
      GeneratedMessageLite.Builder<MediaManagementOuterClass$CreateMediaRequest, CreateMediaRequestBuilder> implements
      MessageLiteOrBuilder {
    public CreateMediaRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaManagementOuterClass$CreateMediaRequest();
      }
      case NEW_BUILDER: {
        return new CreateMediaRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "kind_",
            "language_",
            "internalNotes_",
            "uploadedFilename_",
            "mediaType_",
            "url_",
            "checksum_",
            "attachments_",
            MediaOuterClass$Attachment.class,
            "tags_",
            MediaOuterClass$TagValue.class,
            "remoteUrl_",
            "importMedia_",
            "fileSize_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003\t\u0004\u0208"
              + "\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u001b\n\u001b\u000b\u0208\f\u0007\r\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MediaManagementOuterClass$CreateMediaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MediaManagementOuterClass$CreateMediaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaManagementOuterClass$CreateMediaRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final int KIND_FIELD_NUMBER = 2;
  private int kind_;
  public static final int INTERNAL_NOTES_FIELD_NUMBER = 4;
  private String internalNotes_ = "";
  public static final int UPLOADED_FILENAME_FIELD_NUMBER = 5;
  private String uploadedFilename_ = "";
  public static final int MEDIA_TYPE_FIELD_NUMBER = 6;
  private String mediaType_ = "";
  public static final int URL_FIELD_NUMBER = 7;
  private String url_ = "";
  public static final int CHECKSUM_FIELD_NUMBER = 8;
  private Entity$Checksum checksum_;
  public static final int ATTACHMENTS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<MediaOuterClass$Attachment> attachments_;
  public static final int TAGS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<MediaOuterClass$TagValue> tags_;
  public static final int REMOTE_URL_FIELD_NUMBER = 11;
  private String remoteUrl_ = "";
  public static final int IMPORT_MEDIA_FIELD_NUMBER = 12;
  private boolean importMedia_;

  private static final MediaManagementOuterClass$CreateMediaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaManagementOuterClass$CreateMediaRequest();
    GeneratedMessageLite.registerDefaultInstance(
      MediaManagementOuterClass$CreateMediaRequest.class, DEFAULT_INSTANCE);
  }

  // Static entry points to the private mutators below.
  public static void access$3400(MediaManagementOuterClass$CreateMediaRequest request, String value) {
    request.setTitle(value);
  }

  public static void access$3500(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearTitle();
  }

  public static void access$3600(MediaManagementOuterClass$CreateMediaRequest request, ByteString value) {
    request.setTitleBytes(value);
  }

  public static void access$3700(MediaManagementOuterClass$CreateMediaRequest request, int value) {
    request.setKindValue(value);
  }

  public static void access$3800(MediaManagementOuterClass$CreateMediaRequest request, MediaKind value) {
    request.setKind(value);
  }

  public static void access$3900(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearKind();
  }

  public static void access$4000(MediaManagementOuterClass$CreateMediaRequest request, I18N$Language value) {
    request.setLanguage(value);
  }

  public static void access$4100(MediaManagementOuterClass$CreateMediaRequest request, I18N$Language value) {
    request.mergeLanguage(value);
  }

  public static void access$4200(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearLanguage();
  }

  public static void access$4300(MediaManagementOuterClass$CreateMediaRequest request, String value) {
    request.setInternalNotes(value);
  }

  public static void access$4400(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearInternalNotes();
  }

  public static void access$4500(MediaManagementOuterClass$CreateMediaRequest request, ByteString value) {
    request.setInternalNotesBytes(value);
  }

  public static void access$4600(MediaManagementOuterClass$CreateMediaRequest request, String value) {
    request.setUploadedFilename(value);
  }

  public static void access$4700(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearUploadedFilename();
  }

  public static void access$4800(MediaManagementOuterClass$CreateMediaRequest request, ByteString value) {
    request.setUploadedFilenameBytes(value);
  }

  public static void access$4900(MediaManagementOuterClass$CreateMediaRequest request, String value) {
    request.setMediaType(value);
  }

  public static void access$5000(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearMediaType();
  }

  public static void access$5100(MediaManagementOuterClass$CreateMediaRequest request, ByteString value) {
    request.setMediaTypeBytes(value);
  }

  public static void access$5200(MediaManagementOuterClass$CreateMediaRequest request, String value) {
    request.setUrl(value);
  }

  public static void access$5300(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearUrl();
  }

  public static void access$5400(MediaManagementOuterClass$CreateMediaRequest request, ByteString value) {
    request.setUrlBytes(value);
  }

  public static void access$5500(MediaManagementOuterClass$CreateMediaRequest request, String value) {
    request.setRemoteUrl(value);
  }

  public static void access$5600(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearRemoteUrl();
  }

  public static void access$5700(MediaManagementOuterClass$CreateMediaRequest request, ByteString value) {
    request.setRemoteUrlBytes(value);
  }

  public static void access$5800(MediaManagementOuterClass$CreateMediaRequest request, Entity$Checksum value) {
    request.setChecksum(value);
  }

  public static void access$5900(MediaManagementOuterClass$CreateMediaRequest request, Entity$Checksum value) {
    request.mergeChecksum(value);
  }

  public static void access$6000(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearChecksum();
  }

  public static void access$6100(MediaManagementOuterClass$CreateMediaRequest request, int index,
      MediaOuterClass$Attachment value) {
    request.setAttachments(index, value);
  }

  public static void access$6200(MediaManagementOuterClass$CreateMediaRequest request,
      MediaOuterClass$Attachment value) {
    request.addAttachments(value);
  }

  public static void access$6300(MediaManagementOuterClass$CreateMediaRequest request, int index,
      MediaOuterClass$Attachment value) {
    request.addAttachments(index, value);
  }

  public static void access$6400(MediaManagementOuterClass$CreateMediaRequest request,
      Iterable<? extends MediaOuterClass$Attachment> values) {
    request.addAllAttachments(values);
  }

  public static void access$6500(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearAttachments();
  }

  public static void access$6600(MediaManagementOuterClass$CreateMediaRequest request, int index) {
    request.removeAttachments(index);
  }

  public static void access$6700(MediaManagementOuterClass$CreateMediaRequest request, int index,
      MediaOuterClass$TagValue value) {
    request.setTags(index, value);
  }

  public static void access$6800(MediaManagementOuterClass$CreateMediaRequest request, MediaOuterClass$TagValue value) {
    request.addTags(value);
  }

  public static void access$6900(MediaManagementOuterClass$CreateMediaRequest request, int index,
      MediaOuterClass$TagValue value) {
    request.addTags(index, value);
  }

  public static void access$7000(MediaManagementOuterClass$CreateMediaRequest request,
      Iterable<? extends MediaOuterClass$TagValue> values) {
    request.addAllTags(values);
  }

  public static void access$7100(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearTags();
  }

  public static void access$7200(MediaManagementOuterClass$CreateMediaRequest request, int index) {
    request.removeTags(index);
  }

  public static void access$7300(MediaManagementOuterClass$CreateMediaRequest request, boolean value) {
    request.setImportMedia(value);
  }

  public static void access$7400(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearImportMedia();
  }

  public static void access$7500(MediaManagementOuterClass$CreateMediaRequest request, long value) {
    request.setFileSize(value);
  }

  public static void access$7600(MediaManagementOuterClass$CreateMediaRequest request) {
    request.clearFileSize();
  }

  public static MediaManagementOuterClass$CreateMediaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaManagementOuterClass$CreateMediaRequest> PARSER;

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }

  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  /**
   * <code>Language language = 3;</code>
   * @return Whether the language field is set.
   */
  public boolean hasLanguage() {
    return language_ != null;
  }
  /**
   * <code>Language language = 3;</code>
   * @return The language.
   */
  public I18N$Language getLanguage() {
    return language_ == null ? I18N$Language.getDefaultInstance() : language_;
  }
  /**
   * <code>Language language = 3;</code>
   * @param value The language to set.
   */
  private void setLanguage(I18N$Language value) {
    value.getClass();
  language_ = value;
    
    }
  /**
   * <code>Language language = 3;</code>
   */
  private void clearLanguage() {
    language_ = null;
    
  }

  /**
   * <code>Language language = 3;</code>
   * @param value The language to merge.
   */
  private void mergeLanguage(I18N$Language value) {
    value.getClass();
  if (language_ != null &&
        language_ != I18N$Language.getDefaultInstance()) {
      language_ =
        (I18N$Language) android.support.v4.media.a_2.f(language_, value);
    } else {
      language_ = value;
    }
    
  }

  /**
   * <code>int64 file_size = 13;</code>
   * @return The fileSize.
   */
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * <code>int64 file_size = 13;</code>
   * @param value The fileSize to set.
   */
  private void setFileSize(long value) {
    
    fileSize_ = value;
  }
  /**
   * <code>int64 file_size = 13;</code>
   */
  private void clearFileSize() {

    fileSize_ = 0L;
  }


  /**
   * @return The enum numeric value on the wire for kind.
   */
  public int getKindValue() {
    return kind_;
  }
  /**
   * @return The kind.
   */
  public MediaKind getKind() {
    MediaKind result = MediaKind.forNumber(kind_);
    return result == null ? MediaKind.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * @param value The kind to set.
   */
  private void setKind(MediaKind value) {
    kind_ = value.getNumber();
    
  }
  private void clearKind() {
    kind_ = 0;
  }

  /**
   * <code>string internal_notes = 4;</code>
   * @return The internalNotes.
   */
  public String getInternalNotes() {
    return internalNotes_;
  }
  /**
   * <code>string internal_notes = 4;</code>
   * @return The bytes for internalNotes.
   */
  public ByteString
      getInternalNotesBytes() {
    return ByteString.copyFromUtf8(internalNotes_);
  }
  /**
   * <code>string internal_notes = 4;</code>
   * @param value The internalNotes to set.
   */
  private void setInternalNotes(
      String value) {
    value.getClass();

    internalNotes_ = value;
  }
  /**
   * <code>string internal_notes = 4;</code>
   */
  private void clearInternalNotes() {

    internalNotes_ = getDefaultInstance().getInternalNotes();
  }
  /**
   * <code>string internal_notes = 4;</code>
   * @param value The bytes for internalNotes to set.
   */
  private void setInternalNotesBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    internalNotes_ = value.toStringUtf8();
  }

  /**
   * <code>string uploaded_filename = 5;</code>
   * @return The uploadedFilename.
   */
  public String getUploadedFilename() {
    return uploadedFilename_;
  }
  /**
   * <code>string uploaded_filename = 5;</code>
   * @return The bytes for uploadedFilename.
   */
  public ByteString
      getUploadedFilenameBytes() {
    return ByteString.copyFromUtf8(uploadedFilename_);
  }
  /**
   * <code>string uploaded_filename = 5;</code>
   * @param value The uploadedFilename to set.
   */
  private void setUploadedFilename(
      String value) {
    value.getClass();

    uploadedFilename_ = value;
  }
  /**
   * <code>string uploaded_filename = 5;</code>
   */
  private void clearUploadedFilename() {

    uploadedFilename_ = getDefaultInstance().getUploadedFilename();
  }
  /**
   * <code>string uploaded_filename = 5;</code>
   * @param value The bytes for uploadedFilename to set.
   */
  private void setUploadedFilenameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uploadedFilename_ = value.toStringUtf8();
  }

  /**
   * <code>string media_type = 6;</code>
   * @return The mediaType.
   */
  public String getMediaType() {
    return mediaType_;
  }
  /**
   * <code>string media_type = 6;</code>
   * @return The bytes for mediaType.
   */
  public ByteString
      getMediaTypeBytes() {
    return ByteString.copyFromUtf8(mediaType_);
  }
  /**
   * <code>string media_type = 6;</code>
   * @param value The mediaType to set.
   */
  private void setMediaType(
      String value) {
    value.getClass();

    mediaType_ = value;
  }
  /**
   * <code>string media_type = 6;</code>
   */
  private void clearMediaType() {

    mediaType_ = getDefaultInstance().getMediaType();
  }
  /**
   * <code>string media_type = 6;</code>
   * @param value The bytes for mediaType to set.
   */
  private void setMediaTypeBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    mediaType_ = value.toStringUtf8();
  }

  /**
   * <code>string url = 7;</code>
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 7;</code>
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 7;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 7;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 7;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  /**
   * <code>Checksum checksum = 8;</code>
   * @return Whether the checksum field is set.
   */
  public boolean hasChecksum() {
    return checksum_ != null;
  }
  /**
   * <code>Checksum checksum = 8;</code>
   * @return The checksum.
   */
  public Entity$Checksum getChecksum() {
    return checksum_ == null ? Entity$Checksum.getDefaultInstance() : checksum_;
  }
  /**
   * <code>Checksum checksum = 8;</code>
   * @param value The checksum to set.
   */
  private void setChecksum(Entity$Checksum value) {
    value.getClass();
  checksum_ = value;
    
    }
  /**
   * <code>Checksum checksum = 8;</code>
   */
  private void clearChecksum() {
    checksum_ = null;
    
  }

  /**
   * <code>Checksum checksum = 8;</code>
   * @param value The checksum to merge.
   */
  private void mergeChecksum(Entity$Checksum value) {
    value.getClass();
  if (checksum_ != null &&
        checksum_ != Entity$Checksum.getDefaultInstance()) {
      checksum_ =
        Entity$Checksum.newBuilder(checksum_).mergeFrom(value).buildPartial();
    } else {
      checksum_ = value;
    }
    
  }

  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  public List<MediaOuterClass$Attachment> getAttachmentsList() {
    return attachments_;
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  public List<? extends MediaOptionsMarker>
      getAttachmentsOrBuilderList() {
    return attachments_;
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  public MediaOuterClass$Attachment getAttachments(int index) {
    return attachments_.get(index);
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  public MediaOptionsMarker getAttachmentsOrBuilder(
      int index) {
    return attachments_.get(index);
  }
  private void ensureAttachmentsIsMutable() {
    Internal.ProtobufList<MediaOuterClass$Attachment> tmp = attachments_;
    if (!tmp.isModifiable()) {
      attachments_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  private void setAttachments(
      int index, MediaOuterClass$Attachment value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    attachments_.set(index, value);
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  private void addAttachments(MediaOuterClass$Attachment value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    attachments_.add(value);
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  private void addAttachments(
      int index, MediaOuterClass$Attachment value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    attachments_.add(index, value);
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  private void addAllAttachments(
      Iterable<? extends MediaOuterClass$Attachment> values) {
    ensureAttachmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attachments_);
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  private void clearAttachments() {
    attachments_ = emptyProtobufList();
  }
  /**
   * <code>repeated Attachment attachments = 9;</code>
   */
  private void removeAttachments(int index) {
    ensureAttachmentsIsMutable();
    attachments_.remove(index);
  }

  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  public List<MediaOuterClass$TagValue> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  public List<? extends TagValueOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  public MediaOuterClass$TagValue getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  public TagValueOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<MediaOuterClass$TagValue> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  private void setTags(
      int index, MediaOuterClass$TagValue value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  private void addTags(MediaOuterClass$TagValue value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  private void addTags(
      int index, MediaOuterClass$TagValue value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  private void addAllTags(
      Iterable<? extends MediaOuterClass$TagValue> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated TagValue tags = 10;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  /**
   * <code>string remote_url = 11;</code>
   * @return The remoteUrl.
   */
  public String getRemoteUrl() {
    return remoteUrl_;
  }
  /**
   * <code>string remote_url = 11;</code>
   * @return The bytes for remoteUrl.
   */
  public ByteString
      getRemoteUrlBytes() {
    return ByteString.copyFromUtf8(remoteUrl_);
  }
  /**
   * <code>string remote_url = 11;</code>
   * @param value The remoteUrl to set.
   */
  private void setRemoteUrl(
      String value) {
    value.getClass();

    remoteUrl_ = value;
  }
  /**
   * <code>string remote_url = 11;</code>
   */
  private void clearRemoteUrl() {

    remoteUrl_ = getDefaultInstance().getRemoteUrl();
  }
  /**
   * <code>string remote_url = 11;</code>
   * @param value The bytes for remoteUrl to set.
   */
  private void setRemoteUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    remoteUrl_ = value.toStringUtf8();
  }

  /**
   * <code>bool import_media = 12;</code>
   * @return The importMedia.
   */
  public boolean getImportMedia() {
    return importMedia_;
  }
  /**
   * <code>bool import_media = 12;</code>
   * @param value The importMedia to set.
   */
  private void setImportMedia(boolean value) {
    
    importMedia_ = value;
  }
  /**
   * <code>bool import_media = 12;</code>
   */
  private void clearImportMedia() {

    importMedia_ = false;
  }


  public static CreateMediaRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateMediaRequestBuilder newBuilder(MediaManagementOuterClass$CreateMediaRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseDelimitedFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaManagementOuterClass$CreateMediaRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<MediaManagementOuterClass$CreateMediaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
