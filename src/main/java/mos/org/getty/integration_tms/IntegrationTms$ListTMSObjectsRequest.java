package mos.org.getty.integration_tms;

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
import mos.pagination.Pagination$Page;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntegrationTms$ListTMSObjectsRequest extends
        GeneratedMessageLite<
                IntegrationTms$ListTMSObjectsRequest,
                IntegrationTms$ListTMSObjectsRequest.Builder> implements
        MessageLiteOrBuilder {
    private IntegrationTms$ListTMSObjectsRequest() {
    }
    private int filterCase_ = 0;
    private Object filter_;
    public enum FilterCase {
        BY_REF(1),
        SEARCH_TERM(5),
        FILTER_NOT_SET(0);
        private final int value;
        private FilterCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterCase forNumber(int value) {
            switch (value) {
                case 1: return BY_REF;
                case 5: return SEARCH_TERM;
                case 0: return FILTER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public FilterCase
    getFilterCase() {
        return FilterCase.forNumber(
                filterCase_);
    }

    private void clearFilter() {
        filterCase_ = 0;
        filter_ = null;
    }

    public static final int BY_REF_FIELD_NUMBER = 1;
    public boolean hasByRef() {
        return filterCase_ == 1;
    }
    public ByRef getByRef() {
        if (filterCase_ == 1) {
             return (ByRef) filter_;
        }
        return ByRef.getDefaultInstance();
    }
    private void setByRef(ByRef value) {
        value.getClass();
      filter_ = value;
        filterCase_ = 1;
    }
    private void mergeByRef(ByRef value) {
        value.getClass();
      if (filterCase_ == 1
                && filter_ != ByRef.getDefaultInstance()) {
            filter_ = ByRef.newBuilder((ByRef) filter_)
                    .mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        filterCase_ = 1;
    }
    private void clearByRef() {
      if (filterCase_ == 1) {
        filterCase_ = 0;
        filter_ = null;
      }
    }

    public static final int SEARCH_TERM_FIELD_NUMBER = 5;
    public boolean hasSearchTerm() {
        return filterCase_ == 5;
    }
    public String getSearchTerm() {
        String ref = "";
        if (filterCase_ == 5) {
            ref = (String) filter_;
        }
        return ref;
    }
    public com.google.protobuf.ByteString
    getSearchTermBytes() {
        String ref = "";
        if (filterCase_ == 5) {
            ref = (String) filter_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setSearchTerm(
            String value) {
        value.getClass();
        filterCase_ = 5;
        filter_ = value;
    }
    private void clearSearchTerm() {
        if (filterCase_ == 5) {
            filterCase_ = 0;
            filter_ = null;
        }
    }
    private void setSearchTermBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
          filter_ = value.toStringUtf8();
        filterCase_ = 5;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private Pagination$Page page_;
    public boolean hasPage() {
        return page_ != null;
    }
    public Pagination$Page getPage() {
        return page_ == null ? Pagination$Page.getDefaultInstance() : page_;
    }
    private void setPage(Pagination$Page value) {
        value.getClass();
        page_ = value;
    }
    private void mergePage(Pagination$Page value) {
        value.getClass();
        if (page_ != null
                && page_ != Pagination$Page.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Pagination$Page.newBuilder(page_);
            builder.mergeFrom(value);
            page_ = (Pagination$Page) builder.buildPartial();
        } else {
            page_ = value;
        }
    }
    private void clearPage() { page_ = null;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 4;
    private int sortOrder_;
    public int getSortOrderValue() {
        return sortOrder_;
    }
    public SortOrder getSortOrder() {
        SortOrder result = SortOrder.forNumber(sortOrder_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }
    private void setSortOrderValue(int value) {
        sortOrder_ = value;
    }
    private void setSortOrder(SortOrder value) {
        sortOrder_ = value.getNumber();

    }
    private void clearSortOrder() {

        sortOrder_ = 0;
    }

    public static IntegrationTms$ListTMSObjectsRequest
    parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntegrationTms$ListTMSObjectsRequest
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntegrationTms$ListTMSObjectsRequest
    parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntegrationTms$ListTMSObjectsRequest
    parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntegrationTms$ListTMSObjectsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntegrationTms$ListTMSObjectsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntegrationTms$ListTMSObjectsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IntegrationTms$ListTMSObjectsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntegrationTms$ListTMSObjectsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntegrationTms$ListTMSObjectsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntegrationTms$ListTMSObjectsRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IntegrationTms$ListTMSObjectsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntegrationTms$ListTMSObjectsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IntegrationTms$ListTMSObjectsRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntegrationTms$ListTMSObjectsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filter_",
                        "filterCase_",
                        ByRef.class,
                        "page_",
                        "sortOrder_",
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0003"
                                + "\t\u0004\f\u0005\u023b\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IntegrationTms$ListTMSObjectsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrationTms$ListTMSObjectsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<IntegrationTms$ListTMSObjectsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final IntegrationTms$ListTMSObjectsRequest DEFAULT_INSTANCE;
    static {
        IntegrationTms$ListTMSObjectsRequest defaultInstance = new IntegrationTms$ListTMSObjectsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IntegrationTms$ListTMSObjectsRequest.class, defaultInstance);
    }

    public static IntegrationTms$ListTMSObjectsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntegrationTms$ListTMSObjectsRequest> PARSER;

    public static Parser<IntegrationTms$ListTMSObjectsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum SortOrder implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SORT_DEFAULT = 0;</code>
         */
        SORT_DEFAULT(0),
        /**
         * <code>SORT_MODIFIED_DESC = 1;</code>
         */
        SORT_MODIFIED_DESC(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SORT_DEFAULT = 0;</code>
         */
        public static final int SORT_DEFAULT_VALUE = 0;
        /**
         * <code>SORT_MODIFIED_DESC = 1;</code>
         */
        public static final int SORT_MODIFIED_DESC_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SortOrder valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SortOrder forNumber(int value) {
            switch (value) {
                case 0: return SORT_DEFAULT;
                case 1: return SORT_MODIFIED_DESC;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SortOrder> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
                    @Override
                    public SortOrder findValueByNumber(int number) {
                        return SortOrder.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SortOrderVerifier.INSTANCE;
        }

        public static final class SortOrderVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final SortOrderVerifier
                    INSTANCE = new SortOrderVerifier();
            @Override
            public final boolean isInRange(int number) {
                return SortOrder.forNumber(number) != null;
            }
        };

        private final int value;

        private SortOrder(int value) {
            this.value = value;
        }

    }

    public static final class ByRef extends
            GeneratedMessageLite<
                    ByRef, ByRef.Builder> implements
            MessageLiteOrBuilder {
        private ByRef() {
        }
        public static final int TMS_OBJECT_REFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Entity$Ref> tmsObjectRefs_ = emptyProtobufList();

        public List<Entity$Ref> getTmsObjectRefsList() {
            return tmsObjectRefs_;
        }
        public List<? extends EntityRefOrBuilder>
        getTmsObjectRefsOrBuilderList() {
            return tmsObjectRefs_;
        }
        public int getTmsObjectRefsCount() {
            return tmsObjectRefs_.size();
        }
        public Entity$Ref getTmsObjectRefs(int index) {
            return tmsObjectRefs_.get(index);
        }
        public EntityRefOrBuilder getTmsObjectRefsOrBuilder(
                int index) {
            return tmsObjectRefs_.get(index);
        }
        private void ensureTmsObjectRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = tmsObjectRefs_;
            if (!tmp.isModifiable()) {
                tmsObjectRefs_ =
                        mutableCopy(tmp);
            }
        }

        private void setTmsObjectRefs(
                int index, Entity$Ref value) {
            value.getClass();
            ensureTmsObjectRefsIsMutable();
            tmsObjectRefs_.set(index, value);
        }
        private void addTmsObjectRefs(Entity$Ref value) {
            value.getClass();
            ensureTmsObjectRefsIsMutable();
            tmsObjectRefs_.add(value);
        }
        private void addTmsObjectRefs(
                int index, Entity$Ref value) {
            value.getClass();
            ensureTmsObjectRefsIsMutable();
            tmsObjectRefs_.add(index, value);
        }
        private void addAllTmsObjectRefs(
                Iterable<? extends Entity$Ref> values) {
            ensureTmsObjectRefsIsMutable();
            AbstractMessageLite.addAll(
                    values, tmsObjectRefs_);
        }
        private void clearTmsObjectRefs() {
            tmsObjectRefs_ = emptyProtobufList();
        }
        private void removeTmsObjectRefs(int index) {
            ensureTmsObjectRefsIsMutable();
            tmsObjectRefs_.remove(index);
        }

        public static ByRef parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ByRef parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ByRef parseFrom(
                com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ByRef parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ByRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ByRef parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ByRef parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ByRef parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ByRef parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ByRef parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ByRef parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ByRef parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ByRef prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ByRef, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ByRef();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tmsObjectRefs_",
                            Entity$Ref.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ByRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (ByRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ByRef>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ByRef DEFAULT_INSTANCE;
        static {
            ByRef defaultInstance = new ByRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ByRef.class, defaultInstance);
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ByRef> PARSER;

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    }

}
