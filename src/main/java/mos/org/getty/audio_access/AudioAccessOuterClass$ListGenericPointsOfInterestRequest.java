package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListGenericPointsOfInterestRequest extends GeneratedMessageLite<AudioAccessOuterClass$ListGenericPointsOfInterestRequest, AudioAccessOuterClass$ListGenericPointsOfInterestRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BY_REF_FIELD_NUMBER = 1;
    public static final int BY_SITE_FIELD_NUMBER = 2;
    private static volatile Parser<AudioAccessOuterClass$ListGenericPointsOfInterestRequest> PARSER;
    private static final AudioAccessOuterClass$ListGenericPointsOfInterestRequest DEFAULT_INSTANCE = new AudioAccessOuterClass$ListGenericPointsOfInterestRequest();
    private Object filter_;
    private int filterCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListGenericPointsOfInterestRequest.class, DEFAULT_INSTANCE);
    }

    private AudioAccessOuterClass$ListGenericPointsOfInterestRequest() {
    }

    public enum FilterCase {
        BY_REF(1),
        BY_SITE(2),
        FILTER_NOT_SET(0);

        private final int value;

        FilterCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterCase forNumber(int value) {
            if (value == 0) {
                return FILTER_NOT_SET;
            } else if (value == 1) {
                return BY_REF;
            } else if (value != 2) {
                return null;
            } else {
                return BY_SITE;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    public boolean hasByRef() {
        return this.filterCase_ == 1;
    }

    public ByRef getByRef() {
        if (this.filterCase_ == 1) {
            return (ByRef) this.filter_;
        }
        return ByRef.getDefaultInstance();
    }

    private void setByRef(ByRef value) {
        if (value != null) {
            this.filter_ = value;
            this.filterCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeByRef(ByRef value) {
        if (value != null) {
            int currentCase = this.filterCase_;
            if (currentCase != 1 || this.filter_ == ByRef.getDefaultInstance()) {
                this.filter_ = value;
            } else {
                this.filter_ = ((GeneratedMessageLite.Builder) ByRef.newBuilder((ByRef) this.filter_).mergeFrom(value)).buildPartial();
            }
            this.filterCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearByRef() {
        if (this.filterCase_ == 1) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    public boolean hasBySite() {
        return this.filterCase_ == 2;
    }

    public BySite getBySite() {
        if (this.filterCase_ == 2) {
            return (BySite) this.filter_;
        }
        return BySite.getDefaultInstance();
    }

    private void setBySite(BySite value) {
        if (value != null) {
            this.filter_ = value;
            this.filterCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBySite(BySite value) {
        if (value != null) {
            int currentCase = this.filterCase_;
            if (currentCase != 2 || this.filter_ == BySite.getDefaultInstance()) {
                this.filter_ = value;
            } else {
                this.filter_ = ((GeneratedMessageLite.Builder) BySite.newBuilder((BySite) this.filter_).mergeFrom(value)).buildPartial();
            }
            this.filterCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBySite() {
        if (this.filterCase_ == 2) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$ListGenericPointsOfInterestRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListGenericPointsOfInterestRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$ListGenericPointsOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListGenericPointsOfInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"filter_", "filterCase_", ByRef.class, BySite.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListGenericPointsOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$ListGenericPointsOfInterestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
        public static final int GENERIC_POINTS_OF_INTEREST_REFS_FIELD_NUMBER = 1;
        private static volatile Parser<ByRef> PARSER;
        private static final ByRef DEFAULT_INSTANCE = new ByRef();
        private Internal.ProtobufList<Entity$Ref> genericPointsOfInterestRefs_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ByRef.class, DEFAULT_INSTANCE);
        }

        private ByRef() {
        }

        public List<Entity$Ref> getGenericPointsOfInterestRefsList() {
            return this.genericPointsOfInterestRefs_;
        }

        public List<? extends EntityRefOrBuilder> getGenericPointsOfInterestRefsOrBuilderList() {
            return this.genericPointsOfInterestRefs_;
        }

        public int getGenericPointsOfInterestRefsCount() {
            return this.genericPointsOfInterestRefs_.size();
        }

        public Entity$Ref getGenericPointsOfInterestRefs(int index) {
            return this.genericPointsOfInterestRefs_.get(index);
        }

        public EntityRefOrBuilder getGenericPointsOfInterestRefsOrBuilder(int index) {
            return this.genericPointsOfInterestRefs_.get(index);
        }

        private void ensureGenericPointsOfInterestRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.genericPointsOfInterestRefs_;
            if (!tmp.isModifiable()) {
                this.genericPointsOfInterestRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGenericPointsOfInterestRefs(int index, Entity$Ref value) {
            if (value != null) {
                ensureGenericPointsOfInterestRefsIsMutable();
                this.genericPointsOfInterestRefs_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addGenericPointsOfInterestRefs(Entity$Ref value) {
            if (value != null) {
                ensureGenericPointsOfInterestRefsIsMutable();
                this.genericPointsOfInterestRefs_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addGenericPointsOfInterestRefs(int index, Entity$Ref value) {
            if (value != null) {
                ensureGenericPointsOfInterestRefsIsMutable();
                this.genericPointsOfInterestRefs_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllGenericPointsOfInterestRefs(Iterable<? extends Entity$Ref> values) {
            ensureGenericPointsOfInterestRefsIsMutable();
            AbstractMessageLite.addAll(values, this.genericPointsOfInterestRefs_);
        }

        private void clearGenericPointsOfInterestRefs() {
            this.genericPointsOfInterestRefs_ = emptyProtobufList();
        }

        private void removeGenericPointsOfInterestRefs(int index) {
            ensureGenericPointsOfInterestRefsIsMutable();
            this.genericPointsOfInterestRefs_.remove(index);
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

        public static ByRef parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRefBuilder newBuilder() {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByRefBuilder newBuilder(ByRef ref) {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder(ref);
        }

        public static final class ByRefBuilder extends GeneratedMessageLite.Builder<ByRef, ByRefBuilder> implements MessageLiteOrBuilder {
            public ByRefBuilder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
                case NEW_BUILDER:
                    return new ByRefBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"genericPointsOfInterestRefs_", Entity$Ref.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ByRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (ByRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BySite extends GeneratedMessageLite<BySite, BySite.BySiteBuilder> implements MessageLiteOrBuilder {
        private static final BySite DEFAULT_INSTANCE = new BySite();
        private static volatile Parser<BySite> PARSER;
        public static final int SITE_REFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Entity$Ref> siteRefs_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(BySite.class, DEFAULT_INSTANCE);
        }

        private BySite() {
        }

        public List<Entity$Ref> getSiteRefsList() {
            return this.siteRefs_;
        }

        public List<? extends EntityRefOrBuilder> getSiteRefsOrBuilderList() {
            return this.siteRefs_;
        }

        public int getSiteRefsCount() {
            return this.siteRefs_.size();
        }

        public Entity$Ref getSiteRefs(int index) {
            return this.siteRefs_.get(index);
        }

        public EntityRefOrBuilder getSiteRefsOrBuilder(int index) {
            return this.siteRefs_.get(index);
        }

        private void ensureSiteRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.siteRefs_;
            if (!tmp.isModifiable()) {
                this.siteRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSiteRefs(int index, Entity$Ref value) {
            if (value != null) {
                ensureSiteRefsIsMutable();
                this.siteRefs_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSiteRefs(Entity$Ref value) {
            if (value != null) {
                ensureSiteRefsIsMutable();
                this.siteRefs_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSiteRefs(int index, Entity$Ref value) {
            if (value != null) {
                ensureSiteRefsIsMutable();
                this.siteRefs_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSiteRefs(Iterable<? extends Entity$Ref> values) {
            ensureSiteRefsIsMutable();
            AbstractMessageLite.addAll(values, this.siteRefs_);
        }

        private void clearSiteRefs() {
            this.siteRefs_ = emptyProtobufList();
        }

        private void removeSiteRefs(int index) {
            ensureSiteRefsIsMutable();
            this.siteRefs_.remove(index);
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

        public static BySite parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BySite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BySite parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BySite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BySiteBuilder newBuilder() {
            return (BySiteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BySiteBuilder newBuilder(BySite site) {
            return (BySiteBuilder) DEFAULT_INSTANCE.createBuilder(site);
        }

        public static final class BySiteBuilder extends GeneratedMessageLite.Builder<BySite, BySiteBuilder> implements MessageLiteOrBuilder {
            public BySiteBuilder() {
                super(BySite.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BySite();
                case NEW_BUILDER:
                    return new BySiteBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"siteRefs_", Entity$Ref.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BySite> parser = PARSER;
                    if (parser == null) {
                        synchronized (BySite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static BySite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BySite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static AudioAccessOuterClass$ListGenericPointsOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$ListGenericPointsOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
