package app.bririra;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Bririra$Event extends
    GeneratedMessageLite<
        Bririra$Event, Bririra$Event.Builder> implements
    ErrorsView {
  private Bririra$Event() {
    id_ = "";
    session_ = "";
    typename_ = "";
  }
  public enum LocationDataCase {
    LOCATION_LOOSE(5),
    LOCATIONDATA_NOT_SET(0);
    private final int value;
    private LocationDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocationDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static LocationDataCase forNumber(int value) {
      switch (value) {
        case 5: return LOCATION_LOOSE;
        case 0: return LOCATIONDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int locationDataCase_ = 0;
  private Object locationData_;
  public LocationDataCase
      getLocationDataCase() {
    return LocationDataCase.forNumber(
        locationDataCase_);
  }

  private void clearLocationData() {
    locationDataCase_ = 0;
    locationData_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  private void setTime(Timestamp value) {
    value.getClass();
  time_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  private void clearTime() {
    time_ = null;

  }
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
 @SuppressWarnings("ReferenceEquality")
  private void mergeTime(Timestamp value) {
    value.getClass();
  if (time_ != null &&
        time_ != Timestamp.getDefaultInstance()) {
      time_ =
        Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }

  }

  public static final int TIME_END_FIELD_NUMBER = 3;
  private Timestamp timeEnd_;
  /**
   * <code>.google.protobuf.Timestamp time_end = 3;</code>
   */
  public boolean hasTimeEnd() {
    return timeEnd_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time_end = 3;</code>
   */
  public Timestamp getTimeEnd() {
    return timeEnd_ == null ? Timestamp.getDefaultInstance() : timeEnd_;
  }
  /**
   * <code>.google.protobuf.Timestamp time_end = 3;</code>
   */
  private void setTimeEnd(Timestamp value) {
    value.getClass();
  timeEnd_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp time_end = 3;</code>
   */
  private void clearTimeEnd() {
    timeEnd_ = null;

  }
  /**
   * <code>.google.protobuf.Timestamp time_end = 3;</code>
   */
 @SuppressWarnings("ReferenceEquality")
  private void mergeTimeEnd(Timestamp value) {
    value.getClass();
  if (timeEnd_ != null &&
        timeEnd_ != Timestamp.getDefaultInstance()) {
      timeEnd_ =
        Timestamp.newBuilder(timeEnd_).mergeFrom(value).buildPartial();
    } else {
      timeEnd_ = value;
    }

  }

  public static final int SESSION_FIELD_NUMBER = 4;
  private String session_;
  /**
   * <code>string session = 4;</code>
   */
  public String getSession() {
    return session_;
  }
  /**
   * <code>string session = 4;</code>
   */
  public ByteString
      getSessionBytes() {
    return ByteString.copyFromUtf8(session_);
  }
  /**
   * <code>string session = 4;</code>
   */
  private void setSession(
      String value) {
    value.getClass();

    session_ = value;
  }
  /**
   * <code>string session = 4;</code>
   */
  private void clearSession() {

    session_ = getDefaultInstance().getSession();
  }
  /**
   * <code>string session = 4;</code>
   */
  private void setSessionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    session_ = value.toStringUtf8();
  }

  public static final int LOCATION_LOOSE_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Struct location_loose = 5;</code>
   */
  public boolean hasLocationLoose() {
    return locationDataCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Struct location_loose = 5;</code>
   */
  public Struct getLocationLoose() {
    if (locationDataCase_ == 5) {
       return (Struct) locationData_;
    }
    return Struct.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Struct location_loose = 5;</code>
   */
  private void setLocationLoose(Struct value) {
    value.getClass();
  locationData_ = value;
    locationDataCase_ = 5;
  }
  /**
   * <code>.google.protobuf.Struct location_loose = 5;</code>
   */
 @SuppressWarnings("ReferenceEquality")
  private void mergeLocationLoose(Struct value) {
    value.getClass();
  if (locationDataCase_ == 5 &&
        locationData_ != Struct.getDefaultInstance()) {
      locationData_ = Struct.newBuilder((Struct) locationData_)
          .mergeFrom(value).buildPartial();
    } else {
      locationData_ = value;
    }
    locationDataCase_ = 5;

  }
  /**
   * <code>.google.protobuf.Struct location_loose = 5;</code>
   */
  private void clearLocationLoose() {
    if (locationDataCase_ == 5) {
      locationDataCase_ = 0;
      locationData_ = null;
    }
  }

  public static final int TYPENAME_FIELD_NUMBER = 6;
  private String typename_;
  /**
   * <code>string typename = 6;</code>
   */
  public String getTypename() {
    return typename_;
  }
  /**
   * <code>string typename = 6;</code>
   */
  public ByteString
      getTypenameBytes() {
    return ByteString.copyFromUtf8(typename_);
  }
  /**
   * <code>string typename = 6;</code>
   */
  private void setTypename(
      String value) {
    value.getClass();

    typename_ = value;
  }
  /**
   * <code>string typename = 6;</code>
   */
  private void clearTypename() {

    typename_ = getDefaultInstance().getTypename();
  }
  /**
   * <code>string typename = 6;</code>
   */
  private void setTypenameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    typename_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 7;
  private Struct data_;
  /**
   * <code>.google.protobuf.Struct data = 7;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.google.protobuf.Struct data = 7;</code>
   */
  public Struct getData() {
    return data_ == null ? Struct.getDefaultInstance() : data_;
  }
  /**
   * <code>.google.protobuf.Struct data = 7;</code>
   */
  private void setData(Struct value) {
    value.getClass();
  data_ = value;

  }
  /**
   * <code>.google.protobuf.Struct data = 7;</code>
   */
  private void clearData() {
    data_ = null;

  }
  /**
   * <code>.google.protobuf.Struct data = 7;</code>
   */
 @SuppressWarnings("ReferenceEquality")
  private void mergeData(Struct value) {
    value.getClass();
  if (data_ != null &&
        data_ != Struct.getDefaultInstance()) {
      data_ =
        Struct.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }

  public static Bririra$Event parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$Event parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$Event parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$Event parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$Event parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$Event parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$Event parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bririra$Event parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bririra$Event parseDelimitedFrom(InputStream input) throws IOException
        {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bririra$Event parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
        {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bririra$Event parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bririra$Event parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bririra$Event prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Bririra$Event, Builder> implements
      ErrorsView {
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
        return new Bririra$Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "locationData_",
            "locationDataCase_",
            "id_",
            "time_",
            "timeEnd_",
            "session_",
            Struct.class,
            "typename_",
            "data_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\t"
              + "\u0003\t\u0004\u0208\u0005<\u0000\u0006\u0208\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bririra$Event> parser = PARSER;
        if (parser == null) {
          synchronized (Bririra$Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bririra$Event>(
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


  private static final Bririra$Event DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bririra$Event();
    GeneratedMessageLite.registerDefaultInstance(
      Bririra$Event.class, DEFAULT_INSTANCE);
  }

  public static Bririra$Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bririra$Event> PARSER;

  public static Parser<Bririra$Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
