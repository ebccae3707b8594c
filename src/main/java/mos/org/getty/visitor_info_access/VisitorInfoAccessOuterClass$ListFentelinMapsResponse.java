package mos.org.getty.visitor_info_access;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.org.getty.audio.Audio$FentelinMap;
import mos.org.getty.audio.VisitorTypeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoAccessOuterClass$ListFentelinMapsResponse extends GeneratedMessageLite<VisitorInfoAccessOuterClass$ListFentelinMapsResponse, VisitorInfoAccessOuterClass$ListFentelinMapsResponse.Builder> implements MessageLiteOrBuilder {
    private static final VisitorInfoAccessOuterClass$ListFentelinMapsResponse DEFAULT_INSTANCE;
    private static volatile Parser<VisitorInfoAccessOuterClass$ListFentelinMapsResponse> PARSER = null;
    public static final int FENTELIN_MAPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Audio$FentelinMap> fentelinMaps_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<VisitorInfoAccessOuterClass$ListFentelinMapsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VisitorInfoAccessOuterClass$ListFentelinMapsResponse.DEFAULT_INSTANCE);
        }
    }

    private VisitorInfoAccessOuterClass$ListFentelinMapsResponse() {
    }

    public List<Audio$FentelinMap> getFentelinMapsList() {
        return this.fentelinMaps_;
    }

    public List<? extends VisitorTypeOrBuilder> getFentelinMapsOrBuilderList() {
        return this.fentelinMaps_;
    }

    public int getFentelinMapsCount() {
        return this.fentelinMaps_.size();
    }

    public Audio$FentelinMap getFentelinMaps(int index) {
        return this.fentelinMaps_.get(index);
    }

    public VisitorTypeOrBuilder getFentelinMapsOrBuilder(int index) {
        return this.fentelinMaps_.get(index);
    }

    // Copies the list before the first write if it is still the shared immutable one.
    private void ensureFentelinMapsIsMutable() {
        Internal.ProtobufList<Audio$FentelinMap> tmp = this.fentelinMaps_;
        if (!tmp.isModifiable()) {
            this.fentelinMaps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFentelinMaps(int index, Audio$FentelinMap value) {
        if (value != null) {
            ensureFentelinMapsIsMutable();
            this.fentelinMaps_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFentelinMaps(Audio$FentelinMap value) {
        if (value != null) {
            ensureFentelinMapsIsMutable();
            this.fentelinMaps_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFentelinMaps(int index, Audio$FentelinMap value) {
        if (value != null) {
            ensureFentelinMapsIsMutable();
            this.fentelinMaps_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFentelinMaps(Iterable<? extends Audio$FentelinMap> values) {
        ensureFentelinMapsIsMutable();
        AbstractMessageLite.addAll(values, this.fentelinMaps_);
    }

    private void clearFentelinMaps() {
        this.fentelinMaps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFentelinMaps(int index) {
        ensureFentelinMapsIsMutable();
        this.fentelinMaps_.remove(index);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitorInfoAccessOuterClass$ListFentelinMapsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitorInfoAccessOuterClass$ListFentelinMapsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"fentelinMaps_", Audio$FentelinMap.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitorInfoAccessOuterClass$ListFentelinMapsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfoAccessOuterClass$ListFentelinMapsResponse.class) {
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

    static {
        VisitorInfoAccessOuterClass$ListFentelinMapsResponse defaultInstance = new VisitorInfoAccessOuterClass$ListFentelinMapsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitorInfoAccessOuterClass$ListFentelinMapsResponse.class, defaultInstance);
    }

    public static VisitorInfoAccessOuterClass$ListFentelinMapsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisitorInfoAccessOuterClass$ListFentelinMapsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
