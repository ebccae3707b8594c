package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AudioAccessOuterClass$GetVisitorTypeRequest extends GeneratedMessageLite<AudioAccessOuterClass$GetVisitorTypeRequest, AudioAccessOuterClass$GetVisitorTypeRequest.Builder> implements MessageLiteOrBuilder {
    private static final AudioAccessOuterClass$GetVisitorTypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetVisitorTypeRequest> PARSER = null;
    public static final int VISITOR_TYPE_REF_FIELD_NUMBER = 1;
    private Entity$Ref visitorTypeRef_;

    private AudioAccessOuterClass$GetVisitorTypeRequest() {
    }

    public static void access$21800(AudioAccessOuterClass$GetVisitorTypeRequest request, Entity$Ref ref) {
        request.setVisitorTypeRef(ref);
    }

    public static void access$21900(AudioAccessOuterClass$GetVisitorTypeRequest request, Entity$Ref ref) {
        request.mergeVisitorTypeRef(ref);
    }

    public static void access$22000(AudioAccessOuterClass$GetVisitorTypeRequest request) {
        request.clearVisitorTypeRef();
    }

    public boolean hasVisitorTypeRef() {
        return this.visitorTypeRef_ != null;
    }

    public Entity$Ref getVisitorTypeRef() {
        Entity$Ref ref = this.visitorTypeRef_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    private void setVisitorTypeRef(Entity$Ref ref) {
        ref.getClass();
        this.visitorTypeRef_ = ref;
    }

    // Merges into the current ref, or replaces it when unset or default.
    private void mergeVisitorTypeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref current = this.visitorTypeRef_;
        if (current == null || current == Entity$Ref.getDefaultInstance()) {
            this.visitorTypeRef_ = ref;
        } else {
            this.visitorTypeRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.visitorTypeRef_, ref);
        }
    }

    private void clearVisitorTypeRef() {
        this.visitorTypeRef_ = null;
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(ByteString source, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioAccessOuterClass$GetVisitorTypeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetVisitorTypeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"visitorTypeRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$GetVisitorTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetVisitorTypeRequest.class) {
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
        AudioAccessOuterClass$GetVisitorTypeRequest defaultInstance = new AudioAccessOuterClass$GetVisitorTypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetVisitorTypeRequest.class, defaultInstance);
    }

    public static AudioAccessOuterClass$GetVisitorTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$GetVisitorTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetVisitorTypeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AudioAccessOuterClass$GetVisitorTypeRequest.DEFAULT_INSTANCE);
        }
    }
}
