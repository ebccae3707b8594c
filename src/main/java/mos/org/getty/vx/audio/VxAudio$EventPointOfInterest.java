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

import app.protobuf.markers.ProtoMarkerC;
import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableAudioMediaValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message describing a point of interest of an event,
 * with its audio, texts, deep-dive data, refs and tags.
 */
public final class VxAudio$EventPointOfInterest
        extends GeneratedMessageLite
        <
            VxAudio$EventPointOfInterest,
            VxAudio$EventPointOfInterest.Builder
            > implements ProtoMarkerC
{
    private VxAudio$EventPointOfInterest() {
        tags_ = emptyProtobufList();
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_;
    public int getEventId() { return this.eventId_; }
    private void setEventId(int value) {
        this.eventId_ = value;
    }
    private void clearEventId() {
        this.eventId_ = 0;
    }

    public static final int AUDIO_FIELD_NUMBER = 2;
    private VxTranslatable$TranslatableAudioMediaValue audio_;
    public VxTranslatable$TranslatableAudioMediaValue getAudio() {
        VxTranslatable$TranslatableAudioMediaValue current = audio_;
        return current == null ? VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance() : current;
    }
    public boolean hasAudio() {
        return audio_ != null;
    }
    private void setAudio(VxTranslatable$TranslatableAudioMediaValue value) {
        value.getClass();
        audio_ = value;
    }
    private void mergeAudio(VxTranslatable$TranslatableAudioMediaValue value) {
        value.getClass();
        if (audio_ != null &&
                audio_ != VxTranslatable$TranslatableAudioMediaValue.getDefaultInstance()
        ) {
            audio_ = VxTranslatable$TranslatableAudioMediaValue.newBuilder(audio_).mergeFrom(value).buildPartial();
        } else{
            audio_ = value;
        }
    }
    private void clearAudio() { audio_ = null; }
    public static final int TRANSCRIPT_TEXT_FIELD_NUMBER = 3;
    private VxTranslatable$TranslatableStringValue transcriptText_;
    /** transcript of the point of interest */
    public VxTranslatable$TranslatableStringValue getTranscriptText() {
        VxTranslatable$TranslatableStringValue current = transcriptText_;
        return current == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : current;
    }
    public boolean hasTranscriptText() {
        return transcriptText_ != null;
    }
    private void setTranscriptText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        transcriptText_ = value;
    }
    private void mergeTranscriptText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (transcriptText_ != null &&
                transcriptText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()
        ) {
            transcriptText_ = VxTranslatable$TranslatableStringValue.newBuilder(
                    transcriptText_
            ).mergeFrom(value).buildPartial();
        } else{
            transcriptText_ = value;
        }
    }
    private void clearTranscriptText() { transcriptText_ = null; }


    /** teaser-text of point of interest */
    public static final int TEASER_TEXT_FIELD_NUMBER = 4;
    private VxTranslatable$TranslatableStringValue teaserText_;
    public VxTranslatable$TranslatableStringValue getTeaserText() {
        VxTranslatable$TranslatableStringValue current = teaserText_;
        return current == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : current;
    }
    public boolean hasTeaserText() {
        return teaserText_ != null;
    }
    private void setTeaserText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        teaserText_ = value;
    }
    private void mergeTeaserText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (teaserText_ != null &&
                teaserText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()
        ) {
            teaserText_ = VxTranslatable$TranslatableStringValue.newBuilder(
                    teaserText_
            ).mergeFrom(value).buildPartial();
        } else{
            teaserText_ = value;
        }
    }
    private void clearTeaserText() { teaserText_ = null; }


    /** text content */
    public static final int CONTENT_FIELD_NUMBER = 5;
    private VxTranslatable$TranslatableStringValue content_;
    public VxTranslatable$TranslatableStringValue getContent() {
        VxTranslatable$TranslatableStringValue current = content_;
        return current == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : current;
    }
    public boolean hasContent() {
        return content_ != null;
    }
    private void setContent(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        content_ = value;
    }
    private void mergeContent(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (content_ != null &&
                content_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()
        ) {
            content_ = VxTranslatable$TranslatableStringValue.newBuilder(
                    content_
            ).mergeFrom(value).buildPartial();
        } else{
            content_ = value;
        }
    }
    private void clearContent() { content_ = null; }


    /** additional info of the point of interest */
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 6;
    private VxTranslatable$TranslatableStringValue additionalInfo_;
    public VxTranslatable$TranslatableStringValue getAdditionalInfo() {
        VxTranslatable$TranslatableStringValue current = additionalInfo_;
        return current == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : current;
    }
    public boolean hasAdditionalInfo() {
        return additionalInfo_ != null;
    }
    private void setAdditionalInfo(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        additionalInfo_ = value;
    }
    private void mergeAdditionalInfo(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (additionalInfo_ != null &&
                additionalInfo_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()
        ) {
            additionalInfo_ = VxTranslatable$TranslatableStringValue.newBuilder(
                    additionalInfo_
            ).mergeFrom(value).buildPartial();
        } else{
            additionalInfo_ = value;
        }
    }
    private void clearAdditionalInfo() { additionalInfo_ = null; }



    /** deep-dive label */
    public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 7;
    private VxTranslatable$TranslatableStringValue deepDiveLabel_;
    public VxTranslatable$TranslatableStringValue getDeepDiveLabel() {
        VxTranslatable$TranslatableStringValue current = deepDiveLabel_;
        return current == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : current;
    }
    public boolean hasDeepDiveLabel() {
        return deepDiveLabel_ != null;
    }
    private void setDeepDiveLabel(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        deepDiveLabel_ = value;
    }
    private void mergeDeepDiveLabel(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (deepDiveLabel_ != null &&
                deepDiveLabel_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()
        ) {
            deepDiveLabel_ = VxTranslatable$TranslatableStringValue.newBuilder(
                    deepDiveLabel_
            ).mergeFrom(value).buildPartial();
        } else{
            deepDiveLabel_ = value;
        }
    }
    private void clearDeepDiveLabel() { deepDiveLabel_ = null; }


    /** deep-dive url */
    public static final int DEEP_DIVE_URL_FIELD_NUMBER = 8;
    private VxTranslatable$TranslatableStringValue deepDiveUrl_;
    public VxTranslatable$TranslatableStringValue getDeepDiveUrl() {
        VxTranslatable$TranslatableStringValue current = deepDiveUrl_;
        return current == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : current;
    }
    public boolean hasDeepDiveUrl() {
        return deepDiveUrl_ != null;
    }
    private void setDeepDiveUrl(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        deepDiveUrl_ = value;
    }
    private void mergeDeepDiveUrl(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (deepDiveUrl_ != null &&
                deepDiveUrl_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()
        ) {
            deepDiveUrl_ = VxTranslatable$TranslatableStringValue.newBuilder(
                    deepDiveUrl_
            ).mergeFrom(value).buildPartial();
        } else{
            deepDiveUrl_ = value;
        }
    }
    private void clearDeepDiveUrl() { deepDiveUrl_ = null; }


    /** ref to the space */
    public static final int SPACE_REF_FIELD_NUMBER = 9;
    private Entity$Ref spaceRef_;
    public Entity$Ref getSpaceRef() {
        Entity$Ref current = spaceRef_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }
    public boolean hasSpaceRef() {
        return spaceRef_ != null;
    }
    private void setSpaceRef(Entity$Ref value) {
        value.getClass();
        spaceRef_ = value;
    }
    private void mergeSpaceRef(Entity$Ref value) {
        value.getClass();
        if (spaceRef_ != null &&
                spaceRef_ != Entity$Ref.getDefaultInstance()
        ) {
            spaceRef_ = Entity$Ref.newBuilder(spaceRef_).mergeFrom(value).buildPartial();
        } else{
            spaceRef_ = value;
        }
    }
    private void clearSpaceRef() { spaceRef_ = null; }


    /** ref to POI */
    public static final int REF_FIELD_NUMBER = 10;
    private Entity$Ref ref_;
    public Entity$Ref getRef() {
        Entity$Ref current = ref_;
        return current == null ? Entity$Ref.getDefaultInstance() : current;
    }
    public boolean hasRef() {
        return ref_ != null;
    }
    private void setRef(Entity$Ref value) {
        value.getClass();
        ref_ = value;
    }
    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (ref_ != null &&
                ref_ != Entity$Ref.getDefaultInstance()
        ) {
            ref_ = Entity$Ref.newBuilder(ref_).mergeFrom(value).buildPartial();
        } else{
            ref_ = value;
        }
    }
    private void clearRef() { ref_ = null; }


    /** tags */
    public static final int TAGS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> tags_;
    public List<String> getTagsList() {
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    public String getTags(int index) {
        return tags_.get(index);
    }
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(
                tags_.get(index)
        );
    }
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ = mutableCopy(tmp);
        }
    }
    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_
        );
    }
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }


    /**
     * audio sort key
     */
    public static final int UNIFIED_SORT_KEY_FIELD_NUMBER = 12;
    private int unifiedSortKey_;
    public int getUnifiedSortKey() {
        return unifiedSortKey_;
    }
    private void setUnifiedSortKey(int value) {
        unifiedSortKey_ = value;
    }
    private void clearUnifiedSortKey() {
        unifiedSortKey_ = 0;
    }



    /**
     * deep-dive context label
     */
    public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 13;
    private VxTranslatable$TranslatableStringValue deepDiveContextLabel_;
    public VxTranslatable$TranslatableStringValue getDeepDiveContextLabel() {
        VxTranslatable$TranslatableStringValue current = deepDiveContextLabel_;
        return current == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : current;
    }
    public boolean hasDeepDiveContextLabel() {
        return deepDiveContextLabel_ != null;
    }
    private void setDeepDiveContextLabel(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        deepDiveContextLabel_ = value;
    }
    private void mergeDeepDiveContextLabel(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (deepDiveContextLabel_ != null &&
                deepDiveContextLabel_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()
        ) {
            deepDiveContextLabel_ = VxTranslatable$TranslatableStringValue.newBuilder(
                    deepDiveContextLabel_
            ).mergeFrom(value).buildPartial();
        } else{
            deepDiveContextLabel_ = value;
        }
    }
    private void clearDeepDiveContextLabel() { deepDiveContextLabel_ = null; }

    public static VxAudio$EventPointOfInterest parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$EventPointOfInterest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$EventPointOfInterest parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$EventPointOfInterest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$EventPointOfInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$EventPointOfInterest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$EventPointOfInterest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$EventPointOfInterest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$EventPointOfInterest parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$EventPointOfInterest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VxAudio$EventPointOfInterest parseFrom(
            CodedInputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$EventPointOfInterest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (
                (Builder) DEFAULT_INSTANCE.createBuilder()
        );
    }
    public static Builder newBuilder(VxAudio$EventPointOfInterest prototype) {
        return (
                (Builder) DEFAULT_INSTANCE.createBuilder(prototype)
        );
    }

    public static Parser<VxAudio$EventPointOfInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            VxAudio$EventPointOfInterest,
            Builder
            > implements ProtoMarkerC
    {
        public Builder() {
            super(
                    VxAudio$EventPointOfInterest.DEFAULT_INSTANCE
            );
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke m,
            final Object arg0, final Object arg1
    ) {
        switch (m) {
            case NEW_MUTABLE_INSTANCE: {
                return new VxAudio$EventPointOfInterest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "eventId_",
                        "audio_",
                        "transcriptText_",
                        "teaserText_",
                        "content_",
                        "additionalInfo_",
                        "deepDiveLabel_",
                        "deepDiveUrl_",
                        "spaceRef_",
                        "ref_",
                        "tags_",
                        "unifiedSortKey_",
                        "deepDiveContextLabel_"
                };
                final String info = "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0004\u0002\t\u0003\t"+
                        "\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\u021a\f"+
                        "\u0004\r\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VxAudio$EventPointOfInterest> p = PARSER;
                if (p == null) {
                    synchronized (VxAudio$EventPointOfInterest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE
                            );
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }
    private static final VxAudio$EventPointOfInterest
            DEFAULT_INSTANCE;

    static {
        VxAudio$EventPointOfInterest
                defaultInstance =
                                new VxAudio$EventPointOfInterest(
                                );
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                .registerDefaultInstance(
                        VxAudio$EventPointOfInterest.class,
                        defaultInstance
                );
    }

    public static VxAudio$EventPointOfInterest
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VxAudio$EventPointOfInterest>
            PARSER;
}
