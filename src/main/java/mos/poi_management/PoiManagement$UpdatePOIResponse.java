package mos.poi_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.poi.Poi$POI;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mos.poi_management.UpdatePOIResponse}
 */
public final class PoiManagement$UpdatePOIResponse extends
    GeneratedMessageLite<
        PoiManagement$UpdatePOIResponse, PoiManagement$UpdatePOIResponse.UpdatePOIResponseBuilder> implements
    MessageLiteOrBuilder {
  private PoiManagement$UpdatePOIResponse() {}
  public static final int POI_FIELD_NUMBER = 1;
  private Poi$POI poi_;
  public boolean hasPoi() {
    return poi_ != null;
  }
  public Poi$POI getPoi() {
    return poi_ == null ? Poi$POI.getDefaultInstance() : poi_;
  }
  /**
   * <code>.mos.poi.POI poi = 1;</code>
   */
  private void setPoi(Poi$POI value) {
    value.getClass();
  poi_ = value;
    
  }
  /**
   * <code>.mos.poi.POI poi = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoi(Poi$POI value) {
    value.getClass();
  if (poi_ != null &&
        poi_ != Poi$POI.getDefaultInstance()) {
      poi_ =
        Poi$POI.newBuilder(poi_).mergeFrom(value).buildPartial();
    } else {
      poi_ = value;
    }
    
  }
  /**
   * <code>.mos.poi.POI poi = 1;</code>
   */
  private void clearPoi() {  poi_ = null;
    
  }

  public static PoiManagement$UpdatePOIResponse parseFrom(
      ByteBuffer data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(ByteString data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(byte[] data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiManagement$UpdatePOIResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiManagement$UpdatePOIResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PoiManagement$UpdatePOIResponse.UpdatePOIResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PoiManagement$UpdatePOIResponse.UpdatePOIResponseBuilder newBuilder(PoiManagement$UpdatePOIResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mos.poi_management.UpdatePOIResponse}
   */
  public static final class UpdatePOIResponseBuilder extends
      GeneratedMessageLite.Builder<
        PoiManagement$UpdatePOIResponse, PoiManagement$UpdatePOIResponse.UpdatePOIResponseBuilder> implements
      MessageLiteOrBuilder {
    // Construct using mos.poi_management.PoiManagement$UpdatePOIResponse.newBuilder()
    public UpdatePOIResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Static entry points through which callers mutate a response instance.
  public static void access$5200(PoiManagement$UpdatePOIResponse instance, Poi$POI value) {
    instance.setPoi(value);
  }
  public static void access$5300(PoiManagement$UpdatePOIResponse instance, Poi$POI value) {
    instance.mergePoi(value);
  }
  public static void access$5400(PoiManagement$UpdatePOIResponse instance) {
    instance.clearPoi();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "Dead"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PoiManagement$UpdatePOIResponse();
      }
      case NEW_BUILDER: {
        return new PoiManagement$UpdatePOIResponse.UpdatePOIResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "poi_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PoiManagement$UpdatePOIResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PoiManagement$UpdatePOIResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PoiManagement$UpdatePOIResponse>(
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


  private static final PoiManagement$UpdatePOIResponse DEFAULT_INSTANCE;
  static {
    PoiManagement$UpdatePOIResponse defaultInstance = new PoiManagement$UpdatePOIResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(PoiManagement$UpdatePOIResponse.class, defaultInstance);
  }

  public static PoiManagement$UpdatePOIResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PoiManagement$UpdatePOIResponse> PARSER;

  public static Parser<PoiManagement$UpdatePOIResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
