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

import mos.org.getty.audio.Audio$EventPointOfInterest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.markers.MessageMarkerD;

public final class AudioAccessOuterClass$ListEventPointsOfInterestResponse extends
    GeneratedMessageLite<
        AudioAccessOuterClass$ListEventPointsOfInterestResponse, AudioAccessOuterClass$ListEventPointsOfInterestResponse.Builder> implements
    MessageLiteOrBuilder {
  private AudioAccessOuterClass$ListEventPointsOfInterestResponse() {
    eventPointsOfInterest_ = emptyProtobufList();
  }
  public static final int EVENT_POINTS_OF_INTEREST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Audio$EventPointOfInterest> eventPointsOfInterest_;

  // Static accessors to the private mutators.
  public static void access$33900(AudioAccessOuterClass$ListEventPointsOfInterestResponse response,
      int index, Audio$EventPointOfInterest value) {
    response.setEventPointsOfInterest(index, value);
  }
  public static void access$34000(AudioAccessOuterClass$ListEventPointsOfInterestResponse response,
      Audio$EventPointOfInterest value) {
    response.addEventPointsOfInterest(value);
  }
  public static void access$34100(AudioAccessOuterClass$ListEventPointsOfInterestResponse response,
      int index, Audio$EventPointOfInterest value) {
    response.addEventPointsOfInterest(index, value);
  }
  public static void access$34200(AudioAccessOuterClass$ListEventPointsOfInterestResponse response,
      Iterable values) {
    response.addAllEventPointsOfInterest(values);
  }
  public static void access$34300(AudioAccessOuterClass$ListEventPointsOfInterestResponse response) {
    response.clearEventPointsOfInterest();
  }
  public static void access$34400(AudioAccessOuterClass$ListEventPointsOfInterestResponse response,
      int index) {
    response.removeEventPointsOfInterest(index);
  }

  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  public List<Audio$EventPointOfInterest> getEventPointsOfInterestList() {
    return eventPointsOfInterest_;
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  public List<? extends MessageMarkerD>
      getEventPointsOfInterestOrBuilderList() {
    return eventPointsOfInterest_;
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  public int getEventPointsOfInterestCount() {
    return eventPointsOfInterest_.size();
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  public Audio$EventPointOfInterest getEventPointsOfInterest(int index) {
    return eventPointsOfInterest_.get(index);
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  public MessageMarkerD getEventPointsOfInterestOrBuilder(
      int index) {
    return eventPointsOfInterest_.get(index);
  }
  private void ensureEventPointsOfInterestIsMutable() {
    Internal.ProtobufList<Audio$EventPointOfInterest> tmp = eventPointsOfInterest_;
    if (!tmp.isModifiable()) {
      eventPointsOfInterest_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  private void setEventPointsOfInterest(
      int index, Audio$EventPointOfInterest value) {
    value.getClass();
  ensureEventPointsOfInterestIsMutable();
    eventPointsOfInterest_.set(index, value);
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  private void addEventPointsOfInterest(Audio$EventPointOfInterest value) {
    value.getClass();
  ensureEventPointsOfInterestIsMutable();
    eventPointsOfInterest_.add(value);
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  private void addEventPointsOfInterest(
      int index, Audio$EventPointOfInterest value) {
    value.getClass();
  ensureEventPointsOfInterestIsMutable();
    eventPointsOfInterest_.add(index, value);
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  private void addAllEventPointsOfInterest(
      Iterable<? extends Audio$EventPointOfInterest> values) {
    ensureEventPointsOfInterestIsMutable();
    AbstractMessageLite.addAll(
        values, eventPointsOfInterest_);
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  private void clearEventPointsOfInterest() {
    eventPointsOfInterest_ = emptyProtobufList();
  }
  /**
   * <code>repeated EventPointOfInterest eventPointsOfInterest = 1;</code>
   */
  private void removeEventPointsOfInterest(int index) {
    ensureEventPointsOfInterestIsMutable();
    eventPointsOfInterest_.remove(index);
  }

  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AudioAccessOuterClass$ListEventPointsOfInterestResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AudioAccessOuterClass$ListEventPointsOfInterestResponse, Builder> implements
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
        return new AudioAccessOuterClass$ListEventPointsOfInterestResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventPointsOfInterest_",
            Audio$EventPointOfInterest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioAccessOuterClass$ListEventPointsOfInterestResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (AudioAccessOuterClass$ListEventPointsOfInterestResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<AudioAccessOuterClass$ListEventPointsOfInterestResponse>(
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


  private static final AudioAccessOuterClass$ListEventPointsOfInterestResponse DEFAULT_INSTANCE;

  static {
    AudioAccessOuterClass$ListEventPointsOfInterestResponse defaultInstance = new AudioAccessOuterClass$ListEventPointsOfInterestResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioAccessOuterClass$ListEventPointsOfInterestResponse.class, defaultInstance);
  }

  public static AudioAccessOuterClass$ListEventPointsOfInterestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioAccessOuterClass$ListEventPointsOfInterestResponse> PARSER;

  public static Parser<AudioAccessOuterClass$ListEventPointsOfInterestResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
