package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$DeleteCarouselItemRequest extends GeneratedMessageLite<AudioManagementOuterClass$DeleteCarouselItemRequest, AudioManagementOuterClass$DeleteCarouselItemRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CAROUSEL_ITEM_REF_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$DeleteCarouselItemRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioManagementOuterClass$DeleteCarouselItemRequest> PARSER;
    private Entity$Ref carouselItemRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$DeleteCarouselItemRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$DeleteCarouselItemRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$DeleteCarouselItemRequest deleteCarouselItemRequest = new AudioManagementOuterClass$DeleteCarouselItemRequest();
        DEFAULT_INSTANCE = deleteCarouselItemRequest;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$DeleteCarouselItemRequest.class, deleteCarouselItemRequest);
    }

    private AudioManagementOuterClass$DeleteCarouselItemRequest() {
    }

    // Static accessors for the private mutators.
    public static void access$73900(AudioManagementOuterClass$DeleteCarouselItemRequest request, Entity$Ref ref) {
        request.setCarouselItemRef(ref);
    }

    public static void access$74000(AudioManagementOuterClass$DeleteCarouselItemRequest request, Entity$Ref ref) {
        request.mergeCarouselItemRef(ref);
    }

    public static void access$74100(AudioManagementOuterClass$DeleteCarouselItemRequest request) {
        request.clearCarouselItemRef();
    }

    private void clearCarouselItemRef() {
        this.carouselItemRef_ = null;
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCarouselItemRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.carouselItemRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.carouselItemRef_ = ref;
        } else {
            this.carouselItemRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.carouselItemRef_, ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$DeleteCarouselItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCarouselItemRef(Entity$Ref ref) {
        ref.getClass();
        this.carouselItemRef_ = ref;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$DeleteCarouselItemRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"carouselItemRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$DeleteCarouselItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$DeleteCarouselItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Entity$Ref getCarouselItemRef() {
        Entity$Ref ref = this.carouselItemRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasCarouselItemRef() {
        return this.carouselItemRef_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$DeleteCarouselItemRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$DeleteCarouselItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
