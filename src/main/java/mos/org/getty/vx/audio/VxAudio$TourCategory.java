package mos.org.getty.vx.audio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;


import language.LanguageOrBuilder;

public final class VxAudio$TourCategory extends
        GeneratedMessageLite<mos.org.getty.vx.audio.VxAudio$TourCategory, mos.org.getty.vx.audio.VxAudio$TourCategory.Builder> implements
        TourCategoryOrBuilder {

    private VxAudio$TourCategory() {}

    // Static entry points to the private mutators.
    public static void access$3800(VxAudio$TourCategory category, Entity$Ref ref) {
        category.setRef(ref);
    }

    public static void access$3900(VxAudio$TourCategory category, Entity$Ref ref) {
        category.mergeRef(ref);
    }

    public static void access$4000(VxAudio$TourCategory category) {
        category.clearRef();
    }

    public static void access$4100(VxAudio$TourCategory category, Entity$Ref ref) {
        category.setSiteRef(ref);
    }

    public static void access$4200(VxAudio$TourCategory category, Entity$Ref ref) {
        category.mergeSiteRef(ref);
    }

    public static void access$4300(VxAudio$TourCategory category) {
        category.clearSiteRef();
    }

    public static void access$4400(VxAudio$TourCategory category, int i, Entity$Ref ref) {
        category.setTourRefs(i, ref);
    }

    public static void access$4500(VxAudio$TourCategory category, Entity$Ref ref) {
        category.addTourRefs(ref);
    }

    public static void access$4600(VxAudio$TourCategory category, int i, Entity$Ref ref) {
        category.addTourRefs(i, ref);
    }

    public static void access$4700(VxAudio$TourCategory category, Iterable iterable) {
        category.addAllTourRefs(iterable);
    }

    public static void access$4800(VxAudio$TourCategory category) {
        category.clearTourRefs();
    }

    public static void access$4900(VxAudio$TourCategory category, int i) {
        category.removeTourRefs(i);
    }

    public static void access$5000(VxAudio$TourCategory category, VxTranslatable$TranslatableStringValue value) {
        category.setName(value);
    }

    public static void access$5100(VxAudio$TourCategory category, VxTranslatable$TranslatableStringValue value) {
        category.mergeName(value);
    }

    public static void access$5200(VxAudio$TourCategory category) {
        category.clearName();
    }

    public static void access$5300(VxAudio$TourCategory category, int i, I18N$Language language) {
        category.setSupportedLanguages(i, language);
    }

    public static void access$5400(VxAudio$TourCategory category, I18N$Language language) {
        category.addSupportedLanguages(language);
    }

    public static void access$5500(VxAudio$TourCategory category, int i, I18N$Language language) {
        category.addSupportedLanguages(i, language);
    }

    public static void access$5600(VxAudio$TourCategory category, Iterable iterable) {
        category.addAllSupportedLanguages(iterable);
    }

    public static void access$5700(VxAudio$TourCategory category) {
        category.clearSupportedLanguages();
    }

    public static void access$5800(VxAudio$TourCategory category, int i) {
        category.removeSupportedLanguages(i);
    }

    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;
    public Entity$Ref getRef() {
        return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
    }
    private void setRef(Entity$Ref value) {
        value.getClass();
        ref_ = value;
    }
    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (ref_ != null &&
                ref_ != Entity$Ref.getDefaultInstance()) {
            ref_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
        } else {
            ref_ = value;
        }
    }
    private void clearRef() {  ref_ = null;
    }
    public boolean hasRef() {
        return ref_ != null;
    }

    public static final int SITE_REF_FIELD_NUMBER = 2;
    private Entity$Ref siteRef_;
    public Entity$Ref getSiteRef() {
        return siteRef_ == null ? Entity$Ref.getDefaultInstance() : siteRef_;
    }
    private void setSiteRef(Entity$Ref value) {
        value.getClass();
        siteRef_ = value;
    }
    private void mergeSiteRef(Entity$Ref value) {
        value.getClass();
        if (siteRef_ != null &&
                siteRef_ != Entity$Ref.getDefaultInstance()) {
            siteRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(siteRef_, value);
        } else {
            siteRef_ = value;
        }
    }
    private void clearSiteRef() {  siteRef_ = null;
    }
    public boolean hasSiteRef() {
        return siteRef_ != null;
    }

    public static final int TOUR_REFS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Entity$Ref> tourRefs_ =
            emptyProtobufList();
    public List<Entity$Ref> getTourRefsList() {
        return tourRefs_;
    }
    public List<? extends EntityRefOrBuilder>
    getTourRefsOrBuilderList() {
        return tourRefs_;
    }
    public int getTourRefsCount() {
        return tourRefs_.size();
    }
    public Entity$Ref getTourRefs(int index) {
        return tourRefs_.get(index);
    }
    public
    EntityRefOrBuilder getTourRefsOrBuilder(
            int index) {
        return tourRefs_.get(index);
    }
    private void ensureTourRefsIsMutable() {
        if (!tourRefs_.isModifiable()) {
            tourRefs_ = mutableCopy(tourRefs_);
        }
    }

    private void setTourRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        tourRefs_.set(index, value);
    }
    private void addTourRefs(Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        tourRefs_.add(value);
    }
    private void addTourRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        tourRefs_.add(index, value);
    }
    private void addAllTourRefs(
            Iterable<? extends Entity$Ref> values) {
        ensureTourRefsIsMutable();
        AbstractMessageLite.addAll(values, tourRefs_);
    }
    private void clearTourRefs() {
        tourRefs_ = emptyProtobufList();
    }
    private void removeTourRefs(int index) {
        ensureTourRefsIsMutable();
        tourRefs_.remove(index);
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private VxTranslatable$TranslatableStringValue name_;
    public VxTranslatable$TranslatableStringValue getName() {
        return name_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : name_;
    }
    private void setName(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        name_ = value;
    }
    private void mergeName(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        if (name_ != null &&
                name_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            name_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(name_, value);
        } else {
            name_ = value;
        }
    }
    private void clearName() {  name_ = null;
    }
    public boolean hasName() {
        return name_ != null;
    }

    public static final int SUPPORTED_LANGUAGES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<I18N$Language> supportedLanguages_ =
            emptyProtobufList();
    public List<I18N$Language> getSupportedLanguagesList() {
        return supportedLanguages_;
    }
    public List<? extends LanguageOrBuilder>
    getSupportedLanguagesOrBuilderList() {
        return supportedLanguages_;
    }
    public int getSupportedLanguagesCount() {
        return supportedLanguages_.size();
    }
    public I18N$Language getSupportedLanguages(int index) {
        return supportedLanguages_.get(index);
    }
    public
    LanguageOrBuilder getSupportedLanguagesOrBuilder(
            int index) {
        return supportedLanguages_.get(index);
    }
    private void ensureSupportedLanguagesIsMutable() {
        if (!supportedLanguages_.isModifiable()) {
            supportedLanguages_ = mutableCopy(supportedLanguages_);
        }
    }

    private void setSupportedLanguages(
            int index, I18N$Language value) {
        value.getClass();
        ensureSupportedLanguagesIsMutable();
        supportedLanguages_.set(index, value);
    }
    private void addSupportedLanguages(I18N$Language value) {
        value.getClass();
        ensureSupportedLanguagesIsMutable();
        supportedLanguages_.add(value);
    }
    private void addSupportedLanguages(
            int index, I18N$Language value) {
        value.getClass();
        ensureSupportedLanguagesIsMutable();
        supportedLanguages_.add(index, value);
    }
    private void addAllSupportedLanguages(
            Iterable<? extends I18N$Language> values) {
        ensureSupportedLanguagesIsMutable();
        AbstractMessageLite.addAll(values, supportedLanguages_);
    }
    private void clearSupportedLanguages() {
        supportedLanguages_ = emptyProtobufList();
    }
    private void removeSupportedLanguages(int index) {
        ensureSupportedLanguagesIsMutable();
        supportedLanguages_.remove(index);
    }

    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static mos.org.getty.vx.audio.VxAudio$TourCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(mos.org.getty.vx.audio.VxAudio$TourCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    mos.org.getty.vx.audio.VxAudio$TourCategory, Builder> implements
            TourCategoryOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new mos.org.getty.vx.audio.VxAudio$TourCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ref_",
                        "siteRef_",
                        "tourRefs_",
                        Entity$Ref.class,
                        "name_",
                        "supportedLanguages_",
                        I18N$Language.class,
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\t" +
                                "\u0003\u001b\u0004\t\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<mos.org.getty.vx.audio.VxAudio$TourCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (mos.org.getty.vx.audio.VxAudio$TourCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<mos.org.getty.vx.audio.VxAudio$TourCategory>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final mos.org.getty.vx.audio.VxAudio$TourCategory DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new mos.org.getty.vx.audio.VxAudio$TourCategory();
        GeneratedMessageLite.registerDefaultInstance(mos.org.getty.vx.audio.VxAudio$TourCategory.class, DEFAULT_INSTANCE);
    }

    public static mos.org.getty.vx.audio.VxAudio$TourCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<mos.org.getty.vx.audio.VxAudio$TourCategory> PARSER;

    public static Parser<mos.org.getty.vx.audio.VxAudio$TourCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
