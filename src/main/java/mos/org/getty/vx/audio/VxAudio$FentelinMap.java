package mos.org.getty.vx.audio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;

import mos.entity.Entity$Ref;
import mos.geo.Geo$Point;
import mos.vx.translatable.VxTranslatable$TranslatablePDFMediaValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxAudio$FentelinMap extends
        GeneratedMessageLite<
                VxAudio$FentelinMap, VxAudio$FentelinMap.Builder> implements
        VxAudio$FentelinMapOrBuilder {
  private VxAudio$FentelinMap() {
    levels_ = emptyProtobufList();
  }
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  /**
   * @return Whether the ref field is set.
   */
  public boolean hasRef() {
    return ref_ != null;
  }
  /**
   * @return The ref.
   */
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

  public static final int MAP_PDF_FIELD_NUMBER = 2;
  private VxTranslatable$TranslatablePDFMediaValue mapPdf_;
  /**
   * @return Whether the mapPdf field is set.
   */
  public boolean hasMapPdf() {
    return mapPdf_ != null;
  }
  /**
   * @return The mapPdf.
   */
  public VxTranslatable$TranslatablePDFMediaValue getMapPdf() {
    return mapPdf_ == null ? VxTranslatable$TranslatablePDFMediaValue.getDefaultInstance() : mapPdf_;
  }
  private void setMapPdf(VxTranslatable$TranslatablePDFMediaValue value) {
    value.getClass();
    mapPdf_ = value;
  }
  private void mergeMapPdf(VxTranslatable$TranslatablePDFMediaValue value) {
    value.getClass();
    if (mapPdf_ != null &&
        mapPdf_ != VxTranslatable$TranslatablePDFMediaValue.getDefaultInstance()) {
      mapPdf_ =
              VxTranslatable$TranslatablePDFMediaValue.newBuilder(mapPdf_).mergeFrom(value).buildPartial();
    } else {
      mapPdf_ = value;
    }
  }
  private void clearMapPdf() {  mapPdf_ = null;
  }

  public static final int LEVELS_FIELD_NUMBER = 3;
  private ProtobufList<Level> levels_;
  public List<Level> getLevelsList() {
    return levels_;
  }
  public List<? extends LevelOrBuilder>
      getLevelsOrBuilderList() {
    return levels_;
  }
  public int getLevelsCount() {
    return levels_.size();
  }
  public Level getLevels(int index) {
    return levels_.get(index);
  }
  public LevelOrBuilder getLevelsOrBuilder(int index) {
    return levels_.get(index);
  }
  private void ensureLevelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Level> tmp = levels_;
    if (!tmp.isModifiable()) {
      levels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLevels(
          int index, Level value) {
    value.getClass();
    ensureLevelsIsMutable();
    levels_.set(index, value);
  }
  private void addLevels(Level value) {
    value.getClass();
    ensureLevelsIsMutable();
    levels_.add(value);
  }
  private void addLevels(
          int index, Level value) {
    value.getClass();
    ensureLevelsIsMutable();
    levels_.add(index, value);
  }
  private void addAllLevels(
          Iterable<? extends Level> values) {
    ensureLevelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, levels_);
  }
  private void clearLevels() {
    levels_ = emptyProtobufList();
  }
  private void removeLevels(int index) {
    ensureLevelsIsMutable();
    levels_.remove(index);
  }

  public static final int ALT_TEXT_FIELD_NUMBER = 4;
  private VxTranslatable$TranslatableStringValue altText_;
  /**
   * <pre>
   * alternate text description
   * </pre>
   *
   * @return Whether the altText field is set.
   */
  public boolean hasAltText() {
    return altText_ != null;
  }
  /**
   * <pre>
   * alternate text description
   * </pre>
   *
   * @return The altText.
   */
  public VxTranslatable$TranslatableStringValue getAltText() {
    return altText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : altText_;
  }
  /**
   * <pre>
   * alternate text description
   * </pre>
   */
  private void setAltText(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
    altText_ = value;
  }
  /**
   * <pre>
   * alternate text description
   * </pre>
   */
  private void mergeAltText(VxTranslatable$TranslatableStringValue value) {
    value.getClass();
    if (altText_ != null &&
        altText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
      altText_ =
              VxTranslatable$TranslatableStringValue.newBuilder(altText_).mergeFrom(value).buildPartial();
    } else {
      altText_ = value;
    }
  }
  /**
   * <pre>
   * alternate text description
   * </pre>
   */
  private void clearAltText() {  altText_ = null;
  }

  public static VxAudio$FentelinMap parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxAudio$FentelinMap parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$FentelinMap parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VxAudio$FentelinMap parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxAudio$FentelinMap parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VxAudio$FentelinMap parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxAudio$FentelinMap parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxAudio$FentelinMap parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$FentelinMap parseFrom(
          com.google.protobuf.CodedInputStream data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxAudio$FentelinMap parseFrom(
          com.google.protobuf.CodedInputStream data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxAudio$FentelinMap parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxAudio$FentelinMap parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VxAudio$FentelinMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  VxAudio$FentelinMap, Builder> implements
          VxAudio$FentelinMapOrBuilder {
    public Builder() {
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
        return new VxAudio$FentelinMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "ref_",
          "mapPdf_",
          "levels_",
          Level.class,
          "altText_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000"+
            "\u0001\t\u0002\t\u0003\u001b\u0004\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VxAudio$FentelinMap> parser = PARSER;
        if (parser == null) {
          synchronized (VxAudio$FentelinMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VxAudio$FentelinMap>(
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

  private final static VxAudio$FentelinMap DEFAULT_INSTANCE;
  static {
    VxAudio$FentelinMap defaultInstance = new VxAudio$FentelinMap();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            VxAudio$FentelinMap.class, defaultInstance);
  }

  public static VxAudio$FentelinMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VxAudio$FentelinMap> PARSER;

  public static Parser<VxAudio$FentelinMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Level extends GeneratedMessageLite<
      Level, Level.Builder> implements
      LevelOrBuilder {
    private Level() {
      levelRefs_ = emptyProtobufList();
      abbreviation_ = "";
      coordTransformString_ = "";
    }
    public static final int LEVEL_REFS_FIELD_NUMBER = 1;
    private ProtobufList<Entity$Ref> levelRefs_;
    public List<Entity$Ref> getLevelRefsList() {
      return levelRefs_;
    }
    public List<? extends EntityRefOrBuilder>
        getLevelRefsOrBuilderList() {
      return levelRefs_;
    }
    public int getLevelRefsCount() {
      return levelRefs_.size();
    }
    public Entity$Ref getLevelRefs(int index) {
      return levelRefs_.get(index);
    }
    public EntityRefOrBuilder getLevelRefsOrBuilder(int index) {
      return levelRefs_.get(index);
    }
    private void ensureLevelRefsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Entity$Ref> tmp = levelRefs_;
      if (!tmp.isModifiable()) {
        levelRefs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLevelRefs(
            int index, Entity$Ref value) {
      value.getClass();
      ensureLevelRefsIsMutable();
      levelRefs_.set(index, value);
    }
    private void addLevelRefs(Entity$Ref value) {
      value.getClass();
      ensureLevelRefsIsMutable();
      levelRefs_.add(value);
    }
    private void addLevelRefs(
            int index, Entity$Ref value) {
      value.getClass();
      ensureLevelRefsIsMutable();
      levelRefs_.add(index, value);
    }
    private void addAllLevelRefs(
            Iterable<? extends Entity$Ref> values) {
      ensureLevelRefsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, levelRefs_);
    }
    private void clearLevelRefs() {
      levelRefs_ = emptyProtobufList();
    }
    private void removeLevelRefs(int index) {
      ensureLevelRefsIsMutable();
      levelRefs_.remove(index);
    }

    public static final int PDF_PAGE_FIELD_NUMBER = 2;
    private int pdfPage_;
    /**
     * <pre>
     * The page of the pdf to be used as a map on this level.
     * </pre>
     *
     * @return The pdfPage.
     */
    public int getPdfPage() {
      return pdfPage_;
    }
    /**
     * <pre>
     * The page of the pdf to be used as a map on this level.
     * </pre>
     *
     * @param value The pdfPage to set.
     */
    private void setPdfPage(int value) {
      
      pdfPage_ = value;
    }
    /**
     * <pre>
     * The page of the pdf to be used as a map on this level.
     * </pre>
     */
    private void clearPdfPage() {
      
      pdfPage_ = 0;
    }

    public static final int TOP_LEFT_FIELD_NUMBER = 3;
    private AnchorPoint topLeft_;
    /**
     * <pre>
     * Top left corner position of the level map
     * </pre>
     *
     * @return Whether the topLeft field is set.
     */
    @Deprecated  public boolean hasTopLeft() {
      return topLeft_ != null;
    }
    /**
     * <pre>
     * Top left corner position of the level map
     * </pre>
     *
     * @return The topLeft.
     */
    @Deprecated  public AnchorPoint getTopLeft() {
      return topLeft_ == null ? AnchorPoint.getDefaultInstance() : topLeft_;
    }
    /**
     * <pre>
     * Top left corner position of the level map
     * </pre>
     */
    private void setTopLeft(AnchorPoint value) {
      value.getClass();
      topLeft_ = value;
    }
    /**
     * <pre>
     * Top left corner position of the level map
     * </pre>
     */
    private void mergeTopLeft(AnchorPoint value) {
      value.getClass();
      if (topLeft_ != null &&
          topLeft_ != AnchorPoint.getDefaultInstance()) {
        topLeft_ =
              AnchorPoint.newBuilder(topLeft_).mergeFrom(value).buildPartial();
      } else {
        topLeft_ = value;
      }
    }
    /**
     * <pre>
     * Top left corner position of the level map
     * </pre>
     */
    private void clearTopLeft() {  topLeft_ = null;
    }

    public static final int BOTTOM_RIGHT_FIELD_NUMBER = 4;
    private AnchorPoint bottomRight_;
    /**
     * <pre>
     * Bottom right corner position of the level map
     * </pre>
     *
     * @return Whether the bottomRight field is set.
     */
    @Deprecated  public boolean hasBottomRight() {
      return bottomRight_ != null;
    }
    /**
     * <pre>
     * Bottom right corner position of the level map
     * </pre>
     *
     * @return The bottomRight.
     */
    @Deprecated  public AnchorPoint getBottomRight() {
      return bottomRight_ == null ? AnchorPoint.getDefaultInstance() : bottomRight_;
    }
    /**
     * <pre>
     * Bottom right corner position of the level map
     * </pre>
     */
    private void setBottomRight(AnchorPoint value) {
      value.getClass();
      bottomRight_ = value;
    }
    /**
     * <pre>
     * Bottom right corner position of the level map
     * </pre>
     */
    private void mergeBottomRight(AnchorPoint value) {
      value.getClass();
      if (bottomRight_ != null &&
          bottomRight_ != AnchorPoint.getDefaultInstance()) {
        bottomRight_ =
              AnchorPoint.newBuilder(bottomRight_).mergeFrom(value).buildPartial();
      } else {
        bottomRight_ = value;
      }
    }
    /**
     * <pre>
     * Bottom right corner position of the level map
     * </pre>
     */
    private void clearBottomRight() {  bottomRight_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private VxTranslatable$TranslatableStringValue title_;
    /**
     * <pre>
     * Level Title.
     * </pre>
     *
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return title_ != null;
    }
    /**
     * <pre>
     * Level Title.
     * </pre>
     *
     * @return The title.
     */
    public VxTranslatable$TranslatableStringValue getTitle() {
      return title_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : title_;
    }
    /**
     * <pre>
     * Level Title.
     * </pre>
     */
    private void setTitle(VxTranslatable$TranslatableStringValue value) {
      value.getClass();
      title_ = value;
    }
    /**
     * <pre>
     * Level Title.
     * </pre>
     */
    private void mergeTitle(VxTranslatable$TranslatableStringValue value) {
      value.getClass();
      if (title_ != null &&
          title_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
        title_ =
              VxTranslatable$TranslatableStringValue.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
    }
    /**
     * <pre>
     * Level Title.
     * </pre>
     */
    private void clearTitle() {  title_ = null;
    }

    public static final int ABBREVIATION_FIELD_NUMBER = 6;
    private String abbreviation_;
    /**
     * <pre>
     * Level abbreviation
     * </pre>
     *
     * @return The abbreviation.
     */
    public String getAbbreviation() {
      return abbreviation_;
    }
    /**
     * <pre>
     * Level abbreviation
     * </pre>
     *
     * @return The bytes for abbreviation.
     */
    public ByteString
        getAbbreviationBytes() {
      return ByteString.copyFromUtf8(abbreviation_);
    }
    /**
     * <pre>
     * Level abbreviation
     * </pre>
     *
     * @param value The abbreviation to set.
     */
    private void setAbbreviation(
            String value) {
      value.getClass();
      abbreviation_ = value;
    }
    /**
     * <pre>
     * Level abbreviation
     * </pre>
     */
    private void clearAbbreviation() {
      
      abbreviation_ = getDefaultInstance().getAbbreviation();
    }
    /**
     * <pre>
     * Level abbreviation
     * </pre>
     *
     * @param value The bytes for abbreviation to set.
     */
    private void setAbbreviationBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      abbreviation_ = value.toStringUtf8();
    }

    public static final int COORD_TRANSFORM_STRING_FIELD_NUMBER = 7;
    private String coordTransformString_;
    /**
     * @return The coordTransformString.
     */
    public String getCoordTransformString() {
      return coordTransformString_;
    }
    /**
     * @return The bytes for coordTransformString.
     */
    public ByteString
        getCoordTransformStringBytes() {
      return ByteString.copyFromUtf8(coordTransformString_);
    }
    /**
     * @param value The coordTransformString to set.
     */
    private void setCoordTransformString(
            String value) {
      value.getClass();
      coordTransformString_ = value;
    }
    private void clearCoordTransformString() {
      
      coordTransformString_ = getDefaultInstance().getCoordTransformString();
    }
    /**
     * @param value The bytes for coordTransformString to set.
     */
    private void setCoordTransformStringBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      coordTransformString_ = value.toStringUtf8();
    }

    public static final int HELMERT_X0_FIELD_NUMBER = 8;
    private double helmertX0_;
    /**
     * <pre>
     * Helmert transform: the X offset.
     * </pre>
     *
     * @return The helmertX0.
     */
    public double getHelmertX0() {
      return helmertX0_;
    }
    /**
     * <pre>
     * Helmert transform: the X offset.
     * </pre>
     *
     * @param value The helmertX0 to set.
     */
    private void setHelmertX0(double value) {
      
      helmertX0_ = value;
    }
    /**
     * <pre>
     * Helmert transform: the X offset.
     * </pre>
     */
    private void clearHelmertX0() {
      
      helmertX0_ = 0D;
    }

    public static final int HELMERT_Y0_FIELD_NUMBER = 9;
    private double helmertY0_;
    /**
     * <pre>
     * This is the Y offset.
     * </pre>
     *
     * @return The helmertY0.
     */
    public double getHelmertY0() {
      return helmertY0_;
    }
    /**
     * <pre>
     * This is the Y offset.
     * </pre>
     *
     * @param value The helmertY0 to set.
     */
    private void setHelmertY0(double value) {
      
      helmertY0_ = value;
    }
    /**
     * <pre>
     * This is the Y offset.
     * </pre>
     */
    private void clearHelmertY0() {
      
      helmertY0_ = 0D;
    }

    public static final int HELMERT_S_FIELD_NUMBER = 10;
    private double helmertS_;
    /**
     * <pre>
     * This is the scaling factor.
     * </pre>
     *
     * @return The helmertS.
     */
    public double getHelmertS() {
      return helmertS_;
    }
    /**
     * <pre>
     * This is the scaling factor.
     * </pre>
     *
     * @param value The helmertS to set.
     */
    private void setHelmertS(double value) {
      
      helmertS_ = value;
    }
    /**
     * <pre>
     * This is the scaling factor.
     * </pre>
     */
    private void clearHelmertS() {
      
      helmertS_ = 0D;
    }

    public static final int HELMERT_THETA_FIELD_NUMBER = 11;
    private double helmertTheta_;
    /**
     * <pre>
     * This is the rotation.
     * </pre>
     *
     * @return The helmertTheta.
     */
    public double getHelmertTheta() {
      return helmertTheta_;
    }
    /**
     * <pre>
     * This is the rotation.
     * </pre>
     *
     * @param value The helmertTheta to set.
     */
    private void setHelmertTheta(double value) {
      
      helmertTheta_ = value;
    }
    /**
     * <pre>
     * This is the rotation.
     * </pre>
     */
    private void clearHelmertTheta() {
      
      helmertTheta_ = 0D;
    }

    public static final int DEFAULT_LEVEL_FIELD_NUMBER = 12;
    private boolean defaultLevel_;
    /**
     * <pre>
     * Whether the Level is the default level
     * </pre>
     *
     * @return The defaultLevel.
     */
    public boolean getDefaultLevel() {
      return defaultLevel_;
    }
    /**
     * <pre>
     * Whether the Level is the default level
     * </pre>
     *
     * @param value The defaultLevel to set.
     */
    private void setDefaultLevel(boolean value) {
      
      defaultLevel_ = value;
    }
    /**
     * <pre>
     * Whether the Level is the default level
     * </pre>
     */
    private void clearDefaultLevel() {
      
      defaultLevel_ = false;
    }

    public static Level parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Level parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Level prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Level, Builder> implements
            LevelOrBuilder {
      public Builder() {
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
          return new Level();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "levelRefs_",
            Entity$Ref.class,
            "pdfPage_",
            "topLeft_",
            "bottomRight_",
            "title_",
            "abbreviation_",
            "coordTransformString_",
            "helmertX0_",
            "helmertY0_",
            "helmertS_",
            "helmertTheta_",
            "defaultLevel_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u001b"+
              "\u0002\u0004\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208"+
              "\b\u0000\t\u0000\n\u0000\u000b\u0000\f\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Level> parser = PARSER;
          if (parser == null) {
            synchronized (Level.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Level>(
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

    private final static Level DEFAULT_INSTANCE;
    static {
      Level defaultInstance = new Level();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Level.class, defaultInstance);
    }

    public static Level getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Level> PARSER;

    public static Parser<Level> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LevelOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Anchor and position the map
   * </pre>
   */
  public static final class AnchorPoint extends
          GeneratedMessageLite<
                  AnchorPoint, AnchorPoint.Builder> implements
          MessageLiteOrBuilder {
    private AnchorPoint() {
    }
    public static final int GEO_FIELD_NUMBER = 1;
    private Geo$Point geo_;
    /**
     * <pre>
     * Geo point
     * </pre>
     *
     * @return Whether the geo field is set.
     */
    public boolean hasGeo() {
      return geo_ != null;
    }
    /**
     * <pre>
     * Geo point
     * </pre>
     *
     * @return The geo.
     */
    public Geo$Point getGeo() {
      return geo_ == null ? Geo$Point.getDefaultInstance() : geo_;
    }
    /**
     * <pre>
     * Geo point
     * </pre>
     */
    private void setGeo(Geo$Point value) {
      value.getClass();
      geo_ = value;
    }
    /**
     * <pre>
     * Geo point
     * </pre>
     */
    private void mergeGeo(Geo$Point value) {
      value.getClass();
      if (geo_ != null &&
          geo_ != Geo$Point.getDefaultInstance()) {
        geo_ =
                Geo$Point.newBuilder(geo_).mergeFrom(value).buildPartial();
      } else {
        geo_ = value;
      }
    }
    /**
     * <pre>
     * Geo point
     * </pre>
     */
    private void clearGeo() {  geo_ = null;
    }

    public static final int PDF_X_FIELD_NUMBER = 2;
    private double pdfX_;
    /**
     * <pre>
     * An x point on the pdf.
     * </pre>
     *
     * @return The pdfX.
     */
    public double getPdfX() {
      return pdfX_;
    }
    /**
     * <pre>
     * An x point on the pdf.
     * </pre>
     *
     * @param value The pdfX to set.
     */
    private void setPdfX(double value) {
      
      pdfX_ = value;
    }
    /**
     * <pre>
     * An x point on the pdf.
     * </pre>
     */
    private void clearPdfX() {
      
      pdfX_ = 0D;
    }

    public static final int PDF_Y_FIELD_NUMBER = 3;
    private double pdfY_;
    /**
     * <pre>
     * A y point on the pdf.
     * </pre>
     *
     * @return The pdfY.
     */
    public double getPdfY() {
      return pdfY_;
    }
    /**
     * <pre>
     * A y point on the pdf.
     * </pre>
     *
     * @param value The pdfY to set.
     */
    private void setPdfY(double value) {
      
      pdfY_ = value;
    }
    /**
     * <pre>
     * A y point on the pdf.
     * </pre>
     */
    private void clearPdfY() {
      
      pdfY_ = 0D;
    }

    public static AnchorPoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorPoint parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorPoint parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorPoint parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorPoint parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorPoint parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorPoint parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorPoint parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorPoint parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorPoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchorPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Anchor and position the map
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnchorPoint, Builder> implements
            MessageLiteOrBuilder {
      public Builder() {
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
          return new AnchorPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "geo_",
            "pdfX_",
            "pdfY_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"+
              "\u0001\t\u0002\u0000\u0003\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnchorPoint> parser = PARSER;
          if (parser == null) {
            synchronized (AnchorPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchorPoint>(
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

    private final static AnchorPoint DEFAULT_INSTANCE;
    static {
      AnchorPoint defaultInstance = new AnchorPoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              AnchorPoint.class, defaultInstance);
    }

    public static AnchorPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnchorPoint> PARSER;

    public static Parser<AnchorPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
