package mos.media_access;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import app.media.MediaKind;
import mos.entity.Entity$Ref;
import mos.pagination.Pagination$Page;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaAccessOuterClass$ListMediaRequest extends GeneratedMessageLite<MediaAccessOuterClass$ListMediaRequest, MediaAccessOuterClass$ListMediaRequest.ListMediaRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BY_KIND_AND_TERM_FIELD_NUMBER = 2;
    public static final int BY_REF_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<MediaAccessOuterClass$ListMediaRequest> PARSER;
    public static final int SORT_ORDER_FIELD_NUMBER = 4;
    private static final MediaAccessOuterClass$ListMediaRequest DEFAULT_INSTANCE;
    private Object filter_;
    private Pagination$Page page_;
    private int sortOrder_;
    private int filterCase_ = 0;

    private void clearByKindAndTerm() {
        if (this.filterCase_ == 2) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearByRef() {
        if (this.filterCase_ == 1) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    private void clearPage() {
        this.page_ = null;
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    public static MediaAccessOuterClass$ListMediaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeByKindAndTerm(ByKindAndTerm value) {
        value.getClass();
        if (this.filterCase_ != 2 || this.filter_ == ByKindAndTerm.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ByKindAndTerm.newBuilder((ByKindAndTerm) this.filter_).mergeFrom(value).buildPartial();
        }
        this.filterCase_ = 2;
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

    private void mergePage(Pagination$Page value) {
        value.getClass();
        Pagination$Page pagination$Page = this.page_;
        if (pagination$Page == null || pagination$Page == Pagination$Page.getDefaultInstance()) {
            this.page_ = value;
        } else {
            this.page_ = Pagination$Page.newBuilder(this.page_).mergeFrom(value).buildPartial();
        }
    }

    public static ListMediaRequestBuilder newBuilder() {
        return (ListMediaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMediaRequestBuilder newBuilder(MediaAccessOuterClass$ListMediaRequest prototype) {
        return (ListMediaRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MediaAccessOuterClass$ListMediaRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaAccessOuterClass$ListMediaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setByKindAndTerm(ByKindAndTerm value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 2;
    }

    private void setByRef(ByRef value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 1;
    }

    private void setPage(Pagination$Page value) {
        value.getClass();
        this.page_ = value;
    }

    private void setSortOrder(SortOrder value) {
        this.sortOrder_ = value.getNumber();
    }

    private void setSortOrderValue(int value) {
        this.sortOrder_ = value;
    }

    private MediaAccessOuterClass$ListMediaRequest() {
    }

    public enum FilterCase {
        BY_REF(1),
        BY_KIND_AND_TERM(2),
        FILTER_NOT_SET(0);
        
        private final int value;

        private FilterCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static FilterCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static FilterCase forNumber(int value2) {
            if (value2 == 0) {
                return FILTER_NOT_SET;
            }
            if (value2 == 1) {
                return BY_REF;
            }
            if (value2 != 2) {
                return null;
            }
            return BY_KIND_AND_TERM;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    public ByRef getByRef() {
        if (this.filterCase_ == 1) {
            return (ByRef) this.filter_;
        }
        return ByRef.getDefaultInstance();
    }

    public ByKindAndTerm getByKindAndTerm() {
        if (this.filterCase_ == 2) {
            return (ByKindAndTerm) this.filter_;
        }
        return ByKindAndTerm.getDefaultInstance();
    }

    public Pagination$Page getPage() {
        Pagination$Page pagination$Page = this.page_;
        return pagination$Page == null ? Pagination$Page.getDefaultInstance() : pagination$Page;
    }

    public SortOrder getSortOrder() {
        SortOrder result = SortOrder.forNumber(this.sortOrder_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }

    public int getSortOrderValue() {
        return this.sortOrder_;
    }

    public boolean hasByKindAndTerm() {
        return this.filterCase_ == 2;
    }

    public boolean hasByRef() {
        return this.filterCase_ == 1;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaAccessOuterClass$ListMediaRequest();
            case NEW_BUILDER:
                return new ListMediaRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\t\u0004\f", new Object[]{"filter_", "filterCase_", ByRef.class, ByKindAndTerm.class, "page_", "sortOrder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaAccessOuterClass$ListMediaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaAccessOuterClass$ListMediaRequest.class) {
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

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(InputStream input) throws IOException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaAccessOuterClass$ListMediaRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(CodedInputStream input) throws IOException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaAccessOuterClass$ListMediaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaAccessOuterClass$ListMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ListMediaRequestBuilder extends GeneratedMessageLite.Builder<MediaAccessOuterClass$ListMediaRequest, ListMediaRequestBuilder> implements MessageLiteOrBuilder {
        public ListMediaRequestBuilder() {
            super(MediaAccessOuterClass$ListMediaRequest.DEFAULT_INSTANCE);
        }
    }

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
        private static final ByRef DEFAULT_INSTANCE;
        public static final int MEDIA_REFS_FIELD_NUMBER = 1;
        private static volatile Parser<ByRef> PARSER;
        private Internal.ProtobufList<Entity$Ref> mediaRefs_ = emptyProtobufList();

        private void addAllMediaRefs(Iterable<? extends Entity$Ref> value) {
            ensureMediaRefsIsMutable();
            AbstractMessageLite.addAll((Iterable) value, (List) this.mediaRefs_);
        }

        private void addMediaRefs(Entity$Ref value) {
            value.getClass();
            ensureMediaRefsIsMutable();
            this.mediaRefs_.add(value);
        }

        private void addMediaRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureMediaRefsIsMutable();
            this.mediaRefs_.add(index, value);
        }

        private void clearMediaRefs() {
            this.mediaRefs_ = emptyProtobufList();
        }

        private void ensureMediaRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.mediaRefs_;
            if (!tmp.isModifiable()) {
                this.mediaRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ByRefBuilder newBuilder() {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByRefBuilder newBuilder(ByRef prototype) {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByRef parseDelimitedFrom(InputStream input) throws IOException {
            return (ByRef) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMediaRefs(int index) {
            ensureMediaRefsIsMutable();
            this.mediaRefs_.remove(index);
        }

        private void setMediaRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureMediaRefsIsMutable();
            this.mediaRefs_.set(index, value);
        }

        private ByRef() {
        }

        public static final class ByRefBuilder extends GeneratedMessageLite.Builder<ByRef, ByRefBuilder> implements MessageLiteOrBuilder {
            public ByRefBuilder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
                case NEW_BUILDER:
                    return new ByRefBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"mediaRefs_", Entity$Ref.class});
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

        public static ByRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public List<Entity$Ref> getMediaRefsList() {
            return this.mediaRefs_;
        }

        public List<? extends EntityRefOrBuilder> getMediaRefsOrBuilderList() {
            return this.mediaRefs_;
        }

        public int getMediaRefsCount() {
            return this.mediaRefs_.size();
        }

        public Entity$Ref getMediaRefs(int index) {
            return (Entity$Ref) this.mediaRefs_.get(index);
        }

        public EntityRefOrBuilder getMediaRefsOrBuilder(int index) {
            return (EntityRefOrBuilder) this.mediaRefs_.get(index);
        }

        public static ByRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(InputStream input) throws IOException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(CodedInputStream input) throws IOException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ByKindAndTerm extends GeneratedMessageLite<ByKindAndTerm, ByKindAndTerm.ByKindAndTermBuilder> implements MessageLiteOrBuilder {
        private static final ByKindAndTerm DEFAULT_INSTANCE;
        public static final int KINDS_FIELD_NUMBER = 1;
        // Maps stored enum numbers to MediaKind; unknown numbers become UNRECOGNIZED.
        private static final Internal.ListAdapter.Converter<Integer, MediaKind> kinds_converter_ = new Internal.ListAdapter.Converter<Integer, MediaKind>() {
            @Override
            public MediaKind convert(Integer from) {
                MediaKind result = MediaKind.forNumber(from.intValue());
                return result == null ? MediaKind.UNRECOGNIZED : result;
            }
        };
        private static volatile Parser<ByKindAndTerm> PARSER;
        public static final int TERM_FIELD_NUMBER = 2;
        private Internal.IntList kinds_ = emptyIntList();
        private int kindsMemoizedSerializedSize;
        private String term_ = "";

        private void addAllKinds(Iterable<? extends MediaKind> value) {
            ensureKindsIsMutable();
            for (MediaKind kinds : value) {
                this.kinds_.addInt(kinds.getNumber());
            }
        }

        private void addAllKindsValue(Iterable<Integer> iterable) {
            ensureKindsIsMutable();
            for (Integer intValue : iterable) {
                this.kinds_.addInt(intValue.intValue());
            }
        }

        private void addKinds(MediaKind value) {
            value.getClass();
            ensureKindsIsMutable();
            this.kinds_.addInt(value.getNumber());
        }

        private void addKindsValue(int value) {
            ensureKindsIsMutable();
            this.kinds_.addInt(value);
        }

        private void clearKinds() {
            this.kinds_ = emptyIntList();
        }

        private void clearTerm() {
            this.term_ = getDefaultInstance().getTerm();
        }

        private void ensureKindsIsMutable() {
            Internal.IntList tmp = this.kinds_;
            if (!tmp.isModifiable()) {
                this.kinds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ByKindAndTerm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ByKindAndTermBuilder newBuilder() {
            return (ByKindAndTermBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByKindAndTermBuilder newBuilder(ByKindAndTerm prototype) {
            return (ByKindAndTermBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByKindAndTerm parseDelimitedFrom(InputStream input) throws IOException {
            return (ByKindAndTerm) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByKindAndTerm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ByKindAndTerm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKinds(int index, MediaKind value) {
            value.getClass();
            ensureKindsIsMutable();
            this.kinds_.setInt(index, value.getNumber());
        }

        private void setKindsValue(int index, int value) {
            ensureKindsIsMutable();
            this.kinds_.setInt(index, value);
        }

        private void setTerm(String value) {
            value.getClass();
            this.term_ = value;
        }

        private void setTermBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.term_ = value.toStringUtf8();
        }

        private ByKindAndTerm() {
        }

        public static final class ByKindAndTermBuilder extends GeneratedMessageLite.Builder<ByKindAndTerm, ByKindAndTermBuilder> implements MessageLiteOrBuilder {
            public ByKindAndTermBuilder() {
                super(ByKindAndTerm.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByKindAndTerm();
                case NEW_BUILDER:
                    return new ByKindAndTermBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0208", new Object[]{"kinds_", "term_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ByKindAndTerm> parser = PARSER;
                    if (parser == null) {
                        synchronized (ByKindAndTerm.class) {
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
            ByKindAndTerm defaultInstance = new ByKindAndTerm();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ByKindAndTerm.class, defaultInstance);
        }

        public static ByKindAndTerm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByKindAndTerm parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public List<Integer> getKindsValueList() {
            return this.kinds_;
        }

        public int getKindsValue(int index) {
            return this.kinds_.getInt(index);
        }

        public int getKindsCount() {
            return this.kinds_.size();
        }

        public List<MediaKind> getKindsList() {
            return new Internal.ListAdapter<>(this.kinds_, kinds_converter_);
        }

        public MediaKind getKinds(int index) {
            return kinds_converter_.convert(Integer.valueOf(this.kinds_.getInt(index)));
        }

        public String getTerm() {
            return this.term_;
        }

        public ByteString getTermBytes() {
            return ByteString.copyFromUtf8(this.term_);
        }

        public static ByKindAndTerm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByKindAndTerm parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByKindAndTerm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByKindAndTerm parseFrom(InputStream input) throws IOException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByKindAndTerm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByKindAndTerm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByKindAndTerm) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByKindAndTerm parseFrom(CodedInputStream input) throws IOException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByKindAndTerm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByKindAndTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public enum SortOrder implements Internal.EnumLite {
        SORT_DEFAULT(0),
        SORT_DESCRIPTION_ASC(1),
        SORT_CREATION_DATE_DESC(2),
        UNRECOGNIZED(-1);
        
        public static final int SORT_CREATION_DATE_DESC_VALUE = 2;
        public static final int SORT_DEFAULT_VALUE = 0;
        public static final int SORT_DESCRIPTION_ASC_VALUE = 1;
        private static final Internal.EnumLiteMap<SortOrder> internalValueMap = new Internal.EnumLiteMap<SortOrder>() {
            @Override
            public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SortOrder valueOf(int value2) {
            return forNumber(value2);
        }

        public static SortOrder forNumber(int value2) {
            if (value2 == 0) {
                return SORT_DEFAULT;
            }
            if (value2 == 1) {
                return SORT_DESCRIPTION_ASC;
            }
            if (value2 != 2) {
                return null;
            }
            return SORT_CREATION_DATE_DESC;
        }

        public static Internal.EnumLiteMap<SortOrder> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class SortOrderVerifier implements Internal.EnumVerifier {
            public static final SortOrderVerifier INSTANCE = new SortOrderVerifier();

            @Override
            public final boolean isInRange(int number) {
                return SortOrder.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortOrderVerifier.INSTANCE;
        }

        private SortOrder(int value2) {
            this.value = value2;
        }
    }

    static {
        MediaAccessOuterClass$ListMediaRequest defaultInstance = new MediaAccessOuterClass$ListMediaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaAccessOuterClass$ListMediaRequest.class, defaultInstance);
    }
}
