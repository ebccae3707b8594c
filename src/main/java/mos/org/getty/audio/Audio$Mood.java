package mos.org.getty.audio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;
import mos.org.getty.color.Color$MoodColor;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import proto.markers.MoodOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Audio$Mood extends GeneratedMessageLite<Audio$Mood, Audio$Mood.Builder> implements MoodOrBuilder {
   public static final int AUDIO_FIELD_NUMBER = 8;
   public static final int COLOR_FIELD_NUMBER = 9;
   public static final int CREDIT_TEXT_FIELD_NUMBER = 11;
   private static final Audio$Mood DEFAULT_INSTANCE;
   public static final int DESCRIPTION_FIELD_NUMBER = 7;
   public static final int EVENT_POINTS_OF_INTEREST_REFS_FIELD_NUMBER = 15;
   public static final int GENERIC_POINTS_OF_INTEREST_REFS_FIELD_NUMBER = 16;
   public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 6;
   public static final int IMAGE_REF_FIELD_NUMBER = 5;
   public static final int KEY_FIELD_NUMBER = 12;
   public static final int METADATA_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 4;
   private static volatile Parser<Audio$Mood> PARSER = null;
   public static final int REF_FIELD_NUMBER = 1;
   public static final int SITE_REF_FIELD_NUMBER = 3;
   public static final int STOP_POINTS_OF_INTEREST_REFS_FIELD_NUMBER = 14;
   public static final int STOP_REFS_FIELD_NUMBER = 13;
   private Translatable$TranslatableMediaValue audio_;
   private Color$MoodColor color_;
   private Translatable$TranslatableStringValue creditText_;
   private Translatable$TranslatableStringValue description_;
   private Internal.ProtobufList<Entity$Ref> eventPointsOfInterestRefs_ = emptyProtobufList();
   private Internal.ProtobufList<Entity$Ref> genericPointsOfInterestRefs_ = emptyProtobufList();
   private Translatable$TranslatableStringValue imageAltText_;
   private Entity$Ref imageRef_;
   private String key_ = "";
   private Entity$Metadata metadata_;
   private Translatable$TranslatableStringValue name_;
   private Entity$Ref ref_;
   private Entity$Ref siteRef_;
   private Internal.ProtobufList<Entity$Ref> stopPointsOfInterestRefs_ = emptyProtobufList();
   private Internal.ProtobufList<Entity$Ref> stopRefs_ = emptyProtobufList();

   static {
      Audio$Mood instance = new Audio$Mood();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Audio$Mood.class, instance);
   }

   private Audio$Mood() {
   }

   public static void access$22700(Audio$Mood mood, Entity$Ref ref) {
      mood.setRef(ref);
   }

   public static void access$22800(Audio$Mood mood, Entity$Ref ref) {
      mood.mergeRef(ref);
   }

   public static void access$22900(Audio$Mood mood) {
      mood.clearRef();
   }

   public static void access$23000(Audio$Mood mood, Entity$Metadata metadata) {
      mood.setMetadata(metadata);
   }

   public static void access$23100(Audio$Mood mood, Entity$Metadata metadata) {
      mood.mergeMetadata(metadata);
   }

   public static void access$23200(Audio$Mood mood) {
      mood.clearMetadata();
   }

   public static void access$23300(Audio$Mood mood, Entity$Ref ref) {
      mood.setSiteRef(ref);
   }

   public static void access$23400(Audio$Mood mood, Entity$Ref ref) {
      mood.mergeSiteRef(ref);
   }

   public static void access$23500(Audio$Mood mood) {
      mood.clearSiteRef();
   }

   public static void access$23600(Audio$Mood mood, Translatable$TranslatableStringValue value) {
      mood.setName(value);
   }

   public static void access$23700(Audio$Mood mood, Translatable$TranslatableStringValue value) {
      mood.mergeName(value);
   }

   public static void access$23800(Audio$Mood mood) {
      mood.clearName();
   }

   public static void access$23900(Audio$Mood mood, Entity$Ref ref) {
      mood.setImageRef(ref);
   }

   public static void access$24000(Audio$Mood mood, Entity$Ref ref) {
      mood.mergeImageRef(ref);
   }

   public static void access$24100(Audio$Mood mood) {
      mood.clearImageRef();
   }

   public static void access$24200(Audio$Mood mood, Translatable$TranslatableStringValue value) {
      mood.setImageAltText(value);
   }

   public static void access$24300(Audio$Mood mood, Translatable$TranslatableStringValue value) {
      mood.mergeImageAltText(value);
   }

   public static void access$24400(Audio$Mood mood) {
      mood.clearImageAltText();
   }

   public static void access$24500(Audio$Mood mood, Translatable$TranslatableStringValue value) {
      mood.setDescription(value);
   }

   public static void access$24600(Audio$Mood mood, Translatable$TranslatableStringValue value) {
      mood.mergeDescription(value);
   }

   public static void access$24700(Audio$Mood mood) {
      mood.clearDescription();
   }

   public static void access$24800(Audio$Mood mood, Translatable$TranslatableMediaValue value) {
      mood.setAudio(value);
   }

   public static void access$24900(Audio$Mood mood, Translatable$TranslatableMediaValue value) {
      mood.mergeAudio(value);
   }

   public static void access$25000(Audio$Mood mood) {
      mood.clearAudio();
   }

   public static void access$25100(Audio$Mood mood, Color$MoodColor color) {
      mood.setColor(color);
   }

   public static void access$25200(Audio$Mood mood, Color$MoodColor color) {
      mood.mergeColor(color);
   }

   public static void access$25300(Audio$Mood mood) {
      mood.clearColor();
   }

   public static void access$25400(Audio$Mood mood, Translatable$TranslatableStringValue value) {
      mood.setCreditText(value);
   }

   public static void access$25500(Audio$Mood mood, Translatable$TranslatableStringValue value) {
      mood.mergeCreditText(value);
   }

   public static void access$25600(Audio$Mood mood) {
      mood.clearCreditText();
   }

   public static void access$25700(Audio$Mood mood, String key) {
      mood.setKey(key);
   }

   public static void access$25800(Audio$Mood mood) {
      mood.clearKey();
   }

   public static void access$25900(Audio$Mood mood, ByteString bytes) {
      mood.setKeyBytes(bytes);
   }

   public static void access$26000(Audio$Mood mood, int index, Entity$Ref ref) {
      mood.setStopRefs(index, ref);
   }

   public static void access$26100(Audio$Mood mood, Entity$Ref ref) {
      mood.addStopRefs(ref);
   }

   public static void access$26200(Audio$Mood mood, int index, Entity$Ref ref) {
      mood.addStopRefs(index, ref);
   }

   public static void access$26300(Audio$Mood mood, Iterable values) {
      mood.addAllStopRefs(values);
   }

   public static void access$26400(Audio$Mood mood) {
      mood.clearStopRefs();
   }

   public static void access$26500(Audio$Mood mood, int index) {
      mood.removeStopRefs(index);
   }

   public static void access$26600(Audio$Mood mood, int index, Entity$Ref ref) {
      mood.setStopPointsOfInterestRefs(index, ref);
   }

   public static void access$26700(Audio$Mood mood, Entity$Ref ref) {
      mood.addStopPointsOfInterestRefs(ref);
   }

   public static void access$26800(Audio$Mood mood, int index, Entity$Ref ref) {
      mood.addStopPointsOfInterestRefs(index, ref);
   }

   public static void access$26900(Audio$Mood mood, Iterable values) {
      mood.addAllStopPointsOfInterestRefs(values);
   }

   public static void access$27000(Audio$Mood mood) {
      mood.clearStopPointsOfInterestRefs();
   }

   public static void access$27100(Audio$Mood mood, int index) {
      mood.removeStopPointsOfInterestRefs(index);
   }

   public static void access$27200(Audio$Mood mood, int index, Entity$Ref ref) {
      mood.setEventPointsOfInterestRefs(index, ref);
   }

   public static void access$27300(Audio$Mood mood, Entity$Ref ref) {
      mood.addEventPointsOfInterestRefs(ref);
   }

   public static void access$27400(Audio$Mood mood, int index, Entity$Ref ref) {
      mood.addEventPointsOfInterestRefs(index, ref);
   }

   public static void access$27500(Audio$Mood mood, Iterable values) {
      mood.addAllEventPointsOfInterestRefs(values);
   }

   public static void access$27600(Audio$Mood mood) {
      mood.clearEventPointsOfInterestRefs();
   }

   public static void access$27700(Audio$Mood mood, int index) {
      mood.removeEventPointsOfInterestRefs(index);
   }

   public static void access$27800(Audio$Mood mood, int index, Entity$Ref ref) {
      mood.setGenericPointsOfInterestRefs(index, ref);
   }

   public static void access$27900(Audio$Mood mood, Entity$Ref ref) {
      mood.addGenericPointsOfInterestRefs(ref);
   }

   public static void access$28000(Audio$Mood mood, int index, Entity$Ref ref) {
      mood.addGenericPointsOfInterestRefs(index, ref);
   }

   public static void access$28100(Audio$Mood mood, Iterable values) {
      mood.addAllGenericPointsOfInterestRefs(values);
   }

   public static void access$28200(Audio$Mood mood) {
      mood.clearGenericPointsOfInterestRefs();
   }

   public static void access$28300(Audio$Mood mood, int index) {
      mood.removeGenericPointsOfInterestRefs(index);
   }

   private void addAllEventPointsOfInterestRefs(Iterable<? extends Entity$Ref> values) {
      this.ensureEventPointsOfInterestRefsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.eventPointsOfInterestRefs_);
   }

   private void addAllGenericPointsOfInterestRefs(Iterable<? extends Entity$Ref> values) {
      this.ensureGenericPointsOfInterestRefsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.genericPointsOfInterestRefs_);
   }

   private void addAllStopPointsOfInterestRefs(Iterable<? extends Entity$Ref> values) {
      this.ensureStopPointsOfInterestRefsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.stopPointsOfInterestRefs_);
   }

   private void addAllStopRefs(Iterable<? extends Entity$Ref> values) {
      this.ensureStopRefsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.stopRefs_);
   }

   private void addEventPointsOfInterestRefs(int index, Entity$Ref ref) {
      ref.getClass();
      this.ensureEventPointsOfInterestRefsIsMutable();
      this.eventPointsOfInterestRefs_.add(index, ref);
   }

   private void addEventPointsOfInterestRefs(Entity$Ref ref) {
      ref.getClass();
      this.ensureEventPointsOfInterestRefsIsMutable();
      this.eventPointsOfInterestRefs_.add(ref);
   }

   private void addGenericPointsOfInterestRefs(int index, Entity$Ref ref) {
      ref.getClass();
      this.ensureGenericPointsOfInterestRefsIsMutable();
      this.genericPointsOfInterestRefs_.add(index, ref);
   }

   private void addGenericPointsOfInterestRefs(Entity$Ref ref) {
      ref.getClass();
      this.ensureGenericPointsOfInterestRefsIsMutable();
      this.genericPointsOfInterestRefs_.add(ref);
   }

   private void addStopPointsOfInterestRefs(int index, Entity$Ref ref) {
      ref.getClass();
      this.ensureStopPointsOfInterestRefsIsMutable();
      this.stopPointsOfInterestRefs_.add(index, ref);
   }

   private void addStopPointsOfInterestRefs(Entity$Ref ref) {
      ref.getClass();
      this.ensureStopPointsOfInterestRefsIsMutable();
      this.stopPointsOfInterestRefs_.add(ref);
   }

   private void addStopRefs(int index, Entity$Ref ref) {
      ref.getClass();
      this.ensureStopRefsIsMutable();
      this.stopRefs_.add(index, ref);
   }

   private void addStopRefs(Entity$Ref ref) {
      ref.getClass();
      this.ensureStopRefsIsMutable();
      this.stopRefs_.add(ref);
   }

   private void clearAudio() {
      this.audio_ = null;
   }

   private void clearColor() {
      this.color_ = null;
   }

   private void clearCreditText() {
      this.creditText_ = null;
   }

   private void clearDescription() {
      this.description_ = null;
   }

   private void clearEventPointsOfInterestRefs() {
      this.eventPointsOfInterestRefs_ = emptyProtobufList();
   }

   private void clearGenericPointsOfInterestRefs() {
      this.genericPointsOfInterestRefs_ = emptyProtobufList();
   }

   private void clearImageAltText() {
      this.imageAltText_ = null;
   }

   private void clearImageRef() {
      this.imageRef_ = null;
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearMetadata() {
      this.metadata_ = null;
   }

   private void clearName() {
      this.name_ = null;
   }

   private void clearRef() {
      this.ref_ = null;
   }

   private void clearSiteRef() {
      this.siteRef_ = null;
   }

   private void clearStopPointsOfInterestRefs() {
      this.stopPointsOfInterestRefs_ = emptyProtobufList();
   }

   private void clearStopRefs() {
      this.stopRefs_ = emptyProtobufList();
   }

   // Replaces a shared immutable list with a mutable copy before the first write.
   private void ensureEventPointsOfInterestRefsIsMutable() {
      Internal.ProtobufList<Entity$Ref> list = this.eventPointsOfInterestRefs_;
      if (!list.isModifiable()) {
         this.eventPointsOfInterestRefs_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureGenericPointsOfInterestRefsIsMutable() {
      Internal.ProtobufList<Entity$Ref> list = this.genericPointsOfInterestRefs_;
      if (!list.isModifiable()) {
         this.genericPointsOfInterestRefs_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureStopPointsOfInterestRefsIsMutable() {
      Internal.ProtobufList<Entity$Ref> list = this.stopPointsOfInterestRefs_;
      if (!list.isModifiable()) {
         this.stopPointsOfInterestRefs_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureStopRefsIsMutable() {
      Internal.ProtobufList<Entity$Ref> list = this.stopRefs_;
      if (!list.isModifiable()) {
         this.stopRefs_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Audio$Mood getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAudio(Translatable$TranslatableMediaValue value) {
      value.getClass();
      Translatable$TranslatableMediaValue current = this.audio_;
      if (current != null && current != Translatable$TranslatableMediaValue.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(this.audio_);
         builder.mergeFrom(value);
         this.audio_ = (Translatable$TranslatableMediaValue)builder.buildPartial();
      } else {
         this.audio_ = value;
      }
   }

   private void mergeColor(Color$MoodColor value) {
      value.getClass();
      Color$MoodColor current = this.color_;
      if (current != null && current != Color$MoodColor.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Color$MoodColor.newBuilder(this.color_);
         builder.mergeFrom(value);
         this.color_ = (Color$MoodColor)builder.buildPartial();
      } else {
         this.color_ = value;
      }
   }

   private void mergeCreditText(Translatable$TranslatableStringValue value) {
      value.getClass();
      Translatable$TranslatableStringValue current = this.creditText_;
      if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.creditText_ = (Translatable$TranslatableStringValue)androidx.activity.result.d.f(this.creditText_, value);
      } else {
         this.creditText_ = value;
      }
   }

   private void mergeDescription(Translatable$TranslatableStringValue value) {
      value.getClass();
      Translatable$TranslatableStringValue current = this.description_;
      if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.description_ = (Translatable$TranslatableStringValue)androidx.activity.result.d.f(this.description_, value);
      } else {
         this.description_ = value;
      }
   }

   private void mergeImageAltText(Translatable$TranslatableStringValue value) {
      value.getClass();
      Translatable$TranslatableStringValue current = this.imageAltText_;
      if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.imageAltText_ = (Translatable$TranslatableStringValue)androidx.activity.result.d.f(this.imageAltText_, value);
      } else {
         this.imageAltText_ = value;
      }
   }

   private void mergeImageRef(Entity$Ref value) {
      value.getClass();
      Entity$Ref current = this.imageRef_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
         this.imageRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.imageRef_, value);
      } else {
         this.imageRef_ = value;
      }
   }

   private void mergeMetadata(Entity$Metadata value) {
      value.getClass();
      Entity$Metadata current = this.metadata_;
      if (current != null && current != Entity$Metadata.getDefaultInstance()) {
         this.metadata_ = (Entity$Metadata)androidx.activity.result.d.e(this.metadata_, value);
      } else {
         this.metadata_ = value;
      }
   }

   private void mergeName(Translatable$TranslatableStringValue value) {
      value.getClass();
      Translatable$TranslatableStringValue current = this.name_;
      if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
         this.name_ = (Translatable$TranslatableStringValue)androidx.activity.result.d.f(this.name_, value);
      } else {
         this.name_ = value;
      }
   }

   private void mergeRef(Entity$Ref value) {
      value.getClass();
      Entity$Ref current = this.ref_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
         this.ref_ = (Entity$Ref)android.support.v4.media.a_2.e(this.ref_, value);
      } else {
         this.ref_ = value;
      }
   }

   private void mergeSiteRef(Entity$Ref value) {
      value.getClass();
      Entity$Ref current = this.siteRef_;
      if (current != null && current != Entity$Ref.getDefaultInstance()) {
         this.siteRef_ = (Entity$Ref)android.support.v4.media.a_2.e(this.siteRef_, value);
      } else {
         this.siteRef_ = value;
      }
   }

   public static Audio$Mood.Builder newBuilder() {
      return (Audio$Mood.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Audio$Mood.Builder newBuilder(Audio$Mood prototype) {
      return (Audio$Mood.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Audio$Mood parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Audio$Mood parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Audio$Mood parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Audio$Mood parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Audio$Mood parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Audio$Mood parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Audio$Mood parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Audio$Mood parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Audio$Mood parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Audio$Mood parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Audio$Mood parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Audio$Mood parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Audio$Mood> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEventPointsOfInterestRefs(int index) {
      this.ensureEventPointsOfInterestRefsIsMutable();
      this.eventPointsOfInterestRefs_.remove(index);
   }

   private void removeGenericPointsOfInterestRefs(int index) {
      this.ensureGenericPointsOfInterestRefsIsMutable();
      this.genericPointsOfInterestRefs_.remove(index);
   }

   private void removeStopPointsOfInterestRefs(int index) {
      this.ensureStopPointsOfInterestRefsIsMutable();
      this.stopPointsOfInterestRefs_.remove(index);
   }

   private void removeStopRefs(int index) {
      this.ensureStopRefsIsMutable();
      this.stopRefs_.remove(index);
   }

   private void setAudio(Translatable$TranslatableMediaValue value) {
      value.getClass();
      this.audio_ = value;
   }

   private void setColor(Color$MoodColor value) {
      value.getClass();
      this.color_ = value;
   }

   private void setCreditText(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.creditText_ = value;
   }

   private void setDescription(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.description_ = value;
   }

   private void setEventPointsOfInterestRefs(int index, Entity$Ref ref) {
      ref.getClass();
      this.ensureEventPointsOfInterestRefsIsMutable();
      this.eventPointsOfInterestRefs_.set(index, ref);
   }

   private void setGenericPointsOfInterestRefs(int index, Entity$Ref ref) {
      ref.getClass();
      this.ensureGenericPointsOfInterestRefsIsMutable();
      this.genericPointsOfInterestRefs_.set(index, ref);
   }

   private void setImageAltText(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.imageAltText_ = value;
   }

   private void setImageRef(Entity$Ref value) {
      value.getClass();
      this.imageRef_ = value;
   }

   private void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private void setKeyBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.key_ = bytes.toStringUtf8();
   }

   private void setMetadata(Entity$Metadata value) {
      value.getClass();
      this.metadata_ = value;
   }

   private void setName(Translatable$TranslatableStringValue value) {
      value.getClass();
      this.name_ = value;
   }

   private void setRef(Entity$Ref value) {
      value.getClass();
      this.ref_ = value;
   }

   private void setSiteRef(Entity$Ref value) {
      value.getClass();
      this.siteRef_ = value;
   }

   private void setStopPointsOfInterestRefs(int index, Entity$Ref ref) {
      ref.getClass();
      this.ensureStopPointsOfInterestRefsIsMutable();
      this.stopPointsOfInterestRefs_.set(index, ref);
   }

   private void setStopRefs(int index, Entity$Ref ref) {
      ref.getClass();
      this.ensureStopRefsIsMutable();
      this.stopRefs_.set(index, ref);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke newMutableInstance = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
      if (method == newMutableInstance) {
         return new Audio$Mood();
      } else if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
         return new Audio$Mood.Builder();
      } else if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
         // Field names and element classes matching the encoded field layout below.
         Object[] objects = new Object[]{"ref_", "metadata_", "siteRef_", "name_", "imageRef_", "imageAltText_", "description_", "audio_", "color_", "creditText_", "key_", "stopRefs_", Entity$Ref.class, "stopPointsOfInterestRefs_", Entity$Ref.class, "eventPointsOfInterestRefs_", Entity$Ref.class, "genericPointsOfInterestRefs_", Entity$Ref.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0004\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\u000b\t\f\u0208\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b", objects);
      } else if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
         return DEFAULT_INSTANCE;
      } else if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
         Parser<Audio$Mood> parser = PARSER;
         if (parser == null) {
            synchronized (Audio$Mood.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      } else if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
         return (byte)1;
      } else if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
         return null;
      } else {
         throw new UnsupportedOperationException();
      }
   }

   public Translatable$TranslatableMediaValue getAudio() {
      Translatable$TranslatableMediaValue audio = this.audio_;
      return audio == null ? Translatable$TranslatableMediaValue.getDefaultInstance() : audio;
   }

   public Color$MoodColor getColor() {
      Color$MoodColor color = this.color_;
      return color == null ? Color$MoodColor.getDefaultInstance() : color;
   }

   public Translatable$TranslatableStringValue getCreditText() {
      Translatable$TranslatableStringValue creditText = this.creditText_;
      return creditText == null ? Translatable$TranslatableStringValue.getDefaultInstance() : creditText;
   }

   public Translatable$TranslatableStringValue getDescription() {
      Translatable$TranslatableStringValue description = this.description_;
      return description == null ? Translatable$TranslatableStringValue.getDefaultInstance() : description;
   }

   public Entity$Ref getEventPointsOfInterestRefs(int index) {
      return this.eventPointsOfInterestRefs_.get(index);
   }

   public int getEventPointsOfInterestRefsCount() {
      return this.eventPointsOfInterestRefs_.size();
   }

   public List<Entity$Ref> getEventPointsOfInterestRefsList() {
      return this.eventPointsOfInterestRefs_;
   }

   public EntityRefOrBuilder getEventPointsOfInterestRefsOrBuilder(int index) {
      return this.eventPointsOfInterestRefs_.get(index);
   }

   public List<? extends EntityRefOrBuilder> getEventPointsOfInterestRefsOrBuilderList() {
      return this.eventPointsOfInterestRefs_;
   }

   public Entity$Ref getGenericPointsOfInterestRefs(int index) {
      return this.genericPointsOfInterestRefs_.get(index);
   }

   public int getGenericPointsOfInterestRefsCount() {
      return this.genericPointsOfInterestRefs_.size();
   }

   public List<Entity$Ref> getGenericPointsOfInterestRefsList() {
      return this.genericPointsOfInterestRefs_;
   }

   public EntityRefOrBuilder getGenericPointsOfInterestRefsOrBuilder(int index) {
      return this.genericPointsOfInterestRefs_.get(index);
   }

   public List<? extends EntityRefOrBuilder> getGenericPointsOfInterestRefsOrBuilderList() {
      return this.genericPointsOfInterestRefs_;
   }

   public Translatable$TranslatableStringValue getImageAltText() {
      Translatable$TranslatableStringValue imageAltText = this.imageAltText_;
      return imageAltText == null ? Translatable$TranslatableStringValue.getDefaultInstance() : imageAltText;
   }

   public Entity$Ref getImageRef() {
      Entity$Ref imageRef = this.imageRef_;
      return imageRef == null ? Entity$Ref.getDefaultInstance() : imageRef;
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public Entity$Metadata getMetadata() {
      Entity$Metadata metadata = this.metadata_;
      return metadata == null ? Entity$Metadata.getDefaultInstance() : metadata;
   }

   public Translatable$TranslatableStringValue getName() {
      Translatable$TranslatableStringValue name = this.name_;
      return name == null ? Translatable$TranslatableStringValue.getDefaultInstance() : name;
   }

   public Entity$Ref getRef() {
      Entity$Ref ref = this.ref_;
      return ref == null ? Entity$Ref.getDefaultInstance() : ref;
   }

   public Entity$Ref getSiteRef() {
      Entity$Ref siteRef = this.siteRef_;
      return siteRef == null ? Entity$Ref.getDefaultInstance() : siteRef;
   }

   public Entity$Ref getStopPointsOfInterestRefs(int index) {
      return this.stopPointsOfInterestRefs_.get(index);
   }

   public int getStopPointsOfInterestRefsCount() {
      return this.stopPointsOfInterestRefs_.size();
   }

   public List<Entity$Ref> getStopPointsOfInterestRefsList() {
      return this.stopPointsOfInterestRefs_;
   }

   public EntityRefOrBuilder getStopPointsOfInterestRefsOrBuilder(int index) {
      return this.stopPointsOfInterestRefs_.get(index);
   }

   public List<? extends EntityRefOrBuilder> getStopPointsOfInterestRefsOrBuilderList() {
      return this.stopPointsOfInterestRefs_;
   }

   public Entity$Ref getStopRefs(int index) {
      return this.stopRefs_.get(index);
   }

   public int getStopRefsCount() {
      return this.stopRefs_.size();
   }

   public List<Entity$Ref> getStopRefsList() {
      return this.stopRefs_;
   }

   public EntityRefOrBuilder getStopRefsOrBuilder(int index) {
      return this.stopRefs_.get(index);
   }

   public List<? extends EntityRefOrBuilder> getStopRefsOrBuilderList() {
      return this.stopRefs_;
   }

   public boolean hasAudio() {
      boolean result;
      if (this.audio_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasColor() {
      boolean result;
      if (this.color_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCreditText() {
      boolean result;
      if (this.creditText_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDescription() {
      boolean result;
      if (this.description_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasImageAltText() {
      boolean result;
      if (this.imageAltText_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasImageRef() {
      boolean result;
      if (this.imageRef_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMetadata() {
      boolean result;
      if (this.metadata_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasName() {
      boolean result;
      if (this.name_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRef() {
      boolean result;
      if (this.ref_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSiteRef() {
      boolean result;
      if (this.siteRef_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Audio$Mood, Audio$Mood.Builder> implements MoodOrBuilder {
      public Builder() {
         super(Audio$Mood.DEFAULT_INSTANCE);
      }
   }
}
