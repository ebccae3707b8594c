package mos.org.getty.vx.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import markers.StopOrBuilder;
import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableAudioMediaValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;
import com.google.protobuf.Parser;
import model.EntityRefOrBuilder;

public final class VxAudio$Stop extends
        GeneratedMessageLite<
                VxAudio$Stop, VxAudio$Stop.Builder> implements
        StopOrBuilder {
    private VxAudio$Stop() {
        tourRefs_ = emptyProtobufList();
        relatedStopRefs_ = emptyProtobufList();
        wallNumber_ = "";
        carouselItemRefs_ = emptyProtobufList();
        moodRefs_ = emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VxAudio$Stop, Builder> implements
            StopOrBuilder {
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
                return new VxAudio$Stop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ref_",
                        "tourRefs_",
                        Entity$Ref.class,
                        "relatedStopRefs_",
                        Entity$Ref.class,
                        "wallNumber_",
                        "title_",
                        "thumbnailImageRef_",
                        "audio_",
                        "transcriptText_",
                        "playerTitle_",
                        "tombstoneText_",
                        "learnMoreHtml_",
                        "carouselItemRefs_",
                        Entity$Ref.class,
                        "spaceRef_",
                        "moodRefs_",
                        Entity$Ref.class,
                        "artworkName_",
                        "producedBy_",
                        "placeAndDateCreated_",
                        "materials_",
                        "creditLine_",
                        "objectCopyright_",
                        "imageCopyright_",
                        "publicImageTitle_",
                };
                String info =
                        "\0\u0016\0\0\u0001\u001b\u0016\0\u0004\0\u0001\t\u0004\u001b\u0005\u001b\u0006\u0208\u0007\t\b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\u001b\u0012\t\u0013\u001b\u0014\t\u0015\t\u0016\t\u0017\t\u0018\t\u0019\t\u001a\t\u001b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VxAudio$Stop> parser = PARSER;
                if (parser == null) {
                    synchronized (VxAudio$Stop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VxAudio$Stop>(DEFAULT_INSTANCE);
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
    private void clearRef() { ref_ = null; }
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


    public static final int TOUR_REFS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Entity$Ref> tourRefs_;
    public List<Entity$Ref> getTourRefsList() {
        return tourRefs_;
    }
    public List<? extends EntityRefOrBuilder>
    getTourRefsOrBuilderList() {
        return tourRefs_;
    }
    public int getTourRefsCount() {
        return tourRefs_.size();
    }
    public Entity$Ref getTourRefs(int index) {
        return tourRefs_.get(index);
    }
    public EntityRefOrBuilder getTourRefsOrBuilder(
            int index) {
        return tourRefs_.get(index);
    }
    private void ensureTourRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = tourRefs_;
        if (!tmp.isModifiable()) {
            tourRefs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTourRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        tourRefs_.set(index, value);
    }
    private void addTourRefs(Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        tourRefs_.add(value);
    }
    private void addTourRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        tourRefs_.add(index, value);
    }
    private void addAllTourRefs(
            Iterable<? extends Entity$Ref> values) {
        ensureTourRefsIsMutable();
        AbstractMessageLite.addAll(
                values, tourRefs_);
    }
    private void clearTourRefs() {
        tourRefs_ = emptyProtobufList();
    }
    private void removeTourRefs(int index) {
        ensureTourRefsIsMutable();
        tourRefs_.remove(index);
    }

    public static final int RELATED_STOP_REFS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Entity$Ref> relatedStopRefs_;
    public List<Entity$Ref> getRelatedStopRefsList() {
        return relatedStopRefs_;
    }
    public List<? extends EntityRefOrBuilder>
    getRelatedStopRefsOrBuilderList() {
        return relatedStopRefs_;
    }
    public int getRelatedStopRefsCount() {
        return relatedStopRefs_.size();
    }
    public Entity$Ref getRelatedStopRefs(int index) {
        return relatedStopRefs_.get(index);
    }
    public EntityRefOrBuilder getRelatedStopRefsOrBuilder(
            int index) {
        return relatedStopRefs_.get(index);
    }
    private void ensureRelatedStopRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = relatedStopRefs_;
        if (!tmp.isModifiable()) {
            relatedStopRefs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelatedStopRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureRelatedStopRefsIsMutable();
        relatedStopRefs_.set(index, value);
    }
    private void addRelatedStopRefs(Entity$Ref value) {
        value.getClass();
        ensureRelatedStopRefsIsMutable();
        relatedStopRefs_.add(value);
    }
    private void addRelatedStopRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureRelatedStopRefsIsMutable();
        relatedStopRefs_.add(index, value);
    }
    private void addAllRelatedStopRefs(
            Iterable<? extends Entity$Ref> values) {
        ensureRelatedStopRefsIsMutable();
        AbstractMessageLite.addAll(
                values, relatedStopRefs_);
    }
    private void clearRelatedStopRefs() {
        relatedStopRefs_ = emptyProtobufList();
    }
    private void removeRelatedStopRefs(int index) {
        ensureRelatedStopRefsIsMutable();
        relatedStopRefs_.remove(index);
    }

    public static final int WALL_NUMBER_FIELD_NUMBER = 6;
    private String wallNumber_;
    public String getWallNumber() {
        return wallNumber_;
    }
    public ByteString
    getWallNumberBytes() {
        return ByteString.copyFromUtf8(wallNumber_);
    }
    private void setWallNumber(
            String value) {
        value.getClass();
        wallNumber_ = value;
    }
    private void clearWallNumber() {

        wallNumber_ = getDefaultInstance().getWallNumber();
    }
    private void setWallNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        wallNumber_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private VxTranslatable$TranslatableStringValue title_;
    public boolean hasTitle() {
        return title_ != null;
    }
    public VxTranslatable$TranslatableStringValue getTitle() {
        return title_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : title_;
    }
    private void setTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        title_ = value;
    }
    private void clearTitle() { title_ = null; }
    private void mergeTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (title_ != null &&
                title_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            title_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( title_,value);
        } else {
            title_ = value;
        }
    }

    public static final int THUMBNAIL_IMAGE_REF_FIELD_NUMBER = 8;
    private Entity$Ref thumbnailImageRef_;
    public boolean hasThumbnailImageRef() {
        return thumbnailImageRef_ != null;
    }
    public Entity$Ref getThumbnailImageRef() {
        return thumbnailImageRef_ == null ? Entity$Ref.getDefaultInstance() : thumbnailImageRef_;
    }
    private void setThumbnailImageRef(Entity$Ref value) {
        value.getClass();
        thumbnailImageRef_ = value;
    }
    private void clearThumbnailImageRef() { thumbnailImageRef_ = null; }
    private void mergeThumbnailImageRef(Entity$Ref value) {
        value.getClass();
        if (thumbnailImageRef_ != null &&
                thumbnailImageRef_ != Entity$Ref.getDefaultInstance()) {
            thumbnailImageRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(thumbnailImageRef_,value);
        } else {
            thumbnailImageRef_ = value;
        }
    }

    public static final int AUDIO_FIELD_NUMBER = 12;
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
    private void clearAudio() { audio_ = null; }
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

    public static final int TRANSCRIPT_TEXT_FIELD_NUMBER = 13;
    private VxTranslatable$TranslatableStringValue transcriptText_;
    public boolean hasTranscriptText() {
        return transcriptText_ != null;
    }
    public VxTranslatable$TranslatableStringValue getTranscriptText() {
        return transcriptText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : transcriptText_;
    }
    private void setTranscriptText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        transcriptText_ = value;
    }
    private void clearTranscriptText() { transcriptText_ = null; }
    private void mergeTranscriptText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (transcriptText_ != null &&
                transcriptText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            transcriptText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(transcriptText_,value);
        } else {
            transcriptText_ = value;
        }
    }

    public static final int PLAYER_TITLE_FIELD_NUMBER = 14;
    private VxTranslatable$TranslatableStringValue playerTitle_;
    public boolean hasPlayerTitle() {
        return playerTitle_ != null;
    }
    public VxTranslatable$TranslatableStringValue getPlayerTitle() {
        return playerTitle_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : playerTitle_;
    }
    private void setPlayerTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        playerTitle_ = value;
    }
    private void clearPlayerTitle() { playerTitle_ = null; }
    private void mergePlayerTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (playerTitle_ != null &&
                playerTitle_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            playerTitle_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( playerTitle_,value);
        } else {
            playerTitle_ = value;
        }
    }

    public static final int TOMBSTONE_TEXT_FIELD_NUMBER = 15;
    private VxTranslatable$TranslatableStringValue tombstoneText_;
    public boolean hasTombstoneText() {
        return tombstoneText_ != null;
    }
    public VxTranslatable$TranslatableStringValue getTombstoneText() {
        return tombstoneText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : tombstoneText_;
    }
    private void setTombstoneText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        tombstoneText_ = value;
    }
    private void clearTombstoneText() { tombstoneText_ = null; }
    private void mergeTombstoneText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (tombstoneText_ != null &&
                tombstoneText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            tombstoneText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( tombstoneText_,value);
        } else {
            tombstoneText_ = value;
        }
    }

    public static final int LEARN_MORE_HTML_FIELD_NUMBER = 16;
    private VxTranslatable$TranslatableStringValue learnMoreHtml_;
    public boolean hasLearnMoreHtml() {
        return learnMoreHtml_ != null;
    }
    public VxTranslatable$TranslatableStringValue getLearnMoreHtml() {
        return learnMoreHtml_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : learnMoreHtml_;
    }
    private void setLearnMoreHtml(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        learnMoreHtml_ = value;
    }
    private void clearLearnMoreHtml() { learnMoreHtml_ = null; }
    private void mergeLearnMoreHtml(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (learnMoreHtml_ != null &&
                learnMoreHtml_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            learnMoreHtml_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(learnMoreHtml_,value);
        } else {
            learnMoreHtml_ = value;
        }
    }

    public static final int CAROUSEL_ITEM_REFS_FIELD_NUMBER = 17;
    private Internal.ProtobufList<Entity$Ref> carouselItemRefs_;
    public List<Entity$Ref> getCarouselItemRefsList() {
        return carouselItemRefs_;
    }
    public List<? extends EntityRefOrBuilder>
    getCarouselItemRefsOrBuilderList() {
        return carouselItemRefs_;
    }
    public int getCarouselItemRefsCount() {
        return carouselItemRefs_.size();
    }
    public Entity$Ref getCarouselItemRefs(int index) {
        return carouselItemRefs_.get(index);
    }
    public EntityRefOrBuilder getCarouselItemRefsOrBuilder(
            int index) {
        return carouselItemRefs_.get(index);
    }
    private void ensureCarouselItemRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = carouselItemRefs_;
        if (!tmp.isModifiable()) {
            carouselItemRefs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCarouselItemRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureCarouselItemRefsIsMutable();
        carouselItemRefs_.set(index, value);
    }
    private void addCarouselItemRefs(Entity$Ref value) {
        value.getClass();
        ensureCarouselItemRefsIsMutable();
        carouselItemRefs_.add(value);
    }
    private void addCarouselItemRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureCarouselItemRefsIsMutable();
        carouselItemRefs_.add(index, value);
    }
    private void addAllCarouselItemRefs(
            Iterable<? extends Entity$Ref> values) {
        ensureCarouselItemRefsIsMutable();
        AbstractMessageLite.addAll(
                values, carouselItemRefs_);
    }
    private void clearCarouselItemRefs() {
        carouselItemRefs_ = emptyProtobufList();
    }
    private void removeCarouselItemRefs(int index) {
        ensureCarouselItemRefsIsMutable();
        carouselItemRefs_.remove(index);
    }

    public static final int SPACE_REF_FIELD_NUMBER = 18;
    private Entity$Ref spaceRef_;
    public boolean hasSpaceRef() {
        return spaceRef_ != null;
    }
    public Entity$Ref getSpaceRef() {
        return spaceRef_ == null ? Entity$Ref.getDefaultInstance() : spaceRef_;
    }
    private void setSpaceRef(Entity$Ref value) {
        value.getClass();
        spaceRef_ = value;
    }
    private void clearSpaceRef() { spaceRef_ = null; }
    private void mergeSpaceRef(Entity$Ref value) {
        value.getClass();
        if (spaceRef_ != null &&
                spaceRef_ != Entity$Ref.getDefaultInstance()) {
            spaceRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(spaceRef_,value);
        } else {
            spaceRef_ = value;
        }
    }

    public static final int MOOD_REFS_FIELD_NUMBER = 19;
    private Internal.ProtobufList<Entity$Ref> moodRefs_;
    public List<Entity$Ref> getMoodRefsList() {
        return moodRefs_;
    }
    public List<? extends EntityRefOrBuilder>
    getMoodRefsOrBuilderList() {
        return moodRefs_;
    }
    public int getMoodRefsCount() {
        return moodRefs_.size();
    }
    public Entity$Ref getMoodRefs(int index) {
        return moodRefs_.get(index);
    }
    public EntityRefOrBuilder getMoodRefsOrBuilder(
            int index) {
        return moodRefs_.get(index);
    }
    private void ensureMoodRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = moodRefs_;
        if (!tmp.isModifiable()) {
            moodRefs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMoodRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureMoodRefsIsMutable();
        moodRefs_.set(index, value);
    }
    private void addMoodRefs(Entity$Ref value) {
        value.getClass();
        ensureMoodRefsIsMutable();
        moodRefs_.add(value);
    }
    private void addMoodRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureMoodRefsIsMutable();
        moodRefs_.add(index, value);
    }
    private void addAllMoodRefs(
            Iterable<? extends Entity$Ref> values) {
        ensureMoodRefsIsMutable();
        AbstractMessageLite.addAll(
                values, moodRefs_);
    }
    private void clearMoodRefs() {
        moodRefs_ = emptyProtobufList();
    }
    private void removeMoodRefs(int index) {
        ensureMoodRefsIsMutable();
        moodRefs_.remove(index);
    }

    public static final int ARTWORK_NAME_FIELD_NUMBER = 20;
    private VxTranslatable$TranslatableStringValue artworkName_;
    public boolean hasArtworkName() {
        return artworkName_ != null;
    }
    public VxTranslatable$TranslatableStringValue getArtworkName() {
        return artworkName_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : artworkName_;
    }
    private void setArtworkName(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        artworkName_ = value;
    }
    private void clearArtworkName() { artworkName_ = null; }
    private void mergeArtworkName(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (artworkName_ != null &&
                artworkName_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            artworkName_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( artworkName_,value);
        } else {
            artworkName_ = value;
        }
    }

    public static final int PRODUCED_BY_FIELD_NUMBER = 21;
    private VxTranslatable$TranslatableStringValue producedBy_;
    public boolean hasProducedBy() {
        return producedBy_ != null;
    }
    public VxTranslatable$TranslatableStringValue getProducedBy() {
        return producedBy_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : producedBy_;
    }
    private void setProducedBy(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        producedBy_ = value;
    }
    private void clearProducedBy() { producedBy_ = null; }
    private void mergeProducedBy(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (producedBy_ != null &&
                producedBy_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            producedBy_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( producedBy_,value);
        } else {
            producedBy_ = value;
        }
    }

    public static final int PLACE_AND_DATE_CREATED_FIELD_NUMBER = 22;
    private VxTranslatable$TranslatableStringValue placeAndDateCreated_;
    public boolean hasPlaceAndDateCreated() {
        return placeAndDateCreated_ != null;
    }
    public VxTranslatable$TranslatableStringValue getPlaceAndDateCreated() {
        return placeAndDateCreated_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : placeAndDateCreated_;
    }
    private void setPlaceAndDateCreated(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        placeAndDateCreated_ = value;
    }
    private void clearPlaceAndDateCreated() { placeAndDateCreated_ = null; }
    private void mergePlaceAndDateCreated(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (placeAndDateCreated_ != null &&
                placeAndDateCreated_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            placeAndDateCreated_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( placeAndDateCreated_,value);
        } else {
            placeAndDateCreated_ = value;
        }
    }

    public static final int MATERIALS_FIELD_NUMBER = 23;
    private VxTranslatable$TranslatableStringValue materials_;
    public boolean hasMaterials() {
        return materials_ != null;
    }
    public VxTranslatable$TranslatableStringValue getMaterials() {
        return materials_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : materials_;
    }
    private void setMaterials(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        materials_ = value;
    }
    private void clearMaterials() { materials_ = null; }
    private void mergeMaterials(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (materials_ != null &&
                materials_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            materials_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( materials_,value);
        } else {
            materials_ = value;
        }
    }

    public static final int CREDIT_LINE_FIELD_NUMBER = 24;
    private VxTranslatable$TranslatableStringValue creditLine_;
    public boolean hasCreditLine() {
        return creditLine_ != null;
    }
    public VxTranslatable$TranslatableStringValue getCreditLine() {
        return creditLine_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : creditLine_;
    }
    private void setCreditLine(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        creditLine_ = value;
    }
    private void clearCreditLine() { creditLine_ = null; }
    private void mergeCreditLine(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (creditLine_ != null &&
                creditLine_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            creditLine_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( creditLine_,value);
        } else {
            creditLine_ = value;
        }
    }

    public static final int OBJECT_COPYRIGHT_FIELD_NUMBER = 25;
    private VxTranslatable$TranslatableStringValue objectCopyright_;
    public boolean hasObjectCopyright() {
        return objectCopyright_ != null;
    }
    public VxTranslatable$TranslatableStringValue getObjectCopyright() {
        return objectCopyright_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : objectCopyright_;
    }
    private void setObjectCopyright(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        objectCopyright_ = value;
    }
    private void clearObjectCopyright() { objectCopyright_ = null; }
    private void mergeObjectCopyright(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (objectCopyright_ != null &&
                objectCopyright_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            objectCopyright_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( objectCopyright_,value);
        } else {
            objectCopyright_ = value;
        }
    }

    public static final int IMAGE_COPYRIGHT_FIELD_NUMBER = 26;
    private VxTranslatable$TranslatableStringValue imageCopyright_;
    public boolean hasImageCopyright() {
        return imageCopyright_ != null;
    }
    public VxTranslatable$TranslatableStringValue getImageCopyright() {
        return imageCopyright_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : imageCopyright_;
    }
    private void setImageCopyright(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        imageCopyright_ = value;
    }
    private void clearImageCopyright() { imageCopyright_ = null; }
    private void mergeImageCopyright(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (imageCopyright_ != null &&
                imageCopyright_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            imageCopyright_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( imageCopyright_,value);
        } else {
            imageCopyright_ = value;
        }
    }

    public static final int PUBLIC_IMAGE_TITLE_FIELD_NUMBER = 27;
    private VxTranslatable$TranslatableStringValue publicImageTitle_;
    public boolean hasPublicImageTitle() {
        return publicImageTitle_ != null;
    }
    public VxTranslatable$TranslatableStringValue getPublicImageTitle() {
        return publicImageTitle_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : publicImageTitle_;
    }
    private void setPublicImageTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        publicImageTitle_ = value;
    }
    private void clearPublicImageTitle() { publicImageTitle_ = null; }
    private void mergePublicImageTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (publicImageTitle_ != null &&
                publicImageTitle_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            publicImageTitle_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h( publicImageTitle_,value);
        } else {
            publicImageTitle_ = value;
        }
    }

    public static VxAudio$Stop parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VxAudio$Stop parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VxAudio$Stop parseFrom(ByteString data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VxAudio$Stop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VxAudio$Stop parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VxAudio$Stop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VxAudio$Stop parseFrom(InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VxAudio$Stop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VxAudio$Stop parseDelimitedFrom(InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VxAudio$Stop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VxAudio$Stop parseFrom(
            CodedInputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VxAudio$Stop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VxAudio$Stop prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final VxAudio$Stop DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized as an empty message.
        VxAudio$Stop instance = new VxAudio$Stop();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                VxAudio$Stop.class, instance);
    }

    public static VxAudio$Stop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VxAudio$Stop> PARSER;

    public static Parser<VxAudio$Stop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
