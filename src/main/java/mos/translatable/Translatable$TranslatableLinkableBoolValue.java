package mos.translatable;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import translation.TranslationMode;

public final class Translatable$TranslatableLinkableBoolValue extends
    GeneratedMessageLite<
        Translatable$TranslatableLinkableBoolValue, Translatable$TranslatableLinkableBoolValue.TranslatableLinkableBoolValueBuilder> implements
    MessageLiteOrBuilder {
  private Translatable$TranslatableLinkableBoolValue() {
    translatedValues_ = emptyProtobufList();
  }

  private static final Translatable$TranslatableLinkableBoolValue DEFAULT_INSTANCE;
  static {
    Translatable$TranslatableLinkableBoolValue defaultInstance = new Translatable$TranslatableLinkableBoolValue();
    DEFAULT_INSTANCE = defaultInstance;


    GeneratedMessageLite.registerDefaultInstance(
        Translatable$TranslatableLinkableBoolValue.class, defaultInstance);
  }

  public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {}

  private void addAllTranslatedValues(
      Iterable<? extends TranslatedValue> values) {
    ensureTranslatedValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, translatedValues_);
  }
  private void addTranslatedValues(TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.add(value);
  }
  private void clearTranslatedValues() {
    translatedValues_ = emptyProtobufList();
  }
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureTranslatedValuesIsMutable() {
    Internal.ProtobufList<TranslatedValue> tmp = translatedValues_;
    if (!tmp.isModifiable()) {
      translatedValues_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public TranslatedValue getTranslatedValues(int index)
   {
    return translatedValues_.get(index);
  }
  public int getTranslatedValuesCount()
   {
    return translatedValues_.size();
  }
  public List<TranslatedValue> getTranslatedValuesList()
   {
    return translatedValues_;
  }
  public TranslatedValueOrBuilder getTranslatedValuesOrBuilder(
      int index) {
    return translatedValues_.get(index);
  }
  public List<? extends TranslatedValueOrBuilder>
      getTranslatedValuesOrBuilderList() {
    return translatedValues_;
  }
  private void removeTranslatedValues(int index) {
    ensureTranslatedValuesIsMutable();
    translatedValues_.remove(index);
  }
  private void setTranslatedValues(
      int index, TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.set(index, value);
  }
  private void addTranslatedValues(
      int index, TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.add(index, value);
  }

  public static Translatable$TranslatableLinkableBoolValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TranslatableLinkableBoolValueBuilder newBuilder() {
    return (TranslatableLinkableBoolValueBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TranslatableLinkableBoolValueBuilder newBuilder(Translatable$TranslatableLinkableBoolValue prototype) {
    return (TranslatableLinkableBoolValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TranslatableLinkableBoolValueBuilder extends
      GeneratedMessageLite.Builder<
          Translatable$TranslatableLinkableBoolValue, TranslatableLinkableBoolValueBuilder> implements
      MessageLiteOrBuilder {
    public TranslatableLinkableBoolValueBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }



  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Translatable$TranslatableLinkableBoolValue();
      }
      case NEW_BUILDER: {
        return new TranslatableLinkableBoolValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
          "translatedValues_",
          TranslatedValue.class,
        };
        final String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<Translatable$TranslatableLinkableBoolValue> PARSER = Translatable$TranslatableLinkableBoolValue.PARSER;
        if (PARSER == null) {
          synchronized (Translatable$TranslatableLinkableBoolValue.class) {
            PARSER = Translatable$TranslatableLinkableBoolValue.PARSER;
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              Translatable$TranslatableLinkableBoolValue.PARSER = PARSER;
            }
          }
        }
        return PARSER;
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


  public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TranslatedValue> translatedValues_;

  public static final class TranslatedValue extends
      GeneratedMessageLite<
          TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements
          TranslatedValueOrBuilder {
    private TranslatedValue() {
    }

    private static final TranslatedValue DEFAULT_INSTANCE;
    static {
      TranslatedValue defaultInstance = new TranslatedValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          TranslatedValue.class, defaultInstance);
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
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TranslatedValue();
        }
        case NEW_BUILDER: {
          return new TranslatedValueBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          final Object[] objects = new Object[] {
            "language_",
            "mode_",
            "linkableBoolValue_",
          };
          final String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\t\u0002\f\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser.
          Parser<TranslatedValue> PARSER = TranslatedValue.PARSER;
          if (PARSER == null) {
            synchronized (TranslatedValue.class) {
              PARSER = TranslatedValue.PARSER;
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                TranslatedValue.PARSER = PARSER;
              }
            }
          }
          return PARSER;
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


    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private mos.i18n.I18N$Language language_;

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;

    public static final int LINKABLE_BOOL_VALUE_FIELD_NUMBER =
        3;
    private mos.linkable.Linkable$LinkableBoolValue linkableBoolValue_;

    public static TranslatedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TranslatedValueBuilder newBuilder() {
      return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
      return (TranslatedValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public mos.i18n.I18N$Language getLanguage() {
      return language_ == null ? mos.i18n.I18N$Language.getDefaultInstance() : language_;
    }
    private void setLanguage(mos.i18n.I18N$Language value) {
      value.getClass();
      language_ = value;

    }
    private void mergeLanguage(mos.i18n.I18N$Language value) {
      value.getClass();
      if (language_ != null &&
          language_ != mos.i18n.I18N$Language.getDefaultInstance()) {
        language_ =
          (mos.i18n.I18N$Language) android.support.v4.media.a_2.f(language_, value);
      } else {
        language_ = value;
      }

    }
    private void clearLanguage() {  language_ = null;

    }

    public boolean hasLanguage() {
      return language_ != null;
    }

    public TranslationMode getMode() {
      TranslationMode result = TranslationMode.forNumber(mode_);
      return result == null ? TranslationMode.UNRECOGNIZED : result;
    }

    public int getModeValue() {
      return mode_;
    }

    private void setModeValue(int value) {
        mode_ = value;
    }
    private void setMode(TranslationMode value) {
      mode_ = value.getNumber();

    }
    private void clearMode() {

      mode_ = 0;
    }

    public mos.linkable.Linkable$LinkableBoolValue getLinkableBoolValue() {
      return linkableBoolValue_ == null ? mos.linkable.Linkable$LinkableBoolValue.getDefaultInstance() : linkableBoolValue_;
    }
    private void setLinkableBoolValue(mos.linkable.Linkable$LinkableBoolValue value) {
      value.getClass();
      linkableBoolValue_ = value;

    }
    private void mergeLinkableBoolValue(mos.linkable.Linkable$LinkableBoolValue value) {
      value.getClass();
      if (linkableBoolValue_ != null &&
          linkableBoolValue_ != mos.linkable.Linkable$LinkableBoolValue.getDefaultInstance()) {
        linkableBoolValue_ =
          (mos.linkable.Linkable$LinkableBoolValue) mos.linkable.Linkable$LinkableBoolValue.newBuilder(linkableBoolValue_).mergeFrom(value).buildPartial();
      } else {
        linkableBoolValue_ = value;
      }

    }
    private void clearLinkableBoolValue() {  linkableBoolValue_ = null;

    }

    public boolean hasLinkableBoolValue() {
      return linkableBoolValue_ != null;
    }

    public static TranslatedValue parseFrom(
        ByteBuffer data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(
        ByteString data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(byte[] data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<TranslatedValue> PARSER;

    public static Parser<TranslatedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static Translatable$TranslatableLinkableBoolValue parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableBoolValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableBoolValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Translatable$TranslatableLinkableBoolValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static volatile Parser<Translatable$TranslatableLinkableBoolValue> PARSER;

  public static Parser<Translatable$TranslatableLinkableBoolValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
