package mos.media_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaManagementOuterClass$UpdateTagRequest extends GeneratedMessageLite<MediaManagementOuterClass$UpdateTagRequest, MediaManagementOuterClass$UpdateTagRequest.UpdateTagRequestBuilder> implements MessageLiteOrBuilder {
    private static final MediaManagementOuterClass$UpdateTagRequest DEFAULT_INSTANCE = new MediaManagementOuterClass$UpdateTagRequest();
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MediaManagementOuterClass$UpdateTagRequest> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private String name_;
    private Entity$Ref ref_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaManagementOuterClass$UpdateTagRequest.class, DEFAULT_INSTANCE);
    }

    public static final class UpdateTagRequestBuilder extends GeneratedMessageLite.Builder<MediaManagementOuterClass$UpdateTagRequest, UpdateTagRequestBuilder> implements MessageLiteOrBuilder {
        public UpdateTagRequestBuilder() {
            super(MediaManagementOuterClass$UpdateTagRequest.DEFAULT_INSTANCE);
        }
    }

    private MediaManagementOuterClass$UpdateTagRequest() {
        this.name_ = "";
    }

    public static void access$1100(MediaManagementOuterClass$UpdateTagRequest request, Entity$Ref ref) {
        request.setRef(ref);
    }

    public static void access$1200(MediaManagementOuterClass$UpdateTagRequest request, Entity$Ref ref) {
        request.mergeRef(ref);
    }

    public static void access$1300(MediaManagementOuterClass$UpdateTagRequest request) {
        request.clearRef();
    }

    public static void access$1400(MediaManagementOuterClass$UpdateTagRequest request, String name) {
        request.setName(name);
    }

    public static void access$1500(MediaManagementOuterClass$UpdateTagRequest request) {
        request.clearName();
    }

    public static void access$1600(MediaManagementOuterClass$UpdateTagRequest request, ByteString bytes) {
        request.setNameBytes(bytes);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static MediaManagementOuterClass$UpdateTagRequest getDefaultInstance() {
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

    public static UpdateTagRequestBuilder newBuilder() {
        return (UpdateTagRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateTagRequestBuilder newBuilder(MediaManagementOuterClass$UpdateTagRequest prototype) {
        return (UpdateTagRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaManagementOuterClass$UpdateTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MediaManagementOuterClass$UpdateTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaManagementOuterClass$UpdateTagRequest();
            case NEW_BUILDER:
                return new UpdateTagRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"ref_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaManagementOuterClass$UpdateTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaManagementOuterClass$UpdateTagRequest.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }
}
