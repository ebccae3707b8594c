package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import amenity.AmenityCategoryType;
import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import visitorinfo.AmenityCategoryOrBuilder;

public final class VxVisitorInfo$AmenityCategory extends GeneratedMessageLite<VxVisitorInfo$AmenityCategory, VxVisitorInfo$AmenityCategory.Builder> implements AmenityCategoryOrBuilder {
private static final VxVisitorInfo$AmenityCategory DEFAULT_INSTANCE;
public static final int AMENITY_REFS_FIELD_NUMBER = 2;
public static final int CATEGORY_TYPE_FIELD_NUMBER = 8;
public static final int COMMON_ATTRIBUTES_FIELD_NUMBER = 3;
public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 6;
public static final int HEADER_IMAGE_ALT_TEXT_FIELD_NUMBER = 7;
public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 5;
public static final int HEADER_TITLE_FIELD_NUMBER = 4;
private static volatile Parser<VxVisitorInfo$AmenityCategory> PARSER = null;
public static final int REF_FIELD_NUMBER = 1;
private Internal.ProtobufList<Entity$Ref> amenityRefs_ = GeneratedMessageLite.emptyProtobufList();
private int categoryType_;
private VxVisitorInfo$ListItemCommonAttributes commonAttributes_;
private VxTranslatable$TranslatableStringValue descriptionText_;
private VxTranslatable$TranslatableStringValue headerImageAltText_;
private Entity$Ref headerImageRef_;
private VxTranslatable$TranslatableStringValue headerTitle_;
private Entity$Ref ref_;

    private VxVisitorInfo$AmenityCategory() {
    }

    public int getCategoryTypeValue() {
        return this.categoryType_;
    }

    public AmenityCategoryType getCategoryType() {
        AmenityCategoryType result = AmenityCategoryType.forNumber(this.categoryType_);
        return result == null ? AmenityCategoryType.UNRECOGNIZED : result;
    }

    private void setCategoryTypeValue(int value) {
        this.categoryType_ = value;
    }

    private void setCategoryType(AmenityCategoryType value) {
        this.categoryType_ = value.getNumber();
    }

    private void clearCategoryType() {
        this.categoryType_ = 0;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.ref_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public List<Entity$Ref> getAmenityRefsList() {
        return this.amenityRefs_;
    }

    public List<? extends EntityRefOrBuilder> getAmenityRefsOrBuilderList() {
        return this.amenityRefs_;
    }

    public int getAmenityRefsCount() {
        return this.amenityRefs_.size();
    }

    public Entity$Ref getAmenityRefs(int index) {
        return this.amenityRefs_.get(index);
    }

    public EntityRefOrBuilder getAmenityRefsOrBuilder(int index) {
        return this.amenityRefs_.get(index);
    }

    private void ensureAmenityRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = this.amenityRefs_;
        if (!tmp.isModifiable()) {
            this.amenityRefs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAmenityRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureAmenityRefsIsMutable();
        this.amenityRefs_.set(index, value);
    }

    private void addAmenityRefs(Entity$Ref value) {
        value.getClass();
        ensureAmenityRefsIsMutable();
        this.amenityRefs_.add(value);
    }

    private void addAmenityRefs(int index, Entity$Ref value) {
        value.getClass();
        ensureAmenityRefsIsMutable();
        this.amenityRefs_.add(index, value);
    }

    private void addAllAmenityRefs(Iterable<? extends Entity$Ref> values) {
        ensureAmenityRefsIsMutable();
        AbstractMessageLite.addAll(values, this.amenityRefs_);
    }

    private void removeAmenityRefs(int index) {
        ensureAmenityRefsIsMutable();
        this.amenityRefs_.remove(index);
    }

    private void clearAmenityRefs() {
        this.amenityRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasCommonAttributes() {
        return this.commonAttributes_ != null;
    }

    public VxVisitorInfo$ListItemCommonAttributes getCommonAttributes() {
        VxVisitorInfo$ListItemCommonAttributes vxVisitorInfo$ListItemCommonAttributes = this.commonAttributes_;
        return vxVisitorInfo$ListItemCommonAttributes == null ? VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance() : vxVisitorInfo$ListItemCommonAttributes;
    }

    private void setCommonAttributes(VxVisitorInfo$ListItemCommonAttributes value) {
        value.getClass();
        this.commonAttributes_ = value;
    }

    private void mergeCommonAttributes(VxVisitorInfo$ListItemCommonAttributes value) {
        value.getClass();
        VxVisitorInfo$ListItemCommonAttributes vxVisitorInfo$ListItemCommonAttributes = this.commonAttributes_;
        if (vxVisitorInfo$ListItemCommonAttributes == null || vxVisitorInfo$ListItemCommonAttributes == VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance()) {
            this.commonAttributes_ = value;
        } else {
            GeneratedMessageLite.Builder builder = VxVisitorInfo$ListItemCommonAttributes.newBuilder(this.commonAttributes_);
            builder.mergeFrom(value);
            this.commonAttributes_ = (VxVisitorInfo$ListItemCommonAttributes) builder.buildPartial();
        }
    }

    private void clearCommonAttributes() {
        this.commonAttributes_ = null;
    }

    public boolean hasHeaderTitle() {
        return this.headerTitle_ != null;
    }

    public VxTranslatable$TranslatableStringValue getHeaderTitle() {
        VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue = this.headerTitle_;
        return vxTranslatable$TranslatableStringValue == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : vxTranslatable$TranslatableStringValue;
    }

    private void setHeaderTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.headerTitle_ = value;
    }

    private void mergeHeaderTitle(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue = this.headerTitle_;
        if (vxTranslatable$TranslatableStringValue == null || vxTranslatable$TranslatableStringValue == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.headerTitle_ = value;
        } else {
            this.headerTitle_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.headerTitle_, value);
        }
    }

