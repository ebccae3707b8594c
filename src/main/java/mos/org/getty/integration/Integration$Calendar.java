package mos.org.getty.integration;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Integration$Calendar extends
    GeneratedMessageLite<Integration$Calendar, Integration$Calendar.CalendarBuilder> implements
    mos.org.getty.integration.CalendarOrBuilder {
  private Integration$Calendar() {
  }

  public enum CalendarKind
      implements Internal.EnumLite {
    CALENDAR_UNPECIFIED(0),
    CALENDAR_EXHIBITIONS(1),
    CALENDAR_PERFORMANCES(2),
    CALENDAR_FILM(3),
    CALENDAR_FAMILY(4),
    CALENDAR_FOOD(5),
    CALENDAR_TOURS(6),
    CALENDAR_TALKS(7),
    CALENDAR_COURSES(8),
    UNRECOGNIZED(-1),
    ;

    public static final int CALENDAR_UNPECIFIED_VALUE = 0;
    public static final int CALENDAR_EXHIBITIONS_VALUE = 1;
    public static final int CALENDAR_PERFORMANCES_VALUE = 2;
    public static final int CALENDAR_FILM_VALUE = 3;
    public static final int CALENDAR_FAMILY_VALUE = 4;
    public static final int CALENDAR_FOOD_VALUE = 5;
    public static final int CALENDAR_TOURS_VALUE = 6;
    public static final int CALENDAR_TALKS_VALUE = 7;
    public static final int CALENDAR_COURSES_VALUE = 8;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CalendarKind valueOf(int value) {
      return forNumber(value);
    }

    public static CalendarKind forNumber(int value) {
      switch (value) {
        case 0: return CALENDAR_UNPECIFIED;
        case 1: return CALENDAR_EXHIBITIONS;
        case 2: return CALENDAR_PERFORMANCES;
        case 3: return CALENDAR_FILM;
        case 4: return CALENDAR_FAMILY;
        case 5: return CALENDAR_FOOD;
        case 6: return CALENDAR_TOURS;
        case 7: return CALENDAR_TALKS;
        case 8: return CALENDAR_COURSES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CalendarKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CalendarKind> internalValueMap =
          new Internal.EnumLiteMap<CalendarKind>() {
            @java.lang.Override
            public final CalendarKind findValueByNumber(int number) {
              return CalendarKind.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CalendarKindVerifier.INSTANCE;
    }

    public static final class CalendarKindVerifier implements
         Internal.EnumVerifier {
      public static final CalendarKindVerifier INSTANCE = new CalendarKindVerifier();
      @java.lang.Override
      public final boolean isInRange(int number) {
        return CalendarKind.forNumber(number) != null;
      }
    }

    private final int value;

    private CalendarKind(int value) {
      this.value = value;
    }
  }

  public static final class UnknownCalendar extends
      GeneratedMessageLite<UnknownCalendar, UnknownCalendar.UnknownCalendarBuilder> implements
      MessageLiteOrBuilder {
    private UnknownCalendar() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
      id_ = value;
    }
    private void clearId() {
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_ = "";
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set; must be valid UTF-8.
     */
    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static UnknownCalendar parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownCalendar parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownCalendar parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownCalendar parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownCalendar parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownCalendar parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownCalendar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownCalendar parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnknownCalendar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownCalendar parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnknownCalendar parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownCalendar parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownCalendarBuilder newBuilder() {
      return (UnknownCalendarBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UnknownCalendarBuilder newBuilder(UnknownCalendar prototype) {
      return (UnknownCalendarBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UnknownCalendarBuilder extends
        GeneratedMessageLite.Builder<
          UnknownCalendar, UnknownCalendarBuilder> implements
        MessageLiteOrBuilder {
      // Construct using UnknownCalendar.newBuilder()
      public UnknownCalendarBuilder() {
        super(UnknownCalendar.DEFAULT_INSTANCE);
      }

      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public UnknownCalendarBuilder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public UnknownCalendarBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public UnknownCalendarBuilder setName(java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public UnknownCalendarBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public UnknownCalendarBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnknownCalendar();
        }
        case NEW_BUILDER: {
          return new UnknownCalendarBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
            };
            java.lang.String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnknownCalendar> parser = PARSER;
          if (parser == null) {
            synchronized (UnknownCalendar.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnknownCalendar>(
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

    private static final UnknownCalendar DEFAULT_INSTANCE;
    static {
      UnknownCalendar defaultInstance = new UnknownCalendar();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnknownCalendar.class, defaultInstance);
    }

    public static UnknownCalendar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnknownCalendar> PARSER;

    public static Parser<UnknownCalendar> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Tells which field of the oneof is held in kind_ (0 when none is set).
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    CALENDAR_KIND(1),
    UNKNOWN_CALENDAR(2),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
  
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return CALENDAR_KIND;
        case 2: return UNKNOWN_CALENDAR;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int CALENDAR_KIND_FIELD_NUMBER = 1;
  public boolean hasCalendarKind() {
    return kindCase_ == 1;
  }
  /**
   * @return The enum numeric value on the wire for calendarKind.
   */
  public int getCalendarKindValue() {
    if (kindCase_ == 1) {
      return (java.lang.Integer) kind_;
    }
    return 0;
  }
  /**
   * @return The calendarKind.
   */
  public CalendarKind getCalendarKind() {
    if (kindCase_ == 1) {
      CalendarKind result = CalendarKind.forNumber(
          (java.lang.Integer) kind_);
      return result == null ? CalendarKind.UNRECOGNIZED : result;
    }
    return CalendarKind.CALENDAR_UNPECIFIED;
  }
  /**
   * @param value The enum numeric value on the wire for calendarKind to set.
   */
  private void setCalendarKindValue(int value) {
    kindCase_ = 1;
    kind_ = value;
  }
  /**
   * @param value The calendarKind to set.
   */
  private void setCalendarKind(CalendarKind value) {
    kind_ = value.getNumber();
    kindCase_ = 1;
  }
  private void clearCalendarKind() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int UNKNOWN_CALENDAR_FIELD_NUMBER = 2;
  public boolean hasUnknownCalendar() {
    return kindCase_ == 2;
  }
  public UnknownCalendar getUnknownCalendar() {
    if (kindCase_ == 2) {
       return (UnknownCalendar) kind_;
    }
    return UnknownCalendar.getDefaultInstance();
  }
  private void setUnknownCalendar(UnknownCalendar value) {
    value.getClass();
    kind_ = value;
    kindCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnknownCalendar(UnknownCalendar value) {
    value.getClass();
    if (kindCase_ == 2
        && kind_ != UnknownCalendar.getDefaultInstance()) {
      kind_ = UnknownCalendar.newBuilder((UnknownCalendar) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  private void clearUnknownCalendar() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static Integration$Calendar parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Integration$Calendar parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Integration$Calendar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Integration$Calendar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Integration$Calendar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Integration$Calendar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Integration$Calendar parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Integration$Calendar parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Integration$Calendar parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Integration$Calendar parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Integration$Calendar parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Integration$Calendar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CalendarBuilder newBuilder() {
    return (CalendarBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CalendarBuilder newBuilder(Integration$Calendar prototype) {
    return (CalendarBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CalendarBuilder extends
      GeneratedMessageLite.Builder<
        Integration$Calendar, CalendarBuilder> implements
      mos.org.getty.integration.CalendarOrBuilder {
    // Construct using Integration$Calendar.newBuilder()
    public CalendarBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return This builder for chaining.
     */
    public CalendarBuilder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for calendarKind to set.
     * @return This builder for chaining.
     */
    public CalendarBuilder setCalendarKindValue(int value) {
      copyOnWrite();
      instance.setCalendarKindValue(value);
      return this;
    }
    /**
     * @param value The calendarKind to set.
     * @return This builder for chaining.
     */
    public CalendarBuilder setCalendarKind(CalendarKind value) {
      copyOnWrite();
      instance.setCalendarKind(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CalendarBuilder clearCalendarKind() {
      copyOnWrite();
      instance.clearCalendarKind();
      return this;
    }

    public CalendarBuilder setUnknownCalendar(UnknownCalendar value) {
      copyOnWrite();
      instance.setUnknownCalendar(value);
      return this;
      }
    public CalendarBuilder mergeUnknownCalendar(UnknownCalendar value) {
      copyOnWrite();
      instance.mergeUnknownCalendar(value);
      return this;
    }
    public CalendarBuilder clearUnknownCalendar() {
      copyOnWrite();
      instance.clearUnknownCalendar();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Integration$Calendar();
      }
      case NEW_BUILDER: {
        return new CalendarBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            UnknownCalendar.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Integration$Calendar> parser = PARSER;
        if (parser == null) {
          synchronized (Integration$Calendar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Integration$Calendar>(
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


  private static final Integration$Calendar DEFAULT_INSTANCE;
  static {
    Integration$Calendar defaultInstance = new Integration$Calendar();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Integration$Calendar.class, defaultInstance);
  }

  public static Integration$Calendar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Integration$Calendar> PARSER;

  public static Parser<Integration$Calendar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
