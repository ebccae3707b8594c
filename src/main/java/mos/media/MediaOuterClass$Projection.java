package mos.media;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import model.MediaOuterClass$FileOrBuilder;
import app.media.ProjectionStatus;

public final class MediaOuterClass$Projection extends GeneratedMessageLite<MediaOuterClass$Projection, MediaOuterClass$Projection.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    public static final int DERIVED_FROM_FIELD_NUMBER = 2;
    public static final int FILES_FIELD_NUMBER = 4;
    private static volatile Parser<MediaOuterClass$Projection> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TRANSFORM_FIELD_NUMBER = 5;
    private static final MediaOuterClass$Projection DEFAULT_INSTANCE = new MediaOuterClass$Projection();
    private MediaOuterClass$MediaAttributes attributes_;
    private Entity$Ref derivedFrom_;
    private Internal.ProtobufList<MediaOuterClass$File> files_;
    private Entity$Ref ref_;
    private int status_;
    private MediaOuterClass$Transform transform_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaOuterClass$Projection.class, DEFAULT_INSTANCE);
    }

    private MediaOuterClass$Projection() {
        this.files_ = emptyProtobufList();
    }

    private void addAllFiles(Iterable<? extends MediaOuterClass$File> iterable) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(iterable, this.files_);
    }

    private void addFiles(MediaOuterClass$File file) {
        file.getClass();
        ensureFilesIsMutable();
        this.files_.add(file);
    }

    private void addFiles(int i, MediaOuterClass$File file) {
        file.getClass();
        ensureFilesIsMutable();
        this.files_.add(i, file);
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearDerivedFrom() {
        this.derivedFrom_ = null;
    }

    private void clearFiles() {
        this.files_ = emptyProtobufList();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTransform() {
        this.transform_ = null;
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<MediaOuterClass$File> protobufList = this.files_;
        if (!protobufList.isModifiable()) {
            this.files_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MediaOuterClass$Projection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttributes(MediaOuterClass$MediaAttributes attributes) {
        attributes.getClass();
        MediaOuterClass$MediaAttributes current = this.attributes_;
        if (current == null || current == MediaOuterClass$MediaAttributes.getDefaultInstance()) {
            this.attributes_ = attributes;
        } else {
            this.attributes_ = (MediaOuterClass$MediaAttributes) MediaOuterClass$MediaAttributes.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
        }
    }

    private void mergeDerivedFrom(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.derivedFrom_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.derivedFrom_ = ref;
        } else {
            this.derivedFrom_ = (Entity$Ref) android.support.v4.media.a_2.e(this.derivedFrom_, ref);
        }
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.ref_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void mergeTransform(MediaOuterClass$Transform transform) {
        transform.getClass();
        MediaOuterClass$Transform current = this.transform_;
        if (current == null || current == MediaOuterClass$Transform.getDefaultInstance()) {
            this.transform_ = transform;
        } else {
            this.transform_ = (MediaOuterClass$Transform) MediaOuterClass$Transform.newBuilder(this.transform_).mergeFrom(transform).buildPartial();
        }
    }

    public static MediaOuterClass$Projection.Builder newBuilder() {
        return (MediaOuterClass$Projection.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaOuterClass$Projection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaOuterClass$Projection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaOuterClass$Projection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFiles(int i) {
        ensureFilesIsMutable();
        this.files_.remove(i);
    }

    private void setAttributes(MediaOuterClass$MediaAttributes attributes) {
        attributes.getClass();
        this.attributes_ = attributes;
    }

    private void setDerivedFrom(Entity$Ref ref) {
        ref.getClass();
        this.derivedFrom_ = ref;
    }

    private void setFiles(int i, MediaOuterClass$File file) {
        file.getClass();
        ensureFilesIsMutable();
        this.files_.set(i, file);
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void setStatus(ProjectionStatus projectionStatus) {
        this.status_ = projectionStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setTransform(MediaOuterClass$Transform transform) {
        transform.getClass();
        this.transform_ = transform;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOuterClass$Projection();
            case NEW_BUILDER:
                return new MediaOuterClass$Projection.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\t\u0003\f\u0004\u001b\u0005\t\u0006\t", new Object[]{"ref_", "derivedFrom_", "status_", "files_", MediaOuterClass$File.class, "transform_", "attributes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaOuterClass$Projection> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$Projection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * @return The attributes.
     */
    public MediaOuterClass$MediaAttributes getAttributes() {
        MediaOuterClass$MediaAttributes attributes = this.attributes_;
        return attributes == null ? MediaOuterClass$MediaAttributes.getDefaultInstance() : attributes;
    }

    /**
     * @return The derivedFrom.
     */
    public Entity$Ref getDerivedFrom() {
        Entity$Ref ref = this.derivedFrom_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    /**
     * @param i index of the file
     * @return The files at the given index.
     */
    public MediaOuterClass$File getFiles(int i) {
        return this.files_.get(i);
    }

    /**
     * @return The number of files.
     */
    public int getFilesCount() {
        return this.files_.size();
    }

    /**
     * @return A list containing the files.
     */
    public List<MediaOuterClass$File> getFilesList() {
        return this.files_;
    }

    /**
     * @param i index of the file
     * @return The files at the given index.
     */
    public MediaOuterClass$FileOrBuilder getFilesOrBuilder(int i) {
        return this.files_.get(i);
    }

    /**
     * @return A list containing the files.
     */
    public List<? extends MediaOuterClass$FileOrBuilder> getFilesOrBuilderList() {
        return this.files_;
    }

    /**
     * @return The ref.
     */
    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    /**
     * @return The status.
     */
    public ProjectionStatus getStatus() {
        ProjectionStatus status = ProjectionStatus.forNumber(this.status_);
        return status == null ? ProjectionStatus.UNRECOGNIZED : status;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return this.status_;
    }

    /**
     * @return The transform.
     */
    public MediaOuterClass$Transform getTransform() {
        MediaOuterClass$Transform transform = this.transform_;
        return transform == null ? MediaOuterClass$Transform.getDefaultInstance() : transform;
    }

    /**
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    /**
     * @return Whether the derivedFrom field is set.
     */
    public boolean hasDerivedFrom() {
        return this.derivedFrom_ != null;
    }

    /**
     * @return Whether the ref field is set.
     */
    public boolean hasRef() {
        return this.ref_ != null;
    }

    /**
     * @return Whether the transform field is set.
     */
    public boolean hasTransform() {
        return this.transform_ != null;
    }

    public static MediaOuterClass$Projection.Builder newBuilder(MediaOuterClass$Projection projection) {
        return (MediaOuterClass$Projection.Builder) DEFAULT_INSTANCE.createBuilder(projection);
    }

    public static MediaOuterClass$Projection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaOuterClass$Projection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MediaOuterClass$Projection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaOuterClass$Projection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MediaOuterClass$Projection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaOuterClass$Projection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaOuterClass$Projection parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaOuterClass$Projection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MediaOuterClass$Projection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaOuterClass$Projection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaOuterClass$Projection, MediaOuterClass$Projection.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MediaOuterClass$Projection.DEFAULT_INSTANCE);
        }
    }
}
