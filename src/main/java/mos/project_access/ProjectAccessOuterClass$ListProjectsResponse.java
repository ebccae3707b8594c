package mos.project_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.messages.LiteMessageMarker;
import mos.project.ProjectOuterClass$Project;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProjectAccessOuterClass$ListProjectsResponse extends GeneratedMessageLite<ProjectAccessOuterClass$ListProjectsResponse, ProjectAccessOuterClass$ListProjectsResponse.Builder> implements MessageLiteOrBuilder {
    private static final ProjectAccessOuterClass$ListProjectsResponse DEFAULT_INSTANCE = new ProjectAccessOuterClass$ListProjectsResponse();
    private static volatile Parser<ProjectAccessOuterClass$ListProjectsResponse> PARSER = null;
    public static final int PROJECTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProjectOuterClass$Project> projects_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectAccessOuterClass$ListProjectsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProjectAccessOuterClass$ListProjectsResponse.DEFAULT_INSTANCE);
        }
    }

    private ProjectAccessOuterClass$ListProjectsResponse() {
    }

    private void addAllProjects(Iterable<? extends ProjectOuterClass$Project> values) {
        ensureProjectsIsMutable();
        AbstractMessageLite.addAll(values, this.projects_);
    }

    private void addProjects(ProjectOuterClass$Project value) {
        value.getClass();
        ensureProjectsIsMutable();
        this.projects_.add(value);
    }

    private void clearProjects() {
        this.projects_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProjectsIsMutable() {
        Internal.ProtobufList<ProjectOuterClass$Project> tmp = this.projects_;
        if (!tmp.isModifiable()) {
            this.projects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ProjectAccessOuterClass$ListProjectsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjectAccessOuterClass$ListProjectsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProjects(int index) {
        ensureProjectsIsMutable();
        this.projects_.remove(index);
    }

    private void setProjects(int index, ProjectOuterClass$Project value) {
        value.getClass();
        ensureProjectsIsMutable();
        this.projects_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectAccessOuterClass$ListProjectsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"projects_", ProjectOuterClass$Project.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectAccessOuterClass$ListProjectsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectAccessOuterClass$ListProjectsResponse.class) {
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

    public ProjectOuterClass$Project getProjects(int index) {
        return this.projects_.get(index);
    }

    public int getProjectsCount() {
        return this.projects_.size();
    }

    public List<ProjectOuterClass$Project> getProjectsList() {
        return this.projects_;
    }

    public LiteMessageMarker getProjectsOrBuilder(int index) {
        return this.projects_.get(index);
    }

    public List<? extends LiteMessageMarker> getProjectsOrBuilderList() {
        return this.projects_;
    }

    public static Builder newBuilder(ProjectAccessOuterClass$ListProjectsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addProjects(int index, ProjectOuterClass$Project value) {
        value.getClass();
        ensureProjectsIsMutable();
        this.projects_.add(index, value);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static ProjectAccessOuterClass$ListProjectsResponse parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectAccessOuterClass$ListProjectsResponse.class, DEFAULT_INSTANCE);
    }
}
