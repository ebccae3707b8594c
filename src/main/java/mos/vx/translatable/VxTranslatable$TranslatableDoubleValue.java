package mos.vx.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.i18n.I18N$Language;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxTranslatable$TranslatableDoubleValue extends GeneratedMessageLite<VxTranslatable$TranslatableDoubleValue, VxTranslatable$TranslatableDoubleValue.TranslatableDoubleValueBuilder> implements MessageLiteOrBuilder {
    public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
    private static final VxTranslatable$TranslatableDoubleValue DEFAULT_INSTANCE;
    private static volatile Parser<VxTranslatable$TranslatableDoubleValue> PARSER;
    private Internal.ProtobufList<TranslatedValue> translatedValues_;

    public static final class TranslatableDoubleValueBuilder extends GeneratedMessageLite.Builder<VxTranslatable$TranslatableDoubleValue, TranslatableDoubleValueBuilder> implements MessageLiteOrBuilder {
        public TranslatableDoubleValueBuilder() {
            super(VxTranslatable$TranslatableDoubleValue.DEFAULT_INSTANCE);
        }
    }

    public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private static final TranslatedValue DEFAULT_INSTANCE;
        private static volatile Parser<TranslatedValue> PARSER;
        private double doubleValue_;
        private I18N$Language language_;

        public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValueBuilder> implements TranslatedValueOrBuilder {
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

        private void clearDoubleValue() {
            this.doubleValue_ = 0.0d;
        }

        private void clearLanguage() {
            this.language_ = null;
        }

        public static TranslatedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLanguage(I18N$Language language) {
            if (language == null) {
                throw new NullPointerException();
            } else if (this.language_ == null || this.language_ == I18N$Language.getDefaultInstance()) {
                this.language_ = language;
            } else {
                this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, language);
            }
        }

        public static TranslatedValueBuilder newBuilder() {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TranslatedValueBuilder newBuilder(TranslatedValue translatedValue) {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder(translatedValue);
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

        public static TranslatedValue parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static TranslatedValue parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Parser<TranslatedValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDoubleValue(double value) {
            this.doubleValue_ = value;
        }

        private void setLanguage(I18N$Language value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.language_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslatedValue();
                case NEW_BUILDER:
                    return new TranslatedValueBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0000", new Object[]{"language_", "doubleValue_"});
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

        public double getDoubleValue() {
            return this.doubleValue_;
        }

        public I18N$Language getLanguage() {
            return this.language_ == null ? I18N$Language.getDefaultInstance() : this.language_;
        }

        public boolean hasLanguage() {
            return this.language_ != null;
        }
    }

    public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        DEFAULT_INSTANCE = new VxTranslatable$TranslatableDoubleValue();
        GeneratedMessageLite.registerDefaultInstance(VxTranslatable$TranslatableDoubleValue.class, DEFAULT_INSTANCE);
    }

    private VxTranslatable$TranslatableDoubleValue() {
        this.translatedValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTranslatedValues(Iterable<? extends TranslatedValue> values) {
        ensureTranslatedValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.translatedValues_);
    }

    private void addTranslatedValues(int index, TranslatedValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.add(index, value);
    }

    private void addTranslatedValues(TranslatedValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.add(value);
    }

    private void clearTranslatedValues() {
        this.translatedValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTranslatedValuesIsMutable() {
        if (!this.translatedValues_.isModifiable()) {
            this.translatedValues_ = GeneratedMessageLite.mutableCopy(this.translatedValues_);
        }
    }

    public static VxTranslatable$TranslatableDoubleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranslatableDoubleValueBuilder newBuilder() {
        return (TranslatableDoubleValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslatableDoubleValueBuilder newBuilder(VxTranslatable$TranslatableDoubleValue translatableDoubleValue) {
        return (TranslatableDoubleValueBuilder) DEFAULT_INSTANCE.createBuilder(translatableDoubleValue);
    }

    public static VxTranslatable$TranslatableDoubleValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxTranslatable$TranslatableDoubleValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static VxTranslatable$TranslatableDoubleValue parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Parser<VxTranslatable$TranslatableDoubleValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTranslatedValues(int index) {
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.remove(index);
    }

    private void setTranslatedValues(int index, TranslatedValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxTranslatable$TranslatableDoubleValue();
            case NEW_BUILDER:
                return new TranslatableDoubleValueBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"translatedValues_", TranslatedValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxTranslatable$TranslatableDoubleValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VxTranslatable$TranslatableDoubleValue.class) {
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
}
