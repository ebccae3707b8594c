package mos.org.getty.vx.audio;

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

import mos.entity.Entity$Ref;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import model.EntityRefOrBuilder;
import sitecontent.AudioSiteContentOrBuilder;

public final class VxAudio$AudioSiteContent extends com.google.protobuf.GeneratedMessageLite<VxAudio$AudioSiteContent, VxAudio$AudioSiteContent.Builder> implements AudioSiteContentOrBuilder {
    public static final int LIFT_TO_PLAY_DISABLED_FIELD_NUMBER = 7;
    public static final int MOOD_REFS_FIELD_NUMBER = 8;
    private static volatile Parser<VxAudio$AudioSiteContent> PARSER;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SITE_REF_FIELD_NUMBER = 2;
    public static final int STOP_REFS_FIELD_NUMBER = 3;
    public static final int TOUR_CATEGORY_REFS_FIELD_NUMBER = 5;
    public static final int TOUR_REFS_FIELD_NUMBER = 4;
    public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 6;
    private static final VxAudio$AudioSiteContent DEFAULT_INSTANCE = new VxAudio$AudioSiteContent();
    private boolean liftToPlayDisabled_;
    private Entity$Ref ref_;
    private Entity$Ref siteRef_;
    private Entity$Ref fentelinMapRef_;
    private Internal.ProtobufList<Entity$Ref> stopRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Entity$Ref> tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Entity$Ref> tourCategoryRefs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Entity$Ref> moodRefs_ = GeneratedMessageLite.emptyProtobufList();

    private VxAudio$AudioSiteContent() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VxAudio$AudioSiteContent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VxAudio$AudioSiteContent, Builder> implements AudioSiteContentOrBuilder {
        public Builder() {
            super(VxAudio$AudioSiteContent.DEFAULT_INSTANCE);
        }
    }

    private void addAllMoodRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureMoodRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.moodRefs_);
    }

    private void addAllStopRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureStopRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stopRefs_);
    }

    private void addAllTourCategoryRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureTourCategoryRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tourCategoryRefs_);
    }

    private void addAllTourRefs(Iterable<? extends Entity$Ref> iterable) {
        ensureTourRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tourRefs_);
    }

    private void addMoodRefs(Entity$Ref ref) {
        ref.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.add(ref);
    }

    private void addMoodRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.add(i, ref);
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

    private void clearLiftToPlayDisabled() {
        this.liftToPlayDisabled_ = false;
    }

    private void clearMoodRefs() {
        this.moodRefs_ = GeneratedMessageLite.emptyProtobufList();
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

    private void clearTourCategoryRefs() {
        this.tourCategoryRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTourRefs() {
        this.tourRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFentelinMapRef() {
        this.fentelinMapRef_ = null;
    }

    private void ensureMoodRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> moodRefs = this.moodRefs_;
        if (!moodRefs.isModifiable()) {
            this.moodRefs_ = GeneratedMessageLite.mutableCopy(moodRefs);
        }
    }

    private void ensureStopRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> stopRefs = this.stopRefs_;
        if (!stopRefs.isModifiable()) {
            this.stopRefs_ = GeneratedMessageLite.mutableCopy(stopRefs);
        }
    }

    private void ensureTourCategoryRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tourCategoryRefs = this.tourCategoryRefs_;
        if (!tourCategoryRefs.isModifiable()) {
            this.tourCategoryRefs_ = GeneratedMessageLite.mutableCopy(tourCategoryRefs);
        }
    }

    private void ensureTourRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tourRefs = this.tourRefs_;
        if (!tourRefs.isModifiable()) {
            this.tourRefs_ = GeneratedMessageLite.mutableCopy(tourRefs);
        }
    }

    public static VxAudio$AudioSiteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.ref_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void mergeSiteRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.siteRef_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = ref;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, ref);
        }
    }

    private void mergeFentelinMapRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.fentelinMapRef_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.fentelinMapRef_ = ref;
        } else {
            this.fentelinMapRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.fentelinMapRef_, ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VxAudio$AudioSiteContent vxAudio$AudioSiteContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vxAudio$AudioSiteContent);
    }

    public static VxAudio$AudioSiteContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VxAudio$AudioSiteContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VxAudio$AudioSiteContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VxAudio$AudioSiteContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<VxAudio$AudioSiteContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMoodRefs(int i) {
        ensureMoodRefsIsMutable();
        this.moodRefs_.remove(i);
    }

    private void removeStopRefs(int i) {
        ensureStopRefsIsMutable();
        this.stopRefs_.remove(i);
    }

    private void removeTourCategoryRefs(int i) {
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.remove(i);
    }

    private void removeTourRefs(int i) {
        ensureTourRefsIsMutable();
        this.tourRefs_.remove(i);
    }

    private void setLiftToPlayDisabled(boolean z) {
        this.liftToPlayDisabled_ = z;
    }

    private void setMoodRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureMoodRefsIsMutable();
        this.moodRefs_.set(i, ref);
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void setSiteRef(Entity$Ref ref) {
        ref.getClass();
        this.siteRef_ = ref;
    }

    private void setStopRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureStopRefsIsMutable();
        this.stopRefs_.set(i, ref);
    }

    private void setTourCategoryRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureTourCategoryRefsIsMutable();
        this.tourCategoryRefs_.set(i, ref);
    }

    private void setTourRefs(int i, Entity$Ref ref) {
        ref.getClass();
        ensureTourRefsIsMutable();
        this.tourRefs_.set(i, ref);
    }

    private void setFentelinMapRef(Entity$Ref ref) {
        ref.getClass();
        this.fentelinMapRef_ = ref;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VxAudio$AudioSiteContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\t\u0007\u0007\b\u001b", new Object[]{"ref_", "siteRef_", "stopRefs_", Entity$Ref.class, "tourRefs_", Entity$Ref.class, "tourCategoryRefs_", Entity$Ref.class, "fentelinMapRef_", "liftToPlayDisabled_", "moodRefs_", Entity$Ref.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxAudio$AudioSiteContent> parser = PARSER;
                if (parser == null) {
                    synchronized (VxAudio$AudioSiteContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getLiftToPlayDisabled() {
        return this.liftToPlayDisabled_;
    }

    public Entity$Ref getMoodRefs(int i) {
        return this.moodRefs_.get(i);
    }

    public int getMoodRefsCount() {
        return this.moodRefs_.size();
    }

    public List<Entity$Ref> getMoodRefsList() {
        return this.moodRefs_;
    }

    public EntityRefOrBuilder getMoodRefsOrBuilder(int i) {
        return this.moodRefs_.get(i);
    }

    public List<? extends EntityRefOrBuilder> getMoodRefsOrBuilderList() {
        return this.moodRefs_;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Entity$Ref getSiteRef() {
        Entity$Ref ref = this.siteRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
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

    public Entity$Ref getFentelinMapRef() {
        Entity$Ref ref = this.fentelinMapRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    public boolean hasFentelinMapRef() {
        return this.fentelinMapRef_ != null;
    }

    public static VxAudio$AudioSiteContent parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$AudioSiteContent parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VxAudio$AudioSiteContent parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$AudioSiteContent parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static VxAudio$AudioSiteContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VxAudio$AudioSiteContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VxAudio$AudioSiteContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VxAudio$AudioSiteContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
