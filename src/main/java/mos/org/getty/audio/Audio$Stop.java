package mos.org.getty.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import proto.markers.MessageMarkerG;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.linkable.Linkable$LinkableMediaValue;
import mos.linkable.Linkable$LinkablePlacementValue;
import mos.linkable.Linkable$LinkableStringValue;
import mos.translatable.Translatable$TranslatableLinkableStringValue;
import mos.translatable.Translatable$TranslatableMediaValue;

import com.google.protobuf.Parser;

public final class Audio$Stop extends GeneratedMessageLite<Audio$Stop, Audio$Stop.Builder> implements MessageMarkerG {
    public static final int ARTWORK_NAME_FIELD_NUMBER = 28;
    public static final int AUDIO_FIELD_NUMBER = 10;
    public static final int BASED_ON_REF_FIELD_NUMBER = 27;
    public static final int CAROUSEL_ITEM_REFS_FIELD_NUMBER = 17;
    public static final int CREDIT_LINE_FIELD_NUMBER = 24;
    private static final Audio$Stop DEFAULT_INSTANCE;
    public static final int DATE_CREATED_FIELD_NUMBER = 22;
    public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 18;
    public static final int IMAGE_COPYRIGHT_FIELD_NUMBER = 19;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int MATERIALS_FIELD_NUMBER = 23;
    public static final int METADATA_FIELD_NUMBER = 11;
    public static final int MOOD_REFS_FIELD_NUMBER = 29;
    public static final int OBJECT_COPYRIGHT_FIELD_NUMBER = 20;
    public static final int OBJECT_DESCRIPTION_FIELD_NUMBER = 16;
    private static volatile Parser<Audio$Stop> PARSER = null;
    public static final int PLACEMENT_FIELD_NUMBER = 25;
    public static final int PLACE_CREATED_FIELD_NUMBER = 21;
    public static final int PRODUCED_BY_FIELD_NUMBER = 14;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int RELATED_STOP_REFS_FIELD_NUMBER = 5;
    public static final int STOP_POINTS_OF_INTEREST_REFS_FIELD_NUMBER = 30;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TOUR_REFS_FIELD_NUMBER = 4;
    public static final int WALL_NUMBER_FIELD_NUMBER = 6;
    private Translatable$TranslatableLinkableStringValue artworkName_;
    private Translatable$TranslatableMediaValue audio_;
    private Entity$Ref basedOnRef_;
    private Internal.ProtobufList<Entity$Ref> carouselItemRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Translatable$TranslatableLinkableStringValue creditLine_;
    private Translatable$TranslatableLinkableStringValue dateCreated_;
    private Linkable$LinkableMediaValue image_;
    private String imageAltText_ = "";
    private Linkable$LinkableStringValue imageCopyright_;
    private Translatable$TranslatableLinkableStringValue materials_;
    private Entity$Metadata metadata_;
    private Internal.ProtobufList<Entity$Ref> moodRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Linkable$LinkableStringValue objectCopyright_;
    private Translatable$TranslatableLinkableStringValue objectDescription_;
    private Translatable$TranslatableLinkableStringValue placeCreated_;
    private Linkable$LinkablePlacementValue placement_;
    private Translatable$TranslatableLinkableStringValue producedBy_;
    private Entity$Ref ref_;
    private Internal.ProtobufList<Entity$Ref> relatedStopRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Entity$Ref> stopPointsOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Translatable$TranslatableLinkableStringValue title_;
    private Internal.ProtobufList<Entity$Ref> tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    private String wallNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Audio$Stop, Builder> implements MessageMarkerG {
        public Builder() {
            super(Audio$Stop.DEFAULT_INSTANCE);
        }
    }

    private Audio$Stop() {}

