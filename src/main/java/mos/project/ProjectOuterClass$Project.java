package mos.project;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import language.LanguageOrBuilder;
import mos.messages.LiteMessageMarker;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

import com.google.protobuf.Parser;

public final class ProjectOuterClass$Project extends GeneratedMessageLite<ProjectOuterClass$Project, ProjectOuterClass$Project.ProjectBuilder> implements LiteMessageMarker {
    public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 5;
    private static final ProjectOuterClass$Project DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ProjectOuterClass$Project> PARSER;
    public static final int PROJECT_TYPE_REF_FIELD_NUMBER = 4;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SUPPORTED_LANGUAGES_FIELD_NUMBER = 6;
    private I18N$Language defaultLanguage_;
    private Entity$Metadata metadata_;
    private String name_ = "";
    private Entity$Ref projectTypeRef_;
    private Entity$Ref ref_;
    private Internal.ProtobufList<I18N$Language> supportedLanguages_ = emptyProtobufList();

    static {
        ProjectOuterClass$Project _entity = new ProjectOuterClass$Project();
        DEFAULT_INSTANCE = _entity;
        GeneratedMessageLite.registerDefaultInstance(ProjectOuterClass$Project.class, _entity);
    }

    private ProjectOuterClass$Project() {
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    private void setRef(Entity$Ref _entity) {
        _entity.getClass();
        this.ref_ = _entity;
    }

    private void mergeRef(Entity$Ref _entity) {
        _entity.getClass();
        Entity$Ref entity$Ref = this.ref_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.ref_ = _entity;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, _entity);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public Entity$Metadata getMetadata() {
        Entity$Metadata entity$Metadata = this.metadata_;
        return entity$Metadata == null ? Entity$Metadata.getDefaultInstance() : entity$Metadata;
    }

    private void setMetadata(Entity$Metadata _entity) {
        _entity.getClass();
        this.metadata_ = _entity;
    }

    private void mergeMetadata(Entity$Metadata _entity) {
        _entity.getClass();
        Entity$Metadata entity$Metadata = this.metadata_;
        if (entity$Metadata == null || entity$Metadata == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = _entity;
        } else {
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, _entity);
        }
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasProjectTypeRef() {
        return this.projectTypeRef_ != null;
    }

    public Entity$Ref getProjectTypeRef() {
        Entity$Ref entity$Ref = this.projectTypeRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    private void setProjectTypeRef(Entity$Ref _entity) {
        _entity.getClass();
        this.projectTypeRef_ = _entity;
    }

    private void mergeProjectTypeRef(Entity$Ref _entity) {
        _entity.getClass();
        Entity$Ref entity$Ref = this.projectTypeRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.projectTypeRef_ = _entity;
        } else {
            this.projectTypeRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.projectTypeRef_, _entity);
        }
    }

    private void clearProjectTypeRef() {
        this.projectTypeRef_ = null;
    }

    public boolean hasDefaultLanguage() {
        return this.defaultLanguage_ != null;
    }

    public I18N$Language getDefaultLanguage() {
        I18N$Language languageOrBuilder = this.defaultLanguage_;
        return languageOrBuilder == null ? I18N$Language.getDefaultInstance() : languageOrBuilder;
    }

    private void setDefaultLanguage(I18N$Language value) {
        value.getClass();
        this.defaultLanguage_ = value;
    }

    private void mergeDefaultLanguage(I18N$Language value) {
        value.getClass();
        I18N$Language languageOrBuilder = this.defaultLanguage_;
        if (languageOrBuilder == null || languageOrBuilder == I18N$Language.getDefaultInstance()) {
            this.defaultLanguage_ = value;
        } else {
            this.defaultLanguage_ = (I18N$Language) android.support.v4.media.a_2.f(this.defaultLanguage_, value);
        }
    }

    private void clearDefaultLanguage() {
        this.defaultLanguage_ = null;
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
        Internal.ProtobufList<I18N$Language> tmp = this.supportedLanguages_;
        if (!tmp.isModifiable()) {
            this.supportedLanguages_ = GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(values, this.supportedLanguages_);
    }

    private void removeSupportedLanguages(int index) {
        ensureSupportedLanguagesIsMutable();
        this.supportedLanguages_.remove(index);
    }

    private void clearSupportedLanguages() {
        this.supportedLanguages_ = emptyProtobufList();
    }

    public static ProjectBuilder newBuilder() {
        return (ProjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectBuilder newBuilder(ProjectOuterClass$Project prototype) {
        return (ProjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ProjectBuilder extends GeneratedMessageLite.Builder<ProjectOuterClass$Project, ProjectBuilder> implements LiteMessageMarker {
        public ProjectBuilder() {
            super(ProjectOuterClass$Project.DEFAULT_INSTANCE);
        }
    }

    public static ProjectOuterClass$Project getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectOuterClass$Project> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProjectOuterClass$Project parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectOuterClass$Project parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectOuterClass$Project parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectOuterClass$Project parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectOuterClass$Project parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectOuterClass$Project parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectOuterClass$Project parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectOuterClass$Project parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectOuterClass$Project parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectOuterClass$Project parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectOuterClass$Project parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectOuterClass$Project parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectOuterClass$Project();
            case NEW_BUILDER:
                return new ProjectOuterClass$Project.ProjectBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ref_", "metadata_", "name_", "projectTypeRef_", "defaultLanguage_", "supportedLanguages_", I18N$Language.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005\t\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProjectOuterClass$Project.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(getDefaultInstance());
                        PARSER = parser;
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
}
