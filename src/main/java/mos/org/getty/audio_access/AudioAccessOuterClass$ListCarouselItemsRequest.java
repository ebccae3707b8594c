package mos.org.getty.audio_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import model.EntityRefOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class AudioAccessOuterClass$ListCarouselItemsRequest extends GeneratedMessageLite<
        AudioAccessOuterClass$ListCarouselItemsRequest,
        AudioAccessOuterClass$ListCarouselItemsRequest.Builder> implements
        MessageLiteOrBuilder {
  public static final int FILTER_FIELD_NUMBER = 1;
  private static volatile Parser<AudioAccessOuterClass$ListCarouselItemsRequest> PARSER;
  private static final AudioAccessOuterClass$ListCarouselItemsRequest DEFAULT_INSTANCE;
  static {
    AudioAccessOuterClass$ListCarouselItemsRequest defaultInstance = new AudioAccessOuterClass$ListCarouselItemsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AudioAccessOuterClass$ListCarouselItemsRequest.class, defaultInstance);
  }
  private ListCarouselItemsFilter filter_;

  private AudioAccessOuterClass$ListCarouselItemsRequest() {
  }

  @SuppressWarnings("unused")
  private void clearFilter() {  filter_ = null;
    
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeFilter(ListCarouselItemsFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != ListCarouselItemsFilter.getDefaultInstance()) {
      filter_ =
        ListCarouselItemsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<AudioAccessOuterClass$ListCarouselItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFilter(ListCarouselItemsFilter value) {
    value.getClass();
  filter_ = value;
    
    }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioAccessOuterClass$ListCarouselItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
          };
          // Lite runtime schema describing the fields listed above
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioAccessOuterClass$ListCarouselItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AudioAccessOuterClass$ListCarouselItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AudioAccessOuterClass$ListCarouselItemsRequest>(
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

  public ListCarouselItemsFilter getFilter() {
    return filter_ == null ? ListCarouselItemsFilter.getDefaultInstance() : filter_;
  }

  public boolean hasFilter() {
    return filter_ != null;
  }

  public static Builder newBuilder(AudioAccessOuterClass$ListCarouselItemsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseDelimitedFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(
      InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(
      CodedInputStream stream) throws IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static AudioAccessOuterClass$ListCarouselItemsRequest parseFrom(
      CodedInputStream stream,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AudioAccessOuterClass$ListCarouselItemsRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public  static final class ListCarouselItemsFilter extends
      GeneratedMessageLite<
          ListCarouselItemsFilter, ListCarouselItemsFilter.Builder> implements
      MessageLiteOrBuilder {
    public static final int BY_REFS_FIELD_NUMBER = 1;
    public static final int BY_STOPS_FIELD_NUMBER = 2;
    private static volatile Parser<ListCarouselItemsFilter> PARSER;
    private static final ListCarouselItemsFilter DEFAULT_INSTANCE;
    static {
      ListCarouselItemsFilter defaultInstance = new ListCarouselItemsFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ListCarouselItemsFilter.class, defaultInstance);
    }
    private Internal.ProtobufList<Entity$Ref> byRefs_ = emptyProtobufList();
    private Internal.ProtobufList<Entity$Ref> byStops_ = emptyProtobufList();

    private ListCarouselItemsFilter() {
    }

    private void addAllByRefs(
        Iterable<? extends Entity$Ref> values) {
      ensureByRefsIsMutable();
      AbstractMessageLite.addAll(
          values, byRefs_);
    }

    private void addAllByStops(
        Iterable<? extends Entity$Ref> values) {
      ensureByStopsIsMutable();
      AbstractMessageLite.addAll(
          values, byStops_);
    }

    @SuppressWarnings("unused")
    private void addByRefs(Entity$Ref value) {
      value.getClass();
  ensureByRefsIsMutable();
      byRefs_.add(value);
    }

    @SuppressWarnings("unused")
    private void addByStops(Entity$Ref value) {
      value.getClass();
  ensureByStopsIsMutable();
      byStops_.add(value);
    }

    private void clearByRefs() {
      byRefs_ = emptyProtobufList();
    }

    private void clearByStops() {
      byStops_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a private mutable copy before writing
    private void ensureByRefsIsMutable() {
      Internal.ProtobufList<Entity$Ref> tmp = byRefs_;
      if (!tmp.isModifiable()) {
        byRefs_ =
            mutableCopy(tmp);
      }
    }

    private void ensureByStopsIsMutable() {
      Internal.ProtobufList<Entity$Ref> tmp = byStops_;
      if (!tmp.isModifiable()) {
        byStops_ =
            mutableCopy(tmp);
      }
    }

    public static ListCarouselItemsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCarouselItemsFilter parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListCarouselItemsFilter parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ListCarouselItemsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unused")
    private void removeByRefs(
        int index) {
      ensureByRefsIsMutable();
      byRefs_.remove(index);
    }

    @SuppressWarnings("unused")
    private void removeByStops(
        int index) {
      ensureByStopsIsMutable();
      byStops_.remove(index);
    }

    private void setByRefs(
        int index, Entity$Ref value) {
      value.getClass();
  ensureByRefsIsMutable();
      byRefs_.set(index, value);
    }

    private void setByStops(
        int index, Entity$Ref value) {
      value.getClass();
  ensureByStopsIsMutable();
      byStops_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListCarouselItemsFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "byRefs_",
              Entity$Ref.class,
              "byStops_",
              Entity$Ref.class,
            };
            // Lite runtime schema describing the fields listed above
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListCarouselItemsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (ListCarouselItemsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListCarouselItemsFilter>(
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

    public Entity$Ref getByRefs(int index) {
      return byRefs_.get(index);
    }

    public int getByRefsCount() {
      return byRefs_.size();
    }

    public List<Entity$Ref> getByRefsList() {
      return byRefs_;
    }

    public EntityRefOrBuilder getByRefsOrBuilder(
        int index) {
      return byRefs_.get(index);
    }

    public List<? extends EntityRefOrBuilder>
        getByRefsOrBuilderList() {
      return byRefs_;
    }

    public Entity$Ref getByStops(int index) {
      return byStops_.get(index);
    }

    public int getByStopsCount() {
      return byStops_.size();
    }

    public List<Entity$Ref> getByStopsList() {
      return byStops_;
    }

    public EntityRefOrBuilder getByStopsOrBuilder(
        int index) {
      return byStops_.get(index);
    }

    public List<? extends EntityRefOrBuilder>
        getByStopsOrBuilderList() {
      return byStops_;
    }

    public static Builder newBuilder(ListCarouselItemsFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListCarouselItemsFilter parseDelimitedFrom(
        InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ListCarouselItemsFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCarouselItemsFilter parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    private void addByRefs(
        int index, Entity$Ref value) {
      value.getClass();
  ensureByRefsIsMutable();
      byRefs_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addByStops(
        int index, Entity$Ref value) {
      value.getClass();
  ensureByStopsIsMutable();
      byStops_.add(index, value);
    }

    public static ListCarouselItemsFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCarouselItemsFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCarouselItemsFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCarouselItemsFilter parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListCarouselItemsFilter parseFrom(
        InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ListCarouselItemsFilter parseFrom(
        CodedInputStream stream) throws IOException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListCarouselItemsFilter parseFrom(
        CodedInputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListCarouselItemsFilter, Builder> implements
        MessageLiteOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }
}
