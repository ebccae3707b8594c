package mos.org.getty.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import markers.MessageMarker;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Audio$VisitorType extends
    GeneratedMessageLite<
        Audio$VisitorType, Audio$VisitorType.Builder> implements
    MessageMarker {
  private Audio$VisitorType() {
    tag_ = "";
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
  // Merges into an existing non-default value, otherwise replaces it.
  @SuppressWarnings("ReferenceEquality")
  private void mergeRef(Entity$Ref value) {
    value.getClass();
  if (ref_ != null && ref_ != Entity$Ref.getDefaultInstance()) {
      ref_ =
        Entity$Ref.newBuilder(ref_).mergeFrom(value).buildPartial();
    } else {
      ref_ = value;
    }
    
  }
  private void clearRef() {  ref_ = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private Translatable$TranslatableStringValue label_;
  public boolean hasLabel() {
    return label_ != null;
  }
  public Translatable$TranslatableStringValue getLabel() {
    return label_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : label_;
  }
  private void setLabel(Translatable$TranslatableStringValue value) {
    value.getClass();
  label_ = value;
    
    }
  // Merges into an existing non-default value, otherwise replaces it.
  @SuppressWarnings("ReferenceEquality")
  private void mergeLabel(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (label_ != null && label_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      label_ =
        Translatable$TranslatableStringValue.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    
  }
  private void clearLabel() {  label_ = null;
    
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private String tag_;
  public String getTag() {
    return tag_;
  }
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  private void setTag(
      String value) {
    value.getClass();
  tag_ = value;
    
    }
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static Audio$VisitorType parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$VisitorType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$VisitorType parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$VisitorType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$VisitorType parseFrom(CodedInputStream data) throws IOException
            {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$VisitorType parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException
            {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$VisitorType parseFrom(byte[] data) throws InvalidProtocolBufferException
           {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$VisitorType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
           {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$VisitorType parseFrom(InputStream input) throws IOException
            {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$VisitorType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
            {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audio$VisitorType parseDelimitedFrom(InputStream input) throws IOException
            {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$VisitorType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
            {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Audio$VisitorType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Audio$VisitorType, Builder> implements
      MessageMarker {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @SuppressWarnings("ReferenceEquality")
    public Builder setRef(Entity$Ref value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeRef(Entity$Ref value) {
      copyOnWrite();
      instance.mergeRef(value);
      return this;
    }
    public Builder clearRef() {  copyOnWrite();
      instance.clearRef();
      return this;
    }

    @SuppressWarnings("ReferenceEquality")
    public Builder setLabel(Translatable$TranslatableStringValue value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeLabel(Translatable$TranslatableStringValue value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    public Builder setTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Audio$VisitorType();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "ref_",
              "label_",
              "tag_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily created with double-checked locking.
        Parser<Audio$VisitorType> parser = PARSER;
        if (parser == null) {
          synchronized (Audio$VisitorType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Audio$VisitorType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final Audio$VisitorType DEFAULT_INSTANCE;
  static {
    Audio$VisitorType defaultInstance = new Audio$VisitorType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Audio$VisitorType.class, defaultInstance);
  }

  public static Audio$VisitorType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Audio$VisitorType> PARSER;

  public static Parser<Audio$VisitorType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
