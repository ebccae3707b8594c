package mos.vx.translatable;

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

import mos.i18n.I18N$Language;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxTranslatable$TranslatableInt64Value extends GeneratedMessageLite<VxTranslatable$TranslatableInt64Value, VxTranslatable$TranslatableInt64Value.TranslatableInt64ValueBuilder> implements MessageLiteOrBuilder {
    private static final VxTranslatable$TranslatableInt64Value DEFAULT_INSTANCE;
    private static volatile Parser<VxTranslatable$TranslatableInt64Value> PARSER;
    public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TranslatedValue> translatedValues_ = GeneratedMessageLite.emptyProtobufList();

    static {
        VxTranslatable$TranslatableInt64Value translatableInt64Value = new VxTranslatable$TranslatableInt64Value();
        DEFAULT_INSTANCE = translatableInt64Value;
        GeneratedMessageLite.registerDefaultInstance(VxTranslatable$TranslatableInt64Value.class, translatableInt64Value);
    }

    private VxTranslatable$TranslatableInt64Value() {
    }

    public static void access$8900(VxTranslatable$TranslatableInt64Value message, TranslatedValue value) {
        message.addTranslatedValues(value);
    }

    public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {
        private static final TranslatedValue DEFAULT_INSTANCE;
        public static final int INT64_VALUE_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private static volatile Parser<TranslatedValue> PARSER;
        private long int64Value_;
        private I18N$Language language_;

        public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValueBuilder> implements TranslatedValueOrBuilder {
            public TranslatedValueBuilder() {
                super(TranslatedValue.DEFAULT_INSTANCE);
            }
        }

        private TranslatedValue() {
        }

        private void clearInt64Value() {
            this.int64Value_ = 0;
        }

        private void clearLanguage() {
            this.language_ = null;
        }

        public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslatedValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslatedValue parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TranslatedValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void access$8100(TranslatedValue message, I18N$Language value) {
            message.setLanguage(value);
        }

        public static void access$8200(TranslatedValue message, I18N$Language value) {
            message.mergeLanguage(value);
        }

        public static void access$8300(TranslatedValue message) {
            message.clearLanguage();
        }

        public static void access$8400(TranslatedValue message, long value) {
            message.setInt64Value(value);
        }

        public static void access$8500(TranslatedValue message) {
            message.clearInt64Value();
        }

        // Merges into an existing non-default language, otherwise replaces it
        private void mergeLanguage(I18N$Language value) {
            value.getClass();
            if (this.language_ != null && this.language_ != I18N$Language.getDefaultInstance()) {
                this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, value);
            } else {
                this.language_ = value;
            }
        }

        private void setInt64Value(long value) {
            this.int64Value_ = value;
        }

        private void setLanguage(I18N$Language value) {
            value.getClass();
            this.language_ = value;
        }

        public static TranslatedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TranslatedValueBuilder newBuilder() {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public long getInt64Value() {
            return this.int64Value_;
        }

        public I18N$Language getLanguage() {
            return this.language_ == null ? I18N$Language.getDefaultInstance() : this.language_;
        }

        public boolean hasLanguage() {
            return this.language_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslatedValue();
                case NEW_BUILDER:
                    return new TranslatedValueBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"language_", "int64Value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TranslatedValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslatedValue.class) {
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
            TranslatedValue translatedValue = new TranslatedValue();
            DEFAULT_INSTANCE = translatedValue;
            GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, translatedValue);
        }
    }

    public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TranslatableInt64ValueBuilder extends GeneratedMessageLite.Builder<VxTranslatable$TranslatableInt64Value, TranslatableInt64ValueBuilder> implements MessageLiteOrBuilder {
        public TranslatableInt64ValueBuilder() {
            super(VxTranslatable$TranslatableInt64Value.DEFAULT_INSTANCE);
        }
    }

    private void addAllTranslatedValues(Iterable<? extends TranslatedValue> values) {
        ensureTranslatedValuesIsMutable();
        AbstractMessageLite.addAll(values, this.translatedValues_);
    }

    private void addTranslatedValues(TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.add(value);
    }

    private void addTranslatedValues(int index, TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.add(index, value);
    }

    private void clearTranslatedValues() {
        this.translatedValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTranslatedValuesIsMutable() {
        if (!this.translatedValues_.isModifiable()) {
            this.translatedValues_ = GeneratedMessageLite.mutableCopy(this.translatedValues_);
        }
    }

    public static VxTranslatable$TranslatableInt64Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranslatableInt64ValueBuilder newBuilder() {
        return (TranslatableInt64ValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public TranslatedValue getTranslatedValues(int index) {
        return this.translatedValues_.get(index);
    }

    public int getTranslatedValuesCount() {
        return this.translatedValues_.size();
    }

    public List<TranslatedValue> getTranslatedValuesList() {
        return this.translatedValues_;
    }

    public TranslatedValueOrBuilder getTranslatedValuesOrBuilder(int index) {
        return this.translatedValues_.get(index);
    }

    public List<? extends TranslatedValueOrBuilder> getTranslatedValuesOrBuilderList() {
        return this.translatedValues_;
    }

    public static TranslatableInt64ValueBuilder newBuilder(VxTranslatable$TranslatableInt64Value prototype) {
        return (TranslatableInt64ValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxTranslatable$TranslatableInt64Value parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxTranslatable$TranslatableInt64Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxTranslatable$TranslatableInt64Value parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VxTranslatable$TranslatableInt64Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void access$9200(VxTranslatable$TranslatableInt64Value message) {
        message.clearTranslatedValues();
    }

    public static void access$9100(VxTranslatable$TranslatableInt64Value message, Iterable values) {
        message.addAllTranslatedValues(values);
    }

    public static void access$9000(VxTranslatable$TranslatableInt64Value message, int index, TranslatedValue value) {
        message.addTranslatedValues(index, value);
    }

    private void removeTranslatedValues(int index) {
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.remove(index);
    }

    private void setTranslatedValues(int index, TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.set(index, value);
    }

    public static void access$8800(VxTranslatable$TranslatableInt64Value message, int index, TranslatedValue value) {
        message.setTranslatedValues(index, value);
    }

    public static void access$9300(VxTranslatable$TranslatableInt64Value message, int index) {
        message.removeTranslatedValues(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxTranslatable$TranslatableInt64Value();
            case NEW_BUILDER:
                return new TranslatableInt64ValueBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"translatedValues_", TranslatedValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxTranslatable$TranslatableInt64Value> parser = PARSER;
                if (parser == null) {
                    synchronized (VxTranslatable$TranslatableInt64Value.class) {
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
}
