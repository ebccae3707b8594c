package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import model.EntityRefOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;


public final class VxVisitorInfo$VisitorInfoSiteContent extends
        GeneratedMessageLite<VxVisitorInfo$VisitorInfoSiteContent, VxVisitorInfo$VisitorInfoSiteContent.VisitorInfoSiteContentBuilder> implements VisitorInfoSiteContentOrBuilder {
    public static final int REF_FIELD_NUMBER = 1;
    public static final int VISITOR_INFO_ITEM_REFS_FIELD_NUMBER = 3;
    private static volatile Parser<VxVisitorInfo$VisitorInfoSiteContent> PARSER;
    public static final int SITE_REF_FIELD_NUMBER = 2;
    private static final VxVisitorInfo$VisitorInfoSiteContent DEFAULT_INSTANCE = new VxVisitorInfo$VisitorInfoSiteContent();
    private Entity$Ref siteRef_;
    private Entity$Ref ref_;
    private Internal.ProtobufList<Entity$Ref> visitorInfoItemRefs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$VisitorInfoSiteContent.class, DEFAULT_INSTANCE);
    }

    private VxVisitorInfo$VisitorInfoSiteContent() {
    }


    private void addAllVisitorInfoItemRefs(
            Iterable<? extends Entity$Ref> iterable) {
        this.ensureVisitorInfoItemRefsIsMutable();
        AbstractMessageLite.addAll(iterable, this.visitorInfoItemRefs_);
    }

    private void addVisitorInfoItemRefs(Entity$Ref ref) {
        ref.getClass();
        this.ensureVisitorInfoItemRefsIsMutable();
        this.visitorInfoItemRefs_.add(ref);
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    private void clearVisitorInfoItemRefs() {
        this.visitorInfoItemRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVisitorInfoItemRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> protobufList = this.visitorInfoItemRefs_;
        if (!protobufList.isModifiable()) {
            this.visitorInfoItemRefs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VxVisitorInfo$VisitorInfoSiteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        } else {
            this.ref_ = ref;
        }
    }

    private void mergeSiteRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.siteRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, ref);
        } else {
            this.siteRef_ = ref;
        }
    }

    public static VxVisitorInfo$VisitorInfoSiteContent.VisitorInfoSiteContentBuilder newBuilder() {
        return (VxVisitorInfo$VisitorInfoSiteContent.VisitorInfoSiteContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VxVisitorInfo$VisitorInfoSiteContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVisitorInfoItemRefs(int index) {
        this.ensureVisitorInfoItemRefsIsMutable();
        this.visitorInfoItemRefs_.remove(index);
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void setSiteRef(Entity$Ref ref) {
        ref.getClass();
        this.siteRef_ = ref;
    }

    private void setVisitorInfoItemRefs(int index, Entity$Ref ref) {
        ref.getClass();
        this.ensureVisitorInfoItemRefsIsMutable();
        this.visitorInfoItemRefs_.set(index, ref);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                Parser<VxVisitorInfo$VisitorInfoSiteContent> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$VisitorInfoSiteContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VxVisitorInfo$VisitorInfoSiteContent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"ref_", "siteRef_", "visitorInfoItemRefs_", Entity$Ref.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VxVisitorInfo$VisitorInfoSiteContent();
            }
            case NEW_BUILDER: {
                return new VisitorInfoSiteContentBuilder();
            }
        }
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        if (ref == null) {
            ref = Entity$Ref.getDefaultInstance();
        }
        return ref;
    }

    public Entity$Ref getSiteRef() {
        Entity$Ref ref = this.siteRef_;
        if (ref == null) {
            ref = Entity$Ref.getDefaultInstance();
        }
        return ref;
    }

    public Entity$Ref getVisitorInfoItemRefs(int index) {
        return this.visitorInfoItemRefs_.get(index);
    }

    public int getVisitorInfoItemRefsCount() {
        return this.visitorInfoItemRefs_.size();
    }

    public List<Entity$Ref> getVisitorInfoItemRefsList() {
        return this.visitorInfoItemRefs_;
    }

    public EntityRefOrBuilder getVisitorInfoItemRefsOrBuilder(int index) {
        return this.visitorInfoItemRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getVisitorInfoItemRefsOrBuilderList() {
        return this.visitorInfoItemRefs_;
    }

    public boolean hasRef() {
        boolean present = this.ref_ != null;
        return present;
    }

    public boolean hasSiteRef() {
        boolean present = this.siteRef_ != null;
        return present;
    }

    public static VisitorInfoSiteContentBuilder newBuilder(VxVisitorInfo$VisitorInfoSiteContent visitorInfoSiteContent) {
        return (VisitorInfoSiteContentBuilder) DEFAULT_INSTANCE.createBuilder(visitorInfoSiteContent);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addVisitorInfoItemRefs(int index, Entity$Ref ref) {
        ref.getClass();
        this.ensureVisitorInfoItemRefsIsMutable();
        this.visitorInfoItemRefs_.add(index, ref);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }


    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$VisitorInfoSiteContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class VisitorInfoSiteContentBuilder extends
            GeneratedMessageLite.Builder<VxVisitorInfo$VisitorInfoSiteContent, VisitorInfoSiteContentBuilder> implements
            VisitorInfoSiteContentOrBuilder {
        public VisitorInfoSiteContentBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
