package mos.gartevan_management;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import model.EntityRefOrBuilder;

import proto.bundle.BundleType;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class ReleaseControlsManagementOuterClass$SetLastPublishedRequest extends
        GeneratedMessageLite<ReleaseControlsManagementOuterClass$SetLastPublishedRequest, ReleaseControlsManagementOuterClass$SetLastPublishedRequest.Builder> implements
        MessageLiteOrBuilder {
    private ReleaseControlsManagementOuterClass$SetLastPublishedRequest() {
        refs_ = emptyProtobufList();
        bundles_ = GeneratedMessageLite.emptyIntList();
    }

    public static void access$2400(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request, int index,
            Entity$Ref value) {
        request.setRefs(index, value);
    }

    public static void access$2500(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request, Entity$Ref value) {
        request.addRefs(value);
    }

    public static void access$2600(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request, int index,
            Entity$Ref value) {
        request.addRefs(index, value);
    }

    public static void access$2700(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request,
            Iterable values) {
        request.addAllRefs(values);
    }

    public static void access$2800(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request) {
        request.clearRefs();
    }

    public static void access$2900(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request, int index) {
        request.removeRefs(index);
    }

    public static void access$3000(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request, int index,
            BundleType value) {
        request.setBundles(index, value);
    }

    public static void access$3100(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request, BundleType value) {
        request.addBundles(value);
    }

    public static void access$3200(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request,
            Iterable values) {
        request.addAllBundles(values);
    }

    public static void access$3300(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request) {
        request.clearBundles();
    }

    public static void access$3400(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request, int index,
            int value) {
        request.setBundlesValue(index, value);
    }

    public static void access$3500(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request, int value) {
        request.addBundlesValue(value);
    }

    public static void access$3600(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request,
            Iterable values) {
        request.addAllBundlesValue(values);
    }

    public static void access$3700(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request,
            Timestamp value) {
        request.setPublishedAt(value);
    }

    public static void access$3800(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request,
            Timestamp value) {
        request.mergePublishedAt(value);
    }

    public static void access$3900(ReleaseControlsManagementOuterClass$SetLastPublishedRequest request) {
        request.clearPublishedAt();
    }


    public static final int REFS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Entity$Ref> refs_;

    public List<Entity$Ref> getRefsList() {
        return refs_;
    }

    public List<? extends EntityRefOrBuilder>
    getRefsOrBuilderList() {
        return refs_;
    }

    public int getRefsCount() {
        return refs_.size();
    }

    public Entity$Ref getRefs(int index) {
        return refs_.get(index);
    }

    public EntityRefOrBuilder getRefsOrBuilder(
            int index) {
        return refs_.get(index);
    }

    private void ensureRefsIsMutable() {
        if (!refs_.isModifiable()) {
            refs_ = GeneratedMessageLite.mutableCopy(refs_);
        }
    }

    private void setRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureRefsIsMutable();
        refs_.set(index, value);
    }

    private void addRefs(Entity$Ref value) {
        value.getClass();
        ensureRefsIsMutable();
        refs_.add(value);
    }

    private void addRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureRefsIsMutable();
        refs_.add(index, value);
    }

    private void addAllRefs(
            Iterable<? extends Entity$Ref> values) {
        ensureRefsIsMutable();
        AbstractMessageLite.addAll(values, refs_);
    }

    private void clearRefs() {
        refs_ = emptyProtobufList();
    }

    private void removeRefs(int index) {
        ensureRefsIsMutable();
        refs_.remove(index);
    }

    public static final int BUNDLES_FIELD_NUMBER = 2;
    private Internal.IntList bundles_;
    // Maps raw wire numbers to enum values, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<
            Integer, BundleType> bundles_converter_ =
            new Internal.ListAdapter.Converter<Integer, BundleType>() {
                @Override
                public BundleType convert(Integer from) {
                    BundleType result = BundleType.forNumber(from);
                    return result == null ? BundleType.UNRECOGNIZED : result;
                }
            };
    /**
     * @return A list containing the bundles.
     */
    public List<BundleType> getBundlesList() {
        return new Internal.ListAdapter<Integer, BundleType>(bundles_, bundles_converter_);
    }
    /**
     * @return The count of bundles.
     */
    public int getBundlesCount() {
        return bundles_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The bundles at the given index.
     */
    public BundleType getBundles(int index) {
        return bundles_converter_.convert(bundles_.getInt(index));
    }
    /**
     * @param index Index of the value to return.
     * @return The enum numeric value on the wire for bundles at the given index.
     */
    public int getBundlesValue(int index) {
        return bundles_.getInt(index);
    }
    /**
     * @return A list containing the enum numeric values on the wire for bundles.
     */
    public List<Integer> getBundlesValueList() {
        return bundles_;
    }
    private void ensureBundlesIsMutable() {
        Internal.IntList tmp = bundles_;
        if (!tmp.isModifiable()) {
            bundles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The bundles to set.
     */
    private void setBundles(
            int index, BundleType value) {
        value.getClass();
        ensureBundlesIsMutable();
        bundles_.setInt(index, value.getNumber());
    }

    /**
     * @param index The index to set the value at.
     * @param value The bundles to set.
     */
    private void setBundlesValue(
            int index, int value) {
        ensureBundlesIsMutable();
        bundles_.setInt(index, value);
    }

    /**
     * @param value The bundles to add.
     */
    private void addBundles(BundleType value) {
        value.getClass();
        ensureBundlesIsMutable();
        bundles_.addInt(value.getNumber());
    }

    /**
     * @param value The enum numeric value on the wire for bundles to add.
     */
    private void addBundlesValue(int value) {
        ensureBundlesIsMutable();
        bundles_.addInt(value);
    }

    /**
     * @param values The bundles to add.
     */
    private void addAllBundles(
            Iterable<? extends BundleType> values) {
        ensureBundlesIsMutable();
        for (BundleType value : values) {
            bundles_.addInt(value.getNumber());
        }
    }

    /**
     * @param values The enum numeric values on the wire for bundles to add.
     */
    private void addAllBundlesValue(
            Iterable<Integer> values) {
        ensureBundlesIsMutable();
        for (int value : values) {
            bundles_.addInt(value);
        }
    }

    private void clearBundles() {
        bundles_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int PUBLISHED_AT_FIELD_NUMBER = 3;
    private Timestamp publishedAt_;
    /**
     * @return Whether the publishedAt field is set.
     */
    public boolean hasPublishedAt() {
        return publishedAt_ != null;
    }
    /**
     * @return The publishedAt.
     */
    public Timestamp getPublishedAt() {
        return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
    }
    private void setPublishedAt(Timestamp value) {
        value.getClass();
        publishedAt_ = value;
    }

    private void clearPublishedAt() {
        publishedAt_ = null;
    }
    private void mergePublishedAt(Timestamp value) {
        value.getClass();
        if (publishedAt_ != null &&
                publishedAt_ != Timestamp.getDefaultInstance()) {
            publishedAt_ =
                    Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
        } else {
            publishedAt_ = value;
        }
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(
            byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReleaseControlsManagementOuterClass$SetLastPublishedRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReleaseControlsManagementOuterClass$SetLastPublishedRequest, Builder> implements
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
                return new ReleaseControlsManagementOuterClass$SetLastPublishedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "refs_",
                        Entity$Ref.class,
                        "bundles_",
                        "publishedAt_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                                ",\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReleaseControlsManagementOuterClass$SetLastPublishedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseControlsManagementOuterClass$SetLastPublishedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                    ReleaseControlsManagementOuterClass$SetLastPublishedRequest>(DEFAULT_INSTANCE);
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


    private static final ReleaseControlsManagementOuterClass$SetLastPublishedRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReleaseControlsManagementOuterClass$SetLastPublishedRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ReleaseControlsManagementOuterClass$SetLastPublishedRequest.class, DEFAULT_INSTANCE);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReleaseControlsManagementOuterClass$SetLastPublishedRequest> PARSER;

    public static Parser<ReleaseControlsManagementOuterClass$SetLastPublishedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
