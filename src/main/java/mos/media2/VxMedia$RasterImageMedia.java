package mos.media2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;

import media.RasterImageMediaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class VxMedia$RasterImageMedia extends GeneratedMessageLite<VxMedia$RasterImageMedia, VxMedia$RasterImageMedia.RasterImageMediaBuilder> implements RasterImageMediaOrBuilder {
  private static final VxMedia$RasterImageMedia DEFAULT_INSTANCE;
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public static final int URL_FIELD_NUMBER = 3;
  private String url_ = "";
  public static final int ALTERNATE_REPRESENTATION_REFS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Entity$Ref> alternateRepresentationRefs_;
  public static final int WIDTH_DP_FIELD_NUMBER = 5;
  private double widthDp_;
  public static final int HEIGHT_DP_FIELD_NUMBER = 6;
  private double heightDp_;
  public static final int SCALE_FIELD_NUMBER = 7;
  private double scale_;
  private static volatile Parser<VxMedia$RasterImageMedia> PARSER;

  private VxMedia$RasterImageMedia() {
    this.alternateRepresentationRefs_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addAllAlternateRepresentationRefs(final Iterable<? extends Entity$Ref> values) {
    this.ensureAlternateRepresentationRefsIsMutable();
    AbstractMessageLite.addAll(values, this.alternateRepresentationRefs_);
  }
  private void addAlternateRepresentationRefs(final Entity$Ref value) {
    value.getClass();
    this.ensureAlternateRepresentationRefsIsMutable();
    this.alternateRepresentationRefs_.add(value);
  }
  private void clearAlternateRepresentationRefs() {
    this.alternateRepresentationRefs_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void clearHeightDp() {
    this.heightDp_ = 0.0;
  }
  private void clearRef() {
    this.ref_ = null;
  }
  private void clearScale() {
    this.scale_ = 0.0;
  }
  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }
  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }
  private void clearWidthDp() {
    this.widthDp_ = 0.0;
  }
  private void ensureAlternateRepresentationRefsIsMutable() {
    final Internal.ProtobufList<Entity$Ref> tmp = this.alternateRepresentationRefs_;
    if (!tmp.isModifiable()) {
      this.alternateRepresentationRefs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public static VxMedia$RasterImageMedia getDefaultInstance() {
    return VxMedia$RasterImageMedia.DEFAULT_INSTANCE;
  }
  private void mergeRef(final Entity$Ref value) {
    value.getClass();
    if (this.ref_ != null && this.ref_ != Entity$Ref.getDefaultInstance()) {
      // Merges value into a copy of the current ref
      this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
    } else {
      this.ref_ = value;
    }
  }
  public static VxMedia$RasterImageMedia.RasterImageMediaBuilder newBuilder() {
    return (VxMedia$RasterImageMedia.RasterImageMediaBuilder) VxMedia$RasterImageMedia.DEFAULT_INSTANCE.createBuilder();
  }
  private void removeAlternateRepresentationRefs(final int index) {
    this.ensureAlternateRepresentationRefsIsMutable();
    this.alternateRepresentationRefs_.remove(index);
  }
  private void setAlternateRepresentationRefs(final int index, final Entity$Ref value) {
    value.getClass();
    this.ensureAlternateRepresentationRefsIsMutable();
    this.alternateRepresentationRefs_.set(index, value);
  }
  private void setHeightDp(final double value) {
    this.heightDp_ = value;
  }
  private void setRef(final Entity$Ref value) {
    value.getClass();
    this.ref_ = value;
  }
  private void setScale(final double value) {
    this.scale_ = value;
  }
  private void setTitle(final String value) {
    value.getClass();
    this.title_ = value;
  }
  private void setTitleBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }
  private void setUrl(final String value) {
    value.getClass();
    this.url_ = value;
  }
  private void setUrlBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }
  private void setWidthDp(final double value) {
    this.widthDp_ = value;
  }
  
  @Override
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new VxMedia$RasterImageMedia();
    }
    case NEW_BUILDER: {
      return new VxMedia$RasterImageMedia.RasterImageMediaBuilder();
    }
    case BUILD_MESSAGE_INFO: {
      final Object objects[] = {
        "ref_", "title_", "url_", "alternateRepresentationRefs_", Entity$Ref.class, "widthDp_", "heightDp_", "scale_"
      };
      final String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0000\u0006\u0000\u0007\u0000";
      return GeneratedMessageLite.newMessageInfo(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return VxMedia$RasterImageMedia.DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<VxMedia$RasterImageMedia> tmp = VxMedia$RasterImageMedia.PARSER;
      if (tmp == null) {
        synchronized (VxMedia$RasterImageMedia.class) {
          tmp = VxMedia$RasterImageMedia.PARSER;
          if (tmp == null) {
            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<VxMedia$RasterImageMedia>(VxMedia$RasterImageMedia.DEFAULT_INSTANCE);
            VxMedia$RasterImageMedia.PARSER = tmp;
          }
        }
      }
      return tmp;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte)1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }
  
  public Entity$Ref getAlternateRepresentationRefs(final int index) {
    return this.alternateRepresentationRefs_.get(index);
  }
  public int getAlternateRepresentationRefsCount() {
    return this.alternateRepresentationRefs_.size();
  }
  public List<Entity$Ref> getAlternateRepresentationRefsList() {
    return this.alternateRepresentationRefs_;
  }
  public EntityRefOrBuilder getAlternateRepresentationRefsOrBuilder(final int index) {
    return this.alternateRepresentationRefs_.get(index);
  }
  public List<? extends EntityRefOrBuilder> getAlternateRepresentationRefsOrBuilderList() {
    return this.alternateRepresentationRefs_;
  }
  public double getHeightDp() {
    return this.heightDp_;
  }
  public Entity$Ref getRef() {
    return (this.ref_ == null) ? Entity$Ref.getDefaultInstance() : this.ref_;
  }
  public double getScale() {
    return this.scale_;
  }
  public String getTitle() {
    return this.title_;
  }
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }
  public String getUrl() {
    return this.url_;
  }
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }
  public double getWidthDp() {
    return this.widthDp_;
  }
  public boolean hasRef() {
    return this.ref_ != null;
  }
  public static VxMedia$RasterImageMedia.RasterImageMediaBuilder newBuilder(final VxMedia$RasterImageMedia prototype) {
    return (VxMedia$RasterImageMedia.RasterImageMediaBuilder) VxMedia$RasterImageMedia.DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static VxMedia$RasterImageMedia parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$RasterImageMedia parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxMedia$RasterImageMedia parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$RasterImageMedia parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$RasterImageMedia parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$RasterImageMedia parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$RasterImageMedia parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$RasterImageMedia parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxMedia$RasterImageMedia parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$RasterImageMedia parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$RasterImageMedia parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$RasterImageMedia parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$RasterImageMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser<VxMedia$RasterImageMedia> parser() {
    return VxMedia$RasterImageMedia.DEFAULT_INSTANCE.getParserForType();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(VxMedia$RasterImageMedia.class, DEFAULT_INSTANCE = new VxMedia$RasterImageMedia());
  }
  
  public static final class RasterImageMediaBuilder extends GeneratedMessageLite.Builder<VxMedia$RasterImageMedia, VxMedia$RasterImageMedia.RasterImageMediaBuilder> implements RasterImageMediaOrBuilder {
    public RasterImageMediaBuilder() {
      super(VxMedia$RasterImageMedia.DEFAULT_INSTANCE);
    }
  }
}
