package mos.org.getty.audio_access;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.org.getty.audio.Audio$CarouselItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.markers.CarouselItemOrBuilder;

public final class AudioAccessOuterClass$ListCarouselItemsResponse extends
    GeneratedMessageLite<
        AudioAccessOuterClass$ListCarouselItemsResponse, AudioAccessOuterClass$ListCarouselItemsResponse.Builder> implements
    MessageLiteOrBuilder {
  private AudioAccessOuterClass$ListCarouselItemsResponse() {
    carouselItems_ = emptyProtobufList();
  }
  public static final int CAROUSEL_ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Audio$CarouselItem> carouselItems_;

  // Static accessors to the private mutators.
  public static void access$46700(AudioAccessOuterClass$ListCarouselItemsResponse response,
      int index, Audio$CarouselItem value) {
    response.setCarouselItems(index, value);
  }
  public static void access$46800(AudioAccessOuterClass$ListCarouselItemsResponse response,
      Audio$CarouselItem value) {
    response.addCarouselItems(value);
  }
  public static void access$46900(AudioAccessOuterClass$ListCarouselItemsResponse response,
      int index, Audio$CarouselItem value) {
    response.addCarouselItems(index, value);
  }
  public static void access$47000(AudioAccessOuterClass$ListCarouselItemsResponse response,
      Iterable values) {
    response.addAllCarouselItems(values);
  }
  public static void access$47100(AudioAccessOuterClass$ListCarouselItemsResponse response) {
    response.clearCarouselItems();
  }
  public static void access$47200(AudioAccessOuterClass$ListCarouselItemsResponse response,
      int index) {
    response.removeCarouselItems(index);
  }

  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  public List<Audio$CarouselItem> getCarouselItemsList() {
    return carouselItems_;
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  public List<? extends CarouselItemOrBuilder>
      getCarouselItemsOrBuilderList() {
    return carouselItems_;
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  public int getCarouselItemsCount() {
    return carouselItems_.size();
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  public Audio$CarouselItem getCarouselItems(int index) {
    return carouselItems_.get(index);
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  public CarouselItemOrBuilder getCarouselItemsOrBuilder(
      int index) {
    return carouselItems_.get(index);
  }
  private void ensureCarouselItemsIsMutable() {
    Internal.ProtobufList<Audio$CarouselItem> tmp = carouselItems_;
    if (!tmp.isModifiable()) {
      carouselItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  private void setCarouselItems(
      int index, Audio$CarouselItem value) {
    value.getClass();
  ensureCarouselItemsIsMutable();
    carouselItems_.set(index, value);
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  private void addCarouselItems(Audio$CarouselItem value) {
    value.getClass();
  ensureCarouselItemsIsMutable();
    carouselItems_.add(value);
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  private void addCarouselItems(
      int index, Audio$CarouselItem value) {
    value.getClass();
  ensureCarouselItemsIsMutable();
    carouselItems_.add(index, value);
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  private void addAllCarouselItems(
      Iterable<? extends Audio$CarouselItem> values) {
    ensureCarouselItemsIsMutable();
    AbstractMessageLite.addAll(
        values, carouselItems_);
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  private void clearCarouselItems() {
    carouselItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated CarouselItem carouselItems = 1;</code>
   */
  private void removeCarouselItems(int index) {
    ensureCarouselItemsIsMutable();
    carouselItems_.remove(index);
  }

  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioAccessOuterClass$ListCarouselItemsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AudioAccessOuterClass$ListCarouselItemsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AudioAccessOuterClass$ListCarouselItemsResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioAccessOuterClass$ListCarouselItemsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "carouselItems_",
            Audio$CarouselItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioAccessOuterClass$ListCarouselItemsResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (AudioAccessOuterClass$ListCarouselItemsResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<AudioAccessOuterClass$ListCarouselItemsResponse>(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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


  private static final AudioAccessOuterClass$ListCarouselItemsResponse DEFAULT_INSTANCE;

  static {
    AudioAccessOuterClass$ListCarouselItemsResponse defaultInstance = new AudioAccessOuterClass$ListCarouselItemsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioAccessOuterClass$ListCarouselItemsResponse.class, defaultInstance);
  }

  public static AudioAccessOuterClass$ListCarouselItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioAccessOuterClass$ListCarouselItemsResponse> PARSER;

  public static Parser<AudioAccessOuterClass$ListCarouselItemsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
