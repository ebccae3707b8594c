package mos.org.getty.audio_management;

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

public final class AudioManagementOuterClass$CreateStopPointOfInterestRequest extends GeneratedMessageLite<AudioManagementOuterClass$CreateStopPointOfInterestRequest, AudioManagementOuterClass$CreateStopPointOfInterestRequest.CreateStopPointOfInterestRequestBuilder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateStopPointOfInterestRequest DEFAULT_INSTANCE = new AudioManagementOuterClass$CreateStopPointOfInterestRequest();
    public static final int MOOD_REF_FIELD_NUMBER = 2;
    private static volatile Parser<AudioManagementOuterClass$CreateStopPointOfInterestRequest> PARSER;
    public static final int STOP_REF_FIELD_NUMBER = 1;
    private Entity$Ref moodRef_;
    private Entity$Ref stopRef_;

    public static final class CreateStopPointOfInterestRequestBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateStopPointOfInterestRequest, CreateStopPointOfInterestRequestBuilder> implements MessageLiteOrBuilder {
        public CreateStopPointOfInterestRequestBuilder() {
            super(AudioManagementOuterClass$CreateStopPointOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateStopPointOfInterestRequest.class, DEFAULT_INSTANCE);
    }

    private AudioManagementOuterClass$CreateStopPointOfInterestRequest() {
    }

    private void clearMoodRef() {
        this.moodRef_ = null;
    }

    private void clearStopRef() {
        this.stopRef_ = null;
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMoodRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.moodRef_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.moodRef_ = ref;
        } else {
            // Combine the existing reference with the given one.
            this.moodRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.moodRef_, ref);
        }
    }

    private void mergeStopRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref ref2 = this.stopRef_;
        if (ref2 == null || ref2 == Entity$Ref.getDefaultInstance()) {
            this.stopRef_ = ref;
        } else {
            // Combine the existing reference with the given one.
            this.stopRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.stopRef_, ref);
        }
    }

    public static CreateStopPointOfInterestRequestBuilder newBuilder() {
        return (CreateStopPointOfInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$CreateStopPointOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMoodRef(Entity$Ref ref) {
        ref.getClass();
        this.moodRef_ = ref;
    }

    private void setStopRef(Entity$Ref ref) {
        ref.getClass();
        this.stopRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"stopRef_", "moodRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateStopPointOfInterestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateStopPointOfInterestRequest();
            case NEW_BUILDER:
                return new CreateStopPointOfInterestRequestBuilder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getMoodRef() {
        Entity$Ref ref = this.moodRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public Entity$Ref getStopRef() {
        Entity$Ref ref = this.stopRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasMoodRef() {
        return this.moodRef_ != null;
    }

    public boolean hasStopRef() {
        return this.stopRef_ != null;
    }

    public static CreateStopPointOfInterestRequestBuilder newBuilder(AudioManagementOuterClass$CreateStopPointOfInterestRequest audioManagementOuterClass$CreateStopPointOfInterestRequest) {
        return (CreateStopPointOfInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$CreateStopPointOfInterestRequest);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(InputStream inputStream) throws IOException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(CodedInputStream input) throws IOException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateStopPointOfInterestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioManagementOuterClass$CreateStopPointOfInterestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
