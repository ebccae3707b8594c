package mos.org.getty.audio;

import com.google.protobuf.ByteString;
import proto.markers.MessageMarkerI;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.translatable.Translatable$TranslatableStringValue;
import model.EntityRefOrBuilder;

public final class Audio$TourCategory extends
    com.google.protobuf.GeneratedMessageLite<
        Audio$TourCategory, Audio$TourCategory.TourCategoryBuilder> implements
    MessageMarkerI {
  private Audio$TourCategory() {
    tourRefs_ = emptyProtobufList();
    supportedLanguages_ = emptyProtobufList();
  }
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  /**
   * <code>.Ref ref = 1;</code>
   */
  public boolean hasRef() {
    return ref_ != null;
  }
  /**
   * <code>.Ref ref = 1;</code>
   */
  public mos.entity.Entity$Ref getRef() {
    return ref_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : ref_;
  }
  /**
   * <code>.Ref ref = 1;</code>
   */
  private void setRef(mos.entity.Entity$Ref value) {
    value.getClass();
    ref_ = value;
    
  }
  /**
   * <code>.Ref ref = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRef(mos.entity.Entity$Ref value) {
    value.getClass();
    if (ref_ != null &&
        ref_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      ref_ =
        mos.entity.Entity$Ref.newBuilder(ref_).mergeFrom(value).buildPartial();
    } else {
      ref_ = value;
    }
    
  }
  /**
   * <code>.Ref ref = 1;</code>
   */
  private void clearRef() {  ref_ = null;
    
  }

  public static final int SITE_REF_FIELD_NUMBER = 2;
  private Entity$Ref siteRef_;
  /**
   * <code>.Ref site_ref = 2;</code>
   */
  public boolean hasSiteRef() {
    return siteRef_ != null;
  }
  /**
   * <code>.Ref site_ref = 2;</code>
   */
  public mos.entity.Entity$Ref getSiteRef() {
    return siteRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : siteRef_;
  }
  /**
   * <code>.Ref site_ref = 2;</code>
   */
  private void setSiteRef(mos.entity.Entity$Ref value) {
    value.getClass();
    siteRef_ = value;
    
  }
  /**
   * <code>.Ref site_ref = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSiteRef(mos.entity.Entity$Ref value) {
    value.getClass();
    if (siteRef_ != null &&
        siteRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      siteRef_ =
        mos.entity.Entity$Ref.newBuilder(siteRef_).mergeFrom(value).buildPartial();
    } else {
      siteRef_ = value;
    }
    
  }
  /**
   * <code>.Ref site_ref = 2;</code>
   */
  private void clearSiteRef() {  siteRef_ = null;
    
  }

  public static final int TOUR_REFS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<mos.entity.Entity$Ref> tourRefs_;
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  public java.util.List<mos.entity.Entity$Ref> getTourRefsList() {
    return tourRefs_;
  }
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  public java.util.List<? extends EntityRefOrBuilder> 
      getTourRefsOrBuilderList() {
    return tourRefs_;
  }
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  public int getTourRefsCount() {
    return tourRefs_.size();
  }
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  public mos.entity.Entity$Ref getTourRefs(int index) {
    return tourRefs_.get(index);
  }
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  public EntityRefOrBuilder getTourRefsOrBuilder(
      int index) {
    return tourRefs_.get(index);
  }
  private void ensureTourRefsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<mos.entity.Entity$Ref> tmp = tourRefs_;
    if (!tmp.isModifiable()) {
      tourRefs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  private void setTourRefs(
      int index, mos.entity.Entity$Ref value) {
    value.getClass();
    ensureTourRefsIsMutable();
    tourRefs_.set(index, value);
    
  }
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  private void addTourRefs(mos.entity.Entity$Ref value) {
    value.getClass();
    ensureTourRefsIsMutable();
    tourRefs_.add(value);
    
  }
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  private void addTourRefs(
      int index, mos.entity.Entity$Ref value) {
    value.getClass();
    ensureTourRefsIsMutable();
    tourRefs_.add(index, value);
    
  }
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  private void addAllTourRefs(
      java.lang.Iterable<? extends mos.entity.Entity$Ref> values) {
    ensureTourRefsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tourRefs_);
  }

  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  private void clearTourRefs() {
    tourRefs_ = emptyProtobufList();
    
  }
  /**
   * <code>repeated .Ref tour_refs = 3;</code>
   */
  private void removeTourRefs(int index) {
    ensureTourRefsIsMutable();
    tourRefs_.remove(index);
    
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private Translatable$TranslatableStringValue name_;
  /**
   * <code>.TranslatableStringValue name = 4;</code>
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.TranslatableStringValue name = 4;</code>
   */
  public mos.translatable.Translatable$TranslatableStringValue getName() {
    return name_ == null ? mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance() : name_;
  }
  /**
   * <code>.TranslatableStringValue name = 4;</code>
   */
  private void setName(mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
    name_ = value;
    
  }
  /**
   * <code>.TranslatableStringValue name = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
    if (name_ != null &&
        name_ != mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance()) {
      name_ =
        mos.translatable.Translatable$TranslatableStringValue.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <code>.TranslatableStringValue name = 4;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int SUPPORTED_LANGUAGES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<mos.i18n.I18N$Language> supportedLanguages_;
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  public java.util.List<mos.i18n.I18N$Language> getSupportedLanguagesList() {
    return supportedLanguages_;
  }
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  public java.util.List<? extends language.LanguageOrBuilder> 
      getSupportedLanguagesOrBuilderList() {
    return supportedLanguages_;
  }
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  public int getSupportedLanguagesCount() {
    return supportedLanguages_.size();
  }
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  public mos.i18n.I18N$Language getSupportedLanguages(int index) {
    return supportedLanguages_.get(index);
  }
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  public language.LanguageOrBuilder getSupportedLanguagesOrBuilder(
      int index) {
    return supportedLanguages_.get(index);
  }
  private void ensureSupportedLanguagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<mos.i18n.I18N$Language> tmp = supportedLanguages_;
    if (!tmp.isModifiable()) {
      supportedLanguages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  private void setSupportedLanguages(
      int index, mos.i18n.I18N$Language value) {
    value.getClass();
    ensureSupportedLanguagesIsMutable();
    supportedLanguages_.set(index, value);
    
  }
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  private void addSupportedLanguages(mos.i18n.I18N$Language value) {
    value.getClass();
    ensureSupportedLanguagesIsMutable();
    supportedLanguages_.add(value);
    
  }
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  private void addSupportedLanguages(
      int index, mos.i18n.I18N$Language value) {
    value.getClass();
    ensureSupportedLanguagesIsMutable();
    supportedLanguages_.add(index, value);
    
  }
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  private void addAllSupportedLanguages(
      java.lang.Iterable<? extends mos.i18n.I18N$Language> values) {
    ensureSupportedLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedLanguages_);
  }

  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  private void clearSupportedLanguages() {
    supportedLanguages_ = emptyProtobufList();
    
  }
  /**
   * <code>repeated .Language supported_languages = 5;</code>
   */
  private void removeSupportedLanguages(int index) {
    ensureSupportedLanguagesIsMutable();
    supportedLanguages_.remove(index);
    
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private Entity$Metadata metadata_;
  /**
   * <code>.Metadata metadata = 6;</code>
   */
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.Metadata metadata = 6;</code>
   */
  public Entity$Metadata getMetadata() {
    return metadata_ == null ? Entity$Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.Metadata metadata = 6;</code>
   */
  private void setMetadata(Entity$Metadata value) {
    value.getClass();
    metadata_ = value;
    
  }
  /**
   * <code>.Metadata metadata = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(Entity$Metadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != Entity$Metadata.getDefaultInstance()) {
      metadata_ =
        Entity$Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  /**
   * <code>.Metadata metadata = 6;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static final int SITE_ORDER_FIELD_NUMBER = 7;
  private int siteOrder_;
  /**
   * <code>int32 site_order = 7;</code>
   */
  public int getSiteOrder() {
    return siteOrder_;
  }
  /**
   * <code>int32 site_order = 7;</code>
   */
  private void setSiteOrder(int value) {
    
    siteOrder_ = value;
  }
  /**
   * <code>int32 site_order = 7;</code>
   */
  private void clearSiteOrder() {
    
    siteOrder_ = 0;
  }

  public static Audio$TourCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audio$TourCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$TourCategory parseFrom(
      com.google.protobuf.CodedInputStream data)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audio$TourCategory parseFrom(
      com.google.protobuf.CodedInputStream data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$TourCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audio$TourCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$TourCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Audio$TourCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audio$TourCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$TourCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audio$TourCategory parseFrom(
      ByteString input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Audio$TourCategory parseFrom(
      ByteString input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TourCategoryBuilder newBuilder() {
    return (TourCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TourCategoryBuilder newBuilder(Audio$TourCategory prototype) {
    return (TourCategoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TourCategoryBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Audio$TourCategory, TourCategoryBuilder> implements
      MessageMarkerI {
    public TourCategoryBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Audio$TourCategory();
      }
      case NEW_BUILDER: {
        return new TourCategoryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { 
            "ref_",
            "siteRef_",
            "tourRefs_",
            mos.entity.Entity$Ref.class,
            "name_",
            "supportedLanguages_",
            mos.i18n.I18N$Language.class,
            "metadata_",
            "siteOrder_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\t\u0002\t\u0003"
              + "\u001b\u0004\t\u0005\u001b\u0006\t\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Audio$TourCategory> parser = PARSER;
        if (parser == null) {
          synchronized (Audio$TourCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Audio$TourCategory>(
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


  private static final Audio$TourCategory DEFAULT_INSTANCE;
  static {
    Audio$TourCategory defaultInstance = new Audio$TourCategory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Audio$TourCategory.class, defaultInstance);
  }

  public static Audio$TourCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Audio$TourCategory> PARSER;

  public static com.google.protobuf.Parser<Audio$TourCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
