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

import mos.i18n.I18N$Language;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import translation.TranslationMode;

public final class Translatable$TranslatableStringValue extends GeneratedMessageLite<mos.translatable.Translatable$TranslatableStringValue, mos.translatable.Translatable$TranslatableStringValue.TranslatableStringValueBuilder> implements MessageLiteOrBuilder {
    private static final mos.translatable.Translatable$TranslatableStringValue DEFAULT_INSTANCE = new mos.translatable.Translatable$TranslatableStringValue();
    public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<mos.translatable.Translatable$TranslatableStringValue.TranslatedValue> translatedValues_;
    private static volatile Parser<mos.translatable.Translatable$TranslatableStringValue> PARSER;

    private Translatable$TranslatableStringValue() {
        this.translatedValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(mos.translatable.Translatable$TranslatableStringValue.class, DEFAULT_INSTANCE);
    }

    public List<mos.translatable.Translatable$TranslatableStringValue.TranslatedValue> getTranslatedValuesList() {
        return this.translatedValues_;
    }

    public List<? extends mos.translatable.Translatable$TranslatableStringValue.TranslatableStringValueOrBuilder> getTranslatedValuesOrBuilderList() {
        return this.translatedValues_;
    }

    public int getTranslatedValuesCount() {
        return this.translatedValues_.size();
    }

    public mos.translatable.Translatable$TranslatableStringValue.TranslatedValue getTranslatedValues(int index) {
        return this.translatedValues_.get(index);
    }

    public mos.translatable.Translatable$TranslatableStringValue.TranslatableStringValueOrBuilder getTranslatedValuesOrBuilder(int index) {
        return this.translatedValues_.get(index);
    }

    private void ensureTranslatedValuesIsMutable() {
        if (!this.translatedValues_.isModifiable()) {
            this.translatedValues_ = GeneratedMessageLite.mutableCopy(this.translatedValues_);
        }

    }

    private void setTranslatedValues(int index, mos.translatable.Translatable$TranslatableStringValue.TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.set(index, value);
    }

    private void addTranslatedValues(mos.translatable.Translatable$TranslatableStringValue.TranslatedValue value) {
        value.getClass();
        this.ensureTranslatedValuesIsMutable();
        this.translatedValues_.add(value);
    }

    private void addTranslatedValues(int index, mos.translatable.Translatable$TranslatableStringValue.TranslatedValue value) {
        value.getClass();
        this.ensureTranslatedValuesIsMutable();
        this.translatedValues_.add(index, value);
    }

    private void addAllTranslatedValues(Iterable<? extends mos.translatable.Translatable$TranslatableStringValue.TranslatedValue> values) {
        ensureTranslatedValuesIsMutable();
        AbstractMessageLite.addAll(values, this.translatedValues_);
    }

    private void clearTranslatedValues() {
        this.translatedValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTranslatedValues(int index) {
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.remove(index);
    }

    public static mos.translatable.Translatable$TranslatableStringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static mos.translatable.Translatable$TranslatableStringValue.TranslatableStringValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static mos.translatable.Translatable$TranslatableStringValue.TranslatableStringValueBuilder newBuilder(mos.translatable.Translatable$TranslatableStringValue source) {
        return DEFAULT_INSTANCE.createBuilder(source);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(ByteString from) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(ByteString from, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(byte[] from) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(byte[] from, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(InputStream from) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(InputStream from, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(CodedInputStream from) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(CodedInputStream from, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(ByteBuffer from) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseFrom(ByteBuffer from, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseDelimitedFrom(InputStream from) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, from);
    }

    public static mos.translatable.Translatable$TranslatableStringValue parseDelimitedFrom(InputStream from, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, from, registry);
    }

    public static Parser<mos.translatable.Translatable$TranslatableStringValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new mos.translatable.Translatable$TranslatableStringValue();
            case NEW_BUILDER:
                return new mos.translatable.Translatable$TranslatableStringValue.TranslatableStringValueBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"translatedValues_", mos.translatable.Translatable$TranslatableStringValue.TranslatedValue.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, guarded by double-checked locking
                Parser<mos.translatable.Translatable$TranslatableStringValue> parser = PARSER;
                if (parser == null) {
                    synchronized (mos.translatable.Translatable$TranslatableStringValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements Translatable$TranslatableStringValue.TranslatableStringValueOrBuilder {
        private static final TranslatedValue DEFAULT_INSTANCE = new TranslatedValue();
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private I18N$Language language_;
        public static final int MODE_FIELD_NUMBER = 2;
        private int mode_;
        public static final int STRING_VALUE_FIELD_NUMBER = 3;
        private String stringValue_ = "";
        private static volatile Parser<TranslatedValue> PARSER;

        private TranslatedValue() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, DEFAULT_INSTANCE);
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
            if (this.language_ != null && this.language_ != I18N$Language.getDefaultInstance()) {
                this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, value);
            } else {
                this.language_ = value;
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

        public String getStringValue() {
            return this.stringValue_;
        }

        public ByteString getStringValueBytes() {
            return ByteString.copyFromUtf8(this.stringValue_);
        }

        private void setStringValue(String value) {
            value.getClass();
            this.stringValue_ = value;
        }

        private void setStringValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stringValue_ = value.toStringUtf8();
        }

        private void clearStringValue() {
            this.stringValue_ = getDefaultInstance().getStringValue();
        }

        public static TranslatedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TranslatedValue.TranslatedValueBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TranslatedValue.TranslatedValueBuilder newBuilder(TranslatedValue source) {
            return DEFAULT_INSTANCE.createBuilder(source);
        }

        public static TranslatedValue parseFrom(ByteString from) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
        }

        public static TranslatedValue parseFrom(ByteString from, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
        }

        public static TranslatedValue parseFrom(byte[] from) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
        }

        public static TranslatedValue parseFrom(byte[] from, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
        }

        public static TranslatedValue parseFrom(InputStream from) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
        }

        public static TranslatedValue parseFrom(InputStream from, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
        }

        public static TranslatedValue parseFrom(CodedInputStream from) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
        }

        public static TranslatedValue parseFrom(CodedInputStream from, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
        }

        public static TranslatedValue parseFrom(ByteBuffer from) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
        }

        public static TranslatedValue parseFrom(ByteBuffer from, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, registry);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream from) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, from);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream from, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, from, registry);
        }

        public static Parser<TranslatedValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslatedValue();
                case NEW_BUILDER:
                    return new TranslatedValue.TranslatedValueBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"language_", "mode_", "stringValue_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created parser, guarded by double-checked locking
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
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements Translatable$TranslatableStringValue.TranslatableStringValueOrBuilder {
            public TranslatedValueBuilder() {
                super(TranslatedValue.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TranslatableStringValueBuilder extends GeneratedMessageLite.Builder<mos.translatable.Translatable$TranslatableStringValue, mos.translatable.Translatable$TranslatableStringValue.TranslatableStringValueBuilder> implements MessageLiteOrBuilder {
        public TranslatableStringValueBuilder() {
            super(mos.translatable.Translatable$TranslatableStringValue.DEFAULT_INSTANCE);
        }
    }

    public interface TranslatableStringValueOrBuilder extends MessageLiteOrBuilder {
    }
}
