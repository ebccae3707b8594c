package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import audiomanagement.UpdateTourCategoryRequestOrBuilder;
import model.EntityRefOrBuilder;
import language.LanguageOrBuilder;
import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;
import mos.translatable.Translatable$TranslatableStringValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateTourCategoryRequest extends GeneratedMessageLite<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest, mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest.Builder> implements UpdateTourCategoryRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 4;
    private static final mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest DEFAULT_INSTANCE = new mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest();
    private static volatile Parser<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest> PARSER = null;
    public static final int SITE_ORDER_FIELD_NUMBER = 6;
    public static final int SUPPORTED_LANGUAGES_FIELD_NUMBER = 5;
    public static final int TOUR_CATEGORY_REF_FIELD_NUMBER = 1;
    public static final int TOUR_REFS_FIELD_NUMBER = 3;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private Translatable$TranslatableStringValue name_;
    private int siteOrder_;
    private Internal.ProtobufList<I18N$Language> supportedLanguages_;
    private Entity$Ref tourCategoryRef_;
    private Internal.ProtobufList<Entity$Ref> tourRefs_;
    private FieldMask updateMask_;

    public static final class Builder extends GeneratedMessageLite.Builder<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest, mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest.Builder> implements UpdateTourCategoryRequestOrBuilder {
        public Builder() {
            super(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest.DEFAULT_INSTANCE);
        }
    }

    private AudioManagementOuterClass$UpdateTourCategoryRequest() {
        this.tourRefs_ = GeneratedMessageLite.emptyProtobufList();
        this.supportedLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Static accessors through which the private mutators are reached from outside the message.
    public static void access$4700(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, Entity$Ref ref) {
        request.setTourCategoryRef(ref);
    }

    public static void access$4800(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, Entity$Ref ref) {
        request.mergeTourCategoryRef(ref);
    }

    public static void access$4900(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request) {
        request.clearTourCategoryRef();
    }

    public static void access$5000(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, FieldMask mask) {
        request.setUpdateMask(mask);
    }

    public static void access$5100(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, FieldMask mask) {
        request.mergeUpdateMask(mask);
    }

    public static void access$5200(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request) {
        request.clearUpdateMask();
    }

    public static void access$5300(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, int i, Entity$Ref ref) {
        request.setTourRefs(i, ref);
    }

    public static void access$5400(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, Entity$Ref ref) {
        request.addTourRefs(ref);
    }

    public static void access$5500(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, int i, Entity$Ref ref) {
        request.addTourRefs(i, ref);
    }

    public static void access$5600(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, Iterable iterable) {
        request.addAllTourRefs(iterable);
    }

    public static void access$5700(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request) {
        request.clearTourRefs();
    }

    public static void access$5800(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, int i) {
        request.removeTourRefs(i);
    }

    public static void access$5900(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, Translatable$TranslatableStringValue value) {
        request.setName(value);
    }

    public static void access$6000(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, Translatable$TranslatableStringValue value) {
        request.mergeName(value);
    }

    public static void access$6100(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request) {
        request.clearName();
    }

    public static void access$6200(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, int i, I18N$Language language) {
        request.setSupportedLanguages(i, language);
    }

    public static void access$6300(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, I18N$Language language) {
        request.addSupportedLanguages(language);
    }

    public static void access$6400(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, int i, I18N$Language language) {
        request.addSupportedLanguages(i, language);
    }

    public static void access$6500(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, Iterable iterable) {
        request.addAllSupportedLanguages(iterable);
    }

    public static void access$6600(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request) {
        request.clearSupportedLanguages();
    }

    public static void access$6700(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, int i) {
        request.removeSupportedLanguages(i);
    }

    public static void access$6800(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request, int i) {
        request.setSiteOrder(i);
    }

    public static void access$6900(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest request) {
        request.clearSiteOrder();
    }

    public Entity$Ref getTourCategoryRef() {
        if (this.tourCategoryRef_ == null) {
            return Entity$Ref.getDefaultInstance();
        }
        return this.tourCategoryRef_;
    }

    private void setTourCategoryRef(Entity$Ref value) {
        value.getClass();
        this.tourCategoryRef_ = value;
    }

    private void mergeTourCategoryRef(Entity$Ref value) {
        value.getClass();
        if (this.tourCategoryRef_ == null || this.tourCategoryRef_ == Entity$Ref.getDefaultInstance()) {
            this.tourCategoryRef_ = value;
        } else {
            this.tourCategoryRef_ = (Entity$Ref) Entity$Ref.newBuilder(this.tourCategoryRef_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTourCategoryRef() {
        this.tourCategoryRef_ = null;
    }

    public FieldMask getUpdateMask() {
        if (this.updateMask_ == null) {
            return FieldMask.getDefaultInstance();
        }
        return this.updateMask_;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (this.updateMask_ == null || this.updateMask_ == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
        } else {
            this.updateMask_ = (FieldMask) ((com.google.protobuf.FieldMask.Builder) FieldMask.newBuilder(this.updateMask_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public List<Entity$Ref> getTourRefsList() {
        return this.tourRefs_;
    }

    public List<? extends EntityRefOrBuilder> getTourRefsOrBuilderList() {
        return this.tourRefs_;
    }

    public int getTourRefsCount() {
        return this.tourRefs_.size();
    }

    public Entity$Ref getTourRefs(int index) {
        return this.tourRefs_.get(index);
    }

    public EntityRefOrBuilder getTourRefsOrBuilder(int index) {
        return this.tourRefs_.get(index);
    }

    private void ensureTourRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> obj = this.tourRefs_;
        if (!obj.isModifiable()) {
            this.tourRefs_ = GeneratedMessageLite.mutableCopy(obj);
        }
    }

    private void setTourRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.set(index, value);
    }

    private void addTourRefs(Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(value);
    }

    private void addTourRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(index, value);
    }

    private void addAllTourRefs(Iterable<? extends Entity$Ref> values) {
        ensureTourRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.tourRefs_);
    }

    private void clearTourRefs() {
        this.tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTourRefs(int index) {
        ensureTourRefsIsMutable();
        this.tourRefs_.remove(index);
    }

    public Translatable$TranslatableStringValue getName() {
        if (this.name_ == null) {
            return Translatable$TranslatableStringValue.getDefaultInstance();
        }
        return this.name_;
    }

    private void setName(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void mergeName(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (this.name_ == null || this.name_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.name_ = value;
        } else {
            this.name_ = (Translatable$TranslatableStringValue) Translatable$TranslatableStringValue.newBuilder(this.name_).mergeFrom(value).buildPartial();
        }
    }

    private void clearName() {
        this.name_ = null;
    }

    public List<I18N$Language> getSupportedLanguagesList() {
        return this.supportedLanguages_;
    }

    public List<? extends LanguageOrBuilder> getSupportedLanguagesOrBuilderList() {
        return this.supportedLanguages_;
    }

    public int getSupportedLanguagesCount() {
        return this.supportedLanguages_.size();
    }

    public I18N$Language getSupportedLanguages(int index) {
        return this.supportedLanguages_.get(index);
    }

    public LanguageOrBuilder getSupportedLanguagesOrBuilder(int index) {
        return this.supportedLanguages_.get(index);
    }

    private void ensureSupportedLanguagesIsMutable() {
        Internal.ProtobufList<I18N$Language> obj = this.supportedLanguages_;
        if (!obj.isModifiable()) {
            this.supportedLanguages_ = GeneratedMessageLite.mutableCopy(obj);
        }
    }

    private void setSupportedLanguages(int index, I18N$Language value) {
        value.getClass();
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.set(index, value);
    }

    private void addSupportedLanguages(I18N$Language value) {
        value.getClass();
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.add(value);
    }

    private void addSupportedLanguages(int index, I18N$Language value) {
        value.getClass();
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.add(index, value);
    }

    private void addAllSupportedLanguages(Iterable<? extends I18N$Language> values) {
        ensureSupportedLanguagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.supportedLanguages_);
    }

    private void clearSupportedLanguages() {
        this.supportedLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSupportedLanguages(int index) {
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.remove(index);
    }

    public int getSiteOrder() {
        return this.siteOrder_;
    }

    private void setSiteOrder(int value) {
        this.siteOrder_ = value;
    }

    private void clearSiteOrder() {
        this.siteOrder_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(InputStream input) throws IOException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(CodedInputStream input) throws IOException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t\u0005\u001b\u0006\u0004", new Object[]{"tourCategoryRef_", "updateMask_", "tourRefs_", Entity$Ref.class, "name_", "supportedLanguages_", I18N$Language.class, "siteOrder_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoryRequest.class) {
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
}
