package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$GetStopRequest extends GeneratedMessageLite<AudioAccessOuterClass$GetStopRequest, AudioAccessOuterClass$GetStopRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetStopRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetStopRequest> PARSER;
    public static final int STOP_REF_FIELD_NUMBER = 1;
    private Entity$Ref stopRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetStopRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetStopRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AudioAccessOuterClass$GetStopRequest defaultInstance = new AudioAccessOuterClass$GetStopRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetStopRequest.class, defaultInstance);
    }

    private AudioAccessOuterClass$GetStopRequest() {
    }

    private void clearStopRef() {
        this.stopRef_ = null;
    }

    public static AudioAccessOuterClass$GetStopRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStopRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref entity$Ref2 = this.stopRef_;
        if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
            this.stopRef_ = entity$Ref;
        } else {
            GeneratedMessageLite.Builder builder = Entity$Ref.newBuilder(this.stopRef_);
            builder.mergeFrom(entity$Ref);
            this.stopRef_ = (Entity$Ref) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetStopRequest audioAccessOuterClass$GetStopRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audioAccessOuterClass$GetStopRequest);
    }

    public static AudioAccessOuterClass$GetStopRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetStopRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioAccessOuterClass$GetStopRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<AudioAccessOuterClass$GetStopRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStopRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.stopRef_ = entity$Ref;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetStopRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"stopRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AudioAccessOuterClass$GetStopRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public Entity$Ref getStopRef() {
        Entity$Ref entity$Ref = this.stopRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasStopRef() {
        return this.stopRef_ != null;
    }
}
