package mos.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import translation.TranslationMode;

import mos.i18n.I18N$Language;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Translatable$TranslatableDoubleValue extends com.google.protobuf.GeneratedMessageLite<Translatable$TranslatableDoubleValue, Translatable$TranslatableDoubleValue.TranslatableDoubleValueBuilder> implements MessageLiteOrBuilder {
    public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
    private static final Translatable$TranslatableDoubleValue DEFAULT_INSTANCE = new Translatable$TranslatableDoubleValue();
    private static volatile Parser<Translatable$TranslatableDoubleValue> PARSER;
    private Internal.ProtobufList<TranslatedValue> translatedValues_ = emptyProtobufList();

    public static final class TranslatableDoubleValueBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Translatable$TranslatableDoubleValue, TranslatableDoubleValueBuilder> implements MessageLiteOrBuilder {
        public TranslatableDoubleValueBuilder() {
            super(Translatable$TranslatableDoubleValue.DEFAULT_INSTANCE);
        }
    }

    public static final class TranslatedValue extends com.google.protobuf.GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int MODE_FIELD_NUMBER = 2;
        private static final TranslatedValue DEFAULT_INSTANCE = new TranslatedValue();
        private static volatile Parser<TranslatedValue> PARSER = null;
        private double doubleValue_;
        private I18N$Language language_;
        private int mode_;

        public static final class TranslatedValueBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TranslatedValue, TranslatedValueBuilder> implements TranslatedValueOrBuilder {
            public TranslatedValueBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private TranslatedValue() {
        }

        public static TranslatedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslatedValue();
                case NEW_BUILDER:
                    return new TranslatedValueBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0000", new Object[]{"language_", "mode_", "doubleValue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TranslatedValue> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (TranslatedValue.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<TranslatedValue> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                tmp = parser;
                                PARSER = parser;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean hasLanguage() {
            return this.language_ != null;
        }

        public I18N$Language getLanguage() {
            return this.language_ == null ? I18N$Language.getDefaultInstance() : this.language_;
        }

        private void setLanguage(I18N$Language value) {
            value.getClass();
            this.language_ = value;
        }

        private void mergeLanguage(I18N$Language value) {
            value.getClass();
            if (this.language_ == null || this.language_ == I18N$Language.getDefaultInstance()) {
                this.language_ = value;
            } else {
                this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, value);
            }
        }

        private void clearLanguage() {
            this.language_ = null;
        }

        public int getModeValue() {
            return this.mode_;
        }

        public TranslationMode getMode() {
            TranslationMode result = TranslationMode.forNumber(this.mode_);
            return result == null ? TranslationMode.UNRECOGNIZED : result;
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        private void setMode(TranslationMode value) {
            this.mode_ = value.getNumber();
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        public double getDoubleValue() {
            return this.doubleValue_;
        }

        private void setDoubleValue(double value) {
            this.doubleValue_ = value;
        }

        private void clearDoubleValue() {
            this.doubleValue_ = 0.0d;
        }

        public static TranslatedValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValue parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslatedValue parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslatedValueBuilder newBuilder() {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<TranslatedValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, DEFAULT_INSTANCE);
        }
    }

    public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
    }

    private Translatable$TranslatableDoubleValue() {
    }

    public static Translatable$TranslatableDoubleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Translatable$TranslatableDoubleValue();
            case NEW_BUILDER:
                return new TranslatableDoubleValueBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"translatedValues_", TranslatedValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Translatable$TranslatableDoubleValue> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Translatable$TranslatableDoubleValue.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Translatable$TranslatableDoubleValue> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = parser;
                            PARSER = parser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<TranslatedValue> getTranslatedValuesList() {
        return this.translatedValues_;
    }

    public List<? extends TranslatedValueOrBuilder> getTranslatedValuesOrBuilderList() {
        return this.translatedValues_;
    }

    public int getTranslatedValuesCount() {
        return this.translatedValues_.size();
    }

    public TranslatedValue getTranslatedValues(int index) {
        return this.translatedValues_.get(index);
    }

    public TranslatedValueOrBuilder getTranslatedValuesOrBuilder(int index) {
        return this.translatedValues_.get(index);
    }

    private void ensureTranslatedValuesIsMutable() {
        Internal.ProtobufList<TranslatedValue> tmp = this.translatedValues_;
        if (!tmp.isModifiable()) {
            this.translatedValues_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTranslatedValues(int index, TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.set(index, value);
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

    private void addAllTranslatedValues(Iterable<? extends TranslatedValue> values) {
        ensureTranslatedValuesIsMutable();
        AbstractMessageLite.addAll(values, this.translatedValues_);
    }

    private void clearTranslatedValues() {
        this.translatedValues_ = emptyProtobufList();
    }

    private void removeTranslatedValues(int index) {
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.remove(index);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translatable$TranslatableDoubleValue parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Translatable$TranslatableDoubleValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translatable$TranslatableDoubleValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslatableDoubleValueBuilder newBuilder() {
        return (TranslatableDoubleValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslatableDoubleValueBuilder newBuilder(Translatable$TranslatableDoubleValue prototype) {
        return (TranslatableDoubleValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Translatable$TranslatableDoubleValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Translatable$TranslatableDoubleValue.class, DEFAULT_INSTANCE);
    }
}
