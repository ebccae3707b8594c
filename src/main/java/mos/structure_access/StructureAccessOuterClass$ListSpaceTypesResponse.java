package mos.structure_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import orbuilder.SpaceTypeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.structure.Structure$SpaceType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureAccessOuterClass$ListSpaceTypesResponse
  extends GeneratedMessageLite<StructureAccessOuterClass$ListSpaceTypesResponse, StructureAccessOuterClass$ListSpaceTypesResponse.Builder>
  implements MessageLiteOrBuilder
{
  private static final StructureAccessOuterClass$ListSpaceTypesResponse DEFAULT_INSTANCE = new StructureAccessOuterClass$ListSpaceTypesResponse();
  private static volatile Parser<StructureAccessOuterClass$ListSpaceTypesResponse> PARSER;

  public static final int SPACE_TYPES_FIELD_NUMBER = 1;

  private Internal.ProtobufList<Structure$SpaceType> spaceTypes_ = GeneratedMessageLite.emptyProtobufList();

  private void addAllSpaceTypes(Iterable<? extends Structure$SpaceType> values) {
    ensureSpaceTypesIsMutable();
    AbstractMessageLite.addAll(values, this.spaceTypes_);
  }

  private void addSpaceTypes(Structure$SpaceType value) {
    value.getClass();
    ensureSpaceTypesIsMutable();
    this.spaceTypes_.add(value);
  }

  private void clearSpaceTypes() {
    this.spaceTypes_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureSpaceTypesIsMutable() {
    Internal.ProtobufList<Structure$SpaceType> tmp = this.spaceTypes_;
    if (!tmp.isModifiable()) {
      this.spaceTypes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(StructureAccessOuterClass$ListSpaceTypesResponse.class, DEFAULT_INSTANCE);
  }

  private StructureAccessOuterClass$ListSpaceTypesResponse() {
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<StructureAccessOuterClass$ListSpaceTypesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeSpaceTypes(int index) {
    ensureSpaceTypesIsMutable();
    this.spaceTypes_.remove(index);
  }

  private void setSpaceTypes(int index, Structure$SpaceType value) {
    value.getClass();
    ensureSpaceTypesIsMutable();
    this.spaceTypes_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new StructureAccessOuterClass$ListSpaceTypesResponse();
      case NEW_BUILDER:
        return new StructureAccessOuterClass$ListSpaceTypesResponse.Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "spaceTypes_", Structure$SpaceType.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StructureAccessOuterClass$ListSpaceTypesResponse> parser = PARSER;
        if (parser == null)
        {
          synchronized (StructureAccessOuterClass$ListSpaceTypesResponse.class) {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StructureAccessOuterClass$ListSpaceTypesResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf( (byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
  }

  public Structure$SpaceType getSpaceTypes(int index) {
    return this.spaceTypes_.get(index);
  }

  public int getSpaceTypesCount() {
    return this.spaceTypes_.size();
  }

  public List<Structure$SpaceType> getSpaceTypesList() {
    return this.spaceTypes_;
  }

  public SpaceTypeOrBuilder getSpaceTypesOrBuilder(int index) {
    return this.spaceTypes_.get(index);
  }

  public List<? extends SpaceTypeOrBuilder> getSpaceTypesOrBuilderList() {
    return this.spaceTypes_;
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder<StructureAccessOuterClass$ListSpaceTypesResponse, StructureAccessOuterClass$ListSpaceTypesResponse.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse.Builder newBuilder(StructureAccessOuterClass$ListSpaceTypesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addSpaceTypes(int index, Structure$SpaceType value) {
    value.getClass();
    ensureSpaceTypesIsMutable();
    this.spaceTypes_.add(index, value);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StructureAccessOuterClass$ListSpaceTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
