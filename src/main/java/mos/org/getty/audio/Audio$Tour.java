package mos.org.getty.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import markers.MessageMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Audio$Tour extends GeneratedMessageLite<Audio$Tour, Audio$Tour.TourBuilder> implements MessageMarker {
    public static final int CREDIT_TEXT_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 7;
    public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 11;
    public static final int IMAGE_REF_FIELD_NUMBER = 5;
    public static final int METADATA_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<Audio$Tour> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SITE_REF_FIELD_NUMBER = 2;
    public static final int STOP_REFS_FIELD_NUMBER = 3;
    public static final int WEBPAGE_URL_FIELD_NUMBER = 12;
    private static final Audio$Tour DEFAULT_INSTANCE = new Audio$Tour();
    private Translatable$TranslatableStringValue creditText_;
    private Translatable$TranslatableStringValue description_;
    private int durationMinutes_;
    private Translatable$TranslatableStringValue imageAltText_;
    private Entity$Ref imageRef_;
    private Entity$Metadata metadata_;
    private Translatable$TranslatableStringValue name_;
    private Entity$Ref ref_;
    private Entity$Ref siteRef_;
    private ProtobufList<Entity$Ref> stopRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Translatable$TranslatableStringValue webpageUrl_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Audio$Tour.class, DEFAULT_INSTANCE);
    }

    private Audio$Tour() {
    }

    private void addAllStopRefs(Iterable<? extends Entity$Ref> values) {
        ensureStopRefsIsMutable();
        AbstractMessageLite.addAll(values, this.stopRefs_);
    }

    private void addStopRefs(Entity$Ref value) {
        value.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.add(value);
    }

    private void addStopRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.add(index, value);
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

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearName() {
        this.name_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    private void clearStopRefs() {
        this.stopRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWebpageUrl() {
        this.webpageUrl_ = null;
    }

    private void ensureStopRefsIsMutable() {
        ProtobufList<Entity$Ref> tmp = this.stopRefs_;
        if (!tmp.isModifiable()) {
            this.stopRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Audio$Tour getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreditText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.creditText_;
        if (translatable$TranslatableStringValue == null || translatable$TranslatableStringValue == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.creditText_ = value;
            return;
        }
        this.creditText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.creditText_, value);
    }

    private void mergeDescription(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.description_;
        if (translatable$TranslatableStringValue == null || translatable$TranslatableStringValue == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.description_ = value;
            return;
        }
        this.description_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.description_, value);
    }

    private void mergeImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.imageAltText_;
        if (translatable$TranslatableStringValue == null || translatable$TranslatableStringValue == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.imageAltText_ = value;
            return;
        }
        this.imageAltText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.imageAltText_, value);
    }

    private void mergeImageRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.imageRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.imageRef_ = value;
            return;
        }
        this.imageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.imageRef_, value);
    }

    private void mergeMetadata(Entity$Metadata value) {
        value.getClass();
        Entity$Metadata entity$Metadata = this.metadata_;
        if (entity$Metadata == null || entity$Metadata == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = value;
            return;
        }
        this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, value);
    }

    private void mergeName(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.name_;
        if (translatable$TranslatableStringValue == null || translatable$TranslatableStringValue == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.name_ = value;
            return;
        }
        this.name_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.name_, value);
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.ref_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
            return;
        }
        this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
    }

    private void mergeSiteRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.siteRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = value;
            return;
        }
        this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, value);
    }

    private void mergeWebpageUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.webpageUrl_;
        if (translatable$TranslatableStringValue == null || translatable$TranslatableStringValue == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.webpageUrl_ = value;
            return;
        }
        this.webpageUrl_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.webpageUrl_, value);
    }

    public static TourBuilder newBuilder() {
        return (TourBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audio$Tour parseDelimitedFrom(InputStream input) throws IOException {
        return (Audio$Tour) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Audio$Tour parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Audio$Tour> parser() {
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

    private void setDurationMinutes(int value) {
        this.durationMinutes_ = value;
    }

    private void setImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.imageAltText_ = value;
    }

    private void setImageRef(Entity$Ref value) {
        value.getClass();
        this.imageRef_ = value;
    }

    private void setMetadata(Entity$Metadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void setName(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void setSiteRef(Entity$Ref value) {
        value.getClass();
        this.siteRef_ = value;
    }

    private void setStopRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.set(index, value);
    }

    private void setWebpageUrl(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.webpageUrl_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Audio$Tour();
            case NEW_BUILDER:
                return new TourBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t\u0005\t\u0006\t\u0007\u0004\t\t\n\t\u000b\t\f\t", new Object[]{"ref_", "siteRef_", "stopRefs_", Entity$Ref.class, "name_", "imageRef_", "description_", "durationMinutes_", "metadata_", "creditText_", "imageAltText_", "webpageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Audio$Tour> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Audio$Tour.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Translatable$TranslatableStringValue getCreditText() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.creditText_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    public Translatable$TranslatableStringValue getDescription() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.description_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    public int getDurationMinutes() {
        return this.durationMinutes_;
    }

    public Translatable$TranslatableStringValue getImageAltText() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.imageAltText_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    public Entity$Ref getImageRef() {
        Entity$Ref entity$Ref = this.imageRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public Entity$Metadata getMetadata() {
        Entity$Metadata entity$Metadata = this.metadata_;
        return entity$Metadata == null ? Entity$Metadata.getDefaultInstance() : entity$Metadata;
    }

    public Translatable$TranslatableStringValue getName() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.name_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public Entity$Ref getSiteRef() {
        Entity$Ref entity$Ref = this.siteRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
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

    public Translatable$TranslatableStringValue getWebpageUrl() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.webpageUrl_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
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

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    public boolean hasWebpageUrl() {
        return this.webpageUrl_ != null;
    }

    public static TourBuilder newBuilder(Audio$Tour prototype) {
        return (TourBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audio$Tour parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Audio$Tour) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audio$Tour parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audio$Tour parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audio$Tour parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audio$Tour parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audio$Tour parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audio$Tour parseFrom(InputStream input) throws IOException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audio$Tour parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audio$Tour parseFrom(CodedInputStream input) throws IOException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audio$Tour parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Audio$Tour) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TourBuilder extends GeneratedMessageLite.Builder<Audio$Tour, TourBuilder> implements MessageMarker {
        public TourBuilder() {
            super(Audio$Tour.DEFAULT_INSTANCE);
        }
    }
}
