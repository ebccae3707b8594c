package mos.entity_search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import search.SearchResultOrBuilder;

public  final class EntitySearchOuterClass$SearchForTextResponse extends
    GeneratedMessageLite<
        EntitySearchOuterClass$SearchForTextResponse, EntitySearchOuterClass$SearchForTextResponse.SearchForTextResponseBuilder> implements
    MessageLiteOrBuilder {
  private EntitySearchOuterClass$SearchForTextResponse() {
    results_ = emptyProtobufList();
  }
  public static final int RESULTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EntitySearchOuterClass$SearchResult> results_;
  public List<EntitySearchOuterClass$SearchResult> getResultsList(
      ) {
    return results_;
  }
  public List<? extends SearchResultOrBuilder> getResultsOrBuilderList() {
    return results_;
  }
  public int getResultsCount() {
    return results_.size();
  }
  public EntitySearchOuterClass$SearchResult getResults(int index) {
    return results_.get(index);
  }
  public SearchResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    Internal.ProtobufList<EntitySearchOuterClass$SearchResult> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResults(
      int index, EntitySearchOuterClass$SearchResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void addResults(EntitySearchOuterClass$SearchResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(
      int index, EntitySearchOuterClass$SearchResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addAllResults(
      Iterable<? extends EntitySearchOuterClass$SearchResult> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(values, results_);
  }
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySearchOuterClass$SearchForTextResponse();
      }
      case NEW_BUILDER: {
        return new SearchForTextResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "results_",
            EntitySearchOuterClass$SearchResult.class,
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntitySearchOuterClass$SearchForTextResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchOuterClass$SearchForTextResponse.class) {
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


  private static final EntitySearchOuterClass$SearchForTextResponse DEFAULT_INSTANCE;
  static {
    EntitySearchOuterClass$SearchForTextResponse defaultInstance = new EntitySearchOuterClass$SearchForTextResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntitySearchOuterClass$SearchForTextResponse.class, defaultInstance);
  }

  public static EntitySearchOuterClass$SearchForTextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EntitySearchOuterClass$SearchForTextResponse> PARSER;

  public static Parser<EntitySearchOuterClass$SearchForTextResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntitySearchOuterClass$SearchForTextResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySearchOuterClass$SearchForTextResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntitySearchOuterClass$SearchForTextResponse.SearchForTextResponseBuilder newBuilder() {
    return (EntitySearchOuterClass$SearchForTextResponse.SearchForTextResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EntitySearchOuterClass$SearchForTextResponse.SearchForTextResponseBuilder newBuilder(EntitySearchOuterClass$SearchForTextResponse prototype) {
    return (EntitySearchOuterClass$SearchForTextResponse.SearchForTextResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SearchForTextResponseBuilder extends
      GeneratedMessageLite.Builder<
          EntitySearchOuterClass$SearchForTextResponse, EntitySearchOuterClass$SearchForTextResponse.SearchForTextResponseBuilder>
      implements
      MessageLiteOrBuilder {
    public SearchForTextResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
