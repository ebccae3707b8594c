package mos.poi_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import mos.placement.PlacementOrBuilder;
import mos.placement.PlacementOuterClass$Placement;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mos.poi_management.UpdatePOIRequest}
 */
public final class PoiManagement$UpdatePOIRequest extends
    GeneratedMessageLite<
        PoiManagement$UpdatePOIRequest, PoiManagement$UpdatePOIRequest.UpdatePOIRequestBuilder> implements
    MessageLiteOrBuilder {
  private PoiManagement$UpdatePOIRequest() {}
  public static final int POI_REF_FIELD_NUMBER = 1;
  private Entity$Ref poiRef_;
  /**
   * <pre>
   * Reference to the poi definition
   * </pre>
   *
   * <code>.mos.entity.Ref poi_ref = 1;</code>
   */
  public boolean hasPoiRef() {
    return poiRef_ != null;
  }
  /**
   * <pre>
   * Reference to the poi definition
   * </pre>
   *
   * <code>.mos.entity.Ref poi_ref = 1;</code>
   */
  public Entity$Ref getPoiRef() {
    return poiRef_ == null ? Entity$Ref.getDefaultInstance() : poiRef_;
  }
  /**
   * <pre>
   * Reference to the poi definition
   * </pre>
   *
   * <code>.mos.entity.Ref poi_ref = 1;</code>
   */
  private void setPoiRef(Entity$Ref value) {
    value.getClass();
  poiRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to the poi definition
   * </pre>
   *
   * <code>.mos.entity.Ref poi_ref = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoiRef(Entity$Ref value) {
    value.getClass();
  if (poiRef_ != null &&
        poiRef_ != Entity$Ref.getDefaultInstance()) {
      poiRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(poiRef_, value);
    } else {
      poiRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to the poi definition
   * </pre>
   *
   * <code>.mos.entity.Ref poi_ref = 1;</code>
   */
  private void clearPoiRef() {  poiRef_ = null;
    
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
  private FieldMask updateMask_;
  /**
   * <pre>
   * Indicates what fields to update(either some or all).
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }
  /**
   * <pre>
   * Indicates what fields to update(either some or all).
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  public FieldMask getUpdateMask() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <pre>
   * Indicates what fields to update(either some or all).
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  private void setUpdateMask(FieldMask value) {
    value.getClass();
  updateMask_ = value;
    
  }
  /**
   * <pre>
   * Indicates what fields to update(either some or all).
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdateMask(FieldMask value) {
    value.getClass();
  if (updateMask_ != null &&
        updateMask_ != FieldMask.getDefaultInstance()) {
      updateMask_ =
        (FieldMask) android.support.v4.media.a_2.d(updateMask_, value);
    } else {
      updateMask_ = value;
    }
    
  }
  /**
   * <pre>
   * Indicates what fields to update(either some or all).
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  private void clearUpdateMask() {  updateMask_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  /**
   * <pre>
   * Name of the poi
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the poi
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the poi
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Name of the poi
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the poi
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int POI_TYPE_REF_FIELD_NUMBER = 4;
  private Entity$Ref poiTypeRef_;
  /**
   * <pre>
   * Reference to the poi type.
   * </pre>
   *
   * <code>.mos.entity.Ref poi_type_ref = 4;</code>
   */
  public boolean hasPoiTypeRef() {
    return poiTypeRef_ != null;
  }
  /**
   * <pre>
   * Reference to the poi type.
   * </pre>
   *
   * <code>.mos.entity.Ref poi_type_ref = 4;</code>
   */
  public Entity$Ref getPoiTypeRef() {
    return poiTypeRef_ == null ? Entity$Ref.getDefaultInstance() : poiTypeRef_;
  }
  /**
   * <pre>
   * Reference to the poi type.
   * </pre>
   *
   * <code>.mos.entity.Ref poi_type_ref = 4;</code>
   */
  private void setPoiTypeRef(Entity$Ref value) {
    value.getClass();
  poiTypeRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to the poi type.
   * </pre>
   *
   * <code>.mos.entity.Ref poi_type_ref = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoiTypeRef(Entity$Ref value) {
    value.getClass();
  if (poiTypeRef_ != null &&
        poiTypeRef_ != Entity$Ref.getDefaultInstance()) {
      poiTypeRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(poiTypeRef_, value);
    } else {
      poiTypeRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to the poi type.
   * </pre>
   *
   * <code>.mos.entity.Ref poi_type_ref = 4;</code>
   */
  private void clearPoiTypeRef() {  poiTypeRef_ = null;
    
  }

  public static final int VISITOR_INFO_FIELD_NUMBER = 5;
  private String visitorInfo_ = "";
  /**
   * <code>string visitor_info = 5;</code>
   */
  public String getVisitorInfo() {
    return visitorInfo_;
  }
  /**
   * <code>string visitor_info = 5;</code>
   */
  public ByteString
      getVisitorInfoBytes() {
    return ByteString.copyFromUtf8(visitorInfo_);
  }
  /**
   * <code>string visitor_info = 5;</code>
   */
  private void setVisitorInfo(
      String value) {
    value.getClass();
  
    visitorInfo_ = value;
  }
  /**
   * <code>string visitor_info = 5;</code>
   */
  private void clearVisitorInfo() {
    
    visitorInfo_ = getDefaultInstance().getVisitorInfo();
  }
  /**
   * <code>string visitor_info = 5;</code>
   */
  private void setVisitorInfoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    visitorInfo_ = value.toStringUtf8();
    
  }

  public static final int LOCATIONS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<PlacementOuterClass$Placement> locations_ = emptyProtobufList();
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  public List<PlacementOuterClass$Placement> getLocationsList() {
    return locations_;
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  public List<? extends PlacementOrBuilder> 
      getLocationsOrBuilderList() {
    return locations_;
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  public int getLocationsCount() {
    return locations_.size();
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  public PlacementOuterClass$Placement getLocations(int index) {
    return locations_.get(index);
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  public PlacementOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  private void ensureLocationsIsMutable() {
    Internal.ProtobufList<PlacementOuterClass$Placement> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  private void setLocations(
      int index, PlacementOuterClass$Placement value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  private void addLocations(PlacementOuterClass$Placement value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(value);
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  private void addLocations(
      int index, PlacementOuterClass$Placement value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  private void addAllLocations(
      Iterable<? extends PlacementOuterClass$Placement> values) {
    ensureLocationsIsMutable();
    addAll(
        values, locations_);
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  private void clearLocations() {
    locations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The locations that define the poi.
   * </pre>
   *
   * <code>repeated .mos.placement.Placement locations = 6;</code>
   */
  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }

  public static final int IMAGE_MEDIA_REF_FIELD_NUMBER = 7;
  private Entity$Ref imageMediaRef_;
  /**
   * <pre>
   * The poi image media reference
   * </pre>
   *
   * <code>.mos.entity.Ref image_media_ref = 7;</code>
   */
  public boolean hasImageMediaRef() {
    return imageMediaRef_ != null;
  }
  /**
   * <pre>
   * The poi image media reference
   * </pre>
   *
   * <code>.mos.entity.Ref image_media_ref = 7;</code>
   */
  public Entity$Ref getImageMediaRef() {
    return imageMediaRef_ == null ? Entity$Ref.getDefaultInstance() : imageMediaRef_;
  }
  /**
   * <pre>
   * The poi image media reference
   * </pre>
   *
   * <code>.mos.entity.Ref image_media_ref = 7;</code>
   */
  private void setImageMediaRef(Entity$Ref value) {
    value.getClass();
  imageMediaRef_ = value;
    
  }
  /**
   * <pre>
   * The poi image media reference
   * </pre>
   *
   * <code>.mos.entity.Ref image_media_ref = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImageMediaRef(Entity$Ref value) {
    value.getClass();
  if (imageMediaRef_ != null &&
        imageMediaRef_ != Entity$Ref.getDefaultInstance()) {
      imageMediaRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(imageMediaRef_, value);
    } else {
      imageMediaRef_ = value;
    }
    
  }
  /**
   * <pre>
   * The poi image media reference
   * </pre>
   *
   * <code>.mos.entity.Ref image_media_ref = 7;</code>
   */
  private void clearImageMediaRef() {  imageMediaRef_ = null;
    
  }

  public static PoiManagement$UpdatePOIRequest parseFrom(
      ByteBuffer data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(ByteString data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(byte[] data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiManagement$UpdatePOIRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiManagement$UpdatePOIRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PoiManagement$UpdatePOIRequest.UpdatePOIRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PoiManagement$UpdatePOIRequest.UpdatePOIRequestBuilder newBuilder(PoiManagement$UpdatePOIRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mos.poi_management.UpdatePOIRequest}
   */
  public static final class UpdatePOIRequestBuilder extends
      GeneratedMessageLite.Builder<
        PoiManagement$UpdatePOIRequest, PoiManagement$UpdatePOIRequest.UpdatePOIRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using mos.poi_management.PoiManagement$UpdatePOIRequest.newBuilder()
    public UpdatePOIRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Static entry points through which callers mutate a request instance.
  public static void access$2600(PoiManagement$UpdatePOIRequest instance, Entity$Ref value) {
    instance.setPoiRef(value);
  }
  public static void access$2700(PoiManagement$UpdatePOIRequest instance, Entity$Ref value) {
    instance.mergePoiRef(value);
  }
  public static void access$2800(PoiManagement$UpdatePOIRequest instance) {
    instance.clearPoiRef();
  }
  public static void access$2900(PoiManagement$UpdatePOIRequest instance, FieldMask value) {
    instance.setUpdateMask(value);
  }
  public static void access$3000(PoiManagement$UpdatePOIRequest instance, FieldMask value) {
    instance.mergeUpdateMask(value);
  }
  public static void access$3100(PoiManagement$UpdatePOIRequest instance) {
    instance.clearUpdateMask();
  }
  public static void access$3200(PoiManagement$UpdatePOIRequest instance, String value) {
    instance.setName(value);
  }
  public static void access$3300(PoiManagement$UpdatePOIRequest instance) {
    instance.clearName();
  }
  public static void access$3400(PoiManagement$UpdatePOIRequest instance, ByteString value) {
    instance.setNameBytes(value);
  }
  public static void access$3500(PoiManagement$UpdatePOIRequest instance, Entity$Ref value) {
    instance.setPoiTypeRef(value);
  }
  public static void access$3600(PoiManagement$UpdatePOIRequest instance, Entity$Ref value) {
    instance.mergePoiTypeRef(value);
  }
  public static void access$3700(PoiManagement$UpdatePOIRequest instance) {
    instance.clearPoiTypeRef();
  }
  public static void access$3800(PoiManagement$UpdatePOIRequest instance, String value) {
    instance.setVisitorInfo(value);
  }
  public static void access$3900(PoiManagement$UpdatePOIRequest instance) {
    instance.clearVisitorInfo();
  }
  public static void access$4000(PoiManagement$UpdatePOIRequest instance, ByteString value) {
    instance.setVisitorInfoBytes(value);
  }
  public static void access$4100(PoiManagement$UpdatePOIRequest instance, int index,
      PlacementOuterClass$Placement value) {
    instance.setLocations(index, value);
  }
  public static void access$4200(PoiManagement$UpdatePOIRequest instance, PlacementOuterClass$Placement value) {
    instance.addLocations(value);
  }
  public static void access$4300(PoiManagement$UpdatePOIRequest instance, int index,
      PlacementOuterClass$Placement value) {
    instance.addLocations(index, value);
  }
  public static void access$4400(PoiManagement$UpdatePOIRequest instance, Iterable values) {
    instance.addAllLocations(values);
  }
  public static void access$4500(PoiManagement$UpdatePOIRequest instance) {
    instance.clearLocations();
  }
  public static void access$4600(PoiManagement$UpdatePOIRequest instance, int index) {
    instance.removeLocations(index);
  }
  public static void access$4700(PoiManagement$UpdatePOIRequest instance, Entity$Ref value) {
    instance.setImageMediaRef(value);
  }
  public static void access$4800(PoiManagement$UpdatePOIRequest instance, Entity$Ref value) {
    instance.mergeImageMediaRef(value);
  }
  public static void access$4900(PoiManagement$UpdatePOIRequest instance) {
    instance.clearImageMediaRef();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "Dead"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PoiManagement$UpdatePOIRequest();
      }
      case NEW_BUILDER: {
        return new PoiManagement$UpdatePOIRequest.UpdatePOIRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "poiRef_",
            "updateMask_",
            "name_",
            "poiTypeRef_",
            "visitorInfo_",
            "locations_",
            PlacementOuterClass$Placement.class,
            "imageMediaRef_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u0208\u0004\t\u0005\u0208\u0006\u001b\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PoiManagement$UpdatePOIRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PoiManagement$UpdatePOIRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PoiManagement$UpdatePOIRequest>(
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


  private static final PoiManagement$UpdatePOIRequest DEFAULT_INSTANCE;
  static {
    PoiManagement$UpdatePOIRequest defaultInstance = new PoiManagement$UpdatePOIRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(PoiManagement$UpdatePOIRequest.class, defaultInstance);
  }

  public static PoiManagement$UpdatePOIRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PoiManagement$UpdatePOIRequest> PARSER;

  public static Parser<PoiManagement$UpdatePOIRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
