package mos.org.getty.audio;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import markers.GenericPointOfInterestOrBuilder;
import mos.entity.Entity$Ref;
import mos.linkable.Linkable$LinkablePlacementValue;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import app.tips.model.TipSource;

public  final class Audio$GenericPointOfInterest extends
    GeneratedMessageLite<Audio$GenericPointOfInterest, Audio$GenericPointOfInterest.GenericPointOfInterestBuilder> implements
    GenericPointOfInterestOrBuilder {
  private Audio$GenericPointOfInterest() {
    tags_ = "";
  }
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  public boolean hasRef() {
    return ref_ != null;
  }
  public Entity$Ref getRef() {
    return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
  }
  private void setRef(Entity$Ref value) {
    value.getClass();
  ref_ = value;
  }
  private void mergeRef(Entity$Ref value) {
    value.getClass();
  if (ref_ != null &&
        ref_ != Entity$Ref.getDefaultInstance()) {
      ref_ =
        Entity$Ref.newBuilder(ref_).mergeFrom(value).buildPartial();
    } else {
      ref_ = value;
    }
  }
  private void clearRef() {  ref_ = null;
  }

  public static final int MOOD_REF_FIELD_NUMBER = 2;
  private Entity$Ref moodRef_;
  public boolean hasMoodRef() {
    return moodRef_ != null;
  }
  public Entity$Ref getMoodRef() {
    return moodRef_ == null ? Entity$Ref.getDefaultInstance() : moodRef_;
  }
  private void setMoodRef(Entity$Ref value) {
    value.getClass();
  moodRef_ = value;
  }
  private void mergeMoodRef(Entity$Ref value) {
    value.getClass();
  if (moodRef_ != null &&
        moodRef_ != Entity$Ref.getDefaultInstance()) {
      moodRef_ =
        Entity$Ref.newBuilder(moodRef_).mergeFrom(value).buildPartial();
    } else {
      moodRef_ = value;
    }
  }
  private void clearMoodRef() {  moodRef_ = null;
  }

  public static final int AUDIO_FIELD_NUMBER = 3;
  private Translatable$TranslatableMediaValue audio_;
  public boolean hasAudio() {
    return audio_ != null;
  }
  public Translatable$TranslatableMediaValue getAudio() {
    return audio_ == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : audio_;
  }
  private void setAudio(Translatable$TranslatableMediaValue value) {
    value.getClass();
  audio_ = value;
  }
  private void mergeAudio(Translatable$TranslatableMediaValue value) {
    value.getClass();
  if (audio_ != null &&
        audio_ != Translatable$TranslatableMediaValue.getDefaultInstance()) {
      audio_ =
        Translatable$TranslatableMediaValue.newBuilder(audio_).mergeFrom(value).buildPartial();
    } else {
      audio_ = value;
    }
  }
  private void clearAudio() {  audio_ = null;
  }

  public static final int TEASER_TEXT_FIELD_NUMBER = 4;
  private Translatable$TranslatableStringValue teaserText_;
  public boolean hasTeaserText() {
    return teaserText_ != null;
  }
  public Translatable$TranslatableStringValue getTeaserText() {
    return teaserText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : teaserText_;
  }
  private void setTeaserText(Translatable$TranslatableStringValue value) {
    value.getClass();
  teaserText_ = value;
  }
  private void mergeTeaserText(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (teaserText_ != null &&
        teaserText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      teaserText_ =
        Translatable$TranslatableStringValue.newBuilder(teaserText_).mergeFrom(value).buildPartial();
    } else {
      teaserText_ = value;
    }
  }
  private void clearTeaserText() {  teaserText_ = null;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private Translatable$TranslatableStringValue content_;
  public boolean hasContent() {
    return content_ != null;
  }
  public Translatable$TranslatableStringValue getContent() {
    return content_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : content_;
  }
  private void setContent(Translatable$TranslatableStringValue value) {
    value.getClass();
  content_ = value;
  }
  private void mergeContent(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (content_ != null &&
        content_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      content_ =
        Translatable$TranslatableStringValue.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
  }
  private void clearContent() {  content_ = null;
  }

  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 6;
  private Translatable$TranslatableStringValue additionalInfo_;
  public boolean hasAdditionalInfo() {
    return additionalInfo_ != null;
  }
  public Translatable$TranslatableStringValue getAdditionalInfo() {
    return additionalInfo_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : additionalInfo_;
  }
  private void setAdditionalInfo(Translatable$TranslatableStringValue value) {
    value.getClass();
  additionalInfo_ = value;
  }
  private void mergeAdditionalInfo(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (additionalInfo_ != null &&
        additionalInfo_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      additionalInfo_ =
        Translatable$TranslatableStringValue.newBuilder(additionalInfo_).mergeFrom(value).buildPartial();
    } else {
      additionalInfo_ = value;
    }
  }
  private void clearAdditionalInfo() {  additionalInfo_ = null;
  }

  public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 7;
  private Translatable$TranslatableStringValue deepDiveLabel_;
  public boolean hasDeepDiveLabel() {
    return deepDiveLabel_ != null;
  }
  public Translatable$TranslatableStringValue getDeepDiveLabel() {
    return deepDiveLabel_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : deepDiveLabel_;
  }
  private void setDeepDiveLabel(Translatable$TranslatableStringValue value) {
    value.getClass();
  deepDiveLabel_ = value;
  }
  private void mergeDeepDiveLabel(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (deepDiveLabel_ != null &&
        deepDiveLabel_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      deepDiveLabel_ =
        Translatable$TranslatableStringValue.newBuilder(deepDiveLabel_).mergeFrom(value).buildPartial();
    } else {
      deepDiveLabel_ = value;
    }
  }
  private void clearDeepDiveLabel() {  deepDiveLabel_ = null;
  }

  public static final int DEEP_DIVE_URL_FIELD_NUMBER = 8;
  private Translatable$TranslatableStringValue deepDiveUrl_;
  public boolean hasDeepDiveUrl() {
    return deepDiveUrl_ != null;
  }
  public Translatable$TranslatableStringValue getDeepDiveUrl() {
    return deepDiveUrl_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : deepDiveUrl_;
  }
  private void setDeepDiveUrl(Translatable$TranslatableStringValue value) {
    value.getClass();
  deepDiveUrl_ = value;
  }
  private void mergeDeepDiveUrl(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (deepDiveUrl_ != null &&
        deepDiveUrl_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      deepDiveUrl_ =
        Translatable$TranslatableStringValue.newBuilder(deepDiveUrl_).mergeFrom(value).buildPartial();
    } else {
      deepDiveUrl_ = value;
    }
  }
  private void clearDeepDiveUrl() {  deepDiveUrl_ = null;
  }

  public static final int PLACEMENT_FIELD_NUMBER = 9;
  private Linkable$LinkablePlacementValue placement_;
  public boolean hasPlacement() {
    return placement_ != null;
  }
  public Linkable$LinkablePlacementValue getPlacement() {
    return placement_ == null ? Linkable$LinkablePlacementValue.getDefaultInstance() : placement_;
  }
  private void setPlacement(Linkable$LinkablePlacementValue value) {
    value.getClass();
  placement_ = value;
  }
  private void mergePlacement(Linkable$LinkablePlacementValue value) {
    value.getClass();
  if (placement_ != null &&
        placement_ != Linkable$LinkablePlacementValue.getDefaultInstance()) {
      placement_ =
        Linkable$LinkablePlacementValue.newBuilder(placement_).mergeFrom(value).buildPartial();
    } else {
      placement_ = value;
    }
  }
  private void clearPlacement() {  placement_ = null;
  }

  public static final int IMAGE_FIELD_NUMBER = 10;
  private Entity$Ref image_;
  public boolean hasImage() {
    return image_ != null;
  }
  public Entity$Ref getImage() {
    return image_ == null ? Entity$Ref.getDefaultInstance() : image_;
  }
  private void setImage(Entity$Ref value) {
    value.getClass();
  image_ = value;
  }
  private void mergeImage(Entity$Ref value) {
    value.getClass();
  if (image_ != null &&
        image_ != Entity$Ref.getDefaultInstance()) {
      image_ =
        Entity$Ref.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
  }
  private void clearImage() {  image_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 11;
  private Translatable$TranslatableStringValue title_;
  public boolean hasTitle() {
    return title_ != null;
  }
  public Translatable$TranslatableStringValue getTitle() {
    return title_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : title_;
  }
  private void setTitle(Translatable$TranslatableStringValue value) {
    value.getClass();
  title_ = value;
  }
  private void mergeTitle(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (title_ != null &&
        title_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      title_ =
        Translatable$TranslatableStringValue.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
  }
  private void clearTitle() {  title_ = null;
  }

  public static final int CREDIT_TEXT_FIELD_NUMBER = 12;
  private Translatable$TranslatableStringValue creditText_;
  public boolean hasCreditText() {
    return creditText_ != null;
  }
  public Translatable$TranslatableStringValue getCreditText() {
    return creditText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : creditText_;
  }
  private void setCreditText(Translatable$TranslatableStringValue value) {
    value.getClass();
  creditText_ = value;
  }
  private void mergeCreditText(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (creditText_ != null &&
        creditText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      creditText_ =
        Translatable$TranslatableStringValue.newBuilder(creditText_).mergeFrom(value).buildPartial();
    } else {
      creditText_ = value;
    }
  }
  private void clearCreditText() {  creditText_ = null;
  }

  public static final int CATEGORY_FIELD_NUMBER = 13;
  private int category_;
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

  }
  private void clearCategory() {

    category_ = 0;
  }

  public static final int TAGS_FIELD_NUMBER = 14;
  private String tags_;
  public String getTags() {
    return tags_;
  }
  public ByteString
      getTagsBytes() {
    return ByteString.copyFromUtf8(tags_);
  }
  private void setTags(
      String value) {
    value.getClass();
  tags_ = value;
  }
  private void clearTags() {

    tags_ = getDefaultInstance().getTags();
  }
  private void setTagsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tags_ = value.toStringUtf8();

  }

  public static final int HEADER_TEXT_FIELD_NUMBER = 15;
  private Translatable$TranslatableStringValue headerText_;
  public boolean hasHeaderText() {
    return headerText_ != null;
  }
  public Translatable$TranslatableStringValue getHeaderText() {
    return headerText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : headerText_;
  }
  private void setHeaderText(Translatable$TranslatableStringValue value) {
    value.getClass();
  headerText_ = value;
  }
  private void mergeHeaderText(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (headerText_ != null &&
        headerText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      headerText_ =
        Translatable$TranslatableStringValue.newBuilder(headerText_).mergeFrom(value).buildPartial();
    } else {
      headerText_ = value;
    }
  }
  private void clearHeaderText() {  headerText_ = null;
  }

  public static final int UNIFIED_SORT_KEY_FIELD_NUMBER = 16;
  private int unifiedSortKey_;
  public int getUnifiedSortKey() {
    return unifiedSortKey_;
  }
  private void setUnifiedSortKey(int value) {
    
    unifiedSortKey_ = value;
  }
  private void clearUnifiedSortKey() {

    unifiedSortKey_ = 0;
  }

  public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 17;
  private Translatable$TranslatableStringValue deepDiveContextLabel_;
  public boolean hasDeepDiveContextLabel() {
    return deepDiveContextLabel_ != null;
  }
  public Translatable$TranslatableStringValue getDeepDiveContextLabel() {
    return deepDiveContextLabel_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : deepDiveContextLabel_;
  }
  private void setDeepDiveContextLabel(Translatable$TranslatableStringValue value) {
    value.getClass();
  deepDiveContextLabel_ = value;
  }
  private void mergeDeepDiveContextLabel(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (deepDiveContextLabel_ != null &&
        deepDiveContextLabel_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      deepDiveContextLabel_ =
        Translatable$TranslatableStringValue.newBuilder(deepDiveContextLabel_).mergeFrom(value).buildPartial();
    } else {
      deepDiveContextLabel_ = value;
    }
  }
  private void clearDeepDiveContextLabel() {  deepDiveContextLabel_ = null;
  }

  public static Audio$GenericPointOfInterest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$GenericPointOfInterest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$GenericPointOfInterest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$GenericPointOfInterest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$GenericPointOfInterest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$GenericPointOfInterest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$GenericPointOfInterest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$GenericPointOfInterest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audio$GenericPointOfInterest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$GenericPointOfInterest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audio$GenericPointOfInterest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$GenericPointOfInterest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GenericPointOfInterestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GenericPointOfInterestBuilder newBuilder(Audio$GenericPointOfInterest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GenericPointOfInterestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Audio$GenericPointOfInterest, Audio$GenericPointOfInterest.GenericPointOfInterestBuilder> implements
      GenericPointOfInterestOrBuilder {
    public GenericPointOfInterestBuilder() {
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
        return new Audio$GenericPointOfInterest();
      }
      case NEW_BUILDER: {
        return new GenericPointOfInterestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, matching the layout in the info string
          Object[] objects = new Object[] {
            "ref_",
            "moodRef_",
            "audio_",
            "teaserText_",
            "content_",
            "additionalInfo_",
            "deepDiveLabel_",
            "deepDiveUrl_",
            "placement_",
            "image_",
            "title_",
            "creditText_",
            "category_",
            "tags_",
            "headerText_",
            "unifiedSortKey_",
            "deepDiveContextLabel_",
          };
          java.lang.String info =
              "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\f\u000e\u0208\u000f\t\u0010\u0004\u0011\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking
        Parser<Audio$GenericPointOfInterest> parser = PARSER;
        if (parser == null) {
          synchronized (Audio$GenericPointOfInterest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Audio$GenericPointOfInterest>(DEFAULT_INSTANCE);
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


  private static final Audio$GenericPointOfInterest DEFAULT_INSTANCE;
  static {
    Audio$GenericPointOfInterest defaultInstance = new Audio$GenericPointOfInterest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Audio$GenericPointOfInterest.class, defaultInstance);
  }

  public static Audio$GenericPointOfInterest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Audio$GenericPointOfInterest> PARSER;

  public static Parser<Audio$GenericPointOfInterest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
