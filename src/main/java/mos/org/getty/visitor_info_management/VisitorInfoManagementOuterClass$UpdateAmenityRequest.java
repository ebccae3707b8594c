package mos.org.getty.visitor_info_management;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoManagementOuterClass$UpdateAmenityRequest extends GeneratedMessageLite<VisitorInfoManagementOuterClass$UpdateAmenityRequest, VisitorInfoManagementOuterClass$UpdateAmenityRequest.UpdateAmenityRequestBuilder> implements MessageLiteOrBuilder {
  private VisitorInfoManagementOuterClass$UpdateAmenityRequest() {
  }
  public static final int REF_FIELD_NUMBER = 1;
  private mos.entity.Entity$Ref ref_;
  /**
   * <pre>
   * The reference to the Amenity to update.
   * </pre>
   */
  public boolean hasRef() {
    return ref_ != null;
  }
  /**
   * <pre>
   * The reference to the Amenity to update.
   * </pre>
   */
  public mos.entity.Entity$Ref getRef() {
    return ref_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : ref_;
  }
  private void clearRef() { ref_ = null;
  }
  private void setRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  ref_ = value;
  }private void mergeRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  if (ref_ != null &&
        ref_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      ref_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(ref_, value);
    } else {
      ref_ = value;
    }

  }
  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
  private FieldMask updateMask_;
  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }
  public FieldMask getUpdateMask() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }
  private void clearUpdateMask() { updateMask_ = null;
  }
  private void setUpdateMask(
      FieldMask value) {
    value.getClass();
  updateMask_ = value;
  }private void mergeUpdateMask(
      FieldMask value) {
    value.getClass();
  if (updateMask_ != null &&
        updateMask_ != FieldMask.getDefaultInstance()) {
      updateMask_ =
        (FieldMask) android.support.v4.media.a_2.d(updateMask_, value);
    } else {
      updateMask_ = value;
    }

  }
  public static final int AMENITY_CATEGORY_REF_FIELD_NUMBER = 3;
  private mos.entity.Entity$Ref amenityCategoryRef_;
  /**
   * <pre>
   * A reference to the Amenity Category for the Amenity.
   * </pre>
   */
  public boolean hasAmenityCategoryRef() {
    return amenityCategoryRef_ != null;
  }
  /**
   * <pre>
   * A reference to the Amenity Category for the Amenity.
   * </pre>
   */
  public mos.entity.Entity$Ref getAmenityCategoryRef() {
    return amenityCategoryRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : amenityCategoryRef_;
  }
  private void clearAmenityCategoryRef() { amenityCategoryRef_ = null;
  }
  private void setAmenityCategoryRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  amenityCategoryRef_ = value;
  }private void mergeAmenityCategoryRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  if (amenityCategoryRef_ != null &&
        amenityCategoryRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      amenityCategoryRef_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(amenityCategoryRef_, value);
    } else {
      amenityCategoryRef_ = value;
    }

  }
  public static final int NAME_FIELD_NUMBER = 4;
  private mos.translatable.Translatable$TranslatableStringValue name_;
  public boolean hasName() {
    return name_ != null;
  }
  public mos.translatable.Translatable$TranslatableStringValue getName() {
    return name_ == null ? mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance() : name_;
  }
  private void clearName() { name_ = null;
  }
  private void setName(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  name_ = value;
  }private void mergeName(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  if (name_ != null &&
        name_ != mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance()) {
      name_ =
        (mos.translatable.Translatable$TranslatableStringValue) androidx.activity.result.d.f(name_, value);
    } else {
      name_ = value;
    }

  }
  public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 5;
  private mos.entity.Entity$Ref headerImageRef_;
  public boolean hasHeaderImageRef() {
    return headerImageRef_ != null;
  }
  public mos.entity.Entity$Ref getHeaderImageRef() {
    return headerImageRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : headerImageRef_;
  }
  private void clearHeaderImageRef() { headerImageRef_ = null;
  }
  private void setHeaderImageRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  headerImageRef_ = value;
  }private void mergeHeaderImageRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  if (headerImageRef_ != null &&
        headerImageRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      headerImageRef_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(headerImageRef_, value);
    } else {
      headerImageRef_ = value;
    }

  }
  public static final int HEADER_IMAGE_ALT_TEXT_FIELD_NUMBER = 6;
  private mos.translatable.Translatable$TranslatableStringValue headerImageAltText_;
  public boolean hasHeaderImageAltText() {
    return headerImageAltText_ != null;
  }
  public mos.translatable.Translatable$TranslatableStringValue getHeaderImageAltText() {
    return headerImageAltText_ == null ? mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance() : headerImageAltText_;
  }
  private void clearHeaderImageAltText() { headerImageAltText_ = null;
  }
  private void setHeaderImageAltText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  headerImageAltText_ = value;
  }private void mergeHeaderImageAltText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  if (headerImageAltText_ != null &&
        headerImageAltText_ != mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance()) {
      headerImageAltText_ =
        (mos.translatable.Translatable$TranslatableStringValue) androidx.activity.result.d.f(headerImageAltText_, value);
    } else {
      headerImageAltText_ = value;
    }

  }
  public static final int OPENING_HOURS_TEXT_FIELD_NUMBER = 7;
  private mos.translatable.Translatable$TranslatableStringValue openingHoursText_;
  public boolean hasOpeningHoursText() {
    return openingHoursText_ != null;
  }
  public mos.translatable.Translatable$TranslatableStringValue getOpeningHoursText() {
    return openingHoursText_ == null ? mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance() : openingHoursText_;
  }
  private void clearOpeningHoursText() { openingHoursText_ = null;
  }
  private void setOpeningHoursText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  openingHoursText_ = value;
  }private void mergeOpeningHoursText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  if (openingHoursText_ != null &&
        openingHoursText_ != mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance()) {
      openingHoursText_ =
        (mos.translatable.Translatable$TranslatableStringValue) androidx.activity.result.d.f(openingHoursText_, value);
    } else {
      openingHoursText_ = value;
    }

  }
  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 8;
  private mos.translatable.Translatable$TranslatableStringValue descriptionText_;
  public boolean hasDescriptionText() {
    return descriptionText_ != null;
  }
  public mos.translatable.Translatable$TranslatableStringValue getDescriptionText() {
    return descriptionText_ == null ? mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance() : descriptionText_;
  }
  private void clearDescriptionText() { descriptionText_ = null;
  }
  private void setDescriptionText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  descriptionText_ = value;
  }private void mergeDescriptionText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  if (descriptionText_ != null &&
        descriptionText_ != mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance()) {
      descriptionText_ =
        (mos.translatable.Translatable$TranslatableStringValue) androidx.activity.result.d.f(descriptionText_, value);
    } else {
      descriptionText_ = value;
    }

  }
  public static final int LOCATION_TEXT_FIELD_NUMBER = 9;
  private mos.translatable.Translatable$TranslatableStringValue locationText_;
  public boolean hasLocationText() {
    return locationText_ != null;
  }
  public mos.translatable.Translatable$TranslatableStringValue getLocationText() {
    return locationText_ == null ? mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance() : locationText_;
  }
  private void clearLocationText() { locationText_ = null;
  }
  private void setLocationText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  locationText_ = value;
  }private void mergeLocationText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  if (locationText_ != null &&
        locationText_ != mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance()) {
      locationText_ =
        (mos.translatable.Translatable$TranslatableStringValue) androidx.activity.result.d.f(locationText_, value);
    } else {
      locationText_ = value;
    }

  }
  /**
   * <pre>
   * The map pdf for the Amenity.
   * </pre>
   */
  public static final int MAP_PDF_REF_FIELD_NUMBER = 10;
  private mos.entity.Entity$Ref mapPdfRef_;
  /**
   * <pre>
   * The map pdf for the Amenity.
   * </pre>
   */
  public boolean hasMapPdfRef() {
    return mapPdfRef_ != null;
  }
  /**
   * <pre>
   * The map pdf for the Amenity.
   * </pre>
   */
  public mos.entity.Entity$Ref getMapPdfRef() {
    return mapPdfRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : mapPdfRef_;
  }
  private void clearMapPdfRef() { mapPdfRef_ = null;
  }
  private void setMapPdfRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  mapPdfRef_ = value;
  }private void mergeMapPdfRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  if (mapPdfRef_ != null &&
        mapPdfRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      mapPdfRef_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(mapPdfRef_, value);
    } else {
      mapPdfRef_ = value;
    }

  }
  public static final int DEFAULT_MAP_ZOOM_FRAME_FIELD_NUMBER = 11;
  private mos.org.getty.visitor_info.VisitorInfo$Rectangle defaultMapZoomFrame_;
  public boolean hasDefaultMapZoomFrame() {
    return defaultMapZoomFrame_ != null;
  }
  public mos.org.getty.visitor_info.VisitorInfo$Rectangle getDefaultMapZoomFrame() {
    return defaultMapZoomFrame_ == null ? mos.org.getty.visitor_info.VisitorInfo$Rectangle.getDefaultInstance() : defaultMapZoomFrame_;
  }
  private void clearDefaultMapZoomFrame() { defaultMapZoomFrame_ = null;
  }
  private void setDefaultMapZoomFrame(
      mos.org.getty.visitor_info.VisitorInfo$Rectangle value) {
    value.getClass();
  defaultMapZoomFrame_ = value;
  }private void mergeDefaultMapZoomFrame(
      mos.org.getty.visitor_info.VisitorInfo$Rectangle value) {
    value.getClass();
  if (defaultMapZoomFrame_ != null &&
        defaultMapZoomFrame_ != mos.org.getty.visitor_info.VisitorInfo$Rectangle.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
        mos.org.getty.visitor_info.VisitorInfo$Rectangle.newBuilder(defaultMapZoomFrame_);
      builder.mergeFrom(value);
      defaultMapZoomFrame_ = (mos.org.getty.visitor_info.VisitorInfo$Rectangle) builder.buildPartial();
    } else {
      defaultMapZoomFrame_ = value;
    }

  }
  /**
   * <pre>
   * The map alt text for the Amenity.
   * </pre>
   */
  public static final int MAP_ALT_TEXT_FIELD_NUMBER = 12;
  private mos.translatable.Translatable$TranslatableStringValue mapAltText_;
  /**
   * <pre>
   * The map alt text for the Amenity.
   * </pre>
   */
  public boolean hasMapAltText() {
    return mapAltText_ != null;
  }
  /**
   * <pre>
   * The map alt text for the Amenity.
   * </pre>
   */
  public mos.translatable.Translatable$TranslatableStringValue getMapAltText() {
    return mapAltText_ == null ? mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance() : mapAltText_;
  }
  private void clearMapAltText() { mapAltText_ = null;
  }
  private void setMapAltText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  mapAltText_ = value;
  }private void mergeMapAltText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  if (mapAltText_ != null &&
        mapAltText_ != mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance()) {
      mapAltText_ =
        (mos.translatable.Translatable$TranslatableStringValue) androidx.activity.result.d.f(mapAltText_, value);
    } else {
      mapAltText_ = value;
    }

  }
  /**
   * <pre>
   * The location for the Amenity.
   * </pre>
   */
  public static final int LOCATION_FIELD_NUMBER = 13;
  private mos.geo.Geo$PlacedPoint location_;
  /**
   * <pre>
   * The location for the Amenity.
   * </pre>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * The location for the Amenity.
   * </pre>
   */
  public mos.geo.Geo$PlacedPoint getLocation() {
    return location_ == null ? mos.geo.Geo$PlacedPoint.getDefaultInstance() : location_;
  }
  private void clearLocation() { location_ = null;
  }
  private void setLocation(
      mos.geo.Geo$PlacedPoint value) {
    value.getClass();
  location_ = value;
  }private void mergeLocation(
      mos.geo.Geo$PlacedPoint value) {
    value.getClass();
  if (location_ != null &&
        location_ != mos.geo.Geo$PlacedPoint.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
        mos.geo.Geo$PlacedPoint.newBuilder(location_);
      builder.mergeFrom(value);
      location_ = (mos.geo.Geo$PlacedPoint) builder.buildPartial();
    } else {
      location_ = value;
    }

  }
  /**
   * <pre>
   * The fentelin map for the Amenity.
   * </pre>
   */
  public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 14;
  private mos.entity.Entity$Ref fentelinMapRef_;
  /**
   * <pre>
   * The fentelin map for the Amenity.
   * </pre>
   */
  public boolean hasFentelinMapRef() {
    return fentelinMapRef_ != null;
  }
  /**
   * <pre>
   * The fentelin map for the Amenity.
   * </pre>
   */
  public mos.entity.Entity$Ref getFentelinMapRef() {
    return fentelinMapRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : fentelinMapRef_;
  }
  private void clearFentelinMapRef() { fentelinMapRef_ = null;
  }
  private void setFentelinMapRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  fentelinMapRef_ = value;
  }private void mergeFentelinMapRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  if (fentelinMapRef_ != null &&
        fentelinMapRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      fentelinMapRef_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(fentelinMapRef_, value);
    } else {
      fentelinMapRef_ = value;
    }

  }
  /**
   * <pre>
   * A description of the Amenity location on the map to extend the 
   * description text.
   * </pre>
   */
  public static final int EXTENDED_DESCRIPTION_TEXT_FIELD_NUMBER = 15;
  private mos.translatable.Translatable$TranslatableStringValue extendedDescriptionText_;
  /**
   * <pre>
   * A description of the Amenity location on the map to extend the 
   * description text.
   * </pre>
   */
  public boolean hasExtendedDescriptionText() {
    return extendedDescriptionText_ != null;
  }
  /**
   * <pre>
   * A description of the Amenity location on the map to extend the 
   * description text.
   * </pre>
   */
  public mos.translatable.Translatable$TranslatableStringValue getExtendedDescriptionText() {
    return extendedDescriptionText_ == null ? mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance() : extendedDescriptionText_;
  }
  private void clearExtendedDescriptionText() { extendedDescriptionText_ = null;
  }
  private void setExtendedDescriptionText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  extendedDescriptionText_ = value;
  }private void mergeExtendedDescriptionText(
      mos.translatable.Translatable$TranslatableStringValue value) {
    value.getClass();
  if (extendedDescriptionText_ != null &&
        extendedDescriptionText_ != mos.translatable.Translatable$TranslatableStringValue.getDefaultInstance()) {
      extendedDescriptionText_ =
        (mos.translatable.Translatable$TranslatableStringValue) androidx.activity.result.d.f(extendedDescriptionText_, value);
    } else {
      extendedDescriptionText_ = value;
    }

  }
  public static final int ICON_IMAGE_REF_FIELD_NUMBER = 16;
  private mos.entity.Entity$Ref iconImageRef_;
  public boolean hasIconImageRef() {
    return iconImageRef_ != null;
  }
  public mos.entity.Entity$Ref getIconImageRef() {
    return iconImageRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : iconImageRef_;
  }
  private void clearIconImageRef() { iconImageRef_ = null;
  }
  private void setIconImageRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  iconImageRef_ = value;
  }private void mergeIconImageRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  if (iconImageRef_ != null &&
        iconImageRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      iconImageRef_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(iconImageRef_, value);
    } else {
      iconImageRef_ = value;
    }

  }
  public static final int ICON_SELECTED_IMAGE_REF_FIELD_NUMBER = 17;
  private mos.entity.Entity$Ref iconSelectedImageRef_;
  public boolean hasIconSelectedImageRef() {
    return iconSelectedImageRef_ != null;
  }
  public mos.entity.Entity$Ref getIconSelectedImageRef() {
    return iconSelectedImageRef_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : iconSelectedImageRef_;
  }
  private void clearIconSelectedImageRef() { iconSelectedImageRef_ = null;
  }
  private void setIconSelectedImageRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  iconSelectedImageRef_ = value;
  }private void mergeIconSelectedImageRef(
      mos.entity.Entity$Ref value) {
    value.getClass();
  if (iconSelectedImageRef_ != null &&
        iconSelectedImageRef_ != mos.entity.Entity$Ref.getDefaultInstance()) {
      iconSelectedImageRef_ =
        (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(iconSelectedImageRef_, value);
    } else {
      iconSelectedImageRef_ = value;
    }

  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest.UpdateAmenityRequestBuilder newBuilder() {
    return (VisitorInfoManagementOuterClass$UpdateAmenityRequest.UpdateAmenityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest.UpdateAmenityRequestBuilder newBuilder(VisitorInfoManagementOuterClass$UpdateAmenityRequest prototype) {
    return (VisitorInfoManagementOuterClass$UpdateAmenityRequest.UpdateAmenityRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitorInfoManagementOuterClass$UpdateAmenityRequest();
      }
      case NEW_BUILDER: {
        return new VisitorInfoManagementOuterClass$UpdateAmenityRequest.UpdateAmenityRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "updateMask_",
            "amenityCategoryRef_",
            "name_",
            "headerImageRef_",
            "headerImageAltText_",
            "openingHoursText_",
            "descriptionText_",
            "locationText_",
            "mapPdfRef_",
            "defaultMapZoomFrame_",
            "mapAltText_",
            "location_",
            "fentelinMapRef_",
            "extendedDescriptionText_",
            "iconImageRef_",
            "iconSelectedImageRef_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t"
              + "\u000f\t\u0010\t\u0011\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VisitorInfoManagementOuterClass$UpdateAmenityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VisitorInfoManagementOuterClass$UpdateAmenityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser<VisitorInfoManagementOuterClass$UpdateAmenityRequest>(
                      DEFAULT_INSTANCE);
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


  private static final VisitorInfoManagementOuterClass$UpdateAmenityRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VisitorInfoManagementOuterClass$UpdateAmenityRequest();
    GeneratedMessageLite.registerDefaultInstance(
      VisitorInfoManagementOuterClass$UpdateAmenityRequest.class, DEFAULT_INSTANCE);
  }

  public static VisitorInfoManagementOuterClass$UpdateAmenityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VisitorInfoManagementOuterClass$UpdateAmenityRequest> PARSER;

  public static Parser<VisitorInfoManagementOuterClass$UpdateAmenityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class UpdateAmenityRequestBuilder extends
      GeneratedMessageLite.Builder<
        VisitorInfoManagementOuterClass$UpdateAmenityRequest, UpdateAmenityRequestBuilder>
      implements MessageLiteOrBuilder {
    public UpdateAmenityRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

}
