package mos.org.getty.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.MessageMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Audio$StopPointOfInterest extends GeneratedMessageLite<Audio$StopPointOfInterest, Audio$StopPointOfInterest.Builder> implements MessageMarker {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 7;
    public static final int AUDIO_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 13;
    public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 8;
    public static final int DEEP_DIVE_URL_FIELD_NUMBER = 9;
    private static final Audio$StopPointOfInterest DEFAULT_INSTANCE;
    public static final int HEADER_TEXT_FIELD_NUMBER = 11;
    public static final int MOOD_REF_FIELD_NUMBER = 2;
    private static volatile Parser<Audio$StopPointOfInterest> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int STOP_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 10;
    public static final int TEASER_TEXT_FIELD_NUMBER = 5;
    public static final int UNIFIED_SORT_KEY_FIELD_NUMBER = 12;
    private Translatable$TranslatableStringValue additionalInfo_;
    private Translatable$TranslatableMediaValue audio_;
    private Translatable$TranslatableStringValue content_;
    private Translatable$TranslatableStringValue deepDiveContextLabel_;
    private Translatable$TranslatableStringValue deepDiveLabel_;
    private Translatable$TranslatableStringValue deepDiveUrl_;
    private Translatable$TranslatableStringValue headerText_;
    private Entity$Ref moodRef_;
    private Entity$Ref ref_;
    private Audio$Stop stop_;
    private String tags_ = "";
    private Translatable$TranslatableStringValue teaserText_;
    private int unifiedSortKey_;

    private Audio$StopPointOfInterest() {
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        } else {
            this.ref_ = ref;
        }
    }

    public boolean hasMoodRef() {
        return this.moodRef_ != null;
    }

    public Entity$Ref getMoodRef() {
        Entity$Ref ref = this.moodRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setMoodRef(Entity$Ref ref) {
        ref.getClass();
        this.moodRef_ = ref;
    }

    private void clearMoodRef() {
        this.moodRef_ = null;
    }

    private void mergeMoodRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.moodRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.moodRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.moodRef_, ref);
        } else {
            this.moodRef_ = ref;
        }
    }

    public boolean hasStop() {
        return this.stop_ != null;
    }

    public Audio$Stop getStop() {
        Audio$Stop stop = this.stop_;
        return stop == null ? Audio$Stop.getDefaultInstance() : stop;
    }

    private void setStop(Audio$Stop stop) {
        stop.getClass();
        this.stop_ = stop;
    }

    private void clearStop() {
        this.stop_ = null;
    }

    private void mergeStop(Audio$Stop stop) {
        stop.getClass();
        Audio$Stop current = this.stop_;
        if (current != null && current != Audio$Stop.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Audio$Stop.newBuilder(this.stop_);
            builder.mergeFrom(stop);
            this.stop_ = (Audio$Stop) builder.buildPartial();
        } else {
            this.stop_ = stop;
        }
    }

    public boolean hasAudio() {
        return this.audio_ != null;
    }

    public Translatable$TranslatableMediaValue getAudio() {
        Translatable$TranslatableMediaValue value = this.audio_;
        return value == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : value;
    }

    private void setAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        this.audio_ = value;
    }

    private void clearAudio() {
        this.audio_ = null;
    }

    private void mergeAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        Translatable$TranslatableMediaValue current = this.audio_;
        if (current != null && current != Translatable$TranslatableMediaValue.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(this.audio_);
            builder.mergeFrom(value);
            this.audio_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
        } else {
            this.audio_ = value;
        }
    }

    public boolean hasTeaserText() {
        return this.teaserText_ != null;
    }

    public Translatable$TranslatableStringValue getTeaserText() {
        Translatable$TranslatableStringValue value = this.teaserText_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    private void setTeaserText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.teaserText_ = value;
    }

    private void clearTeaserText() {
        this.teaserText_ = null;
    }

    private void mergeTeaserText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.teaserText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.teaserText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.teaserText_, value);
        } else {
            this.teaserText_ = value;
        }
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public Translatable$TranslatableStringValue getContent() {
        Translatable$TranslatableStringValue value = this.content_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    private void setContent(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void mergeContent(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.content_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.content_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.content_, value);
        } else {
            this.content_ = value;
        }
    }

    public boolean hasAdditionalInfo() {
        return this.additionalInfo_ != null;
    }

    public Translatable$TranslatableStringValue getAdditionalInfo() {
        Translatable$TranslatableStringValue value = this.additionalInfo_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    private void setAdditionalInfo(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.additionalInfo_ = value;
    }

    private void clearAdditionalInfo() {
        this.additionalInfo_ = null;
    }

    private void mergeAdditionalInfo(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.additionalInfo_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.additionalInfo_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.additionalInfo_, value);
        } else {
            this.additionalInfo_ = value;
        }
    }

    public boolean hasDeepDiveLabel() {
        return this.deepDiveLabel_ != null;
    }

    public Translatable$TranslatableStringValue getDeepDiveLabel() {
        Translatable$TranslatableStringValue value = this.deepDiveLabel_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    private void setDeepDiveLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.deepDiveLabel_ = value;
    }

    private void clearDeepDiveLabel() {
        this.deepDiveLabel_ = null;
    }

    private void mergeDeepDiveLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveLabel_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveLabel_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveLabel_, value);
        } else {
            this.deepDiveLabel_ = value;
        }
    }

    public boolean hasDeepDiveUrl() {
        return this.deepDiveUrl_ != null;
    }

    public Translatable$TranslatableStringValue getDeepDiveUrl() {
        Translatable$TranslatableStringValue value = this.deepDiveUrl_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    private void setDeepDiveUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.deepDiveUrl_ = value;
    }

    private void clearDeepDiveUrl() {
        this.deepDiveUrl_ = null;
    }

    private void mergeDeepDiveUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveUrl_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveUrl_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveUrl_, value);
        } else {
            this.deepDiveUrl_ = value;
        }
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    private void setTags(String tags) {
        tags.getClass();
        this.tags_ = tags;
    }

    private void setTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tags_ = byteString.toStringUtf8();
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    public boolean hasHeaderText() {
        return this.headerText_ != null;
    }

    public Translatable$TranslatableStringValue getHeaderText() {
        Translatable$TranslatableStringValue value = this.headerText_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    private void setHeaderText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.headerText_ = value;
    }

    private void clearHeaderText() {
        this.headerText_ = null;
    }

    private void mergeHeaderText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.headerText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.headerText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerText_, value);
        } else {
            this.headerText_ = value;
        }
    }

    public int getUnifiedSortKey() {
        return this.unifiedSortKey_;
    }

    private void setUnifiedSortKey(int i) {
        this.unifiedSortKey_ = i;
    }

    private void clearUnifiedSortKey() {
        this.unifiedSortKey_ = 0;
    }

    public boolean hasDeepDiveContextLabel() {
        return this.deepDiveContextLabel_ != null;
    }

    public Translatable$TranslatableStringValue getDeepDiveContextLabel() {
        Translatable$TranslatableStringValue value = this.deepDiveContextLabel_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    private void setDeepDiveContextLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.deepDiveContextLabel_ = value;
    }

    private void clearDeepDiveContextLabel() {
        this.deepDiveContextLabel_ = null;
    }

    private void mergeDeepDiveContextLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.deepDiveContextLabel_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveContextLabel_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveContextLabel_, value);
        } else {
            this.deepDiveContextLabel_ = value;
        }
    }

    public static Audio$StopPointOfInterest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Audio$StopPointOfInterest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audio$StopPointOfInterest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audio$StopPointOfInterest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audio$StopPointOfInterest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audio$StopPointOfInterest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audio$StopPointOfInterest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audio$StopPointOfInterest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audio$StopPointOfInterest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audio$StopPointOfInterest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audio$StopPointOfInterest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audio$StopPointOfInterest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Audio$StopPointOfInterest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Audio$StopPointOfInterest, Builder> implements MessageMarker {
        public Builder() {
            super(Audio$StopPointOfInterest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audio$StopPointOfInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\t\f\u0004\r\t", new Object[]{"ref_", "moodRef_", "stop_", "audio_", "teaserText_", "content_", "additionalInfo_", "deepDiveLabel_", "deepDiveUrl_", "tags_", "headerText_", "unifiedSortKey_", "deepDiveContextLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Audio$StopPointOfInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (Audio$StopPointOfInterest.class) {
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
        Audio$StopPointOfInterest defaultInstance = new Audio$StopPointOfInterest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Audio$StopPointOfInterest.class, defaultInstance);
    }

    public static Audio$StopPointOfInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Audio$StopPointOfInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
