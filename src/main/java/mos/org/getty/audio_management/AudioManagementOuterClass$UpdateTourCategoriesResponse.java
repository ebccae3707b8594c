package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.markers.MessageMarkerI;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.org.getty.audio.Audio$TourCategory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateTourCategoriesResponse extends GeneratedMessageLite<AudioManagementOuterClass$UpdateTourCategoriesResponse, AudioManagementOuterClass$UpdateTourCategoriesResponse.UpdateTourCategoriesResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Builder for {@link mos.org.getty.audio_management.AudioManagementOuterClass$UpdateTourCategoriesResponse}
     */
    public static final class UpdateTourCategoriesResponseBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateTourCategoriesResponse, AudioManagementOuterClass$UpdateTourCategoriesResponse.UpdateTourCategoriesResponseBuilder> implements MessageLiteOrBuilder {
        public UpdateTourCategoriesResponseBuilder() {
            super(AudioManagementOuterClass$UpdateTourCategoriesResponse.DEFAULT_INSTANCE);
        }
    }

    private static final AudioManagementOuterClass$UpdateTourCategoriesResponse DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateTourCategoriesResponse();
    public static final int TOUR_CATEGORIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Audio$TourCategory> tourCategories_ = emptyProtobufList();
    private static volatile Parser<AudioManagementOuterClass$UpdateTourCategoriesResponse> PARSER;

    static {
        registerDefaultInstance(AudioManagementOuterClass$UpdateTourCategoriesResponse.class, DEFAULT_INSTANCE);
    }

    private AudioManagementOuterClass$UpdateTourCategoriesResponse() {}

    private void addAllTourCategories(Iterable<? extends Audio$TourCategory> iterable) {
        ensureTourCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, tourCategories_);
    }
    private void addTourCategories(Audio$TourCategory audio$TourCategory) {
        audio$TourCategory.getClass();
        ensureTourCategoriesIsMutable();
        tourCategories_.add(audio$TourCategory);
    }
    private void addTourCategories(int i, Audio$TourCategory audio$TourCategory) {
        audio$TourCategory.getClass();
        ensureTourCategoriesIsMutable();
        tourCategories_.add(i, audio$TourCategory);
    }
    private void clearTourCategories() {
        tourCategories_ = emptyProtobufList();
    }
    private void ensureTourCategoriesIsMutable() {
        Internal.ProtobufList<Audio$TourCategory> protobufList = this.tourCategories_;
        if (!protobufList.isModifiable()) {
            this.tourCategories_ = mutableCopy(protobufList);
        }
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static UpdateTourCategoriesResponseBuilder newBuilder() {
        return (UpdateTourCategoriesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateTourCategoriesResponseBuilder newBuilder(AudioManagementOuterClass$UpdateTourCategoriesResponse audioManagementOuterClass$UpdateTourCategoriesResponse) {
        return (UpdateTourCategoriesResponseBuilder) DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$UpdateTourCategoriesResponse);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, source);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioManagementOuterClass$UpdateTourCategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<AudioManagementOuterClass$UpdateTourCategoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void removeTourCategories(int i) {
        ensureTourCategoriesIsMutable();
        this.tourCategories_.remove(i);
    }
    private void setTourCategories(int i, Audio$TourCategory audio$TourCategory) {
        audio$TourCategory.getClass();
        ensureTourCategoriesIsMutable();
        this.tourCategories_.set(i, audio$TourCategory);
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioManagementOuterClass$UpdateTourCategoriesResponse();
            case NEW_BUILDER:
                return new UpdateTourCategoriesResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"tourCategories_", Audio$TourCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioManagementOuterClass$UpdateTourCategoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$UpdateTourCategoriesResponse.class) {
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
    public Audio$TourCategory getTourCategories(int i) {
        return this.tourCategories_.get(i);
    }
    public int getTourCategoriesCount() {
        return this.tourCategories_.size();
    }
    public List<Audio$TourCategory> getTourCategoriesList() {
        return this.tourCategories_;
    }
    public MessageMarkerI getTourCategoriesOrBuilder(int i) {
        return this.tourCategories_.get(i);
    }
    public List<? extends MessageMarkerI> getTourCategoriesOrBuilderList() {
        return this.tourCategories_;
    }
}
