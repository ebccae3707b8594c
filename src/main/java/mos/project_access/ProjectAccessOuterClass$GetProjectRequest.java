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

public final class ProjectAccessOuterClass$GetProjectRequest extends GeneratedMessageLite<ProjectAccessOuterClass$GetProjectRequest, ProjectAccessOuterClass$GetProjectRequest.Builder> implements MessageLiteOrBuilder {
    private static final ProjectAccessOuterClass$GetProjectRequest DEFAULT_INSTANCE = new ProjectAccessOuterClass$GetProjectRequest();
    public static final int PROJECT_REF_FIELD_NUMBER = 1;
    private static volatile Parser<ProjectAccessOuterClass$GetProjectRequest> PARSER;
    private Entity$Ref projectRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectAccessOuterClass$GetProjectRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProjectAccessOuterClass$GetProjectRequest.DEFAULT_INSTANCE);
        }
    }

    private ProjectAccessOuterClass$GetProjectRequest() {
    }

    private void clearProjectRef() {
        this.projectRef_ = null;
    }

    public static ProjectAccessOuterClass$GetProjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProjectRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.projectRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.projectRef_ = value;
        } else {
            // Merge the new reference into the existing one.
            this.projectRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.projectRef_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjectAccessOuterClass$GetProjectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProjectRef(Entity$Ref value) {
        value.getClass();
        this.projectRef_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"projectRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new ProjectAccessOuterClass$GetProjectRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectAccessOuterClass$GetProjectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectAccessOuterClass$GetProjectRequest.class) {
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

    public Entity$Ref getProjectRef() {
        Entity$Ref entity$Ref = this.projectRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasProjectRef() {
        return this.projectRef_ != null;
    }

    public static Builder newBuilder(ProjectAccessOuterClass$GetProjectRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static ProjectAccessOuterClass$GetProjectRequest parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectAccessOuterClass$GetProjectRequest.class, DEFAULT_INSTANCE);
    }
}
