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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$GetAudioSiteContentRequest
        extends GeneratedMessageLite<AudioAccessOuterClass$GetAudioSiteContentRequest, AudioAccessOuterClass$GetAudioSiteContentRequest.GetAudioSiteContentRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int AUDIO_SITE_CONTENT_REF_FIELD_NUMBER = 1;
    private static final AudioAccessOuterClass$GetAudioSiteContentRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$GetAudioSiteContentRequest> PARSER;
    private Entity$Ref audioSiteContentRef_;

    public static final class GetAudioSiteContentRequestBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$GetAudioSiteContentRequest, AudioAccessOuterClass$GetAudioSiteContentRequest.GetAudioSiteContentRequestBuilder> implements MessageLiteOrBuilder {
        public GetAudioSiteContentRequestBuilder() {
            super(AudioAccessOuterClass$GetAudioSiteContentRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioAccessOuterClass$GetAudioSiteContentRequest();
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetAudioSiteContentRequest.class, DEFAULT_INSTANCE);
    }

    private AudioAccessOuterClass$GetAudioSiteContentRequest() {
    }

    public static void access$3400(AudioAccessOuterClass$GetAudioSiteContentRequest request, Entity$Ref ref) {
        request.setAudioSiteContentRef(ref);
    }

    public static void access$3500(AudioAccessOuterClass$GetAudioSiteContentRequest request, Entity$Ref ref) {
        request.mergeAudioSiteContentRef(ref);
    }

    public static void access$3600(AudioAccessOuterClass$GetAudioSiteContentRequest request) {
        request.clearAudioSiteContentRef();
    }

    private void clearAudioSiteContentRef() {
        this.audioSiteContentRef_ = null;
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioSiteContentRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        if (this.audioSiteContentRef_ == null || this.audioSiteContentRef_ == Entity$Ref.getDefaultInstance()) {
            this.audioSiteContentRef_ = entity$Ref;
        } else {
            this.audioSiteContentRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.audioSiteContentRef_, entity$Ref);
        }
    }

    public static GetAudioSiteContentRequestBuilder newBuilder() {
        return (GetAudioSiteContentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAudioSiteContentRequestBuilder newBuilder(AudioAccessOuterClass$GetAudioSiteContentRequest audioAccessOuterClass$GetAudioSiteContentRequest) {
        return (GetAudioSiteContentRequestBuilder) DEFAULT_INSTANCE.createBuilder(audioAccessOuterClass$GetAudioSiteContentRequest);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(InputStream inputStream) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(CodedInputStream byteSource) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static AudioAccessOuterClass$GetAudioSiteContentRequest parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AudioAccessOuterClass$GetAudioSiteContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistryLite);
    }

    public static Parser<AudioAccessOuterClass$GetAudioSiteContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioSiteContentRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.audioSiteContentRef_ = entity$Ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$GetAudioSiteContentRequest();
            case NEW_BUILDER:
                return new GetAudioSiteContentRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"audioSiteContentRef_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$GetAudioSiteContentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$GetAudioSiteContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public Entity$Ref getAudioSiteContentRef() {
        return this.audioSiteContentRef_ == null ? Entity$Ref.getDefaultInstance() : this.audioSiteContentRef_;
    }

    public boolean hasAudioSiteContentRef() {
        return this.audioSiteContentRef_ != null;
    }
}
