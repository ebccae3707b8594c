package mos.org.getty.audio_access;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AudioAccessOuterClass$ListStopPointsOfInterestRequest extends GeneratedMessageLite<AudioAccessOuterClass$ListStopPointsOfInterestRequest, AudioAccessOuterClass$ListStopPointsOfInterestRequest.ListStopPointsOfInterestRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BY_REF_FIELD_NUMBER = 1;
    public static final int BY_SITE_FIELD_NUMBER = 2;
    private static final AudioAccessOuterClass$ListStopPointsOfInterestRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$ListStopPointsOfInterestRequest> PARSER;
    // Holds the ByRef or BySite message selected by filterCase_.
    private Object filter_;
    private int filterCase_ = 0;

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

    private AudioAccessOuterClass$ListStopPointsOfInterestRequest() {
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
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 1;
    }

    private void mergeByRef(ByRef value) {
        value.getClass();
        if (this.filterCase_ != 1 || this.filter_ == ByRef.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ((GeneratedMessageLite.Builder) ByRef.newBuilder((ByRef) this.filter_).mergeFrom(value)).buildPartial();
        }
        this.filterCase_ = 1;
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
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 2;
    }

    private void mergeBySite(BySite value) {
        value.getClass();
        if (this.filterCase_ != 2 || this.filter_ == BySite.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ((GeneratedMessageLite.Builder) BySite.newBuilder((BySite) this.filter_).mergeFrom(value)).buildPartial();
        }
        this.filterCase_ = 2;
    }

    private void clearBySite() {
        if (this.filterCase_ == 2) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStopPointsOfInterestRequestBuilder newBuilder() {
        return (ListStopPointsOfInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListStopPointsOfInterestRequestBuilder newBuilder(AudioAccessOuterClass$ListStopPointsOfInterestRequest prototype) {
        return (ListStopPointsOfInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListStopPointsOfInterestRequest();
            case NEW_BUILDER:
                return new ListStopPointsOfInterestRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema of the filter oneof and the names of its backing fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"filter_", "filterCase_", ByRef.class, BySite.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListStopPointsOfInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$ListStopPointsOfInterestRequest.class) {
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

    static {
        AudioAccessOuterClass$ListStopPointsOfInterestRequest defaultInstance = new AudioAccessOuterClass$ListStopPointsOfInterestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListStopPointsOfInterestRequest.class, defaultInstance);
    }

    public static AudioAccessOuterClass$ListStopPointsOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$ListStopPointsOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
        private static final ByRef DEFAULT_INSTANCE;
        private static volatile Parser<ByRef> PARSER;
        public static final int STOP_POINTS_OF_INTEREST_REFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Entity$Ref> stopPointsOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();

        private ByRef() {
        }

        public List<Entity$Ref> getStopPointsOfInterestRefsList() {
            return this.stopPointsOfInterestRefs_;
        }

        public List<? extends EntityRefOrBuilder> getStopPointsOfInterestRefsOrBuilderList() {
            return this.stopPointsOfInterestRefs_;
        }

        public int getStopPointsOfInterestRefsCount() {
            return this.stopPointsOfInterestRefs_.size();
        }

        public Entity$Ref getStopPointsOfInterestRefs(int index) {
            return this.stopPointsOfInterestRefs_.get(index);
        }

        public EntityRefOrBuilder getStopPointsOfInterestRefsOrBuilder(int index) {
            return this.stopPointsOfInterestRefs_.get(index);
        }

        private void ensureStopPointsOfInterestRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.stopPointsOfInterestRefs_;
            if (!tmp.isModifiable()) {
                this.stopPointsOfInterestRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStopPointsOfInterestRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureStopPointsOfInterestRefsIsMutable();
            this.stopPointsOfInterestRefs_.set(index, value);
        }

        private void addStopPointsOfInterestRefs(Entity$Ref value) {
            value.getClass();
            ensureStopPointsOfInterestRefsIsMutable();
            this.stopPointsOfInterestRefs_.add(value);
        }

        private void addStopPointsOfInterestRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureStopPointsOfInterestRefsIsMutable();
            this.stopPointsOfInterestRefs_.add(index, value);
        }

        private void addAllStopPointsOfInterestRefs(Iterable<? extends Entity$Ref> values) {
            ensureStopPointsOfInterestRefsIsMutable();
            AbstractMessageLite.addAll(values, this.stopPointsOfInterestRefs_);
        }

        private void clearStopPointsOfInterestRefs() {
            this.stopPointsOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStopPointsOfInterestRefs(int index) {
            ensureStopPointsOfInterestRefsIsMutable();
            this.stopPointsOfInterestRefs_.remove(index);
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

        public static ByRefBuilder newBuilder(ByRef prototype) {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
                case NEW_BUILDER:
                    return new ByRefBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"stopPointsOfInterestRefs_", Entity$Ref.class});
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ByRef defaultInstance = new ByRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ByRef.class, defaultInstance);
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ByRefBuilder extends GeneratedMessageLite.Builder<ByRef, ByRefBuilder> implements MessageLiteOrBuilder {
            public ByRefBuilder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BySite extends GeneratedMessageLite<BySite, BySite.BySiteBuilder> implements MessageLiteOrBuilder {
        private static final BySite DEFAULT_INSTANCE;
        private static volatile Parser<BySite> PARSER;
        public static final int SITE_REFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Entity$Ref> siteRefs_ = GeneratedMessageLite.emptyProtobufList();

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
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.set(index, value);
        }

        private void addSiteRefs(Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(value);
        }

        private void addSiteRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(index, value);
        }

        private void addAllSiteRefs(Iterable<? extends Entity$Ref> values) {
            ensureSiteRefsIsMutable();
            AbstractMessageLite.addAll(values, this.siteRefs_);
        }

        private void clearSiteRefs() {
            this.siteRefs_ = GeneratedMessageLite.emptyProtobufList();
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

        public static BySiteBuilder newBuilder(BySite prototype) {
            return (BySiteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BySite();
                case NEW_BUILDER:
                    return new BySiteBuilder();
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            BySite defaultInstance = new BySite();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BySite.class, defaultInstance);
        }

        public static BySite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BySite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class BySiteBuilder extends GeneratedMessageLite.Builder<BySite, BySiteBuilder> implements MessageLiteOrBuilder {
            public BySiteBuilder() {
                super(BySite.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ListStopPointsOfInterestRequestBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListStopPointsOfInterestRequest, ListStopPointsOfInterestRequestBuilder> implements MessageLiteOrBuilder {
        public ListStopPointsOfInterestRequestBuilder() {
            super(AudioAccessOuterClass$ListStopPointsOfInterestRequest.DEFAULT_INSTANCE);
        }
    }
}
