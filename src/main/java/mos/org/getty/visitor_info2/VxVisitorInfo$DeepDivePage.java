package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import visitorinfo.DeepDiveMoodOrBuilder;
import visitorinfo.VxVisitorInfo$DeepDivePageOrBuilder;

public final class VxVisitorInfo$DeepDivePage extends
        GeneratedMessageLite<VxVisitorInfo$DeepDivePage, VxVisitorInfo$DeepDivePage.Builder> implements
        VxVisitorInfo$DeepDivePageOrBuilder {
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  public static final int COMMON_ATTRIBUTES_FIELD_NUMBER = 2;
  private VxVisitorInfo$ListItemCommonAttributes commonAttributes_;
  public static final int HEADER_TITLE_FIELD_NUMBER = 3;
  private VxTranslatable$TranslatableStringValue headerTitle_;
  public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 4;
  private Entity$Ref headerImageRef_;
  public static final int HEADER_IMAGE_ALT_TEXT_FIELD_NUMBER = 5;
  private VxTranslatable$TranslatableStringValue headerImageAltText_;
  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 6;
  private VxTranslatable$TranslatableStringValue descriptionText_;
  public static final int DEEP_DIVE_MOODS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<VxVisitorInfo$DeepDiveMood> deepDiveMoods_ = emptyProtobufList();

  private VxVisitorInfo$DeepDivePage() {
  }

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
      (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
  } else {
    ref_ = value;
  }
    }

  private void clearRef() {  ref_ = null;
    }

  public boolean hasCommonAttributes() {
    return commonAttributes_ != null;
  }

  public VxVisitorInfo$ListItemCommonAttributes getCommonAttributes() {
    return commonAttributes_ == null ? VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance() : commonAttributes_;
  }

  private void setCommonAttributes(VxVisitorInfo$ListItemCommonAttributes value) {
  value.getClass();
  commonAttributes_ = value;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeCommonAttributes(VxVisitorInfo$ListItemCommonAttributes value) {
  value.getClass();
  if (commonAttributes_ != null &&
      commonAttributes_ != VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance()) {
    commonAttributes_ =
      VxVisitorInfo$ListItemCommonAttributes.newBuilder(commonAttributes_).mergeFrom(value).buildPartial();
  } else {
    commonAttributes_ = value;
  }
    }

  private void clearCommonAttributes() {  commonAttributes_ = null;
    }

  public boolean hasHeaderTitle() {
    return headerTitle_ != null;
  }

  public VxTranslatable$TranslatableStringValue getHeaderTitle() {
    return headerTitle_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : headerTitle_;
  }

  private void setHeaderTitle(VxTranslatable$TranslatableStringValue value) {
  value.getClass();
  headerTitle_ = value;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeHeaderTitle(VxTranslatable$TranslatableStringValue value) {
  value.getClass();
  if (headerTitle_ != null &&
      headerTitle_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
    headerTitle_ =
      (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(headerTitle_, value);
  } else {
    headerTitle_ = value;
  }
    }

  private void clearHeaderTitle() {  headerTitle_ = null;
    }

  public boolean hasHeaderImageRef() {
    return headerImageRef_ != null;
  }

  public Entity$Ref getHeaderImageRef() {
    return headerImageRef_ == null ? Entity$Ref.getDefaultInstance() : headerImageRef_;
  }

  private void setHeaderImageRef(Entity$Ref value) {
  value.getClass();
  headerImageRef_ = value;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeHeaderImageRef(Entity$Ref value) {
  value.getClass();
  if (headerImageRef_ != null &&
      headerImageRef_ != Entity$Ref.getDefaultInstance()) {
    headerImageRef_ =
      (Entity$Ref) android.support.v4.media.a_2.e(headerImageRef_, value);
  } else {
    headerImageRef_ = value;
  }
    }

  private void clearHeaderImageRef() {  headerImageRef_ = null;
    }

  public boolean hasHeaderImageAltText() {
    return headerImageAltText_ != null;
  }

  public VxTranslatable$TranslatableStringValue getHeaderImageAltText() {
    return headerImageAltText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : headerImageAltText_;
  }

  private void setHeaderImageAltText(VxTranslatable$TranslatableStringValue value) {
  value.getClass();
  headerImageAltText_ = value;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeHeaderImageAltText(VxTranslatable$TranslatableStringValue value) {
  value.getClass();
  if (headerImageAltText_ != null &&
      headerImageAltText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
    headerImageAltText_ =
      (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(headerImageAltText_, value);
  } else {
    headerImageAltText_ = value;
  }
    }

  private void clearHeaderImageAltText() {  headerImageAltText_ = null;
    }

  public boolean hasDescriptionText() {
    return descriptionText_ != null;
  }

  public VxTranslatable$TranslatableStringValue getDescriptionText() {
    return descriptionText_ == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : descriptionText_;
  }

  private void setDescriptionText(VxTranslatable$TranslatableStringValue value) {
  value.getClass();
  descriptionText_ = value;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeDescriptionText(VxTranslatable$TranslatableStringValue value) {
  value.getClass();
  if (descriptionText_ != null &&
      descriptionText_ != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
    descriptionText_ =
      (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(descriptionText_, value);
  } else {
    descriptionText_ = value;
  }
    }

  private void clearDescriptionText() {  descriptionText_ = null;
    }

  public List<VxVisitorInfo$DeepDiveMood> getDeepDiveMoodsList() {
    return deepDiveMoods_;
  }

  public List<? extends DeepDiveMoodOrBuilder> 
      getDeepDiveMoodsOrBuilderList() {
    return deepDiveMoods_;
  }

  public int getDeepDiveMoodsCount() {
    return deepDiveMoods_.size();
  }

  public VxVisitorInfo$DeepDiveMood getDeepDiveMoods(int index) {
    return deepDiveMoods_.get(index);
  }

  public DeepDiveMoodOrBuilder getDeepDiveMoodsOrBuilder(
      int index) {
    return deepDiveMoods_.get(index);
  }
  private void ensureDeepDiveMoodsIsMutable() {
    Internal.ProtobufList<VxVisitorInfo$DeepDiveMood> tmp = deepDiveMoods_;
    if (!tmp.isModifiable()) {
      deepDiveMoods_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDeepDiveMoods(
      int index, VxVisitorInfo$DeepDiveMood value) {
  value.getClass();
  ensureDeepDiveMoodsIsMutable();
  deepDiveMoods_.set(index, value);
    }

  private void addDeepDiveMoods(VxVisitorInfo$DeepDiveMood value) {
  value.getClass();
  ensureDeepDiveMoodsIsMutable();
  deepDiveMoods_.add(value);
    }

  private void addDeepDiveMoods(
      int index, VxVisitorInfo$DeepDiveMood value) {
  value.getClass();
  ensureDeepDiveMoodsIsMutable();
  deepDiveMoods_.add(index, value);
    }

  private void addAllDeepDiveMoods(
      Iterable<? extends VxVisitorInfo$DeepDiveMood> values) {
    ensureDeepDiveMoodsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, deepDiveMoods_);
  }

  private void clearDeepDiveMoods() {
    deepDiveMoods_ = emptyProtobufList();
  }

  private void removeDeepDiveMoods(int index) {
    ensureDeepDiveMoodsIsMutable();
    deepDiveMoods_.remove(index);
  }

  public static VxVisitorInfo$DeepDivePage parseFrom(
    ByteBuffer data) throws InvalidProtocolBufferException
    {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(InputStream input) throws IOException
    {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VxVisitorInfo$DeepDivePage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VxVisitorInfo$DeepDivePage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(
    CodedInputStream input) throws IOException
    {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VxVisitorInfo$DeepDivePage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VxVisitorInfo$DeepDivePage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VxVisitorInfo$DeepDivePage, Builder> implements
      VxVisitorInfo$DeepDivePageOrBuilder {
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
        return new VxVisitorInfo$DeepDivePage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "ref_",
            "commonAttributes_",
            "headerTitle_",
            "headerImageRef_",
            "headerImageAltText_",
            "descriptionText_",
            "deepDiveMoods_",
            VxVisitorInfo$DeepDiveMood.class,
          };
          String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VxVisitorInfo$DeepDivePage> parser = PARSER;
        if (parser == null) {
          synchronized (VxVisitorInfo$DeepDivePage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VxVisitorInfo$DeepDivePage>(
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


  private static final VxVisitorInfo$DeepDivePage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VxVisitorInfo$DeepDivePage();
    GeneratedMessageLite.registerDefaultInstance(
      VxVisitorInfo$DeepDivePage.class, DEFAULT_INSTANCE);
  }

  public static VxVisitorInfo$DeepDivePage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VxVisitorInfo$DeepDivePage> PARSER;

  public static Parser<VxVisitorInfo$DeepDivePage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
