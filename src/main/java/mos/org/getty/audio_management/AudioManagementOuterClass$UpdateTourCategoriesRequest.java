package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import audiomanagement.UpdateTourCategoryRequestOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateTourCategoriesRequest extends GeneratedMessageLite<AudioManagementOuterClass$UpdateTourCategoriesRequest, AudioManagementOuterClass$UpdateTourCategoriesRequest.UpdateTourCategoriesRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Builder for {@link mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoriesRequest}
     */
    public static final class UpdateTourCategoriesRequestBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateTourCategoriesRequest, AudioManagementOuterClass$UpdateTourCategoriesRequest.UpdateTourCategoriesRequestBuilder> implements MessageLiteOrBuilder {
        public UpdateTourCategoriesRequestBuilder() {
            super(AudioManagementOuterClass$UpdateTourCategoriesRequest.DEFAULT_INSTANCE);
        }
    }

    private static final AudioManagementOuterClass$UpdateTourCategoriesRequest DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateTourCategoriesRequest();
    public static final int TOUR_CATEGORY_UPDATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AudioManagementOuterClass$UpdateTourCategoryRequest> tourCategoryUpdates_ = emptyProtobufList();
    private static volatile Parser<AudioManagementOuterClass$UpdateTourCategoriesRequest> PARSER;

    static {
        registerDefaultInstance(AudioManagementOuterClass$UpdateTourCategoriesRequest.class, DEFAULT_INSTANCE);
    }

    private AudioManagementOuterClass$UpdateTourCategoriesRequest() {}

    private void addAllTourCategoryUpdates(Iterable<? extends AudioManagementOuterClass$UpdateTourCategoryRequest> iterable) {
        ensureTourCategoryUpdatesIsMutable();
        AbstractMessageLite.addAll(iterable, tourCategoryUpdates_);
    }
    private void addTourCategoryUpdates(AudioManagementOuterClass$UpdateTourCategoryRequest audioManagementOuterClass$UpdateTourCategoryRequest) {
        audioManagementOuterClass$UpdateTourCategoryRequest.getClass();
        ensureTourCategoryUpdatesIsMutable();
        tourCategoryUpdates_.add(audioManagementOuterClass$UpdateTourCategoryRequest);
    }
    private void addTourCategoryUpdates(int i, AudioManagementOuterClass$UpdateTourCategoryRequest audioManagementOuterClass$UpdateTourCategoryRequest) {
        audioManagementOuterClass$UpdateTourCategoryRequest.getClass();
        ensureTourCategoryUpdatesIsMutable();
        tourCategoryUpdates_.add(i, audioManagementOuterClass$UpdateTourCategoryRequest);
    }
    private void clearTourCategoryUpdates() {
        tourCategoryUpdates_ = emptyProtobufList();
    }
    private void ensureTourCategoryUpdatesIsMutable() {
        Internal.ProtobufList<AudioManagementOuterClass$UpdateTourCategoryRequest> protobufList = this.tourCategoryUpdates_;
        if (!protobufList.isModifiable()) {
            this.tourCategoryUpdates_ = mutableCopy(protobufList);
        }
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static UpdateTourCategoriesRequestBuilder newBuilder() {
        return (UpdateTourCategoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateTourCategoriesRequestBuilder newBuilder(AudioManagementOuterClass$UpdateTourCategoriesRequest audioManagementOuterClass$UpdateTourCategoriesRequest) {
        return (UpdateTourCategoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$UpdateTourCategoriesRequest);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, source);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<AudioManagementOuterClass$UpdateTourCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void removeTourCategoryUpdates(int i) {
        ensureTourCategoryUpdatesIsMutable();
        this.tourCategoryUpdates_.remove(i);
    }
    private void setTourCategoryUpdates(int i, AudioManagementOuterClass$UpdateTourCategoryRequest audioManagementOuterClass$UpdateTourCategoryRequest) {
        audioManagementOuterClass$UpdateTourCategoryRequest.getClass();
        ensureTourCategoryUpdatesIsMutable();
        this.tourCategoryUpdates_.set(i, audioManagementOuterClass$UpdateTourCategoryRequest);
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateTourCategoriesRequest();
            case NEW_BUILDER:
                return new UpdateTourCategoriesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tourCategoryUpdates_", AudioManagementOuterClass$UpdateTourCategoryRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateTourCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateTourCategoriesRequest.class) {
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
    public AudioManagementOuterClass$UpdateTourCategoryRequest getTourCategoryUpdates(int i) {
        return this.tourCategoryUpdates_.get(i);
    }
    public int getTourCategoryUpdatesCount() {
        return this.tourCategoryUpdates_.size();
    }
    public List<AudioManagementOuterClass$UpdateTourCategoryRequest> getTourCategoryUpdatesList() {
        return this.tourCategoryUpdates_;
    }
    public UpdateTourCategoryRequestOrBuilder getTourCategoryUpdatesOrBuilder(int i) {
        return this.tourCategoryUpdates_.get(i);
    }
    public List<? extends UpdateTourCategoryRequestOrBuilder> getTourCategoryUpdatesOrBuilderList() {
        return this.tourCategoryUpdates_;
    }
}
