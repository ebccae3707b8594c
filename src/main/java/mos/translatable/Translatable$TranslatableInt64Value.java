package mos.translatable;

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

import translation.TranslationMode;

public final class Translatable$TranslatableInt64Value extends GeneratedMessageLite<Translatable$TranslatableInt64Value, Translatable$TranslatableInt64Value.TranslatableInt64ValueBuilder> implements MessageLiteOrBuilder {
    private static final Translatable$TranslatableInt64Value DEFAULT_INSTANCE;
    public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
    private static volatile Parser<Translatable$TranslatableInt64Value> PARSER;
    private Internal.ProtobufList<TranslatedValue> translatedValues_;

    public static final class TranslatableInt64ValueBuilder extends Builder<Translatable$TranslatableInt64Value, TranslatableInt64ValueBuilder> implements MessageLiteOrBuilder {
        public TranslatableInt64ValueBuilder() {
            super(Translatable$TranslatableInt64Value.DEFAULT_INSTANCE);
        }
    }

    public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {
        private static final TranslatedValue DEFAULT_INSTANCE;
        public static final int INT64_VALUE_FIELD_NUMBER = 3;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int MODE_FIELD_NUMBER = 2;
        private static volatile Parser<TranslatedValue> PARSER;
        private long int64Value_;
        private I18N$Language language_;
        private int mode_;

        public static final class TranslatedValueBuilder extends Builder<TranslatedValue, TranslatedValueBuilder> implements TranslatedValueOrBuilder {
            public TranslatedValueBuilder() {
                super(TranslatedValue.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new TranslatedValue();
            GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, DEFAULT_INSTANCE);
        }

        private TranslatedValue() {
        }

        private void clearInt64Value() {
            this.int64Value_ = 0;
        }

        private void clearLanguage() {
            this.language_ = null;
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        public static TranslatedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLanguage(I18N$Language language_) {
            language_.getClass();
            I18N$Language currentLanguage = this.language_;
            if (currentLanguage == null || currentLanguage == I18N$Language.getDefaultInstance()) {
                this.language_ = language_;
            } else {
                this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, language_);
            }
        }

        public static TranslatedValueBuilder newBuilder() {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TranslatedValue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TranslatedValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TranslatedValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInt64Value(long value) {
            this.int64Value_ = value;
        }

        private void setLanguage(I18N$Language value) {
            value.getClass();
            this.language_ = value;
        }

        private void setMode(TranslationMode value) {
            this.mode_ = value.getNumber();
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslatedValue();
                case NEW_BUILDER:
                    return new TranslatedValueBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0002", new Object[]{"language_", "mode_", "int64Value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created lazily, double-checked under the class lock.
                    Parser<TranslatedValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslatedValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public long getInt64Value() {
            return this.int64Value_;
        }

        public I18N$Language getLanguage() {
            I18N$Language language = this.language_;
            return language == null ? I18N$Language.getDefaultInstance() : language;
        }

        public TranslationMode getMode() {
            TranslationMode mode = TranslationMode.forNumber(this.mode_);
            return mode == null ? TranslationMode.UNRECOGNIZED : mode;
        }

        public int getModeValue() {
            return this.mode_;
        }

        public boolean hasLanguage() {
            return this.language_ != null;
        }

        public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TranslatedValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TranslatedValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TranslatedValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TranslatedValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TranslatedValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TranslatedValue parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TranslatedValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TranslatedValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        DEFAULT_INSTANCE = new Translatable$TranslatableInt64Value();
        GeneratedMessageLite.registerDefaultInstance(Translatable$TranslatableInt64Value.class, DEFAULT_INSTANCE);
    }

    private Translatable$TranslatableInt64Value() {
        this.translatedValues_ = GeneratedMessageLite.emptyProtobufList();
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
        Internal.ProtobufList<TranslatedValue> tmp = this.translatedValues_;
        if (!tmp.isModifiable()) {
            this.translatedValues_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Translatable$TranslatableInt64Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranslatableInt64ValueBuilder newBuilder() {
        return (TranslatableInt64ValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Translatable$TranslatableInt64Value parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Translatable$TranslatableInt64Value parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Translatable$TranslatableInt64Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Translatable$TranslatableInt64Value();
            case NEW_BUILDER:
                return new TranslatableInt64ValueBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"translatedValues_", TranslatedValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily, double-checked under the class lock.
                Parser<Translatable$TranslatableInt64Value> parser = PARSER;
                if (parser == null) {
                    synchronized (Translatable$TranslatableInt64Value.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TranslatableInt64ValueBuilder newBuilder(Translatable$TranslatableInt64Value prototype) {
        return (TranslatableInt64ValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Translatable$TranslatableInt64Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Translatable$TranslatableInt64Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Translatable$TranslatableInt64Value parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Translatable$TranslatableInt64Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Translatable$TranslatableInt64Value parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Translatable$TranslatableInt64Value parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Translatable$TranslatableInt64Value parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Translatable$TranslatableInt64Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Translatable$TranslatableInt64Value parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translatable$TranslatableInt64Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
