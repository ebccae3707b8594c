package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.markers.MessageMarkerB;

import mos.org.getty.audio.Audio$AudioSiteContent;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListAudioSiteContentsResponse extends GeneratedMessageLite<AudioAccessOuterClass$ListAudioSiteContentsResponse, AudioAccessOuterClass$ListAudioSiteContentsResponse.ListAudioSiteContentsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_SITE_CONTENTS_FIELD_NUMBER = 1;
    private static final AudioAccessOuterClass$ListAudioSiteContentsResponse DEFAULT_INSTANCE = new AudioAccessOuterClass$ListAudioSiteContentsResponse();
    private static volatile Parser<AudioAccessOuterClass$ListAudioSiteContentsResponse> PARSER = null;
    private ProtobufList<Audio$AudioSiteContent> audioSiteContents_ = emptyProtobufList();

    private AudioAccessOuterClass$ListAudioSiteContentsResponse() {
    }

    public static final class ListAudioSiteContentsResponseBuilder extends Builder<AudioAccessOuterClass$ListAudioSiteContentsResponse, ListAudioSiteContentsResponseBuilder> implements MessageLiteOrBuilder {
        public ListAudioSiteContentsResponseBuilder() {
            super(AudioAccessOuterClass$ListAudioSiteContentsResponse.DEFAULT_INSTANCE);
        }
    }

    public Audio$AudioSiteContent getAudioSiteContents(int index) {
        return this.audioSiteContents_.get(index);
    }

    public int getAudioSiteContentsCount() {
        return this.audioSiteContents_.size();
    }

    public List<Audio$AudioSiteContent> getAudioSiteContentsList() {
        return this.audioSiteContents_;
    }

    public MessageMarkerB getAudioSiteContentsOrBuilder(int index) {
        return (MessageMarkerB) this.audioSiteContents_.get(index);
    }

    public List<? extends MessageMarkerB> getAudioSiteContentsOrBuilderList() {
        return this.audioSiteContents_;
    }

    private void ensureAudioSiteContentsIsMutable() {
        if (!this.audioSiteContents_.isModifiable()) {
            this.audioSiteContents_ = GeneratedMessageLite.mutableCopy(this.audioSiteContents_);
        }
    }

    private void setAudioSiteContents(int index, Audio$AudioSiteContent value) {
        value.getClass();
        ensureAudioSiteContentsIsMutable();
        this.audioSiteContents_.set(index, value);
    }

    private void addAudioSiteContents(Audio$AudioSiteContent value) {
        value.getClass();
        ensureAudioSiteContentsIsMutable();
        this.audioSiteContents_.add(value);
    }

    private void addAudioSiteContents(int index, Audio$AudioSiteContent value) {
        value.getClass();
        ensureAudioSiteContentsIsMutable();
        this.audioSiteContents_.add(index, value);
    }

    private void addAllAudioSiteContents(Iterable<? extends Audio$AudioSiteContent> values) {
        ensureAudioSiteContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.audioSiteContents_);
    }

    private void clearAudioSiteContents() {
        this.audioSiteContents_ = emptyProtobufList();
    }

    private void removeAudioSiteContents(int index) {
        ensureAudioSiteContentsIsMutable();
        this.audioSiteContents_.remove(index);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(InputStream input) throws IOException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(CodedInputStream input) throws IOException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListAudioSiteContentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAudioSiteContentsResponseBuilder newBuilder() {
        return (ListAudioSiteContentsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAudioSiteContentsResponseBuilder newBuilder(AudioAccessOuterClass$ListAudioSiteContentsResponse prototype) {
        return (ListAudioSiteContentsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListAudioSiteContentsResponse();
            case NEW_BUILDER:
                return new ListAudioSiteContentsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"audioSiteContents_", Audio$AudioSiteContent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListAudioSiteContentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$ListAudioSiteContentsResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListAudioSiteContentsResponse.class, DEFAULT_INSTANCE);
    }

    public static AudioAccessOuterClass$ListAudioSiteContentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$ListAudioSiteContentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
