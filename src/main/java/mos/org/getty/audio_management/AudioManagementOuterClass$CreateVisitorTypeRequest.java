package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateVisitorTypeRequest extends GeneratedMessageLite<AudioManagementOuterClass$CreateVisitorTypeRequest, AudioManagementOuterClass$CreateVisitorTypeRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioManagementOuterClass$CreateVisitorTypeRequest DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<AudioManagementOuterClass$CreateVisitorTypeRequest> PARSER;
    public static final int TAG_FIELD_NUMBER = 2;
    private Translatable$TranslatableStringValue label_;
    private String tag_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateVisitorTypeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioManagementOuterClass$CreateVisitorTypeRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioManagementOuterClass$CreateVisitorTypeRequest audioManagementOuterClass$CreateVisitorTypeRequest = new AudioManagementOuterClass$CreateVisitorTypeRequest();
        DEFAULT_INSTANCE = audioManagementOuterClass$CreateVisitorTypeRequest;
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateVisitorTypeRequest.class, audioManagementOuterClass$CreateVisitorTypeRequest);
    }

    private AudioManagementOuterClass$CreateVisitorTypeRequest() {
    }

    private void clearLabel() {
        this.label_ = null;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        if (this.label_ == null || this.label_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.label_ = value;
        } else {
            // shared helper that merges value into the existing label
            this.label_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.label_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioManagementOuterClass$CreateVisitorTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.label_ = value;
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$CreateVisitorTypeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"label_", "tag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$CreateVisitorTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateVisitorTypeRequest.class) {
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

    public Translatable$TranslatableStringValue getLabel() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.label_;
        return translatable$TranslatableStringValue == null ? Translatable$TranslatableStringValue.getDefaultInstance() : translatable$TranslatableStringValue;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public boolean hasLabel() {
        return this.label_ != null;
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateVisitorTypeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioManagementOuterClass$CreateVisitorTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
