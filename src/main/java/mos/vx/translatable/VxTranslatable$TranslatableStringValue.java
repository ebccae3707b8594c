package mos.vx.translatable;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.i18n.I18N$Language;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class VxTranslatable$TranslatableStringValue extends
    GeneratedMessageLite<
            VxTranslatable$TranslatableStringValue, VxTranslatable$TranslatableStringValue.Builder> 

        implements                 MessageLiteOrBuilder
         {

  public static final class TranslatedValue extends
      GeneratedMessageLite<
              TranslatedValue, TranslatedValue.Builder> 

          implements             TranslatedValueOrBuilder {
    private TranslatedValue() {
      stringValue_ = "";
    }
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private I18N$Language language_;
    /**
     * Protobuf field {@code language = 1;}
     */
    public boolean hasLanguage() {
      return language_ != null;
    }
    /**
     * Protobuf field {@code language = 1;}
     */
    public I18N$Language getLanguage() {
      return language_ == null ? I18N$Language.getDefaultInstance() : language_;
    }
    /**
     * Protobuf field {@code language = 1;}
     */
    private void setLanguage(I18N$Language value) {
      value.getClass();
  language_ = value;
      
    }
    /**
     * Protobuf field {@code language = 1;}
     */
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
    /**
     * Protobuf field {@code language = 1;}
     */
    private void clearLanguage() {  language_ = null;
      
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    private String stringValue_;
    /**
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    public String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    public ByteString getStringValueBytes() {
      return ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>string string_value = 2;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        String value) {
      value.getClass();
  
      stringValue_ = value;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    private void clearStringValue() {
      
      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>string string_value = 2;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stringValue_ = value.toStringUtf8();
      
    }

    public static void access$100(TranslatedValue message, I18N$Language value) {
      message.setLanguage(value);
    }
    public static void access$200(TranslatedValue message, I18N$Language value) {
      message.mergeLanguage(value);
    }
    public static void access$300(TranslatedValue message) {
      message.clearLanguage();
    }
    public static void access$400(TranslatedValue message, String value) {
      message.setStringValue(value);
    }
    public static void access$500(TranslatedValue message) {
      message.clearStringValue();
    }
    public static void access$600(TranslatedValue message, ByteString value) {
      message.setStringValueBytes(value);
    }

    public static TranslatedValue parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedValue parseFrom(
        CodedInputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranslatedValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TranslatedValue, Builder> 

            implements
            TranslatedValueOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
       }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TranslatedValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "language_",
            "stringValue_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
              "\u0208";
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
                    new DefaultInstanceBasedParser<TranslatedValue>(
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
    static {
      TranslatedValue defaultInstance = new TranslatedValue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TranslatedValue.class, defaultInstance);
    }

    public static TranslatedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
    private static volatile Parser<TranslatedValue> PARSER;

    public static Parser<TranslatedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  private Internal.ProtobufList<TranslatedValue> translatedValues_ =
      emptyProtobufList();
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  public List<TranslatedValue> getTranslatedValuesList() {
    return translatedValues_;
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  public List<? extends TranslatedValueOrBuilder> 
      getTranslatedValuesOrBuilderList() {
    return translatedValues_;
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  public int getTranslatedValuesCount() {
    return translatedValues_.size();
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  public TranslatedValue getTranslatedValues(int index) {
    return translatedValues_.get(index);
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  public TranslatedValueOrBuilder getTranslatedValuesOrBuilder(
      int index) {
    return translatedValues_.get(index);
  }
  private void ensureTranslatedValuesIsMutable() {
    Internal.ProtobufList<TranslatedValue> tmp = translatedValues_;
    if (!tmp.isModifiable()) {
      translatedValues_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Protobuf field {@code translated_values = 1;}
   */
  private void setTranslatedValues(
      int index, TranslatedValue value) {
    value.getClass();
  ensureTranslatedValuesIsMutable();
    translatedValues_.set(index, value);
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  private void addTranslatedValues(TranslatedValue value) {
    value.getClass();
  ensureTranslatedValuesIsMutable();
    translatedValues_.add(value);
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  private void addTranslatedValues(
      int index, TranslatedValue value) {
    value.getClass();
  ensureTranslatedValuesIsMutable();
    translatedValues_.add(index, value);
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  private void addAllTranslatedValues(
      Iterable<? extends TranslatedValue> values) {
    ensureTranslatedValuesIsMutable();
    AbstractMessageLite.addAll(
        values, translatedValues_);
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  private void clearTranslatedValues() {
    translatedValues_ = emptyProtobufList();
  }
  /**
   * Protobuf field {@code translated_values = 1;}
   */
  private void removeTranslatedValues(int index) {
    ensureTranslatedValuesIsMutable();
    translatedValues_.remove(index);
  }

  public static void access$900(VxTranslatable$TranslatableStringValue message, int index, TranslatedValue value) {
    message.setTranslatedValues(index, value);
  }
  public static void access$1000(VxTranslatable$TranslatableStringValue message, TranslatedValue value) {
    message.addTranslatedValues(value);
  }
  public static void access$1100(VxTranslatable$TranslatableStringValue message, int index, TranslatedValue value) {
    message.addTranslatedValues(index, value);
  }
  public static void access$1200(VxTranslatable$TranslatableStringValue message, Iterable values) {
    message.addAllTranslatedValues(values);
  }
  public static void access$1300(VxTranslatable$TranslatableStringValue message) {
    message.clearTranslatedValues();
  }
  public static void access$1400(VxTranslatable$TranslatableStringValue message, int index) {
    message.removeTranslatedValues(index);
  }

  public static VxTranslatable$TranslatableStringValue parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException

      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(
      byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxTranslatable$TranslatableStringValue parseDelimitedFrom(InputStream input) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VxTranslatable$TranslatableStringValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VxTranslatable$TranslatableStringValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VxTranslatable$TranslatableStringValue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VxTranslatable$TranslatableStringValue, Builder> 

          implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
     }
  }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VxTranslatable$TranslatableStringValue();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          Parser<VxTranslatable$TranslatableStringValue> parser = PARSER;
          if (parser == null) {
            synchronized (VxTranslatable$TranslatableStringValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VxTranslatable$TranslatableStringValue>(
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


  private static final VxTranslatable$TranslatableStringValue DEFAULT_INSTANCE;
  static {
    VxTranslatable$TranslatableStringValue defaultInstance = new VxTranslatable$TranslatableStringValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VxTranslatable$TranslatableStringValue.class, defaultInstance);
  }

  public static VxTranslatable$TranslatableStringValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("unused")
  private static volatile Parser<VxTranslatable$TranslatableStringValue> PARSER;

  public static Parser<VxTranslatable$TranslatableStringValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {}
}
