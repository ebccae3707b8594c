package mos.beacon;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.geo.Geo$PlacedPoint;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class BeaconOuterClass$Beacon extends com.google.protobuf.GeneratedMessageLite<BeaconOuterClass$Beacon, BeaconOuterClass$Beacon.Builder> implements proto.BeaconOrBuilder {
    public static final int IDENTIFICATION_PROFILE_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<BeaconOuterClass$Beacon> PARSER;
    public static final int POSITION_FIELD_NUMBER = 5;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SNAP_TO_POSITION_FIELD_NUMBER = 6;
    private static final BeaconOuterClass$Beacon DEFAULT_INSTANCE = new BeaconOuterClass$Beacon();
    private BeaconOuterClass$IdentificationProfile identificationProfile_;
    private Entity$Metadata metadata_;
    private Geo$PlacedPoint position_;
    private Entity$Ref ref_;
    private boolean snapToPosition_;
    private String name_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconOuterClass$Beacon.class, DEFAULT_INSTANCE);
    }

    private BeaconOuterClass$Beacon() {
        this.name_ = "";
    }

    // Static accessors through which code outside this class modifies the private fields.
    public static void access$100(BeaconOuterClass$Beacon beacon, Entity$Ref ref) {
        beacon.setRef(ref);
    }

    public static void access$1000(BeaconOuterClass$Beacon beacon, BeaconOuterClass$IdentificationProfile profile) {
        beacon.setIdentificationProfile(profile);
    }

    public static void access$1100(BeaconOuterClass$Beacon beacon, BeaconOuterClass$IdentificationProfile profile) {
        beacon.mergeIdentificationProfile(profile);
    }

    public static void access$1200(BeaconOuterClass$Beacon beacon) {
        beacon.clearIdentificationProfile();
    }

    public static void access$1300(BeaconOuterClass$Beacon beacon, Geo$PlacedPoint point) {
        beacon.setPosition(point);
    }

    public static void access$1400(BeaconOuterClass$Beacon beacon, Geo$PlacedPoint point) {
        beacon.mergePosition(point);
    }

    public static void access$1500(BeaconOuterClass$Beacon beacon) {
        beacon.clearPosition();
    }

    public static void access$1600(BeaconOuterClass$Beacon beacon, boolean value) {
        beacon.setSnapToPosition(value);
    }

    public static void access$1700(BeaconOuterClass$Beacon beacon) {
        beacon.clearSnapToPosition();
    }

    public static void access$200(BeaconOuterClass$Beacon beacon, Entity$Ref ref) {
        beacon.mergeRef(ref);
    }

    public static void access$300(BeaconOuterClass$Beacon beacon) {
        beacon.clearRef();
    }

    public static void access$400(BeaconOuterClass$Beacon beacon, Entity$Metadata metadata) {
        beacon.setMetadata(metadata);
    }

    public static void access$500(BeaconOuterClass$Beacon beacon, Entity$Metadata metadata) {
        beacon.mergeMetadata(metadata);
    }

    public static void access$600(BeaconOuterClass$Beacon beacon) {
        beacon.clearMetadata();
    }

    public static void access$700(BeaconOuterClass$Beacon beacon, String name) {
        beacon.setName(name);
    }

    public static void access$800(BeaconOuterClass$Beacon beacon) {
        beacon.clearName();
    }

    public static void access$900(BeaconOuterClass$Beacon beacon, ByteString bytes) {
        beacon.setNameBytes(bytes);
    }

    private void clearIdentificationProfile() {
        this.identificationProfile_ = null;
    }

    public static BeaconOuterClass$Beacon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearPosition() {
        this.position_ = null;
    }

    private void clearSnapToPosition() {
        this.snapToPosition_ = false;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BeaconOuterClass$Beacon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$Beacon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BeaconOuterClass$Beacon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BeaconOuterClass$Beacon, Builder> implements proto.BeaconOrBuilder {
        public Builder() {
            super(BeaconOuterClass$Beacon.DEFAULT_INSTANCE);
        }
    }

    public BeaconOuterClass$IdentificationProfile getIdentificationProfile() {
        BeaconOuterClass$IdentificationProfile profile = this.identificationProfile_;
        return profile == null ? BeaconOuterClass$IdentificationProfile.getDefaultInstance() : profile;
    }

    public mos.entity.Entity$Metadata getMetadata() {
        mos.entity.Entity$Metadata metadata = this.metadata_;
        return metadata == null ? mos.entity.Entity$Metadata.getDefaultInstance() : metadata;
    }

    public java.lang.String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public mos.geo.Geo$PlacedPoint getPosition() {
        mos.geo.Geo$PlacedPoint position = this.position_;
        return position == null ? mos.geo.Geo$PlacedPoint.getDefaultInstance() : position;
    }

    public mos.entity.Entity$Ref getRef() {
        mos.entity.Entity$Ref ref = this.ref_;
        return ref == null ? mos.entity.Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean getSnapToPosition() {
        return this.snapToPosition_;
    }

    public boolean hasIdentificationProfile() {
        return this.identificationProfile_ != null;
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    private void mergeIdentificationProfile(BeaconOuterClass$IdentificationProfile profile) {
        if (profile == null) {
            throw new NullPointerException();
        }
        BeaconOuterClass$IdentificationProfile current = this.identificationProfile_;
        if (current != null && current != BeaconOuterClass$IdentificationProfile.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BeaconOuterClass$IdentificationProfile.newBuilder(this.identificationProfile_);
            builder.mergeFrom(profile);
            this.identificationProfile_ = (BeaconOuterClass$IdentificationProfile) builder.buildPartial();
        } else {
            this.identificationProfile_ = profile;
        }
    }

    private void mergeMetadata(Entity$Metadata metadata) {
        if (metadata == null) {
            throw new NullPointerException();
        }
        Entity$Metadata current = this.metadata_;
        if (current != null && current != Entity$Metadata.getDefaultInstance()) {
            // Shared helper that merges the second message into a copy of the first.
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, metadata);
        } else {
            this.metadata_ = metadata;
        }
    }

    private void mergePosition(Geo$PlacedPoint position) {
        if (position == null) {
            throw new NullPointerException();
        }
        Geo$PlacedPoint current = this.position_;
        if (current != null && current != Geo$PlacedPoint.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Geo$PlacedPoint.newBuilder(this.position_);
            builder.mergeFrom(position);
            this.position_ = (Geo$PlacedPoint) builder.buildPartial();
        } else {
            this.position_ = position;
        }
    }

    private void mergeRef(Entity$Ref ref) {
        if (ref == null) {
            throw new NullPointerException();
        }
        Entity$Ref current = this.ref_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            // Shared helper that merges the second message into a copy of the first.
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        } else {
            this.ref_ = ref;
        }
    }

    public static Builder newBuilder(BeaconOuterClass$Beacon beacon) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(beacon);
    }

    public static BeaconOuterClass$Beacon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$Beacon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setName(java.lang.String name) {
        if (name != null) {
            this.name_ = name;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setRef(mos.entity.Entity$Ref ref) {
        if (ref != null) {
            this.ref_ = ref;
        } else {
            throw new NullPointerException();
        }
    }

    private void setSnapToPosition(boolean value) {
        this.snapToPosition_ = value;
    }

    public static BeaconOuterClass$Beacon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BeaconOuterClass$Beacon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setIdentificationProfile(BeaconOuterClass$IdentificationProfile profile) {
        if (profile != null) {
            this.identificationProfile_ = profile;
        } else {
            throw new NullPointerException();
        }
    }

    private void setMetadata(Entity$Metadata metadata) {
        if (metadata != null) {
            this.metadata_ = metadata;
        } else {
            throw new NullPointerException();
        }
    }

    private void setPosition(Geo$PlacedPoint position) {
        if (position != null) {
            this.position_ = position;
        } else {
            throw new NullPointerException();
        }
    }

    public static BeaconOuterClass$Beacon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconOuterClass$Beacon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconOuterClass$Beacon parseFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$Beacon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$Beacon parseFrom(CodedInputStream input) throws IOException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconOuterClass$Beacon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$Beacon) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconOuterClass$Beacon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005\t\u0006\u0007", new Object[]{"ref_", "metadata_", "name_", "identificationProfile_", "position_", "snapToPosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BeaconOuterClass$Beacon> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconOuterClass$Beacon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
