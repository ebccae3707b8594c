package mos.entity_search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntitySearchOuterClass$SearchForTextRequest
    extends GeneratedMessageLite<EntitySearchOuterClass$SearchForTextRequest, EntitySearchOuterClass$SearchForTextRequest.SearchForTextRequestBuilder>
    implements MessageLiteOrBuilder {

  private EntitySearchOuterClass$SearchForTextRequest() {}

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typenames_",
            "searchText_",
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
              + "\u0001\u021a\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySearchOuterClass$SearchForTextRequest();
      }
      case NEW_BUILDER: {
        return new EntitySearchOuterClass$SearchForTextRequest.SearchForTextRequestBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntitySearchOuterClass$SearchForTextRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchOuterClass$SearchForTextRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EntitySearchOuterClass$SearchForTextRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


private static final EntitySearchOuterClass$SearchForTextRequest DEFAULT_INSTANCE;
static {
  EntitySearchOuterClass$SearchForTextRequest defaultInstance = new EntitySearchOuterClass$SearchForTextRequest();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    EntitySearchOuterClass$SearchForTextRequest.class, defaultInstance);
}

public static EntitySearchOuterClass$SearchForTextRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<EntitySearchOuterClass$SearchForTextRequest> PARSER;

public static Parser<EntitySearchOuterClass$SearchForTextRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

public static final int TYPENAMES_FIELD_NUMBER = 1;
private Internal.ProtobufList<String> typenames_
    = GeneratedMessageLite.emptyProtobufList();
public List<String>
    getTypenamesList() {
  return typenames_;
}
public int getTypenamesCount() {
  return typenames_.size();
}
public String getTypenames(int index) {
  return typenames_.get(index);
}
public ByteString
    getTypenamesBytes(int index) {
  return ByteString.copyFromUtf8(
      typenames_.get(index));
}
private void ensureTypenamesIsMutable() {
  Internal.ProtobufList<String> tmp = typenames_;
  if (!tmp.isModifiable()) {
    typenames_ = GeneratedMessageLite.mutableCopy(tmp);
   }
}
private void setTypenames(
    int index, String value) {
  value.getClass();
  ensureTypenamesIsMutable();
  typenames_.set(index, value);
}
private void addTypenames(
    String value) {
  value.getClass();
  ensureTypenamesIsMutable();
  typenames_.add(value);
}
private void addAllTypenames(
    Iterable<String> values) {
  ensureTypenamesIsMutable();
  AbstractMessageLite.addAll(
      values, typenames_);
}
private void clearTypenames() {
  typenames_ = GeneratedMessageLite.emptyProtobufList();
}
private void addTypenamesBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureTypenamesIsMutable();
  typenames_.add(value.toStringUtf8());
}

public static final int SEARCH_TEXT_FIELD_NUMBER = 2;
private String searchText_ = "";
public String getSearchText() {
  return searchText_;
}
public ByteString
    getSearchTextBytes() {
  return ByteString.copyFromUtf8(searchText_);
}
private void setSearchText(
    String value) {
  value.getClass();
  searchText_ = value;
}
private void clearSearchText() {
  searchText_ = getDefaultInstance().getSearchText();
}
private void setSearchTextBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  searchText_ = value.toStringUtf8();
}

public static EntitySearchOuterClass$SearchForTextRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static EntitySearchOuterClass$SearchForTextRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static EntitySearchOuterClass$SearchForTextRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static EntitySearchOuterClass$SearchForTextRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static EntitySearchOuterClass$SearchForTextRequest.SearchForTextRequestBuilder newBuilder() {
  return (EntitySearchOuterClass$SearchForTextRequest.SearchForTextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static EntitySearchOuterClass$SearchForTextRequest.SearchForTextRequestBuilder newBuilder(EntitySearchOuterClass$SearchForTextRequest prototype) {
  return (EntitySearchOuterClass$SearchForTextRequest.SearchForTextRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class SearchForTextRequestBuilder extends
    GeneratedMessageLite.Builder<
      EntitySearchOuterClass$SearchForTextRequest,EntitySearchOuterClass$SearchForTextRequest.SearchForTextRequestBuilder>
    implements
    MessageLiteOrBuilder {
  public SearchForTextRequestBuilder() {
    super(DEFAULT_INSTANCE);
  }

}

}
