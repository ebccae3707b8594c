package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import model.EntityRefOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListAudioSiteContentsRequest extends GeneratedMessageLite<AudioAccessOuterClass$ListAudioSiteContentsRequest, AudioAccessOuterClass$ListAudioSiteContentsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BY_REF_FIELD_NUMBER = 1;
    public static final int BY_SITE_FIELD_NUMBER = 2;
    private static final AudioAccessOuterClass$ListAudioSiteContentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$ListAudioSiteContentsRequest> PARSER;
    private Object filter_;
    private int filterCase_ = 0;

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.Builder> implements MessageLiteOrBuilder {
        public static final int AUDIO_SITE_CONTENT_REFS_FIELD_NUMBER = 1;
        private static final ByRef DEFAULT_INSTANCE;
        private static volatile Parser<ByRef> PARSER;
        private Internal.ProtobufList<Entity$Ref> audioSiteContentRefs_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<ByRef, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }

        static {
            ByRef byRef = new ByRef();
            DEFAULT_INSTANCE = byRef;
            GeneratedMessageLite.registerDefaultInstance(ByRef.class, byRef);
        }

        private ByRef() {
        }

        private void addAudioSiteContentRefs(int index, Entity$Ref entity$Ref) {
            entity$Ref.getClass();
            ensureAudioSiteContentRefsIsMutable();
            this.audioSiteContentRefs_.add(index, entity$Ref);
        }

        private void addAudioSiteContentRefs(Entity$Ref entity$Ref) {
            entity$Ref.getClass();
            ensureAudioSiteContentRefsIsMutable();
            this.audioSiteContentRefs_.add(entity$Ref);
        }

        private void addAllAudioSiteContentRefs(Iterable<? extends Entity$Ref> values) {
            ensureAudioSiteContentRefsIsMutable();
            AbstractMessageLite.addAll(values, this.audioSiteContentRefs_);
        }

        private void clearAudioSiteContentRefs() {
            this.audioSiteContentRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureAudioSiteContentRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.audioSiteContentRefs_;
            if (!tmp.isModifiable()) {
                this.audioSiteContentRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeAudioSiteContentRefs(int index) {
            ensureAudioSiteContentRefsIsMutable();
            this.audioSiteContentRefs_.remove(index);
        }

        private void setAudioSiteContentRefs(int index, Entity$Ref entity$Ref) {
            entity$Ref.getClass();
            ensureAudioSiteContentRefsIsMutable();
            this.audioSiteContentRefs_.set(index, entity$Ref);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ByRef prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByRef parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Entity$Ref getAudioSiteContentRefs(int index) {
            return this.audioSiteContentRefs_.get(index);
        }

        public int getAudioSiteContentRefsCount() {
            return this.audioSiteContentRefs_.size();
        }

        public List<Entity$Ref> getAudioSiteContentRefsList() {
            return this.audioSiteContentRefs_;
        }

        public EntityRefOrBuilder getAudioSiteContentRefsOrBuilder(int index) {
            return this.audioSiteContentRefs_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getAudioSiteContentRefsOrBuilderList() {
            return this.audioSiteContentRefs_;
        }

        // Handles the protobuf-lite runtime's per-message operations.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"audioSiteContentRefs_", Entity$Ref.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ByRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (ByRef.class) {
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

    public static final class BySite extends GeneratedMessageLite<BySite, BySite.Builder> implements MessageLiteOrBuilder {
        private static final BySite DEFAULT_INSTANCE;
        private static volatile Parser<BySite> PARSER;
        public static final int SITE_REFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Entity$Ref> siteRefs_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<BySite, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(BySite.DEFAULT_INSTANCE);
            }
        }

        static {
            BySite bySite = new BySite();
            DEFAULT_INSTANCE = bySite;
            GeneratedMessageLite.registerDefaultInstance(BySite.class, bySite);
        }

        private BySite() {
        }

        private void addSiteRefs(int index, Entity$Ref entity$Ref) {
            entity$Ref.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(index, entity$Ref);
        }

        private void addSiteRefs(Entity$Ref entity$Ref) {
            entity$Ref.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(entity$Ref);
        }

        private void addAllSiteRefs(Iterable<? extends Entity$Ref> values) {
            ensureSiteRefsIsMutable();
            AbstractMessageLite.addAll(values, this.siteRefs_);
        }

        private void clearSiteRefs() {
            this.siteRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureSiteRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.siteRefs_;
            if (!tmp.isModifiable()) {
                this.siteRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static BySite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeSiteRefs(int index) {
            ensureSiteRefsIsMutable();
            this.siteRefs_.remove(index);
        }

        private void setSiteRefs(int index, Entity$Ref entity$Ref) {
            entity$Ref.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.set(index, entity$Ref);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BySite prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BySite parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BySite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BySite parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BySite parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BySite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BySite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BySite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySite parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BySite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BySite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Entity$Ref getSiteRefs(int index) {
            return this.siteRefs_.get(index);
        }

        public int getSiteRefsCount() {
            return this.siteRefs_.size();
        }

        public List<Entity$Ref> getSiteRefsList() {
            return this.siteRefs_;
        }

        public EntityRefOrBuilder getSiteRefsOrBuilder(int index) {
            return this.siteRefs_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getSiteRefsOrBuilderList() {
            return this.siteRefs_;
        }

        // Handles the protobuf-lite runtime's per-message operations.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BySite();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"siteRefs_", Entity$Ref.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BySite> parser = PARSER;
                    if (parser == null) {
                        synchronized (BySite.class) {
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

    public enum FilterCase {
        BY_REF(1),
        BY_SITE(2),
        FILTER_NOT_SET(0);
        
        private final int value;

        private FilterCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterCase forNumber(int value) {
            if (value == 0) {
                return FILTER_NOT_SET;
            }
            if (value == 1) {
                return BY_REF;
            }
            if (value != 2) {
                return null;
            }
            return BY_SITE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListAudioSiteContentsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$ListAudioSiteContentsRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearByRef() {
        if (this.filterCase_ == 1) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearBySite() {
        if (this.filterCase_ == 2) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeByRef(ByRef value) {
        value.getClass();
        if (this.filterCase_ != 1 || this.filter_ == ByRef.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ByRef.newBuilder((ByRef) this.filter_).mergeFrom(value).buildPartial();
        }
        this.filterCase_ = 1;
    }

    private void mergeBySite(BySite value) {
        value.getClass();
        if (this.filterCase_ != 2 || this.filter_ == BySite.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = BySite.newBuilder((BySite) this.filter_).mergeFrom(value).buildPartial();
        }
        this.filterCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$ListAudioSiteContentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AudioAccessOuterClass$ListAudioSiteContentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setByRef(ByRef value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 1;
    }

    private void setBySite(BySite value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 2;
    }

    static {
        AudioAccessOuterClass$ListAudioSiteContentsRequest audioAccessOuterClass$ListAudioSiteContentsRequest = new AudioAccessOuterClass$ListAudioSiteContentsRequest();
        DEFAULT_INSTANCE = audioAccessOuterClass$ListAudioSiteContentsRequest;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListAudioSiteContentsRequest.class, audioAccessOuterClass$ListAudioSiteContentsRequest);
    }

    private AudioAccessOuterClass$ListAudioSiteContentsRequest() {
    }

    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    public boolean hasByRef() {
        if (this.filterCase_ == 1) {
            return true;
        }
        return false;
    }

    public ByRef getByRef() {
        if (this.filterCase_ == 1) {
            return (ByRef) this.filter_;
        }
        return ByRef.getDefaultInstance();
    }

    public boolean hasBySite() {
        if (this.filterCase_ == 2) {
            return true;
        }
        return false;
    }

    public BySite getBySite() {
        if (this.filterCase_ == 2) {
            return (BySite) this.filter_;
        }
        return BySite.getDefaultInstance();
    }

    // Handles the protobuf-lite runtime's per-message operations.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListAudioSiteContentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"filter_", "filterCase_", ByRef.class, BySite.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListAudioSiteContentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$ListAudioSiteContentsRequest.class) {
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
