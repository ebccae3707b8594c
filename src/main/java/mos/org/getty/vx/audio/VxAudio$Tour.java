package mos.org.getty.vx.audio;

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

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import app.protobuf.markers.ProtoMarkerI;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

/**
 * Definition of protocol message type Tour
 */
public final class VxAudio$Tour extends
        GeneratedMessageLite<
                VxAudio$Tour,
                VxAudio$Tour.Builder
                >
        implements
        ProtoMarkerI {
    /**
     * Definition of protocol message builder type Tour
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VxAudio$Tour,
                    VxAudio$Tour.Builder
                    >
            implements
            ProtoMarkerI {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int REF_FIELD_NUMBER = 1;
    public static final int SITE_REF_FIELD_NUMBER = 2;
    public static final int STOP_REFS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int THUMBNAIL_IMAGE_REF_FIELD_NUMBER = 5;
    public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 8;
    public static final int CREDIT_TEXT_FIELD_NUMBER = 10;
    public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 11;
    public static final int WEBPAGE_URL_FIELD_NUMBER = 12;
    private static final VxAudio$Tour DEFAULT_INSTANCE;
    private static volatile Parser<
            VxAudio$Tour
            > PARSER;
    private Entity$Ref ref_;

    static {
        DEFAULT_INSTANCE = new VxAudio$Tour();
        GeneratedMessageLite.registerDefaultInstance(VxAudio$Tour.class, DEFAULT_INSTANCE);
    }

    private Entity$Ref siteRef_;
    private Internal.ProtobufList<Entity$Ref> stopRefs_ = emptyProtobufList();
    private VxTranslatable$TranslatableStringValue name_;
    private Entity$Ref thumbnailImageRef_;
    private Entity$Ref headerImageRef_;
    private VxTranslatable$TranslatableStringValue description_;
    private int durationMinutes_;
    private VxTranslatable$TranslatableStringValue creditText_;
    private VxTranslatable$TranslatableStringValue imageAltText_;
    private VxTranslatable$TranslatableStringValue webpageUrl_;

    private VxAudio$Tour() {
    }

    private void addAllStopRefs(
            Iterable<? extends Entity$Ref> values
    ) {
        ensureStopRefsIsMutable();
        AbstractMessageLite.addAll(values, stopRefs_);
    }

    private void addStopRefs(
            Entity$Ref value
    ) {
        value.getClass();
        ensureStopRefsIsMutable();
        stopRefs_.add(value);
    }

    private void addStopRefs(
            int index, Entity$Ref value
    ) {
        value.getClass();
        ensureStopRefsIsMutable();
        stopRefs_.add(index, value);
    }

    private void clearCreditText() {
        creditText_ = null;
    }

    private void clearDescription() {
        description_ = null;
    }

    private void clearDurationMinutes() {

        durationMinutes_ = 0;
    }

    private void clearHeaderImageRef() {
        headerImageRef_ = null;
    }

    private void clearImageAltText() {
        imageAltText_ = null;
    }

    private void clearName() {
        name_ = null;
    }

    private void clearRef() {
        ref_ = null;
    }

    private void clearSiteRef() {
        siteRef_ = null;
    }

    private void clearStopRefs() {
        stopRefs_ = emptyProtobufList();
    }

    private void clearThumbnailImageRef() {
        thumbnailImageRef_ = null;
    }

    private void clearWebpageUrl() {
        webpageUrl_ = null;
    }

    private void ensureStopRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = stopRefs_;
        if (!tmp.isModifiable()) {
            stopRefs_ =
                    mutableCopy(tmp);
        }
    }

    public static VxAudio$Tour getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreditText(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        VxTranslatable$TranslatableStringValue tmp = creditText_;
        if (tmp == null ||
                tmp == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            creditText_ = value;
        } else {
            creditText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(tmp, value);
        }
    }

    private void mergeDescription(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        VxTranslatable$TranslatableStringValue tmp = description_;
        if (tmp == null ||
                tmp == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            description_ = value;
        } else {
            description_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(tmp, value);
        }
    }

    private void mergeHeaderImageRef(
            Entity$Ref value
    ) {
        value.getClass();
        Entity$Ref tmp = headerImageRef_;
        if (tmp == null ||
                tmp == Entity$Ref.getDefaultInstance()) {
            headerImageRef_ = value;
        } else {
            headerImageRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(tmp, value);
        }
    }

    private void mergeImageAltText(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        VxTranslatable$TranslatableStringValue tmp = imageAltText_;
        if (tmp == null ||
                tmp == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            imageAltText_ = value;
        } else {
            imageAltText_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(tmp, value);
        }
    }

    private void mergeName(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        VxTranslatable$TranslatableStringValue tmp = name_;
        if (tmp == null ||
                tmp == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            name_ = value;
        } else {
            name_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(tmp, value);
        }
    }

    private void mergeRef(
            Entity$Ref value
    ) {
        value.getClass();
        Entity$Ref tmp = ref_;
        if (tmp == null ||
                tmp == Entity$Ref.getDefaultInstance()) {
            ref_ = value;
        } else {
            ref_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(tmp, value);
        }
    }

    private void mergeSiteRef(
            Entity$Ref value
    ) {
        value.getClass();
        Entity$Ref tmp = siteRef_;
        if (tmp == null ||
                tmp == Entity$Ref.getDefaultInstance()) {
            siteRef_ = value;
        } else {
            siteRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(tmp, value);
        }
    }

    private void mergeThumbnailImageRef(
            Entity$Ref value
    ) {
        value.getClass();
        Entity$Ref tmp = thumbnailImageRef_;
        if (tmp == null ||
                tmp == Entity$Ref.getDefaultInstance()) {
            thumbnailImageRef_ = value;
        } else {
            thumbnailImageRef_ =
                    (Entity$Ref) android.support.v4.media.a_2.e(tmp, value);
        }
    }

    private void mergeWebpageUrl(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        VxTranslatable$TranslatableStringValue tmp = webpageUrl_;
        if (tmp == null ||
                tmp == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            webpageUrl_ = value;
        } else {
            webpageUrl_ =
                    (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(tmp, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            VxAudio$Tour prototype
    ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxAudio$Tour parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$Tour parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$Tour parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$Tour parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$Tour parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$Tour parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$Tour parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxAudio$Tour parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxAudio$Tour parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$Tour parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxAudio$Tour parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxAudio$Tour parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VxAudio$Tour> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStopRefs(int index) {
        ensureStopRefsIsMutable();
        stopRefs_.remove(index);
    }

    private void setCreditText(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        creditText_ = value;
    }

    private void setDescription(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        description_ = value;
    }

    private void setDurationMinutes(
            int value
    ) {

        durationMinutes_ = value;
    }

    private void setHeaderImageRef(
            Entity$Ref value
    ) {
        value.getClass();
        headerImageRef_ = value;
    }

    private void setImageAltText(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        imageAltText_ = value;
    }

    private void setName(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        name_ = value;
    }

    private void setRef(
            Entity$Ref value
    ) {
        value.getClass();
        ref_ = value;
    }

    private void setSiteRef(
            Entity$Ref value
    ) {
        value.getClass();
        siteRef_ = value;
    }

    private void setStopRefs(
            int index, Entity$Ref value
    ) {
        value.getClass();
        ensureStopRefsIsMutable();
        stopRefs_.set(index, value);
    }

    private void setThumbnailImageRef(
            Entity$Ref value
    ) {
        value.getClass();
        thumbnailImageRef_ = value;
    }

    private void setWebpageUrl(
            VxTranslatable$TranslatableStringValue value
    ) {
        value.getClass();
        webpageUrl_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VxAudio$Tour();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "ref_",
                                "siteRef_",
                                "stopRefs_",
                                Entity$Ref.class,
                                "name_",
                                "thumbnailImageRef_",
                                "headerImageRef_",
                                "description_",
                                "durationMinutes_",
                                "creditText_",
                                "imageAltText_",
                                "webpageUrl_",
                        };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t" +
                                "\u0005\t\u0006\t\u0007\t\b\u0004\n\t\u000b\t\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VxAudio$Tour> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VxAudio$Tour.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER =
                                    tmp =
                                            new DefaultInstanceBasedParser<
                                                    >(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public VxTranslatable$TranslatableStringValue getCreditText() {
        return creditText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : creditText_;
    }

    public VxTranslatable$TranslatableStringValue getDescription() {
        return description_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : description_;
    }

    public int getDurationMinutes() {
        return durationMinutes_;
    }

    public Entity$Ref getHeaderImageRef() {
        return headerImageRef_ == null ? Entity$Ref.getDefaultInstance() : headerImageRef_;
    }

    public VxTranslatable$TranslatableStringValue getImageAltText() {
        return imageAltText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : imageAltText_;
    }

    public boolean hasCreditText() {
        return creditText_ != null;
    }

    public boolean hasDescription() {
        return description_ != null;
    }

    public boolean hasHeaderImageRef() {
        return headerImageRef_ != null;
    }

    public boolean hasImageAltText() {
        return imageAltText_ != null;
    }

    public boolean hasName() {
        return name_ != null;
    }

    public boolean hasRef() {
        return ref_ != null;
    }

    public boolean hasSiteRef() {
        return siteRef_ != null;
    }

    public boolean hasThumbnailImageRef() {
        return thumbnailImageRef_ != null;
    }

    public boolean hasWebpageUrl() {
        return webpageUrl_ != null;
    }

    public VxTranslatable$TranslatableStringValue getName() {
        return name_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : name_;
    }

    public Entity$Ref getRef() {
        return ref_ == null ? Entity$Ref.getDefaultInstance() : ref_;
    }

    public Entity$Ref getSiteRef() {
        return siteRef_ == null ? Entity$Ref.getDefaultInstance() : siteRef_;
    }

    public Entity$Ref getStopRefs(int index) {
        return stopRefs_.get(index);
    }

    public int getStopRefsCount() {
        return stopRefs_.size();
    }

    public List<Entity$Ref> getStopRefsList() {
        return stopRefs_;
    }

    public EntityRefOrBuilder getStopRefsOrBuilder(
            int index
    ) {
        return stopRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder> getStopRefsOrBuilderList() {
        return stopRefs_;
    }

    public Entity$Ref getThumbnailImageRef() {
        return thumbnailImageRef_ == null ? Entity$Ref.getDefaultInstance() : thumbnailImageRef_;
    }

    public VxTranslatable$TranslatableStringValue getWebpageUrl() {
        return webpageUrl_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : webpageUrl_;
    }

}
