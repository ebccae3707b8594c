package mos.entity_search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import search.SearchResultOrBuilder;

public  final class EntitySearchOuterClass$SearchResult extends
    GeneratedMessageLite<
        EntitySearchOuterClass$SearchResult, EntitySearchOuterClass$SearchResult.SearchResultBuilder> implements
    SearchResultOrBuilder {
  private EntitySearchOuterClass$SearchResult() {
    typeDisplayName_ = "";
    summaryTitle_ = "";
  }
  public static final int ENTITY_REF_FIELD_NUMBER = 1;
  private Entity$Ref entityRef_;
  public boolean hasEntityRef() {
    return entityRef_ != null;
  }
  public Entity$Ref getEntityRef() {
    return entityRef_ == null ? Entity$Ref.getDefaultInstance() : entityRef_;
  }
  private void setEntityRef(Entity$Ref value) {
    value.getClass();
  entityRef_ = value;
    
    }
    private void mergeEntityRef(Entity$Ref value) {
    value.getClass();
  if (entityRef_ != null &&
        entityRef_ != Entity$Ref.getDefaultInstance()) {
      entityRef_ =
        (Entity$Ref) android.support.v4.media.MessageMerger.merge(entityRef_, value);
    } else {
      entityRef_ = value;
    }
    
  }
  private void clearEntityRef() {
    entityRef_ = null;
    
  }

  public static final int TYPE_DISPLAY_NAME_FIELD_NUMBER = 2;
  private String typeDisplayName_;
  public String getTypeDisplayName() {
    return typeDisplayName_;
  }
  public ByteString
      getTypeDisplayNameBytes() {
    return ByteString.copyFromUtf8(typeDisplayName_);
  }
  private void setTypeDisplayName(
      String value) {
    value.getClass();
  typeDisplayName_ = value;
  }
  private void clearTypeDisplayName() {
    typeDisplayName_ = getDefaultInstance().getTypeDisplayName();
  }
  private void setTypeDisplayNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    typeDisplayName_ = value.toStringUtf8();
    
  }

  public static final int SUMMARY_TITLE_FIELD_NUMBER = 3;
  private String summaryTitle_;
  public String getSummaryTitle() {
    return summaryTitle_;
  }
  public ByteString
      getSummaryTitleBytes() {
    return ByteString.copyFromUtf8(summaryTitle_);
  }
  private void setSummaryTitle(
      String value) {
    value.getClass();
  summaryTitle_ = value;
  }
  private void clearSummaryTitle() {
    summaryTitle_ = getDefaultInstance().getSummaryTitle();
  }
  private void setSummaryTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summaryTitle_ = value.toStringUtf8();
    
  }

  public static final int RELEVANCE_FIELD_NUMBER = 4;
  private float relevance_;
  public float getRelevance() {
    return relevance_;
  }
  private void setRelevance(float value) {
    
    relevance_ = value;
  }
  private void clearRelevance() {
    
    relevance_ = 0F;
  }

  public static EntitySearchOuterClass$SearchResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySearchOuterClass$SearchResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySearchOuterClass$SearchResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySearchOuterClass$SearchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySearchOuterClass$SearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySearchOuterClass$SearchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySearchOuterClass$SearchResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySearchOuterClass$SearchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntitySearchOuterClass$SearchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySearchOuterClass$SearchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntitySearchOuterClass$SearchResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySearchOuterClass$SearchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntitySearchOuterClass$SearchResult.SearchResultBuilder newBuilder() {
    return (EntitySearchOuterClass$SearchResult.SearchResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EntitySearchOuterClass$SearchResult.SearchResultBuilder newBuilder(EntitySearchOuterClass$SearchResult prototype) {
    return (EntitySearchOuterClass$SearchResult.SearchResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SearchResultBuilder extends
      GeneratedMessageLite.Builder<
          EntitySearchOuterClass$SearchResult, EntitySearchOuterClass$SearchResult.SearchResultBuilder>
      implements
      SearchResultOrBuilder {
    public SearchResultBuilder() {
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
        return new EntitySearchOuterClass$SearchResult();
      }
      case NEW_BUILDER: {
        return new SearchResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entityRef_",
            "typeDisplayName_",
            "summaryTitle_",
            "relevance_",
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\t\u0002\u0208\u0003\u0208\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntitySearchOuterClass$SearchResult> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchOuterClass$SearchResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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




  private static final EntitySearchOuterClass$SearchResult DEFAULT_INSTANCE;
  static {
    EntitySearchOuterClass$SearchResult defaultInstance = new EntitySearchOuterClass$SearchResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntitySearchOuterClass$SearchResult.class, defaultInstance);
  }

  public static EntitySearchOuterClass$SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EntitySearchOuterClass$SearchResult> PARSER;

  public static Parser<EntitySearchOuterClass$SearchResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
