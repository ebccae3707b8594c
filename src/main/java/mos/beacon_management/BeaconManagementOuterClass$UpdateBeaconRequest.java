package mos.beacon_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.beacon.BeaconOuterClass$IdentificationProfile;
import mos.entity.Entity$Ref;
import mos.geo.Geo$PlacedPoint;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconManagementOuterClass$UpdateBeaconRequest extends GeneratedMessageLite<BeaconManagementOuterClass$UpdateBeaconRequest, BeaconManagementOuterClass$UpdateBeaconRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BEACON_REF_FIELD_NUMBER = 1;
    public static final int IDENTIFICATION_PROFILE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<BeaconManagementOuterClass$UpdateBeaconRequest> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 5;
    public static final int SNAP_TO_POSITION_FIELD_NUMBER = 6;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private static final BeaconManagementOuterClass$UpdateBeaconRequest DEFAULT_INSTANCE = new BeaconManagementOuterClass$UpdateBeaconRequest();
    private Entity$Ref beaconRef_;
    private BeaconOuterClass$IdentificationProfile identificationProfile_;
    private String name_ = "";
    private Geo$PlacedPoint position_;
    private boolean snapToPosition_;
    private FieldMask updateMask_;

    public static final class Builder extends GeneratedMessageLite.Builder<BeaconManagementOuterClass$UpdateBeaconRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconManagementOuterClass$UpdateBeaconRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconManagementOuterClass$UpdateBeaconRequest.class, DEFAULT_INSTANCE);
    }

    private BeaconManagementOuterClass$UpdateBeaconRequest() {
    }

    // Static accessors for the private mutators.
    public static void access$1900(BeaconManagementOuterClass$UpdateBeaconRequest request, Entity$Ref ref) {
        request.setBeaconRef(ref);
    }

    public static void access$2000(BeaconManagementOuterClass$UpdateBeaconRequest request, Entity$Ref ref) {
        request.mergeBeaconRef(ref);
    }

    public static void access$2100(BeaconManagementOuterClass$UpdateBeaconRequest request) {
        request.clearBeaconRef();
    }

    public static void access$2200(BeaconManagementOuterClass$UpdateBeaconRequest request, FieldMask mask) {
        request.setUpdateMask(mask);
    }

    public static void access$2300(BeaconManagementOuterClass$UpdateBeaconRequest request, FieldMask mask) {
        request.mergeUpdateMask(mask);
    }

    public static void access$2400(BeaconManagementOuterClass$UpdateBeaconRequest request) {
        request.clearUpdateMask();
    }

    public static void access$2500(BeaconManagementOuterClass$UpdateBeaconRequest request, String value) {
        request.setName(value);
    }

    public static void access$2600(BeaconManagementOuterClass$UpdateBeaconRequest request) {
        request.clearName();
    }

    public static void access$2700(BeaconManagementOuterClass$UpdateBeaconRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static void access$2800(BeaconManagementOuterClass$UpdateBeaconRequest request, BeaconOuterClass$IdentificationProfile profile) {
        request.setIdentificationProfile(profile);
    }

    public static void access$2900(BeaconManagementOuterClass$UpdateBeaconRequest request, BeaconOuterClass$IdentificationProfile profile) {
        request.mergeIdentificationProfile(profile);
    }

    public static void access$3000(BeaconManagementOuterClass$UpdateBeaconRequest request) {
        request.clearIdentificationProfile();
    }

    public static void access$3100(BeaconManagementOuterClass$UpdateBeaconRequest request, Geo$PlacedPoint point) {
        request.setPosition(point);
    }

    public static void access$3200(BeaconManagementOuterClass$UpdateBeaconRequest request, Geo$PlacedPoint point) {
        request.mergePosition(point);
    }

    public static void access$3300(BeaconManagementOuterClass$UpdateBeaconRequest request) {
        request.clearPosition();
    }

    public static void access$3400(BeaconManagementOuterClass$UpdateBeaconRequest request, boolean value) {
        request.setSnapToPosition(value);
    }

    public static void access$3500(BeaconManagementOuterClass$UpdateBeaconRequest request) {
        request.clearSnapToPosition();
    }

    private void clearBeaconRef() {
        this.beaconRef_ = null;
    }

    private void setBeaconRef(Entity$Ref value) {
        value.getClass();
        this.beaconRef_ = value;
    }

    private void mergeBeaconRef(Entity$Ref value) {
        value.getClass();
        if (this.beaconRef_ == null || this.beaconRef_ == Entity$Ref.getDefaultInstance()) {
            this.beaconRef_ = value;
        } else {
            this.beaconRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.beaconRef_, value);
        }
    }

    public boolean hasBeaconRef() {
        return this.beaconRef_ != null;
    }

    public Entity$Ref getBeaconRef() {
        return this.beaconRef_ == null ? Entity$Ref.getDefaultInstance() : this.beaconRef_;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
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

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public FieldMask getUpdateMask() {
        return this.updateMask_ == null ? FieldMask.getDefaultInstance() : this.updateMask_;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearIdentificationProfile() {
        this.identificationProfile_ = null;
    }

    private void setIdentificationProfile(BeaconOuterClass$IdentificationProfile value) {
        value.getClass();
        this.identificationProfile_ = value;
    }

    private void mergeIdentificationProfile(BeaconOuterClass$IdentificationProfile value) {
        value.getClass();
        if (this.identificationProfile_ == null || this.identificationProfile_ == BeaconOuterClass$IdentificationProfile.getDefaultInstance()) {
            this.identificationProfile_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BeaconOuterClass$IdentificationProfile.newBuilder(this.identificationProfile_);
            builder.mergeFrom(value);
            this.identificationProfile_ = (BeaconOuterClass$IdentificationProfile) builder.buildPartial();
        }
    }

    public boolean hasIdentificationProfile() {
        return this.identificationProfile_ != null;
    }

    public BeaconOuterClass$IdentificationProfile getIdentificationProfile() {
        return this.identificationProfile_ == null ? BeaconOuterClass$IdentificationProfile.getDefaultInstance() : this.identificationProfile_;
    }

    private void clearPosition() {
        this.position_ = null;
    }

    private void setPosition(Geo$PlacedPoint value) {
        value.getClass();
        this.position_ = value;
    }

    private void mergePosition(Geo$PlacedPoint value) {
        value.getClass();
        if (this.position_ == null || this.position_ == Geo$PlacedPoint.getDefaultInstance()) {
            this.position_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Geo$PlacedPoint.newBuilder(this.position_);
            builder.mergeFrom(value);
            this.position_ = (Geo$PlacedPoint) builder.buildPartial();
        }
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public Geo$PlacedPoint getPosition() {
        return this.position_ == null ? Geo$PlacedPoint.getDefaultInstance() : this.position_;
    }

    private void clearSnapToPosition() {
        this.snapToPosition_ = false;
    }

    private void setSnapToPosition(boolean value) {
        this.snapToPosition_ = value;
    }

    public boolean getSnapToPosition() {
        return this.snapToPosition_;
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeaconManagementOuterClass$UpdateBeaconRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconManagementOuterClass$UpdateBeaconRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005\t\u0006\u0007", new Object[]{"beaconRef_", "updateMask_", "name_", "identificationProfile_", "position_", "snapToPosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeaconManagementOuterClass$UpdateBeaconRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconManagementOuterClass$UpdateBeaconRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BeaconManagementOuterClass$UpdateBeaconRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BeaconManagementOuterClass$UpdateBeaconRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeaconManagementOuterClass$UpdateBeaconRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
