package mos.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.i18n.I18N$Language;
import mos.linkable.Linkable$LinkableStringValue;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import translation.TranslationMode;

public final class Translatable$TranslatableLinkableStringValue extends GeneratedMessageLite<Translatable$TranslatableLinkableStringValue, Translatable$TranslatableLinkableStringValue.TranslatableLinkableStringValueBuilder> implements MessageLiteOrBuilder {

    public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {

        public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValueBuilder> implements TranslatedValueOrBuilder {
            public TranslatedValueBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private I18N$Language language_;

        private void clearLanguage() {
            language_ = null;
        }

        private void mergeLanguage(I18N$Language value) {
            value.getClass();
            I18N$Language i18N$Language = language_;
            if (i18N$Language == null || i18N$Language == I18N$Language.getDefaultInstance()) {
                language_ = value;
            } else {
                language_ = (I18N$Language) android.support.v4.media.a_2.f(language_, value);
            }
        }

        private void setLanguage(I18N$Language value) {
            value.getClass();
            language_ = value;
        }

        public I18N$Language getLanguage() {
            I18N$Language i18N$Language = language_;
            return i18N$Language == null ? I18N$Language.getDefaultInstance() : i18N$Language;
        }

        public boolean hasLanguage() {
            return language_ != null;
        }

        public static final int MODE_FIELD_NUMBER = 2;
        private int mode_;

        public int getModeValue() {
            return mode_;
        }

        private void setModeValue(int value) {
            mode_ = value;
        }

        private void clearMode() {
            mode_ = 0;
        }

        private void setMode(TranslationMode value) {
            mode_ = value.getNumber();
        }

        public TranslationMode getMode() {
            TranslationMode translationMode = TranslationMode.forNumber(mode_);
            return translationMode == null ? TranslationMode.UNRECOGNIZED : translationMode;
        }

        public static final int LINKABLE_STRING_VALUE_FIELD_NUMBER = 3;
        private Linkable$LinkableStringValue linkableStringValue_;

        private void clearLinkableStringValue() {
            linkableStringValue_ = null;
        }

        private void mergeLinkableStringValue(Linkable$LinkableStringValue value) {
            value.getClass();
            Linkable$LinkableStringValue linkable$LinkableStringValue = linkableStringValue_;
            if (linkable$LinkableStringValue == null || linkable$LinkableStringValue == Linkable$LinkableStringValue.getDefaultInstance()) {
                linkableStringValue_ = value;
            } else {
                GeneratedMessageLite.Builder builder = Linkable$LinkableStringValue.newBuilder(linkableStringValue_);
                builder.mergeFrom(value);
                linkableStringValue_ = (Linkable$LinkableStringValue) builder.buildPartial();
            }
        }

        private void setLinkableStringValue(Linkable$LinkableStringValue value) {
            value.getClass();
            linkableStringValue_ = value;
        }

        public Linkable$LinkableStringValue getLinkableStringValue() {
            Linkable$LinkableStringValue linkable$LinkableStringValue = linkableStringValue_;
            return linkable$LinkableStringValue == null ? Linkable$LinkableStringValue.getDefaultInstance() : linkable$LinkableStringValue;
        }

        public boolean hasLinkableStringValue() {
            return linkableStringValue_ != null;
        }

        public static TranslatedValue parseFrom(byte[] value) throws InvalidProtocolBufferException {
            return (TranslatedValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
        }

        public static TranslatedValue parseFrom(byte[] value, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, registry);
        }

        public static TranslatedValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslatedValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslatedValue parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslatedValue parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValue parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(
                CodedInputStream data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslatedValue parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TranslatedValue parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValueBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private TranslatedValue() {}

        // Runtime hook used by the protobuf library for instances, builders, schema info and the parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "language_",
                            "mode_",
                            "linkableStringValue_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f"
                                    + "\u0003\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Translatable$TranslatableLinkableStringValue.TranslatedValue();
                }
                case NEW_BUILDER: {
                    return new Translatable$TranslatableLinkableStringValue.TranslatedValue.TranslatedValueBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Translatable$TranslatableLinkableStringValue.TranslatedValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (Translatable$TranslatableLinkableStringValue.TranslatedValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TranslatedValue>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TranslatedValue DEFAULT_INSTANCE;
        static {
            TranslatedValue defaultInstance = new TranslatedValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, defaultInstance);
        }

        public static TranslatedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TranslatedValue> PARSER;

        public static Parser<TranslatedValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    }
    public static final class TranslatableLinkableStringValueBuilder extends GeneratedMessageLite.Builder<Translatable$TranslatableLinkableStringValue, TranslatableLinkableStringValueBuilder> implements MessageLiteOrBuilder {
        public TranslatableLinkableStringValueBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    public interface TranslatedValueOrBuilder extends
            MessageLiteOrBuilder {
    }


    public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TranslatedValue> translatedValues_ = emptyProtobufList();

    private void ensureTranslatedValuesIsMutable() {
        Internal.ProtobufList<TranslatedValue> tmp = translatedValues_;
        if (!tmp.isModifiable()) {
            translatedValues_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTranslatedValues(
            int index, TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        translatedValues_.set(index, value);
    }

    private void addTranslatedValues(TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        translatedValues_.add(value);
    }

    private void addTranslatedValues(
            int index, TranslatedValue value) {
        value.getClass();
        ensureTranslatedValuesIsMutable();
        translatedValues_.add(index, value);
    }

    private void addAllTranslatedValues(
            Iterable<? extends TranslatedValue> values) {
        ensureTranslatedValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, translatedValues_);
    }

    private void clearTranslatedValues() {
        translatedValues_ = emptyProtobufList();
    }

    private void removeTranslatedValues(int index) {
        ensureTranslatedValuesIsMutable();
        translatedValues_.remove(index);
    }

    public List<TranslatedValue> getTranslatedValuesList() {
        return translatedValues_;
    }

    public List<? extends TranslatedValueOrBuilder>
    getTranslatedValuesOrBuilderList() {
        return translatedValues_;
    }

    public int getTranslatedValuesCount() {
        return translatedValues_.size();
    }

    public TranslatedValue getTranslatedValues(int index) {
        return translatedValues_.get(index);
    }

    public TranslatedValueOrBuilder getTranslatedValuesOrBuilder(
            int index) {
        return translatedValues_.get(index);
    }


    public static Translatable$TranslatableLinkableStringValue parseFrom(byte[] value) throws InvalidProtocolBufferException {
        return (Translatable$TranslatableLinkableStringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Translatable$TranslatableLinkableStringValue parseFrom(byte[] value, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, registry);
    }

    public static Translatable$TranslatableLinkableStringValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translatable$TranslatableLinkableStringValue parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translatable$TranslatableLinkableStringValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Translatable$TranslatableLinkableStringValue parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translatable$TranslatableLinkableStringValue parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translatable$TranslatableLinkableStringValue parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translatable$TranslatableLinkableStringValue parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translatable$TranslatableLinkableStringValue parseFrom(
            CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Translatable$TranslatableLinkableStringValue parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Translatable$TranslatableLinkableStringValue parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslatableLinkableStringValueBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslatableLinkableStringValueBuilder newBuilder(Translatable$TranslatableLinkableStringValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Translatable$TranslatableLinkableStringValue() {}

    // Runtime hook used by the protobuf library for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "translatedValues_",
                        TranslatedValue.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Translatable$TranslatableLinkableStringValue();
            }
            case NEW_BUILDER: {
                return new TranslatableLinkableStringValueBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Translatable$TranslatableLinkableStringValue> parser = PARSER;
                if (parser == null) {
                    synchronized (Translatable$TranslatableLinkableStringValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Translatable$TranslatableLinkableStringValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Translatable$TranslatableLinkableStringValue DEFAULT_INSTANCE;
    static {
        Translatable$TranslatableLinkableStringValue defaultInstance = new Translatable$TranslatableLinkableStringValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Translatable$TranslatableLinkableStringValue.class, defaultInstance);
    }

    public static Translatable$TranslatableLinkableStringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Translatable$TranslatableLinkableStringValue> PARSER;

    public static Parser<Translatable$TranslatableLinkableStringValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
