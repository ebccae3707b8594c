package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$DeleteSpaceResponse extends GeneratedMessageLite<StructureManagementOuterClass$DeleteSpaceResponse, StructureManagementOuterClass$DeleteSpaceResponse.DeleteSpaceResponseBuilder> implements MessageLiteOrBuilder {

      private static volatile Parser<StructureManagementOuterClass$DeleteSpaceResponse> PARSER;
      public static final int REF_FIELD_NUMBER = 1;
      private static final StructureManagementOuterClass$DeleteSpaceResponse DEFAULT_INSTANCE = new StructureManagementOuterClass$DeleteSpaceResponse();
      private Entity$Ref ref_;

      private StructureManagementOuterClass$DeleteSpaceResponse() {
      }

      // Static accessors for the private mutators below.
      public static void access$24300(StructureManagementOuterClass$DeleteSpaceResponse response, Entity$Ref ref) {
        response.setRef(ref);
      }

      public static void access$24400(StructureManagementOuterClass$DeleteSpaceResponse response, Entity$Ref ref) {
        response.mergeRef(ref);
      }

      public static void access$24500(StructureManagementOuterClass$DeleteSpaceResponse response) {
        response.clearRef();
      }

      public static Parser<StructureManagementOuterClass$DeleteSpaceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
          case  NEW_MUTABLE_INSTANCE:
              return new StructureManagementOuterClass$DeleteSpaceResponse();

          case  NEW_BUILDER:
              return new StructureManagementOuterClass$DeleteSpaceResponse.DeleteSpaceResponseBuilder();

          case  BUILD_MESSAGE_INFO:
              Object messageInfo = StructureManagementOuterClass$DeleteSpaceResponse.newMessageInfo(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"ref_"});
              return messageInfo;

          case  GET_DEFAULT_INSTANCE:
              return StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE;

          case  GET_PARSER:
              Parser parser = StructureManagementOuterClass$DeleteSpaceResponse.PARSER;
              if(parser == null) {
                  Class lock = StructureManagementOuterClass$DeleteSpaceResponse.class;
                  synchronized(lock) {
                      parser = StructureManagementOuterClass$DeleteSpaceResponse.PARSER;
                      if(parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE);
                          StructureManagementOuterClass$DeleteSpaceResponse.PARSER = parser;
                      }
                  }
              }

              return parser;

          case  GET_MEMOIZED_IS_INITIALIZED:
              return Byte.valueOf((byte) 1);

          case  SET_MEMOIZED_IS_INITIALIZED:
              return null;
        }

        throw new UnsupportedOperationException();
      }

    private void clearRef() {
        this.ref_ = null;
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse getDefaultInstance() {
        return StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        if(ref == null) {
            ref = Entity$Ref.getDefaultInstance();
        }

        return ref;
    }

    public boolean hasRef() {
        boolean present = this.ref_ == null ? false : true;
        return present;
    }

    private void mergeRef(Entity$Ref value) {
        if(value == null) {
            throw new NullPointerException();
        }

        Entity$Ref current = this.ref_;
        if(current != null && current != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
        else {
            this.ref_ = value;
        }
    }

    private void setRef(Entity$Ref value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ref_ = value;
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse.DeleteSpaceResponseBuilder newBuilder() {
        return (StructureManagementOuterClass$DeleteSpaceResponse.DeleteSpaceResponseBuilder) StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse.DeleteSpaceResponseBuilder newBuilder(StructureManagementOuterClass$DeleteSpaceResponse response) {
        return (StructureManagementOuterClass$DeleteSpaceResponse.DeleteSpaceResponseBuilder) StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, stream);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, buffer);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(InputStream stream) throws IOException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, stream);
    }

    public static StructureManagementOuterClass$DeleteSpaceResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE, stream, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$DeleteSpaceResponse.class, StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE);
    }

    public static final class DeleteSpaceResponseBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$DeleteSpaceResponse, StructureManagementOuterClass$DeleteSpaceResponse.DeleteSpaceResponseBuilder> implements MessageLiteOrBuilder {
        public DeleteSpaceResponseBuilder() {
            super(StructureManagementOuterClass$DeleteSpaceResponse.DEFAULT_INSTANCE);
        }
    }

}
