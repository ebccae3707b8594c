package mos.org.getty.audio;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.translatable.Translatable$TranslatableLinkableStringValue;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Audio$CarouselItemValue extends
    GeneratedMessageLite<
        Audio$CarouselItemValue, Audio$CarouselItemValue.CarouselItemValueBuilder> implements
    MessageLiteOrBuilder {
  private Audio$CarouselItemValue() {
  }
  private int itemCase_ = 0;
  private Object item_;
  public enum ItemCase {
    AUDIO_ITEM(1),
    IMAGE_ITEM(2),
    VIDEO_ITEM(3),
    HERO_IMAGE_ITEM(4),
    ITEM_NOT_SET(0);
    private final int value;
    ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return AUDIO_ITEM;
        case 2: return IMAGE_ITEM;
        case 3: return VIDEO_ITEM;
        case 4: return HERO_IMAGE_ITEM;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static void access$42300(Audio$CarouselItemValue value) {
    value.clearItem();
  }

  public static void access$42400(Audio$CarouselItemValue value, AudioItem item) {
    value.setAudioItem(item);
  }

  public static void access$42500(Audio$CarouselItemValue value, AudioItem item) {
    value.mergeAudioItem(item);
  }

  public static void access$42600(Audio$CarouselItemValue value) {
    value.clearAudioItem();
  }

  public static void access$42700(Audio$CarouselItemValue value, ImageItem item) {
    value.setImageItem(item);
  }

  public static void access$42800(Audio$CarouselItemValue value, ImageItem item) {
    value.mergeImageItem(item);
  }

  public static void access$42900(Audio$CarouselItemValue value) {
    value.clearImageItem();
  }

  public static void access$43000(Audio$CarouselItemValue value, VideoItem item) {
    value.setVideoItem(item);
  }

  public static void access$43100(Audio$CarouselItemValue value, VideoItem item) {
    value.mergeVideoItem(item);
  }

  public static void access$43200(Audio$CarouselItemValue value) {
    value.clearVideoItem();
  }

  public static void access$43300(Audio$CarouselItemValue value, HeroImageItem item) {
    value.setHeroImageItem(item);
  }

  public static void access$43400(Audio$CarouselItemValue value, HeroImageItem item) {
    value.mergeHeroImageItem(item);
  }

  public static void access$43500(Audio$CarouselItemValue value) {
    value.clearHeroImageItem();
  }

  public static final int AUDIO_ITEM_FIELD_NUMBER = 1;
  public boolean hasAudioItem() {
    return itemCase_ == 1;
  }
  public AudioItem getAudioItem() {
    if (itemCase_ == 1) {
       return (AudioItem) item_;
    }
    return AudioItem.getDefaultInstance();
  }
  private void setAudioItem(AudioItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 1;
  }
  private void mergeAudioItem(AudioItem value) {
    value.getClass();
  if (itemCase_ == 1 &&
        item_ != AudioItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = AudioItem.newBuilder((AudioItem) item_);
      builder.mergeFrom(value);
      item_ = builder.buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 1;
  }
  private void clearAudioItem() {
    if (itemCase_ == 1) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int IMAGE_ITEM_FIELD_NUMBER = 2;
  public boolean hasImageItem() {
    return itemCase_ == 2;
  }
  public ImageItem getImageItem() {
    if (itemCase_ == 2) {
       return (ImageItem) item_;
    }
    return ImageItem.getDefaultInstance();
  }
  private void setImageItem(ImageItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 2;
  }
  private void mergeImageItem(ImageItem value) {
    value.getClass();
  if (itemCase_ == 2 &&
        item_ != ImageItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ImageItem.newBuilder((ImageItem) item_);
      builder.mergeFrom(value);
      item_ = builder.buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 2;
  }
  private void clearImageItem() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int VIDEO_ITEM_FIELD_NUMBER = 3;
  public boolean hasVideoItem() {
    return itemCase_ == 3;
  }
  public VideoItem getVideoItem() {
    if (itemCase_ == 3) {
       return (VideoItem) item_;
    }
    return VideoItem.getDefaultInstance();
  }
  private void setVideoItem(VideoItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 3;
  }
  private void mergeVideoItem(VideoItem value) {
    value.getClass();
  if (itemCase_ == 3 &&
        item_ != VideoItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = VideoItem.newBuilder((VideoItem) item_);
      builder.mergeFrom(value);
      item_ = builder.buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 3;
  }
  private void clearVideoItem() {
    if (itemCase_ == 3) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int HERO_IMAGE_ITEM_FIELD_NUMBER = 4;
  public boolean hasHeroImageItem() {
    return itemCase_ == 4;
  }
  public HeroImageItem getHeroImageItem() {
    if (itemCase_ == 4) {
       return (HeroImageItem) item_;
    }
    return HeroImageItem.getDefaultInstance();
  }
  private void setHeroImageItem(HeroImageItem value) {
    value.getClass();
  item_ = value;
    itemCase_ = 4;
  }
  private void mergeHeroImageItem(HeroImageItem value) {
    value.getClass();
  if (itemCase_ == 4 &&
        item_ != HeroImageItem.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = HeroImageItem.newBuilder((HeroImageItem) item_);
      builder.mergeFrom(value);
      item_ = builder.buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 4;
  }
  private void clearHeroImageItem() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static Audio$CarouselItemValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$CarouselItemValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Audio$CarouselItemValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$CarouselItemValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CarouselItemValueBuilder newBuilder() {
    return (CarouselItemValueBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CarouselItemValueBuilder newBuilder(Audio$CarouselItemValue prototype) {
    return (CarouselItemValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class CarouselItemValueBuilder extends
      GeneratedMessageLite.Builder<
        Audio$CarouselItemValue, CarouselItemValueBuilder> implements
      MessageLiteOrBuilder {
    public CarouselItemValueBuilder() {
      super(Audio$CarouselItemValue.DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Audio$CarouselItemValue();
      }
      case NEW_BUILDER: {
        return new CarouselItemValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
            "itemCase_",
            AudioItem.class,
            ImageItem.class,
            VideoItem.class,
            HeroImageItem.class,
          };
          // Field layout read by the protobuf runtime.
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Audio$CarouselItemValue> parser = PARSER;
        if (parser == null) {
          synchronized (Audio$CarouselItemValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Audio$CarouselItemValue>(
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


  private static final Audio$CarouselItemValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Audio$CarouselItemValue();
    GeneratedMessageLite.registerDefaultInstance(Audio$CarouselItemValue.class, DEFAULT_INSTANCE);
  }

  public static Audio$CarouselItemValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Audio$CarouselItemValue> PARSER;

  public static Parser<Audio$CarouselItemValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class AudioItem extends
      GeneratedMessageLite<
          AudioItem, AudioItem.AudioItemBuilder> implements
      MessageLiteOrBuilder {
    private AudioItem() {
    }

    public static void access$39100(AudioItem item, Entity$Ref ref) {
      item.setCarouselImageRef(ref);
    }

    public static void access$39200(AudioItem item, Entity$Ref ref) {
      item.mergeCarouselImageRef(ref);
    }

    public static void access$39300(AudioItem item) {
      item.clearCarouselImageRef();
    }

    public static void access$39400(AudioItem item, Translatable$TranslatableMediaValue value) {
      item.setAudio(value);
    }

    public static void access$39500(AudioItem item, Translatable$TranslatableMediaValue value) {
      item.mergeAudio(value);
    }

    public static void access$39600(AudioItem item) {
      item.clearAudio();
    }

    public static final int CAROUSEL_IMAGE_REF_FIELD_NUMBER = 1;
    private Entity$Ref carouselImageRef_;
    public boolean hasCarouselImageRef() {
      return carouselImageRef_ != null;
    }
    public Entity$Ref getCarouselImageRef() {
      return carouselImageRef_ == null ? Entity$Ref.getDefaultInstance() : carouselImageRef_;
    }
    private void setCarouselImageRef(Entity$Ref value) {
      value.getClass();
    carouselImageRef_ = value;
      
      }
    private void mergeCarouselImageRef(Entity$Ref value) {
      value.getClass();
    if (carouselImageRef_ != null &&
          carouselImageRef_ != Entity$Ref.getDefaultInstance()) {
        carouselImageRef_ =
          (Entity$Ref) android.support.v4.media.a_2.e(carouselImageRef_, value);
      } else {
        carouselImageRef_ = value;
      }
      
      }
    private void clearCarouselImageRef() { carouselImageRef_ = null;
    
      }

    public static final int AUDIO_FIELD_NUMBER = 2;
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
        GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(audio_);
        builder.mergeFrom(value);
        audio_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
      } else {
        audio_ = value;
      }
      
      }
    private void clearAudio() { audio_ = null;
    
      }

    public static AudioItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioItem parseFrom(
        CodedInputStream data)
    throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioItem parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioItemBuilder newBuilder() {
      return (AudioItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioItemBuilder newBuilder(AudioItem prototype) {
      return (AudioItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class AudioItemBuilder extends
        GeneratedMessageLite.Builder<
          AudioItem, AudioItemBuilder> implements
        MessageLiteOrBuilder {
      public AudioItemBuilder() {
        super(AudioItem.DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioItem();
        }
        case NEW_BUILDER: {
          return new AudioItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "carouselImageRef_",
              "audio_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AudioItem> parser = PARSER;
          if (parser == null) {
            synchronized (AudioItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioItem>(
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


    private static final AudioItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AudioItem();
      GeneratedMessageLite.registerDefaultInstance(AudioItem.class, DEFAULT_INSTANCE);
    }

    public static AudioItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioItem> PARSER;

    public static Parser<AudioItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ImageItem extends
      GeneratedMessageLite<
          ImageItem, ImageItem.ImageItemBuilder> implements
      MessageLiteOrBuilder {
    private ImageItem() {
    }

    public static void access$39900(ImageItem item, Entity$Ref ref) {
      item.setCarouselImageRef(ref);
    }

    public static void access$40000(ImageItem item, Entity$Ref ref) {
      item.mergeCarouselImageRef(ref);
    }

    public static void access$40100(ImageItem item) {
      item.clearCarouselImageRef();
    }

    public static void access$40200(ImageItem item, Entity$Ref ref) {
      item.setFullScreenImageRef(ref);
    }

    public static void access$40300(ImageItem item, Entity$Ref ref) {
      item.mergeFullScreenImageRef(ref);
    }

    public static void access$40400(ImageItem item) {
      item.clearFullScreenImageRef();
    }

    public static void access$40500(ImageItem item, Translatable$TranslatableStringValue value) {
      item.setAltText(value);
    }

    public static void access$40600(ImageItem item, Translatable$TranslatableStringValue value) {
      item.mergeAltText(value);
    }

    public static void access$40700(ImageItem item) {
      item.clearAltText();
    }

    public static void access$40800(ImageItem item, Translatable$TranslatableLinkableStringValue value) {
      item.setCreditText(value);
    }

    public static void access$40900(ImageItem item, Translatable$TranslatableLinkableStringValue value) {
      item.mergeCreditText(value);
    }

    public static void access$41000(ImageItem item) {
      item.clearCreditText();
    }

    public static final int CAROUSEL_IMAGE_REF_FIELD_NUMBER = 1;
    private Entity$Ref carouselImageRef_;
    public boolean hasCarouselImageRef() {
      return carouselImageRef_ != null;
    }
    public Entity$Ref getCarouselImageRef() {
      return carouselImageRef_ == null ? Entity$Ref.getDefaultInstance() : carouselImageRef_;
    }
    private void setCarouselImageRef(Entity$Ref value) {
      value.getClass();
    carouselImageRef_ = value;
      
      }
    private void mergeCarouselImageRef(Entity$Ref value) {
      value.getClass();
    if (carouselImageRef_ != null &&
          carouselImageRef_ != Entity$Ref.getDefaultInstance()) {
        carouselImageRef_ =
          (Entity$Ref) android.support.v4.media.a_2.e(carouselImageRef_, value);
      } else {
        carouselImageRef_ = value;
      }
      
      }
    private void clearCarouselImageRef() { carouselImageRef_ = null;
    
      }

    public static final int FULL_SCREEN_IMAGE_REF_FIELD_NUMBER = 2;
    private Entity$Ref fullScreenImageRef_;
    public boolean hasFullScreenImageRef() {
      return fullScreenImageRef_ != null;
    }
    public Entity$Ref getFullScreenImageRef() {
      return fullScreenImageRef_ == null ? Entity$Ref.getDefaultInstance() : fullScreenImageRef_;
    }
    private void setFullScreenImageRef(Entity$Ref value) {
      value.getClass();
    fullScreenImageRef_ = value;
      
      }
    private void mergeFullScreenImageRef(Entity$Ref value) {
      value.getClass();
    if (fullScreenImageRef_ != null &&
          fullScreenImageRef_ != Entity$Ref.getDefaultInstance()) {
        fullScreenImageRef_ =
          (Entity$Ref) android.support.v4.media.a_2.e(fullScreenImageRef_, value);
      } else {
        fullScreenImageRef_ = value;
      }
      
      }
    private void clearFullScreenImageRef() { fullScreenImageRef_ = null;
    
      }

    public static final int CREDIT_TEXT_FIELD_NUMBER = 3;
    private Translatable$TranslatableLinkableStringValue creditText_;
    public boolean hasCreditText() {
      return creditText_ != null;
    }
    public Translatable$TranslatableLinkableStringValue getCreditText() {
      return creditText_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : creditText_;
    }
    private void setCreditText(Translatable$TranslatableLinkableStringValue value) {
      value.getClass();
    creditText_ = value;
      
      }
    private void mergeCreditText(Translatable$TranslatableLinkableStringValue value) {
      value.getClass();
    if (creditText_ != null &&
          creditText_ != Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
        creditText_ =
          (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(creditText_, value);
      } else {
        creditText_ = value;
      }
      
      }
    private void clearCreditText() { creditText_ = null;
    
      }

    public static final int ALT_TEXT_FIELD_NUMBER = 4;
    private Translatable$TranslatableStringValue altText_;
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
    private void clearAltText() { altText_ = null;
    
      }

    public static ImageItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageItem parseFrom(
        CodedInputStream data)
    throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageItem parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageItemBuilder newBuilder() {
      return (ImageItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ImageItemBuilder newBuilder(ImageItem prototype) {
      return (ImageItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ImageItemBuilder extends
        GeneratedMessageLite.Builder<
          ImageItem, ImageItemBuilder> implements
        MessageLiteOrBuilder {
      public ImageItemBuilder() {
        super(ImageItem.DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageItem();
        }
        case NEW_BUILDER: {
          return new ImageItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "carouselImageRef_",
              "fullScreenImageRef_",
              "creditText_",
              "altText_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageItem> parser = PARSER;
          if (parser == null) {
            synchronized (ImageItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageItem>(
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


    private static final ImageItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageItem();
      GeneratedMessageLite.registerDefaultInstance(ImageItem.class, DEFAULT_INSTANCE);
    }

    public static ImageItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageItem> PARSER;

    public static Parser<ImageItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VideoItem extends
      GeneratedMessageLite<
          VideoItem, VideoItem.VideoItemBuilder> implements
      MessageLiteOrBuilder {
    private VideoItem() {
    }

    public static void access$41300(VideoItem item, Entity$Ref ref) {
      item.setCarouselImageRef(ref);
    }

    public static void access$41400(VideoItem item, Entity$Ref ref) {
      item.mergeCarouselImageRef(ref);
    }

    public static void access$41500(VideoItem item) {
      item.clearCarouselImageRef();
    }

    public static void access$41600(VideoItem item, Translatable$TranslatableMediaValue value) {
      item.setVideo(value);
    }

    public static void access$41700(VideoItem item, Translatable$TranslatableMediaValue value) {
      item.mergeVideo(value);
    }

    public static void access$41800(VideoItem item) {
      item.clearVideo();
    }

    public static final int CAROUSEL_IMAGE_REF_FIELD_NUMBER = 1;
    private Entity$Ref carouselImageRef_;
    public boolean hasCarouselImageRef() {
      return carouselImageRef_ != null;
    }
    public Entity$Ref getCarouselImageRef() {
      return carouselImageRef_ == null ? Entity$Ref.getDefaultInstance() : carouselImageRef_;
    }
    private void setCarouselImageRef(Entity$Ref value) {
      value.getClass();
    carouselImageRef_ = value;
      
      }
    private void mergeCarouselImageRef(Entity$Ref value) {
      value.getClass();
    if (carouselImageRef_ != null &&
          carouselImageRef_ != Entity$Ref.getDefaultInstance()) {
        carouselImageRef_ =
          (Entity$Ref) android.support.v4.media.a_2.e(carouselImageRef_, value);
      } else {
        carouselImageRef_ = value;
      }
      
      }
    private void clearCarouselImageRef() { carouselImageRef_ = null;
    
      }

    public static final int VIDEO_FIELD_NUMBER = 2;
    private Translatable$TranslatableMediaValue video_;
    public boolean hasVideo() {
      return video_ != null;
    }
    public Translatable$TranslatableMediaValue getVideo() {
      return video_ == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : video_;
    }
    private void setVideo(Translatable$TranslatableMediaValue value) {
      value.getClass();
    video_ = value;
      
      }
    private void mergeVideo(Translatable$TranslatableMediaValue value) {
      value.getClass();
    if (video_ != null &&
          video_ != Translatable$TranslatableMediaValue.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(video_);
        builder.mergeFrom(value);
        video_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
      } else {
        video_ = value;
      }
      
      }
    private void clearVideo() { video_ = null;
    
      }

    public static VideoItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoItem parseFrom(
        CodedInputStream data)
    throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoItem parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoItemBuilder newBuilder() {
      return (VideoItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VideoItemBuilder newBuilder(VideoItem prototype) {
      return (VideoItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class VideoItemBuilder extends
        GeneratedMessageLite.Builder<
          VideoItem, VideoItemBuilder> implements
        MessageLiteOrBuilder {
      public VideoItemBuilder() {
        super(VideoItem.DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoItem();
        }
        case NEW_BUILDER: {
          return new VideoItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "carouselImageRef_",
              "video_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoItem> parser = PARSER;
          if (parser == null) {
            synchronized (VideoItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoItem>(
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


    private static final VideoItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VideoItem();
      GeneratedMessageLite.registerDefaultInstance(VideoItem.class, DEFAULT_INSTANCE);
    }

    public static VideoItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoItem> PARSER;

    public static Parser<VideoItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class HeroImageItem extends
      GeneratedMessageLite<
          HeroImageItem, HeroImageItem.HeroImageItemBuilder> implements
      MessageLiteOrBuilder {
    private HeroImageItem() {
    }
    public static HeroImageItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeroImageItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeroImageItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeroImageItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeroImageItem parseFrom(
        CodedInputStream data)
    throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroImageItem parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroImageItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroImageItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroImageItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeroImageItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroImageItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroImageItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeroImageItemBuilder newBuilder() {
      return (HeroImageItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HeroImageItemBuilder newBuilder(HeroImageItem prototype) {
      return (HeroImageItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class HeroImageItemBuilder extends
        GeneratedMessageLite.Builder<
          HeroImageItem, HeroImageItemBuilder> implements
        MessageLiteOrBuilder {
      public HeroImageItemBuilder() {
        super(HeroImageItem.DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeroImageItem();
        }
        case NEW_BUILDER: {
          return new HeroImageItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HeroImageItem> parser = PARSER;
          if (parser == null) {
            synchronized (HeroImageItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeroImageItem>(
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


    private static final HeroImageItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeroImageItem();
      GeneratedMessageLite.registerDefaultInstance(HeroImageItem.class, DEFAULT_INSTANCE);
    }

    public static HeroImageItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HeroImageItem> PARSER;

    public static Parser<HeroImageItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static Audio$CarouselItemValue parseFrom(
      CodedInputStream data)
  throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audio$CarouselItemValue parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
  throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$CarouselItemValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audio$CarouselItemValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$CarouselItemValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$CarouselItemValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$CarouselItemValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Audio$CarouselItemValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
