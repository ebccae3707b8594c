package mos.org.getty.vx.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableAudioMediaValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import markers.ProtoMarker;

public final class VxAudio$StopPointOfInterest extends GeneratedMessageLite<VxAudio$StopPointOfInterest, VxAudio$StopPointOfInterest.StopPointOfInterestBuilder> implements ProtoMarker {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 6;
    public static final int AUDIO_FIELD_NUMBER = 2;
    private static final VxAudio$StopPointOfInterest DEFAULT_INSTANCE;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 13;
    public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 7;
    public static final int DEEP_DIVE_URL_FIELD_NUMBER = 8;
    public static final int HEADER_TEXT_FIELD_NUMBER = 11;
    private static volatile Parser<VxAudio$StopPointOfInterest> PARSER = null;
    public static final int REF_FIELD_NUMBER = 9;
    public static final int STOP_REF_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 10;
    public static final int TEASER_TEXT_FIELD_NUMBER = 4;
    public static final int TRANSCRIPT_TEXT_FIELD_NUMBER = 3;
    public static final int UNIFIED_SORT_KEY_FIELD_NUMBER = 12;
    private VxTranslatable$TranslatableStringValue additionalInfo_;
    private VxTranslatable$TranslatableAudioMediaValue audio_;
    private VxTranslatable$TranslatableStringValue content_;
    private VxTranslatable$TranslatableStringValue deepDiveContextLabel_;
    private VxTranslatable$TranslatableStringValue deepDiveLabel_;
    private VxTranslatable$TranslatableStringValue deepDiveUrl_;
    private VxTranslatable$TranslatableStringValue headerText_;
    private Entity$Ref ref_;
    private Entity$Ref stopRef_;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private VxTranslatable$TranslatableStringValue teaserText_;
    private VxTranslatable$TranslatableStringValue transcriptText_;
    private int unifiedSortKey_;

    public static final class StopPointOfInterestBuilder extends GeneratedMessageLite.Builder<VxAudio$StopPointOfInterest, VxAudio$StopPointOfInterest.StopPointOfInterestBuilder> implements ProtoMarker {
        public StopPointOfInterestBuilder() {
            super(VxAudio$StopPointOfInterest.DEFAULT_INSTANCE);
        }
    }

    private VxAudio$StopPointOfInterest() {
    }

    // Static accessors for the private mutators.
    public static void access$10600(VxAudio$StopPointOfInterest interest, Entity$Ref value) {
        interest.setStopRef(value);
    }

    public static void access$10700(VxAudio$StopPointOfInterest interest, Entity$Ref value) {
        interest.mergeStopRef(value);
    }

    public static void access$10800(VxAudio$StopPointOfInterest interest) {
        interest.clearStopRef();
    }

    public static void access$10900(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableAudioMediaValue value) {
        interest.setAudio(value);
    }

    public static void access$11000(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableAudioMediaValue value) {
        interest.mergeAudio(value);
    }

    public static void access$11100(VxAudio$StopPointOfInterest interest) {
        interest.clearAudio();
    }

    public static void access$11200(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.setTranscriptText(value);
    }

    public static void access$11300(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.mergeTranscriptText(value);
    }

    public static void access$11400(VxAudio$StopPointOfInterest interest) {
        interest.clearTranscriptText();
    }

    public static void access$11500(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.setTeaserText(value);
    }

    public static void access$11600(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.mergeTeaserText(value);
    }

    public static void access$11700(VxAudio$StopPointOfInterest interest) {
        interest.clearTeaserText();
    }

    public static void access$11800(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.setContent(value);
    }

    public static void access$11900(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.mergeContent(value);
    }

    public static void access$12000(VxAudio$StopPointOfInterest interest) {
        interest.clearContent();
    }

    public static void access$12100(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.setAdditionalInfo(value);
    }

    public static void access$12200(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.mergeAdditionalInfo(value);
    }

    public static void access$12300(VxAudio$StopPointOfInterest interest) {
        interest.clearAdditionalInfo();
    }

    public static void access$12400(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.setDeepDiveLabel(value);
    }

    public static void access$12500(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.mergeDeepDiveLabel(value);
    }

    public static void access$12600(VxAudio$StopPointOfInterest interest) {
        interest.clearDeepDiveLabel();
    }

    public static void access$12700(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.setDeepDiveContextLabel(value);
    }

    public static void access$12800(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.mergeDeepDiveContextLabel(value);
    }

