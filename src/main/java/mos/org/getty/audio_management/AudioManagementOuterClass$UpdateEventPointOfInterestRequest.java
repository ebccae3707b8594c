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

public final class AudioManagementOuterClass$UpdateEventPointOfInterestRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateEventPointOfInterestRequest, AudioManagementOuterClass$UpdateEventPointOfInterestRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 6;
    public static final int AUDIO_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final AudioManagementOuterClass$UpdateEventPointOfInterestRequest DEFAULT_INSTANCE;
    public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 11;
    public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 7;
    public static final int DEEP_DIVE_URL_FIELD_NUMBER = 8;
    public static final int EVENT_POINT_OF_INTEREST_REF_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$UpdateEventPointOfInterestRequest> PARSER = null;
    public static final int PLACEMENT_FIELD_NUMBER = 9;
    public static final int TAGS_FIELD_NUMBER = 10;
    public static final int TEASER_TEXT_FIELD_NUMBER = 4;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private Translatable$TranslatableStringValue additionalInfo_;
    private Translatable$TranslatableMediaValue audio_;
    private Translatable$TranslatableStringValue content_;
    private Translatable$TranslatableStringValue deepDiveContextLabel_;
    private Translatable$TranslatableStringValue deepDiveLabel_;
    private Translatable$TranslatableStringValue deepDiveUrl_;
    private Entity$Ref eventPointOfInterestRef_;
    private Linkable$LinkablePlacementValue placement_;
    private String tags_ = "";
    private Translatable$TranslatableStringValue teaserText_;
    private FieldMask updateMask_;

    private AudioManagementOuterClass$UpdateEventPointOfInterestRequest() {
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

    private void clearEventPointOfInterestRef() {
        this.eventPointOfInterestRef_ = null;
    }

    private void clearPlacement() {
        this.placement_ = null;
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    private void clearTeaserText() {
        this.teaserText_ = null;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdditionalInfo(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.additionalInfo_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.additionalInfo_ = value;
        } else {
            this.additionalInfo_ = (Translatable$TranslatableStringValue) Translatable$TranslatableStringValue.newBuilder(this.additionalInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        Translatable$TranslatableMediaValue current = this.audio_;
        if (current == null || current == Translatable$TranslatableMediaValue.getDefaultInstance()) {
            this.audio_ = value;
        } else {
            this.audio_ = (Translatable$TranslatableMediaValue) Translatable$TranslatableMediaValue.newBuilder(this.audio_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeContent(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.content_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = (Translatable$TranslatableStringValue) Translatable$TranslatableStringValue.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDeepDiveContextLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveContextLabel_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveContextLabel_ = value;
        } else {
            this.deepDiveContextLabel_ = (Translatable$TranslatableStringValue) Translatable$TranslatableStringValue.newBuilder(this.deepDiveContextLabel_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDeepDiveLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveLabel_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveLabel_ = value;
        } else {
            this.deepDiveLabel_ = (Translatable$TranslatableStringValue) Translatable$TranslatableStringValue.newBuilder(this.deepDiveLabel_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDeepDiveUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveUrl_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveUrl_ = value;
        } else {
            this.deepDiveUrl_ = (Translatable$TranslatableStringValue) Translatable$TranslatableStringValue.newBuilder(this.deepDiveUrl_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeEventPointOfInterestRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.eventPointOfInterestRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.eventPointOfInterestRef_ = value;
        } else {
            this.eventPointOfInterestRef_ = (Entity$Ref) Entity$Ref.newBuilder(this.eventPointOfInterestRef_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePlacement(Linkable$LinkablePlacementValue value) {
        value.getClass();
        Linkable$LinkablePlacementValue current = this.placement_;
        if (current == null || current == Linkable$LinkablePlacementValue.getDefaultInstance()) {
            this.placement_ = value;
        } else {
            this.placement_ = (Linkable$LinkablePlacementValue) Linkable$LinkablePlacementValue.newBuilder(this.placement_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTeaserText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.teaserText_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.teaserText_ = value;
        } else {
            this.teaserText_ = (Translatable$TranslatableStringValue) Translatable$TranslatableStringValue.newBuilder(this.teaserText_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        FieldMask fieldMask = this.updateMask_;
        if (fieldMask == null || fieldMask == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
        } else {
            this.updateMask_ = (FieldMask) FieldMask.newBuilder(this.updateMask_).mergeFrom(value).buildPartial();
        }
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest.Builder newBuilder() {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioManagementOuterClass$UpdateEventPointOfInterestRequest> parser() {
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

    private void setEventPointOfInterestRef(Entity$Ref value) {
        value.getClass();
        this.eventPointOfInterestRef_ = value;
    }

    private void setPlacement(Linkable$LinkablePlacementValue value) {
        value.getClass();
        this.placement_ = value;
    }

    private void setTags(String value) {
        value.getClass();
        this.tags_ = value;
    }

    private void setTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tags_ = value.toStringUtf8();
    }

    private void setTeaserText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.teaserText_ = value;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateEventPointOfInterestRequest();
            case NEW_BUILDER:
                return new AudioManagementOuterClass$UpdateEventPointOfInterestRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\t", new Object[]{"eventPointOfInterestRef_", "updateMask_", "audio_", "teaserText_", "content_", "additionalInfo_", "deepDiveLabel_", "deepDiveUrl_", "placement_", "tags_", "deepDiveContextLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateEventPointOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateEventPointOfInterestRequest.class) {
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

    public Entity$Ref getEventPointOfInterestRef() {
        Entity$Ref value = this.eventPointOfInterestRef_;
        return value == null ? Entity$Ref.getDefaultInstance() : value;
    }

    public Linkable$LinkablePlacementValue getPlacement() {
        Linkable$LinkablePlacementValue value = this.placement_;
        return value == null ? Linkable$LinkablePlacementValue.getDefaultInstance() : value;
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

    public FieldMask getUpdateMask() {
        FieldMask value = this.updateMask_;
        return value == null ? FieldMask.getDefaultInstance() : value;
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

    public boolean hasEventPointOfInterestRef() {
        return this.eventPointOfInterestRef_ != null;
    }

    public boolean hasPlacement() {
        return this.placement_ != null;
    }

    public boolean hasTeaserText() {
        return this.teaserText_ != null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest.Builder newBuilder(AudioManagementOuterClass$UpdateEventPointOfInterestRequest prototype) {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(CodedInputStream data) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateEventPointOfInterestRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateEventPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateEventPointOfInterestRequest, AudioManagementOuterClass$UpdateEventPointOfInterestRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateEventPointOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$UpdateEventPointOfInterestRequest defaultInstance = new AudioManagementOuterClass$UpdateEventPointOfInterestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateEventPointOfInterestRequest.class, defaultInstance);
    }
}
