package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;
import mos.org.getty.color.Color$MoodColor;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateMoodRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateMoodRequest, AudioManagementOuterClass$UpdateMoodRequest.UpdateMoodRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MOOD_REF_FIELD_NUMBER = 1;
    private Entity$Ref moodRef_;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private FieldMask updateMask_;
    public static final int NAME_FIELD_NUMBER = 3;
    private Translatable$TranslatableStringValue name_;
    public static final int IMAGE_REF_FIELD_NUMBER = 4;
    private Entity$Ref imageRef_;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private Translatable$TranslatableStringValue description_;
    public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 6;
    private Translatable$TranslatableStringValue imageAltText_;
    public static final int AUDIO_FIELD_NUMBER = 7;
    private Translatable$TranslatableMediaValue audio_;
    public static final int COLOR_FIELD_NUMBER = 8;
    private Color$MoodColor color_;
    public static final int CREDIT_TEXT_FIELD_NUMBER = 10;
    private Translatable$TranslatableStringValue creditText_;
    public static final int KEY_FIELD_NUMBER = 11;
    private String key_ = "";
    public static final int STOP_POINT_OF_INTEREST_REFS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Entity$Ref> stopPointOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    public static final int EVENT_POINT_OF_INTEREST_REFS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<Entity$Ref> eventPointOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    public static final int GENERIC_POINT_OF_INTEREST_REFS_FIELD_NUMBER = 14;
    private Internal.ProtobufList<Entity$Ref> genericPointOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SORTED_POINT_OF_INTEREST_REFS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Entity$Ref> sortedPointOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    private static final AudioManagementOuterClass$UpdateMoodRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$UpdateMoodRequest> PARSER;

    private AudioManagementOuterClass$UpdateMoodRequest() {
    }

    public boolean hasMoodRef() {
        return this.moodRef_ != null;
    }

    public Entity$Ref getMoodRef() {
        return this.moodRef_ == null ? Entity$Ref.getDefaultInstance() : this.moodRef_;
    }

    private void setMoodRef(Entity$Ref value) {
        value.getClass();
        this.moodRef_ = value;
    }

    private void mergeMoodRef(Entity$Ref value) {
        value.getClass();
        if (this.moodRef_ != null && this.moodRef_ != Entity$Ref.getDefaultInstance()) {
            // shared helper merging value into the existing message
            this.moodRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.moodRef_, value);
        } else {
            this.moodRef_ = value;
        }

    }

    private void clearMoodRef() {
        this.moodRef_ = null;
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
        if (this.updateMask_ != null && this.updateMask_ != FieldMask.getDefaultInstance()) {
            // shared helper merging value into the existing message
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, value);
        } else {
            this.updateMask_ = value;
        }

    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public Translatable$TranslatableStringValue getName() {
        return this.name_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.name_;
    }

    private void setName(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void mergeName(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (this.name_ != null && this.name_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
            // shared helper merging value into the existing message
            this.name_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.name_, value);
        } else {
            this.name_ = value;
        }

    }

    private void clearName() {
        this.name_ = null;
    }

    public boolean hasImageRef() {
        return this.imageRef_ != null;
    }

    public Entity$Ref getImageRef() {
        return this.imageRef_ == null ? Entity$Ref.getDefaultInstance() : this.imageRef_;
    }

    private void setImageRef(Entity$Ref value) {
        value.getClass();
        this.imageRef_ = value;
    }

    private void mergeImageRef(Entity$Ref value) {
        value.getClass();
        if (this.imageRef_ != null && this.imageRef_ != Entity$Ref.getDefaultInstance()) {
            // shared helper merging value into the existing message
            this.imageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.imageRef_, value);
        } else {
            this.imageRef_ = value;
        }

    }

    private void clearImageRef() {
        this.imageRef_ = null;
    }

    public boolean hasDescription() {
        return this.description_ != null;
    }

    public Translatable$TranslatableStringValue getDescription() {
        return this.description_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.description_;
    }

    private void setDescription(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.description_ = value;
    }

    private void mergeDescription(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (this.description_ != null && this.description_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
            // shared helper merging value into the existing message
            this.description_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.description_, value);
        } else {
            this.description_ = value;
        }

    }

    private void clearDescription() {
        this.description_ = null;
    }

    public boolean hasImageAltText() {
        return this.imageAltText_ != null;
    }

    public Translatable$TranslatableStringValue getImageAltText() {
        return this.imageAltText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.imageAltText_;
    }

    private void setImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.imageAltText_ = value;
    }

    private void mergeImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (this.imageAltText_ != null && this.imageAltText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
            // shared helper merging value into the existing message
            this.imageAltText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.imageAltText_, value);
        } else {
            this.imageAltText_ = value;
        }

    }

    private void clearImageAltText() {
        this.imageAltText_ = null;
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
        if (this.audio_ != null && this.audio_ != Translatable$TranslatableMediaValue.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(this.audio_);
            builder.mergeFrom(value);
            this.audio_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
        } else {
            this.audio_ = value;
        }

    }

    private void clearAudio() {
        this.audio_ = null;
    }

    public boolean hasColor() {
        return this.color_ != null;
    }

    public Color$MoodColor getColor() {
        return this.color_ == null ? Color$MoodColor.getDefaultInstance() : this.color_;
    }

    private void setColor(Color$MoodColor value) {
        value.getClass();
        this.color_ = value;
    }

    private void mergeColor(Color$MoodColor value) {
        value.getClass();
        if (this.color_ != null && this.color_ != Color$MoodColor.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Color$MoodColor.newBuilder(this.color_);
            builder.mergeFrom(value);
            this.color_ = (Color$MoodColor) builder.buildPartial();
        } else {
            this.color_ = value;
        }

    }

    private void clearColor() {
        this.color_ = null;
    }

    public boolean hasCreditText() {
        return this.creditText_ != null;
    }

    public Translatable$TranslatableStringValue getCreditText() {
        return this.creditText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.creditText_;
    }

    private void setCreditText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.creditText_ = value;
    }

    private void mergeCreditText(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (this.creditText_ != null && this.creditText_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
            // shared helper merging value into the existing message
            this.creditText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.creditText_, value);
        } else {
            this.creditText_ = value;
        }

    }

    private void clearCreditText() {
        this.creditText_ = null;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    public List<Entity$Ref> getStopPointOfInterestRefsList() {
        return this.stopPointOfInterestRefs_;
    }

    public List<? extends EntityRefOrBuilder> getStopPointOfInterestRefsOrBuilderList() {
        return this.stopPointOfInterestRefs_;
    }

    public int getStopPointOfInterestRefsCount() {
        return this.stopPointOfInterestRefs_.size();
    }

    public Entity$Ref getStopPointOfInterestRefs(int index) {
        return this.stopPointOfInterestRefs_.get(index);
    }

    public EntityRefOrBuilder getStopPointOfInterestRefsOrBuilder(int index) {
        return this.stopPointOfInterestRefs_.get(index);
    }

    private void ensureStopPointOfInterestRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.stopPointOfInterestRefs_;
        if (!tmp.isModifiable()) {
            this.stopPointOfInterestRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setStopPointOfInterestRefs(int index, Entity$Ref value) {
        value.getClass();
        this.ensureStopPointOfInterestRefsIsMutable();
        this.stopPointOfInterestRefs_.set(index, value);
    }

    private void addStopPointOfInterestRefs(Entity$Ref value) {
        value.getClass();
        this.ensureStopPointOfInterestRefsIsMutable();
        this.stopPointOfInterestRefs_.add(value);
    }

    private void addStopPointOfInterestRefs(int index, Entity$Ref value) {
        value.getClass();
        this.ensureStopPointOfInterestRefsIsMutable();
        this.stopPointOfInterestRefs_.add(index, value);
    }

    private void addAllStopPointOfInterestRefs(Iterable<? extends Entity$Ref> values) {
        this.ensureStopPointOfInterestRefsIsMutable();
        AbstractMessageLite.addAll(values, this.stopPointOfInterestRefs_);
    }

    private void removeStopPointOfInterestRefs(int index) {
        this.ensureStopPointOfInterestRefsIsMutable();
        this.stopPointOfInterestRefs_.remove(index);
    }

    private void clearStopPointOfInterestRefs() {
        this.stopPointOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<Entity$Ref> getEventPointOfInterestRefsList() {
        return this.eventPointOfInterestRefs_;
    }

    public List<? extends EntityRefOrBuilder> getEventPointOfInterestRefsOrBuilderList() {
        return this.eventPointOfInterestRefs_;
    }

    public int getEventPointOfInterestRefsCount() {
        return this.eventPointOfInterestRefs_.size();
    }

    public Entity$Ref getEventPointOfInterestRefs(int index) {
        return this.eventPointOfInterestRefs_.get(index);
    }

    public EntityRefOrBuilder getEventPointOfInterestRefsOrBuilder(int index) {
        return this.eventPointOfInterestRefs_.get(index);
    }

    private void ensureEventPointOfInterestRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.eventPointOfInterestRefs_;
        if (!tmp.isModifiable()) {
            this.eventPointOfInterestRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setEventPointOfInterestRefs(int index, Entity$Ref value) {
        value.getClass();
        this.ensureEventPointOfInterestRefsIsMutable();
        this.eventPointOfInterestRefs_.set(index, value);
    }

    private void addEventPointOfInterestRefs(Entity$Ref value) {
        value.getClass();
        this.ensureEventPointOfInterestRefsIsMutable();
        this.eventPointOfInterestRefs_.add(value);
    }

    private void addEventPointOfInterestRefs(int index, Entity$Ref value) {
        value.getClass();
        this.ensureEventPointOfInterestRefsIsMutable();
        this.eventPointOfInterestRefs_.add(index, value);
    }

    private void addAllEventPointOfInterestRefs(Iterable<? extends Entity$Ref> values) {
        this.ensureEventPointOfInterestRefsIsMutable();
        AbstractMessageLite.addAll(values, this.eventPointOfInterestRefs_);
    }

    private void removeEventPointOfInterestRefs(int index) {
        this.ensureEventPointOfInterestRefsIsMutable();
        this.eventPointOfInterestRefs_.remove(index);
    }

    private void clearEventPointOfInterestRefs() {
        this.eventPointOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<Entity$Ref> getGenericPointOfInterestRefsList() {
        return this.genericPointOfInterestRefs_;
    }

    public List<? extends EntityRefOrBuilder> getGenericPointOfInterestRefsOrBuilderList() {
        return this.genericPointOfInterestRefs_;
    }

    public int getGenericPointOfInterestRefsCount() {
        return this.genericPointOfInterestRefs_.size();
    }

    public Entity$Ref getGenericPointOfInterestRefs(int index) {
        return this.genericPointOfInterestRefs_.get(index);
    }

    public EntityRefOrBuilder getGenericPointOfInterestRefsOrBuilder(int index) {
        return this.genericPointOfInterestRefs_.get(index);
    }

    private void ensureGenericPointOfInterestRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.genericPointOfInterestRefs_;
        if (!tmp.isModifiable()) {
            this.genericPointOfInterestRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setGenericPointOfInterestRefs(int index, Entity$Ref value) {
        value.getClass();
        this.ensureGenericPointOfInterestRefsIsMutable();
        this.genericPointOfInterestRefs_.set(index, value);
    }

    private void addGenericPointOfInterestRefs(Entity$Ref value) {
        value.getClass();
        this.ensureGenericPointOfInterestRefsIsMutable();
        this.genericPointOfInterestRefs_.add(value);
    }

    private void addGenericPointOfInterestRefs(int index, Entity$Ref value) {
        value.getClass();
        this.ensureGenericPointOfInterestRefsIsMutable();
        this.genericPointOfInterestRefs_.add(index, value);
    }

    private void addAllGenericPointOfInterestRefs(Iterable<? extends Entity$Ref> values) {
        this.ensureGenericPointOfInterestRefsIsMutable();
        AbstractMessageLite.addAll(values, this.genericPointOfInterestRefs_);
    }

    private void removeGenericPointOfInterestRefs(int index) {
        this.ensureGenericPointOfInterestRefsIsMutable();
        this.genericPointOfInterestRefs_.remove(index);
    }

    private void clearGenericPointOfInterestRefs() {
        this.genericPointOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<Entity$Ref> getSortedPointOfInterestRefsList() {
        return this.sortedPointOfInterestRefs_;
    }

    public List<? extends EntityRefOrBuilder> getSortedPointOfInterestRefsOrBuilderList() {
        return this.sortedPointOfInterestRefs_;
    }

    public int getSortedPointOfInterestRefsCount() {
        return this.sortedPointOfInterestRefs_.size();
    }

    public Entity$Ref getSortedPointOfInterestRefs(int index) {
        return this.sortedPointOfInterestRefs_.get(index);
    }

    public EntityRefOrBuilder getSortedPointOfInterestRefsOrBuilder(int index) {
        return this.sortedPointOfInterestRefs_.get(index);
    }

    private void ensureSortedPointOfInterestRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.sortedPointOfInterestRefs_;
        if (!tmp.isModifiable()) {
            this.sortedPointOfInterestRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSortedPointOfInterestRefs(int index, Entity$Ref value) {
        value.getClass();
        this.ensureSortedPointOfInterestRefsIsMutable();
        this.sortedPointOfInterestRefs_.set(index, value);
    }

    private void addSortedPointOfInterestRefs(Entity$Ref value) {
        value.getClass();
        this.ensureSortedPointOfInterestRefsIsMutable();
        this.sortedPointOfInterestRefs_.add(value);
    }

    private void addSortedPointOfInterestRefs(int index, Entity$Ref value) {
        value.getClass();
        this.ensureSortedPointOfInterestRefsIsMutable();
        this.sortedPointOfInterestRefs_.add(index, value);
    }

    private void addAllSortedPointOfInterestRefs(Iterable<? extends Entity$Ref> values) {
        this.ensureSortedPointOfInterestRefsIsMutable();
        AbstractMessageLite.addAll(values, this.sortedPointOfInterestRefs_);
    }

    private void removeSortedPointOfInterestRefs(int index) {
        this.ensureSortedPointOfInterestRefsIsMutable();
        this.sortedPointOfInterestRefs_.remove(index);
    }

    private void clearSortedPointOfInterestRefs() {
        this.sortedPointOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest.UpdateMoodRequestBuilder newBuilder() {
        return (UpdateMoodRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$UpdateMoodRequest.UpdateMoodRequestBuilder newBuilder(AudioManagementOuterClass$UpdateMoodRequest prototype) {
        return (UpdateMoodRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$UpdateMoodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioManagementOuterClass$UpdateMoodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateMoodRequest();
            case NEW_BUILDER:
                return new UpdateMoodRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"moodRef_", "updateMask_", "name_", "imageRef_", "description_", "imageAltText_", "audio_", "color_", "creditText_", "key_", "stopPointOfInterestRefs_", Entity$Ref.class, "eventPointOfInterestRefs_", Entity$Ref.class, "genericPointOfInterestRefs_", Entity$Ref.class, "sortedPointOfInterestRefs_", Entity$Ref.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0004\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\n\t\u000b\u0208\f\u001b\r\u001b\u000e\u001b\u000f\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateMoodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(AudioManagementOuterClass$UpdateMoodRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateMoodRequest();
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateMoodRequest.class, DEFAULT_INSTANCE);
    }

    public static final class UpdateMoodRequestBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateMoodRequest, UpdateMoodRequestBuilder> implements MessageLiteOrBuilder {
        public UpdateMoodRequestBuilder() {
            super(AudioManagementOuterClass$UpdateMoodRequest.DEFAULT_INSTANCE);
        }
    }
}
