package mos.org.getty.visitor_info_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest
        extends com.google.protobuf.GeneratedMessageLite<
        VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest,
        VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest.Builder>
        implements MessageLiteOrBuilder {
    private VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest() {
        visitorInfoPageRefs_ = emptyProtobufList();
    }

    // Static entry points to the private mutators.
    public static void access$1100(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            Entity$Ref value) {
        request.setVisitorInfoSiteContentRef(value);
    }

    public static void access$1200(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            Entity$Ref value) {
        request.mergeVisitorInfoSiteContentRef(value);
    }

    public static void access$1300(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request) {
        request.clearVisitorInfoSiteContentRef();
    }

    public static void access$1400(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            FieldMask value) {
        request.setUpdateMask(value);
    }

    public static void access$1500(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            FieldMask value) {
        request.mergeUpdateMask(value);
    }

    public static void access$1600(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request) {
        request.clearUpdateMask();
    }

    public static void access$1700(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            int index, Entity$Ref value) {
        request.setVisitorInfoPageRefs(index, value);
    }

    public static void access$1800(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            Entity$Ref value) {
        request.addVisitorInfoPageRefs(value);
    }

    public static void access$1900(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            int index, Entity$Ref value) {
        request.addVisitorInfoPageRefs(index, value);
    }

    public static void access$2000(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            Iterable values) {
        request.addAllVisitorInfoPageRefs(values);
    }

    public static void access$2100(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request) {
        request.clearVisitorInfoPageRefs();
    }

    public static void access$2200(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest request,
            int index) {
        request.removeVisitorInfoPageRefs(index);
    }

    public static final int VISITOR_INFO_SITE_CONTENT_REF_FIELD_NUMBER = 1;
    private Entity$Ref visitorInfoSiteContentRef_;

    public boolean hasVisitorInfoSiteContentRef() {
        return visitorInfoSiteContentRef_ != null;
    }

    public Entity$Ref getVisitorInfoSiteContentRef() {
        return visitorInfoSiteContentRef_ == null ? Entity$Ref.getDefaultInstance() : visitorInfoSiteContentRef_;
    }

    private void setVisitorInfoSiteContentRef(Entity$Ref value) {
        value.getClass();
        visitorInfoSiteContentRef_ = value;
    }

    private void mergeVisitorInfoSiteContentRef(Entity$Ref value) {
        value.getClass();
        if (visitorInfoSiteContentRef_ != null &&
                visitorInfoSiteContentRef_ != Entity$Ref.getDefaultInstance()) {
            visitorInfoSiteContentRef_ = (Entity$Ref) android.support.v4.media.a_2.e(visitorInfoSiteContentRef_, value);
        } else {
            visitorInfoSiteContentRef_ = value;
        }
    }

    private void clearVisitorInfoSiteContentRef() {
        visitorInfoSiteContentRef_ = null;
    }

    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private FieldMask updateMask_;

    public boolean hasUpdateMask() {
        return updateMask_ != null;
    }

    public FieldMask getUpdateMask() {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (updateMask_ != null &&
                updateMask_ != FieldMask.getDefaultInstance()) {
            updateMask_ = (FieldMask) android.support.v4.media.a_2.d(updateMask_, value);
        } else {
            updateMask_ = value;
        }
    }

    private void clearUpdateMask() {
        updateMask_ = null;
    }

    public static final int VISITOR_INFO_PAGE_REFS_FIELD_NUMBER = 3;
    private ProtobufList<Entity$Ref> visitorInfoPageRefs_;

    public List<Entity$Ref> getVisitorInfoPageRefsList() {
        return visitorInfoPageRefs_;
    }

    public List<? extends EntityRefOrBuilder> getVisitorInfoPageRefsOrBuilderList() {
        return visitorInfoPageRefs_;
    }

    public int getVisitorInfoPageRefsCount() {
        return visitorInfoPageRefs_.size();
    }

    public Entity$Ref getVisitorInfoPageRefs(int index) {
        return visitorInfoPageRefs_.get(index);
    }

    public EntityRefOrBuilder getVisitorInfoPageRefsOrBuilder(int index) {
        return visitorInfoPageRefs_.get(index);
    }

    private void ensureVisitorInfoPageRefsIsMutable() {
        ProtobufList<Entity$Ref> tmp = visitorInfoPageRefs_;
        if (!tmp.isModifiable()) {
            visitorInfoPageRefs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVisitorInfoPageRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureVisitorInfoPageRefsIsMutable();
        visitorInfoPageRefs_.set(index, value);
    }

    private void addVisitorInfoPageRefs(Entity$Ref value) {
        value.getClass();
        ensureVisitorInfoPageRefsIsMutable();
        visitorInfoPageRefs_.add(value);
    }

    private void addVisitorInfoPageRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureVisitorInfoPageRefsIsMutable();
        visitorInfoPageRefs_.add(index, value);
    }

    private void addAllVisitorInfoPageRefs(
            Iterable<? extends Entity$Ref> values) {
        ensureVisitorInfoPageRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, visitorInfoPageRefs_);
    }

    private void clearVisitorInfoPageRefs() {
        visitorInfoPageRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVisitorInfoPageRefs(int index) {
        ensureVisitorInfoPageRefsIsMutable();
        visitorInfoPageRefs_.remove(index);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest, Builder> implements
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
                return new VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "visitorInfoSiteContentRef_",
                        "updateMask_",
                        "visitorInfoPageRefs_",
                        Entity$Ref.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    private static final VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest DEFAULT_INSTANCE;

    static {
        VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest defaultInstance = new VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest.class, defaultInstance);
    }

    public static VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest> PARSER;

    public static Parser<VisitorInfoManagementOuterClass$UpdateVisitorInfoSiteContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
