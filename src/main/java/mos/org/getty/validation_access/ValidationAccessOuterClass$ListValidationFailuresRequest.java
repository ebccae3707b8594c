package mos.org.getty.validation_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.pagination.Pagination$Page;

import proto.bundle.BundleType;
import model.EntityRefOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValidationAccessOuterClass$ListValidationFailuresRequest extends GeneratedMessageLite<ValidationAccessOuterClass$ListValidationFailuresRequest, ValidationAccessOuterClass$ListValidationFailuresRequest.ListValidationFailuresRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BY_BUNDLE_TYPE_FIELD_NUMBER = 4;
    public static final int BY_REF_FIELD_NUMBER = 1;
    private static final ValidationAccessOuterClass$ListValidationFailuresRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ValidationAccessOuterClass$ListValidationFailuresRequest> PARSER = null;
    public static final int SORT_ORDER_FIELD_NUMBER = 3;
    private Object filter_;
    private int filterCase_ = 0;
    private Pagination$Page page_;
    private int sortOrder_;

    private ValidationAccessOuterClass$ListValidationFailuresRequest() {
    }

    // Static entry points to the private mutators.
    public static void access$1800(ValidationAccessOuterClass$ListValidationFailuresRequest request) {
        request.clearFilter();
    }

    public static void access$1900(ValidationAccessOuterClass$ListValidationFailuresRequest request, ByRef value) {
        request.setByRef(value);
    }

    public static void access$2000(ValidationAccessOuterClass$ListValidationFailuresRequest request, ByRef value) {
        request.mergeByRef(value);
    }

    public static void access$2100(ValidationAccessOuterClass$ListValidationFailuresRequest request) {
        request.clearByRef();
    }

    public static void access$2200(ValidationAccessOuterClass$ListValidationFailuresRequest request, ByBundleType value) {
        request.setByBundleType(value);
    }

    public static void access$2300(ValidationAccessOuterClass$ListValidationFailuresRequest request, ByBundleType value) {
        request.mergeByBundleType(value);
    }

    public static void access$2400(ValidationAccessOuterClass$ListValidationFailuresRequest request) {
        request.clearByBundleType();
    }

    public static void access$2500(ValidationAccessOuterClass$ListValidationFailuresRequest request, Pagination$Page value) {
        request.setPage(value);
    }

    public static void access$2600(ValidationAccessOuterClass$ListValidationFailuresRequest request, Pagination$Page value) {
        request.mergePage(value);
    }

    public static void access$2700(ValidationAccessOuterClass$ListValidationFailuresRequest request) {
        request.clearPage();
    }

    public static void access$2800(ValidationAccessOuterClass$ListValidationFailuresRequest request, int value) {
        request.setSortOrderValue(value);
    }

    public static void access$2900(ValidationAccessOuterClass$ListValidationFailuresRequest request, SortOrder value) {
        request.setSortOrder(value);
    }

    public static void access$3000(ValidationAccessOuterClass$ListValidationFailuresRequest request) {
        request.clearSortOrder();
    }

    public enum FilterCase {
        BY_REF(1),
        BY_BUNDLE_TYPE(4),
        FILTER_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static FilterCase valueOf(int i) {
            return forNumber(i);
        }

        public static FilterCase forNumber(int i) {
            return i != 0 ? i != 1 ? i != 4 ? null : BY_BUNDLE_TYPE : BY_REF : FILTER_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }

        FilterCase(int i) {
            this.value = i;
        }
    }

    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    public static final class ListValidationFailuresRequestBuilder extends GeneratedMessageLite.Builder<ValidationAccessOuterClass$ListValidationFailuresRequest, ListValidationFailuresRequestBuilder> implements MessageLiteOrBuilder {
        public ListValidationFailuresRequestBuilder() {
            super(ValidationAccessOuterClass$ListValidationFailuresRequest.DEFAULT_INSTANCE);
        }
    }

    public enum SortOrder implements Internal.EnumLite {
        SORT_DEFAULT(0),
        SORT_CREATED_AT_DESC(1),
        UNRECOGNIZED(-1);
        
        public static final int SORT_CREATED_AT_DESC_VALUE = 1;
        public static final int SORT_DEFAULT_VALUE = 0;
        private static final Internal.EnumLiteMap<SortOrder> internalValueMap = new Internal.EnumLiteMap<SortOrder>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public final SortOrder findValueByNumber(int i) {
                return SortOrder.forNumber(i);
            }
        };
        private final int value;

        public static final class SortOrderVerifier implements Internal.EnumVerifier {
            public static final SortOrderVerifier INSTANCE = new SortOrderVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int i) {
                return SortOrder.forNumber(i) != null;
            }
        }

        @Deprecated
        public static SortOrder valueOf(int i) {
            return forNumber(i);
        }

        public static SortOrder forNumber(int i) {
            if (i == 0) {
                return SORT_DEFAULT;
            }
            if (i != 1) {
                return null;
            }
            return SORT_CREATED_AT_DESC;
        }

        public static Internal.EnumLiteMap<SortOrder> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortOrderVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private SortOrder(int i) {
            this.value = i;
        }
    }

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
        private static final ByRef DEFAULT_INSTANCE;
        public static final int ENTITY_REFS_FIELD_NUMBER = 1;
        private static volatile Parser<ByRef> PARSER;
        private Internal.ProtobufList<Entity$Ref> entityRefs_ = GeneratedMessageLite.emptyProtobufList();

        private ByRef() {
        }

        public static void access$100(ByRef ref, int index, Entity$Ref value) {
            ref.setEntityRefs(index, value);
        }

        public static void access$200(ByRef ref, Entity$Ref value) {
            ref.addEntityRefs(value);
        }

        public static void access$300(ByRef ref, int index, Entity$Ref value) {
            ref.addEntityRefs(index, value);
        }

        public static void access$400(ByRef ref, Iterable values) {
            ref.addAllEntityRefs(values);
        }

        public static void access$500(ByRef ref) {
            ref.clearEntityRefs();
        }

        public static void access$600(ByRef ref, int index) {
            ref.removeEntityRefs(index);
        }

        public static final class ByRefBuilder extends GeneratedMessageLite.Builder<ByRef, ByRefBuilder> implements MessageLiteOrBuilder {
            public ByRefBuilder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
                case NEW_BUILDER:
                    return new ByRefBuilder();
                case BUILD_MESSAGE_INFO:
                    // Schema consumed by the lite runtime: repeated message field 1 backed by entityRefs_.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"entityRefs_", Entity$Ref.class});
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
            ByRef byRef = new ByRef();
            DEFAULT_INSTANCE = byRef;
            GeneratedMessageLite.registerDefaultInstance(ByRef.class, byRef);
        }

        public List<Entity$Ref> getEntityRefsList() {
            return this.entityRefs_;
        }

        public List<? extends EntityRefOrBuilder> getEntityRefsOrBuilderList() {
            return this.entityRefs_;
        }

        public int getEntityRefsCount() {
            return this.entityRefs_.size();
        }

        public Entity$Ref getEntityRefs(int index) {
            return this.entityRefs_.get(index);
        }

        public EntityRefOrBuilder getEntityRefsOrBuilder(int index) {
            return this.entityRefs_.get(index);
        }

        // Copies the shared immutable list before the first write.
        private void ensureEntityRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> protobufList = this.entityRefs_;
            if (!protobufList.isModifiable()) {
                this.entityRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setEntityRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureEntityRefsIsMutable();
            this.entityRefs_.set(index, value);
        }

        private void addEntityRefs(Entity$Ref value) {
            value.getClass();
            ensureEntityRefsIsMutable();
            this.entityRefs_.add(value);
        }

        private void addEntityRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureEntityRefsIsMutable();
            this.entityRefs_.add(index, value);
        }

        private void addAllEntityRefs(Iterable<? extends Entity$Ref> values) {
            ensureEntityRefsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.entityRefs_);
        }

        private void clearEntityRefs() {
            this.entityRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEntityRefs(int index) {
            ensureEntityRefsIsMutable();
            this.entityRefs_.remove(index);
        }

        public static ByRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

        public static ByRef parseFrom(CodedInputStream input) throws IOException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(InputStream input) throws IOException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseDelimitedFrom(InputStream input) throws IOException {
            return (ByRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRefBuilder newBuilder() {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByRefBuilder newBuilder(ByRef prototype) {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidationAccessOuterClass$ListValidationFailuresRequest();
            case NEW_BUILDER:
                return new ListValidationFailuresRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema consumed by the lite runtime: oneof filter (fields 1 and 4), page and sort order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002\t\u0003\f\u0004<\0", new Object[]{"filter_", "filterCase_", ByRef.class, "page_", "sortOrder_", ByBundleType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValidationAccessOuterClass$ListValidationFailuresRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidationAccessOuterClass$ListValidationFailuresRequest.class) {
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
        ValidationAccessOuterClass$ListValidationFailuresRequest validationAccessOuterClass$ListValidationFailuresRequest = new ValidationAccessOuterClass$ListValidationFailuresRequest();
        DEFAULT_INSTANCE = validationAccessOuterClass$ListValidationFailuresRequest;
        GeneratedMessageLite.registerDefaultInstance(ValidationAccessOuterClass$ListValidationFailuresRequest.class, validationAccessOuterClass$ListValidationFailuresRequest);
    }

    public static final class ByBundleType extends GeneratedMessageLite<ByBundleType, ByBundleType.ByBundleTypeBuilder> implements MessageLiteOrBuilder {
        public static final int BUNDLE_TYPES_FIELD_NUMBER = 1;
        private static final ByBundleType DEFAULT_INSTANCE;
        private static volatile Parser<ByBundleType> PARSER;
        private static final Internal.ListAdapter.Converter<Integer, BundleType> bundleTypes_converter_ = new Internal.ListAdapter.Converter() {
            @Override // com.google.protobuf.Internal.ListAdapter.Converter
            public final Object convert(Object obj) {
                BundleType forNumber = BundleType.forNumber(((Integer) obj).intValue());
                return forNumber == null ? BundleType.UNRECOGNIZED : forNumber;
            }
        };
        private int bundleTypesMemoizedSerializedSize;
        private Internal.IntList bundleTypes_ = GeneratedMessageLite.emptyIntList();

        private ByBundleType() {
        }

        public static void access$900(ByBundleType type, int index, BundleType value) {
            type.setBundleTypes(index, value);
        }

        public static void access$1000(ByBundleType type, BundleType value) {
            type.addBundleTypes(value);
        }

        public static void access$1100(ByBundleType type, Iterable values) {
            type.addAllBundleTypes(values);
        }

        public static void access$1200(ByBundleType type) {
            type.clearBundleTypes();
        }

        public static void access$1300(ByBundleType type, int index, int value) {
            type.setBundleTypesValue(index, value);
        }

        public static void access$1400(ByBundleType type, int value) {
            type.addBundleTypesValue(value);
        }

        public static void access$1500(ByBundleType type, Iterable values) {
            type.addAllBundleTypesValue(values);
        }

        public static final class ByBundleTypeBuilder extends GeneratedMessageLite.Builder<ByBundleType, ByBundleTypeBuilder> implements MessageLiteOrBuilder {
            public ByBundleTypeBuilder() {
                super(ByBundleType.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByBundleType();
                case NEW_BUILDER:
                    return new ByBundleTypeBuilder();
                case BUILD_MESSAGE_INFO:
                    // Schema consumed by the lite runtime: packed repeated enum field 1 backed by bundleTypes_.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", new Object[]{"bundleTypes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ByBundleType> parser = PARSER;
                    if (parser == null) {
                        synchronized (ByBundleType.class) {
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
            ByBundleType byBundleType = new ByBundleType();
            DEFAULT_INSTANCE = byBundleType;
            GeneratedMessageLite.registerDefaultInstance(ByBundleType.class, byBundleType);
        }

        public List<Integer> getBundleTypesValueList() {
            return this.bundleTypes_;
        }

        public int getBundleTypesValue(int index) {
            return this.bundleTypes_.getInt(index);
        }

        public List<BundleType> getBundleTypesList() {
            return new Internal.ListAdapter<>(this.bundleTypes_, bundleTypes_converter_);
        }

        public int getBundleTypesCount() {
            return this.bundleTypes_.size();
        }

        public BundleType getBundleTypes(int index) {
            return bundleTypes_converter_.convert(Integer.valueOf(this.bundleTypes_.getInt(index)));
        }

        // Copies the shared immutable list before the first write.
        private void ensureBundleTypesIsMutable() {
            Internal.IntList list = this.bundleTypes_;
            if (!list.isModifiable()) {
                this.bundleTypes_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setBundleTypes(int index, BundleType value) {
            value.getClass();
            ensureBundleTypesIsMutable();
            this.bundleTypes_.setInt(index, value.getNumber());
        }

        private void addBundleTypes(BundleType value) {
            value.getClass();
            ensureBundleTypesIsMutable();
            this.bundleTypes_.addInt(value.getNumber());
        }

        private void addAllBundleTypes(Iterable<? extends BundleType> values) {
            ensureBundleTypesIsMutable();
            for (BundleType value : values) {
                this.bundleTypes_.addInt(value.getNumber());
            }
        }

        private void clearBundleTypes() {
            this.bundleTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void setBundleTypesValue(int index, int value) {
            ensureBundleTypesIsMutable();
            this.bundleTypes_.setInt(index, value);
        }

        private void addBundleTypesValue(int value) {
            ensureBundleTypesIsMutable();
            this.bundleTypes_.addInt(value);
        }

        private void addAllBundleTypesValue(Iterable<Integer> values) {
            ensureBundleTypesIsMutable();
            for (Integer value : values) {
                this.bundleTypes_.addInt(value.intValue());
            }
        }

        public static ByBundleType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByBundleType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByBundleType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByBundleType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByBundleType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByBundleType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByBundleType parseFrom(CodedInputStream input) throws IOException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByBundleType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByBundleType parseFrom(InputStream input) throws IOException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByBundleType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByBundleType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByBundleType parseDelimitedFrom(InputStream input) throws IOException {
            return (ByBundleType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByBundleType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByBundleType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByBundleTypeBuilder newBuilder() {
            return (ByBundleTypeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByBundleTypeBuilder newBuilder(ByBundleType prototype) {
            return (ByBundleTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByBundleType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ByBundleType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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
            GeneratedMessageLite.Builder builder = ByRef.newBuilder((ByRef) this.filter_);
            builder.mergeFrom(value);
            this.filter_ = builder.buildPartial();
        }
        this.filterCase_ = 1;
    }

    private void clearByRef() {
        if (this.filterCase_ == 1) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void setPage(Pagination$Page value) {
        value.getClass();
        this.page_ = value;
    }

    private void mergePage(Pagination$Page value) {
        value.getClass();
        Pagination$Page pagination$Page = this.page_;
        if (pagination$Page == null || pagination$Page == Pagination$Page.getDefaultInstance()) {
            this.page_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Pagination$Page.newBuilder(this.page_);
            builder.mergeFrom(value);
            this.page_ = (Pagination$Page) builder.buildPartial();
        }
    }

    private void clearPage() {
        this.page_ = null;
    }

    private void setSortOrderValue(int value) {
        this.sortOrder_ = value;
    }

    private void setSortOrder(SortOrder value) {
        this.sortOrder_ = value.getNumber();
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    private void setByBundleType(ByBundleType value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 4;
    }

    private void mergeByBundleType(ByBundleType value) {
        value.getClass();
        if (this.filterCase_ != 4 || this.filter_ == ByBundleType.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ByBundleType.newBuilder((ByBundleType) this.filter_);
            builder.mergeFrom(value);
            this.filter_ = builder.buildPartial();
        }
        this.filterCase_ = 4;
    }

    private void clearByBundleType() {
        if (this.filterCase_ == 4) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    public ByRef getByRef() {
        if (this.filterCase_ == 1) {
            return (ByRef) this.filter_;
        }
        return ByRef.getDefaultInstance();
    }

    public boolean hasByRef() {
        return this.filterCase_ == 1;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public Pagination$Page getPage() {
        Pagination$Page pagination$Page = this.page_;
        return pagination$Page == null ? Pagination$Page.getDefaultInstance() : pagination$Page;
    }

    public int getSortOrderValue() {
        return this.sortOrder_;
    }

    public SortOrder getSortOrder() {
        SortOrder forNumber = SortOrder.forNumber(this.sortOrder_);
        return forNumber == null ? SortOrder.UNRECOGNIZED : forNumber;
    }

    public ByBundleType getByBundleType() {
        if (this.filterCase_ == 4) {
            return (ByBundleType) this.filter_;
        }
        return ByBundleType.getDefaultInstance();
    }

    public boolean hasByBundleType() {
        return this.filterCase_ == 4;
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(CodedInputStream input) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(InputStream input) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValidationAccessOuterClass$ListValidationFailuresRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListValidationFailuresRequestBuilder newBuilder() {
        return (ListValidationFailuresRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListValidationFailuresRequestBuilder newBuilder(ValidationAccessOuterClass$ListValidationFailuresRequest prototype) {
        return (ListValidationFailuresRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValidationAccessOuterClass$ListValidationFailuresRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValidationAccessOuterClass$ListValidationFailuresRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
