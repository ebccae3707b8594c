package app.bririra;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Struct;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Bririra$SubmitEventsRequest extends
    GeneratedMessageLite<
        Bririra$SubmitEventsRequest, Bririra$SubmitEventsRequest.Builder> implements
    MessageLiteOrBuilder {
  private Bririra$SubmitEventsRequest() {
    tz_ = "";
    events_ = emptyProtobufList();
  }
  public enum SourceCase {
    APP(6),
    SIMPLE(7),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 6: return APP;
        case 7: return SIMPLE;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int sourceCase_ = 0;
  private Object source_;
  public SourceCase
      getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  public static final int ORG_REF_FIELD_NUMBER = 1;
  private Entity$Ref orgRef_;
  public boolean hasOrgRef() {
    return orgRef_ != null;
  }
  public Entity$Ref getOrgRef() {
    return orgRef_ == null ? Entity$Ref.getDefaultInstance() : orgRef_;
  }
  private void setOrgRef(Entity$Ref value) {
    value.getClass();
  orgRef_ = value;

  }
  private void clearOrgRef() {
    orgRef_ = null;

  }
 @SuppressWarnings("ReferenceEquality")
  private void mergeOrgRef(Entity$Ref value) {
    value.getClass();
  if (orgRef_ != null &&
        orgRef_ != Entity$Ref.getDefaultInstance()) {
      orgRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(orgRef_, value);
    } else {
      orgRef_ = value;
    }

  }

  public static final int TZ_OFFSET_SECS_FIELD_NUMBER = 2;
  private int tzOffsetSecs_;
  /**
   * <code>int32 tz_offset_secs = 2;</code>
   */
  public int getTzOffsetSecs() {
    return tzOffsetSecs_;
  }
  /**
   * <code>int32 tz_offset_secs = 2;</code>
   */
  private void setTzOffsetSecs(int value) {

    tzOffsetSecs_ = value;
  }
  /**
   * <code>int32 tz_offset_secs = 2;</code>
   */
  private void clearTzOffsetSecs() {

    tzOffsetSecs_ = 0;
  }

  public static final int TZ_FIELD_NUMBER = 3;
  private String tz_;
  /**
   * <code>string tz = 3;</code>
   */
  public String getTz() {
    return tz_;
  }
  /**
   * <code>string tz = 3;</code>
   */
  public ByteString
      getTzBytes() {
    return ByteString.copyFromUtf8(tz_);
  }
  /**
   * <code>string tz = 3;</code>
   */
  private void setTz(
      String value) {
    value.getClass();

    tz_ = value;
  }
  /**
   * <code>string tz = 3;</code>
   */
  private void clearTz() {

    tz_ = getDefaultInstance().getTz();
  }
  /**
   * <code>string tz = 3;</code>
   */
  private void setTzBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    tz_ = value.toStringUtf8();
  }

  public static final int META_FIELD_NUMBER = 4;
  private Struct meta_;
  /**
   * <code>.google.protobuf.Struct meta = 4;</code>
   */
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.google.protobuf.Struct meta = 4;</code>
   */
  public Struct getMeta() {
    return meta_ == null ? Struct.getDefaultInstance() : meta_;
  }
  /**
   * <code>.google.protobuf.Struct meta = 4;</code>
   */
  private void setMeta(Struct value) {
    value.getClass();
  meta_ = value;

  }
  /**
   * <code>.google.protobuf.Struct meta = 4;</code>
   */
  private void clearMeta() {
    meta_ = null;

  }
  /**
   * <code>.google.protobuf.Struct meta = 4;</code>
   */
 @SuppressWarnings("ReferenceEquality")
  private void mergeMeta(Struct value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != Struct.getDefaultInstance()) {
      meta_ =
        Struct.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }

  public static final int EVENTS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Bririra$Event> events_;
  public List<Bririra$Event> getEventsList() {
    return events_;
  }
  public List<? extends ErrorsView>
      getEventsOrBuilderList() {
    return events_;
  }
  public int getEventsCount() {
    return events_.size();
  }
  public Bririra$Event getEvents(int index) {
    return events_.get(index);
  }
  public ErrorsView getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    Internal.ProtobufList<Bririra$Event> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setEvents(
      int index, Bririra$Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  private void addEvents(Bririra$Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  private void addEvents(
      int index, Bririra$Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  private void addAllEvents(
      Iterable<? extends Bririra$Event> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

  public static final int APP_FIELD_NUMBER = 6;
  public boolean hasApp() {
    return sourceCase_ == 6;
  }
  public Bririra$AppEventSource getApp() {
    if (sourceCase_ == 6) {
       return (Bririra$AppEventSource) source_;
    }
    return Bririra$AppEventSource.getDefaultInstance();
  }
  private void setApp(Bririra$AppEventSource value) {
    value.getClass();
  source_ = value;
    sourceCase_ = 6;
  }
 @SuppressWarnings("ReferenceEquality")
  private void mergeApp(Bririra$AppEventSource value) {
    value.getClass();
  if (sourceCase_ == 6 &&
        source_ != Bririra$AppEventSource.getDefaultInstance()) {
      source_ = Bririra$AppEventSource.newBuilder((Bririra$AppEventSource) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 6;

  }
  private void clearApp() {
    if (sourceCase_ == 6) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int SIMPLE_FIELD_NUMBER = 7;
  public boolean hasSimple() {
    return sourceCase_ == 7;
  }
  public Bririra$SimpleEventSource getSimple() {
    if (sourceCase_ == 7) {
       return (Bririra$SimpleEventSource) source_;
    }
    return Bririra$SimpleEventSource.getDefaultInstance();
  }
  private void setSimple(Bririra$SimpleEventSource value) {
    value.getClass();
  source_ = value;
    sourceCase_ = 7;
  }
 @SuppressWarnings("ReferenceEquality")
  private void mergeSimple(Bririra$SimpleEventSource value) {
    value.getClass();
  if (sourceCase_ == 7 &&
        source_ != Bririra$SimpleEventSource.getDefaultInstance()) {
      source_ = Bririra$SimpleEventSource.newBuilder((Bririra$SimpleEventSource) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 7;

  }
  private void clearSimple() {
    if (sourceCase_ == 7) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static Bririra$SubmitEventsRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$SubmitEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$SubmitEventsRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$SubmitEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$SubmitEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bririra$SubmitEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bririra$SubmitEventsRequest parseFrom(InputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bririra$SubmitEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bririra$SubmitEventsRequest parseDelimitedFrom(InputStream input) throws IOException
        {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bririra$SubmitEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
        {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bririra$SubmitEventsRequest parseFrom(
      CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bririra$SubmitEventsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bririra$SubmitEventsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Bririra$SubmitEventsRequest, Builder> implements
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
        return new Bririra$SubmitEventsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "source_",
            "sourceCase_",
            "orgRef_",
            "tzOffsetSecs_",
            "tz_",
            "meta_",
            "events_",
            Bririra$Event.class,
            Bririra$AppEventSource.class,
            Bririra$SimpleEventSource.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0004"
              + "\u0003\u0208\u0004\t\u0005\u001b\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bririra$SubmitEventsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Bririra$SubmitEventsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bririra$SubmitEventsRequest>(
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


  private static final Bririra$SubmitEventsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bririra$SubmitEventsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Bririra$SubmitEventsRequest.class, DEFAULT_INSTANCE);
  }

  public static Bririra$SubmitEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bririra$SubmitEventsRequest> PARSER;

  public static Parser<Bririra$SubmitEventsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
