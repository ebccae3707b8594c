package mos.org.getty.visitor_info_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.geo.Geo$PlacedPoint;
import mos.org.getty.visitor_info.VisitorInfo$Rectangle;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitorInfoManagementOuterClass$CreateAmenityRequest extends GeneratedMessageLite<VisitorInfoManagementOuterClass$CreateAmenityRequest, VisitorInfoManagementOuterClass$CreateAmenityRequest.CreateAmenityRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AMENITY_CATEGORY_REF_FIELD_NUMBER = 1;
   private Entity$Ref amenityCategoryRef_;
   public static final int NAME_FIELD_NUMBER = 2;
   private Translatable$TranslatableStringValue name_;
   public static final int HEADER_IMAGE_REF_FIELD_NUMBER = 3;
   private Entity$Ref headerImageRef_;
   public static final int HEADER_IMAGE_ALT_TEXT_FIELD_NUMBER = 4;
   private Translatable$TranslatableStringValue headerImageAltText_;
   public static final int OPENING_HOURS_TEXT_FIELD_NUMBER = 5;
   private Translatable$TranslatableStringValue openingHoursText_;
   public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 6;
   private Translatable$TranslatableStringValue descriptionText_;
   public static final int LOCATION_TEXT_FIELD_NUMBER = 7;
   private Translatable$TranslatableStringValue locationText_;
   public static final int MAP_PDF_REF_FIELD_NUMBER = 8;
   private Entity$Ref mapPdfRef_;
   public static final int DEFAULT_MAP_ZOOM_FRAME_FIELD_NUMBER = 9;
   private VisitorInfo$Rectangle defaultMapZoomFrame_;
   public static final int MAP_ALT_TEXT_FIELD_NUMBER = 10;
   private Translatable$TranslatableStringValue mapAltText_;
   public static final int LOCATION_FIELD_NUMBER = 11;
   private Geo$PlacedPoint location_;
   public static final int FENTELIN_MAP_REF_FIELD_NUMBER = 12;
   private Entity$Ref fentelinMapRef_;
   public static final int EXTENDED_DESCRIPTION_TEXT_FIELD_NUMBER = 13;
   private Translatable$TranslatableStringValue extendedDescriptionText_;
   public static final int ICON_IMAGE_REF_FIELD_NUMBER = 14;
   private Entity$Ref iconImageRef_;
   public static final int ICON_SELECTED_IMAGE_REF_FIELD_NUMBER = 15;
   private Entity$Ref iconSelectedImageRef_;
   private static final VisitorInfoManagementOuterClass$CreateAmenityRequest DEFAULT_INSTANCE;
   private static volatile Parser<VisitorInfoManagementOuterClass$CreateAmenityRequest> PARSER;

   private VisitorInfoManagementOuterClass$CreateAmenityRequest() {
   }

   public static void access$12900(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.setAmenityCategoryRef(ref);
   }

   public static void access$13000(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.mergeAmenityCategoryRef(ref);
   }

   public static void access$13100(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearAmenityCategoryRef();
   }

   public static void access$13200(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.setName(value);
   }

   public static void access$13300(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.mergeName(value);
   }

   public static void access$13400(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearName();
   }

   public static void access$13500(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.setHeaderImageRef(ref);
   }

   public static void access$13600(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.mergeHeaderImageRef(ref);
   }

   public static void access$13700(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearHeaderImageRef();
   }

   public static void access$13800(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.setHeaderImageAltText(value);
   }

   public static void access$13900(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.mergeHeaderImageAltText(value);
   }

   public static void access$14000(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearHeaderImageAltText();
   }

   public static void access$14100(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.setOpeningHoursText(value);
   }

   public static void access$14200(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.mergeOpeningHoursText(value);
   }

   public static void access$14300(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearOpeningHoursText();
   }

   public static void access$14400(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.setDescriptionText(value);
   }

   public static void access$14500(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.mergeDescriptionText(value);
   }

   public static void access$14600(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearDescriptionText();
   }

   public static void access$14700(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.setLocationText(value);
   }

   public static void access$14800(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.mergeLocationText(value);
   }

   public static void access$14900(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearLocationText();
   }

   public static void access$15000(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.setMapPdfRef(ref);
   }

   public static void access$15100(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.mergeMapPdfRef(ref);
   }

   public static void access$15200(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearMapPdfRef();
   }

   public static void access$15300(VisitorInfoManagementOuterClass$CreateAmenityRequest request, VisitorInfo$Rectangle rectangle) {
      request.setDefaultMapZoomFrame(rectangle);
   }

   public static void access$15400(VisitorInfoManagementOuterClass$CreateAmenityRequest request, VisitorInfo$Rectangle rectangle) {
      request.mergeDefaultMapZoomFrame(rectangle);
   }

   public static void access$15500(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearDefaultMapZoomFrame();
   }

   public static void access$15600(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.setMapAltText(value);
   }

   public static void access$15700(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.mergeMapAltText(value);
   }

   public static void access$15800(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearMapAltText();
   }

   public static void access$15900(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Geo$PlacedPoint point) {
      request.setLocation(point);
   }

   public static void access$16000(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Geo$PlacedPoint point) {
      request.mergeLocation(point);
   }

   public static void access$16100(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearLocation();
   }

   public static void access$16200(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.setFentelinMapRef(ref);
   }

   public static void access$16300(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.mergeFentelinMapRef(ref);
   }

   public static void access$16400(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearFentelinMapRef();
   }

   public static void access$16500(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.setExtendedDescriptionText(value);
   }

   public static void access$16600(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Translatable$TranslatableStringValue value) {
      request.mergeExtendedDescriptionText(value);
   }

   public static void access$16700(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearExtendedDescriptionText();
   }

   public static void access$16800(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.setIconImageRef(ref);
   }

   public static void access$16900(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.mergeIconImageRef(ref);
   }

   public static void access$17000(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearIconImageRef();
   }

   public static void access$17100(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.setIconSelectedImageRef(ref);
   }

   public static void access$17200(VisitorInfoManagementOuterClass$CreateAmenityRequest request, Entity$Ref ref) {
      request.mergeIconSelectedImageRef(ref);
   }

   public static void access$17300(VisitorInfoManagementOuterClass$CreateAmenityRequest request) {
      request.clearIconSelectedImageRef();
   }

   public boolean hasAmenityCategoryRef() {
      return this.amenityCategoryRef_ != null;
   }

   public Entity$Ref getAmenityCategoryRef() {
      return this.amenityCategoryRef_ == null ? Entity$Ref.getDefaultInstance() : this.amenityCategoryRef_;
   }

   private void setAmenityCategoryRef(Entity$Ref value) {
      value.getClass();
      this.amenityCategoryRef_ = value;
   }

   private void mergeAmenityCategoryRef(Entity$Ref value) {
      value.getClass();
      if (this.amenityCategoryRef_ == null || this.amenityCategoryRef_ == Entity$Ref.getDefaultInstance()) {
         this.amenityCategoryRef_ = value;
         return;
      }

      this.amenityCategoryRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.amenityCategoryRef_, value);
   }

   private void clearAmenityCategoryRef() {
      this.amenityCategoryRef_ = null;
   }

   public boolean hasName() {
      return this.name_ != null;
   }

   public Translatable$TranslatableStringValue getName() {
      return this.name_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.name_;
   }

   private void setName(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.name_ = value;
   }

   private void mergeName(Translatable$TranslatableStringValue value) {
      value.getClass();
      if (this.name_ == null || this.name_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.name_ = value;
         return;
      }

      this.name_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.name_, value);
   }

   private void clearName() {
      this.name_ = null;
   }

   public boolean hasHeaderImageRef() {
      return this.headerImageRef_ != null;
   }

   public Entity$Ref getHeaderImageRef() {
      return this.headerImageRef_ == null ? Entity$Ref.getDefaultInstance() : this.headerImageRef_;
   }

   private void setHeaderImageRef(Entity$Ref value) {
      value.getClass();
      this.headerImageRef_ = value;
   }

   private void mergeHeaderImageRef(Entity$Ref value) {
      value.getClass();
      if (this.headerImageRef_ == null || this.headerImageRef_ == Entity$Ref.getDefaultInstance()) {
         this.headerImageRef_ = value;
         return;
      }

      this.headerImageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.headerImageRef_, value);
   }

   private void clearHeaderImageRef() {
      this.headerImageRef_ = null;
   }

   public boolean hasHeaderImageAltText() {
      return this.headerImageAltText_ != null;
   }

   public Translatable$TranslatableStringValue getHeaderImageAltText() {
      return this.headerImageAltText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.headerImageAltText_;
   }

   private void setHeaderImageAltText(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.headerImageAltText_ = value;
   }

   private void mergeHeaderImageAltText(Translatable$TranslatableStringValue value) {
      value.getClass();
      if (this.headerImageAltText_ == null || this.headerImageAltText_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.headerImageAltText_ = value;
         return;
      }

      this.headerImageAltText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.headerImageAltText_, value);
   }

   private void clearHeaderImageAltText() {
      this.headerImageAltText_ = null;
   }

   public boolean hasOpeningHoursText() {
      return this.openingHoursText_ != null;
   }

   public Translatable$TranslatableStringValue getOpeningHoursText() {
      return this.openingHoursText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.openingHoursText_;
   }

   private void setOpeningHoursText(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.openingHoursText_ = value;
   }

   private void mergeOpeningHoursText(Translatable$TranslatableStringValue value) {
      value.getClass();
      if (this.openingHoursText_ == null || this.openingHoursText_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.openingHoursText_ = value;
         return;
      }

      this.openingHoursText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.openingHoursText_, value);
   }

   private void clearOpeningHoursText() {
      this.openingHoursText_ = null;
   }

   public boolean hasDescriptionText() {
      return this.descriptionText_ != null;
   }

   public Translatable$TranslatableStringValue getDescriptionText() {
      return this.descriptionText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.descriptionText_;
   }

   private void setDescriptionText(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.descriptionText_ = value;
   }

   private void mergeDescriptionText(Translatable$TranslatableStringValue value) {
      value.getClass();
      if (this.descriptionText_ == null || this.descriptionText_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.descriptionText_ = value;
         return;
      }

      this.descriptionText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.descriptionText_, value);
   }

   private void clearDescriptionText() {
      this.descriptionText_ = null;
   }

   public boolean hasExtendedDescriptionText() {
      return this.extendedDescriptionText_ != null;
   }

   public Translatable$TranslatableStringValue getExtendedDescriptionText() {
      return this.extendedDescriptionText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.extendedDescriptionText_;
   }

   private void setExtendedDescriptionText(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.extendedDescriptionText_ = value;
   }

   private void mergeExtendedDescriptionText(Translatable$TranslatableStringValue value) {
      value.getClass();
      if (this.extendedDescriptionText_ == null || this.extendedDescriptionText_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.extendedDescriptionText_ = value;
         return;
      }

      this.extendedDescriptionText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.extendedDescriptionText_, value);
   }

   private void clearExtendedDescriptionText() {
      this.extendedDescriptionText_ = null;
   }

   public boolean hasLocationText() {
      return this.locationText_ != null;
   }

   public Translatable$TranslatableStringValue getLocationText() {
      return this.locationText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.locationText_;
   }

   private void setLocationText(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.locationText_ = value;
   }

   private void mergeLocationText(Translatable$TranslatableStringValue value) {
      value.getClass();
      if (this.locationText_ == null || this.locationText_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.locationText_ = value;
         return;
      }

      this.locationText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.locationText_, value);
   }

   private void clearLocationText() {
      this.locationText_ = null;
   }

   public boolean hasMapPdfRef() {
      return this.mapPdfRef_ != null;
   }

   public Entity$Ref getMapPdfRef() {
      return this.mapPdfRef_ == null ? Entity$Ref.getDefaultInstance() : this.mapPdfRef_;
   }

   private void setMapPdfRef(Entity$Ref value) {
      value.getClass();
      this.mapPdfRef_ = value;
   }

   private void mergeMapPdfRef(Entity$Ref value) {
      value.getClass();
      if (this.mapPdfRef_ == null || this.mapPdfRef_ == Entity$Ref.getDefaultInstance()) {
         this.mapPdfRef_ = value;
         return;
      }

      this.mapPdfRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.mapPdfRef_, value);
   }

   private void clearMapPdfRef() {
      this.mapPdfRef_ = null;
   }

   public boolean hasDefaultMapZoomFrame() {
      return this.defaultMapZoomFrame_ != null;
   }

   public VisitorInfo$Rectangle getDefaultMapZoomFrame() {
      return this.defaultMapZoomFrame_ == null ? VisitorInfo$Rectangle.getDefaultInstance() : this.defaultMapZoomFrame_;
   }

   private void setDefaultMapZoomFrame(VisitorInfo$Rectangle value) {
      value.getClass();
      this.defaultMapZoomFrame_ = value;
   }

   private void mergeDefaultMapZoomFrame(VisitorInfo$Rectangle value) {
      value.getClass();
      if (this.defaultMapZoomFrame_ == null || this.defaultMapZoomFrame_ == VisitorInfo$Rectangle.getDefaultInstance()) {
         this.defaultMapZoomFrame_ = value;
         return;
      }

      GeneratedMessageLite.Builder builder = VisitorInfo$Rectangle.newBuilder(this.defaultMapZoomFrame_);
      builder.mergeFrom(value);
      this.defaultMapZoomFrame_ = (VisitorInfo$Rectangle) builder.buildPartial();
   }

   private void clearDefaultMapZoomFrame() {
      this.defaultMapZoomFrame_ = null;
   }

   public boolean hasMapAltText() {
      return this.mapAltText_ != null;
   }

   public Translatable$TranslatableStringValue getMapAltText() {
      return this.mapAltText_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : this.mapAltText_;
   }

   private void setMapAltText(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.mapAltText_ = value;
   }

   private void mergeMapAltText(Translatable$TranslatableStringValue value) {
      value.getClass();
      if (this.mapAltText_ == null || this.mapAltText_ == Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.mapAltText_ = value;
         return;
      }

      this.mapAltText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.mapAltText_, value);
   }

   private void clearMapAltText() {
      this.mapAltText_ = null;
   }

   public boolean hasLocation() {
      return this.location_ != null;
   }

   public Geo$PlacedPoint getLocation() {
      return this.location_ == null ? Geo$PlacedPoint.getDefaultInstance() : this.location_;
   }

   private void setLocation(Geo$PlacedPoint value) {
      value.getClass();
      this.location_ = value;
   }

   private void mergeLocation(Geo$PlacedPoint value) {
      value.getClass();
      if (this.location_ == null || this.location_ == Geo$PlacedPoint.getDefaultInstance()) {
         this.location_ = value;
         return;
      }

      GeneratedMessageLite.Builder builder = Geo$PlacedPoint.newBuilder(this.location_);
      builder.mergeFrom(value);
      this.location_ = (Geo$PlacedPoint) builder.buildPartial();
   }

   private void clearLocation() {
      this.location_ = null;
   }

   public boolean hasFentelinMapRef() {
      return this.fentelinMapRef_ != null;
   }

   public Entity$Ref getFentelinMapRef() {
      return this.fentelinMapRef_ == null ? Entity$Ref.getDefaultInstance() : this.fentelinMapRef_;
   }

   private void setFentelinMapRef(Entity$Ref value) {
      value.getClass();
      this.fentelinMapRef_ = value;
   }

   private void mergeFentelinMapRef(Entity$Ref value) {
      value.getClass();
      if (this.fentelinMapRef_ == null || this.fentelinMapRef_ == Entity$Ref.getDefaultInstance()) {
         this.fentelinMapRef_ = value;
         return;
      }

      this.fentelinMapRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.fentelinMapRef_, value);
   }

   private void clearFentelinMapRef() {
      this.fentelinMapRef_ = null;
   }

   public boolean hasIconImageRef() {
      return this.iconImageRef_ != null;
   }

   public Entity$Ref getIconImageRef() {
      return this.iconImageRef_ == null ? Entity$Ref.getDefaultInstance() : this.iconImageRef_;
   }

   private void setIconImageRef(Entity$Ref value) {
      value.getClass();
      this.iconImageRef_ = value;
   }

   private void mergeIconImageRef(Entity$Ref value) {
      value.getClass();
      if (this.iconImageRef_ == null || this.iconImageRef_ == Entity$Ref.getDefaultInstance()) {
         this.iconImageRef_ = value;
         return;
      }

      this.iconImageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.iconImageRef_, value);
   }

   private void clearIconImageRef() {
      this.iconImageRef_ = null;
   }

   public boolean hasIconSelectedImageRef() {
      return this.iconSelectedImageRef_ != null;
   }

   public Entity$Ref getIconSelectedImageRef() {
      return this.iconSelectedImageRef_ == null ? Entity$Ref.getDefaultInstance() : this.iconSelectedImageRef_;
   }

   private void setIconSelectedImageRef(Entity$Ref value) {
      value.getClass();
      this.iconSelectedImageRef_ = value;
   }

   private void mergeIconSelectedImageRef(Entity$Ref value) {
      value.getClass();
      if (this.iconSelectedImageRef_ == null || this.iconSelectedImageRef_ == Entity$Ref.getDefaultInstance()) {
         this.iconSelectedImageRef_ = value;
         return;
      }

      this.iconSelectedImageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.iconSelectedImageRef_, value);
   }

   private void clearIconSelectedImageRef() {
      this.iconSelectedImageRef_ = null;
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(InputStream input) throws IOException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(CodedInputStream input) throws IOException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest.CreateAmenityRequestBuilder newBuilder() {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest.CreateAmenityRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest.CreateAmenityRequestBuilder newBuilder(VisitorInfoManagementOuterClass$CreateAmenityRequest prototype) {
      return (VisitorInfoManagementOuterClass$CreateAmenityRequest.CreateAmenityRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VisitorInfoManagementOuterClass$CreateAmenityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VisitorInfoManagementOuterClass$CreateAmenityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Entry point used by the protobuf runtime to create instances, builders, schema info and the parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VisitorInfoManagementOuterClass$CreateAmenityRequest();
         case NEW_BUILDER:
            return new VisitorInfoManagementOuterClass$CreateAmenityRequest.CreateAmenityRequestBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"amenityCategoryRef_", "name_", "headerImageRef_", "headerImageAltText_", "openingHoursText_", "descriptionText_", "locationText_", "mapPdfRef_", "defaultMapZoomFrame_", "mapAltText_", "location_", "fentelinMapRef_", "extendedDescriptionText_", "iconImageRef_", "iconSelectedImageRef_"};
            String info = "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VisitorInfoManagementOuterClass$CreateAmenityRequest> parser = PARSER;
            if (parser == null) {
               synchronized(VisitorInfoManagementOuterClass$CreateAmenityRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new VisitorInfoManagementOuterClass$CreateAmenityRequest();
      GeneratedMessageLite.registerDefaultInstance(VisitorInfoManagementOuterClass$CreateAmenityRequest.class, DEFAULT_INSTANCE);
   }

   public static final class CreateAmenityRequestBuilder extends GeneratedMessageLite.Builder<VisitorInfoManagementOuterClass$CreateAmenityRequest, VisitorInfoManagementOuterClass$CreateAmenityRequest.CreateAmenityRequestBuilder> implements MessageLiteOrBuilder {
      public CreateAmenityRequestBuilder() {
         super(VisitorInfoManagementOuterClass$CreateAmenityRequest.DEFAULT_INSTANCE);
      }
   }
}
