package mos.vx.translatable;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

/**
 * Protobuf type {@code VxTranslatable.TranslatablePDFMediaValue}
 */
public final class VxTranslatable$TranslatablePDFMediaValue extends
    GeneratedMessageLite<
        VxTranslatable$TranslatablePDFMediaValue, VxTranslatable$TranslatablePDFMediaValue.TranslatablePDFMediaValueBuilder> implements
    MessageLiteOrBuilder {
  private VxTranslatable$TranslatablePDFMediaValue() {
    translatedValues_ = emptyProtobufList();
  }
  public interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {

  }
  /**
   * Protobuf type {@code VxTranslatable.TranslatablePDFMediaValue.TranslatedValue}
   */
  public static final class TranslatedValue extends
      GeneratedMessageLite<
          TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements
      TranslatedValueOrBuilder {
    private TranslatedValue() {
    }
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private I18N$Language language_;
    /**
     * <code>optional .I18N.Language language = 1;</code>
     */
    public boolean hasLanguage() {
      return language_ != null;
    }
    /**
     * <code>optional .I18N.Language language = 1;</code>
     */
    public I18N$Language getLanguage() {
      return language_ == null ? I18N$Language.getDefaultInstance() : language_;
    }
    /**
     * <code>optional .I18N.Language language = 1;</code>
     */
    private void setLanguage(I18N$Language value) {
      value.getClass();
      language_ = value;
      
    }
    /**
     * <code>optional .I18N.Language language = 1;</code>
     */
    private void mergeLanguage(I18N$Language value) {
      value.getClass();
      if (language_ != null &&
          language_ != I18N$Language.getDefaultInstance()) {
        // merges the new value into the existing one
        language_ =
            (I18N$Language) android.support.v4.media.a_2.f(language_, value);
      } else {
        language_ = value;
      }
      
    }
    /**
     * <code>optional .I18N.Language language = 1;</code>
     */
    private void clearLanguage() {  language_ = null;
      
    }

    public static final int MEDIA_REF_VALUE_FIELD_NUMBER = 2;
    private Entity$Ref mediaRefValue_;
    /**
     * <code>optional .Entity.Ref media_ref_value = 2;</code>
     */
    public boolean hasMediaRefValue() {
      return mediaRefValue_ != null;
    }
    /**
     * <code>optional .Entity.Ref media_ref_value = 2;</code>
     */
    public Entity$Ref getMediaRefValue() {
      return mediaRefValue_ == null ? Entity$Ref.getDefaultInstance() : mediaRefValue_;
    }
    /**
     * <code>optional .Entity.Ref media_ref_value = 2;</code>
     */
    private void setMediaRefValue(Entity$Ref value) {
      value.getClass();
      mediaRefValue_ = value;
      
    }
    /**
     * <code>optional .Entity.Ref media_ref_value = 2;</code>
     */
    private void mergeMediaRefValue(Entity$Ref value) {
      value.getClass();
      if (mediaRefValue_ != null &&
          mediaRefValue_ != Entity$Ref.getDefaultInstance()) {
        // merges the new value into the existing one
        mediaRefValue_ =
            (Entity$Ref) android.support.v4.media.a_2.e(mediaRefValue_, value);
      } else {
        mediaRefValue_ = value;
      }
      
    }
    /**
     * <code>optional .Entity.Ref media_ref_value = 2;</code>
     */
    private void clearMediaRefValue() {  mediaRefValue_ = null;
      
    }

    public static TranslatedValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
    public static TranslatedValue parseFrom(CodedInputStream bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static TranslatedValue parseFrom(
        CodedInputStream bytes,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TranslatedValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedValueBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static TranslatedValueBuilder newBuilder(TranslatedValue value) {
      return DEFAULT_INSTANCE.createBuilder(value);
    }
    /**
     * Protobuf type {@code VxTranslatable.TranslatablePDFMediaValue.TranslatedValue}
     */
    public static final class TranslatedValueBuilder extends
        GeneratedMessageLite.Builder<
          TranslatedValue, TranslatedValueBuilder> implements
        TranslatedValueOrBuilder {
      // Construct using VxTranslatable$TranslatablePDFMediaValue.TranslatedValue.newBuilder()
      public TranslatedValueBuilder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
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
              "mediaRefValue_",
            };
            // encoded field layout for the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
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
      DEFAULT_INSTANCE = new TranslatedValue();
      GeneratedMessageLite.registerDefaultInstance(
        TranslatedValue.class, DEFAULT_INSTANCE);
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
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  public java.util.List<TranslatedValue> getTranslatedValuesList() {
    return translatedValues_;
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  public java.util.List<? extends TranslatedValueOrBuilder>
      getTranslatedValuesOrBuilderList() {
    return translatedValues_;
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  public int getTranslatedValuesCount() {
    return translatedValues_.size();
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  public TranslatedValue getTranslatedValues(int index) {
    return translatedValues_.get(index);
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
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
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  private void setTranslatedValues(
      int index, TranslatedValue value) {
    value.getClass();
  ensureTranslatedValuesIsMutable();
    translatedValues_.set(index, value);
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  private void addTranslatedValues(TranslatedValue value) {
    value.getClass();
  ensureTranslatedValuesIsMutable();
    translatedValues_.add(value);
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  private void addTranslatedValues(
      int index, TranslatedValue value) {
    value.getClass();
  ensureTranslatedValuesIsMutable();
    translatedValues_.add(index, value);
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  private void addAllTranslatedValues(
      Iterable<? extends TranslatedValue> values) {
    ensureTranslatedValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, translatedValues_);
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  private void clearTranslatedValues() {
    translatedValues_ = emptyProtobufList();
  }
  /**
   * <code>repeated .VxTranslatable.TranslatablePDFMediaValue.TranslatedValue translated_values = 1;</code>
   */
  private void removeTranslatedValues(int index) {
    ensureTranslatedValuesIsMutable();
    translatedValues_.remove(index);
  }

  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(CodedInputStream bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseFrom(
      CodedInputStream bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static VxTranslatable$TranslatablePDFMediaValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VxTranslatable$TranslatablePDFMediaValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TranslatablePDFMediaValueBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static TranslatablePDFMediaValueBuilder newBuilder(VxTranslatable$TranslatablePDFMediaValue value) {
    return DEFAULT_INSTANCE.createBuilder(value);
  }
  /**
   * Protobuf type {@code VxTranslatable.TranslatablePDFMediaValue}
   */
  public static final class TranslatablePDFMediaValueBuilder extends
      GeneratedMessageLite.Builder<
        VxTranslatable$TranslatablePDFMediaValue, TranslatablePDFMediaValueBuilder> implements
      MessageLiteOrBuilder {
    // Construct using VxTranslatable$TranslatablePDFMediaValue.newBuilder()
    public TranslatablePDFMediaValueBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VxTranslatable$TranslatablePDFMediaValue();
      }
      case NEW_BUILDER: {
        return new TranslatablePDFMediaValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "translatedValues_",
            TranslatedValue.class,
          };
          // encoded field layout for the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VxTranslatable$TranslatablePDFMediaValue> parser = PARSER;
        if (parser == null) {
          synchronized (VxTranslatable$TranslatablePDFMediaValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VxTranslatable$TranslatablePDFMediaValue>(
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


  private static final VxTranslatable$TranslatablePDFMediaValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VxTranslatable$TranslatablePDFMediaValue();
    GeneratedMessageLite.registerDefaultInstance(
      VxTranslatable$TranslatablePDFMediaValue.class, DEFAULT_INSTANCE);
  }

  public static VxTranslatable$TranslatablePDFMediaValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VxTranslatable$TranslatablePDFMediaValue> PARSER;

  public static Parser<VxTranslatable$TranslatablePDFMediaValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
