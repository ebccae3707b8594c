package mos.org.getty.visitor_info_access;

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

import model.EntityRefOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest extends GeneratedMessageLite<VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest, VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest.ListVisitorInfoPagesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static volatile Parser<VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest> PARSER;
    private static final VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest DEFAULT_INSTANCE = new VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest();
    private VisitorInfoPagesFilter filter_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest.class, DEFAULT_INSTANCE);
    }

    private VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest() {
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(VisitorInfoPagesFilter visitorInfoPagesFilter) {
        visitorInfoPagesFilter.getClass();
        VisitorInfoPagesFilter current = this.filter_;
        if (current == null || current == VisitorInfoPagesFilter.getDefaultInstance()) {
            this.filter_ = visitorInfoPagesFilter;
        } else {
            this.filter_ = VisitorInfoPagesFilter.newBuilder(this.filter_).mergeFrom(visitorInfoPagesFilter).buildPartial();
        }
    }

    public static ListVisitorInfoPagesRequestBuilder newBuilder() {
        return (ListVisitorInfoPagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(VisitorInfoPagesFilter visitorInfoPagesFilter) {
        visitorInfoPagesFilter.getClass();
        this.filter_ = visitorInfoPagesFilter;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest();
            case NEW_BUILDER:
                return new ListVisitorInfoPagesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest.class) {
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

    public VisitorInfoPagesFilter getFilter() {
        VisitorInfoPagesFilter visitorInfoPagesFilter = this.filter_;
        return visitorInfoPagesFilter == null ? VisitorInfoPagesFilter.getDefaultInstance() : visitorInfoPagesFilter;
    }

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public static final class ListVisitorInfoPagesRequestBuilder extends GeneratedMessageLite.Builder<VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest, ListVisitorInfoPagesRequestBuilder> implements MessageLiteOrBuilder {
        public ListVisitorInfoPagesRequestBuilder() {
            super(VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest.DEFAULT_INSTANCE);
        }
    }

    public static ListVisitorInfoPagesRequestBuilder newBuilder(VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest request) {
        return (ListVisitorInfoPagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$ListVisitorInfoPagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class VisitorInfoPagesFilter extends GeneratedMessageLite<VisitorInfoPagesFilter, VisitorInfoPagesFilter.VisitorInfoPagesFilterBuilder> implements MessageLiteOrBuilder {
        public static final int BY_REFS_FIELD_NUMBER = 1;
        public static final int BY_SITES_FIELD_NUMBER = 2;
        private static volatile Parser<VisitorInfoPagesFilter> PARSER;
        public static final int SITE_CONTENT_REF_FIELD_NUMBER = 3;
        private static final VisitorInfoPagesFilter DEFAULT_INSTANCE = new VisitorInfoPagesFilter();
        private Internal.ProtobufList<Entity$Ref> byRefs_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Entity$Ref> bySites_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Entity$Ref> siteContentRef_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(VisitorInfoPagesFilter.class, DEFAULT_INSTANCE);
        }

        private VisitorInfoPagesFilter() {
        }

        private void addAllByRefs(Iterable<? extends Entity$Ref> iterable) {
            ensureByRefsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.byRefs_);
        }

        private void addAllBySites(Iterable<? extends Entity$Ref> iterable) {
            ensureBySitesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bySites_);
        }

        private void addAllSiteContentRef(Iterable<? extends Entity$Ref> iterable) {
            ensureSiteContentRefIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.siteContentRef_);
        }

        private void addByRefs(Entity$Ref ref) {
            ref.getClass();
            ensureByRefsIsMutable();
            this.byRefs_.add(ref);
        }

        private void addBySites(Entity$Ref ref) {
            ref.getClass();
            ensureBySitesIsMutable();
            this.bySites_.add(ref);
        }

        private void addSiteContentRef(Entity$Ref ref) {
            ref.getClass();
            ensureSiteContentRefIsMutable();
            this.siteContentRef_.add(ref);
        }

        private void clearByRefs() {
            this.byRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearBySites() {
            this.bySites_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSiteContentRef() {
            this.siteContentRef_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureByRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> protobufList = this.byRefs_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.byRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void ensureBySitesIsMutable() {
            Internal.ProtobufList<Entity$Ref> protobufList = this.bySites_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.bySites_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void ensureSiteContentRefIsMutable() {
            Internal.ProtobufList<Entity$Ref> protobufList = this.siteContentRef_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.siteContentRef_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static VisitorInfoPagesFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VisitorInfoPagesFilterBuilder newBuilder() {
            return (VisitorInfoPagesFilterBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VisitorInfoPagesFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VisitorInfoPagesFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VisitorInfoPagesFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeByRefs(int index) {
            ensureByRefsIsMutable();
            this.byRefs_.remove(index);
        }

        private void removeBySites(int index) {
            ensureBySitesIsMutable();
            this.bySites_.remove(index);
        }

        private void removeSiteContentRef(int index) {
            ensureSiteContentRefIsMutable();
            this.siteContentRef_.remove(index);
        }

        private void setByRefs(int index, Entity$Ref ref) {
            ref.getClass();
            ensureByRefsIsMutable();
            this.byRefs_.set(index, ref);
        }

        private void setBySites(int index, Entity$Ref ref) {
            ref.getClass();
            ensureBySitesIsMutable();
            this.bySites_.set(index, ref);
        }

        private void setSiteContentRef(int index, Entity$Ref ref) {
            ref.getClass();
            ensureSiteContentRefIsMutable();
            this.siteContentRef_.set(index, ref);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisitorInfoPagesFilter();
                case NEW_BUILDER:
                    return new VisitorInfoPagesFilterBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", new Object[]{"byRefs_", Entity$Ref.class, "bySites_", Entity$Ref.class, "siteContentRef_", Entity$Ref.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VisitorInfoPagesFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorInfoPagesFilter.class) {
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

        public Entity$Ref getByRefs(int index) {
            return this.byRefs_.get(index);
        }

        public int getByRefsCount() {
            return this.byRefs_.size();
        }

        public List<Entity$Ref> getByRefsList() {
            return this.byRefs_;
        }

        public EntityRefOrBuilder getByRefsOrBuilder(int index) {
            return this.byRefs_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getByRefsOrBuilderList() {
            return this.byRefs_;
        }

        public Entity$Ref getBySites(int index) {
            return this.bySites_.get(index);
        }

        public int getBySitesCount() {
            return this.bySites_.size();
        }

        public List<Entity$Ref> getBySitesList() {
            return this.bySites_;
        }

        public EntityRefOrBuilder getBySitesOrBuilder(int index) {
            return this.bySites_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getBySitesOrBuilderList() {
            return this.bySites_;
        }

        public Entity$Ref getSiteContentRef(int index) {
            return this.siteContentRef_.get(index);
        }

        public int getSiteContentRefCount() {
            return this.siteContentRef_.size();
        }

        public List<Entity$Ref> getSiteContentRefList() {
            return this.siteContentRef_;
        }

        public EntityRefOrBuilder getSiteContentRefOrBuilder(int index) {
            return this.siteContentRef_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getSiteContentRefOrBuilderList() {
            return this.siteContentRef_;
        }

        public static final class VisitorInfoPagesFilterBuilder extends GeneratedMessageLite.Builder<VisitorInfoPagesFilter, VisitorInfoPagesFilterBuilder> implements MessageLiteOrBuilder {
            public VisitorInfoPagesFilterBuilder() {
                super(VisitorInfoPagesFilter.DEFAULT_INSTANCE);
            }
        }

        public static VisitorInfoPagesFilterBuilder newBuilder(VisitorInfoPagesFilter visitorInfoPagesFilter) {
            return (VisitorInfoPagesFilterBuilder) DEFAULT_INSTANCE.createBuilder(visitorInfoPagesFilter);
        }

        public static VisitorInfoPagesFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VisitorInfoPagesFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VisitorInfoPagesFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addByRefs(int index, Entity$Ref ref) {
            ref.getClass();
            ensureByRefsIsMutable();
            this.byRefs_.add(index, ref);
        }

        private void addBySites(int index, Entity$Ref ref) {
            ref.getClass();
            ensureBySitesIsMutable();
            this.bySites_.add(index, ref);
        }

        private void addSiteContentRef(int index, Entity$Ref ref) {
            ref.getClass();
            ensureSiteContentRefIsMutable();
            this.siteContentRef_.add(index, ref);
        }

        public static VisitorInfoPagesFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static VisitorInfoPagesFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitorInfoPagesFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitorInfoPagesFilter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VisitorInfoPagesFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VisitorInfoPagesFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorInfoPagesFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
