package mos.beacon_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.beacon.BeaconOuterClass$IdentificationProfile;
import mos.geo.Geo$PlacedPoint;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconManagementOuterClass$CreateBeaconRequest extends GeneratedMessageLite<BeaconManagementOuterClass$CreateBeaconRequest, BeaconManagementOuterClass$CreateBeaconRequest.Builder> implements MessageLiteOrBuilder {
    public static final int IDENTIFICATION_PROFILE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<BeaconManagementOuterClass$CreateBeaconRequest> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int SNAP_TO_POSITION_FIELD_NUMBER = 4;
    private static final BeaconManagementOuterClass$CreateBeaconRequest DEFAULT_INSTANCE = new BeaconManagementOuterClass$CreateBeaconRequest();
    private BeaconOuterClass$IdentificationProfile identificationProfile_;
    private String name_ = "";
    private Geo$PlacedPoint position_;
    private boolean snapToPosition_;

    public static final class Builder extends GeneratedMessageLite.Builder<BeaconManagementOuterClass$CreateBeaconRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconManagementOuterClass$CreateBeaconRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconManagementOuterClass$CreateBeaconRequest.class, DEFAULT_INSTANCE);
    }

    private BeaconManagementOuterClass$CreateBeaconRequest() {
    }

    // Static accessors for the private mutators.
    public static void access$100(BeaconManagementOuterClass$CreateBeaconRequest request, String value) {
        request.setName(value);
    }

    public static void access$1000(BeaconManagementOuterClass$CreateBeaconRequest request, boolean value) {
        request.setSnapToPosition(value);
    }

    public static void access$1100(BeaconManagementOuterClass$CreateBeaconRequest request) {
        request.clearSnapToPosition();
    }

    public static void access$200(BeaconManagementOuterClass$CreateBeaconRequest request) {
        request.clearName();
    }

    public static void access$300(BeaconManagementOuterClass$CreateBeaconRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static void access$400(BeaconManagementOuterClass$CreateBeaconRequest request, BeaconOuterClass$IdentificationProfile profile) {
        request.setIdentificationProfile(profile);
    }

    public static void access$500(BeaconManagementOuterClass$CreateBeaconRequest request, BeaconOuterClass$IdentificationProfile profile) {
        request.mergeIdentificationProfile(profile);
    }

    public static void access$600(BeaconManagementOuterClass$CreateBeaconRequest request) {
        request.clearIdentificationProfile();
    }

    public static void access$700(BeaconManagementOuterClass$CreateBeaconRequest request, Geo$PlacedPoint point) {
        request.setPosition(point);
    }

    public static void access$800(BeaconManagementOuterClass$CreateBeaconRequest request, Geo$PlacedPoint point) {
        request.mergePosition(point);
    }

    public static void access$900(BeaconManagementOuterClass$CreateBeaconRequest request) {
        request.clearPosition();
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

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconManagementOuterClass$CreateBeaconRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeaconManagementOuterClass$CreateBeaconRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconManagementOuterClass$CreateBeaconRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\u0007", new Object[]{"name_", "identificationProfile_", "position_", "snapToPosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeaconManagementOuterClass$CreateBeaconRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconManagementOuterClass$CreateBeaconRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BeaconManagementOuterClass$CreateBeaconRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BeaconManagementOuterClass$CreateBeaconRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeaconManagementOuterClass$CreateBeaconRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
