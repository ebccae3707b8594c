package mos.i18n;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class I18N$Language extends
    GeneratedMessageLite<I18N$Language, I18N$Language.Builder> implements
    language.LanguageOrBuilder {
  private I18N$Language() {
    languageCode_ = "";
    variant_ = "";
  }
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  private String languageCode_;
  /**
   * <code>string language_code = 1;</code>
   * @return The languageCode.
   */
  public String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>string language_code = 1;</code>
   * @return The bytes for languageCode.
   */
  public ByteString
      getLanguageCodeBytes() {
    return ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>string language_code = 1;</code>
   * @param value The languageCode to set.
   */
  private void setLanguageCode(
      String value) {
    value.getClass();

    languageCode_ = value;
  }
  /**
   * <code>string language_code = 1;</code>
   */
  private void clearLanguageCode() {

    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>string language_code = 1;</code>
   * @param value The bytes for languageCode to set.
   */
  private void setLanguageCodeBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    languageCode_ = value.toStringUtf8();
  }

  public static final int VARIANT_FIELD_NUMBER = 2;
  private String variant_;
  /**
   * <code>string variant = 2;</code>
   * @return The variant.
   */
  public String getVariant() {
    return variant_;
  }
  /**
   * <code>string variant = 2;</code>
   * @return The bytes for variant.
   */
  public ByteString
      getVariantBytes() {
    return ByteString.copyFromUtf8(variant_);
  }
  /**
   * <code>string variant = 2;</code>
   * @param value The variant to set.
   */
  private void setVariant(
      String value) {
    value.getClass();

    variant_ = value;
  }
  /**
   * <code>string variant = 2;</code>
   */
  private void clearVariant() {

    variant_ = getDefaultInstance().getVariant();
  }
  /**
   * <code>string variant = 2;</code>
   * @param value The bytes for variant to set.
   */
  private void setVariantBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    variant_ = value.toStringUtf8();
  }

  public static I18N$Language parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static I18N$Language parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18N$Language parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static I18N$Language parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18N$Language parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static I18N$Language parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static I18N$Language parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static I18N$Language parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18N$Language parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static I18N$Language parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static I18N$Language parseDelimitedFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static I18N$Language parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(I18N$Language prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        I18N$Language, Builder> implements
      language.LanguageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string language_code = 1;</code>
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>string language_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCode() {      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>string language_code = 1;</code>
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>string variant = 2;</code>
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(
        String value) {
      copyOnWrite();
      instance.setVariant(value);
      return this;
    }
    /**
     * <code>string variant = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariant() {      copyOnWrite();
      instance.clearVariant();
      return this;
    }
    /**
     * <code>string variant = 2;</code>
     * @param value The bytes for variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariantBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVariantBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new I18N$Language();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "languageCode_",
            "variant_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<I18N$Language> parser = PARSER;
        if (parser == null) {
          synchronized (I18N$Language.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(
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


  private static final I18N$Language DEFAULT_INSTANCE;
  static {
    I18N$Language defaultInstance = new I18N$Language();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      I18N$Language.class, defaultInstance);
  }

  public static I18N$Language getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<I18N$Language> PARSER;

  public static Parser<I18N$Language> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