    public static void access$12900(VxAudio$StopPointOfInterest interest) {
        interest.clearDeepDiveContextLabel();
    }

    public static void access$13000(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.setDeepDiveUrl(value);
    }

    public static void access$13100(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.mergeDeepDiveUrl(value);
    }

    public static void access$13200(VxAudio$StopPointOfInterest interest) {
        interest.clearDeepDiveUrl();
    }

    public static void access$13300(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.setHeaderText(value);
    }

    public static void access$13400(VxAudio$StopPointOfInterest interest, VxTranslatable$TranslatableStringValue value) {
        interest.mergeHeaderText(value);
    }

    public static void access$13500(VxAudio$StopPointOfInterest interest) {
        interest.clearHeaderText();
    }

    public static void access$13600(VxAudio$StopPointOfInterest interest, Entity$Ref value) {
        interest.setRef(value);
    }

    public static void access$13700(VxAudio$StopPointOfInterest interest, Entity$Ref value) {
        interest.mergeRef(value);
    }

    public static void access$13800(VxAudio$StopPointOfInterest interest) {
        interest.clearRef();
    }

    public static void access$13900(VxAudio$StopPointOfInterest interest, int index, String value) {
        interest.setTags(index, value);
    }

    public static void access$14000(VxAudio$StopPointOfInterest interest, String value) {
        interest.addTags(value);
    }

    public static void access$14100(VxAudio$StopPointOfInterest interest, Iterable values) {
        interest.addAllTags(values);
    }

    public static void access$14200(VxAudio$StopPointOfInterest interest) {
        interest.clearTags();
    }

    public static void access$14300(VxAudio$StopPointOfInterest interest, ByteString value) {
        interest.addTagsBytes(value);
    }

    public static void access$14400(VxAudio$StopPointOfInterest interest, int value) {
        interest.setUnifiedSortKey(value);
    }

