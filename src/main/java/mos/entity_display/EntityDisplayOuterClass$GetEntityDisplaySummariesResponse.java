package mos.entity_display;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.messages.one.MessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntityDisplayOuterClass$GetEntityDisplaySummariesResponse
    extends GeneratedMessageLite<
        EntityDisplayOuterClass$GetEntityDisplaySummariesResponse,
        EntityDisplayOuterClass$GetEntityDisplaySummariesResponse.GetEntityDisplaySummariesResponseBuilder>
    implements MessageLiteOrBuilder {
  private static final EntityDisplayOuterClass$GetEntityDisplaySummariesResponse DEFAULT_INSTANCE;
  private static volatile Parser<EntityDisplayOuterClass$GetEntityDisplaySummariesResponse> PARSER;
  public static final int SUMMARIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EntityDisplayOuterClass$EntityDisplaySummary> summaries_ =
      emptyProtobufList();

  static {
    final EntityDisplayOuterClass$GetEntityDisplaySummariesResponse ges =
        new EntityDisplayOuterClass$GetEntityDisplaySummariesResponse();
    DEFAULT_INSTANCE = ges;
    registerDefaultInstance(EntityDisplayOuterClass$GetEntityDisplaySummariesResponse.class, ges);
  }

  private EntityDisplayOuterClass$GetEntityDisplaySummariesResponse() {}

  private void addAllSummaries(Iterable<? extends EntityDisplayOuterClass$EntityDisplaySummary> values) {
    ensureSummariesIsMutable();
    AbstractMessageLite.addAll(values, this.summaries_);
  }

  private void addSummaries(EntityDisplayOuterClass$EntityDisplaySummary value) {
    value.getClass();
    ensureSummariesIsMutable();
    this.summaries_.add(value);
  }

  private void clearSummaries() {
    this.summaries_ = emptyProtobufList();
  }

  private void ensureSummariesIsMutable() {
    Internal.ProtobufList<EntityDisplayOuterClass$EntityDisplaySummary> tmp = this.summaries_;
    if (!tmp.isModifiable()) {
      this.summaries_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetEntityDisplaySummariesResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<EntityDisplayOuterClass$GetEntityDisplaySummariesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeSummaries(int index) {
    ensureSummariesIsMutable();
    this.summaries_.remove(index);
  }

  private void setSummaries(int index, EntityDisplayOuterClass$EntityDisplaySummary value) {
    value.getClass();
    ensureSummariesIsMutable();
    this.summaries_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EntityDisplayOuterClass$GetEntityDisplaySummariesResponse();
      case NEW_BUILDER:
        return new GetEntityDisplaySummariesResponseBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {
                "summaries_", EntityDisplayOuterClass$EntityDisplaySummary.class
            });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<EntityDisplayOuterClass$GetEntityDisplaySummariesResponse> parser = PARSER;
          if (null == parser) {
            synchronized (EntityDisplayOuterClass$GetEntityDisplaySummariesResponse.class) {
              parser = PARSER;
              if (null == parser) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public EntityDisplayOuterClass$EntityDisplaySummary getSummaries(int index) {
    return this.summaries_.get(index);
  }

  public int getSummariesCount() {
    return this.summaries_.size();
  }

  public List<EntityDisplayOuterClass$EntityDisplaySummary> getSummariesList() {
    return this.summaries_;
  }

  public MessageOrBuilder getSummariesOrBuilder(int index) {
    return this.summaries_.get(index);
  }

  public List<? extends MessageOrBuilder> getSummariesOrBuilderList() {
    return this.summaries_;
  }

  public static final class GetEntityDisplaySummariesResponseBuilder
      extends GeneratedMessageLite.Builder<
          EntityDisplayOuterClass$GetEntityDisplaySummariesResponse,
          GetEntityDisplaySummariesResponseBuilder>
      implements MessageLiteOrBuilder {
    public GetEntityDisplaySummariesResponseBuilder() {
      super(EntityDisplayOuterClass$GetEntityDisplaySummariesResponse.DEFAULT_INSTANCE);
    }
  }

  public static GetEntityDisplaySummariesResponseBuilder newBuilder(
      final EntityDisplayOuterClass$GetEntityDisplaySummariesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addSummaries(int index, EntityDisplayOuterClass$EntityDisplaySummary value) {
    value.getClass();
    ensureSummariesIsMutable();
    this.summaries_.add(index, value);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesResponse parseFrom(
      CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
