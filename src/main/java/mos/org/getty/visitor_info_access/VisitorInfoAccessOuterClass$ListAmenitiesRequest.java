package mos.org.getty.visitor_info_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoAccessOuterClass$ListAmenitiesRequest extends
        GeneratedMessageLite<VisitorInfoAccessOuterClass$ListAmenitiesRequest, VisitorInfoAccessOuterClass$ListAmenitiesRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final VisitorInfoAccessOuterClass$ListAmenitiesRequest DEFAULT_INSTANCE;
    public static final int BY_AMENITY_CATEGORY_REF_FIELD_NUMBER = 2;
    public static final int BY_REF_FIELD_NUMBER = 1;
    private static volatile Parser<VisitorInfoAccessOuterClass$ListAmenitiesRequest> PARSER;
    private Object filter_;
    // Oneof case: 0 = not set, 1 = by ref, 2 = by amenity category ref
    private int filterCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoAccessOuterClass$ListAmenitiesRequest, VisitorInfoAccessOuterClass$ListAmenitiesRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoAccessOuterClass$ListAmenitiesRequest.DEFAULT_INSTANCE);
        }
    }

    public static final class ByAmenityCategoryRef extends GeneratedMessageLite<ByAmenityCategoryRef, ByAmenityCategoryRef.Builder> implements MessageLiteOrBuilder {
        public static final int AMENITY_CATEGORY_REF_FIELD_NUMBER = 1;
        private static final ByAmenityCategoryRef DEFAULT_INSTANCE;
        private static volatile Parser<ByAmenityCategoryRef> PARSER;
        private Entity$Ref amenityCategoryRef_;

        public static final class Builder extends GeneratedMessageLite.Builder<ByAmenityCategoryRef, ByAmenityCategoryRef.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(ByAmenityCategoryRef.DEFAULT_INSTANCE);
            }
        }

        static {
            ByAmenityCategoryRef byAmenityCategoryRef = new ByAmenityCategoryRef();
            DEFAULT_INSTANCE = byAmenityCategoryRef;
            GeneratedMessageLite.registerDefaultInstance(ByAmenityCategoryRef.class, byAmenityCategoryRef);
        }

        private ByAmenityCategoryRef() {
        }

        private void clearAmenityCategoryRef() {
            this.amenityCategoryRef_ = null;
        }

        public static ByAmenityCategoryRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAmenityCategoryRef(Entity$Ref ref) {
            ref.getClass();
            if (this.amenityCategoryRef_ == null || this.amenityCategoryRef_ == Entity$Ref.getDefaultInstance()) {
                this.amenityCategoryRef_ = ref;
            } else {
                this.amenityCategoryRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.amenityCategoryRef_, ref);
            }
        }

        public static ByAmenityCategoryRef.Builder newBuilder() {
            return (ByAmenityCategoryRef.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByAmenityCategoryRef.Builder newBuilder(ByAmenityCategoryRef byAmenityCategoryRef) {
            return (ByAmenityCategoryRef.Builder) DEFAULT_INSTANCE.createBuilder(byAmenityCategoryRef);
        }

        public static ByAmenityCategoryRef parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ByAmenityCategoryRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ByAmenityCategoryRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ByAmenityCategoryRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ByAmenityCategoryRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ByAmenityCategoryRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ByAmenityCategoryRef parseFrom(CodedInputStream byteSource) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
        }

        public static ByAmenityCategoryRef parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
        }

        public static ByAmenityCategoryRef parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ByAmenityCategoryRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ByAmenityCategoryRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByAmenityCategoryRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ByAmenityCategoryRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmenityCategoryRef(Entity$Ref ref) {
            ref.getClass();
            this.amenityCategoryRef_ = ref;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByAmenityCategoryRef();
                case NEW_BUILDER:
                    return new ByAmenityCategoryRef.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"amenityCategoryRef_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ByAmenityCategoryRef.class) {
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

        public Entity$Ref getAmenityCategoryRef() {
            return this.amenityCategoryRef_ == null ? Entity$Ref.getDefaultInstance() : this.amenityCategoryRef_;
        }

        public boolean hasAmenityCategoryRef() {
            return this.amenityCategoryRef_ != null;
        }
    }

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.Builder> implements MessageLiteOrBuilder {
        public static final int AMENITY_REFS_FIELD_NUMBER = 1;
        private static final ByRef DEFAULT_INSTANCE;
        private static volatile Parser<ByRef> PARSER;
        private Internal.ProtobufList<Entity$Ref> amenityRefs_ = emptyProtobufList();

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

        private void addAllAmenityRefs(Iterable<? extends Entity$Ref> iterable) {
            ensureAmenityRefsIsMutable();
            AbstractMessageLite.addAll(iterable, this.amenityRefs_);
        }

        private void addAmenityRefs(int i, Entity$Ref ref) {
            ref.getClass();
            ensureAmenityRefsIsMutable();
            this.amenityRefs_.add(i, ref);
        }

        private void addAmenityRefs(Entity$Ref ref) {
            ref.getClass();
            ensureAmenityRefsIsMutable();
            this.amenityRefs_.add(ref);
        }

        private void clearAmenityRefs() {
            this.amenityRefs_ = emptyProtobufList();
        }

        private void ensureAmenityRefsIsMutable() {
            if (!this.amenityRefs_.isModifiable()) {
                this.amenityRefs_ = GeneratedMessageLite.mutableCopy(this.amenityRefs_);
            }
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ByRef byRef) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(byRef);
        }

        public static ByRef parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ByRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ByRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ByRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ByRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ByRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ByRef parseFrom(CodedInputStream byteSource) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
        }

        public static ByRef parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
        }

        public static ByRef parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ByRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ByRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAmenityRefs(int i) {
            ensureAmenityRefsIsMutable();
            this.amenityRefs_.remove(i);
        }

        private void setAmenityRefs(int i, Entity$Ref ref) {
            ref.getClass();
            ensureAmenityRefsIsMutable();
            this.amenityRefs_.set(i, ref);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"amenityRefs_", Entity$Ref.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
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

        public Entity$Ref getAmenityRefs(int i) {
            return this.amenityRefs_.get(i);
        }

        public int getAmenityRefsCount() {
            return this.amenityRefs_.size();
        }

        public List<Entity$Ref> getAmenityRefsList() {
            return this.amenityRefs_;
        }

        public EntityRefOrBuilder getAmenityRefsOrBuilder(int i) {
            return this.amenityRefs_.get(i);
        }

        public List<? extends EntityRefOrBuilder> getAmenityRefsOrBuilderList() {
            return this.amenityRefs_;
        }
    }

    public enum FilterCase {
        BY_REF(1),
        BY_AMENITY_CATEGORY_REF(2),
        FILTER_NOT_SET(0);
        
        private final int value;

        private FilterCase(int i) {
            this.value = i;
        }

        public static FilterCase forNumber(int i) {
            if (i == 0) {
                return FILTER_NOT_SET;
            }
            if (i == 1) {
                return BY_REF;
            }
            if (i != 2) {
                return null;
            }
            return BY_AMENITY_CATEGORY_REF;
        }

        @Deprecated
        public static FilterCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        VisitorInfoAccessOuterClass$ListAmenitiesRequest defaultInstance = new VisitorInfoAccessOuterClass$ListAmenitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoAccessOuterClass$ListAmenitiesRequest.class, defaultInstance);
    }

    private VisitorInfoAccessOuterClass$ListAmenitiesRequest() {
    }

    private void clearByAmenityCategoryRef() {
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

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeByAmenityCategoryRef(ByAmenityCategoryRef byAmenityCategoryRef) {
        byAmenityCategoryRef.getClass();
        if (this.filterCase_ != 2 || this.filter_ == ByAmenityCategoryRef.getDefaultInstance()) {
            this.filter_ = byAmenityCategoryRef;
        } else {
            this.filter_ = ByAmenityCategoryRef.newBuilder((ByAmenityCategoryRef) this.filter_).mergeFrom(byAmenityCategoryRef).buildPartial();
        }
        this.filterCase_ = 2;
    }

    private void mergeByRef(ByRef byRef) {
        byRef.getClass();
        if (this.filterCase_ != 1 || this.filter_ == ByRef.getDefaultInstance()) {
            this.filter_ = byRef;
        } else {
            this.filter_ = ByRef.newBuilder((ByRef) this.filter_).mergeFrom(byRef).buildPartial();
        }
        this.filterCase_ = 1;
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest.Builder newBuilder() {
        return (VisitorInfoAccessOuterClass$ListAmenitiesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest.Builder newBuilder(VisitorInfoAccessOuterClass$ListAmenitiesRequest prototype) {
        return (VisitorInfoAccessOuterClass$ListAmenitiesRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$ListAmenitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VisitorInfoAccessOuterClass$ListAmenitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setByAmenityCategoryRef(ByAmenityCategoryRef byAmenityCategoryRef) {
        byAmenityCategoryRef.getClass();
        this.filter_ = byAmenityCategoryRef;
        this.filterCase_ = 2;
    }

    private void setByRef(ByRef byRef) {
        byRef.getClass();
        this.filter_ = byRef;
        this.filterCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoAccessOuterClass$ListAmenitiesRequest();
            case NEW_BUILDER:
                return new VisitorInfoAccessOuterClass$ListAmenitiesRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"filter_", "filterCase_", ByRef.class, ByAmenityCategoryRef.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoAccessOuterClass$ListAmenitiesRequest.class) {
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

    public ByAmenityCategoryRef getByAmenityCategoryRef() {
        return this.filterCase_ == 2 ? (ByAmenityCategoryRef) this.filter_ : ByAmenityCategoryRef.getDefaultInstance();
    }

    public ByRef getByRef() {
        return this.filterCase_ == 1 ? (ByRef) this.filter_ : ByRef.getDefaultInstance();
    }

    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    public boolean hasByAmenityCategoryRef() {
        return this.filterCase_ == 2;
    }

    public boolean hasByRef() {
        return this.filterCase_ == 1;
    }
}
