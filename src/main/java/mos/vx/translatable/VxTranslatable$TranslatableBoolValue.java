package mos.vx.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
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

public final class VxTranslatable$TranslatableBoolValue extends GeneratedMessageLite<VxTranslatable$TranslatableBoolValue, VxTranslatable$TranslatableBoolValue.TranslatableBoolValueBuilder> implements MessageLiteOrBuilder {
    private static final VxTranslatable$TranslatableBoolValue DEFAULT_INSTANCE;
    private static volatile Parser<VxTranslatable$TranslatableBoolValue> PARSER;
    public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TranslatedValue> translatedValues_;

    public static final class TranslatableBoolValueBuilder extends GeneratedMessageLite.Builder<VxTranslatable$TranslatableBoolValue, TranslatableBoolValueBuilder> implements MessageLiteOrBuilder {
        public TranslatableBoolValueBuilder() {
            super(VxTranslatable$TranslatableBoolValue.DEFAULT_INSTANCE);
        }
    }

    public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {
        public static final int BOOL_VALUE_FIELD_NUMBER = 2;
        private static final TranslatedValue DEFAULT_INSTANCE;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private static volatile Parser<TranslatedValue> PARSER;
        private boolean boolValue_;
        private I18N$Language language_;

        public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValueBuilder> implements TranslatedValueOrBuilder {
            public TranslatedValueBuilder() {
                super(TranslatedValue.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new TranslatedValue();
            registerDefaultInstance(TranslatedValue.class, DEFAULT_INSTANCE);
        }

        private TranslatedValue() {
        }

        private void clearBoolValue() {
            this.boolValue_ = false;
        }

        private void clearLanguage() {
            this.language_ = null;
        }

        public static TranslatedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLanguage(I18N$Language value) {
            value.getClass();
            if (this.language_ == null || this.language_ == I18N$Language.getDefaultInstance()) {
                this.language_ = value;
            } else {
                // Combine the current language with the given one
                this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, value);
            }
        }

        public static TranslatedValueBuilder newBuilder() {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TranslatedValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TranslatedValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBoolValue(boolean value) {
            this.boolValue_ = value;
        }

        private void setLanguage(I18N$Language value) {
            value.getClass();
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
                    Object[] objects = new Object[]{"language_", "boolValue_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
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

        public boolean getBoolValue() {
            return this.boolValue_;
        }

        public I18N$Language getLanguage() {
            return this.language_ == null ? I18N$Language.getDefaultInstance() : this.language_;
        }

        public boolean hasLanguage() {
            return this.language_ != null;
        }

        public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
            return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static TranslatedValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        DEFAULT_INSTANCE = new VxTranslatable$TranslatableBoolValue();
        registerDefaultInstance(VxTranslatable$TranslatableBoolValue.class, DEFAULT_INSTANCE);
    }

    private VxTranslatable$TranslatableBoolValue() {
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

    private void clearTranslatedValues() {
        this.translatedValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTranslatedValuesIsMutable() {
        if (!this.translatedValues_.isModifiable()) {
            this.translatedValues_ = GeneratedMessageLite.mutableCopy(this.translatedValues_);
        }
    }

    public static VxTranslatable$TranslatableBoolValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranslatableBoolValueBuilder newBuilder() {
        return (TranslatableBoolValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VxTranslatable$TranslatableBoolValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VxTranslatable$TranslatableBoolValue> parser() {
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxTranslatable$TranslatableBoolValue();
            case NEW_BUILDER:
                return new TranslatableBoolValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"translatedValues_", TranslatedValue.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxTranslatable$TranslatableBoolValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VxTranslatable$TranslatableBoolValue.class) {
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

    public static TranslatableBoolValueBuilder newBuilder(VxTranslatable$TranslatableBoolValue prototype) {
        return (TranslatableBoolValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxTranslatable$TranslatableBoolValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTranslatedValues(int index, TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        this.translatedValues_.add(index, value);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxTranslatable$TranslatableBoolValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
