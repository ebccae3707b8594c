package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.markers.MoodOrBuilder;
import mos.org.getty.audio.Audio$Mood;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListMoodsResponse extends
        GeneratedMessageLite<
                AudioAccessOuterClass$ListMoodsResponse, AudioAccessOuterClass$ListMoodsResponse.ListMoodsResponseBuilder> implements
        MessageLiteOrBuilder {
    private AudioAccessOuterClass$ListMoodsResponse() {
        moods_ = emptyProtobufList();
    }

    public static final int MOODS_FIELD_NUMBER = 1;
    private static final AudioAccessOuterClass$ListMoodsResponse DEFAULT_INSTANCE;

    public static AudioAccessOuterClass$ListMoodsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAccessOuterClass$ListMoodsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Internal.ProtobufList<Audio$Mood> moods_;

    public java.util.List<Audio$Mood> getMoodsList() {
        return moods_;
    }

    public List<
            ? extends MoodOrBuilder>
            getMoodsOrBuilderList() {
        return moods_;
    }

    public int getMoodsCount() {
        return moods_.size();
    }

    public Audio$Mood getMoods(int index) {
        return moods_.get(index);
    }

    public MoodOrBuilder getMoodsOrBuilder(
            int index) {
        return moods_.get(index);
    }

    private void ensureMoodsIsMutable() {
        Internal.ProtobufList<Audio$Mood> tmp = moods_;
        if (!tmp.isModifiable()) {
            moods_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMoods(
            int index, Audio$Mood value) {
        value.getClass();
        ensureMoodsIsMutable();
        moods_.set(index, value);
    }

    private void addMoods(Audio$Mood value) {
        value.getClass();
        ensureMoodsIsMutable();
        moods_.add(value);
    }

    private void addMoods(
            int index, Audio$Mood value) {
        value.getClass();
        ensureMoodsIsMutable();
        moods_.add(index, value);
    }

    private void addAllMoods(
            Iterable<? extends Audio$Mood> values) {
        ensureMoodsIsMutable();
        AbstractMessageLite.addAll(
                values, moods_);
    }

    private void clearMoods() {
        moods_ = emptyProtobufList();
    }

    private void removeMoods(int index) {
        ensureMoodsIsMutable();
        moods_.remove(index);
    }

    // Static entry points to the private list mutators above.
    public static void access$17800(AudioAccessOuterClass$ListMoodsResponse response, int index, Audio$Mood value) {
        response.setMoods(index, value);
    }

    public static void access$17900(AudioAccessOuterClass$ListMoodsResponse response, Audio$Mood value) {
        response.addMoods(value);
    }

    public static void access$18000(AudioAccessOuterClass$ListMoodsResponse response, int index, Audio$Mood value) {
        response.addMoods(index, value);
    }

    public static void access$18100(AudioAccessOuterClass$ListMoodsResponse response, Iterable values) {
        response.addAllMoods(values);
    }

    public static void access$18200(AudioAccessOuterClass$ListMoodsResponse response) {
        response.clearMoods();
    }

    public static void access$18300(AudioAccessOuterClass$ListMoodsResponse response, int index) {
        response.removeMoods(index);
    }

    public static ListMoodsResponseBuilder newBuilder() {
        return (ListMoodsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMoodsResponseBuilder newBuilder(AudioAccessOuterClass$ListMoodsResponse prototype) {
        return (ListMoodsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(CodedInputStream data,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListMoodsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ListMoodsResponseBuilder extends
            Builder<
                    AudioAccessOuterClass$ListMoodsResponse, ListMoodsResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using AudioAccessOuterClass$ListMoodsResponse.newBuilder()
        public ListMoodsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioAccessOuterClass$ListMoodsResponse();
            }
            case NEW_BUILDER: {
                return new ListMoodsResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "moods_",
                        Audio$Mood.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioAccessOuterClass$ListMoodsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AudioAccessOuterClass$ListMoodsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<AudioAccessOuterClass$ListMoodsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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


    private static volatile Parser<AudioAccessOuterClass$ListMoodsResponse> PARSER;

    static {
        AudioAccessOuterClass$ListMoodsResponse defaultInstance = new AudioAccessOuterClass$ListMoodsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AudioAccessOuterClass$ListMoodsResponse.class, defaultInstance);
    }
}
