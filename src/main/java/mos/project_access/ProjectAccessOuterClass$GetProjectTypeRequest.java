package mos.project_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProjectAccessOuterClass$GetProjectTypeRequest extends GeneratedMessageLite<ProjectAccessOuterClass$GetProjectTypeRequest, ProjectAccessOuterClass$GetProjectTypeRequest.Builder> implements MessageLiteOrBuilder {
    private static final ProjectAccessOuterClass$GetProjectTypeRequest DEFAULT_INSTANCE = new ProjectAccessOuterClass$GetProjectTypeRequest();
    public static final int PROJECT_TYPE_REF_FIELD_NUMBER = 1;
    private static volatile Parser<ProjectAccessOuterClass$GetProjectTypeRequest> PARSER;
    private Entity$Ref projectTypeRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectAccessOuterClass$GetProjectTypeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProjectAccessOuterClass$GetProjectTypeRequest.DEFAULT_INSTANCE);
        }
    }

    private ProjectAccessOuterClass$GetProjectTypeRequest() {
    }

    private void clearProjectTypeRef() {
        this.projectTypeRef_ = null;
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProjectTypeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.projectTypeRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.projectTypeRef_ = value;
        } else {
            // Merge the new reference into the existing one.
            this.projectTypeRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.projectTypeRef_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjectAccessOuterClass$GetProjectTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProjectTypeRef(Entity$Ref value) {
        value.getClass();
        this.projectTypeRef_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"projectTypeRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new ProjectAccessOuterClass$GetProjectTypeRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectAccessOuterClass$GetProjectTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectAccessOuterClass$GetProjectTypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Entity$Ref getProjectTypeRef() {
        Entity$Ref entity$Ref = this.projectTypeRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasProjectTypeRef() {
        return this.projectTypeRef_ != null;
    }

    public static Builder newBuilder(ProjectAccessOuterClass$GetProjectTypeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static ProjectAccessOuterClass$GetProjectTypeRequest parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectAccessOuterClass$GetProjectTypeRequest.class, DEFAULT_INSTANCE);
    }
}
