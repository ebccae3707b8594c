/*
 * Defines a Protocol Buffers lite message that holds a repeated list of TranslatedValue entries,
 * each pairing an I18N$Language with an Entity$Ref. The outer message and the nested
 * TranslatedValue both answer the runtime through dynamicMethod, which GeneratedMessageLite calls
 * with a MethodToInvoke to get parsers, builders, new instances and field layout. Every static
 * parseFrom and parseDelimitedFrom overload hands the shared DEFAULT_INSTANCE to the runtime as
 * the prototype. For that reason, each class's static initializer must have run before any of
 * these paths is used. The list field starts as the shared empty protobuf list and is replaced by
 * a modifiable copy just before the first in-place change.
 */
package mos.vx.translatable;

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

import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VxTranslatable$TranslatableRasterImageMediaValue extends GeneratedMessageLite<VxTranslatable$TranslatableRasterImageMediaValue, VxTranslatable$TranslatableRasterImageMediaValue.TranslatableRasterImageMediaValueBuilder> implements MessageLiteOrBuilder {
  /**
   * Shared prototype that the static block fills in, and the starting point of every builder,
   * parser and getDefaultInstance call; all mutators are private, so outside code cannot change
   * it.
   */
  private static final VxTranslatable$TranslatableRasterImageMediaValue DEFAULT_INSTANCE;
  /**
   * Created lazily in the GET_PARSER case; volatile so that a thread reading it outside the lock
   * sees a fully built parser.
   */
  private static volatile Parser<VxTranslatable$TranslatableRasterImageMediaValue> PARSER;
  public static final int TRANSLATED_VALUES_FIELD_NUMBER = 1;
  /**
   * May hold a non-modifiable list, either the shared empty one or one handed over by the runtime,
   * so every mutator calls ensureTranslatedValuesIsMutable before writing.
   */
  private Internal.ProtobufList<TranslatedValue> translatedValues_;

  private VxTranslatable$TranslatableRasterImageMediaValue() {
    // Starts on the shared immutable empty list, so a fresh instance allocates no storage until a
    // value is added.
    translatedValues_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllTranslatedValues(Iterable<? extends TranslatedValue> iterable) {
    // Swaps in a modifiable list first, so the bulk add never writes into a shared or frozen list.
    ensureTranslatedValuesIsMutable();
    AbstractMessageLite.addAll(iterable, this.translatedValues_);
  }

  private void addTranslatedValues(TranslatedValue value) {
    // getClass() is used only as a null check: a null value throws NullPointerException before the
    // list is touched.
    value.getClass();
    ensureTranslatedValuesIsMutable();
    this.translatedValues_.add(value);
  }

  private void addTranslatedValues(int index, TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    // Inserts before the given position; an index above the current size makes the list throw.
    this.translatedValues_.add(index, value);
  }

  private void clearTranslatedValues() {
    // Replaces the list instead of clearing it in place, so a list returned earlier by
    // getTranslatedValuesList keeps its old elements.
    this.translatedValues_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureTranslatedValuesIsMutable() {
    Internal.ProtobufList<TranslatedValue> protobufList = this.translatedValues_;
    // Copies only when needed. For example, the first add on a new instance copies the empty list,
    // and a second add writes straight into that copy.
    if (!protobufList.isModifiable())
      this.translatedValues_ = GeneratedMessageLite.mutableCopy(protobufList); 
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TranslatableRasterImageMediaValueBuilder newBuilder() {
    // The builder is seeded from the empty prototype, so all fields start unset.
    return (TranslatableRasterImageMediaValueBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static TranslatableRasterImageMediaValueBuilder newBuilder(VxTranslatable$TranslatableRasterImageMediaValue value) {
    // The builder is seeded from the given message's fields rather than from an empty one.
    return (TranslatableRasterImageMediaValueBuilder)DEFAULT_INSTANCE.createBuilder(value);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseDelimitedFrom(InputStream stream) throws IOException {
    // Reads a length prefix and then exactly that many bytes, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VxTranslatable$TranslatableRasterImageMediaValue parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Parser<VxTranslatable$TranslatableRasterImageMediaValue> parser() {
    // Returns the same lazily created PARSER that the GET_PARSER case of dynamicMethod builds.
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeTranslatedValues(int index) {
    ensureTranslatedValuesIsMutable();
    // ensureTranslatedValuesIsMutable runs first; an index outside 0 to size minus one makes the
    // list throw.
    this.translatedValues_.remove(index);
  }

  private void setTranslatedValues(int index, TranslatedValue value) {
    value.getClass();
    ensureTranslatedValuesIsMutable();
    // Replaces the entry at index after the same null check and copy-on-write step that add uses.
    this.translatedValues_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Runtime dispatch point: each MethodToInvoke either returns at once or, for
    // BUILD_MESSAGE_INFO, falls through to the layout code after the switch; any other value
    // throws.
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so the runtime's isInitialized check never
        // fails for this type, and the SET case above has nothing to store.
        return Byte.valueOf((byte)1);
      case GET_PARSER:
        Parser<VxTranslatable$TranslatableRasterImageMediaValue> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: PARSER is read again inside the lock so that two racing
          // threads never both install a parser.
          synchronized (VxTranslatable$TranslatableRasterImageMediaValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
            return parser;
          } 
        } 
        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        // Leaves the switch so the field layout below is built and returned.
        break;
      case NEW_BUILDER:
        return new TranslatableRasterImageMediaValueBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new VxTranslatable$TranslatableRasterImageMediaValue();
    } 
    // The runtime looks these field names up by reflection, so they must match the declared field
    // names, and the class literal gives the element type of the repeated message field.
    Object[] objects = new Object[2];
    objects[0] = "translatedValues_";
    objects[1] = TranslatedValue.class;
    // The encoded info string and the objects array are read together, so renaming, adding or
    // reordering a field means changing both.
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
  }

  public TranslatedValue getTranslatedValues(int index) {
    return this.translatedValues_.get(index);
  }

  public int getTranslatedValuesCount() {
    return this.translatedValues_.size();
  }

  public List<TranslatedValue> getTranslatedValuesList() {
    // Returns the internal list itself, not a copy; it may be non-modifiable, and a later private
    // mutation can swap it for a different list.
    return this.translatedValues_;
  }

  public TranslatedValueOrBuilder getTranslatedValuesOrBuilder(int index) {
    return this.translatedValues_.get(index);
  }

  public List<? extends TranslatedValueOrBuilder> getTranslatedValuesOrBuilderList() {
    // Same list object as getTranslatedValuesList, seen through the read-only element interface.
    return this.translatedValues_;
  }

  static {
    // Creates and registers the prototype so the runtime can find it by class, for example when it
    // builds nested TranslatedValue entries.
    VxTranslatable$TranslatableRasterImageMediaValue translatableRasterImageMediaValue = new VxTranslatable$TranslatableRasterImageMediaValue();
    DEFAULT_INSTANCE = translatableRasterImageMediaValue;
    GeneratedMessageLite.registerDefaultInstance(VxTranslatable$TranslatableRasterImageMediaValue.class, translatableRasterImageMediaValue);
  }

  /**
   * Adds no accessors of its own; it marks both TranslatedValue and its builder as readable views.
   */
  public static interface TranslatedValueOrBuilder extends MessageLiteOrBuilder {}

  public static final class TranslatedValue extends GeneratedMessageLite<TranslatedValue, TranslatedValue.TranslatedValueBuilder> implements TranslatedValueOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;

    public static final int MEDIA_REF_VALUE_FIELD_NUMBER = 2;

    private static final TranslatedValue DEFAULT_INSTANCE;

    private static volatile Parser<TranslatedValue> PARSER;

    /**
     * Null means unset; getLanguage substitutes the default instance and hasLanguage reports
     * presence.
     */
    private I18N$Language language_;

    /**
     * Null means unset, following the same rule as language_.
     */
    private Entity$Ref mediaRefValue_;

    private TranslatedValue() {}

    private void clearLanguage() {
      // Returning to null makes hasLanguage false and makes getLanguage return the default
      // instance again.
      this.language_ = null;
    }

    private void clearMediaRefValue() {
      this.mediaRefValue_ = null;
    }

    public static TranslatedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeLanguage(I18N$Language language) {
      // Null check only: a null argument throws before the current value is read.
      language.getClass();
      I18N$Language current = this.language_;
      if (current != null && current != I18N$Language.getDefaultInstance()) {
        // Stores whatever a_2.f returns for the current and incoming values, cast back to
        // I18N$Language.
        this.language_ = (I18N$Language)android.support.v4.media.a_2.f(this.language_, language);
      } else {
        // Unset or default current value: the incoming object is stored as is, so afterwards
        // hasLanguage is true.
        this.language_ = language;
      } 
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeMediaRefValue(Entity$Ref ref) {
      ref.getClass();
      Entity$Ref current = this.mediaRefValue_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
        // Stores whatever a_2.e returns for the current and incoming references, cast back to
        // Entity$Ref.
        this.mediaRefValue_ = (Entity$Ref)android.support.v4.media.a_2.e(this.mediaRefValue_, ref);
      } else {
        // Unset or default current value: the incoming reference is stored directly.
        this.mediaRefValue_ = ref;
      } 
    }

    public static TranslatedValueBuilder newBuilder() {
      return (TranslatedValueBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslatedValue parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TranslatedValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TranslatedValue> parser() {
      // Returns the lazily created parser that the GET_PARSER case below builds.
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(I18N$Language language) {
      language.getClass();
      // Replaces any current value outright, unlike mergeLanguage, which combines the two values.
      this.language_ = language;
    }

    private void setMediaRefValue(Entity$Ref ref) {
      ref.getClass();
      // Replaces any current reference outright after the null check.
      this.mediaRefValue_ = ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Same dispatch pattern as the outer class, but the layout built after the switch describes
      // two singular message fields.
      switch (method) {
        default:
          throw new UnsupportedOperationException();
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte)1);
        case GET_PARSER:
          Parser<TranslatedValue> parser = PARSER;
          if (parser == null) {
            // Double-checked locking on this nested class, separate from the outer class's parser
            // lock.
            synchronized (TranslatedValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
              return parser;
            } 
          } 
          return parser;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          break;
        case NEW_BUILDER:
          return new TranslatedValueBuilder();
        case NEW_MUTABLE_INSTANCE:
          return new TranslatedValue();
      } 
      Object[] objects = new Object[2];
      objects[0] = "language_";
      objects[1] = "mediaRefValue_";
      // The two names must stay in the order the info string expects and match the declared fields
      // exactly.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\t\002\t", objects);
    }

    public I18N$Language getLanguage() {
      I18N$Language language = this.language_;
      // Callers never get null: an unset field reads as the default language instance.
      if (language == null)
        language = I18N$Language.getDefaultInstance(); 
      return language;
    }

    public Entity$Ref getMediaRefValue() {
      Entity$Ref ref = this.mediaRefValue_;
      if (ref == null)
        ref = Entity$Ref.getDefaultInstance(); 
      return ref;
    }

    public boolean hasLanguage() {
      boolean bool;
      // Presence depends only on null, so a field explicitly set to the default instance still
      // reports true.
      if (this.language_ != null) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }

    public boolean hasMediaRefValue() {
      boolean bool;
      // Same null-only presence rule as hasLanguage.
      if (this.mediaRefValue_ != null) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }

    public static TranslatedValueBuilder newBuilder(TranslatedValue value) {
      // The builder starts from a copy of the given value's fields.
      return (TranslatedValueBuilder)DEFAULT_INSTANCE.createBuilder(value);
    }

    public static TranslatedValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TranslatedValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TranslatedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslatedValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TranslatedValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TranslatedValue parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static TranslatedValue parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TranslatedValue parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TranslatedValue parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslatedValue parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
      // Built before any parser or builder can run, since both read DEFAULT_INSTANCE.
      TranslatedValue translatedValue = new TranslatedValue();
      DEFAULT_INSTANCE = translatedValue;
      GeneratedMessageLite.registerDefaultInstance(TranslatedValue.class, translatedValue);
    }

    public static final class TranslatedValueBuilder extends GeneratedMessageLite.Builder<TranslatedValue, TranslatedValueBuilder> implements TranslatedValueOrBuilder {
      /**
       * Starts from the empty prototype and offers only the inherited GeneratedMessageLite.Builder
       * operations.
       */
      public TranslatedValueBuilder() {
        super(TranslatedValue.DEFAULT_INSTANCE);
      }
    }
  }

  public static final class TranslatableRasterImageMediaValueBuilder extends GeneratedMessageLite.Builder<VxTranslatable$TranslatableRasterImageMediaValue, VxTranslatable$TranslatableRasterImageMediaValue.TranslatableRasterImageMediaValueBuilder> implements MessageLiteOrBuilder {
    /**
     * Starts from the outer prototype, so every repeated list begins empty.
     */
    public TranslatableRasterImageMediaValueBuilder() {
      super(VxTranslatable$TranslatableRasterImageMediaValue.DEFAULT_INSTANCE);
    }
  }
}
