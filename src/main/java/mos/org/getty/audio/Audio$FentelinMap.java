package mos.org.getty.audio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;
import mos.geo.Geo$Point;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Audio$FentelinMap extends GeneratedMessageLite<
    Audio$FentelinMap, Audio$FentelinMap.FentelinMapBuilder> implements
    VisitorTypeOrBuilder {
  public static final int ALT_TEXT_FIELD_NUMBER = 4;
  public static final int LEVELS_FIELD_NUMBER = 3;
  public static final int MAP_PDF_FIELD_NUMBER = 2;
  private static volatile Parser<Audio$FentelinMap> PARSER;
  public static final int REF_FIELD_NUMBER = 1;
  private static final Audio$FentelinMap DEFAULT_INSTANCE = new Audio$FentelinMap();
  private Translatable$TranslatableStringValue altText_;
  private Translatable$TranslatableMediaValue mapPdf_;
  private Entity$Ref ref_;
  private Internal.ProtobufList<Level> levels_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(Audio$FentelinMap.class, DEFAULT_INSTANCE);
  }

  private Audio$FentelinMap() {
  }

  public static void access$48000(Audio$FentelinMap map, Entity$Ref ref) {
    map.setRef(ref);
  }

  public static void access$48100(Audio$FentelinMap map, Entity$Ref ref) {
    map.mergeRef(ref);
  }

  public static void access$48200(Audio$FentelinMap map) {
    map.clearRef();
  }

  public static void access$48300(Audio$FentelinMap map, Translatable$TranslatableMediaValue value) {
    map.setMapPdf(value);
  }

  public static void access$48400(Audio$FentelinMap map, Translatable$TranslatableMediaValue value) {
    map.mergeMapPdf(value);
  }

  public static void access$48500(Audio$FentelinMap map) {
    map.clearMapPdf();
  }

  public static void access$48600(Audio$FentelinMap map, Translatable$TranslatableStringValue value) {
    map.setAltText(value);
  }

  public static void access$48700(Audio$FentelinMap map, Translatable$TranslatableStringValue value) {
    map.mergeAltText(value);
  }

  public static void access$48800(Audio$FentelinMap map) {
    map.clearAltText();
  }

  public static void access$48900(Audio$FentelinMap map, int index, Level level) {
    map.setLevels(index, level);
  }

  public static void access$49000(Audio$FentelinMap map, Level level) {
    map.addLevels(level);
  }

  public static void access$49100(Audio$FentelinMap map, int index, Level level) {
    map.addLevels(index, level);
  }

  public static void access$49200(Audio$FentelinMap map, Iterable iterable) {
    map.addAllLevels(iterable);
  }

  public static void access$49300(Audio$FentelinMap map) {
    map.clearLevels();
  }

  public static void access$49400(Audio$FentelinMap map, int index) {
    map.removeLevels(index);
  }

  public interface LevelOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AnchorPoint extends
      GeneratedMessageLite<
          AnchorPoint, AnchorPoint.AnchorPointBuilder> implements
      MessageLiteOrBuilder {
    public static final int GEO_FIELD_NUMBER = 1;
    private static volatile Parser<AnchorPoint> PARSER;
    public static final int PDF_X_FIELD_NUMBER = 2;
    public static final int PDF_Y_FIELD_NUMBER = 3;
    private static final AnchorPoint DEFAULT_INSTANCE = new AnchorPoint();
    private Geo$Point geo_;
    private double pdfX_;
    private double pdfY_;

    static {
      GeneratedMessageLite.registerDefaultInstance(AnchorPoint.class, DEFAULT_INSTANCE);
    }

    private AnchorPoint() {
    }

    public static void access$43800(AnchorPoint point, Geo$Point geo) {
      point.setGeo(geo);
    }

    public static void access$43900(AnchorPoint point, Geo$Point geo) {
      point.mergeGeo(geo);
    }

    public static void access$44000(AnchorPoint point) {
      point.clearGeo();
    }

    public static void access$44100(AnchorPoint point, double value) {
      point.setPdfX(value);
    }

    public static void access$44200(AnchorPoint point) {
      point.clearPdfX();
    }

    public static void access$44300(AnchorPoint point, double value) {
      point.setPdfY(value);
    }

    public static void access$44400(AnchorPoint point) {
      point.clearPdfY();
    }

    public boolean hasGeo() {
      return geo_ != null;
    }

    public Geo$Point getGeo() {
      return geo_ == null ? Geo$Point.getDefaultInstance() : geo_;
    }

    private void setGeo(Geo$Point value) {
      value.getClass();
      geo_ = value;
    }

    private void mergeGeo(Geo$Point value) {
      value.getClass();
      if (geo_ != null &&
          geo_ != Geo$Point.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Geo$Point.newBuilder(geo_);
        builder.mergeFrom(value);
        geo_ = (Geo$Point) builder.buildPartial();
      } else {
        geo_ = value;
      }
    }

    private void clearGeo() {
      geo_ = null;
    }

    public double getPdfX() {
      return pdfX_;
    }

    private void setPdfX(double value) {
      pdfX_ = value;
    }

    private void clearPdfX() {
      pdfX_ = 0D;
    }

    public double getPdfY() {
      return pdfY_;
    }

    private void setPdfY(double value) {
      pdfY_ = value;
    }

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
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorPoint parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorPoint parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorPoint parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorPointBuilder newBuilder() {
      return (AnchorPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnchorPointBuilder newBuilder(
        AnchorPoint prototype) {
      return (AnchorPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AnchorPointBuilder extends
        GeneratedMessageLite.Builder<
          AnchorPoint, AnchorPointBuilder> implements
        MessageLiteOrBuilder {
      public AnchorPointBuilder() {
        super(AnchorPoint.DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnchorPoint();
        }
        case NEW_BUILDER: {
          return new AnchorPointBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "geo_",
              "pdfX_",
              "pdfY_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0000" +
                "\u0003\u0000";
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AnchorPoint>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static AnchorPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AnchorPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Level extends
      GeneratedMessageLite<
          Level, Level.LevelBuilder> implements
      LevelOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 6;
    public static final int BOTTOM_RIGHT_FIELD_NUMBER = 4;
    public static final int COORD_TRANSFORM_STRING_FIELD_NUMBER = 7;
    public static final int HELMERT_S_FIELD_NUMBER = 10;
    public static final int HELMERT_THETA_FIELD_NUMBER = 11;
    public static final int HELMERT_X0_FIELD_NUMBER = 8;
    public static final int HELMERT_Y0_FIELD_NUMBER = 9;
    public static final int LEVEL_REFS_FIELD_NUMBER = 1;
    private static volatile Parser<Level> PARSER;
    public static final int PDF_PAGE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TOP_LEFT_FIELD_NUMBER = 3;
    private static final Level DEFAULT_INSTANCE = new Level();
    private AnchorPoint bottomRight_;
    private double helmertS_;
    private double helmertTheta_;
    private double helmertX0_;
    private double helmertY0_;
    private int pdfPage_;
    private Translatable$TranslatableStringValue title_;
    private AnchorPoint topLeft_;
    private Internal.ProtobufList<Entity$Ref> levelRefs_ = GeneratedMessageLite.emptyProtobufList();
    private String abbreviation_ = "";
    private String coordTransformString_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(Level.class, DEFAULT_INSTANCE);
    }

    private Level() {
    }

    public static void access$44700(Level level, int index, Entity$Ref ref) {
      level.setLevelRefs(index, ref);
    }

    public static void access$44800(Level level, Entity$Ref ref) {
      level.addLevelRefs(ref);
    }

    public static void access$44900(Level level, int index, Entity$Ref ref) {
      level.addLevelRefs(index, ref);
    }

    public static void access$45000(Level level, Iterable iterable) {
      level.addAllLevelRefs(iterable);
    }

    public static void access$45100(Level level) {
      level.clearLevelRefs();
    }

    public static void access$45200(Level level, int index) {
      level.removeLevelRefs(index);
    }

    public static void access$45300(Level level, int value) {
      level.setPdfPage(value);
    }

    public static void access$45400(Level level) {
      level.clearPdfPage();
    }

    public static void access$45500(Level level, AnchorPoint point) {
      level.setTopLeft(point);
    }

    public static void access$45600(Level level, AnchorPoint point) {
      level.mergeTopLeft(point);
    }

    public static void access$45700(Level level) {
      level.clearTopLeft();
    }

    public static void access$45800(Level level, AnchorPoint point) {
      level.setBottomRight(point);
    }

    public static void access$45900(Level level, AnchorPoint point) {
      level.mergeBottomRight(point);
    }

    public static void access$46000(Level level) {
      level.clearBottomRight();
    }

    public static void access$46100(Level level, Translatable$TranslatableStringValue value) {
      level.setTitle(value);
    }

    public static void access$46200(Level level, Translatable$TranslatableStringValue value) {
      level.mergeTitle(value);
    }

    public static void access$46300(Level level) {
      level.clearTitle();
    }

    public static void access$46400(Level level, String value) {
      level.setAbbreviation(value);
    }

    public static void access$46500(Level level) {
      level.clearAbbreviation();
    }

    public static void access$46600(Level level, ByteString value) {
      level.setAbbreviationBytes(value);
    }

    public static void access$46700(Level level, String value) {
      level.setCoordTransformString(value);
    }

    public static void access$46800(Level level) {
      level.clearCoordTransformString();
    }

    public static void access$46900(Level level, ByteString value) {
      level.setCoordTransformStringBytes(value);
    }

    public static void access$47000(Level level, double value) {
      level.setHelmertX0(value);
    }

    public static void access$47100(Level level) {
      level.clearHelmertX0();
    }

    public static void access$47200(Level level, double value) {
      level.setHelmertY0(value);
    }

    public static void access$47300(Level level) {
      level.clearHelmertY0();
    }

    public static void access$47400(Level level, double value) {
      level.setHelmertS(value);
    }

    public static void access$47500(Level level) {
      level.clearHelmertS();
    }

    public static void access$47600(Level level, double value) {
      level.setHelmertTheta(value);
    }

    public static void access$47700(Level level) {
      level.clearHelmertTheta();
    }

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

    public EntityRefOrBuilder getLevelRefsOrBuilder(
        int index) {
      return levelRefs_.get(index);
    }

    private void ensureLevelRefsIsMutable() {
      Internal.ProtobufList<Entity$Ref> tmp = levelRefs_;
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
      AbstractMessageLite.addAll(
          values, levelRefs_);
    }

    private void clearLevelRefs() {
      levelRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLevelRefs(int index) {
      ensureLevelRefsIsMutable();
      levelRefs_.remove(index);
    }

    public int getPdfPage() {
      return pdfPage_;
    }

    private void setPdfPage(int value) {
      pdfPage_ = value;
    }

    private void clearPdfPage() {
      pdfPage_ = 0;
    }

    @java.lang.Deprecated
    public boolean hasTopLeft() {
      return topLeft_ != null;
    }

    @java.lang.Deprecated
    public AnchorPoint getTopLeft() {
      return topLeft_ == null ? AnchorPoint.getDefaultInstance() : topLeft_;
    }

    private void setTopLeft(AnchorPoint value) {
      value.getClass();
      topLeft_ = value;
    }

    private void mergeTopLeft(AnchorPoint value) {
      value.getClass();
      if (topLeft_ != null &&
          topLeft_ != AnchorPoint.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = AnchorPoint.newBuilder(topLeft_);
        builder.mergeFrom(value);
        topLeft_ = (AnchorPoint) builder.buildPartial();
      } else {
        topLeft_ = value;
      }
    }

    private void clearTopLeft() {
      topLeft_ = null;
    }

    @java.lang.Deprecated
    public boolean hasBottomRight() {
      return bottomRight_ != null;
    }

    @java.lang.Deprecated
    public AnchorPoint getBottomRight() {
      return bottomRight_ == null ? AnchorPoint.getDefaultInstance() : bottomRight_;
    }

    private void setBottomRight(AnchorPoint value) {
      value.getClass();
      bottomRight_ = value;
    }

    private void mergeBottomRight(AnchorPoint value) {
      value.getClass();
      if (bottomRight_ != null &&
          bottomRight_ != AnchorPoint.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = AnchorPoint.newBuilder(bottomRight_);
        builder.mergeFrom(value);
        bottomRight_ = (AnchorPoint) builder.buildPartial();
      } else {
        bottomRight_ = value;
      }
    }

    private void clearBottomRight() {
      bottomRight_ = null;
    }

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
          (Translatable$TranslatableStringValue) androidx.activity.result.d.f(title_, value);
      } else {
        title_ = value;
      }
    }

    private void clearTitle() {
      title_ = null;
    }

    public String getAbbreviation() {
      return abbreviation_;
    }

    public ByteString
        getAbbreviationBytes() {
      return ByteString.copyFromUtf8(abbreviation_);
    }

    private void setAbbreviation(
        String value) {
      value.getClass();
      abbreviation_ = value;
    }

    private void clearAbbreviation() {
      abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void setAbbreviationBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      abbreviation_ = value.toStringUtf8();
    }

    public String getCoordTransformString() {
      return coordTransformString_;
    }

    public ByteString
        getCoordTransformStringBytes() {
      return ByteString.copyFromUtf8(coordTransformString_);
    }

    private void setCoordTransformString(
        String value) {
      value.getClass();
      coordTransformString_ = value;
    }

    private void clearCoordTransformString() {
      coordTransformString_ = getDefaultInstance().getCoordTransformString();
    }

    private void setCoordTransformStringBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coordTransformString_ = value.toStringUtf8();
    }

    public double getHelmertX0() {
      return helmertX0_;
    }

    private void setHelmertX0(double value) {
      helmertX0_ = value;
    }

    private void clearHelmertX0() {
      helmertX0_ = 0D;
    }

    public double getHelmertY0() {
      return helmertY0_;
    }

    private void setHelmertY0(double value) {
      helmertY0_ = value;
    }

    private void clearHelmertY0() {
      helmertY0_ = 0D;
    }

    public double getHelmertS() {
      return helmertS_;
    }

    private void setHelmertS(double value) {
      helmertS_ = value;
    }

    private void clearHelmertS() {
      helmertS_ = 0D;
    }

    public double getHelmertTheta() {
      return helmertTheta_;
    }

    private void setHelmertTheta(double value) {
      helmertTheta_ = value;
    }

    private void clearHelmertTheta() {
      helmertTheta_ = 0D;
    }

    public static Level parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Level parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Level parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Level parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Level parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Level parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Level parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Level parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Level parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Level parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Level parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Level parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelBuilder newBuilder() {
      return (LevelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LevelBuilder newBuilder(
        Level prototype) {
      return (LevelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LevelBuilder extends
        GeneratedMessageLite.Builder<
          Level, LevelBuilder> implements
        LevelOrBuilder {
      public LevelBuilder() {
        super(Level.DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Level();
        }
        case NEW_BUILDER: {
          return new LevelBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
                "\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0000\t\u0000\n\u0000\u000b\u0000";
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Level>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static Level getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Level> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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
        (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
    } else {
      ref_ = value;
    }
  }

  private void clearRef() {
    ref_ = null;
  }

  public boolean hasMapPdf() {
    return mapPdf_ != null;
  }

  public Translatable$TranslatableMediaValue getMapPdf() {
    return mapPdf_ == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : mapPdf_;
  }

  private void setMapPdf(Translatable$TranslatableMediaValue value) {
    value.getClass();
    mapPdf_ = value;
  }

  private void mergeMapPdf(Translatable$TranslatableMediaValue value) {
    value.getClass();
    if (mapPdf_ != null &&
        mapPdf_ != Translatable$TranslatableMediaValue.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(mapPdf_);
      builder.mergeFrom(value);
      mapPdf_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
    } else {
      mapPdf_ = value;
    }
  }

  private void clearMapPdf() {
    mapPdf_ = null;
  }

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

  public LevelOrBuilder getLevelsOrBuilder(
      int index) {
    return levels_.get(index);
  }

  private void ensureLevelsIsMutable() {
    Internal.ProtobufList<Level> tmp = levels_;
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
    AbstractMessageLite.addAll(
        values, levels_);
  }

  private void clearLevels() {
    levels_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeLevels(int index) {
    ensureLevelsIsMutable();
    levels_.remove(index);
  }

  public boolean hasAltText() {
    return altText_ != null;
  }

  public Translatable$TranslatableStringValue getAltText() {
    return altText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : altText_;
  }

  private void setAltText(Translatable$TranslatableStringValue value) {
    value.getClass();
    altText_ = value;
  }

  private void mergeAltText(Translatable$TranslatableStringValue value) {
    value.getClass();
    if (altText_ != null &&
        altText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      altText_ =
        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(altText_, value);
    } else {
      altText_ = value;
    }
  }

  private void clearAltText() {
    altText_ = null;
  }

  public static Audio$FentelinMap parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Audio$FentelinMap parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Audio$FentelinMap parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Audio$FentelinMap parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Audio$FentelinMap parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Audio$FentelinMap parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Audio$FentelinMap parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Audio$FentelinMap parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Audio$FentelinMap parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Audio$FentelinMap parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Audio$FentelinMap parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Audio$FentelinMap parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FentelinMapBuilder newBuilder() {
    return (FentelinMapBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FentelinMapBuilder newBuilder(
      Audio$FentelinMap prototype) {
    return (FentelinMapBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FentelinMapBuilder extends
      GeneratedMessageLite.Builder<
        Audio$FentelinMap, FentelinMapBuilder> implements
      VisitorTypeOrBuilder {
    public FentelinMapBuilder() {
      super(Audio$FentelinMap.DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Audio$FentelinMap();
      }
      case NEW_BUILDER: {
        return new FentelinMapBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "mapPdf_",
            "levels_",
            Level.class,
            "altText_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b\u0004\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Audio$FentelinMap> parser = PARSER;
        if (parser == null) {
          synchronized (Audio$FentelinMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Audio$FentelinMap>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Audio$FentelinMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Audio$FentelinMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
