package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import model.EntityRefOrBuilder;

import language.LanguageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateTourCategoryRequest extends GeneratedMessageLite<AudioManagementOuterClass$CreateTourCategoryRequest, AudioManagementOuterClass$CreateTourCategoryRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateTourCategoryRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<AudioManagementOuterClass$CreateTourCategoryRequest> PARSER = null;
    public static final int SITE_ORDER_FIELD_NUMBER = 6;
    public static final int SITE_REF_FIELD_NUMBER = 2;
    public static final int SUPPORTED_LANGUAGES_FIELD_NUMBER = 5;
    public static final int TOUR_REFS_FIELD_NUMBER = 3;
    private Translatable$TranslatableStringValue name_;
    private int siteOrder_;
    private Entity$Ref siteRef_;
    private Internal.ProtobufList<Entity$Ref> tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<I18N$Language> supportedLanguages_ = GeneratedMessageLite.emptyProtobufList();

    private AudioManagementOuterClass$CreateTourCategoryRequest() {
    }

    private void clearName() {
        this.name_ = null;
    }

    private void clearSiteOrder() {
        this.siteOrder_ = 0;
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    private void clearSupportedLanguages() {
        this.supportedLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTourRefs() {
        this.tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSupportedLanguagesIsMutable() {
        Internal.ProtobufList<I18N$Language> protobufList = this.supportedLanguages_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.supportedLanguages_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTourRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.tourRefs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tourRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeName(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.name_;
        if (current == null || current == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.name_ = value;
            return;
        }
        this.name_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.name_, value);
    }

    private void mergeSiteRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.siteRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = ref;
            return;
        }
        this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, ref);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$CreateTourCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSupportedLanguages(int index) {
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.remove(index);
    }

    private void removeTourRefs(int index) {
        ensureTourRefsIsMutable();
        this.tourRefs_.remove(index);
    }

    private void setSiteOrder(int siteOrder) {
        this.siteOrder_ = siteOrder;
    }

    private void setTourRefs(int index, Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.set(index, ref);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateTourCategoryRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0002\u0000\u0002\t\u0003\u001b\u0004\t\u0005\u001b\u0006\u0004", new Object[]{"siteRef_", "tourRefs_", Entity$Ref.class, "name_", "supportedLanguages_", I18N$Language.class, "siteOrder_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateTourCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateTourCategoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Translatable$TranslatableStringValue getName() {
        Translatable$TranslatableStringValue value = this.name_;
        return value == null ? Translatable$TranslatableStringValue.getDefaultInstance() : value;
    }

    public int getSiteOrder() {
        return this.siteOrder_;
    }

    public Entity$Ref getSiteRef() {
        Entity$Ref ref = this.siteRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public I18N$Language getSupportedLanguages(int index) {
        return this.supportedLanguages_.get(index);
    }

    public int getSupportedLanguagesCount() {
        return this.supportedLanguages_.size();
    }

    public List<I18N$Language> getSupportedLanguagesList() {
        return this.supportedLanguages_;
    }

    public LanguageOrBuilder getSupportedLanguagesOrBuilder(int index) {
        return this.supportedLanguages_.get(index);
    }

    public List<? extends LanguageOrBuilder> getSupportedLanguagesOrBuilderList() {
        return this.supportedLanguages_;
    }

    public Entity$Ref getTourRefs(int index) {
        return this.tourRefs_.get(index);
    }

    public int getTourRefsCount() {
        return this.tourRefs_.size();
    }

    public List<Entity$Ref> getTourRefsList() {
        return this.tourRefs_;
    }

    public EntityRefOrBuilder getTourRefsOrBuilder(int index) {
        return this.tourRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getTourRefsOrBuilderList() {
        return this.tourRefs_;
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    private void setName(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void setSiteRef(Entity$Ref ref) {
        ref.getClass();
        this.siteRef_ = ref;
    }

    private void setSupportedLanguages(int index, I18N$Language language) {
        language.getClass();
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.set(index, language);
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateTourCategoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addSupportedLanguages(I18N$Language language) {
        language.getClass();
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.add(language);
    }

    private void addTourRefs(Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(ref);
    }

    private void addSupportedLanguages(int index, I18N$Language language) {
        language.getClass();
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.add(index, language);
    }

    private void addTourRefs(int index, Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(index, ref);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addAllSupportedLanguages(Iterable<? extends I18N$Language> iterable) {
        ensureSupportedLanguagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.supportedLanguages_);
    }

    private void addAllTourRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureTourRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.tourRefs_);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioManagementOuterClass$CreateTourCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateTourCategoryRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateTourCategoryRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$CreateTourCategoryRequest instance = new AudioManagementOuterClass$CreateTourCategoryRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateTourCategoryRequest.class, instance);
    }
}
