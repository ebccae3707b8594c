package mos.org.getty.visitor_info;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import app.webnav.WebNavMarkerFour;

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

import com.google.protobuf.Parser;

public final class VisitorInfo$VisitorInfoSiteContent extends GeneratedMessageLite<VisitorInfo$VisitorInfoSiteContent, VisitorInfo$VisitorInfoSiteContent.VisitorInfoSiteContentBuilder> implements WebNavMarkerFour {
    private static final VisitorInfo$VisitorInfoSiteContent DEFAULT_INSTANCE;
    private static volatile Parser<VisitorInfo$VisitorInfoSiteContent> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SITE_REF_FIELD_NUMBER = 2;
    public static final int VISITOR_INFO_PAGE_REFS_FIELD_NUMBER = 3;
    private Entity$Ref ref_;
    private Entity$Ref siteRef_;
    private Internal.ProtobufList<Entity$Ref> visitorInfoPageRefs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class VisitorInfoSiteContentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<VisitorInfo$VisitorInfoSiteContent, VisitorInfo$VisitorInfoSiteContent.VisitorInfoSiteContentBuilder> implements WebNavMarkerFour {
        public VisitorInfoSiteContentBuilder() {
            super(VisitorInfo$VisitorInfoSiteContent.DEFAULT_INSTANCE);
        }
    }

    static {
        VisitorInfo$VisitorInfoSiteContent visitorInfo$VisitorInfoSiteContent = new VisitorInfo$VisitorInfoSiteContent();
        DEFAULT_INSTANCE = visitorInfo$VisitorInfoSiteContent;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfo$VisitorInfoSiteContent.class, visitorInfo$VisitorInfoSiteContent);
    }

    private VisitorInfo$VisitorInfoSiteContent() {
    }

    private void addAllVisitorInfoPageRefs(Iterable<? extends Entity$Ref> values) {
        ensureVisitorInfoPageRefsIsMutable();
        AbstractMessageLite.addAll(values, this.visitorInfoPageRefs_);
    }

    private void addVisitorInfoPageRefs(Entity$Ref value) {
        value.getClass();
        ensureVisitorInfoPageRefsIsMutable();
        this.visitorInfoPageRefs_.add(value);
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    private void clearVisitorInfoPageRefs() {
        this.visitorInfoPageRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVisitorInfoPageRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.visitorInfoPageRefs_;
        if (!tmp.isModifiable()) {
            this.visitorInfoPageRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static VisitorInfo$VisitorInfoSiteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (this.ref_ == null || this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    private void mergeSiteRef(Entity$Ref value) {
        value.getClass();
        if (this.siteRef_ == null || this.siteRef_ == Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = value;
        } else {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, value);
        }
    }

    public static VisitorInfoSiteContentBuilder newBuilder() {
        return (VisitorInfoSiteContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VisitorInfo$VisitorInfoSiteContent parseDelimitedFrom(InputStream input) throws IOException {
        return (VisitorInfo$VisitorInfoSiteContent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VisitorInfo$VisitorInfoSiteContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVisitorInfoPageRefs(int index) {
        ensureVisitorInfoPageRefsIsMutable();
        this.visitorInfoPageRefs_.remove(index);
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void setSiteRef(Entity$Ref value) {
        value.getClass();
        this.siteRef_ = value;
    }

    private void setVisitorInfoPageRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureVisitorInfoPageRefsIsMutable();
        this.visitorInfoPageRefs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VisitorInfo$VisitorInfoSiteContent> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfo$VisitorInfoSiteContent();
            case NEW_BUILDER:
                return new VisitorInfoSiteContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", new Object[]{"ref_", "siteRef_", "visitorInfoPageRefs_", Entity$Ref.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfo$VisitorInfoSiteContent.class) {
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

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    public Entity$Ref getSiteRef() {
        return this.siteRef_ == null ? Entity$Ref.getDefaultInstance() : this.siteRef_;
    }

    public Entity$Ref getVisitorInfoPageRefs(int index) {
        return (Entity$Ref) this.visitorInfoPageRefs_.get(index);
    }

    public int getVisitorInfoPageRefsCount() {
        return this.visitorInfoPageRefs_.size();
    }

    public List<Entity$Ref> getVisitorInfoPageRefsList() {
        return this.visitorInfoPageRefs_;
    }

    public EntityRefOrBuilder getVisitorInfoPageRefsOrBuilder(int index) {
        return (EntityRefOrBuilder) this.visitorInfoPageRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getVisitorInfoPageRefsOrBuilderList() {
        return this.visitorInfoPageRefs_;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasSiteRef() {
        return this.siteRef_ != null;
    }

    public static VisitorInfoSiteContentBuilder newBuilder(VisitorInfo$VisitorInfoSiteContent prototype) {
        return (VisitorInfoSiteContentBuilder) ((VisitorInfoSiteContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VisitorInfo$VisitorInfoSiteContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfo$VisitorInfoSiteContent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addVisitorInfoPageRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureVisitorInfoPageRefsIsMutable();
        this.visitorInfoPageRefs_.add(index, value);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(InputStream input) throws IOException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(CodedInputStream input) throws IOException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfo$VisitorInfoSiteContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisitorInfo$VisitorInfoSiteContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
