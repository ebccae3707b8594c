package mos.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.i18n.I18N$Language;
import mos.linkable.Linkable$LinkableDoubleValue;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import translation.TranslationMode;

public final class Translatable$TranslatableLinkableDoubleValue extends
    GeneratedMessageLite<
        Translatable$TranslatableLinkableDoubleValue, Translatable$TranslatableLinkableDoubleValue.TranslatableLinkableDoubleValueBuilder> implements
    MessageLiteOrBuilder {
  private Translatable$TranslatableLinkableDoubleValue() {
    translatedValues_ = emptyProtobufList();
  }

  public interface TranslatedValueOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TranslatedValue extends
      GeneratedMessageLite<
          TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements
      TranslatedValueOrBuilder {
    private TranslatedValue() {
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private I18N$Language language_;
    /**
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return language_ != null;
    }
    /**
     * @return The language.
     */
    public I18N$Language getLanguage() {
      return language_ == null ? I18N$Language.getDefaultInstance() : language_;
    }
    private void setLanguage(I18N$Language value) {
      value.getClass();
    language_ = value;
      
      }
    // Merges into the current language, or replaces it when unset or default.
    @SuppressWarnings("ReferenceEquality")
    private void mergeLanguage(I18N$Language value) {
      value.getClass();
    if (language_ != null &&
        language_ != I18N$Language.getDefaultInstance()) {
      language_ =
        (I18N$Language) android.support.v4.media.a_2.f(language_, value);
    } else {
      language_ = value;
    }
      
    }
    private void clearLanguage() {  language_ = null;
      
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;
    /**
     * @return The enum numeric value on the wire for mode.
     */
    public int getModeValue() {
      return mode_;
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * @return The mode.
     */
    public TranslationMode getMode() {
      TranslationMode result = TranslationMode.forNumber(mode_);
      return result == null ? TranslationMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The mode to set.
     */
    private void setMode(TranslationMode value) {
      mode_ = value.getNumber();
        
    }
    private void clearMode() {
      mode_ = 0;
    }

    public static final int LINKABLE_DOUBLE_VALUE_FIELD_NUMBER = 3;
    private Linkable$LinkableDoubleValue linkableDoubleValue_;
    /**
     * @return Whether the linkableDoubleValue field is set.
     */
    public boolean hasLinkableDoubleValue() {
      return linkableDoubleValue_ != null;
    }
    /**
     * @return The linkableDoubleValue.
     */
    public Linkable$LinkableDoubleValue getLinkableDoubleValue() {
      return linkableDoubleValue_ == null ? Linkable$LinkableDoubleValue.getDefaultInstance() : linkableDoubleValue_;
    }
    private void setLinkableDoubleValue(Linkable$LinkableDoubleValue value) {
      value.getClass();
    linkableDoubleValue_ = value;
      
      }
    // Merges into the current value, or replaces it when unset or default.
    @SuppressWarnings("ReferenceEquality")
    private void mergeLinkableDoubleValue(Linkable$LinkableDoubleValue value) {
      value.getClass();
    if (linkableDoubleValue_ != null &&
        linkableDoubleValue_ != Linkable$LinkableDoubleValue.getDefaultInstance()) {
      linkableDoubleValue_ =
        Linkable$LinkableDoubleValue.newBuilder(linkableDoubleValue_).mergeFrom(value).buildPartial();
    } else {
      linkableDoubleValue_ = value;
    }
      
    }
    private void clearLinkableDoubleValue() {  linkableDoubleValue_ = null;
      
    }

    public static TranslatedValue parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(InputStream input) throws IOException
        {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedValue parseDelimitedFrom(InputStream input) throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedValue parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException
        {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslatedValueBuilder newBuilder() {
      return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
      return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class TranslatedValueBuilder extends
        GeneratedMessageLite.Builder<
          TranslatedValue, TranslatedValueBuilder>
        implements
          TranslatedValueOrBuilder {
      public TranslatedValueBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "linkableDoubleValue_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TranslatedValue> parser = PARSER;
          if (parser == null) {
            synchronized (TranslatedValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    static {
      TranslatedValue defaultInstance = new TranslatedValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TranslatedValue.class, defaultInstance);
    }

    public static TranslatedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TranslatedValue> PARSER;

    public static Parser<TranslatedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TranslatedValue> translatedValues_;
  public List<TranslatedValue> getTranslatedValuesList() {
    return translatedValues_;
  }
  public List<? extends TranslatedValueOrBuilder> getTranslatedValuesOrBuilderList() {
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
  private void ensureTranslatedValuesIsMutable() {
    // If the list is not modifiable then create a copy
    Internal.ProtobufList<TranslatedValue>  tmp = translatedValues_;
    if (!tmp.isModifiable()) {
      translatedValues_ = mutableCopy(tmp);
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
  private void removeTranslatedValues(int index) {
    ensureTranslatedValuesIsMutable();
    translatedValues_.remove(index);
  }
  private void clearTranslatedValues() {
    translatedValues_ = emptyProtobufList();
  }

  public static Translatable$TranslatableLinkableDoubleValue parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(InputStream input) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableDoubleValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TranslatableLinkableDoubleValueBuilder newBuilder() {
    return (TranslatableLinkableDoubleValueBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TranslatableLinkableDoubleValueBuilder newBuilder(Translatable$TranslatableLinkableDoubleValue prototype) {
    return (TranslatableLinkableDoubleValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class TranslatableLinkableDoubleValueBuilder extends
      GeneratedMessageLite.Builder<
        Translatable$TranslatableLinkableDoubleValue, TranslatableLinkableDoubleValueBuilder>
      implements
        MessageLiteOrBuilder {
    public TranslatableLinkableDoubleValueBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Translatable$TranslatableLinkableDoubleValue();
      }
      case NEW_BUILDER: {
        return new TranslatableLinkableDoubleValueBuilder();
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
        Parser<Translatable$TranslatableLinkableDoubleValue> parser = PARSER;
        if (parser == null) {
          synchronized (Translatable$TranslatableLinkableDoubleValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Translatable$TranslatableLinkableDoubleValue DEFAULT_INSTANCE;
  static {
    Translatable$TranslatableLinkableDoubleValue defaultInstance = new Translatable$TranslatableLinkableDoubleValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Translatable$TranslatableLinkableDoubleValue.class, defaultInstance);
  }

  public static Translatable$TranslatableLinkableDoubleValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Translatable$TranslatableLinkableDoubleValue> PARSER;

  public static Parser<Translatable$TranslatableLinkableDoubleValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
