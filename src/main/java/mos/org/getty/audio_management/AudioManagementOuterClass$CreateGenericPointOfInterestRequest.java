package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.tips.model.TipSource;

import mos.entity.Entity$Ref;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateGenericPointOfInterestRequest extends GeneratedMessageLite<AudioManagementOuterClass$CreateGenericPointOfInterestRequest, AudioManagementOuterClass$CreateGenericPointOfInterestRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private static final AudioManagementOuterClass$CreateGenericPointOfInterestRequest DEFAULT_INSTANCE;
    public static final int MOOD_REF_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$CreateGenericPointOfInterestRequest> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int category_;
    private Entity$Ref moodRef_;
    private Translatable$TranslatableStringValue title_;

    static {
        AudioManagementOuterClass$CreateGenericPointOfInterestRequest defaultInstance = new AudioManagementOuterClass$CreateGenericPointOfInterestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateGenericPointOfInterestRequest.class, defaultInstance);
    }

    private AudioManagementOuterClass$CreateGenericPointOfInterestRequest() {
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearMoodRef() {
        this.moodRef_ = null;
    }

    private void clearTitle() {
        this.title_ = null;
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMoodRef(Entity$Ref moodRef) {
        moodRef.getClass();
        Entity$Ref current = this.moodRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.moodRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.moodRef_, moodRef);
        } else {
            this.moodRef_ = moodRef;
        }
    }

    private void mergeTitle(Translatable$TranslatableStringValue title) {
        title.getClass();
        Translatable$TranslatableStringValue current = this.title_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.title_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.title_, title);
        } else {
            this.title_ = title;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$CreateGenericPointOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(TipSource category) {
        this.category_ = category.getNumber();
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    private void setMoodRef(Entity$Ref moodRef) {
        moodRef.getClass();
        this.moodRef_ = moodRef;
    }

    private void setTitle(Translatable$TranslatableStringValue title) {
        title.getClass();
        this.title_ = title;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateGenericPointOfInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f", new Object[]{"moodRef_", "title_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateGenericPointOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateGenericPointOfInterestRequest.class) {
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

    public TipSource getCategory() {
        TipSource category = TipSource.forNumber(this.category_);
        return category == null ? TipSource.UNRECOGNIZED : category;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public Entity$Ref getMoodRef() {
        Entity$Ref moodRef = this.moodRef_;
        return moodRef == null ? Entity$Ref.getDefaultInstance() : moodRef;
    }

    public Translatable$TranslatableStringValue getTitle() {
        Translatable$TranslatableStringValue title = this.title_;
        return title == null ? Translatable$TranslatableStringValue.getDefaultInstance() : title;
    }

    public boolean hasMoodRef() {
        return this.moodRef_ != null;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateGenericPointOfInterestRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateGenericPointOfInterestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateGenericPointOfInterestRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateGenericPointOfInterestRequest.DEFAULT_INSTANCE);
        }
    }
}
