package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.linkable.Linkable$LinkablePlacementValue;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.tips.model.TipSource;

public final class AudioManagementOuterClass$UpdateGenericPointOfInterestRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateGenericPointOfInterestRequest, AudioManagementOuterClass$UpdateGenericPointOfInterestRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 6;
    public static final int AUDIO_FIELD_NUMBER = 3;
    public static final int CATEGORY_FIELD_NUMBER = 13;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CREDIT_TEXT_FIELD_NUMBER = 12;
    public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 16;
    public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 7;
    public static final int DEEP_DIVE_URL_FIELD_NUMBER = 8;
    public static final int GENERIC_POINT_OF_INTEREST_REF_FIELD_NUMBER = 1;
    public static final int HEADER_TEXT_FIELD_NUMBER = 15;
    public static final int IMAGE_FIELD_NUMBER = 10;
    private static volatile Parser<AudioManagementOuterClass$UpdateGenericPointOfInterestRequest> PARSER = null;
    public static final int PLACEMENT_FIELD_NUMBER = 9;
    public static final int TAGS_FIELD_NUMBER = 14;
    public static final int TEASER_TEXT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 11;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private static final AudioManagementOuterClass$UpdateGenericPointOfInterestRequest DEFAULT_INSTANCE;
    private Translatable$TranslatableStringValue additionalInfo_;
    private Translatable$TranslatableMediaValue audio_;
    private int category_;
    private Translatable$TranslatableStringValue content_;
    private Translatable$TranslatableStringValue creditText_;
    private Translatable$TranslatableStringValue deepDiveContextLabel_;
    private Translatable$TranslatableStringValue deepDiveLabel_;
    private Translatable$TranslatableStringValue deepDiveUrl_;
    private Entity$Ref genericPointOfInterestRef_;
    private Translatable$TranslatableStringValue headerText_;
    private Entity$Ref image_;
    private Linkable$LinkablePlacementValue placement_;
    private Translatable$TranslatableStringValue teaserText_;
    private Translatable$TranslatableStringValue title_;
    private FieldMask updateMask_;

    private String tags_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateGenericPointOfInterestRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

    private AudioManagementOuterClass$UpdateGenericPointOfInterestRequest() {
    }

    // Static entry points that let other code mutate the private fields of a request.
    public static void access$26700(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Entity$Ref ref) {
        request.setGenericPointOfInterestRef(ref);
    }

    public static void access$26800(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Entity$Ref ref) {
        request.mergeGenericPointOfInterestRef(ref);
    }

    public static void access$26900(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearGenericPointOfInterestRef();
    }

    public static void access$27000(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, FieldMask fieldMask) {
        request.setUpdateMask(fieldMask);
    }

    public static void access$27100(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, FieldMask fieldMask) {
        request.mergeUpdateMask(fieldMask);
    }

    public static void access$27200(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearUpdateMask();
    }

    public static void access$27300(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableMediaValue translatableMediaValue) {
        request.setAudio(translatableMediaValue);
    }

    public static void access$27400(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableMediaValue translatableMediaValue) {
        request.mergeAudio(translatableMediaValue);
    }

    public static void access$27500(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearAudio();
    }

    public static void access$27600(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setTeaserText(translatableStringValue);
    }

    public static void access$27700(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeTeaserText(translatableStringValue);
    }

    public static void access$27800(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearTeaserText();
    }

    public static void access$27900(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setContent(translatableStringValue);
    }

    public static void access$28000(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeContent(translatableStringValue);
    }

    public static void access$28100(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearContent();
    }

    public static void access$28200(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setAdditionalInfo(translatableStringValue);
    }

    public static void access$28300(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeAdditionalInfo(translatableStringValue);
    }

    public static void access$28400(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearAdditionalInfo();
    }

    public static void access$28500(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setDeepDiveLabel(translatableStringValue);
    }

    public static void access$28600(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeDeepDiveLabel(translatableStringValue);
    }

    public static void access$28700(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearDeepDiveLabel();
    }

    public static void access$28800(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setDeepDiveContextLabel(translatableStringValue);
    }

    public static void access$28900(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeDeepDiveContextLabel(translatableStringValue);
    }

    public static void access$29000(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearDeepDiveContextLabel();
    }

    public static void access$29100(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setDeepDiveUrl(translatableStringValue);
    }

    public static void access$29200(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeDeepDiveUrl(translatableStringValue);
    }

    public static void access$29300(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearDeepDiveUrl();
    }

    public static void access$29400(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Linkable$LinkablePlacementValue linkablePlacementValue) {
        request.setPlacement(linkablePlacementValue);
    }

    public static void access$29500(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Linkable$LinkablePlacementValue linkablePlacementValue) {
        request.mergePlacement(linkablePlacementValue);
    }

    public static void access$29600(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearPlacement();
    }

    public static void access$29700(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Entity$Ref ref) {
        request.setImage(ref);
    }

    public static void access$29800(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Entity$Ref ref) {
        request.mergeImage(ref);
    }

    public static void access$29900(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearImage();
    }

    public static void access$30000(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setTitle(translatableStringValue);
    }

    public static void access$30100(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeTitle(translatableStringValue);
    }

    public static void access$30200(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearTitle();
    }

    public static void access$30300(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setCreditText(translatableStringValue);
    }

    public static void access$30400(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeCreditText(translatableStringValue);
    }

    public static void access$30500(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearCreditText();
    }

    public static void access$30600(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, int i) {
        request.setCategoryValue(i);
    }

    public static void access$30700(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, TipSource tipSource) {
        request.setCategory(tipSource);
    }

    public static void access$30800(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearCategory();
    }

    public static void access$30900(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, String str) {
        request.setTags(str);
    }

    public static void access$31000(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearTags();
    }

    public static void access$31100(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, ByteString byteString) {
        request.setTagsBytes(byteString);
    }

    public static void access$31200(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.setHeaderText(translatableStringValue);
    }

    public static void access$31300(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request, Translatable$TranslatableStringValue translatableStringValue) {
        request.mergeHeaderText(translatableStringValue);
    }

    public static void access$31400(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest request) {
        request.clearHeaderText();
    }

    private void setGenericPointOfInterestRef(Entity$Ref ref) {
        ref.getClass();
        this.genericPointOfInterestRef_ = ref;
    }

    private void clearGenericPointOfInterestRef() {
        this.genericPointOfInterestRef_ = null;
    }

    public boolean hasGenericPointOfInterestRef() {
        return this.genericPointOfInterestRef_ != null;
    }

    public Entity$Ref getGenericPointOfInterestRef() {
        Entity$Ref ref = this.genericPointOfInterestRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.updateMask_ = fieldMask;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public FieldMask getUpdateMask() {
        FieldMask fieldMask = this.updateMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setAudio(Translatable$TranslatableMediaValue translatableMediaValue) {
        translatableMediaValue.getClass();
        this.audio_ = translatableMediaValue;
    }

    private void clearAudio() {
        this.audio_ = null;
    }

    public boolean hasAudio() {
        return this.audio_ != null;
    }

    public Translatable$TranslatableMediaValue getAudio() {
        Translatable$TranslatableMediaValue translatableMediaValue = this.audio_;
        return translatableMediaValue == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : translatableMediaValue;
    }

    private void setTeaserText(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.teaserText_ = translatableStringValue;
    }

    private void clearTeaserText() {
        this.teaserText_ = null;
    }

    public boolean hasTeaserText() {
        return this.teaserText_ != null;
    }

    public Translatable$TranslatableStringValue getTeaserText() {
        Translatable$TranslatableStringValue translatableStringValue = this.teaserText_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void setContent(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.content_ = translatableStringValue;
    }

    private void clearContent() {
        this.content_ = null;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public Translatable$TranslatableStringValue getContent() {
        Translatable$TranslatableStringValue translatableStringValue = this.content_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void setAdditionalInfo(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.additionalInfo_ = translatableStringValue;
    }

    private void clearAdditionalInfo() {
        this.additionalInfo_ = null;
    }

    public boolean hasAdditionalInfo() {
        return this.additionalInfo_ != null;
    }

    public Translatable$TranslatableStringValue getAdditionalInfo() {
        Translatable$TranslatableStringValue translatableStringValue = this.additionalInfo_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void setDeepDiveLabel(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.deepDiveLabel_ = translatableStringValue;
    }

    private void clearDeepDiveLabel() {
        this.deepDiveLabel_ = null;
    }

    public boolean hasDeepDiveLabel() {
        return this.deepDiveLabel_ != null;
    }

    public Translatable$TranslatableStringValue getDeepDiveLabel() {
        Translatable$TranslatableStringValue translatableStringValue = this.deepDiveLabel_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void setDeepDiveUrl(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.deepDiveUrl_ = translatableStringValue;
    }

    private void clearDeepDiveUrl() {
        this.deepDiveUrl_ = null;
    }

    public boolean hasDeepDiveUrl() {
        return this.deepDiveUrl_ != null;
    }

    public Translatable$TranslatableStringValue getDeepDiveUrl() {
        Translatable$TranslatableStringValue translatableStringValue = this.deepDiveUrl_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void setPlacement(Linkable$LinkablePlacementValue linkablePlacementValue) {
        linkablePlacementValue.getClass();
        this.placement_ = linkablePlacementValue;
    }

    private void clearPlacement() {
        this.placement_ = null;
    }

    public boolean hasPlacement() {
        return this.placement_ != null;
    }

    public Linkable$LinkablePlacementValue getPlacement() {
        Linkable$LinkablePlacementValue linkablePlacementValue = this.placement_;
        return linkablePlacementValue == null ? Linkable$LinkablePlacementValue.getDefaultInstance() : linkablePlacementValue;
    }

    private void setImage(Entity$Ref ref) {
        ref.getClass();
        this.image_ = ref;
    }

    private void clearImage() {
        this.image_ = null;
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    public Entity$Ref getImage() {
        Entity$Ref ref = this.image_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setTitle(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.title_ = translatableStringValue;
    }

    private void clearTitle() {
        this.title_ = null;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public Translatable$TranslatableStringValue getTitle() {
        Translatable$TranslatableStringValue translatableStringValue = this.title_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void setCreditText(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.creditText_ = translatableStringValue;
    }

    private void clearCreditText() {
        this.creditText_ = null;
    }

    public boolean hasCreditText() {
        return this.creditText_ != null;
    }

    public Translatable$TranslatableStringValue getCreditText() {
        Translatable$TranslatableStringValue translatableStringValue = this.creditText_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void setCategoryValue(int i) {
        this.category_ = i;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    private void setCategory(TipSource tipSource) {
        this.category_ = tipSource.getNumber();
    }

    public TipSource getCategory() {
        TipSource forNumber = TipSource.forNumber(this.category_);
        return forNumber == null ? TipSource.UNRECOGNIZED : forNumber;
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void setTags(String str) {
        str.getClass();
        this.tags_ = str;
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    private void setTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tags_ = byteString.toStringUtf8();
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setHeaderText(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.headerText_ = translatableStringValue;
    }

    private void clearHeaderText() {
        this.headerText_ = null;
    }

    public boolean hasHeaderText() {
        return this.headerText_ != null;
    }

    public Translatable$TranslatableStringValue getHeaderText() {
        Translatable$TranslatableStringValue translatableStringValue = this.headerText_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void setDeepDiveContextLabel(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        this.deepDiveContextLabel_ = translatableStringValue;
    }

    private void clearDeepDiveContextLabel() {
        this.deepDiveContextLabel_ = null;
    }

    public boolean hasDeepDiveContextLabel() {
        return this.deepDiveContextLabel_ != null;
    }

    public Translatable$TranslatableStringValue getDeepDiveContextLabel() {
        Translatable$TranslatableStringValue translatableStringValue = this.deepDiveContextLabel_;
        return translatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatableStringValue;
    }

    private void mergeGenericPointOfInterestRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.genericPointOfInterestRef_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.genericPointOfInterestRef_ = ref;
        } else {
            this.genericPointOfInterestRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.genericPointOfInterestRef_, ref);
        }
    }

    private void mergeAudio(Translatable$TranslatableMediaValue translatableMediaValue) {
        translatableMediaValue.getClass();
        Translatable$TranslatableMediaValue translatableMediaValue2 = this.audio_;
        if (translatableMediaValue2 == null || translatableMediaValue2 == Translatable$TranslatableMediaValue.getDefaultInstance()) {
            this.audio_ = translatableMediaValue;
        } else {
            GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(this.audio_);
            builder.mergeFrom(translatableMediaValue);
            this.audio_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
        }
    }

    private final void mergeUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        FieldMask fieldMask2 = this.updateMask_;
        if (fieldMask2 == null || fieldMask2 == FieldMask.getDefaultInstance()) {
            this.updateMask_ = fieldMask;
        } else {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, fieldMask);
        }
    }

    private final void mergeTeaserText(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.teaserText_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.teaserText_ = translatableStringValue;
        } else {
            this.teaserText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.teaserText_, translatableStringValue);
        }
    }

    private void mergeContent(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.content_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.content_ = translatableStringValue;
        } else {
            this.content_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.content_, translatableStringValue);
        }
    }

    private void mergeAdditionalInfo(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.additionalInfo_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.additionalInfo_ = translatableStringValue;
        } else {
            this.additionalInfo_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.additionalInfo_, translatableStringValue);
        }
    }

    private void mergeDeepDiveLabel(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.deepDiveLabel_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveLabel_ = translatableStringValue;
        } else {
            this.deepDiveLabel_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveLabel_, translatableStringValue);
        }
    }

    private void mergeDeepDiveUrl(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.deepDiveUrl_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveUrl_ = translatableStringValue;
        } else {
            this.deepDiveUrl_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveUrl_, translatableStringValue);
        }
    }

    private void mergePlacement(Linkable$LinkablePlacementValue linkablePlacementValue) {
        linkablePlacementValue.getClass();
        Linkable$LinkablePlacementValue linkablePlacementValue2 = this.placement_;
        if (linkablePlacementValue2 == null || linkablePlacementValue2 == Linkable$LinkablePlacementValue.getDefaultInstance()) {
            this.placement_ = linkablePlacementValue;
        } else {
            GeneratedMessageLite.Builder builder = Linkable$LinkablePlacementValue.newBuilder(this.placement_);
            builder.mergeFrom(linkablePlacementValue);
            this.placement_ = (Linkable$LinkablePlacementValue) builder.buildPartial();
        }
    }

    private void mergeImage(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.image_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.image_ = ref;
        } else {
            this.image_ = (Entity$Ref) android.support.v4.media.a_2.e(this.image_, ref);
        }
    }

    private void mergeTitle(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.title_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.title_ = translatableStringValue;
        } else {
            this.title_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.title_, translatableStringValue);
        }
    }

    private void mergeCreditText(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.creditText_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.creditText_ = translatableStringValue;
        } else {
            this.creditText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.creditText_, translatableStringValue);
        }
    }

    private void mergeHeaderText(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.headerText_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.headerText_ = translatableStringValue;
        } else {
            this.headerText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerText_, translatableStringValue);
        }
    }

    private void mergeDeepDiveContextLabel(Translatable$TranslatableStringValue translatableStringValue) {
        translatableStringValue.getClass();
        Translatable$TranslatableStringValue translatableStringValue2 = this.deepDiveContextLabel_;
        if (translatableStringValue2 == null || translatableStringValue2 == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveContextLabel_ = translatableStringValue;
        } else {
            this.deepDiveContextLabel_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveContextLabel_, translatableStringValue);
        }
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioManagementOuterClass$UpdateGenericPointOfInterestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest audioManagementOuterClass$UpdateGenericPointOfInterestRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$UpdateGenericPointOfInterestRequest);
    }

    public static Parser<AudioManagementOuterClass$UpdateGenericPointOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateGenericPointOfInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\f\u000e\u0208\u000f\t\u0010\t", new Object[]{"genericPointOfInterestRef_", "updateMask_", "audio_", "teaserText_", "content_", "additionalInfo_", "deepDiveLabel_", "deepDiveUrl_", "placement_", "image_", "title_", "creditText_", "category_", "tags_", "headerText_", "deepDiveContextLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateGenericPointOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateGenericPointOfInterestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AudioManagementOuterClass$UpdateGenericPointOfInterestRequest audioManagementOuterClass$UpdateGenericPointOfInterestRequest = new AudioManagementOuterClass$UpdateGenericPointOfInterestRequest();
        DEFAULT_INSTANCE = audioManagementOuterClass$UpdateGenericPointOfInterestRequest;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateGenericPointOfInterestRequest.class, audioManagementOuterClass$UpdateGenericPointOfInterestRequest);
    }
}
