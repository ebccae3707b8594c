package mos.org.getty.audio_management;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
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

public final class AudioManagementOuterClass$UpdateStopRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateStopRequest, AudioManagementOuterClass$UpdateStopRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ARTWORK_NAME_FIELD_NUMBER = 26;
    public static final int AUDIO_FIELD_NUMBER = 10;
    public static final int CAROUSEL_ITEM_REFS_FIELD_NUMBER = 11;
    public static final int CREDIT_LINE_FIELD_NUMBER = 24;
    public static final int DATE_CREATED_FIELD_NUMBER = 22;
    private static final AudioManagementOuterClass$UpdateStopRequest DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateStopRequest();
    public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 17;
    public static final int IMAGE_COPYRIGHT_FIELD_NUMBER = 18;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int MATERIALS_FIELD_NUMBER = 23;
    public static final int MOOD_REFS_FIELD_NUMBER = 27;
    public static final int OBJECT_COPYRIGHT_FIELD_NUMBER = 19;
    public static final int OBJECT_DESCRIPTION_FIELD_NUMBER = 16;
    private static volatile Parser<AudioManagementOuterClass$UpdateStopRequest> PARSER = null;
    public static final int PLACEMENT_FIELD_NUMBER = 25;
    public static final int PLACE_CREATED_FIELD_NUMBER = 21;
    public static final int PRODUCED_BY_FIELD_NUMBER = 14;
    public static final int RELATED_STOP_REFS_FIELD_NUMBER = 5;
    public static final int STOP_REF_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TOUR_REFS_FIELD_NUMBER = 4;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    public static final int WALL_NUMBER_FIELD_NUMBER = 6;
    private Translatable$TranslatableLinkableStringValue artworkName_;
    private Translatable$TranslatableMediaValue audio_;
    private Internal.ProtobufList<Entity$Ref> carouselItemRefs_ = emptyProtobufList();
    private Translatable$TranslatableLinkableStringValue creditLine_;
    private Translatable$TranslatableLinkableStringValue dateCreated_;
    private String imageAltText_ = "";
    private Linkable$LinkableStringValue imageCopyright_;
    private Linkable$LinkableMediaValue image_;
    private Translatable$TranslatableLinkableStringValue materials_;
    private Internal.ProtobufList<Entity$Ref> moodRefs_ = emptyProtobufList();
    private Linkable$LinkableStringValue objectCopyright_;
    private Translatable$TranslatableLinkableStringValue objectDescription_;
    private Translatable$TranslatableLinkableStringValue placeCreated_;
    private Linkable$LinkablePlacementValue placement_;
    private Translatable$TranslatableLinkableStringValue producedBy_;
    private Internal.ProtobufList<Entity$Ref> relatedStopRefs_ = emptyProtobufList();
    private Entity$Ref stopRef_;
    private Translatable$TranslatableLinkableStringValue title_;
    private Internal.ProtobufList<Entity$Ref> tourRefs_ = emptyProtobufList();
    private FieldMask updateMask_;
    private String wallNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateStopRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateStopRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateStopRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateStopRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and repeated element types in the order the message info string expects
                Object[] objArr = new Object[25];
                objArr[0] = "stopRef_";
                objArr[1] = "updateMask_";
                objArr[2] = "tourRefs_";
                objArr[3] = Entity$Ref.class;
                objArr[4] = "relatedStopRefs_";
                objArr[5] = Entity$Ref.class;
                objArr[6] = "wallNumber_";
                objArr[7] = "title_";
                objArr[8] = "image_";
                objArr[9] = "audio_";
                objArr[10] = "carouselItemRefs_";
                objArr[11] = Entity$Ref.class;
                objArr[12] = "producedBy_";
                objArr[13] = "objectDescription_";
                objArr[14] = "imageAltText_";
                objArr[15] = "imageCopyright_";
                objArr[16] = "objectCopyright_";
                objArr[17] = "placeCreated_";
                objArr[18] = "dateCreated_";
                objArr[19] = "materials_";
                objArr[20] = "creditLine_";
                objArr[21] = "placement_";
                objArr[22] = "artworkName_";
                objArr[23] = "moodRefs_";
                objArr[24] = Entity$Ref.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u001b\u0015\u0000\u0004\u0000\u0001\t\u0002\t\u0004\u001b\u0005\u001b\u0006\u0208\u0007\t\b\t\n\t\u000b\u001b\u000e\t\u0010\t\u0011\u0208\u0012\t\u0013\t\u0015\t\u0016\t\u0017\t\u0018\t\u0019\t\u001a\t\u001b\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateStopRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateStopRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private AudioManagementOuterClass$UpdateStopRequest() {
    }

    public boolean hasStopRef() {
        return this.stopRef_ != null;
    }

    public Entity$Ref getStopRef() {
        return this.stopRef_ == null ? Entity$Ref.getDefaultInstance() : this.stopRef_;
    }

    private void setStopRef(Entity$Ref value) {
        value.getClass();
        this.stopRef_ = value;
    }

    private void mergeStopRef(Entity$Ref value) {
        value.getClass();
        if (this.stopRef_ == null || this.stopRef_ == Entity$Ref.getDefaultInstance()) {
            this.stopRef_ = value;
        } else {
            this.stopRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.stopRef_, value);
        }
    }

    private void clearStopRef() {
        this.stopRef_ = null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public FieldMask getUpdateMask() {
        return this.updateMask_ == null ? FieldMask.getDefaultInstance() : this.updateMask_;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (this.updateMask_ == null || this.updateMask_ == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
        } else {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, value);
        }
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public List<Entity$Ref> getTourRefsList() {
        return this.tourRefs_;
    }

    public List<? extends EntityRefOrBuilder> getTourRefsOrBuilderList() {
        return this.tourRefs_;
    }

    public int getTourRefsCount() {
        return this.tourRefs_.size();
    }

    public Entity$Ref getTourRefs(int index) {
        return (Entity$Ref) this.tourRefs_.get(index);
    }

    public EntityRefOrBuilder getTourRefsOrBuilder(int index) {
        return (EntityRefOrBuilder) this.tourRefs_.get(index);
    }

    private void ensureTourRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.tourRefs_;
        if (!tmp.isModifiable()) {
            this.tourRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTourRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.set(index, value);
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

    private void addAllTourRefs(Iterable<? extends Entity$Ref> values) {
        ensureTourRefsIsMutable();
        AbstractMessageLite.addAll(values, this.tourRefs_);
    }

    private void clearTourRefs() {
        this.tourRefs_ = emptyProtobufList();
    }

    private void removeTourRefs(int index) {
        ensureTourRefsIsMutable();
        this.tourRefs_.remove(index);
    }

    public List<Entity$Ref> getRelatedStopRefsList() {
        return this.relatedStopRefs_;
    }

    public List<? extends EntityRefOrBuilder> getRelatedStopRefsOrBuilderList() {
        return this.relatedStopRefs_;
    }

    public int getRelatedStopRefsCount() {
        return this.relatedStopRefs_.size();
    }

    public Entity$Ref getRelatedStopRefs(int index) {
        return (Entity$Ref) this.relatedStopRefs_.get(index);
    }

    public EntityRefOrBuilder getRelatedStopRefsOrBuilder(int index) {
        return (EntityRefOrBuilder) this.relatedStopRefs_.get(index);
    }

    private void ensureRelatedStopRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.relatedStopRefs_;
        if (!tmp.isModifiable()) {
            this.relatedStopRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelatedStopRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.set(index, value);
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

    private void addAllRelatedStopRefs(Iterable<? extends Entity$Ref> values) {
        ensureRelatedStopRefsIsMutable();
        AbstractMessageLite.addAll(values, this.relatedStopRefs_);
    }

    private void clearRelatedStopRefs() {
        this.relatedStopRefs_ = emptyProtobufList();
    }

    private void removeRelatedStopRefs(int index) {
        ensureRelatedStopRefsIsMutable();
        this.relatedStopRefs_.remove(index);
    }

    public String getWallNumber() {
        return this.wallNumber_;
    }

    public ByteString getWallNumberBytes() {
        return ByteString.copyFromUtf8(this.wallNumber_);
    }

    private void setWallNumber(String value) {
        value.getClass();
        this.wallNumber_ = value;
    }

    private void clearWallNumber() {
        this.wallNumber_ = getDefaultInstance().getWallNumber();
    }

    private void setWallNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wallNumber_ = value.toStringUtf8();
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public Translatable$TranslatableLinkableStringValue getTitle() {
        return this.title_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : this.title_;
    }

    private void setTitle(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.title_ = value;
    }

    private void mergeTitle(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.title_ == null || this.title_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.title_, value);
        }
    }

    private void clearTitle() {
        this.title_ = null;
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    public Linkable$LinkableMediaValue getImage() {
        return this.image_ == null ? Linkable$LinkableMediaValue.getDefaultInstance() : this.image_;
    }

    private void setImage(Linkable$LinkableMediaValue value) {
        value.getClass();
        this.image_ = value;
    }

    private void mergeImage(Linkable$LinkableMediaValue value) {
        value.getClass();
        if (this.image_ == null || this.image_ == Linkable$LinkableMediaValue.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Linkable$LinkableMediaValue) ((com.google.protobuf.GeneratedMessageLite.Builder) Linkable$LinkableMediaValue.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImage() {
        this.image_ = null;
    }

    public boolean hasAudio() {
        return this.audio_ != null;
    }

    public Translatable$TranslatableMediaValue getAudio() {
        return this.audio_ == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : this.audio_;
    }

    private void setAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        this.audio_ = value;
    }

    private void mergeAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        if (this.audio_ == null || this.audio_ == Translatable$TranslatableMediaValue.getDefaultInstance()) {
            this.audio_ = value;
        } else {
            this.audio_ = (Translatable$TranslatableMediaValue) ((com.google.protobuf.GeneratedMessageLite.Builder) Translatable$TranslatableMediaValue.newBuilder(this.audio_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAudio() {
        this.audio_ = null;
    }

    public List<Entity$Ref> getCarouselItemRefsList() {
        return this.carouselItemRefs_;
    }

    public List<? extends EntityRefOrBuilder> getCarouselItemRefsOrBuilderList() {
        return this.carouselItemRefs_;
    }

    public int getCarouselItemRefsCount() {
        return this.carouselItemRefs_.size();
    }

    public Entity$Ref getCarouselItemRefs(int index) {
        return (Entity$Ref) this.carouselItemRefs_.get(index);
    }

    public EntityRefOrBuilder getCarouselItemRefsOrBuilder(int index) {
        return (EntityRefOrBuilder) this.carouselItemRefs_.get(index);
    }

    private void ensureCarouselItemRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.carouselItemRefs_;
        if (!tmp.isModifiable()) {
            this.carouselItemRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCarouselItemRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.set(index, value);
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

    private void addAllCarouselItemRefs(Iterable<? extends Entity$Ref> values) {
        ensureCarouselItemRefsIsMutable();
        AbstractMessageLite.addAll(values, this.carouselItemRefs_);
    }

    private void clearCarouselItemRefs() {
        this.carouselItemRefs_ = emptyProtobufList();
    }

    private void removeCarouselItemRefs(int index) {
        ensureCarouselItemRefsIsMutable();
        this.carouselItemRefs_.remove(index);
    }

    public boolean hasProducedBy() {
        return this.producedBy_ != null;
    }

    public Translatable$TranslatableLinkableStringValue getProducedBy() {
        return this.producedBy_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : this.producedBy_;
    }

    private void setProducedBy(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.producedBy_ = value;
    }

    private void mergeProducedBy(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.producedBy_ == null || this.producedBy_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.producedBy_ = value;
        } else {
            this.producedBy_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.producedBy_, value);
        }
    }

    private void clearProducedBy() {
        this.producedBy_ = null;
    }

    public boolean hasObjectDescription() {
        return this.objectDescription_ != null;
    }

    public Translatable$TranslatableLinkableStringValue getObjectDescription() {
        return this.objectDescription_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : this.objectDescription_;
    }

    private void setObjectDescription(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.objectDescription_ = value;
    }

    private void mergeObjectDescription(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.objectDescription_ == null || this.objectDescription_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.objectDescription_ = value;
        } else {
            this.objectDescription_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.objectDescription_, value);
        }
    }

    private void clearObjectDescription() {
        this.objectDescription_ = null;
    }

    public String getImageAltText() {
        return this.imageAltText_;
    }

    public ByteString getImageAltTextBytes() {
        return ByteString.copyFromUtf8(this.imageAltText_);
    }

    private void setImageAltText(String value) {
        value.getClass();
        this.imageAltText_ = value;
    }

    private void clearImageAltText() {
        this.imageAltText_ = getDefaultInstance().getImageAltText();
    }

    private void setImageAltTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageAltText_ = value.toStringUtf8();
    }

    public boolean hasImageCopyright() {
        return this.imageCopyright_ != null;
    }

    public Linkable$LinkableStringValue getImageCopyright() {
        return this.imageCopyright_ == null ? Linkable$LinkableStringValue.getDefaultInstance() : this.imageCopyright_;
    }

    private void setImageCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        this.imageCopyright_ = value;
    }

    private void mergeImageCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        if (this.imageCopyright_ == null || this.imageCopyright_ == Linkable$LinkableStringValue.getDefaultInstance()) {
            this.imageCopyright_ = value;
        } else {
            this.imageCopyright_ = (Linkable$LinkableStringValue) ((com.google.protobuf.GeneratedMessageLite.Builder) Linkable$LinkableStringValue.newBuilder(this.imageCopyright_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearImageCopyright() {
        this.imageCopyright_ = null;
    }

    public boolean hasObjectCopyright() {
        return this.objectCopyright_ != null;
    }

    public Linkable$LinkableStringValue getObjectCopyright() {
        return this.objectCopyright_ == null ? Linkable$LinkableStringValue.getDefaultInstance() : this.objectCopyright_;
    }

    private void setObjectCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        this.objectCopyright_ = value;
    }

    private void mergeObjectCopyright(Linkable$LinkableStringValue value) {
        value.getClass();
        if (this.objectCopyright_ == null || this.objectCopyright_ == Linkable$LinkableStringValue.getDefaultInstance()) {
            this.objectCopyright_ = value;
        } else {
            this.objectCopyright_ = (Linkable$LinkableStringValue) ((com.google.protobuf.GeneratedMessageLite.Builder) Linkable$LinkableStringValue.newBuilder(this.objectCopyright_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearObjectCopyright() {
        this.objectCopyright_ = null;
    }

    public boolean hasPlaceCreated() {
        return this.placeCreated_ != null;
    }

    public Translatable$TranslatableLinkableStringValue getPlaceCreated() {
        return this.placeCreated_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : this.placeCreated_;
    }

    private void setPlaceCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.placeCreated_ = value;
    }

    private void mergePlaceCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.placeCreated_ == null || this.placeCreated_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.placeCreated_ = value;
        } else {
            this.placeCreated_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.placeCreated_, value);
        }
    }

    private void clearPlaceCreated() {
        this.placeCreated_ = null;
    }

    public boolean hasDateCreated() {
        return this.dateCreated_ != null;
    }

    public Translatable$TranslatableLinkableStringValue getDateCreated() {
        return this.dateCreated_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : this.dateCreated_;
    }

    private void setDateCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.dateCreated_ = value;
    }

    private void mergeDateCreated(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.dateCreated_ == null || this.dateCreated_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.dateCreated_ = value;
        } else {
            this.dateCreated_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.dateCreated_, value);
        }
    }

    private void clearDateCreated() {
        this.dateCreated_ = null;
    }

    public boolean hasMaterials() {
        return this.materials_ != null;
    }

    public Translatable$TranslatableLinkableStringValue getMaterials() {
        return this.materials_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : this.materials_;
    }

    private void setMaterials(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.materials_ = value;
    }

    private void mergeMaterials(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.materials_ == null || this.materials_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.materials_ = value;
        } else {
            this.materials_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.materials_, value);
        }
    }

    private void clearMaterials() {
        this.materials_ = null;
    }

    public boolean hasCreditLine() {
        return this.creditLine_ != null;
    }

    public Translatable$TranslatableLinkableStringValue getCreditLine() {
        return this.creditLine_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : this.creditLine_;
    }

    private void setCreditLine(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.creditLine_ = value;
    }

    private void mergeCreditLine(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.creditLine_ == null || this.creditLine_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.creditLine_ = value;
        } else {
            this.creditLine_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.creditLine_, value);
        }
    }

    private void clearCreditLine() {
        this.creditLine_ = null;
    }

    public boolean hasPlacement() {
        return this.placement_ != null;
    }

    public Linkable$LinkablePlacementValue getPlacement() {
        return this.placement_ == null ? Linkable$LinkablePlacementValue.getDefaultInstance() : this.placement_;
    }

    private void setPlacement(Linkable$LinkablePlacementValue value) {
        value.getClass();
        this.placement_ = value;
    }

    private void mergePlacement(Linkable$LinkablePlacementValue value) {
        value.getClass();
        if (this.placement_ == null || this.placement_ == Linkable$LinkablePlacementValue.getDefaultInstance()) {
            this.placement_ = value;
        } else {
            this.placement_ = (Linkable$LinkablePlacementValue) ((com.google.protobuf.GeneratedMessageLite.Builder) Linkable$LinkablePlacementValue.newBuilder(this.placement_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPlacement() {
        this.placement_ = null;
    }

    public boolean hasArtworkName() {
        return this.artworkName_ != null;
    }

    public Translatable$TranslatableLinkableStringValue getArtworkName() {
        return this.artworkName_ == null ? Translatable$TranslatableLinkableStringValue.getDefaultInstance() : this.artworkName_;
    }

    private void setArtworkName(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        this.artworkName_ = value;
    }

    private void mergeArtworkName(Translatable$TranslatableLinkableStringValue value) {
        value.getClass();
        if (this.artworkName_ == null || this.artworkName_ == Translatable$TranslatableLinkableStringValue.getDefaultInstance()) {
            this.artworkName_ = value;
        } else {
            this.artworkName_ = (Translatable$TranslatableLinkableStringValue) android.support.v4.media.a_2.g(this.artworkName_, value);
        }
    }

    private void clearArtworkName() {
        this.artworkName_ = null;
    }

    public List<Entity$Ref> getMoodRefsList() {
        return this.moodRefs_;
    }

    public List<? extends EntityRefOrBuilder> getMoodRefsOrBuilderList() {
        return this.moodRefs_;
    }

    public int getMoodRefsCount() {
        return this.moodRefs_.size();
    }

    public Entity$Ref getMoodRefs(int index) {
        return (Entity$Ref) this.moodRefs_.get(index);
    }

    public EntityRefOrBuilder getMoodRefsOrBuilder(int index) {
        return (EntityRefOrBuilder) this.moodRefs_.get(index);
    }

    private void ensureMoodRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.moodRefs_;
        if (!tmp.isModifiable()) {
            this.moodRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMoodRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.set(index, value);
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

    private void addAllMoodRefs(Iterable<? extends Entity$Ref> values) {
        ensureMoodRefsIsMutable();
        AbstractMessageLite.addAll(values, this.moodRefs_);
    }

    private void clearMoodRefs() {
        this.moodRefs_ = emptyProtobufList();
    }

    private void removeMoodRefs(int index) {
        ensureMoodRefsIsMutable();
        this.moodRefs_.remove(index);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateStopRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateStopRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(CodedInputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateStopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateStopRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateStopRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$UpdateStopRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioManagementOuterClass$UpdateStopRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
