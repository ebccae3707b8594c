package mos.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.i18n.I18N$Language;

import translation.TranslationMode;

public final class Translatable$TranslatableBoolValue extends GeneratedMessageLite<Translatable$TranslatableBoolValue, Translatable$TranslatableBoolValue.TranslatableBoolValueBuilder> implements MessageLiteOrBuilder {
   private static final Translatable$TranslatableBoolValue DEFAULT_INSTANCE = new Translatable$TranslatableBoolValue();
   public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
   private static volatile Parser<Translatable$TranslatableBoolValue> PARSER;
   private Internal.ProtobufList<TranslatedValue> translatedValues_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Translatable$TranslatableBoolValue.class, DEFAULT_INSTANCE);
   }

   private Translatable$TranslatableBoolValue() {
      this.translatedValues_ = emptyProtobufList();
   }

   public static void access$16100(Translatable$TranslatableBoolValue message, int index, TranslatedValue value) {
      message.setTranslatedValues(index, value);
   }

   public static void access$16200(Translatable$TranslatableBoolValue message, TranslatedValue value) {
      message.addTranslatedValues(value);
   }

   public static void access$16300(Translatable$TranslatableBoolValue message, int index, TranslatedValue value) {
      message.addTranslatedValues(index, value);
   }

   public static void access$16400(Translatable$TranslatableBoolValue message, Iterable values) {
      message.addAllTranslatedValues(values);
   }

   public static void access$16500(Translatable$TranslatableBoolValue message) {
      message.clearTranslatedValues();
   }

   public static void access$16600(Translatable$TranslatableBoolValue message, int index) {
      message.removeTranslatedValues(index);
   }

   private void addAllTranslatedValues(Iterable<? extends TranslatedValue> values) {
      this.ensureTranslatedValuesIsMutable();
      AbstractMessageLite.addAll(values, this.translatedValues_);
   }

   private void addTranslatedValues(TranslatedValue value) {
      value.getClass();
      this.ensureTranslatedValuesIsMutable();
      this.translatedValues_.add(value);
   }

   private void addTranslatedValues(int index, TranslatedValue value) {
      value.getClass();
      this.ensureTranslatedValuesIsMutable();
      this.translatedValues_.add(index, value);
   }

   private void clearTranslatedValues() {
      this.translatedValues_ = emptyProtobufList();
   }

   private void ensureTranslatedValuesIsMutable() {
      Internal.ProtobufList<TranslatedValue> values = this.translatedValues_;
      if (!values.isModifiable()) {
         this.translatedValues_ = GeneratedMessageLite.mutableCopy(values);
      }
   }

   public static Translatable$TranslatableBoolValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Translatable$TranslatableBoolValue.TranslatableBoolValueBuilder newBuilder() {
      return (Translatable$TranslatableBoolValue.TranslatableBoolValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Translatable$TranslatableBoolValue.TranslatableBoolValueBuilder newBuilder(Translatable$TranslatableBoolValue prototype) {
      return (Translatable$TranslatableBoolValue.TranslatableBoolValueBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Translatable$TranslatableBoolValue parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Translatable$TranslatableBoolValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translatable$TranslatableBoolValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translatable$TranslatableBoolValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Translatable$TranslatableBoolValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translatable$TranslatableBoolValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Translatable$TranslatableBoolValue parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Translatable$TranslatableBoolValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translatable$TranslatableBoolValue parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Translatable$TranslatableBoolValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Translatable$TranslatableBoolValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Translatable$TranslatableBoolValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Translatable$TranslatableBoolValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTranslatedValues(int index) {
      this.ensureTranslatedValuesIsMutable();
      this.translatedValues_.remove(index);
   }

   private void setTranslatedValues(int index, TranslatedValue value) {
      value.getClass();
      this.ensureTranslatedValuesIsMutable();
      this.translatedValues_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new Translatable$TranslatableBoolValue();
      case NEW_BUILDER:
         return new Translatable$TranslatableBoolValue.TranslatableBoolValueBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"translatedValues_", TranslatedValue.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<Translatable$TranslatableBoolValue> parser = PARSER;
         if (parser == null) {
            synchronized (Translatable$TranslatableBoolValue.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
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

   public Translatable$TranslatableBoolValue.TranslatedValueOrBuilder getTranslatedValuesOrBuilder(int index) {
      return this.translatedValues_.get(index);
   }

   public List<? extends Translatable$TranslatableBoolValue.TranslatedValueOrBuilder> getTranslatedValuesOrBuilderList() {
      return this.translatedValues_;
   }

   public static final class TranslatableBoolValueBuilder extends GeneratedMessageLite.Builder<Translatable$TranslatableBoolValue, Translatable$TranslatableBoolValue.TranslatableBoolValueBuilder> implements MessageLiteOrBuilder {
      public TranslatableBoolValueBuilder() {
         super(Translatable$TranslatableBoolValue.DEFAULT_INSTANCE);
      }
   }

   public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements Translatable$TranslatableBoolValue.TranslatedValueOrBuilder {
      private static final TranslatedValue DEFAULT_INSTANCE = new TranslatedValue();
      public static final int LANGUAGE_FIELD_NUMBER = 1;
      public static final int MODE_FIELD_NUMBER = 2;
      public static final int BOOL_VALUE_FIELD_NUMBER = 3;
      private boolean boolValue_;
      private I18N$Language language_;
      private static volatile Parser<TranslatedValue> PARSER;
      private int mode_;

      static {
         GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, DEFAULT_INSTANCE);
      }

      private TranslatedValue() {
      }

      public static void access$15100(TranslatedValue message, I18N$Language language) {
         message.setLanguage(language);
      }

      public static void access$15200(TranslatedValue message, I18N$Language language) {
         message.mergeLanguage(language);
      }

      public static void access$15300(TranslatedValue message) {
         message.clearLanguage();
      }

      public static void access$15400(TranslatedValue message, int modeValue) {
         message.setModeValue(modeValue);
      }

      public static void access$15500(TranslatedValue message, TranslationMode mode) {
         message.setMode(mode);
      }

      public static void access$15600(TranslatedValue message) {
         message.clearMode();
      }

      public static void access$15700(TranslatedValue message, boolean boolValue) {
         message.setBoolValue(boolValue);
      }

      public static void access$15800(TranslatedValue message) {
         message.clearBoolValue();
      }

      private void clearBoolValue() {
         this.boolValue_ = false;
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

      private void mergeLanguage(I18N$Language language) {
         language.getClass();
         I18N$Language current = this.language_;
         if (current != null && current != I18N$Language.getDefaultInstance()) {
            this.language_ = (I18N$Language)android.support.v4.media.a_2.f(this.language_, language);
         } else {
            this.language_ = language;
         }
      }

      public static TranslatedValue.TranslatedValueBuilder newBuilder() {
         return (TranslatedValue.TranslatedValueBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static TranslatedValue.TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
         return (TranslatedValue.TranslatedValueBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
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

      public static TranslatedValue parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TranslatedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TranslatedValue parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TranslatedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TranslatedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TranslatedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<TranslatedValue> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBoolValue(boolean boolValue) {
         this.boolValue_ = boolValue;
      }

      private void setLanguage(I18N$Language language) {
         language.getClass();
         this.language_ = language;
      }

      private void setMode(TranslationMode mode) {
         this.mode_ = mode.getNumber();
      }

      private void setModeValue(int modeValue) {
         this.mode_ = modeValue;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TranslatedValue();
         case NEW_BUILDER:
            return new TranslatedValue.TranslatedValueBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"language_", "mode_", "boolValue_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser with double-checked locking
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
            return (byte)1;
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
         I18N$Language language = this.language_;
         if (language == null) {
            language = I18N$Language.getDefaultInstance();
         }

         return language;
      }

      public TranslationMode getMode() {
         TranslationMode found = TranslationMode.forNumber(this.mode_);
         TranslationMode mode = found;
         if (found == null) {
            mode = TranslationMode.UNRECOGNIZED;
         }

         return mode;
      }

      public int getModeValue() {
         return this.mode_;
      }

      public boolean hasLanguage() {
         boolean present;
         if (this.language_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements Translatable$TranslatableBoolValue.TranslatedValueOrBuilder {
         public TranslatedValueBuilder() {
            super(TranslatedValue.DEFAULT_INSTANCE);
         }
      }
   }

   public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
   }
}
