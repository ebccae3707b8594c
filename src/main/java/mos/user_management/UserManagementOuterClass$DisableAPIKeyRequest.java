package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$DisableAPIKeyRequest extends GeneratedMessageLite<UserManagementOuterClass$DisableAPIKeyRequest, UserManagementOuterClass$DisableAPIKeyRequest.DisableAPIKeyRequestBuilder> implements MessageLiteOrBuilder {
   private static final UserManagementOuterClass$DisableAPIKeyRequest DEFAULT_INSTANCE;
   private static volatile Parser<UserManagementOuterClass$DisableAPIKeyRequest> PARSER;
   public static final int USER_REF_FIELD_NUMBER = 1;
   private Entity$Ref userRef_;

   private UserManagementOuterClass$DisableAPIKeyRequest() {
   }

   public static void access$21000(UserManagementOuterClass$DisableAPIKeyRequest request, Entity$Ref ref) {
      request.setUserRef(ref);
   }

   public static void access$21100(UserManagementOuterClass$DisableAPIKeyRequest request, Entity$Ref ref) {
      request.mergeUserRef(ref);
   }

   public static void access$21200(UserManagementOuterClass$DisableAPIKeyRequest request) {
      request.clearUserRef();
   }

   private void clearUserRef() {
      this.userRef_ = null;
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUserRef(Entity$Ref value) {
      value.getClass();
      Entity$Ref current = this.userRef_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
         this.userRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.userRef_, value);
      } else {
         this.userRef_ = value;
      }

   }

   public static UserManagementOuterClass$DisableAPIKeyRequest.DisableAPIKeyRequestBuilder newBuilder() {
      return (UserManagementOuterClass$DisableAPIKeyRequest.DisableAPIKeyRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest.DisableAPIKeyRequestBuilder newBuilder(UserManagementOuterClass$DisableAPIKeyRequest prototype) {
      return (UserManagementOuterClass$DisableAPIKeyRequest.DisableAPIKeyRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(CodedInputStream data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserManagementOuterClass$DisableAPIKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<UserManagementOuterClass$DisableAPIKeyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserRef(Entity$Ref value) {
      value.getClass();
      this.userRef_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserManagementOuterClass$DisableAPIKeyRequest();
      case NEW_BUILDER:
         return new UserManagementOuterClass$DisableAPIKeyRequest.DisableAPIKeyRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"userRef_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserManagementOuterClass$DisableAPIKeyRequest> parser = PARSER;
         if (parser == null) {
            synchronized(UserManagementOuterClass$DisableAPIKeyRequest.class) {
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

   public Entity$Ref getUserRef() {
      Entity$Ref result = this.userRef_;
      return result == null ? Entity$Ref.getDefaultInstance() : result;
   }

   public boolean hasUserRef() {
      return this.userRef_ != null;
   }

   static {
      UserManagementOuterClass$DisableAPIKeyRequest defaultInstance = new UserManagementOuterClass$DisableAPIKeyRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$DisableAPIKeyRequest.class, defaultInstance);
   }

   public static final class DisableAPIKeyRequestBuilder extends GeneratedMessageLite.Builder<UserManagementOuterClass$DisableAPIKeyRequest, DisableAPIKeyRequestBuilder> implements MessageLiteOrBuilder {
      public DisableAPIKeyRequestBuilder() {
         super(UserManagementOuterClass$DisableAPIKeyRequest.DEFAULT_INSTANCE);
      }
   }
}
