package mos.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Translatable$TranslatableMediaValue extends GeneratedMessageLite<Translatable$TranslatableMediaValue, Translatable$TranslatableMediaValue.MediaValueBuilder> implements MessageLiteOrBuilder {
    public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
    private static final Translatable$TranslatableMediaValue DEFAULT_INSTANCE;
    private static volatile Parser<Translatable$TranslatableMediaValue> PARSER;
    private Internal.ProtobufList<TranslatedValue> translatedValues_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Translatable$TranslatableMediaValue defaultInstance = new Translatable$TranslatableMediaValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Translatable$TranslatableMediaValue.class, defaultInstance);
    }

    private Translatable$TranslatableMediaValue() {
    }

    private void addAllTranslatedValues(Iterable<? extends TranslatedValue> values) {
        ensureTranslatedValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.translatedValues_);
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

    public static Translatable$TranslatableMediaValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Translatable$TranslatableMediaValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Translatable$TranslatableMediaValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Translatable$TranslatableMediaValue> parser() {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Translatable$TranslatableMediaValue();
            case NEW_BUILDER:
                return new MediaValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"translatedValues_", TranslatedValue.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Translatable$TranslatableMediaValue> parse = PARSER;
                if (parse == null) {
                    synchronized (Translatable$TranslatableMediaValue.class) {
                        parse = PARSER;
                        if (parse == null) {
                            parse = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parse;
                        }
                    }
                }
                return parse;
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

    public static final class MediaValueBuilder extends GeneratedMessageLite.Builder<Translatable$TranslatableMediaValue, MediaValueBuilder> implements MessageLiteOrBuilder {
        public MediaValueBuilder() {
            super(Translatable$TranslatableMediaValue.DEFAULT_INSTANCE);
        }
    }

    public static Translatable$TranslatableMediaValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translatable$TranslatableMediaValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translatable$TranslatableMediaValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translatable$TranslatableMediaValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translatable$TranslatableMediaValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translatable$TranslatableMediaValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translatable$TranslatableMediaValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translatable$TranslatableMediaValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translatable$TranslatableMediaValue parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translatable$TranslatableMediaValue parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaValueBuilder newBuilder(Translatable$TranslatableMediaValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int MEDIA_REF_VALUE_FIELD_NUMBER = 3;
        public static final int MODE_FIELD_NUMBER = 2;
        private static final TranslatedValue DEFAULT_INSTANCE;
        private static volatile Parser<TranslatedValue> PARSER;
        private I18N$Language language_;
        private Entity$Ref mediaRefValue_;
        private int mode_;

        static {
            TranslatedValue defaultInstance = new TranslatedValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, defaultInstance);
        }

        private TranslatedValue() {
        }

        private void clearLanguage() {
            this.language_ = null;
        }

        private void clearMediaRefValue() {
            this.mediaRefValue_ = null;
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        public static TranslatedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLanguage(I18N$Language value) {
            value.getClass();
            I18N$Language i18N$Language = this.language_;
            if (i18N$Language != null && i18N$Language != I18N$Language.getDefaultInstance()) {
                this.language_ = (I18N$Language) android.support.v4.media.a_2.f(this.language_, value);
            } else {
                this.language_ = value;
            }
        }

        private void mergeMediaRefValue(Entity$Ref value) {
            value.getClass();
            Entity$Ref entity$Ref = this.mediaRefValue_;
            if (entity$Ref != null && entity$Ref != Entity$Ref.getDefaultInstance()) {
                this.mediaRefValue_ = (Entity$Ref) android.support.v4.media.a_2.e(this.mediaRefValue_, value);
            } else {
                this.mediaRefValue_ = value;
            }
        }

        public static TranslatedValueBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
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

        private void setLanguage(I18N$Language value) {
            value.getClass();
            this.language_ = value;
        }

        private void setMediaRefValue(Entity$Ref value) {
            value.getClass();
            this.mediaRefValue_ = value;
        }

        private void setMode(translation.TranslationMode value) {
            this.mode_ = value.getNumber();
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslatedValue();
                case NEW_BUILDER:
                    return new TranslatedValueBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"language_", "mode_", "mediaRefValue_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TranslatedValue> parse = PARSER;
                    if (parse == null) {
                        synchronized (TranslatedValue.class) {
                            parse = PARSER;
                            if (parse == null) {
                                parse = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parse;
                            }
                        }
                    }
                    return parse;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public I18N$Language getLanguage() {
            I18N$Language i18N$Language = this.language_;
            return i18N$Language == null ? I18N$Language.getDefaultInstance() : i18N$Language;
        }

        public Entity$Ref getMediaRefValue() {
            Entity$Ref entity$Ref = this.mediaRefValue_;
            return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
        }

        public translation.TranslationMode getMode() {
            translation.TranslationMode result = translation.TranslationMode.forNumber(this.mode_);
            return result == null ? translation.TranslationMode.UNRECOGNIZED : result;
        }

        public int getModeValue() {
            return this.mode_;
        }

        public boolean hasLanguage() {
            return this.language_ != null;
        }

        public boolean hasMediaRefValue() {
            return this.mediaRefValue_ != null;
        }

        public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValueBuilder> implements TranslatedValueOrBuilder {
            public TranslatedValueBuilder() {
                super(TranslatedValue.DEFAULT_INSTANCE);
            }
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

        public static TranslatedValue parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslatedValue parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
    }
}
