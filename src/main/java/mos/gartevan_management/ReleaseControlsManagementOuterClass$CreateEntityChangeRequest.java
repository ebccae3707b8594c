package mos.gartevan_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import android.support.v4.media.MessageMergeUtil;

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

public final class ReleaseControlsManagementOuterClass$CreateEntityChangeRequest extends GeneratedMessageLite<ReleaseControlsManagementOuterClass$CreateEntityChangeRequest, ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int NOTES_FIELD_NUMBER = 2;
    private static final ReleaseControlsManagementOuterClass$CreateEntityChangeRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReleaseControlsManagementOuterClass$CreateEntityChangeRequest> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private String notes_ = "";
    private Entity$Ref ref_;

    private ReleaseControlsManagementOuterClass$CreateEntityChangeRequest() {
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(Entity$Ref ref) {
        if (ref != null) {
            Entity$Ref currentRef = this.ref_;
            if (currentRef == null || currentRef == Entity$Ref.getDefaultInstance()) {
                this.ref_ = ref;
            } else {
                this.ref_ = (Entity$Ref) MessageMergeUtil.mergeMessages(this.ref_, ref);
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.Builder newBuilder() {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReleaseControlsManagementOuterClass$CreateEntityChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotes(String notes) {
        if (notes != null) {
            this.notes_ = notes;
            return;
        }
        throw new NullPointerException();
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    private void setRef(Entity$Ref ref) {
        if (ref != null) {
            this.ref_ = ref;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseControlsManagementOuterClass$CreateEntityChangeRequest();
            case NEW_BUILDER:
                return new ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"ref_", "notes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.Builder newBuilder(ReleaseControlsManagementOuterClass$CreateEntityChangeRequest prototype) {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(InputStream inputStream) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReleaseControlsManagementOuterClass$CreateEntityChangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReleaseControlsManagementOuterClass$CreateEntityChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        ReleaseControlsManagementOuterClass$CreateEntityChangeRequest instance = new ReleaseControlsManagementOuterClass$CreateEntityChangeRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseControlsManagementOuterClass$CreateEntityChangeRequest, ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReleaseControlsManagementOuterClass$CreateEntityChangeRequest.DEFAULT_INSTANCE);
        }
    }
}
