package mos.org.getty.vx.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import android.support.v4.media.a_2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.org.getty.color.Color$MoodColor;
import mos.vx.translatable.VxTranslatable$TranslatableAudioMediaValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import app.protobuf.markers.ProtoMarkerC;
import app.protobuf.markers.ProtoMarkerD;
import vxaudio.MoodOrBuilder;
import markers.ProtoMarker;

public final  class VxAudio$Mood extends
    GeneratedMessageLite<VxAudio$Mood, VxAudio$Mood.Builder> implements
    MoodOrBuilder {
  private VxAudio$Mood() {
    key_ = "";
    stopPointsOfInterest_ = emptyProtobufList();
    genericPointsOfInterest_ = emptyProtobufList();
    eventPointsOfInterest_ = emptyProtobufList();
  }
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  @Override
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
        (Entity$Ref) a_2.e(ref_, value);
    } else {
      ref_ = value;
    }
    
  }
  private void clearRef() {  ref_ = null;
    
  }

  public static final int SITE_REF_FIELD_NUMBER = 2;
  private Entity$Ref siteRef_;
  @Override
  public Entity$Ref getSiteRef() {
    return siteRef_ == null ? Entity$Ref.getDefaultInstance() : siteRef_;
  }
  private void setSiteRef(Entity$Ref value) {
    value.getClass();
  siteRef_ = value;
    
    }
  private void mergeSiteRef(Entity$Ref value) {
    value.getClass();
  if (siteRef_ != null &&
        siteRef_ != Entity$Ref.getDefaultInstance()) {
      siteRef_ =
        (Entity$Ref) a_2.e(siteRef_, value);
    } else {
      siteRef_ = value;
    }
    
  }
  private void clearSiteRef() {  siteRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private VxTranslatable$TranslatableStringValue name_;
  @Override
  public VxTranslatable$TranslatableStringValue getName() {
    return name_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : name_;
  }
  private void setName(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  name_ = value;
    
    }
  private void mergeName(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  if (name_ != null &&
        name_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      name_ =
        (VxTranslatable$TranslatableStringValue) a_2.h(name_, value);
    } else {
      name_ = value;
    }
    
  }
  private void clearName() {  name_ = null;
    
  }

  public static final int THUMBNAIL_IMAGE_REF_FIELD_NUMBER = 4;
  private Entity$Ref thumbnailImageRef_;
  @Override
  public Entity$Ref getThumbnailImageRef() {
    return thumbnailImageRef_ == null ? Entity$Ref.getDefaultInstance() : thumbnailImageRef_;
  }
  private void setThumbnailImageRef(Entity$Ref value) {
    value.getClass();
  thumbnailImageRef_ = value;
    
    }
  private void mergeThumbnailImageRef(Entity$Ref value) {
    value.getClass();
  if (thumbnailImageRef_ != null &&
        thumbnailImageRef_ != Entity$Ref.getDefaultInstance()) {
      thumbnailImageRef_ =
        (Entity$Ref) a_2.e(thumbnailImageRef_, value);
    } else {
      thumbnailImageRef_ = value;
    }
    
  }
  private void clearThumbnailImageRef() {  thumbnailImageRef_ = null;
    
  }

  public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 5;
  private Entity$Ref headerImageRef_;
  @Override
  public Entity$Ref getHeaderImageRef() {
    return headerImageRef_ == null ? Entity$Ref.getDefaultInstance() : headerImageRef_;
  }
  private void setHeaderImageRef(Entity$Ref value) {
    value.getClass();
  headerImageRef_ = value;
    
    }
  private void mergeHeaderImageRef(Entity$Ref value) {
    value.getClass();
  if (headerImageRef_ != null &&
        headerImageRef_ != Entity$Ref.getDefaultInstance()) {
      headerImageRef_ =
        (Entity$Ref) a_2.e(headerImageRef_, value);
    } else {
      headerImageRef_ = value;
    }
    
  }
  private void clearHeaderImageRef() {  headerImageRef_ = null;
    
  }

  public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 6;
  private VxTranslatable$TranslatableStringValue imageAltText_;
  @Override
  public VxTranslatable$TranslatableStringValue getImageAltText() {
    return imageAltText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : imageAltText_;
  }
  private void setImageAltText(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  imageAltText_ = value;
    
    }
  private void mergeImageAltText(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  if (imageAltText_ != null &&
        imageAltText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      imageAltText_ =
        (VxTranslatable$TranslatableStringValue) a_2.h(imageAltText_, value);
    } else {
      imageAltText_ = value;
    }
    
  }
  private void clearImageAltText() {  imageAltText_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private VxTranslatable$TranslatableStringValue description_;
  @Override
  public VxTranslatable$TranslatableStringValue getDescription() {
    return description_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : description_;
  }
  private void setDescription(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  description_ = value;
    
    }
  private void mergeDescription(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  if (description_ != null &&
        description_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      description_ =
        (VxTranslatable$TranslatableStringValue) a_2.h(description_, value);
    } else {
      description_ = value;
    }
    
  }
  private void clearDescription() {  description_ = null;
    
  }

  public static final int COLOR_FIELD_NUMBER = 8;
  private Color$MoodColor color_;
  @Override
  public Color$MoodColor getColor() {
    return color_ == null ? Color$MoodColor.getDefaultInstance() : color_;
  }
  private void setColor(Color$MoodColor value) {
    value.getClass();
  color_ = value;
    
    }
  private void mergeColor(Color$MoodColor value) {
    value.getClass();
  if (color_ != null &&
        color_ != Color$MoodColor.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Color$MoodColor.newBuilder(color_);
      builder.mergeFrom(value);
      color_ =
        (Color$MoodColor) builder.buildPartial();
    } else {
      color_ = value;
    }
    
  }
  private void clearColor() {  color_ = null;
    
  }

  public static final int AUDIO_FIELD_NUMBER = 10;
  private VxTranslatable$TranslatableAudioMediaValue audio_;
  @Override
  public VxTranslatable$TranslatableAudioMediaValue getAudio() {
    return audio_ == null ? VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance() : audio_;
  }
  private void setAudio(VxTranslatable$TranslatableAudioMediaValue value) {
    value.getClass();
  audio_ = value;
    
    }
  private void mergeAudio(VxTranslatable$TranslatableAudioMediaValue value) {
    value.getClass();
  if (audio_ != null &&
        audio_ != VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = VxTranslatable$TranslatableAudioMediaValue.newBuilder(audio_);
      builder.mergeFrom(value);
      audio_ =
        (VxTranslatable$TranslatableAudioMediaValue) builder.buildPartial();
    } else {
      audio_ = value;
    }
    
  }
  private void clearAudio() {  audio_ = null;
    
  }

  public static final int TRANSCRIPT_TEXT_FIELD_NUMBER = 11;
  private VxTranslatable$TranslatableStringValue transcriptText_;
  @Override
  public VxTranslatable$TranslatableStringValue getTranscriptText() {
    return transcriptText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : transcriptText_;
  }
  private void setTranscriptText(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  transcriptText_ = value;
    
    }
  private void mergeTranscriptText(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  if (transcriptText_ != null &&
        transcriptText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      transcriptText_ =
        (VxTranslatable$TranslatableStringValue) a_2.h(transcriptText_, value);
    } else {
      transcriptText_ = value;
    }
    
  }
  private void clearTranscriptText() {  transcriptText_ = null;
    
  }

  public static final int CREDIT_TEXT_FIELD_NUMBER = 12;
  private VxTranslatable$TranslatableStringValue creditText_;
  @Override
  public VxTranslatable$TranslatableStringValue getCreditText() {
    return creditText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : creditText_;
  }
  private void setCreditText(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  creditText_ = value;
    
    }
  private void mergeCreditText(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
  if (creditText_ != null &&
        creditText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      creditText_ =
        (VxTranslatable$TranslatableStringValue) a_2.h(creditText_, value);
    } else {
      creditText_ = value;
    }
    
  }
  private void clearCreditText() {  creditText_ = null;
    
  }

  public static final int KEY_FIELD_NUMBER = 13;
  private String key_;
  @Override
  public String getKey() {
    return key_;
  }
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  private void setKey(
      String value) {
    value.getClass();
  key_ = value;
    
    }
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 14;
  private Entity$Ref fentelinMapRef_;
  @Override
  public Entity$Ref getFentelinMapRef() {
    return fentelinMapRef_ == null ? Entity$Ref.getDefaultInstance() : fentelinMapRef_;
  }
  private void setFentelinMapRef(Entity$Ref value) {
    value.getClass();
  fentelinMapRef_ = value;
    
    }
  private void mergeFentelinMapRef(Entity$Ref value) {
    value.getClass();
  if (fentelinMapRef_ != null &&
        fentelinMapRef_ != Entity$Ref.getDefaultInstance()) {
      fentelinMapRef_ =
        (Entity$Ref) a_2.e(fentelinMapRef_, value);
    } else {
      fentelinMapRef_ = value;
    }
    
  }
  private void clearFentelinMapRef() {  fentelinMapRef_ = null;
    
  }

  public static final int STOP_POINTS_OF_INTEREST_FIELD_NUMBER = 15;
  private Internal.ProtobufList<VxAudio$StopPointOfInterest> stopPointsOfInterest_;
  @Override
  public List<VxAudio$StopPointOfInterest> getStopPointsOfInterestList() {
    return stopPointsOfInterest_;
  }
  @Override
  public List<? extends ProtoMarker>
      getStopPointsOfInterestOrBuilderList() {
    return stopPointsOfInterest_;
  }
  @Override
  public int getStopPointsOfInterestCount() {
    return stopPointsOfInterest_.size();
  }
  @Override
  public VxAudio$StopPointOfInterest getStopPointsOfInterest(int index) {
    return stopPointsOfInterest_.get(index);
  }
  public ProtoMarker getStopPointsOfInterestOrBuilder(
      int index) {
    return stopPointsOfInterest_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureStopPointsOfInterestIsMutable() {
    Internal.ProtobufList<VxAudio$StopPointOfInterest> tmp = stopPointsOfInterest_;
    if (!tmp.isModifiable()) {
      stopPointsOfInterest_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStopPointsOfInterest(
      int index, VxAudio$StopPointOfInterest value) {
    value.getClass();
  ensureStopPointsOfInterestIsMutable();
    stopPointsOfInterest_.set(index, value);
  }
  private void addStopPointsOfInterest(VxAudio$StopPointOfInterest value) {
    value.getClass();
  ensureStopPointsOfInterestIsMutable();
    stopPointsOfInterest_.add(value);
  }
  private void addStopPointsOfInterest(
      int index, VxAudio$StopPointOfInterest value) {
    value.getClass();
  ensureStopPointsOfInterestIsMutable();
    stopPointsOfInterest_.add(index, value);
  }
  private void addAllStopPointsOfInterest(
      Iterable<? extends VxAudio$StopPointOfInterest> values) {
    ensureStopPointsOfInterestIsMutable();
    AbstractMessageLite.addAll(
        values, stopPointsOfInterest_);
  }
  private void clearStopPointsOfInterest() {
    stopPointsOfInterest_ = emptyProtobufList();
  }
  private void removeStopPointsOfInterest(int index) {
    ensureStopPointsOfInterestIsMutable();
    stopPointsOfInterest_.remove(index);
  }

  public static final int GENERIC_POINTS_OF_INTEREST_FIELD_NUMBER = 16;
  private Internal.ProtobufList<VxAudio$GenericPointOfInterest> genericPointsOfInterest_;
  @Override
  public List<VxAudio$GenericPointOfInterest> getGenericPointsOfInterestList() {
    return genericPointsOfInterest_;
  }
  @Override
  public List<? extends ProtoMarkerD>
      getGenericPointsOfInterestOrBuilderList() {
    return genericPointsOfInterest_;
  }
  @Override
  public int getGenericPointsOfInterestCount() {
    return genericPointsOfInterest_.size();
  }
  @Override
  public VxAudio$GenericPointOfInterest getGenericPointsOfInterest(int index) {
    return genericPointsOfInterest_.get(index);
  }
  public ProtoMarkerD getGenericPointsOfInterestOrBuilder(
      int index) {
    return genericPointsOfInterest_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureGenericPointsOfInterestIsMutable() {
    Internal.ProtobufList<VxAudio$GenericPointOfInterest> tmp = genericPointsOfInterest_;
    if (!tmp.isModifiable()) {
      genericPointsOfInterest_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGenericPointsOfInterest(
      int index, VxAudio$GenericPointOfInterest value) {
    value.getClass();
  ensureGenericPointsOfInterestIsMutable();
    genericPointsOfInterest_.set(index, value);
  }
  private void addGenericPointsOfInterest(VxAudio$GenericPointOfInterest value) {
    value.getClass();
  ensureGenericPointsOfInterestIsMutable();
    genericPointsOfInterest_.add(value);
  }
  private void addGenericPointsOfInterest(
      int index, VxAudio$GenericPointOfInterest value) {
    value.getClass();
  ensureGenericPointsOfInterestIsMutable();
    genericPointsOfInterest_.add(index, value);
  }
  private void addAllGenericPointsOfInterest(
      Iterable<? extends VxAudio$GenericPointOfInterest> values) {
    ensureGenericPointsOfInterestIsMutable();
    AbstractMessageLite.addAll(
        values, genericPointsOfInterest_);
  }
  private void clearGenericPointsOfInterest() {
    genericPointsOfInterest_ = emptyProtobufList();
  }
  private void removeGenericPointsOfInterest(int index) {
    ensureGenericPointsOfInterestIsMutable();
    genericPointsOfInterest_.remove(index);
  }

  public static final int EVENT_POINTS_OF_INTEREST_FIELD_NUMBER = 17;
  private Internal.ProtobufList<VxAudio$EventPointOfInterest> eventPointsOfInterest_;
  @Override
  public List<VxAudio$EventPointOfInterest> getEventPointsOfInterestList() {
    return eventPointsOfInterest_;
  }
  @Override
  public List<? extends ProtoMarkerC>
      getEventPointsOfInterestOrBuilderList() {
    return eventPointsOfInterest_;
  }
  @Override
  public int getEventPointsOfInterestCount() {
    return eventPointsOfInterest_.size();
  }
  @Override
  public VxAudio$EventPointOfInterest getEventPointsOfInterest(int index) {
    return eventPointsOfInterest_.get(index);
  }
  public ProtoMarkerC getEventPointsOfInterestOrBuilder(
      int index) {
    return eventPointsOfInterest_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureEventPointsOfInterestIsMutable() {
    Internal.ProtobufList<VxAudio$EventPointOfInterest> tmp = eventPointsOfInterest_;
    if (!tmp.isModifiable()) {
      eventPointsOfInterest_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEventPointsOfInterest(
      int index, VxAudio$EventPointOfInterest value) {
    value.getClass();
  ensureEventPointsOfInterestIsMutable();
    eventPointsOfInterest_.set(index, value);
  }
  private void addEventPointsOfInterest(VxAudio$EventPointOfInterest value) {
    value.getClass();
  ensureEventPointsOfInterestIsMutable();
    eventPointsOfInterest_.add(value);
  }
  private void addEventPointsOfInterest(
      int index, VxAudio$EventPointOfInterest value) {
    value.getClass();
  ensureEventPointsOfInterestIsMutable();
    eventPointsOfInterest_.add(index, value);
  }
  private void addAllEventPointsOfInterest(
      Iterable<? extends VxAudio$EventPointOfInterest> values) {
    ensureEventPointsOfInterestIsMutable();
    AbstractMessageLite.addAll(
        values, eventPointsOfInterest_);
  }
  private void clearEventPointsOfInterest() {
    eventPointsOfInterest_ = emptyProtobufList();
  }
  private void removeEventPointsOfInterest(int index) {
    ensureEventPointsOfInterestIsMutable();
    eventPointsOfInterest_.remove(index);
  }

  public static VxAudio$Mood parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VxAudio$Mood parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$Mood parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VxAudio$Mood parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$Mood parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VxAudio$Mood parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$Mood parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VxAudio$Mood parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxAudio$Mood parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VxAudio$Mood parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxAudio$Mood parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VxAudio$Mood parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VxAudio$Mood prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VxAudio$Mood, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Answers the lite runtime's requests for instances, builders, the parser and the field layout.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VxAudio$Mood();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "siteRef_",
            "name_",
            "thumbnailImageRef_",
            "headerImageRef_",
            "imageAltText_",
            "description_",
            "color_",
            "audio_",
            "transcriptText_",
            "creditText_",
            "key_",
            "fentelinMapRef_",
            "stopPointsOfInterest_",
            VxAudio$StopPointOfInterest.class,
            "genericPointsOfInterest_",
            VxAudio$GenericPointOfInterest.class,
            "eventPointsOfInterest_",
            VxAudio$EventPointOfInterest.class,
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0003\u0000\u0001\t\u0002\t" +
              "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\n\t\u000b\t\f\t\r\u0208\u000e" +
              "\t\u000f\u001b\u0010\u001b\u0011\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VxAudio$Mood> parser = PARSER;
        if (parser == null) {
          synchronized (VxAudio$Mood.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VxAudio$Mood>(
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


  private static final VxAudio$Mood DEFAULT_INSTANCE;
  static {
    VxAudio$Mood defaultInstance = new VxAudio$Mood();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VxAudio$Mood.class, defaultInstance);
  }

  public static VxAudio$Mood getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VxAudio$Mood> PARSER;

  public static Parser<VxAudio$Mood> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
