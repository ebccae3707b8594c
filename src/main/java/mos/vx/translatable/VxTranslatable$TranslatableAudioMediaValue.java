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

import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxTranslatable$TranslatableAudioMediaValue extends GeneratedMessageLite<VxTranslatable$TranslatableAudioMediaValue, VxTranslatable$TranslatableAudioMediaValue.TranslatableAudioMediaValueBuilder> implements MessageLiteOrBuilder {
   private static final VxTranslatable$TranslatableAudioMediaValue DEFAULT_INSTANCE = new VxTranslatable$TranslatableAudioMediaValue();
   private static volatile Parser<VxTranslatable$TranslatableAudioMediaValue> PARSER;
   public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
   private Internal.ProtobufList<VxTranslatable$TranslatableAudioMediaValue.TranslatedValue> translatedValues_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(VxTranslatable$TranslatableAudioMediaValue.class, DEFAULT_INSTANCE);
   }

   private VxTranslatable$TranslatableAudioMediaValue() {
   }

   private void addAllTranslatedValues(Iterable<? extends VxTranslatable$TranslatableAudioMediaValue.TranslatedValue> values) {
      this.ensureTranslatedValuesIsMutable();
      AbstractMessageLite.addAll(values, this.translatedValues_);
   }

   private void addTranslatedValues(int index, VxTranslatable$TranslatableAudioMediaValue.TranslatedValue value) {
      value.getClass();
      this.ensureTranslatedValuesIsMutable();
      this.translatedValues_.add(index, value);
   }

   private void addTranslatedValues(VxTranslatable$TranslatableAudioMediaValue.TranslatedValue value) {
      value.getClass();
      this.ensureTranslatedValuesIsMutable();
      this.translatedValues_.add(value);
   }

   private void clearTranslatedValues() {
      this.translatedValues_ = emptyProtobufList();
   }

   private void ensureTranslatedValuesIsMutable() {
      Internal.ProtobufList<VxTranslatable$TranslatableAudioMediaValue.TranslatedValue> translatedValues = this.translatedValues_;
      if (!translatedValues.isModifiable()) {
         this.translatedValues_ = GeneratedMessageLite.mutableCopy(translatedValues);
      }

   }

   public static VxTranslatable$TranslatableAudioMediaValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VxTranslatable$TranslatableAudioMediaValue.TranslatableAudioMediaValueBuilder newBuilder() {
      return (VxTranslatable$TranslatableAudioMediaValue.TranslatableAudioMediaValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<VxTranslatable$TranslatableAudioMediaValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTranslatedValues(int index) {
      this.ensureTranslatedValuesIsMutable();
      this.translatedValues_.remove(index);
   }

   private void setTranslatedValues(int index, VxTranslatable$TranslatableAudioMediaValue.TranslatedValue value) {
      value.getClass();
      this.ensureTranslatedValuesIsMutable();
      this.translatedValues_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VxTranslatable$TranslatableAudioMediaValue();
      case NEW_BUILDER:
         return new VxTranslatable$TranslatableAudioMediaValue.TranslatableAudioMediaValueBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"translatedValues_", VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(VxTranslatable$TranslatableAudioMediaValue.class) {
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

   public VxTranslatable$TranslatableAudioMediaValue.TranslatedValue getTranslatedValues(int index) {
      return this.translatedValues_.get(index);
   }

   public int getTranslatedValuesCount() {
      return this.translatedValues_.size();
   }

   public List<VxTranslatable$TranslatableAudioMediaValue.TranslatedValue> getTranslatedValuesList() {
      return this.translatedValues_;
   }

   public VxTranslatable$TranslatableAudioMediaValue.TranslatedValueOrBuilder getTranslatedValuesOrBuilder(int index) {
      return this.translatedValues_.get(index);
   }

   public List<? extends VxTranslatable$TranslatableAudioMediaValue.TranslatedValueOrBuilder> getTranslatedValuesOrBuilderList() {
      return this.translatedValues_;
   }

   public static VxTranslatable$TranslatableAudioMediaValue.TranslatableAudioMediaValueBuilder newBuilder(VxTranslatable$TranslatableAudioMediaValue prototype) {
      return (VxTranslatable$TranslatableAudioMediaValue.TranslatableAudioMediaValueBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VxTranslatable$TranslatableAudioMediaValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class TranslatableAudioMediaValueBuilder extends GeneratedMessageLite.Builder<VxTranslatable$TranslatableAudioMediaValue, VxTranslatable$TranslatableAudioMediaValue.TranslatableAudioMediaValueBuilder> implements MessageLiteOrBuilder {
      public TranslatableAudioMediaValueBuilder() {
         super(VxTranslatable$TranslatableAudioMediaValue.DEFAULT_INSTANCE);
      }
   }

   public static final class TranslatedValue extends GeneratedMessageLite<VxTranslatable$TranslatableAudioMediaValue.TranslatedValue, VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.TranslatedValueBuilder> implements VxTranslatable$TranslatableAudioMediaValue.TranslatedValueOrBuilder {
      private static final VxTranslatable$TranslatableAudioMediaValue.TranslatedValue DEFAULT_INSTANCE = new VxTranslatable$TranslatableAudioMediaValue.TranslatedValue();
      public static final int LANGUAGE_FIELD_NUMBER = 1;
      public static final int MEDIA_REF_VALUE_FIELD_NUMBER = 2;
      private static volatile Parser<VxTranslatable$TranslatableAudioMediaValue.TranslatedValue> PARSER;
      private I18N$Language language_;
      private Entity$Ref mediaRefValue_;

      static {
         GeneratedMessageLite.registerDefaultInstance(VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.class, DEFAULT_INSTANCE);
      }

      private TranslatedValue() {
      }

      private void clearLanguage() {
         this.language_ = null;
      }

      private void clearMediaRefValue() {
         this.mediaRefValue_ = null;
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue getDefaultInstance() {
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

      private void mergeMediaRefValue(Entity$Ref mediaRefValue) {
         mediaRefValue.getClass();
         Entity$Ref current = this.mediaRefValue_;
         if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.mediaRefValue_ = (Entity$Ref)android.support.v4.media.a_2.e(this.mediaRefValue_, mediaRefValue);
         } else {
            this.mediaRefValue_ = mediaRefValue;
         }

      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.TranslatedValueBuilder newBuilder() {
         return (VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.TranslatedValueBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<VxTranslatable$TranslatableAudioMediaValue.TranslatedValue> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLanguage(I18N$Language language) {
         language.getClass();
         this.language_ = language;
      }

      private void setMediaRefValue(Entity$Ref mediaRefValue) {
         mediaRefValue.getClass();
         this.mediaRefValue_ = mediaRefValue;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new VxTranslatable$TranslatableAudioMediaValue.TranslatedValue();
         case NEW_BUILDER:
            return new VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.TranslatedValueBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"language_", "mediaRefValue_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.class) {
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

      public I18N$Language getLanguage() {
         I18N$Language language = this.language_;
         return language == null ? I18N$Language.getDefaultInstance() : language;
      }

      public Entity$Ref getMediaRefValue() {
         Entity$Ref mediaRefValue = this.mediaRefValue_;
         return mediaRefValue == null ? Entity$Ref.getDefaultInstance() : mediaRefValue;
      }

      public boolean hasLanguage() {
         boolean result;
         if (this.language_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasMediaRefValue() {
         boolean result;
         if (this.mediaRefValue_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.TranslatedValueBuilder newBuilder(VxTranslatable$TranslatableAudioMediaValue.TranslatedValue prototype) {
         return (VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.TranslatedValueBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VxTranslatable$TranslatableAudioMediaValue.TranslatedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<VxTranslatable$TranslatableAudioMediaValue.TranslatedValue, VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.TranslatedValueBuilder> implements VxTranslatable$TranslatableAudioMediaValue.TranslatedValueOrBuilder {
         public TranslatedValueBuilder() {
            super(VxTranslatable$TranslatableAudioMediaValue.TranslatedValue.DEFAULT_INSTANCE);
         }
      }
   }

   public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
   }
}
