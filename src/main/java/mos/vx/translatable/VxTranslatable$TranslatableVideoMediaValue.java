package mos.vx.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxTranslatable$TranslatableVideoMediaValue extends GeneratedMessageLite<VxTranslatable$TranslatableVideoMediaValue, VxTranslatable$TranslatableVideoMediaValue.TranslatableVideoMediaValueBuilder> implements MessageLiteOrBuilder {
  private static final VxTranslatable$TranslatableVideoMediaValue DEFAULT_INSTANCE;
  public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
  private static volatile Parser<VxTranslatable$TranslatableVideoMediaValue> PARSER;
  private Internal.ProtobufList<TranslatedValue> translatedValues_;
  private VxTranslatable$TranslatableVideoMediaValue() {
    translatedValues_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addAllTranslatedValues(Iterable<? extends TranslatedValue> values) {
    ensureTranslatedValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, translatedValues_);
  }
  private void addTranslatedValues(int index, TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.add(index, value);
  }
  private void addTranslatedValues(TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.add(value);
  }
  private void clearTranslatedValues() {
    translatedValues_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void ensureTranslatedValuesIsMutable() {
    Internal.ProtobufList<TranslatedValue> protobufList = translatedValues_;
    if (!protobufList.isModifiable()) {
      translatedValues_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }
  public static VxTranslatable$TranslatableVideoMediaValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static TranslatableVideoMediaValueBuilder newBuilder() {
    return (TranslatableVideoMediaValueBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  public static TranslatableVideoMediaValueBuilder newBuilder(VxTranslatable$TranslatableVideoMediaValue value) {
    return (TranslatableVideoMediaValueBuilder)DEFAULT_INSTANCE.createBuilder(value);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(CodedInputStream data, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VxTranslatable$TranslatableVideoMediaValue parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static Parser<VxTranslatable$TranslatableVideoMediaValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void removeTranslatedValues(int index) {
    ensureTranslatedValuesIsMutable();
    translatedValues_.remove(index);
  }
  private void setTranslatedValues(int index, TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.set(index, value);
  }
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VxTranslatable$TranslatableVideoMediaValue();
      case NEW_BUILDER:
        return new VxTranslatable$TranslatableVideoMediaValue.TranslatableVideoMediaValueBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] arr = new Object[2];
        arr[0] = "translatedValues_";
        arr[1] = TranslatedValue.class;
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", arr);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // lazily create the parser with double-checked locking
        Parser<VxTranslatable$TranslatableVideoMediaValue> parser = PARSER;
        if (parser == null) {
          synchronized (VxTranslatable$TranslatableVideoMediaValue.class) {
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
  public TranslatedValue getTranslatedValues(int index) {
    return translatedValues_.get(index);
  }
  public int getTranslatedValuesCount() {
    return translatedValues_.size();
  }
  public List<TranslatedValue> getTranslatedValuesList() {
    return translatedValues_;
  }
  public TranslatedValueOrBuilder getTranslatedValuesOrBuilder(int index) {
    return translatedValues_.get(index);
  }
  public List<? extends TranslatedValueOrBuilder> getTranslatedValuesOrBuilderList() {
    return translatedValues_;
  }
  static {
    VxTranslatable$TranslatableVideoMediaValue defaultInstance;
    defaultInstance = new VxTranslatable$TranslatableVideoMediaValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VxTranslatable$TranslatableVideoMediaValue.class, defaultInstance);
  }

  public static final class TranslatableVideoMediaValueBuilder extends GeneratedMessageLite.Builder<VxTranslatable$TranslatableVideoMediaValue, VxTranslatable$TranslatableVideoMediaValue.TranslatableVideoMediaValueBuilder> implements MessageLiteOrBuilder {
    public TranslatableVideoMediaValueBuilder() {
      super(VxTranslatable$TranslatableVideoMediaValue.DEFAULT_INSTANCE);
    }
  }

  public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements VxTranslatable$TranslatableVideoMediaValue.TranslatedValueOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int MEDIA_REF_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<TranslatedValue> PARSER;
    private static final TranslatedValue DEFAULT_INSTANCE = new TranslatedValue();
    private I18N$Language language_;
    private Entity$Ref mediaRefValue_;
    static {
      GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, DEFAULT_INSTANCE);
    }
    private TranslatedValue() {
    }
    private void clearLanguage() {
      language_ = null;
    }
    private void clearMediaRefValue() {
      mediaRefValue_ = null;
    }
    public static TranslatedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // merges into the current language when one is already set
    private void mergeLanguage(I18N$Language language) {
      language.getClass();
      I18N$Language current = language_;
      if (current != null && current != I18N$Language.getDefaultInstance()) {
        language_ = (I18N$Language)android.support.v4.media.a_2.f(language_, language);
      } else {
        language_ = language;
      }
    }
    // merges into the current media reference when one is already set
    private void mergeMediaRefValue(Entity$Ref mediaRefValue) {
      mediaRefValue.getClass();
      Entity$Ref current = mediaRefValue_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
        mediaRefValue_ = (Entity$Ref)android.support.v4.media.a_2.e(mediaRefValue_, mediaRefValue);
      } else {
        mediaRefValue_ = mediaRefValue;
      }
    }
    public static TranslatedValueBuilder newBuilder() {
      return (TranslatedValueBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static TranslatedValueBuilder newBuilder(TranslatedValue value) {
      return (TranslatedValueBuilder)DEFAULT_INSTANCE.createBuilder(value);
    }
    public static TranslatedValue parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static TranslatedValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static TranslatedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static TranslatedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static TranslatedValue parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static TranslatedValue parseFrom(CodedInputStream data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(CodedInputStream data, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static Parser<TranslatedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private void setLanguage(I18N$Language language) {
      language.getClass();
      language_ = language;
    }
    private void setMediaRefValue(Entity$Ref mediaRefValue) {
      mediaRefValue.getClass();
      mediaRefValue_ = mediaRefValue;
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TranslatedValue();
        case NEW_BUILDER:
          return new TranslatedValue.TranslatedValueBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] arr = new Object[2];
          arr[0] = "language_";
          arr[1] = "mediaRefValue_";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", arr);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // lazily create the parser with double-checked locking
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
    public I18N$Language getLanguage() {
      I18N$Language language = language_;
      return language == null ? I18N$Language.getDefaultInstance() : language;
    }
    public Entity$Ref getMediaRefValue() {
      Entity$Ref mediaRefValue = mediaRefValue_;
      return mediaRefValue == null ? Entity$Ref.getDefaultInstance() : mediaRefValue;
    }
    public boolean hasLanguage() {
      return language_ != null;
    }
    public boolean hasMediaRefValue() {
      return mediaRefValue_ != null;
    }

    public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements VxTranslatable$TranslatableVideoMediaValue.TranslatedValueOrBuilder {
      public TranslatedValueBuilder() {
        super(TranslatedValue.DEFAULT_INSTANCE);
      }
    }
  }

  public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {
  }
}
