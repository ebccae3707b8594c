package mos.poi_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PoiManagement$UpdatePOITypeRequest extends GeneratedMessageLite<PoiManagement$UpdatePOITypeRequest, PoiManagement$UpdatePOITypeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ICON_MEDIA_REF_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final PoiManagement$UpdatePOITypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<PoiManagement$UpdatePOITypeRequest> PARSER = null;
    public static final int POI_TYPE_REF_FIELD_NUMBER = 1;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private Entity$Ref iconMediaRef_;
    private String name_ = "";
    private Entity$Ref poiTypeRef_;
    private FieldMask updateMask_;

    public static final class Builder extends GeneratedMessageLite.Builder<PoiManagement$UpdatePOITypeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PoiManagement$UpdatePOITypeRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiManagement$UpdatePOITypeRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"poiTypeRef_", "updateMask_", "name_", "iconMediaRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\t", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<PoiManagement$UpdatePOITypeRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PoiManagement$UpdatePOITypeRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private PoiManagement$UpdatePOITypeRequest() {
    }

    public boolean hasPoiTypeRef() {
        return this.poiTypeRef_ != null;
    }

    public Entity$Ref getPoiTypeRef() {
        return this.poiTypeRef_ == null ? Entity$Ref.getDefaultInstance() : this.poiTypeRef_;
    }

    private void setPoiTypeRef(Entity$Ref value) {
        value.getClass();
        this.poiTypeRef_ = value;
    }

    private void mergePoiTypeRef(Entity$Ref value) {
        value.getClass();
        if (this.poiTypeRef_ == null || this.poiTypeRef_ == Entity$Ref.getDefaultInstance()) {
            this.poiTypeRef_ = value;
        } else {
            this.poiTypeRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.poiTypeRef_, value);
        }
    }

    private void clearPoiTypeRef() {
        this.poiTypeRef_ = null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public FieldMask getUpdateMask() {
        return this.updateMask_ == null ? FieldMask.getDefaultInstance() : this.updateMask_;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (this.updateMask_ == null || this.updateMask_ == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
        } else {
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, value);
        }
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public boolean hasIconMediaRef() {
        return this.iconMediaRef_ != null;
    }

    public Entity$Ref getIconMediaRef() {
        return this.iconMediaRef_ == null ? Entity$Ref.getDefaultInstance() : this.iconMediaRef_;
    }

    private void setIconMediaRef(Entity$Ref value) {
        value.getClass();
        this.iconMediaRef_ = value;
    }

    private void mergeIconMediaRef(Entity$Ref value) {
        value.getClass();
        if (this.iconMediaRef_ == null || this.iconMediaRef_ == Entity$Ref.getDefaultInstance()) {
            this.iconMediaRef_ = value;
        } else {
            this.iconMediaRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.iconMediaRef_, value);
        }
    }

    private void clearIconMediaRef() {
        this.iconMediaRef_ = null;
    }

    public static PoiManagement$UpdatePOITypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(InputStream input) throws IOException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(CodedInputStream input) throws IOException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$UpdatePOITypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiManagement$UpdatePOITypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiManagement$UpdatePOITypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PoiManagement$UpdatePOITypeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiManagement$UpdatePOITypeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PoiManagement$UpdatePOITypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PoiManagement$UpdatePOITypeRequest defaultInstance = new PoiManagement$UpdatePOITypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PoiManagement$UpdatePOITypeRequest.class, defaultInstance);
    }
}
