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
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateTourRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateTourRequest, AudioManagementOuterClass$UpdateTourRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CREDIT_TEXT_FIELD_NUMBER = 9;
    private static final AudioManagementOuterClass$UpdateTourRequest DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateTourRequest();
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 7;
    public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 10;
    public static final int IMAGE_REF_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<AudioManagementOuterClass$UpdateTourRequest> PARSER = null;
    public static final int STOP_REFS_FIELD_NUMBER = 3;
    public static final int TOUR_REF_FIELD_NUMBER = 1;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    public static final int WEBPAGE_URL_FIELD_NUMBER = 11;
    private Translatable$TranslatableStringValue creditText_;
    private Translatable$TranslatableStringValue description_;
    private int durationMinutes_;
    private Translatable$TranslatableStringValue imageAltText_;
    private Entity$Ref imageRef_;
    private Translatable$TranslatableStringValue name_;
    private Entity$Ref tourRef_;
    private FieldMask updateMask_;
    private Translatable$TranslatableStringValue webpageUrl_;
    private Internal.ProtobufList<Entity$Ref> stopRefs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateTourRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateTourRequest.class, DEFAULT_INSTANCE);
    }

    private AudioManagementOuterClass$UpdateTourRequest() {
    }

    private void addAllStopRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureStopRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stopRefs_);
    }

    private void addStopRefs(Entity$Ref ref) {
        ref.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.add(ref);
    }

    private void clearCreditText() {
        this.creditText_ = null;
    }

    private void clearDescription() {
        this.description_ = null;
    }

    private void clearDurationMinutes() {
        this.durationMinutes_ = 0;
    }

    private void clearImageAltText() {
        this.imageAltText_ = null;
    }

    private void clearImageRef() {
        this.imageRef_ = null;
    }

    private void clearName() {
        this.name_ = null;
    }

    private void clearStopRefs() {
        this.stopRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTourRef() {
        this.tourRef_ = null;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    private void clearWebpageUrl() {
        this.webpageUrl_ = null;
    }

    private void ensureStopRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.stopRefs_;
        if (!protobufList.isModifiable()) {
            this.stopRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AudioManagementOuterClass$UpdateTourRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreditText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.creditText_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.creditText_ = value;
        } else {
            this.creditText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.creditText_, value);
        }
    }

    private void mergeDescription(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.description_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.description_, value);
        }
    }

    private void mergeImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.imageAltText_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.imageAltText_ = value;
        } else {
            this.imageAltText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.imageAltText_, value);
        }
    }

    private void mergeImageRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.imageRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.imageRef_ = ref;
        } else {
            this.imageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.imageRef_, ref);
        }
    }

    private void mergeName(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.name_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.name_ = value;
        } else {
            this.name_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.name_, value);
        }
    }

    private void mergeTourRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.tourRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.tourRef_ = ref;
        } else {
            this.tourRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.tourRef_, ref);
        }
    }

    private void mergeUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        FieldMask current = this.updateMask_;
        if (current == null || current == FieldMask.getDefaultInstance()) {
            this.updateMask_ = fieldMask;
        } else {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, fieldMask);
        }
    }

    private void mergeWebpageUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.webpageUrl_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.webpageUrl_ = value;
        } else {
            this.webpageUrl_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.webpageUrl_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$UpdateTourRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStopRefs(int index) {
        ensureStopRefsIsMutable();
        this.stopRefs_.remove(index);
    }

    private void setCreditText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.creditText_ = value;
    }

    private void setDescription(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDurationMinutes(int minutes) {
        this.durationMinutes_ = minutes;
    }

    private void setImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.imageAltText_ = value;
    }

    private void setImageRef(Entity$Ref ref) {
        ref.getClass();
        this.imageRef_ = ref;
    }

    private void setName(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void setStopRefs(int index, Entity$Ref ref) {
        ref.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.set(index, ref);
    }

    private void setTourRef(Entity$Ref ref) {
        ref.getClass();
        this.tourRef_ = ref;
    }

    private void setUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.updateMask_ = fieldMask;
    }

    private void setWebpageUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.webpageUrl_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateTourRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\u000b\n\0\u0001\0\u0001\t\u0002\t\u0003\u001b\u0004\t\u0005\t\u0006\t\u0007\u0004\t\t\n\t\u000b\t", new Object[]{"tourRef_", "updateMask_", "stopRefs_", Entity$Ref.class, "name_", "imageRef_", "description_", "durationMinutes_", "creditText_", "imageAltText_", "webpageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateTourRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateTourRequest.class) {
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

    public Translatable$TranslatableStringValue getCreditText() {
        Translatable$TranslatableStringValue value = this.creditText_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Translatable$TranslatableStringValue getDescription() {
        Translatable$TranslatableStringValue value = this.description_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public int getDurationMinutes() {
        return this.durationMinutes_;
    }

    public Translatable$TranslatableStringValue getImageAltText() {
        Translatable$TranslatableStringValue value = this.imageAltText_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Entity$Ref getImageRef() {
        Entity$Ref ref = this.imageRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Translatable$TranslatableStringValue getName() {
        Translatable$TranslatableStringValue value = this.name_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public Entity$Ref getStopRefs(int index) {
        return this.stopRefs_.get(index);
    }

    public int getStopRefsCount() {
        return this.stopRefs_.size();
    }

    public List<Entity$Ref> getStopRefsList() {
        return this.stopRefs_;
    }

    public EntityRefOrBuilder getStopRefsOrBuilder(int index) {
        return this.stopRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getStopRefsOrBuilderList() {
        return this.stopRefs_;
    }

    public Entity$Ref getTourRef() {
        Entity$Ref ref = this.tourRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public FieldMask getUpdateMask() {
        FieldMask fieldMask = this.updateMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    public Translatable$TranslatableStringValue getWebpageUrl() {
        Translatable$TranslatableStringValue value = this.webpageUrl_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public boolean hasCreditText() {
        return this.creditText_ != null;
    }

    public boolean hasDescription() {
        return this.description_ != null;
    }

    public boolean hasImageAltText() {
        return this.imageAltText_ != null;
    }

    public boolean hasImageRef() {
        return this.imageRef_ != null;
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public boolean hasTourRef() {
        return this.tourRef_ != null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public boolean hasWebpageUrl() {
        return this.webpageUrl_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateTourRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addStopRefs(int index, Entity$Ref ref) {
        ref.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.add(index, ref);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioManagementOuterClass$UpdateTourRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
