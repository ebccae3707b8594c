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

import mos.messages.LiteMessageOrBuilderMarker;
import mos.project.ProjectOuterClass$ProjectType;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProjectAccessOuterClass$ListProjectTypesResponse extends GeneratedMessageLite<ProjectAccessOuterClass$ListProjectTypesResponse, ProjectAccessOuterClass$ListProjectTypesResponse.Builder> implements MessageLiteOrBuilder {
    private static final ProjectAccessOuterClass$ListProjectTypesResponse DEFAULT_INSTANCE = new ProjectAccessOuterClass$ListProjectTypesResponse();
    private static volatile Parser<ProjectAccessOuterClass$ListProjectTypesResponse> PARSER = null;
    public static final int PROJECT_TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProjectOuterClass$ProjectType> projectTypes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectAccessOuterClass$ListProjectTypesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProjectAccessOuterClass$ListProjectTypesResponse.DEFAULT_INSTANCE);
        }
    }

    private ProjectAccessOuterClass$ListProjectTypesResponse() {
    }

    private void addAllProjectTypes(Iterable<? extends ProjectOuterClass$ProjectType> values) {
        ensureProjectTypesIsMutable();
        AbstractMessageLite.addAll(values, this.projectTypes_);
    }

    private void addProjectTypes(ProjectOuterClass$ProjectType value) {
        value.getClass();
        ensureProjectTypesIsMutable();
        this.projectTypes_.add(value);
    }

    private void clearProjectTypes() {
        this.projectTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProjectTypesIsMutable() {
        Internal.ProtobufList<ProjectOuterClass$ProjectType> tmp = this.projectTypes_;
        if (!tmp.isModifiable()) {
            this.projectTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProjectAccessOuterClass$ListProjectTypesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProjectTypes(int index) {
        ensureProjectTypesIsMutable();
        this.projectTypes_.remove(index);
    }

    private void setProjectTypes(int index, ProjectOuterClass$ProjectType value) {
        value.getClass();
        ensureProjectTypesIsMutable();
        this.projectTypes_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectAccessOuterClass$ListProjectTypesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"projectTypes_", ProjectOuterClass$ProjectType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectAccessOuterClass$ListProjectTypesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectAccessOuterClass$ListProjectTypesResponse.class) {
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

    public ProjectOuterClass$ProjectType getProjectTypes(int index) {
        return this.projectTypes_.get(index);
    }

    public int getProjectTypesCount() {
        return this.projectTypes_.size();
    }

    public List<ProjectOuterClass$ProjectType> getProjectTypesList() {
        return this.projectTypes_;
    }

    public LiteMessageOrBuilderMarker getProjectTypesOrBuilder(int index) {
        return this.projectTypes_.get(index);
    }

    public List<? extends LiteMessageOrBuilderMarker> getProjectTypesOrBuilderList() {
        return this.projectTypes_;
    }

    public static Builder newBuilder(ProjectAccessOuterClass$ListProjectTypesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addProjectTypes(int index, ProjectOuterClass$ProjectType value) {
        value.getClass();
        ensureProjectTypesIsMutable();
        this.projectTypes_.add(index, value);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(CodedInputStream byteSource) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static ProjectAccessOuterClass$ListProjectTypesResponse parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectAccessOuterClass$ListProjectTypesResponse.class, DEFAULT_INSTANCE);
    }
}
