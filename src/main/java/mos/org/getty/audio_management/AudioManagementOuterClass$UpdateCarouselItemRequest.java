package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.org.getty.audio.Audio$CarouselItemValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateCarouselItemRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateCarouselItemRequest, AudioManagementOuterClass$UpdateCarouselItemRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$UpdateCarouselItemRequest DEFAULT_INSTANCE;
    public static final int REF_FIELD_NUMBER = 1;
    private Entity$Ref ref_;
    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private FieldMask updateMask_;
    public static final int VALUE_FIELD_NUMBER = 3;
    private Audio$CarouselItemValue value_;
    private static volatile Parser<AudioManagementOuterClass$UpdateCarouselItemRequest> PARSER;

    private AudioManagementOuterClass$UpdateCarouselItemRequest() {
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        if (this.ref_ == null || this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            // merges the given ref into the current one
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public FieldMask getUpdateMask() {
        return this.updateMask_ == null ? FieldMask.getDefaultInstance() : this.updateMask_;
    }

    private void setUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.updateMask_ = fieldMask;
    }

    private void mergeUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        if (this.updateMask_ == null || this.updateMask_ == FieldMask.getDefaultInstance()) {
            this.updateMask_ = fieldMask;
        } else {
            // merges the given mask into the current one
            this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, fieldMask);
        }
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }

    public Audio$CarouselItemValue getValue() {
        return this.value_ == null ? Audio$CarouselItemValue.getDefaultInstance() : this.value_;
    }

    private void setValue(Audio$CarouselItemValue value) {
        value.getClass();
        this.value_ = value;
    }

    private void mergeValue(Audio$CarouselItemValue value) {
        value.getClass();
        if (this.value_ == null || this.value_ == Audio$CarouselItemValue.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = (Audio$CarouselItemValue) Audio$CarouselItemValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
        }
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioManagementOuterClass$UpdateCarouselItemRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateCarouselItemRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$UpdateCarouselItemRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateCarouselItemRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"ref_", "updateMask_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateCarouselItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateCarouselItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        AudioManagementOuterClass$UpdateCarouselItemRequest default_instance = new AudioManagementOuterClass$UpdateCarouselItemRequest();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateCarouselItemRequest.class, default_instance);
    }

    public static AudioManagementOuterClass$UpdateCarouselItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioManagementOuterClass$UpdateCarouselItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
