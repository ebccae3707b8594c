package mos.org.getty.audio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.linkable.Linkable$LinkablePlacementValue;
import mos.org.getty.integration.Integration$Getty360Event;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import proto.markers.MessageMarkerD;

public final class Audio$EventPointOfInterest extends GeneratedMessageLite<Audio$EventPointOfInterest, Audio$EventPointOfInterest.Builder> implements MessageMarkerD {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 7;
    public static final int AUDIO_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 13;
    public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 8;
    public static final int DEEP_DIVE_URL_FIELD_NUMBER = 9;
    public static final int EVENT_FIELD_NUMBER = 3;
    public static final int MOOD_REF_FIELD_NUMBER = 2;
    private static volatile Parser<Audio$EventPointOfInterest> PARSER;
    public static final int PLACEMENT_FIELD_NUMBER = 10;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 11;
    public static final int TEASER_TEXT_FIELD_NUMBER = 5;
    public static final int UNIFIED_SORT_KEY_FIELD_NUMBER = 12;
    private static final Audio$EventPointOfInterest DEFAULT_INSTANCE = new Audio$EventPointOfInterest();
    private Translatable$TranslatableStringValue additionalInfo_;
    private Translatable$TranslatableMediaValue audio_;
    private Translatable$TranslatableStringValue content_;
    private Translatable$TranslatableStringValue deepDiveContextLabel_;
    private Translatable$TranslatableStringValue deepDiveLabel_;
    private Translatable$TranslatableStringValue deepDiveUrl_;
    private Integration$Getty360Event event_;
    private Entity$Ref moodRef_;
    private Linkable$LinkablePlacementValue placement_;
    private Entity$Ref ref_;
    private String tags_;
    private Translatable$TranslatableStringValue teaserText_;
    private int unifiedSortKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<Audio$EventPointOfInterest, Audio$EventPointOfInterest.Builder> implements MessageMarkerD {
        public Builder() {
            super(Audio$EventPointOfInterest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Audio$EventPointOfInterest.class, DEFAULT_INSTANCE);
    }

    private Audio$EventPointOfInterest() {
        String str = "";
        this.tags_ = str;
    }

    private void clearAdditionalInfo() {
        this.additionalInfo_ = null;
    }

    private void clearAudio() {
        this.audio_ = null;
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void clearDeepDiveContextLabel() {
        this.deepDiveContextLabel_ = null;
    }

    private void clearDeepDiveLabel() {
        this.deepDiveLabel_ = null;
    }

    private void clearDeepDiveUrl() {
        this.deepDiveUrl_ = null;
    }

    private void clearEvent() {
        this.event_ = null;
    }

    private void clearMoodRef() {
        this.moodRef_ = null;
    }

    private void clearPlacement() {
        this.placement_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    private void clearTeaserText() {
        this.teaserText_ = null;
    }

    private void clearUnifiedSortKey() {
        this.unifiedSortKey_ = 0;
    }

    public static Audio$EventPointOfInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdditionalInfo(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.additionalInfo_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.additionalInfo_ = value;
        } else {
            this.additionalInfo_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.additionalInfo_, value);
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

    private void mergeContent(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.content_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.content_, value);
        }
    }

    private void mergeDeepDiveContextLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveContextLabel_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveContextLabel_ = value;
        } else {
            this.deepDiveContextLabel_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveContextLabel_, value);
        }
    }

    private void mergeDeepDiveLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveLabel_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveLabel_ = value;
        } else {
            this.deepDiveLabel_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveLabel_, value);
        }
    }

    private void mergeDeepDiveUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveUrl_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveUrl_ = value;
        } else {
            this.deepDiveUrl_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveUrl_, value);
        }
    }

    private void mergeEvent(Integration$Getty360Event value) {
        value.getClass();
        Integration$Getty360Event current = this.event_;
        if (current == null || current == Integration$Getty360Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Integration$Getty360Event.newBuilder(this.event_);
            builder.mergeFrom(value);
            this.event_ = (Integration$Getty360Event) builder.buildPartial();
        }
    }

    private void mergeMoodRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.moodRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.moodRef_ = value;
        } else {
            this.moodRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.moodRef_, value);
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

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    private void mergeTeaserText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.teaserText_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.teaserText_ = value;
        } else {
            this.teaserText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.teaserText_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audio$EventPointOfInterest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audio$EventPointOfInterest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Audio$EventPointOfInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalInfo(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.additionalInfo_ = value;
    }

    private void setAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        this.audio_ = value;
    }

    private void setContent(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.content_ = value;
    }

    private void setDeepDiveContextLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.deepDiveContextLabel_ = value;
    }

    private void setDeepDiveLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.deepDiveLabel_ = value;
    }

    private void setDeepDiveUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.deepDiveUrl_ = value;
    }

    private void setEvent(Integration$Getty360Event value) {
        value.getClass();
        this.event_ = value;
    }

    private void setMoodRef(Entity$Ref value) {
        value.getClass();
        this.moodRef_ = value;
    }

    private void setPlacement(Linkable$LinkablePlacementValue value) {
        value.getClass();
        this.placement_ = value;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void setTags(String tags) {
        tags.getClass();
        this.tags_ = tags;
    }

    private void setTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tags_ = byteString.toStringUtf8();
    }

    private void setTeaserText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.teaserText_ = value;
    }

    private void setUnifiedSortKey(int value) {
        this.unifiedSortKey_ = value;
    }

    public static Audio$EventPointOfInterest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audio$EventPointOfInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ref_", "moodRef_", "event_", "audio_", "teaserText_", "content_", "additionalInfo_", "deepDiveLabel_", "deepDiveUrl_", "placement_", "tags_", "unifiedSortKey_", "deepDiveContextLabel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\u0208\f\u0004\r\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Audio$EventPointOfInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (Audio$EventPointOfInterest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Audio$EventPointOfInterest> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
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

    public Translatable$TranslatableStringValue getAdditionalInfo() {
        Translatable$TranslatableStringValue value = this.additionalInfo_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableMediaValue getAudio() {
        Translatable$TranslatableMediaValue value = this.audio_;
        return value == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableStringValue getContent() {
        Translatable$TranslatableStringValue value = this.content_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableStringValue getDeepDiveContextLabel() {
        Translatable$TranslatableStringValue value = this.deepDiveContextLabel_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableStringValue getDeepDiveLabel() {
        Translatable$TranslatableStringValue value = this.deepDiveLabel_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableStringValue getDeepDiveUrl() {
        Translatable$TranslatableStringValue value = this.deepDiveUrl_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Integration$Getty360Event getEvent() {
        Integration$Getty360Event value = this.event_;
        return value == null ? Integration$Getty360Event.getDefaultInstance() : value;
    }

    public Entity$Ref getMoodRef() {
        Entity$Ref value = this.moodRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public Linkable$LinkablePlacementValue getPlacement() {
        Linkable$LinkablePlacementValue value = this.placement_;
        return value == null ? Linkable$LinkablePlacementValue.getDefaultInstance() : value;
    }

    public Entity$Ref getRef() {
        Entity$Ref value = this.ref_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    public Translatable$TranslatableStringValue getTeaserText() {
        Translatable$TranslatableStringValue value = this.teaserText_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public int getUnifiedSortKey() {
        return this.unifiedSortKey_;
    }

    public boolean hasAdditionalInfo() {
        return this.additionalInfo_ != null;
    }

    public boolean hasAudio() {
        return this.audio_ != null;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public boolean hasDeepDiveContextLabel() {
        return this.deepDiveContextLabel_ != null;
    }

    public boolean hasDeepDiveLabel() {
        return this.deepDiveLabel_ != null;
    }

    public boolean hasDeepDiveUrl() {
        return this.deepDiveUrl_ != null;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public boolean hasMoodRef() {
        return this.moodRef_ != null;
    }

    public boolean hasPlacement() {
        return this.placement_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasTeaserText() {
        return this.teaserText_ != null;
    }

    public static Builder newBuilder(Audio$EventPointOfInterest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audio$EventPointOfInterest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audio$EventPointOfInterest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audio$EventPointOfInterest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audio$EventPointOfInterest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audio$EventPointOfInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audio$EventPointOfInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audio$EventPointOfInterest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audio$EventPointOfInterest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audio$EventPointOfInterest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
