package mos.org.getty.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.markers.MessageMarkerB;
import mos.entity.Entity$Ref;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import model.EntityRefOrBuilder;

public final class Audio$AudioSiteContent extends GeneratedMessageLite<Audio$AudioSiteContent, Audio$AudioSiteContent.Builder> implements MessageMarkerB {
    private static final Audio$AudioSiteContent DEFAULT_INSTANCE;
    private static volatile Parser<Audio$AudioSiteContent> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SITE_REF_FIELD_NUMBER = 2;
    public static final int STOP_REFS_FIELD_NUMBER = 3;
    public static final int TOUR_CATEGORY_REFS_FIELD_NUMBER = 5;
    public static final int TOUR_REFS_FIELD_NUMBER = 4;
    public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 6;
    private Entity$Ref ref_;
    private Entity$Ref siteRef_;
    private Entity$Ref fentelinMapRef_;
    private Internal.ProtobufList<Entity$Ref> stopRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Entity$Ref> tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Entity$Ref> tourCategoryRefs_ = GeneratedMessageLite.emptyProtobufList();

    private Audio$AudioSiteContent() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodType, Object argument, Object otherArgument) {
        switch (methodType) {
            case NEW_MUTABLE_INSTANCE:
                return new Audio$AudioSiteContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\t", new Object[]{"ref_", "siteRef_", "stopRefs_", Entity$Ref.class, "tourRefs_", Entity$Ref.class, "tourCategoryRefs_", Entity$Ref.class, "fentelinMapRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Audio$AudioSiteContent> parser = PARSER;
                if (parser == null) {
                    synchronized (Audio$AudioSiteContent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Audio$AudioSiteContent, Audio$AudioSiteContent.Builder> implements MessageMarkerB {
        public Builder() {
            super(Audio$AudioSiteContent.DEFAULT_INSTANCE);
        }
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Entity$Ref getSiteRef() {
        Entity$Ref ref = this.siteRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Entity$Ref getFentelinMapRef() {
        Entity$Ref ref = this.fentelinMapRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public static Audio$AudioSiteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Audio$AudioSiteContent content = new Audio$AudioSiteContent();
        DEFAULT_INSTANCE = content;
        GeneratedMessageLite.registerDefaultInstance(Audio$AudioSiteContent.class, content);
    }

    public Entity$Ref getStopRefs(int i) {
        return this.stopRefs_.get(i);
    }

    public int getStopRefsCount() {
        return this.stopRefs_.size();
    }

    public List<Entity$Ref> getStopRefsList() {
        return this.stopRefs_;
    }

    public EntityRefOrBuilder getStopRefsOrBuilder(int i) {
        return this.stopRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getStopRefsOrBuilderList() {
        return this.stopRefs_;
    }

    private void ensureStopRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.stopRefs_;
        if (!protobufList.isModifiable()) {
            this.stopRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStopRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.set(i, ref);
    }

    private void addStopRefs(Entity$Ref ref) {
        ref.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.add(ref);
    }

    private void addStopRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.add(i, ref);
    }

    private void addAllStopRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureStopRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stopRefs_);
    }

    private void clearStopRefs() {
        this.stopRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStopRefs(int i) {
        ensureStopRefsIsMutable();
        this.stopRefs_.remove(i);
    }

    public Entity$Ref getTourRefs(int i) {
        return this.tourRefs_.get(i);
    }

    public int getTourRefsCount() {
        return this.tourRefs_.size();
    }

    public List<Entity$Ref> getTourRefsList() {
        return this.tourRefs_;
    }

    public EntityRefOrBuilder getTourRefsOrBuilder(int i) {
        return this.tourRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getTourRefsOrBuilderList() {
        return this.tourRefs_;
    }

    private void ensureTourRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.tourRefs_;
        if (!protobufList.isModifiable()) {
            this.tourRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTourRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.set(i, ref);
    }

    private void addTourRefs(Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(ref);
    }

    private void addTourRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.add(i, ref);
    }

    private void addAllTourRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureTourRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tourRefs_);
    }

    private void clearTourRefs() {
        this.tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTourRefs(int i) {
        ensureTourRefsIsMutable();
        this.tourRefs_.remove(i);
    }

    public Entity$Ref getTourCategoryRefs(int i) {
        return this.tourCategoryRefs_.get(i);
    }

    public int getTourCategoryRefsCount() {
        return this.tourCategoryRefs_.size();
    }

    public List<Entity$Ref> getTourCategoryRefsList() {
        return this.tourCategoryRefs_;
    }

    public EntityRefOrBuilder getTourCategoryRefsOrBuilder(int i) {
        return this.tourCategoryRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getTourCategoryRefsOrBuilderList() {
        return this.tourCategoryRefs_;
    }

    private void ensureTourCategoryRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.tourCategoryRefs_;
        if (!protobufList.isModifiable()) {
            this.tourCategoryRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTourCategoryRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.set(i, ref);
    }

    private void addTourCategoryRefs(Entity$Ref ref) {
        ref.getClass();
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.add(ref);
    }

    private void addTourCategoryRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.add(i, ref);
    }

    private void addAllTourCategoryRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureTourCategoryRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tourCategoryRefs_);
    }

    private void clearTourCategoryRefs() {
        this.tourCategoryRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTourCategoryRefs(int i) {
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.remove(i);
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    private void setSiteRef(Entity$Ref ref) {
        ref.getClass();
        this.siteRef_ = ref;
    }

    private void mergeSiteRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.siteRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = ref;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, ref);
        }
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    public boolean hasFentelinMapRef() {
        return this.fentelinMapRef_ != null;
    }

    private void setFentelinMapRef(Entity$Ref ref) {
        ref.getClass();
        this.fentelinMapRef_ = ref;
    }

    private void mergeFentelinMapRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.fentelinMapRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.fentelinMapRef_ = ref;
        } else {
            this.fentelinMapRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.fentelinMapRef_, ref);
        }
    }

    private void clearFentelinMapRef() {
        this.fentelinMapRef_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Audio$AudioSiteContent content) {
        return DEFAULT_INSTANCE.createBuilder(content);
    }

    public static Audio$AudioSiteContent parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audio$AudioSiteContent parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audio$AudioSiteContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audio$AudioSiteContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audio$AudioSiteContent parseFrom(ByteString byteSource) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static Audio$AudioSiteContent parseFrom(ByteString byteSource, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    public static Audio$AudioSiteContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Audio$AudioSiteContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Audio$AudioSiteContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audio$AudioSiteContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audio$AudioSiteContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audio$AudioSiteContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<Audio$AudioSiteContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
