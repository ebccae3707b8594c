package mos.gartevan_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.gartevan.ReleaseControls$ReleaseControl;
import app.gartevan.ReleaseControls;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReleaseControlsManagementOuterClass$SetLastPublishedResponse extends GeneratedMessageLite<ReleaseControlsManagementOuterClass$SetLastPublishedResponse, ReleaseControlsManagementOuterClass$SetLastPublishedResponse.Builder> implements MessageLiteOrBuilder {
    private static final ReleaseControlsManagementOuterClass$SetLastPublishedResponse DEFAULT_INSTANCE;
    private static volatile Parser<ReleaseControlsManagementOuterClass$SetLastPublishedResponse> PARSER;
    public static final int GARTEVAN_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReleaseControls$ReleaseControl> releaseControls_;

    private ReleaseControlsManagementOuterClass$SetLastPublishedResponse() {
        this.releaseControls_ = emptyProtobufList();
    }

    // Static entry points used by the builder to reach the private mutators.
    public static void access$4200(ReleaseControlsManagementOuterClass$SetLastPublishedResponse response, int index, ReleaseControls$ReleaseControl value) {
        response.setReleaseControls(index, value);
    }

    public static void access$4300(ReleaseControlsManagementOuterClass$SetLastPublishedResponse response, ReleaseControls$ReleaseControl value) {
        response.addReleaseControls(value);
    }

    public static void access$4400(ReleaseControlsManagementOuterClass$SetLastPublishedResponse response, int index, ReleaseControls$ReleaseControl value) {
        response.addReleaseControls(index, value);
    }

    public static void access$4500(ReleaseControlsManagementOuterClass$SetLastPublishedResponse response, Iterable values) {
        response.addAllReleaseControls(values);
    }

    public static void access$4600(ReleaseControlsManagementOuterClass$SetLastPublishedResponse response) {
        response.clearReleaseControls();
    }

    public static void access$4700(ReleaseControlsManagementOuterClass$SetLastPublishedResponse response, int index) {
        response.removeReleaseControls(index);
    }

    private void addReleaseControls(int index, ReleaseControls$ReleaseControl value) {
        if (value != null) {
            ensureReleaseControlsIsMutable();
            this.releaseControls_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void ensureReleaseControlsIsMutable() {
        Internal.ProtobufList<ReleaseControls$ReleaseControl> tmp = this.releaseControls_;
        if (!tmp.isModifiable()) {
            this.releaseControls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseControlsManagementOuterClass$SetLastPublishedResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReleaseControlsManagementOuterClass$SetLastPublishedResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                obj = null;
                break;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"releaseControls_", ReleaseControls$ReleaseControl.class});
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    public static Parser<ReleaseControlsManagementOuterClass$SetLastPublishedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<ReleaseControls$ReleaseControl> getReleaseControlsList() {
        return this.releaseControls_;
    }

    public ReleaseControls$ReleaseControl getReleaseControls(int index) {
        return this.releaseControls_.get(index);
    }

    public int getReleaseControlsCount() {
        return this.releaseControls_.size();
    }

    public List<? extends ReleaseControls> getReleaseControlsOrBuilderList() {
        return this.releaseControls_;
    }

    public ReleaseControls getReleaseControlsOrBuilder(int index) {
        return this.releaseControls_.get(index);
    }

    private void setReleaseControls(int index, ReleaseControls$ReleaseControl value) {
        if (value != null) {
            ensureReleaseControlsIsMutable();
            this.releaseControls_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReleaseControls(ReleaseControls$ReleaseControl value) {
        if (value != null) {
            ensureReleaseControlsIsMutable();
            this.releaseControls_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReleaseControls(Iterable<? extends ReleaseControls$ReleaseControl> values) {
        ensureReleaseControlsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.releaseControls_);
    }

    private void clearReleaseControls() {
        this.releaseControls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReleaseControls(int index) {
        ensureReleaseControlsIsMutable();
        this.releaseControls_.remove(index);
    }

    static {
        ReleaseControlsManagementOuterClass$SetLastPublishedResponse defaultInstance = new ReleaseControlsManagementOuterClass$SetLastPublishedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsManagementOuterClass$SetLastPublishedResponse.class, defaultInstance);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(CodedInputStream data) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(InputStream input) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ReleaseControlsManagementOuterClass$SetLastPublishedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseControlsManagementOuterClass$SetLastPublishedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseControlsManagementOuterClass$SetLastPublishedResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseControlsManagementOuterClass$SetLastPublishedResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReleaseControlsManagementOuterClass$SetLastPublishedResponse.DEFAULT_INSTANCE);
        }
    }
}
