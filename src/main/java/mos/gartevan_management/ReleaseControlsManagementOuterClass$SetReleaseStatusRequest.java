package mos.gartevan_management;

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

import proto.bundle.BundleType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseControlsManagementOuterClass$SetReleaseStatusRequest extends GeneratedMessageLite<ReleaseControlsManagementOuterClass$SetReleaseStatusRequest, ReleaseControlsManagementOuterClass$SetReleaseStatusRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BUNDLES_FIELD_NUMBER = 2;
    private static final ReleaseControlsManagementOuterClass$SetReleaseStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReleaseControlsManagementOuterClass$SetReleaseStatusRequest> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BundleStatus> bundles_ = GeneratedMessageLite.emptyProtobufList();
    private Entity$Ref ref_;

    public interface BundleStatusOrBuilder extends MessageLiteOrBuilder {
    }

    private ReleaseControlsManagementOuterClass$SetReleaseStatusRequest() {
    }

    public static final class BundleStatus extends GeneratedMessageLite<BundleStatus, BundleStatus.Builder> implements BundleStatusOrBuilder {
        public static final int BUNDLE_TYPE_FIELD_NUMBER = 1;
        private static final BundleStatus DEFAULT_INSTANCE;
        public static final int INCLUDE_FIELD_NUMBER = 2;
        private static volatile Parser<BundleStatus> PARSER;
        private int bundleType_;
        private boolean include_;

        private BundleStatus() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BundleStatus, Builder> implements BundleStatusOrBuilder {
            public Builder() {
                super(BundleStatus.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BundleStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bundleType_", "include_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BundleStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (BundleStatus.class) {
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

        public int getBundleTypeValue() {
            return this.bundleType_;
        }

        private void setBundleTypeValue(int value) {
            this.bundleType_ = value;
        }

        public BundleType getBundleType() {
            BundleType result = BundleType.forNumber(this.bundleType_);
            return result == null ? BundleType.UNRECOGNIZED : result;
        }

        private void setBundleType(BundleType value) {
            this.bundleType_ = value.getNumber();
        }

        private void clearBundleType() {
            this.bundleType_ = 0;
        }

        public boolean getInclude() {
            return this.include_;
        }

        private void setInclude(boolean value) {
            this.include_ = value;
        }

        private void clearInclude() {
            this.include_ = false;
        }

        public static BundleStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BundleStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BundleStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BundleStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BundleStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BundleStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BundleStatus parseFrom(InputStream input) throws IOException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BundleStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BundleStatus parseDelimitedFrom(InputStream input) throws IOException {
            return (BundleStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BundleStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BundleStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BundleStatus parseFrom(CodedInputStream input) throws IOException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BundleStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BundleStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BundleStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            BundleStatus defaultInstance = new BundleStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BundleStatus.class, defaultInstance);
        }

        public static BundleStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BundleStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.ref_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public List<BundleStatus> getBundlesList() {
        return this.bundles_;
    }

    public List<? extends BundleStatusOrBuilder> getBundlesOrBuilderList() {
        return this.bundles_;
    }

    public int getBundlesCount() {
        return this.bundles_.size();
    }

    public BundleStatus getBundles(int index) {
        return this.bundles_.get(index);
    }

    public BundleStatusOrBuilder getBundlesOrBuilder(int index) {
        return this.bundles_.get(index);
    }

    // Swaps a shared immutable list for a mutable copy before the first write.
    private void ensureBundlesIsMutable() {
        Internal.ProtobufList<BundleStatus> tmp = this.bundles_;
        if (!tmp.isModifiable()) {
            this.bundles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBundles(int index, BundleStatus value) {
        value.getClass();
        ensureBundlesIsMutable();
        this.bundles_.set(index, value);
    }

    private void addBundles(BundleStatus value) {
        value.getClass();
        ensureBundlesIsMutable();
        this.bundles_.add(value);
    }

    private void addBundles(int index, BundleStatus value) {
        value.getClass();
        ensureBundlesIsMutable();
        this.bundles_.add(index, value);
    }

    private void addAllBundles(Iterable<? extends BundleStatus> values) {
        ensureBundlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.bundles_);
    }

    private void clearBundles() {
        this.bundles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBundles(int index) {
        ensureBundlesIsMutable();
        this.bundles_.remove(index);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(InputStream input) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseControlsManagementOuterClass$SetReleaseStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseControlsManagementOuterClass$SetReleaseStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ref_", "bundles_", BundleStatus.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReleaseControlsManagementOuterClass$SetReleaseStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseControlsManagementOuterClass$SetReleaseStatusRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseControlsManagementOuterClass$SetReleaseStatusRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReleaseControlsManagementOuterClass$SetReleaseStatusRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        ReleaseControlsManagementOuterClass$SetReleaseStatusRequest defaultInstance = new ReleaseControlsManagementOuterClass$SetReleaseStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsManagementOuterClass$SetReleaseStatusRequest.class, defaultInstance);
    }

    public static ReleaseControlsManagementOuterClass$SetReleaseStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReleaseControlsManagementOuterClass$SetReleaseStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
