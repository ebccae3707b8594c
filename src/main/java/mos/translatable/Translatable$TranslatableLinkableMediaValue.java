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
import mos.linkable.Linkable$LinkableMediaValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import translation.TranslationMode;

public final class Translatable$TranslatableLinkableMediaValue extends GeneratedMessageLite<Translatable$TranslatableLinkableMediaValue, Translatable$TranslatableLinkableMediaValue.TranslatableLinkableMediaValueBuilder> implements MessageLiteOrBuilder {
  public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {}

  public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {

    public static final int LANGUAGE_FIELD_NUMBER = 1;

    public static final int MODE_FIELD_NUMBER = 2;

    public static final int LINKABLE_MEDIA_VALUE_FIELD_NUMBER = 3;

    private I18N$Language language_;
    private int mode_;
    private Linkable$LinkableMediaValue linkableMediaValue_;

    private TranslatedValue() {}

    public static TranslatedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TranslatedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public I18N$Language getLanguage() {
      return language_ == null ? I18N$Language.getDefaultInstance() : language_;
    }

    public boolean hasLanguage() {
      return language_ != null;
    }

    private void setLanguage(I18N$Language value) {
      value.getClass();
      language_ = value;
    }

    private void mergeLanguage(I18N$Language value) {
      value.getClass();
      if (language_ != null
        && language_ != I18N$Language.getDefaultInstance()) {
        language_ = (I18N$Language) android.support.v4.media.a_2.f(language_, value);
        return;
      }
      language_ = value;
    }

    private void clearLanguage() {
      language_ = null;
    }

    public TranslationMode getMode() {
      TranslationMode mode = TranslationMode.forNumber(mode_);
      return mode == null ? TranslationMode.UNRECOGNIZED : mode;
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

    public Linkable$LinkableMediaValue getLinkableMediaValue() {
      return linkableMediaValue_ == null ? Linkable$LinkableMediaValue.getDefaultInstance() : linkableMediaValue_;
    }

    public boolean hasLinkableMediaValue() {
      return linkableMediaValue_ != null;
    }

    private void setLinkableMediaValue(Linkable$LinkableMediaValue value) {
      value.getClass();
      linkableMediaValue_ = value;
    }

    private void mergeLinkableMediaValue(Linkable$LinkableMediaValue value) {
      value.getClass();
      if (linkableMediaValue_ != null
        && linkableMediaValue_ != Linkable$LinkableMediaValue.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Linkable$LinkableMediaValue.newBuilder(linkableMediaValue_);
        builder.mergeFrom(value);
        linkableMediaValue_ = (Linkable$LinkableMediaValue) builder.buildPartial();
        return;
      }
      linkableMediaValue_ = value;
    }

    private void clearLinkableMediaValue() {
      linkableMediaValue_ = null;
    }

    public static TranslatedValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TranslatedValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TranslatedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslatedValue parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslatedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslatedValue parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslatedValue parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslatedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslatedValue parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslatedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslatedValue parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslatedValue parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslatedValue.TranslatedValueBuilder newBuilder() {
      return ((TranslatedValue.TranslatedValueBuilder) (DEFAULT_INSTANCE.createBuilder()));
    }

    public static TranslatedValue.TranslatedValueBuilder newBuilder(TranslatedValue prototype) {
      return ((TranslatedValue.TranslatedValueBuilder) (DEFAULT_INSTANCE.createBuilder(prototype)));
    }

    public static final class TranslatedValueBuilder extends Builder<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {
      // Construct using TranslatedValue.newBuilder()
      public TranslatedValueBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TranslatedValue();
        case NEW_BUILDER:
          return new TranslatedValue.TranslatedValueBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objectsx = new Object[] {
            "language_",
            "mode_",
            "linkableMediaValue_",
          };
          String infox =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, infox, objectsx);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<TranslatedValue> parserx = PARSER;
          if (parserx != null) {
            return parserx;
          }
          {
            synchronized (TranslatedValue.class) {
              parserx = PARSER;
              if (parserx != null) {
                return parserx;
              }
              parserx =
                PARSER =
                  new DefaultInstanceBasedParser<TranslatedValue>(DEFAULT_INSTANCE);
              return parserx;
            }
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final TranslatedValue DEFAULT_INSTANCE;
    private static volatile Parser<TranslatedValue> PARSER;
    static {
      TranslatedValue
        messagex = new TranslatedValue();
      DEFAULT_INSTANCE = messagex;
      registerDefaultInstance(TranslatedValue.class, messagex);
    }
  }

  public static final class TranslatableLinkableMediaValueBuilder extends Builder<Translatable$TranslatableLinkableMediaValue, Translatable$TranslatableLinkableMediaValue.TranslatableLinkableMediaValueBuilder> implements MessageLiteOrBuilder {
    // Construct using Translatable$TranslatableLinkableMediaValue.newBuilder()
    public TranslatableLinkableMediaValueBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;

  private Internal.ProtobufList<TranslatedValue> translatedValues_ = emptyProtobufList();

  private Translatable$TranslatableLinkableMediaValue() {}

  public static Translatable$TranslatableLinkableMediaValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Translatable$TranslatableLinkableMediaValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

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

  public TranslatedValueOrBuilder getTranslatedValuesOrBuilder(int index) {
    return translatedValues_.get(index);
  }

  private void ensureTranslatedValuesIsMutable() {
    Internal.ProtobufList<TranslatedValue>
      tmpList = translatedValues_;
    if (tmpList.isModifiable()) {
      return;
    }
    translatedValues_ = mutableCopy(tmpList);
  }

  private void setTranslatedValues(int index, TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.set(index, value);
  }

  private void addTranslatedValues(TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.add(value);
  }

  private void addTranslatedValues(int index, TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    translatedValues_.add(index, value);
  }

  private void addAllTranslatedValues(Iterable<? extends TranslatedValue> values) {
    ensureTranslatedValuesIsMutable();
    AbstractMessageLite.addAll(values, translatedValues_);
  }

  private void clearTranslatedValues() {
    translatedValues_ = emptyProtobufList();
  }

  private void removeTranslatedValues(int index) {
    ensureTranslatedValuesIsMutable();
    translatedValues_.remove(index);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(ByteBuffer buffer,
                                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(ByteString data,
                                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(byte[] data,
                                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Translatable$TranslatableLinkableMediaValue parseFrom(CodedInputStream input,
                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Translatable$TranslatableLinkableMediaValue parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Translatable$TranslatableLinkableMediaValue parseDelimitedFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TranslatableLinkableMediaValueBuilder newBuilder() {
    return ((TranslatableLinkableMediaValueBuilder) (DEFAULT_INSTANCE.createBuilder()));
  }

  public static TranslatableLinkableMediaValueBuilder newBuilder(Translatable$TranslatableLinkableMediaValue prototype) {
    return ((TranslatableLinkableMediaValueBuilder) (DEFAULT_INSTANCE.createBuilder(prototype)));
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method,
                                    Object arg0, Object arg1) {
    switch (method){
    case NEW_MUTABLE_INSTANCE:
      return new Translatable$TranslatableLinkableMediaValue();
    case NEW_BUILDER:
      return new TranslatableLinkableMediaValueBuilder();
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {
              "translatedValues_",
              TranslatedValue.class,
            });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      {
        Parser<Translatable$TranslatableLinkableMediaValue> parser = PARSER;
        if (parser == null) {
          synchronized (Translatable$TranslatableLinkableMediaValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (PARSER) = (new DefaultInstanceBasedParser<Translatable$TranslatableLinkableMediaValue>(DEFAULT_INSTANCE));
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
      return ((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  private static final Translatable$TranslatableLinkableMediaValue DEFAULT_INSTANCE;
  private static volatile Parser<Translatable$TranslatableLinkableMediaValue> PARSER;
  static {
    Translatable$TranslatableLinkableMediaValue messagex = new Translatable$TranslatableLinkableMediaValue();
    DEFAULT_INSTANCE = messagex;
    registerDefaultInstance(Translatable$TranslatableLinkableMediaValue.class, messagex);
  }
}
