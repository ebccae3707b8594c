package mos.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import model.MediaOuterClass$FileOrBuilder;

import mos.entity.Entity$Checksum;
import mos.entity.Entity$Ref;

/**
 * Protobuf type {@code MediaOuterClass.File}
 */
public final class MediaOuterClass$File extends
        GeneratedMessageLite<MediaOuterClass$File, MediaOuterClass$File.Builder> implements
        MediaOuterClass$FileOrBuilder {
    private MediaOuterClass$File() {
        uploadedFilename_ = "";
        mediaType_ = "";
        url_ = "";
    }

    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;

    public boolean hasRef() {
        return ref_ != null;
    }

    public Entity$Ref getRef() {
        return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        ref_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (ref_ != null &&
                ref_ != Entity$Ref.getDefaultInstance()) {
            ref_ =
                    Entity$Ref.newBuilder(ref_).mergeFrom(value).buildPartial();
        } else {
            ref_ = value;
        }
    }

    private void clearRef() {  ref_ = null;
    }

    public static final int UPLOADED_FILENAME_FIELD_NUMBER = 2;
    private String uploadedFilename_;

    /**
     * @return The uploadedFilename.
     */
    public String getUploadedFilename() {
        return uploadedFilename_;
    }

    /**
     * @return The bytes for uploadedFilename.
     */
    public ByteString
    getUploadedFilenameBytes() {
        return ByteString.copyFromUtf8(uploadedFilename_);
    }

    /**
     * @param value The uploadedFilename to set.
     */
    private void setUploadedFilename(
            String value) {
        value.getClass();

        uploadedFilename_ = value;
    }

    private void clearUploadedFilename() {

        uploadedFilename_ = getDefaultInstance().getUploadedFilename();
    }

    /**
     * @param value The bytes for uploadedFilename to set.
     */
    private void setUploadedFilenameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uploadedFilename_ = value.toStringUtf8();

    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    private String mediaType_;

    /**
     * @return The mediaType.
     */
    public String getMediaType() {
        return mediaType_;
    }

    /**
     * @return The bytes for mediaType.
     */
    public ByteString
    getMediaTypeBytes() {
        return ByteString.copyFromUtf8(mediaType_);
    }

    /**
     * @param value The mediaType to set.
     */
    private void setMediaType(
            String value) {
        value.getClass();

        mediaType_ = value;
    }

    private void clearMediaType() {

        mediaType_ = getDefaultInstance().getMediaType();
    }

    /**
     * @param value The bytes for mediaType to set.
     */
    private void setMediaTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mediaType_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    /**
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * @return The bytes for url.
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    private Entity$Checksum checksum_;

    public boolean hasChecksum() {
        return checksum_ != null;
    }

    public Entity$Checksum getChecksum() {
        return checksum_ == null ? Entity$Checksum.getDefaultInstance() : checksum_;
    }

    private void setChecksum(Entity$Checksum value) {
        value.getClass();
        checksum_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeChecksum(Entity$Checksum value) {
        value.getClass();
        if (checksum_ != null &&
                checksum_ != Entity$Checksum.getDefaultInstance()) {
            checksum_ =
                    Entity$Checksum.newBuilder(checksum_).mergeFrom(value).buildPartial();
        } else {
            checksum_ = value;
        }
    }

    private void clearChecksum() {  checksum_ = null;
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    private long fileSize_;

    /**
     * @return The fileSize.
     */
    public long getFileSize() {
        return fileSize_;
    }

    /**
     * @param value The fileSize to set.
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }

    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static MediaOuterClass$File parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaOuterClass$File parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaOuterClass$File parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaOuterClass$File parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaOuterClass$File parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaOuterClass$File parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaOuterClass$File parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaOuterClass$File parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaOuterClass$File parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaOuterClass$File parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaOuterClass$File parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaOuterClass$File parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaOuterClass$File prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MediaOuterClass.File}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaOuterClass$File, Builder> implements
            MediaOuterClass$FileOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaOuterClass$File();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ref_",
                        "uploadedFilename_",
                        "mediaType_",
                        "url_",
                        "checksum_",
                        "fileSize_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaOuterClass$File> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOuterClass$File.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaOuterClass$File>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MediaOuterClass$File DEFAULT_INSTANCE;
    static {
        MediaOuterClass$File defaultInstance = new MediaOuterClass$File();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MediaOuterClass$File.class, defaultInstance);
    }

    public static MediaOuterClass$File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaOuterClass$File> PARSER;

    public static Parser<MediaOuterClass$File> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