    public static void access$14500(VxAudio$StopPointOfInterest interest) {
        interest.clearUnifiedSortKey();
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void addTags(String value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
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

    private void clearHeaderText() {
        this.headerText_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearStopRef() {
        this.stopRef_ = null;
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTeaserText() {
        this.teaserText_ = null;
    }

    private void clearTranscriptText() {
        this.transcriptText_ = null;
    }

    private void clearUnifiedSortKey() {
        this.unifiedSortKey_ = 0;
    }

    private void ensureTagsIsMutable() {
        if (!this.tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
        }
    }

    public static VxAudio$StopPointOfInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdditionalInfo(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            if (this.additionalInfo_ == null || this.additionalInfo_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                this.additionalInfo_ = value;
            } else {
                this.additionalInfo_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.additionalInfo_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAudio(VxTranslatable$TranslatableAudioMediaValue value) {
        if (value != null) {
            if (this.audio_ == null || this.audio_ == VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance()) {
                this.audio_ = value;
            } else {
                GeneratedMessageLite.Builder builder = VxTranslatable$TranslatableAudioMediaValue.newBuilder(this.audio_);
                builder.mergeFrom(value);
                this.audio_ = (VxTranslatable$TranslatableAudioMediaValue) builder.buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContent(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            if (this.content_ == null || this.content_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.content_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeepDiveContextLabel(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            if (this.deepDiveContextLabel_ == null || this.deepDiveContextLabel_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                this.deepDiveContextLabel_ = value;
            } else {
                this.deepDiveContextLabel_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.deepDiveContextLabel_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeepDiveLabel(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            if (this.deepDiveLabel_ == null || this.deepDiveLabel_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                this.deepDiveLabel_ = value;
            } else {
                this.deepDiveLabel_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.deepDiveLabel_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeepDiveUrl(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            if (this.deepDiveUrl_ == null || this.deepDiveUrl_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                this.deepDiveUrl_ = value;
            } else {
                this.deepDiveUrl_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.deepDiveUrl_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeaderText(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            if (this.headerText_ == null || this.headerText_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                this.headerText_ = value;
            } else {
                this.headerText_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.headerText_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRef(Entity$Ref value) {
        if (value != null) {
            if (this.ref_ == null || this.ref_ == Entity$Ref.getDefaultInstance()) {
                this.ref_ = value;
            } else {
                this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStopRef(Entity$Ref value) {
        if (value != null) {
            if (this.stopRef_ == null || this.stopRef_ == Entity$Ref.getDefaultInstance()) {
                this.stopRef_ = value;
            } else {
                this.stopRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.stopRef_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTeaserText(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            if (this.teaserText_ == null || this.teaserText_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                this.teaserText_ = value;
            } else {
                this.teaserText_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.teaserText_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTranscriptText(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            if (this.transcriptText_ == null || this.transcriptText_ == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
                this.transcriptText_ = value;
            } else {
                this.transcriptText_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.transcriptText_, value);
            }
            return;
        }
        throw new NullPointerException();
    }

    public static StopPointOfInterestBuilder newBuilder() {
        return (StopPointOfInterestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StopPointOfInterestBuilder newBuilder(VxAudio$StopPointOfInterest prototype) {
        return (StopPointOfInterestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxAudio$StopPointOfInterest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$StopPointOfInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$StopPointOfInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$StopPointOfInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$StopPointOfInterest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$StopPointOfInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$StopPointOfInterest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$StopPointOfInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$StopPointOfInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$StopPointOfInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$StopPointOfInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$StopPointOfInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VxAudio$StopPointOfInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalInfo(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            this.additionalInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAudio(VxTranslatable$TranslatableAudioMediaValue value) {
        if (value != null) {
            this.audio_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContent(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeepDiveContextLabel(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            this.deepDiveContextLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeepDiveLabel(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            this.deepDiveLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeepDiveUrl(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            this.deepDiveUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHeaderText(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            this.headerText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRef(Entity$Ref value) {
        if (value != null) {
            this.ref_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStopRef(Entity$Ref value) {
        if (value != null) {
            this.stopRef_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTags(int index, String value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setTeaserText(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            this.teaserText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTranscriptText(VxTranslatable$TranslatableStringValue value) {
        if (value != null) {
            this.transcriptText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUnifiedSortKey(int value) {
        this.unifiedSortKey_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxAudio$StopPointOfInterest();
            case NEW_BUILDER:
                return new StopPointOfInterestBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the schema descriptor below refers to them
                Object[] objects = new Object[13];
                objects[0] = "stopRef_";
                objects[1] = "audio_";
                objects[2] = "transcriptText_";
                objects[3] = "teaserText_";
                objects[4] = "content_";
                objects[5] = "additionalInfo_";
                objects[6] = "deepDiveLabel_";
                objects[7] = "deepDiveUrl_";
                objects[8] = "ref_";
                objects[9] = "tags_";
                objects[10] = "headerText_";
                objects[11] = "unifiedSortKey_";
                objects[12] = "deepDiveContextLabel_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u021a\u000b\t\f\u0004\r\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxAudio$StopPointOfInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (VxAudio$StopPointOfInterest.class) {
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

    public VxTranslatable$TranslatableStringValue getAdditionalInfo() {
        return this.additionalInfo_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.additionalInfo_;
    }

    public VxTranslatable$TranslatableAudioMediaValue getAudio() {
        return this.audio_ == null ? VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance() : this.audio_;
    }

    public VxTranslatable$TranslatableStringValue getContent() {
        return this.content_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.content_;
    }

    public VxTranslatable$TranslatableStringValue getDeepDiveContextLabel() {
        return this.deepDiveContextLabel_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.deepDiveContextLabel_;
    }

    public VxTranslatable$TranslatableStringValue getDeepDiveLabel() {
        return this.deepDiveLabel_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.deepDiveLabel_;
    }

    public VxTranslatable$TranslatableStringValue getDeepDiveUrl() {
        return this.deepDiveUrl_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.deepDiveUrl_;
    }

    public VxTranslatable$TranslatableStringValue getHeaderText() {
        return this.headerText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.headerText_;
    }

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    public Entity$Ref getStopRef() {
        return this.stopRef_ == null ? Entity$Ref.getDefaultInstance() : this.stopRef_;
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public VxTranslatable$TranslatableStringValue getTeaserText() {
        return this.teaserText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.teaserText_;
    }

    public VxTranslatable$TranslatableStringValue getTranscriptText() {
        return this.transcriptText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : this.transcriptText_;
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

    public boolean hasHeaderText() {
        return this.headerText_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasStopRef() {
        return this.stopRef_ != null;
    }

    public boolean hasTeaserText() {
        return this.teaserText_ != null;
    }

    public boolean hasTranscriptText() {
        return this.transcriptText_ != null;
    }

    static {
        DEFAULT_INSTANCE = new VxAudio$StopPointOfInterest();
        GeneratedMessageLite.registerDefaultInstance(VxAudio$StopPointOfInterest.class, DEFAULT_INSTANCE);
    }
}
