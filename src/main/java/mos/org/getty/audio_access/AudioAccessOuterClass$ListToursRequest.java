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

public final class AudioAccessOuterClass$ListToursRequest
        extends GeneratedMessageLite<AudioAccessOuterClass$ListToursRequest, AudioAccessOuterClass$ListToursRequest.ListToursRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int BY_REF_FIELD_NUMBER = 1;
    public static final int BY_SITE_AND_CATEGORY_FIELD_NUMBER = 4;
    public static final int BY_TOUR_CATEGORY_FIELD_NUMBER = 3;
    private static volatile Parser<AudioAccessOuterClass$ListToursRequest> PARSER = null;
    public static final int SORT_ORDER_FIELD_NUMBER = 5;
    private static final AudioAccessOuterClass$ListToursRequest DEFAULT_INSTANCE;
    // Field number of the filter currently held in filter_, 0 when none is set.
    private int filterCase_;
    private Object filter_;
    private int sortOrder_;

    public enum SortOrder implements Internal.EnumLite {
        SORT_DEFAULT(0),
        SORT_MODIFIED_ASC(1),
        SORT_MODIFIED_DESC(2),
        UNRECOGNIZED(-1);

        public static final int SORT_DEFAULT_VALUE = 0;
        public static final int SORT_MODIFIED_ASC_VALUE = 1;
        public static final int SORT_MODIFIED_DESC_VALUE = 2;
        private static final Internal.EnumLiteMap<SortOrder> internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public final Internal.EnumLite findValueByNumber(int number) {
                return SortOrder.forNumber(number);
            }
        };
        private final int value;

        public static final class SortOrderVerifier implements Internal.EnumVerifier {
            public static final SortOrderVerifier INSTANCE = new SortOrderVerifier();

            @Override
            public final boolean isInRange(int number) {
                return SortOrder.forNumber(number) != null;
            }
        }

        private SortOrder(int value) {
            this.value = value;
        }

        @Deprecated
        public static SortOrder valueOf(int value) {
            return forNumber(value);
        }

        public static SortOrder forNumber(int value) {
            if (value == 0) {
                return SORT_DEFAULT;
            }
            if (value == 1) {
                return SORT_MODIFIED_ASC;
            }
            if (value != 2) {
                return null;
            }
            return SORT_MODIFIED_DESC;
        }

        public static Internal.EnumLiteMap<SortOrder> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortOrderVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class ByTourCategory extends GeneratedMessageLite<ByTourCategory, ByTourCategory.ByTourCategoryBuilder>
            implements MessageLiteOrBuilder {
        private static volatile Parser<ByTourCategory> PARSER = null;
        public static final int TOUR_CATEGORY_REFS_FIELD_NUMBER = 1;
        private static final ByTourCategory DEFAULT_INSTANCE;
        private Internal.ProtobufList<Entity$Ref> tourCategoryRefs_;

        public static final class ByTourCategoryBuilder
                extends GeneratedMessageLite.Builder<ByTourCategory, ByTourCategory.ByTourCategoryBuilder>
                implements MessageLiteOrBuilder {
            public ByTourCategoryBuilder() {
                super(ByTourCategory.DEFAULT_INSTANCE);
            }
        }

        private ByTourCategory() {
            this.tourCategoryRefs_ = emptyProtobufList();
        }

        private void addAllTourCategoryRefs(Iterable<? extends Entity$Ref> values) {
            ensureTourCategoryRefsIsMutable();
            AbstractMessageLite.addAll(values, this.tourCategoryRefs_);
        }

        private void addTourCategoryRefs(Entity$Ref value) {
            value.getClass();
            ensureTourCategoryRefsIsMutable();
            this.tourCategoryRefs_.add(value);
        }

        private void clearTourCategoryRefs() {
            this.tourCategoryRefs_ = emptyProtobufList();
        }

        private void ensureTourCategoryRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.tourCategoryRefs_;
            if (!tmp.isModifiable()) {
                this.tourCategoryRefs_ = mutableCopy(tmp);
            }
        }

        public static ByTourCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ByTourCategoryBuilder newBuilder() {
            return (ByTourCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByTourCategory parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByTourCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ByTourCategory> parser() {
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

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new ByTourCategoryBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tourCategoryRefs_", Entity$Ref.class});
                case NEW_MUTABLE_INSTANCE:
                    return new ByTourCategory();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ByTourCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (ByTourCategory.class) {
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

        public static ByTourCategoryBuilder newBuilder(ByTourCategory prototype) {
            return (ByTourCategoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByTourCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByTourCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByTourCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addTourCategoryRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureTourCategoryRefsIsMutable();
            this.tourCategoryRefs_.add(index, value);
        }

        public static ByTourCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByTourCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByTourCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByTourCategory parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByTourCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByTourCategory parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByTourCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ByTourCategory defaultInstance = new ByTourCategory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ByTourCategory.class, defaultInstance);
        }
    }

    public static final class ByRef
            extends GeneratedMessageLite<ByRef, ByRef.ByRefBuilder>
            implements MessageLiteOrBuilder {
        private static volatile Parser<ByRef> PARSER = null;
        public static final int TOUR_REFS_FIELD_NUMBER = 1;
        private static final ByRef DEFAULT_INSTANCE;
        private Internal.ProtobufList<Entity$Ref> tourRefs_;

        public static final class ByRefBuilder
                extends GeneratedMessageLite.Builder<ByRef, ByRef.ByRefBuilder>
                implements MessageLiteOrBuilder {
            public ByRefBuilder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }

        private ByRef() {
            this.tourRefs_ = emptyProtobufList();
        }

        private void addAllTourRefs(Iterable<? extends Entity$Ref> values) {
            ensureTourRefsIsMutable();
            AbstractMessageLite.addAll(values, this.tourRefs_);
        }

        private void addTourRefs(Entity$Ref value) {
            value.getClass();
            ensureTourRefsIsMutable();
            this.tourRefs_.add(value);
        }

        private void clearTourRefs() {
            this.tourRefs_ = emptyProtobufList();
        }

        private void ensureTourRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.tourRefs_;
            if (!tmp.isModifiable()) {
                this.tourRefs_ = mutableCopy(tmp);
            }
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ByRefBuilder newBuilder() {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByRef parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTourRefs(int index) {
            ensureTourRefsIsMutable();
            this.tourRefs_.remove(index);
        }

        private void setTourRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureTourRefsIsMutable();
            this.tourRefs_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new ByRefBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tourRefs_", Entity$Ref.class});
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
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

        public Entity$Ref getTourRefs(int index) {
            return this.tourRefs_.get(index);
        }

        public int getTourRefsCount() {
            return this.tourRefs_.size();
        }

        public List<Entity$Ref> getTourRefsList() {
            return this.tourRefs_;
        }

        public EntityRefOrBuilder getTourRefsOrBuilder(int index) {
            return this.tourRefs_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getTourRefsOrBuilderList() {
            return this.tourRefs_;
        }

        public static ByRefBuilder newBuilder(ByRef prototype) {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addTourRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureTourRefsIsMutable();
            this.tourRefs_.add(index, value);
        }

        public static ByRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ByRef defaultInstance = new ByRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ByRef.class, defaultInstance);
        }
    }

    public static final class BySiteAndCategory extends GeneratedMessageLite<BySiteAndCategory, BySiteAndCategory.BySiteAndCategoryBuilder>
            implements MessageLiteOrBuilder {
        public static final int CATEGORY_REFS_FIELD_NUMBER = 2;
        private static volatile Parser<BySiteAndCategory> PARSER = null;
        public static final int SITE_REFS_FIELD_NUMBER = 1;
        private static final BySiteAndCategory DEFAULT_INSTANCE;
        private Internal.ProtobufList<Entity$Ref> categoryRefs_;
        private Internal.ProtobufList<Entity$Ref> siteRefs_;

        public static final class BySiteAndCategoryBuilder
                extends GeneratedMessageLite.Builder<BySiteAndCategory, BySiteAndCategory.BySiteAndCategoryBuilder>
                implements MessageLiteOrBuilder {
            public BySiteAndCategoryBuilder() {
                super(BySiteAndCategory.DEFAULT_INSTANCE);
            }
        }

        private BySiteAndCategory() {
            this.siteRefs_ = emptyProtobufList();
            this.categoryRefs_ = emptyProtobufList();
        }

        private void addAllCategoryRefs(Iterable<? extends Entity$Ref> values) {
            ensureCategoryRefsIsMutable();
            AbstractMessageLite.addAll(values, this.categoryRefs_);
        }

        private void addAllSiteRefs(Iterable<? extends Entity$Ref> values) {
            ensureSiteRefsIsMutable();
            AbstractMessageLite.addAll(values, this.siteRefs_);
        }

        private void addCategoryRefs(Entity$Ref value) {
            value.getClass();
            ensureCategoryRefsIsMutable();
            this.categoryRefs_.add(value);
        }

        private void addSiteRefs(Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(value);
        }

        private void clearCategoryRefs() {
            this.categoryRefs_ = emptyProtobufList();
        }

        private void clearSiteRefs() {
            this.siteRefs_ = emptyProtobufList();
        }

        private void ensureCategoryRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.categoryRefs_;
            if (!tmp.isModifiable()) {
                this.categoryRefs_ = mutableCopy(tmp);
            }
        }

        private void ensureSiteRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.siteRefs_;
            if (!tmp.isModifiable()) {
                this.siteRefs_ = mutableCopy(tmp);
            }
        }

        public static BySiteAndCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BySiteAndCategoryBuilder newBuilder() {
            return (BySiteAndCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BySiteAndCategory parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BySiteAndCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BySiteAndCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCategoryRefs(int index) {
            ensureCategoryRefsIsMutable();
            this.categoryRefs_.remove(index);
        }

        private void removeSiteRefs(int index) {
            ensureSiteRefsIsMutable();
            this.siteRefs_.remove(index);
        }

        private void setCategoryRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureCategoryRefsIsMutable();
            this.categoryRefs_.set(index, value);
        }

        private void setSiteRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new BySiteAndCategoryBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"siteRefs_", Entity$Ref.class, "categoryRefs_", Entity$Ref.class});
                case NEW_MUTABLE_INSTANCE:
                    return new BySiteAndCategory();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BySiteAndCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (BySiteAndCategory.class) {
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

        public Entity$Ref getCategoryRefs(int index) {
            return this.categoryRefs_.get(index);
        }

        public int getCategoryRefsCount() {
            return this.categoryRefs_.size();
        }

        public List<Entity$Ref> getCategoryRefsList() {
            return this.categoryRefs_;
        }

        public EntityRefOrBuilder getCategoryRefsOrBuilder(int index) {
            return this.categoryRefs_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getCategoryRefsOrBuilderList() {
            return this.categoryRefs_;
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

        public static BySiteAndCategoryBuilder newBuilder(BySiteAndCategory prototype) {
            return (BySiteAndCategoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BySiteAndCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BySiteAndCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySiteAndCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addCategoryRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureCategoryRefsIsMutable();
            this.categoryRefs_.add(index, value);
        }

        private void addSiteRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(index, value);
        }

        public static BySiteAndCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySiteAndCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BySiteAndCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySiteAndCategory parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BySiteAndCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BySiteAndCategory parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BySiteAndCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            BySiteAndCategory defaultInstance = new BySiteAndCategory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BySiteAndCategory.class, defaultInstance);
        }
    }

    // Which member of the filter oneof is currently set.
    public enum FilterCase {
        BY_REF(1),
        BY_SITE_AND_CATEGORY(4),
        BY_TOUR_CATEGORY(3),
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
            if (value == 3) {
                return BY_TOUR_CATEGORY;
            }
            if (value != 4) {
                return null;
            }
            return BY_SITE_AND_CATEGORY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class ListToursRequestBuilder
            extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListToursRequest, AudioAccessOuterClass$ListToursRequest.ListToursRequestBuilder>
            implements MessageLiteOrBuilder {
        public ListToursRequestBuilder() {
            super(AudioAccessOuterClass$ListToursRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearByRef() {
        if (this.filterCase_ == 1) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearBySiteAndCategory() {
        if (this.filterCase_ == 4) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearByTourCategory() {
        if (this.filterCase_ == 3) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    public static AudioAccessOuterClass$ListToursRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeByRef(ByRef value) {
        value.getClass();
        if (this.filterCase_ != 1 || this.filter_ == ByRef.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ByRef.newBuilder((ByRef) this.filter_);
            builder.mergeFrom(value);
            this.filter_ = builder.buildPartial();
        }
        this.filterCase_ = 1;
    }

    private void mergeBySiteAndCategory(BySiteAndCategory value) {
        value.getClass();
        if (this.filterCase_ != 4 || this.filter_ == BySiteAndCategory.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BySiteAndCategory.newBuilder((BySiteAndCategory) this.filter_);
            builder.mergeFrom(value);
            this.filter_ = builder.buildPartial();
        }
        this.filterCase_ = 4;
    }

    private void mergeByTourCategory(ByTourCategory value) {
        value.getClass();
        if (this.filterCase_ != 3 || this.filter_ == ByTourCategory.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ByTourCategory.newBuilder((ByTourCategory) this.filter_);
            builder.mergeFrom(value);
            this.filter_ = builder.buildPartial();
        }
        this.filterCase_ = 3;
    }

    public static ListToursRequestBuilder newBuilder() {
        return (ListToursRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioAccessOuterClass$ListToursRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioAccessOuterClass$ListToursRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setByRef(ByRef value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 1;
    }

    private void setBySiteAndCategory(BySiteAndCategory value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 4;
    }

    private void setByTourCategory(ByTourCategory value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 3;
    }

    private void setSortOrder(SortOrder value) {
        this.sortOrder_ = value.getNumber();
    }

    private void setSortOrderValue(int value) {
        this.sortOrder_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new ListToursRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0004<\u0000\u0005\f", new Object[]{"filter_", "filterCase_", ByRef.class, ByTourCategory.class, BySiteAndCategory.class, "sortOrder_"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListToursRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListToursRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$ListToursRequest.class) {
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

    public ByRef getByRef() {
        if (this.filterCase_ == 1) {
            return (ByRef) this.filter_;
        }
        return ByRef.getDefaultInstance();
    }

    public BySiteAndCategory getBySiteAndCategory() {
        if (this.filterCase_ == 4) {
            return (BySiteAndCategory) this.filter_;
        }
        return BySiteAndCategory.getDefaultInstance();
    }

    public ByTourCategory getByTourCategory() {
        if (this.filterCase_ == 3) {
            return (ByTourCategory) this.filter_;
        }
        return ByTourCategory.getDefaultInstance();
    }

    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    public SortOrder getSortOrder() {
        SortOrder result = SortOrder.forNumber(this.sortOrder_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }

    public int getSortOrderValue() {
        return this.sortOrder_;
    }

    public boolean hasByRef() {
        return this.filterCase_ == 1;
    }

    public boolean hasBySiteAndCategory() {
        return this.filterCase_ == 4;
    }

    public boolean hasByTourCategory() {
        return this.filterCase_ == 3;
    }

    public static ListToursRequestBuilder newBuilder(AudioAccessOuterClass$ListToursRequest prototype) {
        return (ListToursRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$ListToursRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListToursRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AudioAccessOuterClass$ListToursRequest defaultInstance = new AudioAccessOuterClass$ListToursRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListToursRequest.class, defaultInstance);
    }
}
