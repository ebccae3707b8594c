package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateAudioSiteContentRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateAudioSiteContentRequest, AudioManagementOuterClass$UpdateAudioSiteContentRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_SITE_CONTENT_REF_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$UpdateAudioSiteContentRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$UpdateAudioSiteContentRequest> PARSER = null;
    public static final int TOUR_CATEGORY_REFS_FIELD_NUMBER = 5;
    public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 2;
    private Entity$Ref audioSiteContentRef_;
    private ProtobufList<Entity$Ref> tourCategoryRefs_ = emptyProtobufList();
    private Entity$Ref fentelinMapRef_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateAudioSiteContentRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateAudioSiteContentRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateAudioSiteContentRequest();
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateAudioSiteContentRequest.class, DEFAULT_INSTANCE);
    }

    private AudioManagementOuterClass$UpdateAudioSiteContentRequest() {
    }

    public Entity$Ref getAudioSiteContentRef() {
        return this.audioSiteContentRef_ == null ? Entity$Ref.getDefaultInstance() : this.audioSiteContentRef_;
    }

    private void setAudioSiteContentRef(Entity$Ref value) {
        value.getClass();
        this.audioSiteContentRef_ = value;
    }

    private void clearAudioSiteContentRef() {
        this.audioSiteContentRef_ = null;
    }

    private void mergeAudioSiteContentRef(Entity$Ref value) {
        value.getClass();
        if (this.audioSiteContentRef_ == null || this.audioSiteContentRef_ == Entity$Ref.getDefaultInstance()) {
            this.audioSiteContentRef_ = value;
        } else {
            // merges value into the already set ref
            this.audioSiteContentRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.audioSiteContentRef_, value);
        }
    }

    public boolean hasAudioSiteContentRef() {
        return this.audioSiteContentRef_ != null;
    }

    public Entity$Ref getFentelinMapRef() {
        return this.fentelinMapRef_ == null ? Entity$Ref.getDefaultInstance() : this.fentelinMapRef_;
    }

    private void setFentelinMapRef(Entity$Ref value) {
        value.getClass();
        this.fentelinMapRef_ = value;
    }

    private void clearFentelinMapRef() {
        this.fentelinMapRef_ = null;
    }

    private void mergeFentelinMapRef(Entity$Ref value) {
        value.getClass();
        if (this.fentelinMapRef_ == null || this.fentelinMapRef_ == Entity$Ref.getDefaultInstance()) {
            this.fentelinMapRef_ = value;
        } else {
            // merges value into the already set ref
            this.fentelinMapRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.fentelinMapRef_, value);
        }
    }

    public boolean hasFentelinMapRef() {
        return this.fentelinMapRef_ != null;
    }

    public List<Entity$Ref> getTourCategoryRefsList() {
        return this.tourCategoryRefs_;
    }

    public List<? extends EntityRefOrBuilder> getTourCategoryRefsOrBuilderList() {
        return this.tourCategoryRefs_;
    }

    public int getTourCategoryRefsCount() {
        return this.tourCategoryRefs_.size();
    }

    public Entity$Ref getTourCategoryRefs(int index) {
        return (Entity$Ref) this.tourCategoryRefs_.get(index);
    }

    public EntityRefOrBuilder getTourCategoryRefsOrBuilder(int index) {
        return (EntityRefOrBuilder) this.tourCategoryRefs_.get(index);
    }

    private void ensureTourCategoryRefsIsMutable() {
        ProtobufList<Entity$Ref> tmp = this.tourCategoryRefs_;
        if (!tmp.isModifiable()) {
            this.tourCategoryRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTourCategoryRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.set(index, value);
    }

    private void addTourCategoryRefs(Entity$Ref value) {
        value.getClass();
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.add(value);
    }

    private void addTourCategoryRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.add(index, value);
    }

    private void addAllTourCategoryRefs(Iterable<? extends Entity$Ref> values) {
        ensureTourCategoryRefsIsMutable();
        AbstractMessageLite.addAll(values, this.tourCategoryRefs_);
    }

    private void clearTourCategoryRefs() {
        this.tourCategoryRefs_ = emptyProtobufList();
    }

    private void removeTourCategoryRefs(int index) {
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.remove(index);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(CodedInputStream data) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$UpdateAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((com.google.protobuf.GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateAudioSiteContentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateAudioSiteContentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0005\u001b", new Object[]{"audioSiteContentRef_", "fentelinMapRef_", "tourCategoryRefs_", Entity$Ref.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateAudioSiteContentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateAudioSiteContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AudioManagementOuterClass$UpdateAudioSiteContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioManagementOuterClass$UpdateAudioSiteContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
