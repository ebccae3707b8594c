package mos.project_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.project.ProjectOuterClass$ProjectType;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProjectAccessOuterClass$GetProjectTypeResponse extends GeneratedMessageLite<ProjectAccessOuterClass$GetProjectTypeResponse, ProjectAccessOuterClass$GetProjectTypeResponse.Builder> implements MessageLiteOrBuilder {
    private static final ProjectAccessOuterClass$GetProjectTypeResponse DEFAULT_INSTANCE = new ProjectAccessOuterClass$GetProjectTypeResponse();
    private static volatile Parser<ProjectAccessOuterClass$GetProjectTypeResponse> PARSER = null;
    public static final int PROJECT_TYPE_FIELD_NUMBER = 1;
    private ProjectOuterClass$ProjectType projectType_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectAccessOuterClass$GetProjectTypeResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProjectAccessOuterClass$GetProjectTypeResponse.DEFAULT_INSTANCE);
        }
    }

    private ProjectAccessOuterClass$GetProjectTypeResponse() {
    }

    private void clearProjectType() {
        this.projectType_ = null;
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProjectType(ProjectOuterClass$ProjectType value) {
        value.getClass();
        ProjectOuterClass$ProjectType projectOuterClass$ProjectType = this.projectType_;
        if (projectOuterClass$ProjectType == null || projectOuterClass$ProjectType == ProjectOuterClass$ProjectType.getDefaultInstance()) {
            this.projectType_ = value;
            return;
        }
        GeneratedMessageLite.Builder<ProjectOuterClass$ProjectType, ?> builder = ProjectOuterClass$ProjectType.newBuilder(this.projectType_);
        builder.mergeFrom(value);
        this.projectType_ = (ProjectOuterClass$ProjectType) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjectAccessOuterClass$GetProjectTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProjectType(ProjectOuterClass$ProjectType value) {
        value.getClass();
        this.projectType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectAccessOuterClass$GetProjectTypeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"projectType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectAccessOuterClass$GetProjectTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectAccessOuterClass$GetProjectTypeResponse.class) {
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

    public ProjectOuterClass$ProjectType getProjectType() {
        ProjectOuterClass$ProjectType projectOuterClass$ProjectType = this.projectType_;
        return projectOuterClass$ProjectType == null ? ProjectOuterClass$ProjectType.getDefaultInstance() : projectOuterClass$ProjectType;
    }

    public boolean hasProjectType() {
        return this.projectType_ != null;
    }

    public static Builder newBuilder(ProjectAccessOuterClass$GetProjectTypeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static ProjectAccessOuterClass$GetProjectTypeResponse parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectAccessOuterClass$GetProjectTypeResponse.class, DEFAULT_INSTANCE);
    }
}
