package mos.org.getty.vx.audio;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import android.support.v4.media.MessageMerger;
import app.protobuf.markers.ProtoMarkerD;
import app.tips.model.TipSource;
import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableAudioMediaValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class VxAudio$GenericPointOfInterest extends
    GeneratedMessageLite<
        VxAudio$GenericPointOfInterest, VxAudio$GenericPointOfInterest.Builder>
    implements
    ProtoMarkerD {
  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
  public static final int AUDIO_FIELD_NUMBER = 1;
  public static final int CATEGORY_FIELD_NUMBER = 12;
  public static final int CONTENT_FIELD_NUMBER = 4;
  public static final int CREDIT_TEXT_FIELD_NUMBER = 11;
  public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 17;
  public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 6;
  public static final int DEEP_DIVE_URL_FIELD_NUMBER = 7;
  public static final int HEADER_TEXT_FIELD_NUMBER = 15;
  public static final int REF_FIELD_NUMBER = 13;
  public static final int SPACE_REF_FIELD_NUMBER = 8;
  public static final int TAGS_FIELD_NUMBER = 14;
  public static final int TEASER_TEXT_FIELD_NUMBER = 3;
  public static final int THUMBNAIL_IMAGE_REF_FIELD_NUMBER = 9;
  public static final int TITLE_FIELD_NUMBER = 10;
  public static final int TRANSCRIPT_TEXT_FIELD_NUMBER = 2;
  public static final int UNIFIED_SORT_KEY_FIELD_NUMBER = 16;

  private VxAudio$GenericPointOfInterest() {
  }
  private Entity$Ref ref_;
  private Entity$Ref spaceRef_;
  private VxTranslatable$TranslatableAudioMediaValue audio_;
  private VxTranslatable$TranslatableStringValue teaserText_;
  private VxTranslatable$TranslatableStringValue content_;
  private VxTranslatable$TranslatableStringValue additionalInfo_;
  private Entity$Ref thumbnailImageRef_;
  private Internal.ProtobufList<String> tags_ =
      emptyProtobufList();
  private VxTranslatable$TranslatableStringValue transcriptText_;
  private VxTranslatable$TranslatableStringValue creditText_;
  private VxTranslatable$TranslatableStringValue title_;
  private VxTranslatable$TranslatableStringValue deepDiveLabel_;
  private VxTranslatable$TranslatableStringValue headerText_;
  private int unifiedSortKey_;
  private VxTranslatable$TranslatableStringValue deepDiveContextLabel_;
  private VxTranslatable$TranslatableStringValue deepDiveUrl_;
  private int category_;

  // Dispatches the lite runtime's operations (instances, builders, schema, parser) for this message.
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VxAudio$GenericPointOfInterest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "audio_",
            "transcriptText_",
            "teaserText_",
            "content_",
            "additionalInfo_",
            "deepDiveLabel_",
            "deepDiveUrl_",
            "spaceRef_",
            "thumbnailImageRef_",
            "title_",
            "creditText_",
            "category_",
            "ref_",
            "tags_",
            "headerText_",
            "unifiedSortKey_",
            "deepDiveContextLabel_",
          };
          // Encoded field layout read by the lite runtime, matching the order of the names above.
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\t\u0002\t\u0003"
            + "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\f\r\t\u000e"
            + "\u021a\u000f\t\u0010\u0004\u0011\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VxAudio$GenericPointOfInterest> parser = PARSER;
        if (parser == null) {
          synchronized (VxAudio$GenericPointOfInterest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VxAudio$GenericPointOfInterest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }
  public boolean hasRef() {
    return ref_ != null;
  }
  private void setRef(Entity$Ref value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ref_ = value;
    ;
  }
  private void mergeRef(Entity$Ref value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (ref_ != null &&
        ref_ != Entity$Ref.getDefaultInstance()) {
      ref_ =
        (Entity$Ref) MessageMerger.mergeEntityRef(ref_, value);
    }
    else
    {
      ref_ = value;
    }
 }
  private void clearRef() {  ref_ = null;
  
  }

  public Entity$Ref getSpaceRef() {
    return spaceRef_ == null ? Entity$Ref.getDefaultInstance() : spaceRef_;
  }
  public boolean hasSpaceRef() {
    return spaceRef_ != null;
  }
  private void setSpaceRef(Entity$Ref value) {
    if (value == null) {
    throw new NullPointerException();
  }
  spaceRef_ = value;
    ;
  }
  private void mergeSpaceRef(Entity$Ref value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (spaceRef_ != null &&
        spaceRef_ != Entity$Ref.getDefaultInstance()) {
      spaceRef_ =
        (Entity$Ref) MessageMerger.mergeEntityRef(spaceRef_, value);
    }
    else
    {
      spaceRef_ = value;
    }
 }
  private void clearSpaceRef() {  spaceRef_ = null;
  
  }

  public VxTranslatable$TranslatableAudioMediaValue getAudio() {
    return audio_ == null ? VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance() : audio_;
  }
  public boolean hasAudio() {
    return audio_ != null;
  }
  private void setAudio(VxTranslatable$TranslatableAudioMediaValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  audio_ = value;
    ;
  }
  private void mergeAudio(VxTranslatable$TranslatableAudioMediaValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (audio_ != null &&
        audio_ != VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance()) {
      audio_ =
        VxTranslatable$TranslatableAudioMediaValue.newBuilder(audio_).mergeFrom(value).buildPartial();
    }
    else
    {
      audio_ = value;
    }
 }
  private void clearAudio() {  audio_ = null;
  
  }

  public VxTranslatable$TranslatableStringValue getTeaserText() {
    return teaserText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : teaserText_;
  }
  public boolean hasTeaserText() {
    return teaserText_ != null;
  }
  private void setTeaserText(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  teaserText_ = value;
    ;
  }
  private void mergeTeaserText(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (teaserText_ != null &&
        teaserText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      teaserText_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(teaserText_, value);
    }
    else
    {
      teaserText_ = value;
    }
 }
  private void clearTeaserText() {  teaserText_ = null;
  
  }

  public VxTranslatable$TranslatableStringValue getContent() {
    return content_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : content_;
  }
  public boolean hasContent() {
    return content_ != null;
  }
  private void setContent(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  content_ = value;
    ;
  }
  private void mergeContent(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (content_ != null &&
        content_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      content_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(content_, value);
    }
    else
    {
      content_ = value;
    }
 }
  private void clearContent() {  content_ = null;
  
  }

  public VxTranslatable$TranslatableStringValue getAdditionalInfo() {
    return additionalInfo_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : additionalInfo_;
  }
  public boolean hasAdditionalInfo() {
    return additionalInfo_ != null;
  }
  private void setAdditionalInfo(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  additionalInfo_ = value;
    ;
  }
  private void mergeAdditionalInfo(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (additionalInfo_ != null &&
        additionalInfo_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      additionalInfo_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(additionalInfo_, value);
    }
    else
    {
      additionalInfo_ = value;
    }
 }
  private void clearAdditionalInfo() {  additionalInfo_ = null;
  
  }

  public Entity$Ref getThumbnailImageRef() {
    return thumbnailImageRef_ == null ? Entity$Ref.getDefaultInstance() : thumbnailImageRef_;
  }
  public boolean hasThumbnailImageRef() {
    return thumbnailImageRef_ != null;
  }
  private void setThumbnailImageRef(Entity$Ref value) {
    if (value == null) {
    throw new NullPointerException();
  }
  thumbnailImageRef_ = value;
    ;
  }
  private void mergeThumbnailImageRef(Entity$Ref value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (thumbnailImageRef_ != null &&
        thumbnailImageRef_ != Entity$Ref.getDefaultInstance()) {
      thumbnailImageRef_ =
        (Entity$Ref) MessageMerger.mergeEntityRef(thumbnailImageRef_, value);
    }
    else
    {
      thumbnailImageRef_ = value;
    }
 }
  private void clearThumbnailImageRef() {  thumbnailImageRef_ = null;
  
  }

  public List<String>
      getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public String getTags(int index) {
    return tags_.get(index);
  }
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void setTags(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  private void addTags(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
    tags_.add(value);
  }
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  private void addTagsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }
  // Replaces a shared, immutable list with a private mutable copy before editing.
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ = mutableCopy(tmp);
     }
  }

  public VxTranslatable$TranslatableStringValue getTranscriptText() {
    return transcriptText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : transcriptText_;
  }
  public boolean hasTranscriptText() {
    return transcriptText_ != null;
  }
  private void setTranscriptText(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  transcriptText_ = value;
    ;
  }
  private void mergeTranscriptText(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (transcriptText_ != null &&
        transcriptText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      transcriptText_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(transcriptText_, value);
    }
    else
    {
      transcriptText_ = value;
    }
 }
  private void clearTranscriptText() {  transcriptText_ = null;
  
  }

  public VxTranslatable$TranslatableStringValue getCreditText() {
    return creditText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : creditText_;
  }
  public boolean hasCreditText() {
    return creditText_ != null;
  }
  private void setCreditText(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  creditText_ = value;
    ;
  }
  private void mergeCreditText(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (creditText_ != null &&
        creditText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      creditText_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(creditText_, value);
    }
    else
    {
      creditText_ = value;
    }
 }
  private void clearCreditText() {  creditText_ = null;
  
  }

  public VxTranslatable$TranslatableStringValue getTitle() {
    return title_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : title_;
  }
  public boolean hasTitle() {
    return title_ != null;
  }
  private void setTitle(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  title_ = value;
    ;
  }
  private void mergeTitle(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (title_ != null &&
        title_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      title_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(title_, value);
    }
    else
    {
      title_ = value;
    }
 }
  private void clearTitle() {  title_ = null;
  
  }

  public VxTranslatable$TranslatableStringValue getDeepDiveLabel() {
    return deepDiveLabel_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : deepDiveLabel_;
  }
  public boolean hasDeepDiveLabel() {
    return deepDiveLabel_ != null;
  }
  private void setDeepDiveLabel(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  deepDiveLabel_ = value;
    ;
  }
  private void mergeDeepDiveLabel(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (deepDiveLabel_ != null &&
        deepDiveLabel_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      deepDiveLabel_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(deepDiveLabel_, value);
    }
    else
    {
      deepDiveLabel_ = value;
    }
 }
  private void clearDeepDiveLabel() {  deepDiveLabel_ = null;
  
  }

  public VxTranslatable$TranslatableStringValue getHeaderText() {
    return headerText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : headerText_;
  }
  public boolean hasHeaderText() {
    return headerText_ != null;
  }
  private void setHeaderText(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  headerText_ = value;
    ;
  }
  private void mergeHeaderText(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (headerText_ != null &&
        headerText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      headerText_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(headerText_, value);
    }
    else
    {
      headerText_ = value;
    }
 }
  private void clearHeaderText() {  headerText_ = null;
  
  }

  public int getUnifiedSortKey() {
    return unifiedSortKey_;
  }
  private void setUnifiedSortKey(int value) {
    
    unifiedSortKey_ = value;
  }
  private void clearUnifiedSortKey() {
    
    unifiedSortKey_ = 0;
  }

  public VxTranslatable$TranslatableStringValue getDeepDiveContextLabel() {
    return deepDiveContextLabel_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : deepDiveContextLabel_;
  }
  public boolean hasDeepDiveContextLabel() {
    return deepDiveContextLabel_ != null;
  }
  private void setDeepDiveContextLabel(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  deepDiveContextLabel_ = value;
    ;
  }
  private void mergeDeepDiveContextLabel(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (deepDiveContextLabel_ != null &&
        deepDiveContextLabel_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      deepDiveContextLabel_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(deepDiveContextLabel_, value);
    }
    else
    {
      deepDiveContextLabel_ = value;
    }
 }
  private void clearDeepDiveContextLabel() {  deepDiveContextLabel_ = null;
  
  }

  public VxTranslatable$TranslatableStringValue getDeepDiveUrl() {
    return deepDiveUrl_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : deepDiveUrl_;
  }
  public boolean hasDeepDiveUrl() {
    return deepDiveUrl_ != null;
  }
  private void setDeepDiveUrl(VxTranslatable$TranslatableStringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  deepDiveUrl_ = value;
    ;
  }
  private void mergeDeepDiveUrl(VxTranslatable$TranslatableStringValue value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (deepDiveUrl_ != null &&
        deepDiveUrl_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      deepDiveUrl_ =
        (VxTranslatable$TranslatableStringValue) MessageMerger.mergeTranslatableString(deepDiveUrl_, value);
    }
    else
    {
      deepDiveUrl_ = value;
    }
 }
  private void clearDeepDiveUrl() {  deepDiveUrl_ = null;
  
  }

  public int getCategoryValue() {
    return category_;
  }
  public TipSource getCategory() {
    TipSource result = TipSource.forNumber(category_);
    return result == null ? TipSource.UNRECOGNIZED : result;
  }
  private void setCategoryValue(int value) {
      category_ = value;
  }
  private void setCategory(TipSource value) {
    category_ = value.getNumber();
    ;
  }
  private void clearCategory() {
    category_ = 0;
  }


  public static VxAudio$GenericPointOfInterest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(
      CodedInputStream data)
      throws IOException {
    return (VxAudio$GenericPointOfInterest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxAudio$GenericPointOfInterest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VxAudio$GenericPointOfInterest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$GenericPointOfInterest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (VxAudio$GenericPointOfInterest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VxAudio$GenericPointOfInterest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VxAudio$GenericPointOfInterest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VxAudio$GenericPointOfInterest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VxAudio$GenericPointOfInterest, Builder>
      implements
      ProtoMarkerD {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final VxAudio$GenericPointOfInterest DEFAULT_INSTANCE;
  static {
    VxAudio$GenericPointOfInterest defaultInstance = new VxAudio$GenericPointOfInterest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VxAudio$GenericPointOfInterest.class, defaultInstance);
  }

  public static VxAudio$GenericPointOfInterest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VxAudio$GenericPointOfInterest> PARSER;

  public static Parser<VxAudio$GenericPointOfInterest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
