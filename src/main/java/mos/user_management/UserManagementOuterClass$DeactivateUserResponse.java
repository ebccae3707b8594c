package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.user.UserOuterClass$User;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$DeactivateUserResponse extends GeneratedMessageLite<UserManagementOuterClass$DeactivateUserResponse, UserManagementOuterClass$DeactivateUserResponse.DeactivateUserResponseBuilder> implements MessageLiteOrBuilder {
   private static final UserManagementOuterClass$DeactivateUserResponse DEFAULT_INSTANCE;
   private static volatile Parser<UserManagementOuterClass$DeactivateUserResponse> PARSER;
   public static final int USER_FIELD_NUMBER = 10;
   private UserOuterClass$User user_;

   private UserManagementOuterClass$DeactivateUserResponse() {
   }

   public static void access$16100(UserManagementOuterClass$DeactivateUserResponse response, UserOuterClass$User user) {
      response.setUser(user);
   }

   public static void access$16200(UserManagementOuterClass$DeactivateUserResponse response, UserOuterClass$User user) {
      response.mergeUser(user);
   }

   public static void access$16300(UserManagementOuterClass$DeactivateUserResponse response) {
      response.clearUser();
   }

   private void clearUser() {
      this.user_ = null;
   }

   public static UserManagementOuterClass$DeactivateUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUser(UserOuterClass$User value) {
      value.getClass();
      UserOuterClass$User current = this.user_;
      if (current != null && current != UserOuterClass$User.getDefaultInstance()) {
         this.user_ = (UserOuterClass$User)((GeneratedMessageLite.Builder)UserOuterClass$User.newBuilder(this.user_).mergeFrom(value)).buildPartial();
      } else {
         this.user_ = value;
      }

   }

   public static UserManagementOuterClass$DeactivateUserResponse.DeactivateUserResponseBuilder newBuilder() {
      return (UserManagementOuterClass$DeactivateUserResponse.DeactivateUserResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserManagementOuterClass$DeactivateUserResponse.DeactivateUserResponseBuilder newBuilder(UserManagementOuterClass$DeactivateUserResponse prototype) {
      return (UserManagementOuterClass$DeactivateUserResponse.DeactivateUserResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(CodedInputStream data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserManagementOuterClass$DeactivateUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<UserManagementOuterClass$DeactivateUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUser(UserOuterClass$User value) {
      value.getClass();
      this.user_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserManagementOuterClass$DeactivateUserResponse();
      case NEW_BUILDER:
         return new UserManagementOuterClass$DeactivateUserResponse.DeactivateUserResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"user_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\n\n\u0001\u0000\u0000\u0000\n\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserManagementOuterClass$DeactivateUserResponse> parser = PARSER;
         if (parser == null) {
            synchronized(UserManagementOuterClass$DeactivateUserResponse.class) {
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

   public UserOuterClass$User getUser() {
      UserOuterClass$User result = this.user_;
      return result == null ? UserOuterClass$User.getDefaultInstance() : result;
   }

   public boolean hasUser() {
      return this.user_ != null;
   }

   static {
      UserManagementOuterClass$DeactivateUserResponse defaultInstance = new UserManagementOuterClass$DeactivateUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$DeactivateUserResponse.class, defaultInstance);
   }

   public static final class DeactivateUserResponseBuilder extends GeneratedMessageLite.Builder<UserManagementOuterClass$DeactivateUserResponse, DeactivateUserResponseBuilder> implements MessageLiteOrBuilder {
      public DeactivateUserResponseBuilder() {
         super(UserManagementOuterClass$DeactivateUserResponse.DEFAULT_INSTANCE);
      }
   }
}
