package mos.user_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserManagementOuterClass$DisableAPIKeyResponse extends GeneratedMessageLite<UserManagementOuterClass$DisableAPIKeyResponse, UserManagementOuterClass$DisableAPIKeyResponse.DisableAPIKeyResponseBuilder> implements MessageLiteOrBuilder {
   private static final UserManagementOuterClass$DisableAPIKeyResponse DEFAULT_INSTANCE;
   private static volatile Parser<UserManagementOuterClass$DisableAPIKeyResponse> PARSER;

   private UserManagementOuterClass$DisableAPIKeyResponse() {
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse.DisableAPIKeyResponseBuilder newBuilder() {
      return (UserManagementOuterClass$DisableAPIKeyResponse.DisableAPIKeyResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse.DisableAPIKeyResponseBuilder newBuilder(UserManagementOuterClass$DisableAPIKeyResponse prototype) {
      return (UserManagementOuterClass$DisableAPIKeyResponse.DisableAPIKeyResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(CodedInputStream data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserManagementOuterClass$DisableAPIKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<UserManagementOuterClass$DisableAPIKeyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserManagementOuterClass$DisableAPIKeyResponse();
      case NEW_BUILDER:
         return new UserManagementOuterClass$DisableAPIKeyResponse.DisableAPIKeyResponseBuilder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserManagementOuterClass$DisableAPIKeyResponse> parser = PARSER;
         if (parser == null) {
            synchronized(UserManagementOuterClass$DisableAPIKeyResponse.class) {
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

   static {
      UserManagementOuterClass$DisableAPIKeyResponse defaultInstance = new UserManagementOuterClass$DisableAPIKeyResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserManagementOuterClass$DisableAPIKeyResponse.class, defaultInstance);
   }

   public static final class DisableAPIKeyResponseBuilder extends GeneratedMessageLite.Builder<UserManagementOuterClass$DisableAPIKeyResponse, DisableAPIKeyResponseBuilder> implements MessageLiteOrBuilder {
      public DisableAPIKeyResponseBuilder() {
         super(UserManagementOuterClass$DisableAPIKeyResponse.DEFAULT_INSTANCE);
      }
   }
}
