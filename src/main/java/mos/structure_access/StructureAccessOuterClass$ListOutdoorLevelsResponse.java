package mos.structure_access;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.structure.Structure$OutdoorLevel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import structure.OutdoorLevelOrBuilder;

public final class StructureAccessOuterClass$ListOutdoorLevelsResponse extends
    GeneratedMessageLite<StructureAccessOuterClass$ListOutdoorLevelsResponse, StructureAccessOuterClass$ListOutdoorLevelsResponse.ListOutdoorLevelsResponseBuilder> implements MessageLiteOrBuilder {
  private StructureAccessOuterClass$ListOutdoorLevelsResponse() {}
  public static final int OUTDOOR_LEVELS_FIELD_NUMBER = 1;
  private static volatile Parser<StructureAccessOuterClass$ListOutdoorLevelsResponse> PARSER;
  private Internal.ProtobufList<Structure$OutdoorLevel> outdoorLevels_ = GeneratedMessageLite.emptyProtobufList();

  // Static entry points to the private mutators, called from code outside this class.
  public static void access$4300(StructureAccessOuterClass$ListOutdoorLevelsResponse response, int index,
      Structure$OutdoorLevel value) {
    response.setOutdoorLevels(index, value);
  }
  public static void access$4400(StructureAccessOuterClass$ListOutdoorLevelsResponse response,
      Structure$OutdoorLevel value) {
    response.addOutdoorLevels(value);
  }
  public static void access$4500(StructureAccessOuterClass$ListOutdoorLevelsResponse response, int index,
      Structure$OutdoorLevel value) {
    response.addOutdoorLevels(index, value);
  }
  public static void access$4600(StructureAccessOuterClass$ListOutdoorLevelsResponse response, Iterable values) {
    response.addAllOutdoorLevels(values);
  }
  public static void access$4700(StructureAccessOuterClass$ListOutdoorLevelsResponse response) {
    response.clearOutdoorLevels();
  }
  public static void access$4800(StructureAccessOuterClass$ListOutdoorLevelsResponse response, int index) {
    response.removeOutdoorLevels(index);
  }

  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(ByteString data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(ByteBuffer input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(
      ByteBuffer input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private void ensureOutdoorLevelsIsMutable() {
    Internal.ProtobufList<Structure$OutdoorLevel> tmp = outdoorLevels_;
    if (!tmp.isModifiable()) {
      outdoorLevels_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public Structure$OutdoorLevel getOutdoorLevels(int index) {
    return outdoorLevels_.get(index);
  }
  public int getOutdoorLevelsCount() {
    return outdoorLevels_.size();
  }
  public List<Structure$OutdoorLevel> getOutdoorLevelsList() {
    return outdoorLevels_;
  }
  public OutdoorLevelOrBuilder getOutdoorLevelsOrBuilder(
      int index) {
    return outdoorLevels_.get(index);
  }
  public List<? extends OutdoorLevelOrBuilder> 
      getOutdoorLevelsOrBuilderList() {
    return outdoorLevels_;
  }
  private void setOutdoorLevels(
      int index, Structure$OutdoorLevel value) {
    value.getClass();
    ensureOutdoorLevelsIsMutable();
    outdoorLevels_.set(index, value);
  }
  private void addOutdoorLevels(
      int index, Structure$OutdoorLevel value) {
    value.getClass();
    ensureOutdoorLevelsIsMutable();
    outdoorLevels_.add(index, value);
  }
  private void addOutdoorLevels(
      Structure$OutdoorLevel value) {
    value.getClass();
    ensureOutdoorLevelsIsMutable();
    outdoorLevels_.add(value);
  }
  private void addAllOutdoorLevels(
      Iterable<? extends Structure$OutdoorLevel> values) {
    ensureOutdoorLevelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outdoorLevels_);
  }
  private void clearOutdoorLevels() {
    outdoorLevels_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeOutdoorLevels(int index) {
    ensureOutdoorLevelsIsMutable();
    outdoorLevels_.remove(index);
  }
  public static StructureAccessOuterClass$ListOutdoorLevelsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListOutdoorLevelsResponseBuilder newBuilder() {
    return (ListOutdoorLevelsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListOutdoorLevelsResponseBuilder newBuilder(StructureAccessOuterClass$ListOutdoorLevelsResponse prototype) {
    return (ListOutdoorLevelsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<StructureAccessOuterClass$ListOutdoorLevelsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StructureAccessOuterClass$ListOutdoorLevelsResponse();
      }
      case NEW_BUILDER: {
        return new StructureAccessOuterClass$ListOutdoorLevelsResponse.ListOutdoorLevelsResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "outdoorLevels_",
            Structure$OutdoorLevel.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructureAccessOuterClass$ListOutdoorLevelsResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (StructureAccessOuterClass$ListOutdoorLevelsResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<StructureAccessOuterClass$ListOutdoorLevelsResponse>(DEFAULT_INSTANCE);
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
  private static final StructureAccessOuterClass$ListOutdoorLevelsResponse DEFAULT_INSTANCE;
  static {
    StructureAccessOuterClass$ListOutdoorLevelsResponse defaultInstance = new StructureAccessOuterClass$ListOutdoorLevelsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StructureAccessOuterClass$ListOutdoorLevelsResponse.class, defaultInstance);
  }

  public static final class ListOutdoorLevelsResponseBuilder extends
      GeneratedMessageLite.Builder<
        StructureAccessOuterClass$ListOutdoorLevelsResponse, ListOutdoorLevelsResponseBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using StructureAccessOuterClass$ListOutdoorLevelsResponse.newBuilder()
    public ListOutdoorLevelsResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