    private void clearHeaderTitle() {
        this.headerTitle_ = null;
    }

    public boolean hasHeaderImageRef() {
        return this.headerImageRef_ != null;
    }

    public Entity$Ref getHeaderImageRef() {
        Entity$Ref entity$Ref = this.headerImageRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    private void setHeaderImageRef(Entity$Ref value) {
        value.getClass();
        this.headerImageRef_ = value;
    }

    private void mergeHeaderImageRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref entity$Ref = this.headerImageRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.headerImageRef_ = value;
        } else {
            this.headerImageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.headerImageRef_, value);
        }
    }

    private void clearHeaderImageRef() {
        this.headerImageRef_ = null;
    }

    public boolean hasDescriptionText() {
        return this.descriptionText_ != null;
    }

    public VxTranslatable$TranslatableStringValue getDescriptionText() {
        VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue = this.descriptionText_;
        return vxTranslatable$TranslatableStringValue == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : vxTranslatable$TranslatableStringValue;
    }

    private void setDescriptionText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.descriptionText_ = value;
    }

    private void mergeDescriptionText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue = this.descriptionText_;
        if (vxTranslatable$TranslatableStringValue == null || vxTranslatable$TranslatableStringValue == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.descriptionText_ = value;
        } else {
            this.descriptionText_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.descriptionText_, value);
        }
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
    }

    public boolean hasHeaderImageAltText() {
        return this.headerImageAltText_ != null;
    }

    public VxTranslatable$TranslatableStringValue getHeaderImageAltText() {
        VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue = this.headerImageAltText_;
        return vxTranslatable$TranslatableStringValue == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : vxTranslatable$TranslatableStringValue;
    }

    private void setHeaderImageAltText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.headerImageAltText_ = value;
    }

    private void mergeHeaderImageAltText(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue = this.headerImageAltText_;
        if (vxTranslatable$TranslatableStringValue == null || vxTranslatable$TranslatableStringValue == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.headerImageAltText_ = value;
        } else {
            this.headerImageAltText_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.headerImageAltText_, value);
        }
    }

    private void clearHeaderImageAltText() {
        this.headerImageAltText_ = null;
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(CodedInputStream data) throws IOException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(InputStream input) throws IOException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$AmenityCategory parseDelimitedFrom(InputStream input) throws IOException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$AmenityCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$AmenityCategory parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AmenityCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VxVisitorInfo$AmenityCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VxVisitorInfo$AmenityCategory, Builder> implements AmenityCategoryOrBuilder {
        public Builder() {
            super(VxVisitorInfo$AmenityCategory.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$AmenityCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout used by the protobuf runtime.
                Object[] objects = {"ref_", "amenityRefs_", Entity$Ref.class, "commonAttributes_", "headerTitle_", "headerImageRef_", "descriptionText_", "headerImageAltText_", "categoryType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$AmenityCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$AmenityCategory.class) {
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

    static {
        VxVisitorInfo$AmenityCategory defaultInstance = new VxVisitorInfo$AmenityCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$AmenityCategory.class, defaultInstance);
    }

    public static VxVisitorInfo$AmenityCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VxVisitorInfo$AmenityCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
