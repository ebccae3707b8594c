package mos.beacon;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconOuterClass$IdentificationProfile extends com.google.protobuf.GeneratedMessageLite<BeaconOuterClass$IdentificationProfile, BeaconOuterClass$IdentificationProfile.Builder> implements MessageLiteOrBuilder {
    public static final int GENERIC_NAME_IDENTIFICATION_PROFILE_FIELD_NUMBER = 3;
    public static final int IBEACON_IDENTIFICATION_PROFILE_FIELD_NUMBER = 1;
    public static final int KONTAKT_IDENTIFICATION_PROFILE_FIELD_NUMBER = 2;
    private static volatile Parser<BeaconOuterClass$IdentificationProfile> PARSER;
    private static final BeaconOuterClass$IdentificationProfile DEFAULT_INSTANCE = new BeaconOuterClass$IdentificationProfile();
    private Object profile_;
    private int profileCase_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconOuterClass$IdentificationProfile.class, DEFAULT_INSTANCE);
    }

    private BeaconOuterClass$IdentificationProfile() {
        this.profileCase_ = 0;
    }

    // Static accessors through which code outside this class modifies the private fields.
    public static void access$2000(BeaconOuterClass$IdentificationProfile profile) {
        profile.clearProfile();
    }

    public static void access$2100(BeaconOuterClass$IdentificationProfile profile,
            BeaconOuterClass$IBeaconIdentificationProfile value) {
        profile.setIbeaconIdentificationProfile(value);
    }

    public static void access$2200(BeaconOuterClass$IdentificationProfile profile,
            BeaconOuterClass$IBeaconIdentificationProfile value) {
        profile.mergeIbeaconIdentificationProfile(value);
    }

    public static void access$2300(BeaconOuterClass$IdentificationProfile profile) {
        profile.clearIbeaconIdentificationProfile();
    }

    public static void access$2400(BeaconOuterClass$IdentificationProfile profile,
            BeaconOuterClass$KontaktIdentificationProfile value) {
        profile.setKontaktIdentificationProfile(value);
    }

    public static void access$2500(BeaconOuterClass$IdentificationProfile profile,
            BeaconOuterClass$KontaktIdentificationProfile value) {
        profile.mergeKontaktIdentificationProfile(value);
    }

    public static void access$2600(BeaconOuterClass$IdentificationProfile profile) {
        profile.clearKontaktIdentificationProfile();
    }

    public static void access$2700(BeaconOuterClass$IdentificationProfile profile,
            BeaconOuterClass$GenericNameIdentificationProfile value) {
        profile.setGenericNameIdentificationProfile(value);
    }

    public static void access$2800(BeaconOuterClass$IdentificationProfile profile,
            BeaconOuterClass$GenericNameIdentificationProfile value) {
        profile.mergeGenericNameIdentificationProfile(value);
    }

    public static void access$2900(BeaconOuterClass$IdentificationProfile profile) {
        profile.clearGenericNameIdentificationProfile();
    }

    private void clearIbeaconIdentificationProfile() {
        if (this.profileCase_ == 1) {
            this.profileCase_ = 0;
            this.profile_ = null;
        }
    }

    private void clearGenericNameIdentificationProfile() {
        if (this.profileCase_ == 3) {
            this.profileCase_ = 0;
            this.profile_ = null;
        }
    }

    private void clearKontaktIdentificationProfile() {
        if (this.profileCase_ == 2) {
            this.profileCase_ = 0;
            this.profile_ = null;
        }
    }

    private void clearProfile() {
        this.profileCase_ = 0;
        this.profile_ = null;
    }

    public static BeaconOuterClass$IdentificationProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BeaconOuterClass$IdentificationProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BeaconOuterClass$IdentificationProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BeaconOuterClass$IdentificationProfile, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BeaconOuterClass$IdentificationProfile.DEFAULT_INSTANCE);
        }
    }

    public enum ProfileCase {
        IBEACON_IDENTIFICATION_PROFILE(1),
        KONTAKT_IDENTIFICATION_PROFILE(2),
        GENERIC_NAME_IDENTIFICATION_PROFILE(3),
        PROFILE_NOT_SET(0);
        
        private final int value;

        private ProfileCase(int i) {
            this.value = i;
        }

        public static ProfileCase forNumber(int i) {
            if (i == 0) {
                return PROFILE_NOT_SET;
            }
            if (i == 1) {
                return IBEACON_IDENTIFICATION_PROFILE;
            }
            if (i == 2) {
                return KONTAKT_IDENTIFICATION_PROFILE;
            }
            if (i != 3) {
                return null;
            }
            return GENERIC_NAME_IDENTIFICATION_PROFILE;
        }

        @Deprecated
        public static ProfileCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public BeaconOuterClass$GenericNameIdentificationProfile getGenericNameIdentificationProfile() {
        if (this.profileCase_ == 3) {
            return (BeaconOuterClass$GenericNameIdentificationProfile) this.profile_;
        }
        return BeaconOuterClass$GenericNameIdentificationProfile.getDefaultInstance();
    }

    public BeaconOuterClass$IBeaconIdentificationProfile getIbeaconIdentificationProfile() {
        if (this.profileCase_ == 1) {
            return (BeaconOuterClass$IBeaconIdentificationProfile) this.profile_;
        }
        return BeaconOuterClass$IBeaconIdentificationProfile.getDefaultInstance();
    }

    public BeaconOuterClass$KontaktIdentificationProfile getKontaktIdentificationProfile() {
        if (this.profileCase_ == 2) {
            return (BeaconOuterClass$KontaktIdentificationProfile) this.profile_;
        }
        return BeaconOuterClass$KontaktIdentificationProfile.getDefaultInstance();
    }

    public ProfileCase getProfileCase() {
        return ProfileCase.forNumber(this.profileCase_);
    }

    public boolean hasGenericNameIdentificationProfile() {
        return this.profileCase_ == 3;
    }

    public boolean hasIbeaconIdentificationProfile() {
        return this.profileCase_ == 1;
    }

    public boolean hasKontaktIdentificationProfile() {
        return this.profileCase_ == 2;
    }

    private void setIbeaconIdentificationProfile(BeaconOuterClass$IBeaconIdentificationProfile profile) {
        if (profile != null) {
            this.profile_ = profile;
            this.profileCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIbeaconIdentificationProfile(BeaconOuterClass$IBeaconIdentificationProfile profile) {
        if (profile == null) {
            throw new NullPointerException();
        }
        if (this.profileCase_ == 1 && this.profile_ != BeaconOuterClass$IBeaconIdentificationProfile.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BeaconOuterClass$IBeaconIdentificationProfile.newBuilder((BeaconOuterClass$IBeaconIdentificationProfile) this.profile_);
            builder.mergeFrom(profile);
            this.profile_ = builder.buildPartial();
        } else {
            this.profile_ = profile;
        }
        this.profileCase_ = 1;
    }

    public static Builder newBuilder(BeaconOuterClass$IdentificationProfile profile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static BeaconOuterClass$IdentificationProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(InputStream inputStream) throws IOException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(CodedInputStream input) throws IOException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconOuterClass$IdentificationProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BeaconOuterClass$IdentificationProfile) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setKontaktIdentificationProfile(BeaconOuterClass$KontaktIdentificationProfile profile) {
        if (profile != null) {
            this.profile_ = profile;
            this.profileCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeKontaktIdentificationProfile(BeaconOuterClass$KontaktIdentificationProfile profile) {
        if (profile == null) {
            throw new NullPointerException();
        }
        if (this.profileCase_ == 2 && this.profile_ != BeaconOuterClass$KontaktIdentificationProfile.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BeaconOuterClass$KontaktIdentificationProfile.newBuilder((BeaconOuterClass$KontaktIdentificationProfile) this.profile_);
            builder.mergeFrom(profile);
            this.profile_ = builder.buildPartial();
        } else {
            this.profile_ = profile;
        }
        this.profileCase_ = 2;
    }

    private void setGenericNameIdentificationProfile(BeaconOuterClass$GenericNameIdentificationProfile profile) {
        if (profile != null) {
            this.profile_ = profile;
            this.profileCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGenericNameIdentificationProfile(BeaconOuterClass$GenericNameIdentificationProfile profile) {
        if (profile == null) {
            throw new NullPointerException();
        }
        if (this.profileCase_ == 3 && this.profile_ != BeaconOuterClass$GenericNameIdentificationProfile.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BeaconOuterClass$GenericNameIdentificationProfile.newBuilder((BeaconOuterClass$GenericNameIdentificationProfile) this.profile_);
            builder.mergeFrom(profile);
            this.profile_ = builder.buildPartial();
        } else {
            this.profile_ = profile;
        }
        this.profileCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeaconOuterClass$IdentificationProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", new Object[]{"profile_", "profileCase_", BeaconOuterClass$IBeaconIdentificationProfile.class, BeaconOuterClass$KontaktIdentificationProfile.class, BeaconOuterClass$GenericNameIdentificationProfile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BeaconOuterClass$IdentificationProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconOuterClass$IdentificationProfile.class) {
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
