package mos.project;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.messages.LiteMessageOrBuilderMarker;
import mos.entity.Entity$Ref;

import com.google.protobuf.Parser;

public final class ProjectOuterClass$ProjectType extends GeneratedMessageLite<ProjectOuterClass$ProjectType, ProjectOuterClass$ProjectType.ProjectTypeBuilder> implements LiteMessageOrBuilderMarker {
    private static final ProjectOuterClass$ProjectType DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ProjectOuterClass$ProjectType> PARSER;
    public static final int REF_FIELD_NUMBER = 1;
    private String name_ = "";
    private Entity$Ref ref_;

    static {
        ProjectOuterClass$ProjectType _entity = new ProjectOuterClass$ProjectType();
        DEFAULT_INSTANCE = _entity;
        GeneratedMessageLite.registerDefaultInstance(ProjectOuterClass$ProjectType.class, _entity);
    }

    private ProjectOuterClass$ProjectType() {
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    private void setRef(Entity$Ref _entity) {
        _entity.getClass();
        this.ref_ = _entity;
    }

    private void mergeRef(Entity$Ref _entity) {
        _entity.getClass();
        Entity$Ref entity$Ref = this.ref_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.ref_ = _entity;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, _entity);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static ProjectTypeBuilder newBuilder() {
        return (ProjectTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProjectTypeBuilder newBuilder(ProjectOuterClass$ProjectType prototype) {
        return (ProjectTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ProjectTypeBuilder extends GeneratedMessageLite.Builder<ProjectOuterClass$ProjectType, ProjectTypeBuilder> implements LiteMessageOrBuilderMarker {
        public ProjectTypeBuilder() {
            super(ProjectOuterClass$ProjectType.DEFAULT_INSTANCE);
        }
    }

    public static ProjectOuterClass$ProjectType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectOuterClass$ProjectType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProjectOuterClass$ProjectType parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectOuterClass$ProjectType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectOuterClass$ProjectType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectOuterClass$ProjectType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectOuterClass$ProjectType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectOuterClass$ProjectType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectOuterClass$ProjectType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectOuterClass$ProjectType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectOuterClass$ProjectType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectOuterClass$ProjectType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectOuterClass$ProjectType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectOuterClass$ProjectType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectOuterClass$ProjectType();
            case NEW_BUILDER:
                return new ProjectOuterClass$ProjectType.ProjectTypeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ref_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProjectOuterClass$ProjectType.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(getDefaultInstance());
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
}
