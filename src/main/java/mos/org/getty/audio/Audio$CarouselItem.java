package mos.org.getty.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.Parser;

import proto.markers.CarouselItemOrBuilder;

public final class Audio$CarouselItem extends
    GeneratedMessageLite<Audio$CarouselItem, Audio$CarouselItem.Builder> implements
    CarouselItemOrBuilder {
  private Audio$CarouselItem() {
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
  private void mergeRef(Entity$Ref value) {
    value.getClass();
  if (ref_ != null && ref_ != Entity$Ref.getDefaultInstance()) {
    ref_ =
      (Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
  } else {
    ref_ = value;
  }

  }
  private void clearRef() {  ref_ = null;

  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private Audio$CarouselItemValue value_;
  public boolean hasValue() {
    return value_ != null;
  }
  public Audio$CarouselItemValue getValue() {
    return value_ == null ? Audio$CarouselItemValue.getDefaultInstance() : value_;
  }
  private void setValue(Audio$CarouselItemValue value) {
    value.getClass();
  value_ = value;

  }
  private void mergeValue(Audio$CarouselItemValue value) {
    value.getClass();
  if (value_ != null && value_ != Audio$CarouselItemValue.getDefaultInstance()) {
    value_ =
      (Audio$CarouselItemValue) Audio$CarouselItemValue.newBuilder(value_).mergeFrom(value).buildPartial();
  } else {
    value_ = value;
  }

  }
  private void clearValue() {  value_ = null;

  }

  public static Audio$CarouselItem parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$CarouselItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$CarouselItem parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$CarouselItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$CarouselItem parseFrom(CodedInputStream source) throws IOException
      {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static Audio$CarouselItem parseFrom(
      CodedInputStream source,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static Audio$CarouselItem parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audio$CarouselItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audio$CarouselItem parseFrom(InputStream input) throws IOException
      {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$CarouselItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audio$CarouselItem parseDelimitedFrom(InputStream input) throws IOException
      {
	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Audio$CarouselItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Audio$CarouselItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Audio$CarouselItem, Builder> implements
      CarouselItemOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Audio$CarouselItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created, double-checked under the class lock
        Parser<Audio$CarouselItem> parser = PARSER;
        if (parser == null) {
          synchronized (Audio$CarouselItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Audio$CarouselItem>(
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


  private static final Audio$CarouselItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Audio$CarouselItem();
    GeneratedMessageLite.registerDefaultInstance(
      Audio$CarouselItem.class, DEFAULT_INSTANCE);
  }
  public static Audio$CarouselItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Audio$CarouselItem> PARSER;

  public static Parser<Audio$CarouselItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