    private void addAllCarouselItemRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureCarouselItemRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.carouselItemRefs_);
    }

    private void addAllMoodRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureMoodRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.moodRefs_);
    }

    private void addAllRelatedStopRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureRelatedStopRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.relatedStopRefs_);
    }

    private void addAllStopPointsOfInterestRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureStopPointsOfInterestRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stopPointsOfInterestRefs_);
    }

    private void addAllTourRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureTourRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tourRefs_);
    }

    private void addCarouselItemRefs(Entity$Ref ref) {
        ref.getClass();
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.add(ref);
    }

    private void addMoodRefs(Entity$Ref ref) {
        ref.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.add(ref);
    }

    private void addRelatedStopRefs(Entity$Ref ref) {
        ref.getClass();
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.add(ref);
    }

    private void addStopPointsOfInterestRefs(Entity$Ref ref) {
        ref.getClass();
        ensureStopPointsOfInterestRefsIsMutable();
        this.stopPointsOfInterestRefs_.add(ref);
    }

    private void addTourRefs(Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(ref);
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
        this.carouselItemRefs_ = GeneratedMessageLite.emptyProtobufList();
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

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearMoodRefs() {
        this.moodRefs_ = GeneratedMessageLite.emptyProtobufList();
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

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearRelatedStopRefs() {
        this.relatedStopRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStopPointsOfInterestRefs() {
        this.stopPointsOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = null;
    }

    private void clearTourRefs() {
        this.tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWallNumber() {
        this.wallNumber_ = getDefaultInstance().getWallNumber();
    }

    private void ensureCarouselItemRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.carouselItemRefs_;
        if (!protobufList.isModifiable()) {
            this.carouselItemRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMoodRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.moodRefs_;
        if (!protobufList.isModifiable()) {
            this.moodRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRelatedStopRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.relatedStopRefs_;
        if (!protobufList.isModifiable()) {
            this.relatedStopRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureStopPointsOfInterestRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.stopPointsOfInterestRefs_;
        if (!protobufList.isModifiable()) {
            this.stopPointsOfInterestRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTourRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.tourRefs_;
        if (!protobufList.isModifiable()) {
            this.tourRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Audio$Stop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeArtworkName(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        Translatable$TranslatableLinkableStringValue current = this.artworkName_;
        if (current == null || current == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.artworkName_ = value;
        } else {
            this.artworkName_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.artworkName_, value);
        }
    }

    private void mergeAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        Translatable$TranslatableMediaValue current = this.audio_;
        if (current == null || current == Translatable$TranslatableMediaValue.getDefaultInstance()) {
            this.audio_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(this.audio_);
            builder.mergeFrom(value);
            this.audio_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
        }
    }

    private void mergeBasedOnRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.basedOnRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.basedOnRef_ = ref;
        } else {
            this.basedOnRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.basedOnRef_, ref);
        }
    }

    private void mergeCreditLine(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        Translatable$TranslatableLinkableStringValue current = this.creditLine_;
        if (current == null || current == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.creditLine_ = value;
        } else {
            this.creditLine_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.creditLine_, value);
        }
    }

    private void mergeDateCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        Translatable$TranslatableLinkableStringValue current = this.dateCreated_;
        if (current == null || current == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.dateCreated_ = value;
        } else {
            this.dateCreated_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.dateCreated_, value);
        }
    }

    private void mergeImage(Linkable$LinkableMediaValue value) {
        value.getClass();
        Linkable$LinkableMediaValue current = this.image_;
        if (current == null || current == Linkable$LinkableMediaValue.getDefaultInstance()) {
            this.image_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkableMediaValue.newBuilder(this.image_);
            builder.mergeFrom(value);
            this.image_ = (Linkable$LinkableMediaValue) builder.buildPartial();
        }
    }

    private void mergeImageCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        Linkable$LinkableStringValue current = this.imageCopyright_;
        if (current == null || current == Linkable$LinkableStringValue.getDefaultInstance()) {
            this.imageCopyright_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkableStringValue.newBuilder(this.imageCopyright_);
            builder.mergeFrom(value);
            this.imageCopyright_ = (Linkable$LinkableStringValue) builder.buildPartial();
        }
    }

    private void mergeMaterials(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        Translatable$TranslatableLinkableStringValue current = this.materials_;
        if (current == null || current == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.materials_ = value;
        } else {
            this.materials_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.materials_, value);
        }
    }

    private void mergeMetadata(Entity$Metadata metadata) {
        metadata.getClass();
        Entity$Metadata current = this.metadata_;
        if (current == null || current == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = metadata;
        } else {
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, metadata);
        }
    }

    private void mergeObjectCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        Linkable$LinkableStringValue current = this.objectCopyright_;
        if (current == null || current == Linkable$LinkableStringValue.getDefaultInstance()) {
            this.objectCopyright_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkableStringValue.newBuilder(this.objectCopyright_);
            builder.mergeFrom(value);
            this.objectCopyright_ = (Linkable$LinkableStringValue) builder.buildPartial();
        }
    }

    private void mergeObjectDescription(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        Translatable$TranslatableLinkableStringValue current = this.objectDescription_;
        if (current == null || current == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.objectDescription_ = value;
        } else {
            this.objectDescription_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.objectDescription_, value);
        }
    }

    private void mergePlaceCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        Translatable$TranslatableLinkableStringValue current = this.placeCreated_;
        if (current == null || current == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.placeCreated_ = value;
        } else {
            this.placeCreated_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.placeCreated_, value);
        }
    }

    private void mergePlacement(Linkable$LinkablePlacementValue value) {
        value.getClass();
        Linkable$LinkablePlacementValue current = this.placement_;
        if (current == null || current == Linkable$LinkablePlacementValue.getDefaultInstance()) {
            this.placement_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkablePlacementValue.newBuilder(this.placement_);
            builder.mergeFrom(value);
            this.placement_ = (Linkable$LinkablePlacementValue) builder.buildPartial();
        }
    }

    private void mergeProducedBy(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        Translatable$TranslatableLinkableStringValue current = this.producedBy_;
        if (current == null || current == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.producedBy_ = value;
        } else {
            this.producedBy_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.producedBy_, value);
        }
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void mergeTitle(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        Translatable$TranslatableLinkableStringValue current = this.title_;
        if (current == null || current == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.title_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audio$Stop parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audio$Stop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Audio$Stop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCarouselItemRefs(int i) {
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.remove(i);
    }

    private void removeMoodRefs(int i) {
        ensureMoodRefsIsMutable();
        this.moodRefs_.remove(i);
    }

    private void removeRelatedStopRefs(int i) {
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.remove(i);
    }

    private void removeStopPointsOfInterestRefs(int i) {
        ensureStopPointsOfInterestRefsIsMutable();
        this.stopPointsOfInterestRefs_.remove(i);
    }

    private void removeTourRefs(int i) {
        ensureTourRefsIsMutable();
        this.tourRefs_.remove(i);
    }

    private void setArtworkName(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.artworkName_ = value;
    }

    private void setAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        this.audio_ = value;
    }

    private void setBasedOnRef(Entity$Ref ref) {
        ref.getClass();
        this.basedOnRef_ = ref;
    }

    private void setCarouselItemRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.set(i, ref);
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

    private void setImageAltTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageAltText_ = byteString.toStringUtf8();
    }

    private void setImageCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        this.imageCopyright_ = value;
    }

    private void setMaterials(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.materials_ = value;
    }

    private void setMetadata(Entity$Metadata metadata) {
        metadata.getClass();
        this.metadata_ = metadata;
    }

    private void setMoodRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.set(i, ref);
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

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void setRelatedStopRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.set(i, ref);
    }

    private void setStopPointsOfInterestRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureStopPointsOfInterestRefsIsMutable();
        this.stopPointsOfInterestRefs_.set(i, ref);
    }

    private void setTitle(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTourRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.set(i, ref);
    }

    private void setWallNumber(String value) {
        value.getClass();
        this.wallNumber_ = value;
    }

    private void setWallNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wallNumber_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Audio$Stop();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0017\0\0\u0001\u001e\u0017\0\u0005\0\u0001\t\u0004\u001b\u0005\u001b\u0006\u0208\u0007\t\b\t\n\t\u000b\t\u000e\t\u0010\t\u0011\u001b\u0012\u0208\u0013\t\u0014\t\u0015\t\u0016\t\u0017\t\u0018\t\u0019\t\u001b\t\u001c\t\u001d\u001b\u001e\u001b", new Object[]{"ref_", "tourRefs_", Entity$Ref.class, "relatedStopRefs_", Entity$Ref.class, "wallNumber_", "title_", "image_", "audio_", "metadata_", "producedBy_", "objectDescription_", "carouselItemRefs_", Entity$Ref.class, "imageAltText_", "imageCopyright_", "objectCopyright_", "placeCreated_", "dateCreated_", "materials_", "creditLine_", "placement_", "basedOnRef_", "artworkName_", "moodRefs_", Entity$Ref.class, "stopPointsOfInterestRefs_", Entity$Ref.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Audio$Stop> parser = PARSER;
                if (parser == null) {
                    synchronized (Audio$Stop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Translatable$TranslatableLinkableStringValue getArtworkName() {
        Translatable$TranslatableLinkableStringValue value = this.artworkName_;
        return value == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableMediaValue getAudio() {
        Translatable$TranslatableMediaValue value = this.audio_;
        return value == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : value;
    }

    public Entity$Ref getBasedOnRef() {
        Entity$Ref ref = this.basedOnRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Entity$Ref getCarouselItemRefs(int i) {
        return this.carouselItemRefs_.get(i);
    }

    public int getCarouselItemRefsCount() {
        return this.carouselItemRefs_.size();
    }

    public List<Entity$Ref> getCarouselItemRefsList() {
        return this.carouselItemRefs_;
    }

    public EntityRefOrBuilder getCarouselItemRefsOrBuilder(int i) {
        return this.carouselItemRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getCarouselItemRefsOrBuilderList() {
        return this.carouselItemRefs_;
    }

    public Translatable$TranslatableLinkableStringValue getCreditLine() {
        Translatable$TranslatableLinkableStringValue value = this.creditLine_;
        return value == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableLinkableStringValue getDateCreated() {
        Translatable$TranslatableLinkableStringValue value = this.dateCreated_;
        return value == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : value;
    }

    public Linkable$LinkableMediaValue getImage() {
        Linkable$LinkableMediaValue value = this.image_;
        return value == null ? Linkable$LinkableMediaValue.getDefaultInstance() : value;
    }

    public String getImageAltText() {
        return this.imageAltText_;
    }

    public ByteString getImageAltTextBytes() {
        return ByteString.copyFromUtf8(this.imageAltText_);
    }

    public Linkable$LinkableStringValue getImageCopyright() {
        Linkable$LinkableStringValue value = this.imageCopyright_;
        return value == null ? Linkable$LinkableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableLinkableStringValue getMaterials() {
        Translatable$TranslatableLinkableStringValue value = this.materials_;
        return value == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : value;
    }

    public Entity$Metadata getMetadata() {
        Entity$Metadata metadata = this.metadata_;
        return metadata == null ? Entity$Metadata.getDefaultInstance() : metadata;
    }

    public Entity$Ref getMoodRefs(int i) {
        return this.moodRefs_.get(i);
    }

    public int getMoodRefsCount() {
        return this.moodRefs_.size();
    }

    public List<Entity$Ref> getMoodRefsList() {
        return this.moodRefs_;
    }

    public EntityRefOrBuilder getMoodRefsOrBuilder(int i) {
        return this.moodRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getMoodRefsOrBuilderList() {
        return this.moodRefs_;
    }

    public Linkable$LinkableStringValue getObjectCopyright() {
        Linkable$LinkableStringValue value = this.objectCopyright_;
        return value == null ? Linkable$LinkableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableLinkableStringValue getObjectDescription() {
        Translatable$TranslatableLinkableStringValue value = this.objectDescription_;
        return value == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableLinkableStringValue getPlaceCreated() {
        Translatable$TranslatableLinkableStringValue value = this.placeCreated_;
        return value == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : value;
    }

    public Linkable$LinkablePlacementValue getPlacement() {
        Linkable$LinkablePlacementValue value = this.placement_;
        return value == null ? Linkable$LinkablePlacementValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableLinkableStringValue getProducedBy() {
        Translatable$TranslatableLinkableStringValue value = this.producedBy_;
        return value == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : value;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Entity$Ref getRelatedStopRefs(int i) {
        return this.relatedStopRefs_.get(i);
    }

    public int getRelatedStopRefsCount() {
        return this.relatedStopRefs_.size();
    }

    public List<Entity$Ref> getRelatedStopRefsList() {
        return this.relatedStopRefs_;
    }

    public EntityRefOrBuilder getRelatedStopRefsOrBuilder(int i) {
        return this.relatedStopRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getRelatedStopRefsOrBuilderList() {
        return this.relatedStopRefs_;
    }

    public Entity$Ref getStopPointsOfInterestRefs(int i) {
        return this.stopPointsOfInterestRefs_.get(i);
    }

    public int getStopPointsOfInterestRefsCount() {
        return this.stopPointsOfInterestRefs_.size();
    }

    public List<Entity$Ref> getStopPointsOfInterestRefsList() {
        return this.stopPointsOfInterestRefs_;
    }

    public EntityRefOrBuilder getStopPointsOfInterestRefsOrBuilder(int i) {
        return this.stopPointsOfInterestRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getStopPointsOfInterestRefsOrBuilderList() {
        return this.stopPointsOfInterestRefs_;
    }

    public Translatable$TranslatableLinkableStringValue getTitle() {
        Translatable$TranslatableLinkableStringValue value = this.title_;
        return value == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : value;
    }

    public Entity$Ref getTourRefs(int i) {
        return this.tourRefs_.get(i);
    }

    public int getTourRefsCount() {
        return this.tourRefs_.size();
    }

    public List<Entity$Ref> getTourRefsList() {
        return this.tourRefs_;
    }

    public EntityRefOrBuilder getTourRefsOrBuilder(int i) {
        return this.tourRefs_.get(i);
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

    public boolean hasMetadata() {
        return this.metadata_ != null;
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

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public static Builder newBuilder(Audio$Stop prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audio$Stop parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audio$Stop parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audio$Stop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCarouselItemRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.add(i, ref);
    }

    private void addMoodRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.add(i, ref);
    }

    private void addRelatedStopRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.add(i, ref);
    }

    private void addStopPointsOfInterestRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureStopPointsOfInterestRefsIsMutable();
        this.stopPointsOfInterestRefs_.add(i, ref);
    }

    private void addTourRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(i, ref);
    }

    public static Audio$Stop parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audio$Stop parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audio$Stop parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audio$Stop parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audio$Stop parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audio$Stop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audio$Stop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Audio$Stop defaultInstance = new Audio$Stop();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Audio$Stop.class, defaultInstance);
    }
}
