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
import java.util.Objects;

import mos.entity.Entity$Ref;

import model.EntityRefOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListVisitorTypesRequest extends GeneratedMessageLite<AudioAccessOuterClass$ListVisitorTypesRequest, AudioAccessOuterClass$ListVisitorTypesRequest.ListVisitorTypesRequestBuilder> implements MessageLiteOrBuilder {

    public static final int BY_REF_FIELD_NUMBER = 1;
    private static final AudioAccessOuterClass$ListVisitorTypesRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$ListVisitorTypesRequest> PARSER;
    private Object filter_;
    private int filterCase_;

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.ByRefBuilder> implements MessageLiteOrBuilder {

        private static final ByRef DEFAULT_INSTANCE;
        private static volatile Parser<ByRef> PARSER;
        public static final int VISITOR_TYPE_REFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Entity$Ref> visitorTypeRefs_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ByRefBuilder extends GeneratedMessageLite.Builder<ByRef, ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
            public ByRefBuilder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new AudioAccessOuterClass$ListVisitorTypesRequest.ByRef();
            GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.class, AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE);
        }

        private ByRef() {
        }

        private void addAllVisitorTypeRefs(Iterable<? extends Entity$Ref> iterable) {
            this.ensureVisitorTypeRefsIsMutable();
            AbstractMessageLite.addAll(iterable, this.visitorTypeRefs_);
        }

        private void addVisitorTypeRefs(int idx, Entity$Ref ref) {
            Objects.requireNonNull(ref);
            this.ensureVisitorTypeRefsIsMutable();
            this.visitorTypeRefs_.add(idx, ref);
        }

        private void addVisitorTypeRefs(Entity$Ref ref) {
            Objects.requireNonNull(ref);
            this.ensureVisitorTypeRefsIsMutable();
            this.visitorTypeRefs_.add(ref);
        }

        private void clearVisitorTypeRefs() {
            this.visitorTypeRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureVisitorTypeRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> visitorTypeRefs_ = this.visitorTypeRefs_;
            if (!visitorTypeRefs_.isModifiable()) {
                this.visitorTypeRefs_ = GeneratedMessageLite.mutableCopy(visitorTypeRefs_);
            }
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef getDefaultInstance() {
            return AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE;
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.ByRefBuilder newBuilder() {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.ByRefBuilder)AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE.createBuilder();
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.ByRefBuilder newBuilder(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef byRef) {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.ByRefBuilder)AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE.createBuilder(byRef);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseDelimitedFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, inputStream);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseDelimitedFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, byteBuffer);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, byteString);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(CodedInputStream byteSource) throws IOException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, byteSource);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, byteSource, extensionRegistry);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(InputStream inputStream) throws IOException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, inputStream);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, data);
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.ByRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AudioAccessOuterClass$ListVisitorTypesRequest.ByRef> parser() {
            return AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE.getParserForType();
        }

        private void removeVisitorTypeRefs(int idx) {
            this.ensureVisitorTypeRefsIsMutable();
            this.visitorTypeRefs_.remove(idx);
        }

        private void setVisitorTypeRefs(int idx, Entity$Ref ref) {
            Objects.requireNonNull(ref);
            this.ensureVisitorTypeRefsIsMutable();
            this.visitorTypeRefs_.set(idx, ref);
        }

        // Lite runtime dispatch: instances, builders, schema info and the shared parser.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"visitorTypeRefs_", Entity$Ref.class};
                    return GeneratedMessageLite.newMessageInfo(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AudioAccessOuterClass$ListVisitorTypesRequest.ByRef> parser = AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.PARSER;
                    if(parser == null) {
                        synchronized(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.class) {
                            parser = AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.DEFAULT_INSTANCE);
                                AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case NEW_BUILDER: {
                    return new AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.ByRefBuilder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioAccessOuterClass$ListVisitorTypesRequest.ByRef();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public Entity$Ref getVisitorTypeRefs(int idx) {
            return (Entity$Ref)this.visitorTypeRefs_.get(idx);
        }

        public int getVisitorTypeRefsCount() {
            return this.visitorTypeRefs_.size();
        }

        public List<Entity$Ref> getVisitorTypeRefsList() {
            return this.visitorTypeRefs_;
        }

        public EntityRefOrBuilder getVisitorTypeRefsOrBuilder(int idx) {
            return (EntityRefOrBuilder)this.visitorTypeRefs_.get(idx);
        }

        public List<? extends EntityRefOrBuilder> getVisitorTypeRefsOrBuilderList() {
            return this.visitorTypeRefs_;
        }
    }

    public static enum FilterCase {
        BY_REF(1),
        FILTER_NOT_SET(0);

        private final int value;

        private FilterCase(int value) {
            this.value = value;
        }

        public static AudioAccessOuterClass$ListVisitorTypesRequest.FilterCase forNumber(int value) {
            AudioAccessOuterClass$ListVisitorTypesRequest.FilterCase filterCase = value != 0 ? (value != 1 ? null : AudioAccessOuterClass$ListVisitorTypesRequest.FilterCase.BY_REF) : AudioAccessOuterClass$ListVisitorTypesRequest.FilterCase.FILTER_NOT_SET;
            return filterCase;
        }

        @Deprecated
        public static AudioAccessOuterClass$ListVisitorTypesRequest.FilterCase valueOf(int value) {
            return AudioAccessOuterClass$ListVisitorTypesRequest.FilterCase.forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class ListVisitorTypesRequestBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListVisitorTypesRequest, AudioAccessOuterClass$ListVisitorTypesRequest.ListVisitorTypesRequestBuilder> implements MessageLiteOrBuilder {
        public ListVisitorTypesRequestBuilder() {
            super(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioAccessOuterClass$ListVisitorTypesRequest();
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListVisitorTypesRequest.class, AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE);
    }

    private AudioAccessOuterClass$ListVisitorTypesRequest() {
        super();
    }

    private void clearByRef() {
        if(this.filterCase_ == 1) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest getDefaultInstance() {
        return AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE;
    }

    private void mergeByRef(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef byRef) {
        Objects.requireNonNull(byRef);
        if(this.filterCase_ == 1 && this.filter_ != AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.getDefaultInstance()) {
            this.filter_ = ((AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.newBuilder(((AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)this.filter_)).mergeFrom(byRef).buildPartial());
        }
        else {
            this.filter_ = byRef;
        }

        this.filterCase_ = 1;
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest.ListVisitorTypesRequestBuilder newBuilder() {
        return (AudioAccessOuterClass$ListVisitorTypesRequest.ListVisitorTypesRequestBuilder)AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest.ListVisitorTypesRequestBuilder newBuilder(AudioAccessOuterClass$ListVisitorTypesRequest listVisitorTypesRequest) {
        return (AudioAccessOuterClass$ListVisitorTypesRequest.ListVisitorTypesRequestBuilder)AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE.createBuilder(listVisitorTypesRequest);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseDelimitedFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseDelimitedFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, byteString);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(CodedInputStream byteSource) throws IOException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, byteSource);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(CodedInputStream byteSource, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(InputStream inputStream) throws IOException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListVisitorTypesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListVisitorTypesRequest)GeneratedMessageLite.parseFrom(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AudioAccessOuterClass$ListVisitorTypesRequest> parser() {
        return AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setByRef(AudioAccessOuterClass$ListVisitorTypesRequest.ByRef byRef) {
        Objects.requireNonNull(byRef);
        this.filter_ = byRef;
        this.filterCase_ = 1;
    }

    // Lite runtime dispatch: instances, builders, schema info and the shared parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"filter_", "filterCase_", AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.class};
                return GeneratedMessageLite.newMessageInfo(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioAccessOuterClass$ListVisitorTypesRequest> parser = AudioAccessOuterClass$ListVisitorTypesRequest.PARSER;
                if(parser == null) {
                    synchronized(AudioAccessOuterClass$ListVisitorTypesRequest.class) {
                        parser = AudioAccessOuterClass$ListVisitorTypesRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(AudioAccessOuterClass$ListVisitorTypesRequest.DEFAULT_INSTANCE);
                            AudioAccessOuterClass$ListVisitorTypesRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case NEW_BUILDER: {
                return new AudioAccessOuterClass$ListVisitorTypesRequest.ListVisitorTypesRequestBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AudioAccessOuterClass$ListVisitorTypesRequest();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public AudioAccessOuterClass$ListVisitorTypesRequest.ByRef getByRef() {
        return this.filterCase_ == 1 ? ((AudioAccessOuterClass$ListVisitorTypesRequest.ByRef)this.filter_) : AudioAccessOuterClass$ListVisitorTypesRequest.ByRef.getDefaultInstance();
    }

    public AudioAccessOuterClass$ListVisitorTypesRequest.FilterCase getFilterCase() {
        return AudioAccessOuterClass$ListVisitorTypesRequest.FilterCase.forNumber(this.filterCase_);
    }

    public boolean hasByRef() {
        boolean hasByRef = this.filterCase_ == 1;
        return hasByRef;
    }
}
