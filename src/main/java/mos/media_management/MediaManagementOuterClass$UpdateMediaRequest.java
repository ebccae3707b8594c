package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.TagValueOrBuilder;

import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;
import mos.media.MediaOuterClass$TagValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaManagementOuterClass$UpdateMediaRequest
    extends GeneratedMessageLite<MediaManagementOuterClass$UpdateMediaRequest, MediaManagementOuterClass$UpdateMediaRequest.UpdateMediaRequestBuilder>
    implements MessageLiteOrBuilder {

  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 3;
  public static final int LANGUAGE_FIELD_NUMBER = 4;
  public static final int INTERNAL_NOTES_FIELD_NUMBER = 5;
  public static final int TAGS_FIELD_NUMBER = 6;
  public static final int REF_FIELD_NUMBER = 1;
  private static final MediaManagementOuterClass$UpdateMediaRequest DEFAULT_INSTANCE;
  private static volatile Parser<MediaManagementOuterClass$UpdateMediaRequest> PARSER;

  static {
    DEFAULT_INSTANCE = new MediaManagementOuterClass$UpdateMediaRequest();
    GeneratedMessageLite.registerDefaultInstance(
        MediaManagementOuterClass$UpdateMediaRequest.class, DEFAULT_INSTANCE);
  }

  private Entity$Ref ref_;
  private I18N$Language language_;
  private FieldMask updateMask_;

  private String title_ = "";
  private String internalNotes_ = "";
  private Internal.ProtobufList<MediaOuterClass$TagValue> tags_ =
      GeneratedMessageLite.emptyProtobufList();

  private MediaManagementOuterClass$UpdateMediaRequest() {
  }

  private void clearInternalNotes() {
    this.internalNotes_ = getDefaultInstance().getInternalNotes();
  }

  private void clearLanguage() {
    this.language_ = null;
  }

  private void clearRef() {
    this.ref_ = null;
  }

  private void clearTags() {
    this.tags_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void clearUpdateMask() {
    this.updateMask_ = null;
  }

  private void ensureTagsIsMutable() {
    Internal.ProtobufList<MediaOuterClass$TagValue> protobufList = this.tags_;
    if (!protobufList.isModifiable()) {
      this.tags_ =
          GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static MediaManagementOuterClass$UpdateMediaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeLanguage(I18N$Language language) {
    language.getClass();
    if (this.language_ == null
        || this.language_ == I18N$Language.getDefaultInstance()) {
      this.language_ = language;
    } else {
      this.language_ =
          (I18N$Language) android.support.v4.media.a_2.f(this.language_, language);
    }
  }

  private void mergeRef(Entity$Ref ref) {
    ref.getClass();
    if (this.ref_ == null
        || this.ref_ == Entity$Ref.getDefaultInstance()) {
      this.ref_ = ref;
    } else {
      this.ref_ =
          (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
    }
  }

  private void mergeUpdateMask(FieldMask fieldMask) {
    fieldMask.getClass();
    if (this.updateMask_ == null
        || this.updateMask_ == FieldMask.getDefaultInstance()) {
      this.updateMask_ = fieldMask;
    } else {
      this.updateMask_ =
          (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, fieldMask);
    }
  }

  public static UpdateMediaRequestBuilder newBuilder() {
    return ((UpdateMediaRequestBuilder)
            DEFAULT_INSTANCE.createBuilder());
  }

  public static MediaManagementOuterClass$UpdateMediaRequest
      parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<MediaManagementOuterClass$UpdateMediaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeTags(int i) {
    ensureTagsIsMutable();
    this.tags_.remove(i);
  }

  private void setInternalNotes(String str) {
    str.getClass();
    this.internalNotes_ = str;
  }

  private void setInternalNotesBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.internalNotes_ = byteString.toStringUtf8();
  }

  private void setLanguage(I18N$Language language) {
    language.getClass();
    this.language_ = language;
  }

  private void setRef(Entity$Ref ref) {
    ref.getClass();
    this.ref_ = ref;
  }

  private void setTags(int i, MediaOuterClass$TagValue tagValue) {
    tagValue.getClass();
    ensureTagsIsMutable();
    this.tags_.set(i, tagValue);
  }

  private void setTitle(String str) {
    str.getClass();
    this.title_ = str;
  }

  private void setTitleBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.title_ = byteString.toStringUtf8();
  }

  private void setUpdateMask(FieldMask fieldMask) {
    fieldMask.getClass();
    this.updateMask_ = fieldMask;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MediaManagementOuterClass$UpdateMediaRequest();
        }
      case NEW_BUILDER:
        {
          return new UpdateMediaRequestBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objArr = {
            "ref_",
            "updateMask_",
            "title_",
            "language_",
            "internalNotes_",
            "tags_",
            MediaOuterClass$TagValue.class
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005\u0208\u0006\u001b",
              objArr);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<MediaManagementOuterClass$UpdateMediaRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MediaManagementOuterClass$UpdateMediaRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      default:
        {
          throw new UnsupportedOperationException();
        }
    }
  }

  public String getInternalNotes() {
    return this.internalNotes_;
  }

  public ByteString getInternalNotesBytes() {
    return ByteString.copyFromUtf8(this.internalNotes_);
  }

  public I18N$Language getLanguage() {
    I18N$Language language = this.language_;
    return language == null ? I18N$Language.getDefaultInstance() : language;
  }

  public Entity$Ref getRef() {
    Entity$Ref ref = this.ref_;
    return ref == null ? Entity$Ref.getDefaultInstance() : ref;
  }

  public MediaOuterClass$TagValue getTags(int i) {
    return this.tags_.get(i);
  }

  public int getTagsCount() {
    return this.tags_.size();
  }

  public List<MediaOuterClass$TagValue> getTagsList() {
    return this.tags_;
  }

  public TagValueOrBuilder getTagsOrBuilder(int i) {
    return this.tags_.get(i);
  }

  public List<? extends TagValueOrBuilder> getTagsOrBuilderList() {
    return this.tags_;
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public FieldMask getUpdateMask() {
    FieldMask fieldMask = this.updateMask_;
    return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
  }

  public boolean hasLanguage() {
    return this.language_ != null;
  }

  public boolean hasRef() {
    return this.ref_ != null;
  }

  public boolean hasUpdateMask() {
    return this.updateMask_ != null;
  }

  public static UpdateMediaRequestBuilder newBuilder(
      MediaManagementOuterClass$UpdateMediaRequest
          request) {
    return ((UpdateMediaRequestBuilder)
            DEFAULT_INSTANCE.createBuilder(
                request));
  }

  public static MediaManagementOuterClass$UpdateMediaRequest
      parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest
      parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest
      parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void addTags(int i, MediaOuterClass$TagValue tagValue) {
    tagValue.getClass();
    ensureTagsIsMutable();
    this.tags_.add(i, tagValue);
  }

  private void addTags(MediaOuterClass$TagValue tagValue) {
    tagValue.getClass();
    ensureTagsIsMutable();
    this.tags_.add(tagValue);
  }

  private void addAllTags(
      Iterable<? extends MediaOuterClass$TagValue> iterable) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(iterable, this.tags_);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest parseFrom(
      byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest
      parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest
      parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest
      parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MediaManagementOuterClass$UpdateMediaRequest
      parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

    public static final class UpdateMediaRequestBuilder
            extends GeneratedMessageLite.Builder<MediaManagementOuterClass$UpdateMediaRequest, UpdateMediaRequestBuilder>
            implements MessageLiteOrBuilder {
        public UpdateMediaRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


}
