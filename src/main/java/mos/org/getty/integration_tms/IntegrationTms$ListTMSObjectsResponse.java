package mos.org.getty.integration_tms;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import tms.TMSObjectOrBuilder;

import mos.pagination.Pagination$Page;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class IntegrationTms$ListTMSObjectsResponse extends
    GeneratedMessageLite<IntegrationTms$ListTMSObjectsResponse,
        IntegrationTms$ListTMSObjectsResponse.ListTMSObjectsResponseBuilder> implements
    MessageLiteOrBuilder {
  private IntegrationTms$ListTMSObjectsResponse() {
    tmsObjects_ = emptyProtobufList();
  }
  public static final int TMS_OBJECTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<IntegrationTms$TMSObject> tmsObjects_;

  public List<IntegrationTms$TMSObject> getTmsObjectsList() {
    return tmsObjects_;
  }

  public List<? extends TMSObjectOrBuilder>
      getTmsObjectsOrBuilderList() {
    return tmsObjects_;
  }

  public int getTmsObjectsCount() {
    return tmsObjects_.size();
  }

  public IntegrationTms$TMSObject getTmsObjects(int index) {
    return tmsObjects_.get(index);
  }

  public TMSObjectOrBuilder getTmsObjectsOrBuilder(
      int index) {
    return tmsObjects_.get(index);
  }
  private void ensureTmsObjectsIsMutable() {
    Internal.ProtobufList<IntegrationTms$TMSObject> tmp = tmsObjects_;
    if (!tmp.isModifiable()) {
      tmsObjects_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTmsObjects(
      int index, IntegrationTms$TMSObject value) {
    value.getClass();
  ensureTmsObjectsIsMutable();
    tmsObjects_.set(index, value);
  }

  private void addTmsObjects(IntegrationTms$TMSObject value) {
    value.getClass();
  ensureTmsObjectsIsMutable();
    tmsObjects_.add(value);
  }

  private void addTmsObjects(
      int index, IntegrationTms$TMSObject value) {
    value.getClass();
  ensureTmsObjectsIsMutable();
    tmsObjects_.add(index, value);
  }

  private void addAllTmsObjects(
      Iterable<? extends IntegrationTms$TMSObject> values) {
    ensureTmsObjectsIsMutable();
    AbstractMessageLite.addAll(
        values, tmsObjects_);
  }

  private void removeTmsObjects(int index) {
  ensureTmsObjectsIsMutable();
    tmsObjects_.remove(index);
  }

  private void clearTmsObjects() {
    tmsObjects_ = emptyProtobufList();
  }

  public static final int NEXT_PAGE_FIELD_NUMBER = 2;
  private Pagination$Page nextPage_;

  public boolean hasNextPage() {
    return nextPage_ != null;
  }

  public Pagination$Page getNextPage() {
    return nextPage_ == null ? Pagination$Page.getDefaultInstance() : nextPage_;
  }

  private void setNextPage(Pagination$Page value) {
    value.getClass();
  nextPage_ = value;
    
    }

  private void mergeNextPage(Pagination$Page value) {
    value.getClass();
  if (nextPage_ != null &&
        nextPage_ != Pagination$Page.getDefaultInstance()) {
      nextPage_ =
        Pagination$Page.newBuilder(nextPage_).mergeFrom(value).buildPartial();
    } else {
      nextPage_ = value;
    }
    
  }

  private void clearNextPage() {  nextPage_ = null;
    
  }

  public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
  private int totalItems_;

  public int getTotalItems() {
    return totalItems_;
  }

  private void setTotalItems(int value) {
    
    totalItems_ = value;
  }

  private void clearTotalItems() {
    
    totalItems_ = 0;
  }

  public static void access$3400(IntegrationTms$ListTMSObjectsResponse response, int index,
      IntegrationTms$TMSObject value) {
    response.setTmsObjects(index, value);
  }

  public static void access$3500(IntegrationTms$ListTMSObjectsResponse response, IntegrationTms$TMSObject value) {
    response.addTmsObjects(value);
  }

  public static void access$3600(IntegrationTms$ListTMSObjectsResponse response, int index,
      IntegrationTms$TMSObject value) {
    response.addTmsObjects(index, value);
  }

  public static void access$3700(IntegrationTms$ListTMSObjectsResponse response, Iterable values) {
    response.addAllTmsObjects(values);
  }

  public static void access$3800(IntegrationTms$ListTMSObjectsResponse response) {
    response.clearTmsObjects();
  }

  public static void access$3900(IntegrationTms$ListTMSObjectsResponse response, int index) {
    response.removeTmsObjects(index);
  }

  public static void access$4000(IntegrationTms$ListTMSObjectsResponse response, Pagination$Page value) {
    response.setNextPage(value);
  }

  public static void access$4100(IntegrationTms$ListTMSObjectsResponse response, Pagination$Page value) {
    response.mergeNextPage(value);
  }

  public static void access$4200(IntegrationTms$ListTMSObjectsResponse response) {
    response.clearNextPage();
  }

  public static void access$4300(IntegrationTms$ListTMSObjectsResponse response, int value) {
    response.setTotalItems(value);
  }

  public static void access$4400(IntegrationTms$ListTMSObjectsResponse response) {
    response.clearTotalItems();
  }

  public static IntegrationTms$ListTMSObjectsResponse parseFrom(
          CodedInputStream data) throws IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(
          CodedInputStream data,
                ExtensionRegistryLite extensionRegistry) throws IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(
          byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(InputStream input) throws IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(
          InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseDelimitedFrom(InputStream input) throws IOException
          {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseDelimitedFrom(
          InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
          {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(
          ByteString input) throws InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(
          ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntegrationTms$ListTMSObjectsResponse parseFrom(
          ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListTMSObjectsResponseBuilder newBuilder() {
    return (ListTMSObjectsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListTMSObjectsResponseBuilder newBuilder(IntegrationTms$ListTMSObjectsResponse prototype) {
    return (ListTMSObjectsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListTMSObjectsResponseBuilder extends
      GeneratedMessageLite.Builder<
        IntegrationTms$ListTMSObjectsResponse, ListTMSObjectsResponseBuilder> implements
      MessageLiteOrBuilder {
    public ListTMSObjectsResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntegrationTms$ListTMSObjectsResponse();
      }
      case NEW_BUILDER: {
        return new ListTMSObjectsResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tmsObjects_",
            IntegrationTms$TMSObject.class,
            "nextPage_",
            "totalItems_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IntegrationTms$ListTMSObjectsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IntegrationTms$ListTMSObjectsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<IntegrationTms$ListTMSObjectsResponse>(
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


  private static final IntegrationTms$ListTMSObjectsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntegrationTms$ListTMSObjectsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      IntegrationTms$ListTMSObjectsResponse.class, DEFAULT_INSTANCE);
  }

  public static IntegrationTms$ListTMSObjectsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IntegrationTms$ListTMSObjectsResponse> PARSER;

  public static Parser<IntegrationTms$ListTMSObjectsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
