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

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntityDisplayOuterClass$GetEntityDisplaySummariesRequest
    extends GeneratedMessageLite<
        EntityDisplayOuterClass$GetEntityDisplaySummariesRequest,
        EntityDisplayOuterClass$GetEntityDisplaySummariesRequest.GetEntityDisplaySummariesRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final int ENTITY_REFS_FIELD_NUMBER = 1;
  private static final EntityDisplayOuterClass$GetEntityDisplaySummariesRequest DEFAULT_INSTANCE;
  private static volatile Parser<EntityDisplayOuterClass$GetEntityDisplaySummariesRequest> PARSER;
  private Internal.ProtobufList<Entity$Ref> entityRefs_ = emptyProtobufList();

  static {
    final EntityDisplayOuterClass$GetEntityDisplaySummariesRequest ges =
        new EntityDisplayOuterClass$GetEntityDisplaySummariesRequest();
    DEFAULT_INSTANCE = ges;
    registerDefaultInstance(EntityDisplayOuterClass$GetEntityDisplaySummariesRequest.class, ges);
  }

  private EntityDisplayOuterClass$GetEntityDisplaySummariesRequest() {}

  private void addAllEntityRefs(Iterable<? extends Entity$Ref> values) {
    ensureEntityRefsIsMutable();
    AbstractMessageLite.addAll(values, this.entityRefs_);
  }

  private void addEntityRefs(Entity$Ref value) {
    value.getClass();
    ensureEntityRefsIsMutable();
    this.entityRefs_.add(value);
  }

  private void clearEntityRefs() {
    this.entityRefs_ = emptyProtobufList();
  }

  private void ensureEntityRefsIsMutable() {
    Internal.ProtobufList<Entity$Ref> tmp = this.entityRefs_;
    if (!tmp.isModifiable()) {
      this.entityRefs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetEntityDisplaySummariesRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<EntityDisplayOuterClass$GetEntityDisplaySummariesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeEntityRefs(int index) {
    ensureEntityRefsIsMutable();
    this.entityRefs_.remove(index);
  }

  private void setEntityRefs(int index, Entity$Ref value) {
    value.getClass();
    ensureEntityRefsIsMutable();
    this.entityRefs_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EntityDisplayOuterClass$GetEntityDisplaySummariesRequest();
      case NEW_BUILDER:
        return new GetEntityDisplaySummariesRequestBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {
                "entityRefs_", Entity$Ref.class
            });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<EntityDisplayOuterClass$GetEntityDisplaySummariesRequest> parser = PARSER;
          if (null == parser) {
            synchronized (EntityDisplayOuterClass$GetEntityDisplaySummariesRequest.class) {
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

  public Entity$Ref getEntityRefs(int index) {
    return this.entityRefs_.get(index);
  }

  public int getEntityRefsCount() {
    return this.entityRefs_.size();
  }

  public List<Entity$Ref> getEntityRefsList() {
    return this.entityRefs_;
  }

  public EntityRefOrBuilder getEntityRefsOrBuilder(int index) {
    return this.entityRefs_.get(index);
  }

  public List<? extends EntityRefOrBuilder> getEntityRefsOrBuilderList() {
    return this.entityRefs_;
  }

  public static final class GetEntityDisplaySummariesRequestBuilder
      extends GeneratedMessageLite.Builder<
          EntityDisplayOuterClass$GetEntityDisplaySummariesRequest,
          GetEntityDisplaySummariesRequestBuilder>
      implements MessageLiteOrBuilder {
    public GetEntityDisplaySummariesRequestBuilder() {
      super(EntityDisplayOuterClass$GetEntityDisplaySummariesRequest.DEFAULT_INSTANCE);
    }
  }

  public static GetEntityDisplaySummariesRequestBuilder newBuilder(
      final EntityDisplayOuterClass$GetEntityDisplaySummariesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addEntityRefs(int index, Entity$Ref value) {
    value.getClass();
    ensureEntityRefsIsMutable();
    this.entityRefs_.add(index, value);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(
      CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntityDisplayOuterClass$GetEntityDisplaySummariesRequest parseFrom(
      CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
