package mos.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.i18n.I18N$Language;
import mos.linkable.Linkable$LinkableInt64Value;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Translatable$TranslatableLinkableInt64Value extends
    GeneratedMessageLite<Translatable$TranslatableLinkableInt64Value, Translatable$TranslatableLinkableInt64Value.TranslatableLinkableInt64ValueBuilder> implements
    MessageLiteOrBuilder {
  private Translatable$TranslatableLinkableInt64Value() {
    translatedValues_ = emptyProtobufList();
  }
  public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TranslatedValue> translatedValues_;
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
  // Replaces the list with a mutable copy when it cannot be changed.
  private void ensureTranslatedValuesIsMutable() {
    Internal.ProtobufList<TranslatedValue> tmp = translatedValues_;
    if (!tmp.isModifiable()) {
      translatedValues_ =
          GeneratedMessageLite.mutableCopy(tmp);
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

  public static Translatable$TranslatableLinkableInt64Value parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(
      byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableInt64Value parseDelimitedFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableInt64Value parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableInt64Value parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TranslatableLinkableInt64ValueBuilder newBuilder() {
    return (TranslatableLinkableInt64ValueBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TranslatableLinkableInt64ValueBuilder newBuilder(Translatable$TranslatableLinkableInt64Value prototype) {
    return (TranslatableLinkableInt64ValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TranslatedValue extends
      GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements
      TranslatedValueOrBuilder {
    private TranslatedValue() {
    }
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private I18N$Language language_;
    public boolean hasLanguage() {
      return language_ != null;
    }
    public I18N$Language getLanguage() {
      return language_ == null ? I18N$Language.getDefaultInstance() : language_;
    }
    private void setLanguage(I18N$Language value) {
      value.getClass();
  language_ = value;
      }
    private void mergeLanguage(I18N$Language value) {
      value.getClass();
  if (language_ != null &&
          language_ != I18N$Language.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = I18N$Language.newBuilder(language_);
        builder.mergeFrom(value);
        language_ =
          (I18N$Language) builder.buildPartial();
      } else {
        language_ = value;
      }
    }
    private void clearLanguage() {  language_ = null;
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;
    public int getModeValue() {
      return mode_;
    }
    public translation.TranslationMode getMode() {
      translation.TranslationMode result = translation.TranslationMode.forNumber(mode_);
      return result == null ? translation.TranslationMode.UNRECOGNIZED : result;
    }
    private void setModeValue(int value) {
        mode_ = value;
    }
    private void setMode(translation.TranslationMode value) {
      mode_ = value.getNumber();
    }
    private void clearMode() {
      mode_ = 0;
    }

    public static final int LINKABLE_INT64_VALUE_FIELD_NUMBER = 3;
    private Linkable$LinkableInt64Value linkableInt64Value_;
    public boolean hasLinkableInt64Value() {
      return linkableInt64Value_ != null;
    }
    public Linkable$LinkableInt64Value getLinkableInt64Value() {
      return linkableInt64Value_ == null ? Linkable$LinkableInt64Value.getDefaultInstance() : linkableInt64Value_;
    }
    private void setLinkableInt64Value(Linkable$LinkableInt64Value value) {
      value.getClass();
  linkableInt64Value_ = value;
      }
    private void mergeLinkableInt64Value(Linkable$LinkableInt64Value value) {
      value.getClass();
  if (linkableInt64Value_ != null &&
          linkableInt64Value_ != Linkable$LinkableInt64Value.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Linkable$LinkableInt64Value.newBuilder(linkableInt64Value_);
        builder.mergeFrom(value);
        linkableInt64Value_ =
          (Linkable$LinkableInt64Value) builder.buildPartial();
      } else {
        linkableInt64Value_ = value;
      }
    }
    private void clearLinkableInt64Value() {  linkableInt64Value_ = null;
    }

    public static TranslatedValue parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(
        byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedValue parseDelimitedFrom(InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedValue parseFrom(CodedInputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslatedValueBuilder newBuilder() {
      return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
      return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TranslatedValueBuilder extends
        GeneratedMessageLite.Builder<
          TranslatedValue, TranslatedValueBuilder> implements
        TranslatedValueOrBuilder {
      public TranslatedValueBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TranslatedValue();
        }
        case NEW_BUILDER: {
          return new TranslatedValueBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "language_",
              "mode_",
              "linkableInt64Value_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser once, on first use.
          Parser<TranslatedValue> parser = PARSER;
          if (parser == null) {
            synchronized (TranslatedValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TranslatedValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
        }


    private static final TranslatedValue DEFAULT_INSTANCE;
    private static volatile Parser<TranslatedValue> PARSER;

    static {
      DEFAULT_INSTANCE = new TranslatedValue();
      GeneratedMessageLite.registerDefaultInstance(
        TranslatedValue.class, DEFAULT_INSTANCE);
    }

    public static TranslatedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TranslatedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranslatedValueOrBuilder extends
      MessageLiteOrBuilder {
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Translatable$TranslatableLinkableInt64Value();
      }
      case NEW_BUILDER: {
        return new TranslatableLinkableInt64ValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "translatedValues_",
            TranslatedValue.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the shared parser once, on first use.
        Parser<Translatable$TranslatableLinkableInt64Value> parser = PARSER;
        if (parser == null) {
          synchronized (Translatable$TranslatableLinkableInt64Value.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Translatable$TranslatableLinkableInt64Value>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final class TranslatableLinkableInt64ValueBuilder extends
      GeneratedMessageLite.Builder<
        Translatable$TranslatableLinkableInt64Value, TranslatableLinkableInt64ValueBuilder> implements
      MessageLiteOrBuilder {
    public TranslatableLinkableInt64ValueBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final Translatable$TranslatableLinkableInt64Value DEFAULT_INSTANCE;
  private static volatile Parser<Translatable$TranslatableLinkableInt64Value> PARSER;

  static {
    DEFAULT_INSTANCE = new Translatable$TranslatableLinkableInt64Value();
    GeneratedMessageLite.registerDefaultInstance(
      Translatable$TranslatableLinkableInt64Value.class, DEFAULT_INSTANCE);
  }

  public static Translatable$TranslatableLinkableInt64Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Translatable$TranslatableLinkableInt64Value> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
