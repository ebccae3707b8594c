package mos.linked_field_resolver;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import model.AttributeRefOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$AttributeRef;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest extends GeneratedMessageLite<LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest, LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.Builder> implements MessageLiteOrBuilder {
   public static final int TARGET_FIELD_REFS_FIELD_NUMBER = 1;
   private static final LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest DEFAULT_INSTANCE;
   private static volatile Parser<LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest> PARSER;
   private Internal.ProtobufList<Entity$AttributeRef> targetFieldRefs_;

   static {
      LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest defaultInstance = new LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.class, defaultInstance);
   }

   private LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest() {
      this.targetFieldRefs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllTargetFieldRefs(Iterable<? extends Entity$AttributeRef> values) {
      this.ensureTargetFieldRefsIsMutable();
      AbstractMessageLite.addAll(values, this.targetFieldRefs_);
   }

   private void addTargetFieldRefs(Entity$AttributeRef ref) {
      ref.getClass();
      this.ensureTargetFieldRefsIsMutable();
      this.targetFieldRefs_.add(ref);
   }

   private void addTargetFieldRefs(int index, Entity$AttributeRef ref) {
      ref.getClass();
      this.ensureTargetFieldRefsIsMutable();
      this.targetFieldRefs_.add(index, ref);
   }

   private void clearTargetFieldRefs() {
      this.targetFieldRefs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureTargetFieldRefsIsMutable() {
      Internal.ProtobufList<Entity$AttributeRef> targetFieldRefs = this.targetFieldRefs_;
      if (!targetFieldRefs.isModifiable()) {
         this.targetFieldRefs_ = GeneratedMessageLite.mutableCopy(targetFieldRefs);
      }

   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.Builder newBuilder() {
      return (LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.Builder newBuilder(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest prototype) {
      return (LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTargetFieldRefs(int index) {
      this.ensureTargetFieldRefsIsMutable();
      this.targetFieldRefs_.remove(index);
   }

   private void setTargetFieldRefs(int index, Entity$AttributeRef ref) {
      ref.getClass();
      this.ensureTargetFieldRefsIsMutable();
      this.targetFieldRefs_.set(index, ref);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest();
      case NEW_BUILDER:
         return new LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"targetFieldRefs_", Entity$AttributeRef.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.class) {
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

   public Entity$AttributeRef getTargetFieldRefs(int index) {
      return this.targetFieldRefs_.get(index);
   }

   public int getTargetFieldRefsCount() {
      return this.targetFieldRefs_.size();
   }

   public List<Entity$AttributeRef> getTargetFieldRefsList() {
      return this.targetFieldRefs_;
   }

   public AttributeRefOrBuilder getTargetFieldRefsOrBuilder(int index) {
      return this.targetFieldRefs_.get(index);
   }

   public List<? extends AttributeRefOrBuilder> getTargetFieldRefsOrBuilderList() {
      return this.targetFieldRefs_;
   }

   public static void access$400(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest request, Iterable values) {
      request.addAllTargetFieldRefs(values);
   }

   public static void access$500(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest request) {
      request.clearTargetFieldRefs();
   }

   public static void access$600(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest request, int index) {
      request.removeTargetFieldRefs(index);
   }

   public static void access$100(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest request, int index, Entity$AttributeRef ref) {
      request.setTargetFieldRefs(index, ref);
   }

   public static void access$200(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest request, Entity$AttributeRef ref) {
      request.addTargetFieldRefs(ref);
   }

   public static void access$300(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest request, int index, Entity$AttributeRef ref) {
      request.addTargetFieldRefs(index, ref);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(LinkedFieldResolverOuterClass$ResolveLinkableFieldValuesRequest.DEFAULT_INSTANCE);
      }
   }
}
