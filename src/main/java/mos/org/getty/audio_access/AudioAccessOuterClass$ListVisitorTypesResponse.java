package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import markers.MessageMarker;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.org.getty.audio.Audio$VisitorType;

import com.google.protobuf.ByteString;

public final class AudioAccessOuterClass$ListVisitorTypesResponse extends
        GeneratedMessageLite<AudioAccessOuterClass$ListVisitorTypesResponse,
                AudioAccessOuterClass$ListVisitorTypesResponse.ListVisitorTypesResponseBuilder> implements
        MessageLiteOrBuilder
{
    private AudioAccessOuterClass$ListVisitorTypesResponse() {
        visitorTypes_ = emptyProtobufList();
    }
    public static final int VISITOR_TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Audio$VisitorType> visitorTypes_;
    public List<Audio$VisitorType> getVisitorTypesList() {
        return visitorTypes_;
    }
    public List<? extends MessageMarker>
    getVisitorTypesOrBuilderList() {
        return visitorTypes_;
    }
    public int getVisitorTypesCount() {
        return visitorTypes_.size();
    }
    public Audio$VisitorType getVisitorTypes(int index) {
        return visitorTypes_.get(index);
    }
    public MessageMarker getVisitorTypesOrBuilder(
            int index) {
        return visitorTypes_.get(index);
    }
    private void ensureVisitorTypesIsMutable() {
        Internal.ProtobufList<Audio$VisitorType> tmp = visitorTypes_;
        if (!tmp.isModifiable()) {
            visitorTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setVisitorTypes(
            int index, Audio$VisitorType value) {
        value.getClass();
        ensureVisitorTypesIsMutable();
        visitorTypes_.set(index, value);
    }
    private void addVisitorTypes(Audio$VisitorType value) {
        value.getClass();
        ensureVisitorTypesIsMutable();
        visitorTypes_.add(value);
    }
    private void addVisitorTypes(
            int index, Audio$VisitorType value) {
        value.getClass();
        ensureVisitorTypesIsMutable();
        visitorTypes_.add(index, value);
    }
    private void addAllVisitorTypes(
            Iterable<? extends Audio$VisitorType> values) {
        ensureVisitorTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, visitorTypes_);
    }
    private void clearVisitorTypes() {
        visitorTypes_ = emptyProtobufList();
    }
    private void removeVisitorTypes(int index) {
        ensureVisitorTypesIsMutable();
        visitorTypes_.remove(index);
    }

    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseDelimitedFrom(InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(
            CodedInputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListVisitorTypesResponse.ListVisitorTypesResponseBuilder newBuilder() {
        return (AudioAccessOuterClass$ListVisitorTypesResponse.ListVisitorTypesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioAccessOuterClass$ListVisitorTypesResponse.ListVisitorTypesResponseBuilder newBuilder(AudioAccessOuterClass$ListVisitorTypesResponse prototype) {
        return (AudioAccessOuterClass$ListVisitorTypesResponse.ListVisitorTypesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListVisitorTypesResponseBuilder extends
            GeneratedMessageLite.Builder<
                    AudioAccessOuterClass$ListVisitorTypesResponse, ListVisitorTypesResponseBuilder> implements
            MessageLiteOrBuilder {
        public ListVisitorTypesResponseBuilder() {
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
                return new AudioAccessOuterClass$ListVisitorTypesResponse();
            }
            case NEW_BUILDER: {
                return new AudioAccessOuterClass$ListVisitorTypesResponse.ListVisitorTypesResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "visitorTypes_",
                        Audio$VisitorType.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioAccessOuterClass$ListVisitorTypesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAccessOuterClass$ListVisitorTypesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AudioAccessOuterClass$ListVisitorTypesResponse>(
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


    private static final AudioAccessOuterClass$ListVisitorTypesResponse DEFAULT_INSTANCE;
	static {
        DEFAULT_INSTANCE = new AudioAccessOuterClass$ListVisitorTypesResponse();
        GeneratedMessageLite.registerDefaultInstance(
                AudioAccessOuterClass$ListVisitorTypesResponse.class, DEFAULT_INSTANCE);
    }

    public static AudioAccessOuterClass$ListVisitorTypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioAccessOuterClass$ListVisitorTypesResponse> PARSER;

    public static Parser<AudioAccessOuterClass$ListVisitorTypesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
