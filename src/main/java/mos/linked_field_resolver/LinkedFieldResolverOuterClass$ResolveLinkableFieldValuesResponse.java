package mos.linked_field_resolver;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse extends GeneratedMessageLite<LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse, LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.Builder> implements MessageLiteOrBuilder {
   public static final int RESOLVED_VALUE_RESULTS_FIELD_NUMBER = 1;
   private static final LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse DEFAULT_INSTANCE;
   private static volatile Parser<LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse> PARSER;
   private Internal.ProtobufList<LinkedFieldResolverOuterClass$ResolvedValueResult> resolvedValueResults_;

   static {
      LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse defaultInstance = new LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.class, defaultInstance);
   }

   private LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse() {
      this.resolvedValueResults_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllResolvedValueResults(Iterable<? extends LinkedFieldResolverOuterClass$ResolvedValueResult> values) {
      this.ensureResolvedValueResultsIsMutable();
      AbstractMessageLite.addAll(values, this.resolvedValueResults_);
   }

   private void addResolvedValueResults(LinkedFieldResolverOuterClass$ResolvedValueResult result) {
      result.getClass();
      this.ensureResolvedValueResultsIsMutable();
      this.resolvedValueResults_.add(result);
   }

   private void addResolvedValueResults(int index, LinkedFieldResolverOuterClass$ResolvedValueResult result) {
      result.getClass();
      this.ensureResolvedValueResultsIsMutable();
      this.resolvedValueResults_.add(index, result);
   }

   private void clearResolvedValueResults() {
      this.resolvedValueResults_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureResolvedValueResultsIsMutable() {
      Internal.ProtobufList<LinkedFieldResolverOuterClass$ResolvedValueResult> resolvedValueResults = this.resolvedValueResults_;
      if (!resolvedValueResults.isModifiable()) {
         this.resolvedValueResults_ = GeneratedMessageLite.mutableCopy(resolvedValueResults);
      }

   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.Builder newBuilder() {
      return (LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.Builder newBuilder(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse prototype) {
      return (LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeResolvedValueResults(int index) {
      this.ensureResolvedValueResultsIsMutable();
      this.resolvedValueResults_.remove(index);
   }

   private void setResolvedValueResults(int index, LinkedFieldResolverOuterClass$ResolvedValueResult result) {
      result.getClass();
      this.ensureResolvedValueResultsIsMutable();
      this.resolvedValueResults_.set(index, result);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse();
      case NEW_BUILDER:
         return new LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"resolvedValueResults_", LinkedFieldResolverOuterClass$ResolvedValueResult.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public LinkedFieldResolverOuterClass$ResolvedValueResult getResolvedValueResults(int index) {
      return this.resolvedValueResults_.get(index);
   }

   public int getResolvedValueResultsCount() {
      return this.resolvedValueResults_.size();
   }

   public List<LinkedFieldResolverOuterClass$ResolvedValueResult> getResolvedValueResultsList() {
      return this.resolvedValueResults_;
   }

   public ResolvedValueResultOrBuilder getResolvedValueResultsOrBuilder(int index) {
      return this.resolvedValueResults_.get(index);
   }

   public List<? extends ResolvedValueResultOrBuilder> getResolvedValueResultsOrBuilderList() {
      return this.resolvedValueResults_;
   }

   public static void access$1200(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse response, Iterable values) {
      response.addAllResolvedValueResults(values);
   }

   public static void access$1300(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse response) {
      response.clearResolvedValueResults();
   }

   public static void access$1400(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse response, int index) {
      response.removeResolvedValueResults(index);
   }

   public static void access$900(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse response, int index, LinkedFieldResolverOuterClass$ResolvedValueResult result) {
      response.setResolvedValueResults(index, result);
   }

   public static void access$1000(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse response, LinkedFieldResolverOuterClass$ResolvedValueResult result) {
      response.addResolvedValueResults(result);
   }

   public static void access$1100(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse response, int index, LinkedFieldResolverOuterClass$ResolvedValueResult result) {
      response.addResolvedValueResults(index, result);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesResponse.DEFAULT_INSTANCE);
      }
   }
}
