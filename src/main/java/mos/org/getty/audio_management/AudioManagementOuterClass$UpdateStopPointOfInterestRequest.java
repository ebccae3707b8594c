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
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateStopPointOfInterestRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateStopPointOfInterestRequest, AudioManagementOuterClass$UpdateStopPointOfInterestRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 6;
    public static final int AUDIO_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int DEEP_DIVE_CONTEXT_LABEL_FIELD_NUMBER = 11;
    public static final int DEEP_DIVE_LABEL_FIELD_NUMBER = 7;
    public static final int DEEP_DIVE_URL_FIELD_NUMBER = 8;
    public static final int HEADER_TEXT_FIELD_NUMBER = 10;
    private static volatile Parser<AudioManagementOuterClass$UpdateStopPointOfInterestRequest> PARSER = null;
    public static final int STOP_POINT_OF_INTEREST_REF_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 9;
    public static final int TEASER_TEXT_FIELD_NUMBER = 4;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private Translatable$TranslatableStringValue additionalInfo_;
    private Translatable$TranslatableMediaValue audio_;
    private Translatable$TranslatableStringValue content_;
    private Translatable$TranslatableStringValue deepDiveContextLabel_;
    private Translatable$TranslatableStringValue deepDiveLabel_;
    private Translatable$TranslatableStringValue deepDiveUrl_;
    private Translatable$TranslatableStringValue headerText_;
    private Entity$Ref stopPointOfInterestRef_;
    private Translatable$TranslatableStringValue teaserText_;
    private FieldMask updateMask_;
    private static final AudioManagementOuterClass$UpdateStopPointOfInterestRequest DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateStopPointOfInterestRequest();
    private String tags_ = "";

    private AudioManagementOuterClass$UpdateStopPointOfInterestRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateStopPointOfInterestRequest.class, DEFAULT_INSTANCE);
    }

    public Entity$Ref getStopPointOfInterestRef() {
        Entity$Ref entity$Ref = this.stopPointOfInterestRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    private void setStopPointOfInterestRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.stopPointOfInterestRef_ = entity$Ref;
    }

    public boolean hasStopPointOfInterestRef() {
        return this.stopPointOfInterestRef_ != null;
    }

    private void clearStopPointOfInterestRef() {
        this.stopPointOfInterestRef_ = null;
    }

    public FieldMask getUpdateMask() {
        FieldMask fieldMask = this.updateMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.updateMask_ = fieldMask;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public Translatable$TranslatableMediaValue getAudio() {
        Translatable$TranslatableMediaValue translatable$TranslatableMediaValue = this.audio_;
        return translatable$TranslatableMediaValue == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : translatable$TranslatableMediaValue;
    }

    private void setAudio(Translatable$TranslatableMediaValue translatable$TranslatableMediaValue) {
        translatable$TranslatableMediaValue.getClass();
        this.audio_ = translatable$TranslatableMediaValue;
    }

    public boolean hasAudio() {
        return this.audio_ != null;
    }

    private void clearAudio() {
        this.audio_ = null;
    }

    public Translatable$TranslatableStringValue getTeaserText() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.teaserText_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    private void setTeaserText(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        this.teaserText_ = translatable$TranslatableStringValue;
    }

    public boolean hasTeaserText() {
        return this.teaserText_ != null;
    }

    private void clearTeaserText() {
        this.teaserText_ = null;
    }

    public Translatable$TranslatableStringValue getContent() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.content_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    private void setContent(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        this.content_ = translatable$TranslatableStringValue;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    private void clearContent() {
        this.content_ = null;
    }

    public Translatable$TranslatableStringValue getAdditionalInfo() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.additionalInfo_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    private void setAdditionalInfo(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        this.additionalInfo_ = translatable$TranslatableStringValue;
    }

    public boolean hasAdditionalInfo() {
        return this.additionalInfo_ != null;
    }

    private void clearAdditionalInfo() {
        this.additionalInfo_ = null;
    }

    public Translatable$TranslatableStringValue getDeepDiveLabel() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.deepDiveLabel_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    private void setDeepDiveLabel(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        this.deepDiveLabel_ = translatable$TranslatableStringValue;
    }

    public boolean hasDeepDiveLabel() {
        return this.deepDiveLabel_ != null;
    }

    private void clearDeepDiveLabel() {
        this.deepDiveLabel_ = null;
    }

    public Translatable$TranslatableStringValue getDeepDiveUrl() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.deepDiveUrl_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    private void setDeepDiveUrl(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        this.deepDiveUrl_ = translatable$TranslatableStringValue;
    }

    public boolean hasDeepDiveUrl() {
        return this.deepDiveUrl_ != null;
    }

    private void clearDeepDiveUrl() {
        this.deepDiveUrl_ = null;
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    private void setTags(String str) {
        str.getClass();
        this.tags_ = str;
    }

    private void setTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tags_ = byteString.toStringUtf8();
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    public Translatable$TranslatableStringValue getHeaderText() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.headerText_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    private void setHeaderText(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        this.headerText_ = translatable$TranslatableStringValue;
    }

    public boolean hasHeaderText() {
        return this.headerText_ != null;
    }

    private void clearHeaderText() {
        this.headerText_ = null;
    }

    public Translatable$TranslatableStringValue getDeepDiveContextLabel() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.deepDiveContextLabel_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    private void setDeepDiveContextLabel(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        this.deepDiveContextLabel_ = translatable$TranslatableStringValue;
    }

    public boolean hasDeepDiveContextLabel() {
        return this.deepDiveContextLabel_ != null;
    }

    private void clearDeepDiveContextLabel() {
        this.deepDiveContextLabel_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateStopPointOfInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\u0208\n\t\u000b\t", new Object[]{"stopPointOfInterestRef_", "updateMask_", "audio_", "teaserText_", "content_", "additionalInfo_", "deepDiveLabel_", "deepDiveUrl_", "tags_", "headerText_", "deepDiveContextLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateStopPointOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateStopPointOfInterestRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateStopPointOfInterestRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateStopPointOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void mergeStopPointOfInterestRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref currentRef = this.stopPointOfInterestRef_;
        if (currentRef != null && currentRef != Entity$Ref.getDefaultInstance()) {
            this.stopPointOfInterestRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.stopPointOfInterestRef_, entity$Ref);
        } else {
            this.stopPointOfInterestRef_ = entity$Ref;
        }
    }

    private void mergeUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        FieldMask currentMask = this.updateMask_;
        if (currentMask != null && currentMask != FieldMask.getDefaultInstance()) {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, fieldMask);
        } else {
            this.updateMask_ = fieldMask;
        }
    }

    private void mergeAudio(Translatable$TranslatableMediaValue translatable$TranslatableMediaValue) {
        translatable$TranslatableMediaValue.getClass();
        Translatable$TranslatableMediaValue currentValue = this.audio_;
        if (currentValue != null && currentValue != Translatable$TranslatableMediaValue.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(this.audio_);
            builder.mergeFrom(translatable$TranslatableMediaValue);
            this.audio_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
        } else {
            this.audio_ = translatable$TranslatableMediaValue;
        }
    }

    private void mergeTeaserText(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        Translatable$TranslatableStringValue currentValue = this.teaserText_;
        if (currentValue != null && currentValue != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.teaserText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.teaserText_, translatable$TranslatableStringValue);
        } else {
            this.teaserText_ = translatable$TranslatableStringValue;
        }
    }

    private void mergeContent(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        Translatable$TranslatableStringValue currentValue = this.content_;
        if (currentValue != null && currentValue != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.content_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.content_, translatable$TranslatableStringValue);
        } else {
            this.content_ = translatable$TranslatableStringValue;
        }
    }

    private void mergeAdditionalInfo(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        Translatable$TranslatableStringValue currentValue = this.additionalInfo_;
        if (currentValue != null && currentValue != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.additionalInfo_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.additionalInfo_, translatable$TranslatableStringValue);
        } else {
            this.additionalInfo_ = translatable$TranslatableStringValue;
        }
    }

    private void mergeDeepDiveLabel(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        Translatable$TranslatableStringValue currentValue = this.deepDiveLabel_;
        if (currentValue != null && currentValue != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveLabel_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveLabel_, translatable$TranslatableStringValue);
        } else {
            this.deepDiveLabel_ = translatable$TranslatableStringValue;
        }
    }

    private void mergeDeepDiveUrl(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        Translatable$TranslatableStringValue currentValue = this.deepDiveUrl_;
        if (currentValue != null && currentValue != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveUrl_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveUrl_, translatable$TranslatableStringValue);
        } else {
            this.deepDiveUrl_ = translatable$TranslatableStringValue;
        }
    }

    private void mergeHeaderText(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        Translatable$TranslatableStringValue currentValue = this.headerText_;
        if (currentValue != null && currentValue != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.headerText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerText_, translatable$TranslatableStringValue);
        } else {
            this.headerText_ = translatable$TranslatableStringValue;
        }
    }

    private void mergeDeepDiveContextLabel(Translatable$TranslatableStringValue translatable$TranslatableStringValue) {
        translatable$TranslatableStringValue.getClass();
        Translatable$TranslatableStringValue currentValue = this.deepDiveContextLabel_;
        if (currentValue != null && currentValue != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.deepDiveContextLabel_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.deepDiveContextLabel_, translatable$TranslatableStringValue);
        } else {
            this.deepDiveContextLabel_ = translatable$TranslatableStringValue;
        }
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateStopPointOfInterestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateStopPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateStopPointOfInterestRequest audioManagementOuterClass$UpdateStopPointOfInterestRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$UpdateStopPointOfInterestRequest);
    }

    public static Parser<AudioManagementOuterClass$UpdateStopPointOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
