package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;
import mos.linkable.Linkable$LinkableMediaValue;
import mos.linkable.Linkable$LinkablePlacementValue;
import mos.linkable.Linkable$LinkableStringValue;
import mos.translatable.Translatable$TranslatableLinkableStringValue;
import mos.translatable.Translatable$TranslatableMediaValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateStopRequest extends GeneratedMessageLite<AudioManagementOuterClass$CreateStopRequest, AudioManagementOuterClass$CreateStopRequest.CreateStopRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ARTWORK_NAME_FIELD_NUMBER = 27;
    public static final int AUDIO_FIELD_NUMBER = 10;
    public static final int BASED_ON_REF_FIELD_NUMBER = 26;
    public static final int CAROUSEL_ITEM_REFS_FIELD_NUMBER = 11;
    public static final int CREDIT_LINE_FIELD_NUMBER = 23;
    private static final AudioManagementOuterClass$CreateStopRequest DEFAULT_INSTANCE = new AudioManagementOuterClass$CreateStopRequest();
    public static final int DATE_CREATED_FIELD_NUMBER = 21;
    public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 17;
    public static final int IMAGE_COPYRIGHT_FIELD_NUMBER = 18;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int MATERIALS_FIELD_NUMBER = 22;
    public static final int MOOD_REFS_FIELD_NUMBER = 28;
    public static final int OBJECT_COPYRIGHT_FIELD_NUMBER = 19;
    public static final int OBJECT_DESCRIPTION_FIELD_NUMBER = 16;
    private static volatile Parser<AudioManagementOuterClass$CreateStopRequest> PARSER = null;
    public static final int PLACEMENT_FIELD_NUMBER = 24;
    public static final int PLACE_CREATED_FIELD_NUMBER = 20;
    public static final int PRODUCED_BY_FIELD_NUMBER = 14;
    public static final int RELATED_STOP_REFS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TOUR_REFS_FIELD_NUMBER = 4;
    public static final int WALL_NUMBER_FIELD_NUMBER = 6;
    private Translatable$TranslatableLinkableStringValue artworkName_;
    private Translatable$TranslatableMediaValue audio_;
    private Entity$Ref basedOnRef_;
    private ProtobufList<Entity$Ref> carouselItemRefs_ = emptyProtobufList();
    private Translatable$TranslatableLinkableStringValue creditLine_;
    private Translatable$TranslatableLinkableStringValue dateCreated_;
    private String imageAltText_ = "";
    private Linkable$LinkableStringValue imageCopyright_;
    private Linkable$LinkableMediaValue image_;
    private Translatable$TranslatableLinkableStringValue materials_;
    private ProtobufList<Entity$Ref> moodRefs_ = emptyProtobufList();
    private Linkable$LinkableStringValue objectCopyright_;
    private Translatable$TranslatableLinkableStringValue objectDescription_;
    private Translatable$TranslatableLinkableStringValue placeCreated_;
    private Linkable$LinkablePlacementValue placement_;
    private Translatable$TranslatableLinkableStringValue producedBy_;
    private ProtobufList<Entity$Ref> relatedStopRefs_ = emptyProtobufList();
    private Translatable$TranslatableLinkableStringValue title_;
    private ProtobufList<Entity$Ref> tourRefs_ = emptyProtobufList();
    private String wallNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateStopRequest.class, DEFAULT_INSTANCE);
    }

    public static final class CreateStopRequestBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateStopRequest, CreateStopRequestBuilder> implements MessageLiteOrBuilder {
        public CreateStopRequestBuilder() {
            super(AudioManagementOuterClass$CreateStopRequest.DEFAULT_INSTANCE);
        }
    }

    private AudioManagementOuterClass$CreateStopRequest() {
    }

    private void addAllCarouselItemRefs(Iterable<? extends Entity$Ref> values) {
        ensureCarouselItemRefsIsMutable();
        AbstractMessageLite.addAll(values, this.carouselItemRefs_);
    }

    private void addAllMoodRefs(Iterable<? extends Entity$Ref> values) {
        ensureMoodRefsIsMutable();
        AbstractMessageLite.addAll(values, this.moodRefs_);
    }

    private void addAllRelatedStopRefs(Iterable<? extends Entity$Ref> values) {
        ensureRelatedStopRefsIsMutable();
        AbstractMessageLite.addAll(values, this.relatedStopRefs_);
    }

    private void addAllTourRefs(Iterable<? extends Entity$Ref> values) {
        ensureTourRefsIsMutable();
        AbstractMessageLite.addAll(values, this.tourRefs_);
    }

    private void addCarouselItemRefs(Entity$Ref value) {
        value.getClass();
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.add(value);
    }

    private void addCarouselItemRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.add(index, value);
    }

    private void addMoodRefs(Entity$Ref value) {
        value.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.add(value);
    }

    private void addMoodRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.add(index, value);
    }

    private void addRelatedStopRefs(Entity$Ref value) {
        value.getClass();
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.add(value);
    }

    private void addRelatedStopRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.add(index, value);
    }

    private void addTourRefs(Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(value);
    }

    private void addTourRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(index, value);
    }

    private void clearArtworkName() {
        this.artworkName_ = null;
    }

    private void clearAudio() {
        this.audio_ = null;
    }

    private void clearBasedOnRef() {
        this.basedOnRef_ = null;
    }

    private void clearCarouselItemRefs() {
        this.carouselItemRefs_ = emptyProtobufList();
    }

    private void clearCreditLine() {
        this.creditLine_ = null;
    }

    private void clearDateCreated() {
        this.dateCreated_ = null;
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void clearImageAltText() {
        this.imageAltText_ = getDefaultInstance().getImageAltText();
    }

    private void clearImageCopyright() {
        this.imageCopyright_ = null;
    }

    private void clearMaterials() {
        this.materials_ = null;
    }

    private void clearMoodRefs() {
        this.moodRefs_ = emptyProtobufList();
    }

    private void clearObjectCopyright() {
        this.objectCopyright_ = null;
    }

    private void clearObjectDescription() {
        this.objectDescription_ = null;
    }

    private void clearPlaceCreated() {
        this.placeCreated_ = null;
    }

    private void clearPlacement() {
        this.placement_ = null;
    }

    private void clearProducedBy() {
        this.producedBy_ = null;
    }

    private void clearRelatedStopRefs() {
        this.relatedStopRefs_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = null;
    }

    private void clearTourRefs() {
        this.tourRefs_ = emptyProtobufList();
    }

    private void clearWallNumber() {
        this.wallNumber_ = getDefaultInstance().getWallNumber();
    }

    private void ensureCarouselItemRefsIsMutable() {
        ProtobufList<Entity$Ref> tmp = this.carouselItemRefs_;
        if (!tmp.isModifiable()) {
            this.carouselItemRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureMoodRefsIsMutable() {
        ProtobufList<Entity$Ref> tmp = this.moodRefs_;
        if (!tmp.isModifiable()) {
            this.moodRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRelatedStopRefsIsMutable() {
        ProtobufList<Entity$Ref> tmp = this.relatedStopRefs_;
        if (!tmp.isModifiable()) {
            this.relatedStopRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTourRefsIsMutable() {
        ProtobufList<Entity$Ref> tmp = this.tourRefs_;
        if (!tmp.isModifiable()) {
            this.tourRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AudioManagementOuterClass$CreateStopRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeArtworkName(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.artworkName_ == null || this.artworkName_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.artworkName_ = value;
        } else {
            this.artworkName_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.artworkName_, value);
        }
    }

    private void mergeAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        if (this.audio_ == null || this.audio_ == Translatable$TranslatableMediaValue.getDefaultInstance()) {
            this.audio_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(this.audio_);
            builder.mergeFrom(value);
            this.audio_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
        }
    }

    private void mergeBasedOnRef(Entity$Ref value) {
        value.getClass();
        if (this.basedOnRef_ == null || this.basedOnRef_ == Entity$Ref.getDefaultInstance()) {
            this.basedOnRef_ = value;
        } else {
            this.basedOnRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.basedOnRef_, value);
        }
    }

    private void mergeCreditLine(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.creditLine_ == null || this.creditLine_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.creditLine_ = value;
        } else {
            this.creditLine_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.creditLine_, value);
        }
    }

    private void mergeDateCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.dateCreated_ == null || this.dateCreated_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.dateCreated_ = value;
        } else {
            this.dateCreated_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.dateCreated_, value);
        }
    }

    private void mergeImage(Linkable$LinkableMediaValue value) {
        value.getClass();
        if (this.image_ == null || this.image_ == Linkable$LinkableMediaValue.getDefaultInstance()) {
            this.image_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkableMediaValue.newBuilder(this.image_);
            builder.mergeFrom(value);
            this.image_ = (Linkable$LinkableMediaValue) builder.buildPartial();
        }
    }

    private void mergeImageCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        if (this.imageCopyright_ == null || this.imageCopyright_ == Linkable$LinkableStringValue.getDefaultInstance()) {
            this.imageCopyright_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkableStringValue.newBuilder(this.imageCopyright_);
            builder.mergeFrom(value);
            this.imageCopyright_ = (Linkable$LinkableStringValue) builder.buildPartial();
        }
    }

    private void mergeMaterials(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.materials_ == null || this.materials_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.materials_ = value;
        } else {
            this.materials_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.materials_, value);
        }
    }

    private void mergeObjectCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        if (this.objectCopyright_ == null || this.objectCopyright_ == Linkable$LinkableStringValue.getDefaultInstance()) {
            this.objectCopyright_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkableStringValue.newBuilder(this.objectCopyright_);
            builder.mergeFrom(value);
            this.objectCopyright_ = (Linkable$LinkableStringValue) builder.buildPartial();
        }
    }

    private void mergeObjectDescription(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.objectDescription_ == null || this.objectDescription_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.objectDescription_ = value;
        } else {
            this.objectDescription_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.objectDescription_, value);
        }
    }

    private void mergePlaceCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.placeCreated_ == null || this.placeCreated_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.placeCreated_ = value;
        } else {
            this.placeCreated_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.placeCreated_, value);
        }
    }

    private void mergePlacement(Linkable$LinkablePlacementValue value) {
        value.getClass();
        if (this.placement_ == null || this.placement_ == Linkable$LinkablePlacementValue.getDefaultInstance()) {
            this.placement_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkablePlacementValue.newBuilder(this.placement_);
            builder.mergeFrom(value);
            this.placement_ = (Linkable$LinkablePlacementValue) builder.buildPartial();
        }
    }

    private void mergeProducedBy(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.producedBy_ == null || this.producedBy_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.producedBy_ = value;
        } else {
            this.producedBy_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.producedBy_, value);
        }
    }

    private void mergeTitle(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.title_ == null || this.title_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.title_, value);
        }
    }

    public static CreateStopRequestBuilder newBuilder() {
        return (CreateStopRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateStopRequestBuilder newBuilder(AudioManagementOuterClass$CreateStopRequest prototype) {
        return (CreateStopRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateStopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AudioManagementOuterClass$CreateStopRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCarouselItemRefs(int index) {
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.remove(index);
    }

    private void removeMoodRefs(int index) {
        ensureMoodRefsIsMutable();
        this.moodRefs_.remove(index);
    }

    private void removeRelatedStopRefs(int index) {
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.remove(index);
    }

    private void removeTourRefs(int index) {
        ensureTourRefsIsMutable();
        this.tourRefs_.remove(index);
    }

    private void setArtworkName(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.artworkName_ = value;
    }

    private void setAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        this.audio_ = value;
    }

    private void setBasedOnRef(Entity$Ref value) {
        value.getClass();
        this.basedOnRef_ = value;
    }

    private void setCarouselItemRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.set(index, value);
    }

    private void setCreditLine(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.creditLine_ = value;
    }

    private void setDateCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.dateCreated_ = value;
    }

    private void setImage(Linkable$LinkableMediaValue value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageAltText(String value) {
        value.getClass();
        this.imageAltText_ = value;
    }

    private void setImageAltTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageAltText_ = value.toStringUtf8();
    }

    private void setImageCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        this.imageCopyright_ = value;
    }

    private void setMaterials(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.materials_ = value;
    }

    private void setMoodRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.set(index, value);
    }

    private void setObjectCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        this.objectCopyright_ = value;
    }

    private void setObjectDescription(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.objectDescription_ = value;
    }

    private void setPlaceCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.placeCreated_ = value;
    }

    private void setPlacement(Linkable$LinkablePlacementValue value) {
        value.getClass();
        this.placement_ = value;
    }

    private void setProducedBy(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.producedBy_ = value;
    }

    private void setRelatedStopRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.set(index, value);
    }

    private void setTitle(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTourRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.set(index, value);
    }

    private void setWallNumber(String value) {
        value.getClass();
        this.wallNumber_ = value;
    }

    private void setWallNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wallNumber_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateStopRequest();
            case NEW_BUILDER:
                return new CreateStopRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0004\u001c\u0014\0\u0004\0\u0004\u001b\u0005\u001b\u0006\u0208\u0007\t\b\t\n\t\u000b\u001b\u000e\t\u0010\t\u0011\u0208\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t\u0017\t\u0018\t\u001a\t\u001b\t\u001c\u001b", new Object[]{"tourRefs_", Entity$Ref.class, "relatedStopRefs_", Entity$Ref.class, "wallNumber_", "title_", "image_", "audio_", "carouselItemRefs_", Entity$Ref.class, "producedBy_", "objectDescription_", "imageAltText_", "imageCopyright_", "objectCopyright_", "placeCreated_", "dateCreated_", "materials_", "creditLine_", "placement_", "basedOnRef_", "artworkName_", "moodRefs_", Entity$Ref.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateStopRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AudioManagementOuterClass$CreateStopRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Translatable$TranslatableLinkableStringValue getArtworkName() {
        if (this.artworkName_ == null) {
            return Translatable$TranslatableLinkableStringValue.getDefaultInstance();
        }
        return this.artworkName_;
    }

    public Translatable$TranslatableMediaValue getAudio() {
        if (this.audio_ == null) {
            return Translatable$TranslatableMediaValue.getDefaultInstance();
        }
        return this.audio_;
    }

    public Entity$Ref getBasedOnRef() {
        if (this.basedOnRef_ == null) {
            return Entity$Ref.getDefaultInstance();
        }
        return this.basedOnRef_;
    }

    public Entity$Ref getCarouselItemRefs(int index) {
        return this.carouselItemRefs_.get(index);
    }

    public int getCarouselItemRefsCount() {
        return this.carouselItemRefs_.size();
    }

    public List<Entity$Ref> getCarouselItemRefsList() {
        return this.carouselItemRefs_;
    }

    public EntityRefOrBuilder getCarouselItemRefsOrBuilder(int index) {
        return this.carouselItemRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getCarouselItemRefsOrBuilderList() {
        return this.carouselItemRefs_;
    }

    public Translatable$TranslatableLinkableStringValue getCreditLine() {
        if (this.creditLine_ == null) {
            return Translatable$TranslatableLinkableStringValue.getDefaultInstance();
        }
        return this.creditLine_;
    }

    public Translatable$TranslatableLinkableStringValue getDateCreated() {
        if (this.dateCreated_ == null) {
            return Translatable$TranslatableLinkableStringValue.getDefaultInstance();
        }
        return this.dateCreated_;
    }

    public Linkable$LinkableMediaValue getImage() {
        if (this.image_ == null) {
            return Linkable$LinkableMediaValue.getDefaultInstance();
        }
        return this.image_;
    }

    public String getImageAltText() {
        return this.imageAltText_;
    }

    public ByteString getImageAltTextBytes() {
        return ByteString.copyFromUtf8(this.imageAltText_);
    }

    public Linkable$LinkableStringValue getImageCopyright() {
        if (this.imageCopyright_ == null) {
            return Linkable$LinkableStringValue.getDefaultInstance();
        }
        return this.imageCopyright_;
    }

    public Translatable$TranslatableLinkableStringValue getMaterials() {
        if (this.materials_ == null) {
            return Translatable$TranslatableLinkableStringValue.getDefaultInstance();
        }
        return this.materials_;
    }

    public Entity$Ref getMoodRefs(int index) {
        return this.moodRefs_.get(index);
    }

    public int getMoodRefsCount() {
        return this.moodRefs_.size();
    }

    public List<Entity$Ref> getMoodRefsList() {
        return this.moodRefs_;
    }

    public EntityRefOrBuilder getMoodRefsOrBuilder(int index) {
        return this.moodRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getMoodRefsOrBuilderList() {
        return this.moodRefs_;
    }

    public Linkable$LinkableStringValue getObjectCopyright() {
        if (this.objectCopyright_ == null) {
            return Linkable$LinkableStringValue.getDefaultInstance();
        }
        return this.objectCopyright_;
    }

    public Translatable$TranslatableLinkableStringValue getObjectDescription() {
        if (this.objectDescription_ == null) {
            return Translatable$TranslatableLinkableStringValue.getDefaultInstance();
        }
        return this.objectDescription_;
    }

    public Translatable$TranslatableLinkableStringValue getPlaceCreated() {
        if (this.placeCreated_ == null) {
            return Translatable$TranslatableLinkableStringValue.getDefaultInstance();
        }
        return this.placeCreated_;
    }

    public Linkable$LinkablePlacementValue getPlacement() {
        if (this.placement_ == null) {
            return Linkable$LinkablePlacementValue.getDefaultInstance();
        }
        return this.placement_;
    }

    public Translatable$TranslatableLinkableStringValue getProducedBy() {
        if (this.producedBy_ == null) {
            return Translatable$TranslatableLinkableStringValue.getDefaultInstance();
        }
        return this.producedBy_;
    }

    public Entity$Ref getRelatedStopRefs(int index) {
        return this.relatedStopRefs_.get(index);
    }

    public int getRelatedStopRefsCount() {
        return this.relatedStopRefs_.size();
    }

    public List<Entity$Ref> getRelatedStopRefsList() {
        return this.relatedStopRefs_;
    }

    public EntityRefOrBuilder getRelatedStopRefsOrBuilder(int index) {
        return this.relatedStopRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getRelatedStopRefsOrBuilderList() {
        return this.relatedStopRefs_;
    }

    public Translatable$TranslatableLinkableStringValue getTitle() {
        if (this.title_ == null) {
            return Translatable$TranslatableLinkableStringValue.getDefaultInstance();
        }
        return this.title_;
    }

    public Entity$Ref getTourRefs(int index) {
        return this.tourRefs_.get(index);
    }

    public int getTourRefsCount() {
        return this.tourRefs_.size();
    }

    public List<Entity$Ref> getTourRefsList() {
        return this.tourRefs_;
    }

    public EntityRefOrBuilder getTourRefsOrBuilder(int index) {
        return this.tourRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getTourRefsOrBuilderList() {
        return this.tourRefs_;
    }

    public String getWallNumber() {
        return this.wallNumber_;
    }

    public ByteString getWallNumberBytes() {
        return ByteString.copyFromUtf8(this.wallNumber_);
    }

    public boolean hasArtworkName() {
        return this.artworkName_ != null;
    }

    public boolean hasAudio() {
        return this.audio_ != null;
    }

    public boolean hasBasedOnRef() {
        return this.basedOnRef_ != null;
    }

    public boolean hasCreditLine() {
        return this.creditLine_ != null;
    }

    public boolean hasDateCreated() {
        return this.dateCreated_ != null;
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    public boolean hasImageCopyright() {
        return this.imageCopyright_ != null;
    }

    public boolean hasMaterials() {
        return this.materials_ != null;
    }

    public boolean hasObjectCopyright() {
        return this.objectCopyright_ != null;
    }

    public boolean hasObjectDescription() {
        return this.objectDescription_ != null;
    }

    public boolean hasPlaceCreated() {
        return this.placeCreated_ != null;
    }

    public boolean hasPlacement() {
        return this.placement_ != null;
    }

    public boolean hasProducedBy() {
        return this.producedBy_ != null;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }
}
