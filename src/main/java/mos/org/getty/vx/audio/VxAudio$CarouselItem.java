package mos.org.getty.vx.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableAudioMediaValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;
import mos.vx.translatable.VxTranslatable$TranslatableVideoMediaValue;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxAudio$CarouselItem extends
        GeneratedMessageLite<VxAudio$CarouselItem, VxAudio$CarouselItem.Builder> implements
        CarouselItemOrBuilder {
    private VxAudio$CarouselItem() {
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

    @SuppressWarnings("ReferenceEquality")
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

    private void clearRef() {  ref_ = null;
    }

    public static final class ImageItem extends
            GeneratedMessageLite<ImageItem, ImageItem.Builder> implements
            MessageLiteOrBuilder {
        private ImageItem() {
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

        @SuppressWarnings("ReferenceEquality")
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

        private void clearCarouselImageRef() {  carouselImageRef_ = null;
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

        @SuppressWarnings("ReferenceEquality")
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

        private void clearFullScreenImageRef() {  fullScreenImageRef_ = null;
        }

        public static final int CREDIT_TEXT_FIELD_NUMBER = 3;
        private VxTranslatable$TranslatableStringValue creditText_;

        public boolean hasCreditText() {
            return creditText_ != null;
        }

        public VxTranslatable$TranslatableStringValue
        getCreditText() {
            return creditText_ == null ?
                    VxTranslatable$TranslatableStringValue.getDefaultInstance() : creditText_;
        }

        private void setCreditText(VxTranslatable$TranslatableStringValue value) {
            value.getClass();
            creditText_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeCreditText(VxTranslatable$TranslatableStringValue value) {
            value.getClass();
            if (creditText_ != null &&
                    creditText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                creditText_ =
                        (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(creditText_, value);
            } else {
                creditText_ = value;
            }
        }

        private void clearCreditText() {  creditText_ = null;
        }

        public static final int ALT_TEXT_FIELD_NUMBER = 4;
        private VxTranslatable$TranslatableStringValue altText_;

        public boolean hasAltText() {
            return altText_ != null;
        }

        public VxTranslatable$TranslatableStringValue getAltText() {
            return altText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : altText_;
        }

        private void setAltText(VxTranslatable$TranslatableStringValue value) {
            value.getClass();
            altText_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeAltText(VxTranslatable$TranslatableStringValue value) {
            value.getClass();
            if (altText_ != null &&
                    altText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                altText_ =
                        (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(altText_, value);
            } else {
                altText_ = value;
            }
        }

        private void clearAltText() {  altText_ = null;
        }

        public static final int PUBLIC_IMAGE_TITLE_FIELD_NUMBER = 5;
        private VxTranslatable$TranslatableStringValue publicImageTitle_;

        public boolean hasPublicImageTitle() {
            return publicImageTitle_ != null;
        }

        public VxTranslatable$TranslatableStringValue
        getPublicImageTitle() {
            return publicImageTitle_ == null ?
                    VxTranslatable$TranslatableStringValue.getDefaultInstance() : publicImageTitle_;
        }

        private void setPublicImageTitle(VxTranslatable$TranslatableStringValue value) {
            value.getClass();
            publicImageTitle_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergePublicImageTitle(VxTranslatable$TranslatableStringValue value) {
            value.getClass();
            if (publicImageTitle_ != null &&
                    publicImageTitle_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                publicImageTitle_ =
                        (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(publicImageTitle_, value);
            } else {
                publicImageTitle_ = value;
            }
        }

        private void clearPublicImageTitle() {  publicImageTitle_ = null;
        }

        public static ImageItem parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageItem parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ImageItem, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(ImageItem.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "carouselImageRef_",
                            "fullScreenImageRef_",
                            "creditText_",
                            "altText_",
                            "publicImageTitle_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\t\u0004\t\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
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
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ImageItem>(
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


        private static volatile Parser<ImageItem> PARSER;
        private static final ImageItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ImageItem();
            GeneratedMessageLite.registerDefaultInstance(ImageItem.class, DEFAULT_INSTANCE);
        }

        public static ImageItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ImageItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class VideoItem extends
            GeneratedMessageLite<VideoItem, VideoItem.Builder> implements
            MessageLiteOrBuilder {
        private VideoItem() {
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

        @SuppressWarnings("ReferenceEquality")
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

        private void clearCarouselImageRef() {  carouselImageRef_ = null;
        }

        public static final int VIDEO_FIELD_NUMBER = 2;
        private VxTranslatable$TranslatableVideoMediaValue video_;

        public boolean hasVideo() {
            return video_ != null;
        }

        public VxTranslatable$TranslatableVideoMediaValue getVideo() {
            return video_ == null ? VxTranslatable$TranslatableVideoMediaValue.getDefaultInstance() : video_;
        }

        private void setVideo(VxTranslatable$TranslatableVideoMediaValue value) {
            value.getClass();
            video_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeVideo(VxTranslatable$TranslatableVideoMediaValue value) {
            value.getClass();
            if (video_ != null &&
                    video_ != VxTranslatable$TranslatableVideoMediaValue.getDefaultInstance()) {
                video_ =
                        (VxTranslatable$TranslatableVideoMediaValue) VxTranslatable$TranslatableVideoMediaValue.newBuilder(video_).mergeFrom(value).buildPartial();
            } else {
                video_ = value;
            }
        }

        private void clearVideo() {  video_ = null;
        }

        public static VideoItem parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoItem parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<VideoItem, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(VideoItem.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "carouselImageRef_",
                            "video_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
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
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<VideoItem>(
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


        private static volatile Parser<VideoItem> PARSER;
        private static final VideoItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VideoItem();
            GeneratedMessageLite.registerDefaultInstance(VideoItem.class, DEFAULT_INSTANCE);
        }

        public static VideoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VideoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AudioItem extends
            GeneratedMessageLite<AudioItem, AudioItem.Builder> implements
            MessageLiteOrBuilder {
        private AudioItem() {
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

        @SuppressWarnings("ReferenceEquality")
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

        private void clearCarouselImageRef() {  carouselImageRef_ = null;
        }

        public static final int AUDIO_FIELD_NUMBER = 2;
        private VxTranslatable$TranslatableAudioMediaValue audio_;

        public boolean hasAudio() {
            return audio_ != null;
        }

        public VxTranslatable$TranslatableAudioMediaValue getAudio() {
            return audio_ == null ? VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance() : audio_;
        }

        private void setAudio(VxTranslatable$TranslatableAudioMediaValue value) {
            value.getClass();
            audio_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeAudio(VxTranslatable$TranslatableAudioMediaValue value) {
            value.getClass();
            if (audio_ != null &&
                    audio_ != VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance()) {
                audio_ =
                        (VxTranslatable$TranslatableAudioMediaValue) VxTranslatable$TranslatableAudioMediaValue.newBuilder(audio_).mergeFrom(value).buildPartial();
            } else {
                audio_ = value;
            }
        }

        private void clearAudio() {  audio_ = null;
        }

        public static AudioItem parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioItem parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AudioItem, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(AudioItem.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "carouselImageRef_",
                            "audio_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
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
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AudioItem>(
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


        private static volatile Parser<AudioItem> PARSER;
        private static final AudioItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AudioItem();
            GeneratedMessageLite.registerDefaultInstance(AudioItem.class, DEFAULT_INSTANCE);
        }

        public static AudioItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // Number of the field currently held in item_ (0 when nothing is set).
    private int itemCase_ = 0;
    private Object item_;
    public enum ItemCase {
        AUDIO_ITEM(2),
        IMAGE_ITEM(3),
        VIDEO_ITEM(4),
        ITEM_NOT_SET(0);
        private final int value;

        private ItemCase(int value) {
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
                case 2: return AUDIO_ITEM;
                case 3: return IMAGE_ITEM;
                case 4: return VIDEO_ITEM;
                case 0: return ITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ItemCase getItemCase() {
        return ItemCase.forNumber(itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int AUDIO_ITEM_FIELD_NUMBER = 2;
    public boolean hasAudioItem() {
        return itemCase_ == 2;
    }
    public AudioItem getAudioItem() {
        if (itemCase_ == 2) {
            return (AudioItem) item_;
        }
        return AudioItem.getDefaultInstance();
    }
    private void setAudioItem(AudioItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudioItem(AudioItem value) {
        value.getClass();
        if (itemCase_ == 2 &&
                item_ != AudioItem.getDefaultInstance()) {
            item_ = AudioItem.newBuilder((AudioItem) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 2;
    }
    private void clearAudioItem() {
        if (itemCase_ == 2) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int IMAGE_ITEM_FIELD_NUMBER = 3;
    public boolean hasImageItem() {
        return itemCase_ == 3;
    }
    public ImageItem getImageItem() {
        if (itemCase_ == 3) {
            return (ImageItem) item_;
        }
        return ImageItem.getDefaultInstance();
    }
    private void setImageItem(ImageItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageItem(ImageItem value) {
        value.getClass();
        if (itemCase_ == 3 &&
                item_ != ImageItem.getDefaultInstance()) {
            item_ = ImageItem.newBuilder((ImageItem) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 3;
    }
    private void clearImageItem() {
        if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int VIDEO_ITEM_FIELD_NUMBER = 4;
    public boolean hasVideoItem() {
        return itemCase_ == 4;
    }
    public VideoItem getVideoItem() {
        if (itemCase_ == 4) {
            return (VideoItem) item_;
        }
        return VideoItem.getDefaultInstance();
    }
    private void setVideoItem(VideoItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideoItem(VideoItem value) {
        value.getClass();
        if (itemCase_ == 4 &&
                item_ != VideoItem.getDefaultInstance()) {
            item_ = VideoItem.newBuilder((VideoItem) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 4;
    }
    private void clearVideoItem() {
        if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static VxAudio$CarouselItem parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$CarouselItem parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VxAudio$CarouselItem, Builder> implements
            CarouselItemOrBuilder {
        public Builder() {
            super(VxAudio$CarouselItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "itemCase_",
                        "ref_",
                        AudioItem.class,
                        ImageItem.class,
                        VideoItem.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t" +
                                "\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VxAudio$CarouselItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VxAudio$CarouselItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VxAudio$CarouselItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<VxAudio$CarouselItem>(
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


    private static volatile Parser<VxAudio$CarouselItem> PARSER;
    private static final VxAudio$CarouselItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VxAudio$CarouselItem();
        GeneratedMessageLite.registerDefaultInstance(VxAudio$CarouselItem.class, DEFAULT_INSTANCE);
    }

    public static VxAudio$CarouselItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$CarouselItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$CarouselItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$CarouselItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$CarouselItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$CarouselItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$CarouselItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$CarouselItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$CarouselItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$CarouselItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VxAudio$CarouselItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxAudio$CarouselItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VxAudio$CarouselItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
