package mos.structure;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.geo.Geo$Point;

import com.google.protobuf.Parser;

public final class Structure$AdminMap extends
        GeneratedMessageLite<Structure$AdminMap, Structure$AdminMap.Builder> implements
        messages.AdminMapOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<Structure$AdminMap, Structure$AdminMap.Builder> implements
            messages.AdminMapOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int BOTTOM_LEFT_GEO_REFERENCE_FIELD_NUMBER = 7;
    public static final int BOTTOM_RIGHT_GEO_REFERENCE_FIELD_NUMBER = 10;
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 6;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 5;
    public static final int LEVEL_REF_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int TOP_LEFT_GEO_REFERENCE_FIELD_NUMBER = 9;
    public static final int TOP_RIGHT_GEO_REFERENCE_FIELD_NUMBER = 8;
    private static final Structure$AdminMap DEFAULT_INSTANCE;
    private static volatile Parser<Structure$AdminMap> PARSER;
    private Geo$Point bottomLeftGeoReference_;
    private Geo$Point bottomRightGeoReference_;
    private int imageHeight_;
    private String imageUrl_ = "";

    private int imageWidth_;
    private Entity$Ref levelRef_;
    private Entity$Metadata metadata_;
    private Entity$Ref ref_;
    private Geo$Point topLeftGeoReference_;
    private Geo$Point topRightGeoReference_;

    static {
        final Structure$AdminMap defaultInstance = new Structure$AdminMap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Structure$AdminMap.class,
                defaultInstance);
    }

    private Structure$AdminMap() {
        super();
    }

    private void clearBottomLeftGeoReference() {
        this.bottomLeftGeoReference_ = null;
    }

    private void clearBottomRightGeoReference() {
        this.bottomRightGeoReference_ = null;
    }

    private void clearImageHeight() {
        this.imageHeight_ = 0;
    }

    private void clearImageUrl() {
        this.imageUrl_ = Structure$AdminMap.getDefaultInstance().getImageUrl();
    }

    private void clearImageWidth() {
        this.imageWidth_ = 0;
    }

    private void clearLevelRef() {
        this.levelRef_ = null;
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearTopLeftGeoReference() {
        this.topLeftGeoReference_ = null;
    }

    private void clearTopRightGeoReference() {
        this.topRightGeoReference_ = null;
    }

    public static Structure$AdminMap getDefaultInstance() {
        return Structure$AdminMap.DEFAULT_INSTANCE;
    }

    private void mergeBottomLeftGeoReference(final Geo$Point geo$Point) {
        geo$Point.getClass();
        final Geo$Point bottomLeftGeoReference_ = this.bottomLeftGeoReference_;
        if (bottomLeftGeoReference_ != null && bottomLeftGeoReference_ != Geo$Point
                .getDefaultInstance()) {
            this.bottomLeftGeoReference_ = Geo$Point.newBuilder(this.bottomLeftGeoReference_)
                    .mergeFrom(geo$Point)
                    .buildPartial();
        }
        else {
            this.bottomLeftGeoReference_ = geo$Point;
        }
    }

    private void mergeBottomRightGeoReference(final Geo$Point geo$Point) {
        geo$Point.getClass();
        final Geo$Point bottomRightGeoReference_ = this.bottomRightGeoReference_;
        if (bottomRightGeoReference_ != null && bottomRightGeoReference_ != Geo$Point
                .getDefaultInstance()) {
            this.bottomRightGeoReference_ = Geo$Point.newBuilder(this.bottomRightGeoReference_)
                    .mergeFrom(geo$Point)
                    .buildPartial();
        }
        else {
            this.bottomRightGeoReference_ = geo$Point;
        }
    }

    private void mergeLevelRef(final Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        final Entity$Ref levelRef_ = this.levelRef_;
        if (levelRef_ != null && levelRef_ != Entity$Ref.getDefaultInstance()) {
            this.levelRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.levelRef_, entity$Ref);
        }
        else {
            this.levelRef_ = entity$Ref;
        }
    }

    private void mergeMetadata(final Entity$Metadata entity$Metadata) {
        entity$Metadata.getClass();
        final Entity$Metadata metadata_ = this.metadata_;
        if (metadata_ != null && metadata_ != Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, entity$Metadata);
        }
        else {
            this.metadata_ = entity$Metadata;
        }
    }

    private void mergeRef(final Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        final Entity$Ref ref_ = this.ref_;
        if (ref_ != null && ref_ != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, entity$Ref);
        }
        else {
            this.ref_ = entity$Ref;
        }
    }

    private void mergeTopLeftGeoReference(final Geo$Point geo$Point) {
        geo$Point.getClass();
        final Geo$Point topLeftGeoReference_ = this.topLeftGeoReference_;
        if (topLeftGeoReference_ != null && topLeftGeoReference_ != Geo$Point
                .getDefaultInstance()) {
            this.topLeftGeoReference_ = Geo$Point.newBuilder(this.topLeftGeoReference_)
                    .mergeFrom(geo$Point)
                    .buildPartial();
        }
        else {
            this.topLeftGeoReference_ = geo$Point;
        }
    }

    private void mergeTopRightGeoReference(final Geo$Point geo$Point) {
        geo$Point.getClass();
        final Geo$Point topRightGeoReference_ = this.topRightGeoReference_;
        if (topRightGeoReference_ != null && topRightGeoReference_ != Geo$Point
                .getDefaultInstance()) {
            this.topRightGeoReference_ = Geo$Point.newBuilder(this.topRightGeoReference_)
                    .mergeFrom(geo$Point)
                    .buildPartial();
        }
        else {
            this.topRightGeoReference_ = geo$Point;
        }
    }

    public static Structure$AdminMap.Builder newBuilder() {
        return (Structure$AdminMap.Builder) Structure$AdminMap.DEFAULT_INSTANCE.createBuilder();
    }

    public static Structure$AdminMap parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Structure$AdminMap.DEFAULT_INSTANCE,
                inputStream);
    }

    public static Structure$AdminMap parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Structure$AdminMap> parser() {
        return Structure$AdminMap.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBottomLeftGeoReference(final Geo$Point geoReference_) {
        geoReference_.getClass();
        this.bottomLeftGeoReference_ = geoReference_;
    }

    private void setBottomRightGeoReference(final Geo$Point geoReference_) {
        geoReference_.getClass();
        this.bottomRightGeoReference_ = geoReference_;
    }

    private void setImageHeight(final int imageHeight_) {
        this.imageHeight_ = imageHeight_;
    }

    private void setImageUrl(final String imageUrl_) {
        imageUrl_.getClass();
        this.imageUrl_ = imageUrl_;
    }

    private void setImageUrlBytes(final ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setImageWidth(final int imageWidth_) {
        this.imageWidth_ = imageWidth_;
    }

    private void setLevelRef(final Entity$Ref ref_) {
        ref_.getClass();
        this.levelRef_ = ref_;
    }

    private void setMetadata(final Entity$Metadata metadata_) {
        metadata_.getClass();
        this.metadata_ = metadata_;
    }

    private void setRef(final Entity$Ref ref_) {
        ref_.getClass();
        this.ref_ = ref_;
    }

    private void setTopLeftGeoReference(final Geo$Point geoReference_) {
        geoReference_.getClass();
        this.topLeftGeoReference_ = geoReference_;
    }

    private void setTopRightGeoReference(final Geo$Point geoReference_) {
        geoReference_.getClass();
        this.topRightGeoReference_ = geoReference_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                return this.newMessageInfo(Structure$AdminMap.DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0004\u0006\u0004\u0007\t\b\t\t\t\n\t",
                        new Object[] { "ref_", "metadata_", "levelRef_", "imageUrl_", "imageWidth_", "imageHeight_", "bottomLeftGeoReference_", "topRightGeoReference_", "topLeftGeoReference_", "bottomRightGeoReference_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return Structure$AdminMap.DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Structure$AdminMap();
            }
            case NEW_BUILDER: {
                return new Structure$AdminMap.Builder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                Parser<Structure$AdminMap> parser = Structure$AdminMap.PARSER;
                if (parser == null) {
                    synchronized (Structure$AdminMap.class) {
                        parser = Structure$AdminMap.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Structure$AdminMap.DEFAULT_INSTANCE);
                            Structure$AdminMap.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public Geo$Point getBottomLeftGeoReference() {
        final Geo$Point bottomLeftGeoReference_ = this.bottomLeftGeoReference_;
        if (bottomLeftGeoReference_ == null) {
            return Geo$Point.getDefaultInstance();
        }
        return bottomLeftGeoReference_;
    }

    public Geo$Point getBottomRightGeoReference() {
        final Geo$Point bottomRightGeoReference_ = this.bottomRightGeoReference_;
        if (bottomRightGeoReference_ == null) {
            return Geo$Point.getDefaultInstance();
        }
        return bottomRightGeoReference_;
    }

    public int getImageHeight() {
        return this.imageHeight_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public int getImageWidth() {
        return this.imageWidth_;
    }

    public Entity$Ref getLevelRef() {
        final Entity$Ref levelRef_ = this.levelRef_;
        if (levelRef_ == null) {
            return Entity$Ref.getDefaultInstance();
        }
        return levelRef_;
    }

    public Entity$Metadata getMetadata() {
        final Entity$Metadata metadata_ = this.metadata_;
        if (metadata_ == null) {
            return Entity$Metadata.getDefaultInstance();
        }
        return metadata_;
    }

    public Entity$Ref getRef() {
        final Entity$Ref ref_ = this.ref_;
        if (ref_ == null) {
            return Entity$Ref.getDefaultInstance();
        }
        return ref_;
    }

    public Geo$Point getTopLeftGeoReference() {
        final Geo$Point topLeftGeoReference_ = this.topLeftGeoReference_;
        if (topLeftGeoReference_ == null) {
            return Geo$Point.getDefaultInstance();
        }
        return topLeftGeoReference_;
    }

    public Geo$Point getTopRightGeoReference() {
        final Geo$Point topRightGeoReference_ = this.topRightGeoReference_;
        if (topRightGeoReference_ == null) {
            return Geo$Point.getDefaultInstance();
        }
        return topRightGeoReference_;
    }

    public boolean hasBottomLeftGeoReference() {
        return this.bottomLeftGeoReference_ != null;
    }

    public boolean hasBottomRightGeoReference() {
        return this.bottomRightGeoReference_ != null;
    }

    public boolean hasLevelRef() {
        return this.levelRef_ != null;
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasTopLeftGeoReference() {
        return this.topLeftGeoReference_ != null;
    }

    public boolean hasTopRightGeoReference() {
        return this.topRightGeoReference_ != null;
    }

    public static Structure$AdminMap.Builder newBuilder(final Structure$AdminMap structure$AdminMap) {
        return (Structure$AdminMap.Builder) Structure$AdminMap.DEFAULT_INSTANCE.createBuilder(structure$AdminMap);
    }

    public static Structure$AdminMap parseDelimitedFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Structure$AdminMap.DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Structure$AdminMap parseFrom(final ByteBuffer byteBuffer,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static Structure$AdminMap parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE, byteString);
    }

    public static Structure$AdminMap parseFrom(final ByteString byteString,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    public static Structure$AdminMap parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE, array);
    }

    public static Structure$AdminMap parseFrom(final byte[] array,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE, array,
                extensionRegistry);
    }

    public static Structure$AdminMap parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE, inputStream);
    }

    public static Structure$AdminMap parseFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static Structure$AdminMap parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Structure$AdminMap parseFrom(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Structure$AdminMap.DEFAULT_INSTANCE,
                codedInputStream, extensionRegistry);
    }
}
