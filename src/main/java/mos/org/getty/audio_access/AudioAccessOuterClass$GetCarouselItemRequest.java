package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code GetCarouselItemRequest}
 */
public final class AudioAccessOuterClass$GetCarouselItemRequest extends
        GeneratedMessageLite<AudioAccessOuterClass$GetCarouselItemRequest, AudioAccessOuterClass$GetCarouselItemRequest.Builder>
        implements
        MessageLiteOrBuilder {
    private AudioAccessOuterClass$GetCarouselItemRequest() {
    }

    public static final int CAROUSEL_ITEM_REF_FIELD_NUMBER = 1;
    private mos.entity.Entity$Ref carouselItemRef_;

    public boolean hasCarouselItemRef() {
        return carouselItemRef_ != null;
    }

    public mos.entity.Entity$Ref getCarouselItemRef() {
        return carouselItemRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : carouselItemRef_;
    }

    private void setCarouselItemRef(mos.entity.Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        }
        carouselItemRef_ = value;

    }

    private void mergeCarouselItemRef(mos.entity.Entity$Ref value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (carouselItemRef_ != null &&
                carouselItemRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
            carouselItemRef_ =
                    (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(carouselItemRef_, value);
        } else {
            carouselItemRef_ = value;
        }

    }

    private void clearCarouselItemRef() {
        carouselItemRef_ = null;
    }

    // Static entry points through which outside code modifies the private field.
    public static void access$47500(AudioAccessOuterClass$GetCarouselItemRequest request, mos.entity.Entity$Ref ref) {
        request.setCarouselItemRef(ref);
    }

    public static void access$47600(AudioAccessOuterClass$GetCarouselItemRequest request, mos.entity.Entity$Ref ref) {
        request.mergeCarouselItemRef(ref);
    }

    public static void access$47700(AudioAccessOuterClass$GetCarouselItemRequest request) {
        request.clearCarouselItemRef();
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCarouselItemRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema of the single message field carouselItemRef_
                Object[] objects = new Object[]{
                        "carouselItemRef_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest DEFAULT_INSTANCE =
            new mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$GetCarouselItemRequest.class, DEFAULT_INSTANCE);
    }

    public static mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<mos.org.getty.audio_access.AudioAccessOuterClass$GetCarouselItemRequest> PARSER;

    public static Parser<AudioAccessOuterClass$GetCarouselItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
