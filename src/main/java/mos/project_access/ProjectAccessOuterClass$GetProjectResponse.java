package mos.project_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.project.ProjectOuterClass$Project;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProjectAccessOuterClass$GetProjectResponse extends GeneratedMessageLite<ProjectAccessOuterClass$GetProjectResponse, ProjectAccessOuterClass$GetProjectResponse.Builder> implements MessageLiteOrBuilder {
    private static final ProjectAccessOuterClass$GetProjectResponse DEFAULT_INSTANCE = new ProjectAccessOuterClass$GetProjectResponse();
    public static final int PROJECT_FIELD_NUMBER = 1;
    private static volatile Parser<ProjectAccessOuterClass$GetProjectResponse> PARSER;
    private ProjectOuterClass$Project project_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectAccessOuterClass$GetProjectResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProjectAccessOuterClass$GetProjectResponse.DEFAULT_INSTANCE);
        }
    }

    private ProjectAccessOuterClass$GetProjectResponse() {
    }

    private void clearProject() {
        this.project_ = null;
    }

    public static ProjectAccessOuterClass$GetProjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProject(ProjectOuterClass$Project value) {
        value.getClass();
        ProjectOuterClass$Project projectOuterClass$Project = this.project_;
        if (projectOuterClass$Project == null || projectOuterClass$Project == ProjectOuterClass$Project.getDefaultInstance()) {
            this.project_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = ProjectOuterClass$Project.newBuilder(this.project_);
        builder.mergeFrom(value);
        this.project_ = (ProjectOuterClass$Project) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjectAccessOuterClass$GetProjectResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProject(ProjectOuterClass$Project value) {
        value.getClass();
        this.project_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"project_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new ProjectAccessOuterClass$GetProjectResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectAccessOuterClass$GetProjectResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectAccessOuterClass$GetProjectResponse.class) {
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

    public ProjectOuterClass$Project getProject() {
        ProjectOuterClass$Project projectOuterClass$Project = this.project_;
        return projectOuterClass$Project == null ? ProjectOuterClass$Project.getDefaultInstance() : projectOuterClass$Project;
    }

    public boolean hasProject() {
        return this.project_ != null;
    }

    public static Builder newBuilder(ProjectAccessOuterClass$GetProjectResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static ProjectAccessOuterClass$GetProjectResponse parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectAccessOuterClass$GetProjectResponse.class, DEFAULT_INSTANCE);
    }
}
