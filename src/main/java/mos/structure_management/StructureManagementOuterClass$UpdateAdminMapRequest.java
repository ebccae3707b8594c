package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.geo.Geo$Point;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateAdminMapRequest extends GeneratedMessageLite<StructureManagementOuterClass$UpdateAdminMapRequest, StructureManagementOuterClass$UpdateAdminMapRequest.UpdateAdminMapRequestBuilder> implements MessageLiteOrBuilder {

      public static final int ADMIN_MAP_REF_FIELD_NUMBER = 1;
      public static final int BOTTOM_LEFT_GEO_REFERENCE_FIELD_NUMBER = 3;
      private static volatile Parser<StructureManagementOuterClass$UpdateAdminMapRequest> PARSER;
      public static final int TOP_RIGHT_GEO_REFERENCE_FIELD_NUMBER = 4;
      public static final int UPDATE_MASK_FIELD_NUMBER = 2;
      private static final StructureManagementOuterClass$UpdateAdminMapRequest DEFAULT_INSTANCE = new StructureManagementOuterClass$UpdateAdminMapRequest();
      private Entity$Ref adminMapRef_;
      private Geo$Point bottomLeftGeoReference_;
      private Geo$Point topRightGeoReference_;
      private FieldMask updateMask_;

      private StructureManagementOuterClass$UpdateAdminMapRequest() {
      }

      // Static accessors for the private mutators below.
      public static void access$16200(StructureManagementOuterClass$UpdateAdminMapRequest request, Entity$Ref ref) {
        request.setAdminMapRef(ref);
      }

      public static void access$16300(StructureManagementOuterClass$UpdateAdminMapRequest request, Entity$Ref ref) {
        request.mergeAdminMapRef(ref);
      }

      public static void access$16400(StructureManagementOuterClass$UpdateAdminMapRequest request) {
        request.clearAdminMapRef();
      }

      public static void access$16500(StructureManagementOuterClass$UpdateAdminMapRequest request, FieldMask mask) {
        request.setUpdateMask(mask);
      }

      public static void access$16600(StructureManagementOuterClass$UpdateAdminMapRequest request, FieldMask mask) {
        request.mergeUpdateMask(mask);
      }

      public static void access$16700(StructureManagementOuterClass$UpdateAdminMapRequest request) {
        request.clearUpdateMask();
      }

      public static void access$16800(StructureManagementOuterClass$UpdateAdminMapRequest request, Geo$Point point) {
        request.setBottomLeftGeoReference(point);
      }

      public static void access$16900(StructureManagementOuterClass$UpdateAdminMapRequest request, Geo$Point point) {
        request.mergeBottomLeftGeoReference(point);
      }

      public static void access$17000(StructureManagementOuterClass$UpdateAdminMapRequest request) {
        request.clearBottomLeftGeoReference();
      }

      public static void access$17100(StructureManagementOuterClass$UpdateAdminMapRequest request, Geo$Point point) {
        request.setTopRightGeoReference(point);
      }

      public static void access$17200(StructureManagementOuterClass$UpdateAdminMapRequest request, Geo$Point point) {
        request.mergeTopRightGeoReference(point);
      }

      public static void access$17300(StructureManagementOuterClass$UpdateAdminMapRequest request) {
        request.clearTopRightGeoReference();
      }

      public static Parser<StructureManagementOuterClass$UpdateAdminMapRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
          case  NEW_MUTABLE_INSTANCE:
              return new StructureManagementOuterClass$UpdateAdminMapRequest();

          case  NEW_BUILDER:
              return new StructureManagementOuterClass$UpdateAdminMapRequest.UpdateAdminMapRequestBuilder();

          case  BUILD_MESSAGE_INFO:
              Object messageInfo = StructureManagementOuterClass$UpdateAdminMapRequest.newMessageInfo(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"adminMapRef_", "updateMask_", "bottomLeftGeoReference_", "topRightGeoReference_"});
              return messageInfo;

          case  GET_DEFAULT_INSTANCE:
              return StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE;

          case  GET_PARSER:
              Parser parser = StructureManagementOuterClass$UpdateAdminMapRequest.PARSER;
              if(parser == null) {
                  Class lock = StructureManagementOuterClass$UpdateAdminMapRequest.class;
                  synchronized(lock) {
                      parser = StructureManagementOuterClass$UpdateAdminMapRequest.PARSER;
                      if(parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE);
                          StructureManagementOuterClass$UpdateAdminMapRequest.PARSER = parser;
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

    private void clearAdminMapRef() {
        this.adminMapRef_ = null;
    }

    private void clearBottomLeftGeoReference() {
        this.bottomLeftGeoReference_ = null;
    }

    private void clearTopRightGeoReference() {
        this.topRightGeoReference_ = null;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest getDefaultInstance() {
        return StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE;
    }

    public Entity$Ref getAdminMapRef() {
        Entity$Ref ref = this.adminMapRef_;
        if(ref == null) {
            ref = Entity$Ref.getDefaultInstance();
        }

        return ref;
    }

    public Geo$Point getBottomLeftGeoReference() {
        Geo$Point point = this.bottomLeftGeoReference_;
        if(point == null) {
            point = Geo$Point.getDefaultInstance();
        }

        return point;
    }

    public Geo$Point getTopRightGeoReference() {
        Geo$Point point = this.topRightGeoReference_;
        if(point == null) {
            point = Geo$Point.getDefaultInstance();
        }

        return point;
    }

    public FieldMask getUpdateMask() {
        FieldMask mask = this.updateMask_;
        if(mask == null) {
            mask = FieldMask.getDefaultInstance();
        }

        return mask;
    }

    public boolean hasAdminMapRef() {
        boolean present = this.adminMapRef_ == null ? false : true;
        return present;
    }

    public boolean hasBottomLeftGeoReference() {
        boolean present = this.bottomLeftGeoReference_ == null ? false : true;
        return present;
    }

    public boolean hasTopRightGeoReference() {
        boolean present = this.topRightGeoReference_ == null ? false : true;
        return present;
    }

    public boolean hasUpdateMask() {
        boolean present = this.updateMask_ == null ? false : true;
        return present;
    }

    private void mergeAdminMapRef(Entity$Ref value) {
        if(value == null) {
            throw new NullPointerException();
        }

        Entity$Ref current = this.adminMapRef_;
        if(current != null && current != Entity$Ref.getDefaultInstance()) {
            this.adminMapRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.adminMapRef_, value);
        }
        else {
            this.adminMapRef_ = value;
        }
    }

    private void mergeBottomLeftGeoReference(Geo$Point value) {
        if(value == null) {
            throw new NullPointerException();
        }

        Geo$Point current = this.bottomLeftGeoReference_;
        if(current != null && current != Geo$Point.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Geo$Point.newBuilder(this.bottomLeftGeoReference_);
            builder.mergeFrom(value);
            this.bottomLeftGeoReference_ = (Geo$Point)builder.buildPartial();
        }
        else {
            this.bottomLeftGeoReference_ = value;
        }
    }

    private void mergeTopRightGeoReference(Geo$Point value) {
        if(value == null) {
            throw new NullPointerException();
        }

        Geo$Point current = this.topRightGeoReference_;
        if(current != null && current != Geo$Point.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Geo$Point.newBuilder(this.topRightGeoReference_);
            builder.mergeFrom(value);
            this.topRightGeoReference_ = (Geo$Point)builder.buildPartial();
        }
        else {
            this.topRightGeoReference_ = value;
        }
    }

    private void mergeUpdateMask(FieldMask value) {
        if(value == null) {
            throw new NullPointerException();
        }

        FieldMask current = this.updateMask_;
        if(current != null && current != FieldMask.getDefaultInstance()) {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, value);
        }
        else {
            this.updateMask_ = value;
        }
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest.UpdateAdminMapRequestBuilder newBuilder() {
        return (StructureManagementOuterClass$UpdateAdminMapRequest.UpdateAdminMapRequestBuilder) StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest.UpdateAdminMapRequestBuilder newBuilder(StructureManagementOuterClass$UpdateAdminMapRequest request) {
        return (StructureManagementOuterClass$UpdateAdminMapRequest.UpdateAdminMapRequestBuilder) StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, stream);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, data);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, buffer);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, input);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(InputStream stream) throws IOException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, stream);
    }

    public static StructureManagementOuterClass$UpdateAdminMapRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE, stream, registry);
    }

    private void setAdminMapRef(Entity$Ref value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.adminMapRef_ = value;
    }

    private void setBottomLeftGeoReference(Geo$Point value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.bottomLeftGeoReference_ = value;
    }

    private void setTopRightGeoReference(Geo$Point value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.topRightGeoReference_ = value;
    }

    private void setUpdateMask(FieldMask value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.updateMask_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateAdminMapRequest.class, StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE);
    }

    public static final class UpdateAdminMapRequestBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$UpdateAdminMapRequest, StructureManagementOuterClass$UpdateAdminMapRequest.UpdateAdminMapRequestBuilder> implements MessageLiteOrBuilder {
        public UpdateAdminMapRequestBuilder() {
            super(StructureManagementOuterClass$UpdateAdminMapRequest.DEFAULT_INSTANCE);
        }
    }

}
