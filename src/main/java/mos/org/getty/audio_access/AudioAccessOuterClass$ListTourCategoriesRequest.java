package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import model.EntityRefOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListTourCategoriesRequest extends GeneratedMessageLite<AudioAccessOuterClass$ListTourCategoriesRequest, AudioAccessOuterClass$ListTourCategoriesRequest.ListTourCategoriesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BY_REF_FIELD_NUMBER = 1;
    public static final int BY_SITE_FIELD_NUMBER = 2;
    private static volatile Parser<AudioAccessOuterClass$ListTourCategoriesRequest> PARSER;
    private static final AudioAccessOuterClass$ListTourCategoriesRequest DEFAULT_INSTANCE = new AudioAccessOuterClass$ListTourCategoriesRequest();
    private Object filter_;
    private int filterCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListTourCategoriesRequest.class, DEFAULT_INSTANCE);
    }

    private AudioAccessOuterClass$ListTourCategoriesRequest() {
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

    public static AudioAccessOuterClass$ListTourCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeByRef(ByRef value) {
        value.getClass();
        if (this.filterCase_ == 1 && this.filter_ != ByRef.getDefaultInstance()) {
            this.filter_ = ByRef.newBuilder((ByRef) this.filter_).mergeFrom(value).buildPartial();
        } else {
            this.filter_ = value;
        }
        this.filterCase_ = 1;
    }

    private void mergeBySite(BySite value) {
        value.getClass();
        if (this.filterCase_ == 2 && this.filter_ != BySite.getDefaultInstance()) {
            this.filter_ = BySite.newBuilder((BySite) this.filter_).mergeFrom(value).buildPartial();
        } else {
            this.filter_ = value;
        }
        this.filterCase_ = 2;
    }

    public static ListTourCategoriesRequestBuilder newBuilder() {
        return (ListTourCategoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioAccessOuterClass$ListTourCategoriesRequest> parser() {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListTourCategoriesRequest();
            case NEW_BUILDER:
                return new ListTourCategoriesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"filter_", "filterCase_", ByRef.class, BySite.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListTourCategoriesRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AudioAccessOuterClass$ListTourCategoriesRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByRef getByRef() {
        if (this.filterCase_ == 1) {
            return (ByRef) this.filter_;
        }
        return ByRef.getDefaultInstance();
    }

    public BySite getBySite() {
        if (this.filterCase_ == 2) {
            return (BySite) this.filter_;
        }
        return BySite.getDefaultInstance();
    }

    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    public boolean hasByRef() {
        return this.filterCase_ == 1;
    }

    public boolean hasBySite() {
        return this.filterCase_ == 2;
    }

    public enum FilterCase {
        BY_REF(1),
        BY_SITE(2),
        FILTER_NOT_SET(0);
        
        private final int value;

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

        FilterCase(int value) {
            this.value = value;
        }
    }

    public static ListTourCategoriesRequestBuilder newBuilder(AudioAccessOuterClass$ListTourCategoriesRequest prototype) {
        return (ListTourCategoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListTourCategoriesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ListTourCategoriesRequestBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListTourCategoriesRequest, ListTourCategoriesRequestBuilder> implements MessageLiteOrBuilder {
        public ListTourCategoriesRequestBuilder() {
            super(AudioAccessOuterClass$ListTourCategoriesRequest.DEFAULT_INSTANCE);
        }
    }

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<ByRef> PARSER;
        public static final int TOUR_CATEGORY_REFS_FIELD_NUMBER = 1;
        private static final ByRef DEFAULT_INSTANCE = new ByRef();
        private Internal.ProtobufList<Entity$Ref> tourCategoryRefs_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ByRef.class, DEFAULT_INSTANCE);
        }

        private ByRef() {
        }

        private void addAllTourCategoryRefs(Iterable<? extends Entity$Ref> values) {
            ensureTourCategoryRefsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.tourCategoryRefs_);
        }

        private void addTourCategoryRefs(Entity$Ref value) {
            value.getClass();
            ensureTourCategoryRefsIsMutable();
            this.tourCategoryRefs_.add(value);
        }

        private void clearTourCategoryRefs() {
            this.tourCategoryRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureTourCategoryRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.tourCategoryRefs_;
            if (!tmp.isModifiable()) {
                this.tourCategoryRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ByRefBuilder newBuilder() {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByRef parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTourCategoryRefs(int index) {
            ensureTourCategoryRefsIsMutable();
            this.tourCategoryRefs_.remove(index);
        }

        private void setTourCategoryRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureTourCategoryRefsIsMutable();
            this.tourCategoryRefs_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
                case NEW_BUILDER:
                    return new ByRefBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tourCategoryRefs_", Entity$Ref.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ByRef> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ByRef.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Entity$Ref getTourCategoryRefs(int index) {
            return this.tourCategoryRefs_.get(index);
        }

        public int getTourCategoryRefsCount() {
            return this.tourCategoryRefs_.size();
        }

        public List<Entity$Ref> getTourCategoryRefsList() {
            return this.tourCategoryRefs_;
        }

        public EntityRefOrBuilder getTourCategoryRefsOrBuilder(int index) {
            return this.tourCategoryRefs_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getTourCategoryRefsOrBuilderList() {
            return this.tourCategoryRefs_;
        }

        public static ByRefBuilder newBuilder(ByRef prototype) {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addTourCategoryRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureTourCategoryRefsIsMutable();
            this.tourCategoryRefs_.add(index, value);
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

        public static ByRef parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class ByRefBuilder extends GeneratedMessageLite.Builder<ByRef, ByRefBuilder> implements MessageLiteOrBuilder {
            public ByRefBuilder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BySite extends GeneratedMessageLite<BySite, BySite.BySiteBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<BySite> PARSER;
        public static final int SITE_REFS_FIELD_NUMBER = 1;
        private static final BySite DEFAULT_INSTANCE = new BySite();
        private Internal.ProtobufList<Entity$Ref> siteRefs_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(BySite.class, DEFAULT_INSTANCE);
        }

        private BySite() {
        }

        private void addAllSiteRefs(Iterable<? extends Entity$Ref> values) {
            ensureSiteRefsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.siteRefs_);
        }

        private void addSiteRefs(Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(value);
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

        public static BySiteBuilder newBuilder() {
            return (BySiteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BySite parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BySite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BySite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSiteRefs(int index) {
            ensureSiteRefsIsMutable();
            this.siteRefs_.remove(index);
        }

        private void setSiteRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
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
                    Parser<BySite> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (BySite.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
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

        public static BySiteBuilder newBuilder(BySite prototype) {
            return (BySiteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BySite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BySite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addSiteRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(index, value);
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

        public static BySite parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BySite parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class BySiteBuilder extends GeneratedMessageLite.Builder<BySite, BySiteBuilder> implements MessageLiteOrBuilder {
            public BySiteBuilder() {
                super(BySite.DEFAULT_INSTANCE);
            }
        }
    }
}
