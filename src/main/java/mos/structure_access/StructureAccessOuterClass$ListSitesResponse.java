package mos.structure_access;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.structure.Structure$Site;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import structure.SiteOrBuilder;

public final class StructureAccessOuterClass$ListSitesResponse extends
    GeneratedMessageLite<StructureAccessOuterClass$ListSitesResponse, StructureAccessOuterClass$ListSitesResponse.ListSitesResponseBuilder> implements MessageLiteOrBuilder {
  private StructureAccessOuterClass$ListSitesResponse() {}
  public static final int SITES_FIELD_NUMBER = 1;
  private static volatile Parser<StructureAccessOuterClass$ListSitesResponse> PARSER;
  private Internal.ProtobufList<Structure$Site> sites_ = GeneratedMessageLite.emptyProtobufList();

  // Static entry points to the private mutators, called from code outside this class.
  public static void access$300(StructureAccessOuterClass$ListSitesResponse response, int index, Structure$Site value) {
    response.setSites(index, value);
  }
  public static void access$400(StructureAccessOuterClass$ListSitesResponse response, Structure$Site value) {
    response.addSites(value);
  }
  public static void access$500(StructureAccessOuterClass$ListSitesResponse response, int index, Structure$Site value) {
    response.addSites(index, value);
  }
  public static void access$600(StructureAccessOuterClass$ListSitesResponse response, Iterable values) {
    response.addAllSites(values);
  }
  public static void access$700(StructureAccessOuterClass$ListSitesResponse response) {
    response.clearSites();
  }
  public static void access$800(StructureAccessOuterClass$ListSitesResponse response, int index) {
    response.removeSites(index);
  }

  public static StructureAccessOuterClass$ListSitesResponse parseFrom(ByteString data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(ByteBuffer input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(
      ByteBuffer input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StructureAccessOuterClass$ListSitesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private void ensureSitesIsMutable() {
    Internal.ProtobufList<Structure$Site> tmp = sites_;
    if (!tmp.isModifiable()) {
      sites_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public Structure$Site getSites(int index) {
    return sites_.get(index);
  }
  public int getSitesCount() {
    return sites_.size();
  }
  public List<Structure$Site> getSitesList() {
    return sites_;
  }
  public SiteOrBuilder getSitesOrBuilder(
      int index) {
    return sites_.get(index);
  }
  public List<? extends SiteOrBuilder> 
      getSitesOrBuilderList() {
    return sites_;
  }
  private void setSites(
      int index, Structure$Site value) {
    value.getClass();
    ensureSitesIsMutable();
    sites_.set(index, value);
  }
  private void addSites(
      int index, Structure$Site value) {
    value.getClass();
    ensureSitesIsMutable();
    sites_.add(index, value);
  }
  private void addSites(
      Structure$Site value) {
    value.getClass();
    ensureSitesIsMutable();
    sites_.add(value);
  }
  private void addAllSites(
      Iterable<? extends Structure$Site> values) {
    ensureSitesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sites_);
  }
  private void clearSites() {
    sites_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeSites(int index) {
    ensureSitesIsMutable();
    sites_.remove(index);
  }
  public static StructureAccessOuterClass$ListSitesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListSitesResponseBuilder newBuilder() {
    return (ListSitesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListSitesResponseBuilder newBuilder(StructureAccessOuterClass$ListSitesResponse prototype) {
    return (ListSitesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<StructureAccessOuterClass$ListSitesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StructureAccessOuterClass$ListSitesResponse();
      }
      case NEW_BUILDER: {
        return new StructureAccessOuterClass$ListSitesResponse.ListSitesResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sites_",
            Structure$Site.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StructureAccessOuterClass$ListSitesResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (StructureAccessOuterClass$ListSitesResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<StructureAccessOuterClass$ListSitesResponse>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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
  private static final StructureAccessOuterClass$ListSitesResponse DEFAULT_INSTANCE;
  static {
    StructureAccessOuterClass$ListSitesResponse defaultInstance = new StructureAccessOuterClass$ListSitesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StructureAccessOuterClass$ListSitesResponse.class, defaultInstance);
  }

  public static final class ListSitesResponseBuilder extends
      GeneratedMessageLite.Builder<
        StructureAccessOuterClass$ListSitesResponse, ListSitesResponseBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using StructureAccessOuterClass$ListSitesResponse.newBuilder()
    public ListSitesResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
