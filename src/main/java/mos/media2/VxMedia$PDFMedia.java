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

import media.PdfMediaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class VxMedia$PDFMedia extends GeneratedMessageLite<VxMedia$PDFMedia, VxMedia$PDFMedia.PDFMediaBuilder> implements PdfMediaOrBuilder {
  private static final VxMedia$PDFMedia DEFAULT_INSTANCE;
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public static final int URL_FIELD_NUMBER = 3;
  private String url_ = "";
  public static final int ALTERNATE_REPRESENTATION_REFS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Entity$Ref> alternateRepresentationRefs_;
  public static final int PAGE_COUNT_FIELD_NUMBER = 5;
  private int pageCount_;
  private static volatile Parser<VxMedia$PDFMedia> PARSER;

  private VxMedia$PDFMedia() {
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
  private void clearPageCount() {
    this.pageCount_ = 0;
  }
  private void clearRef() {
    this.ref_ = null;
  }
  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }
  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }
  private void ensureAlternateRepresentationRefsIsMutable() {
    final Internal.ProtobufList<Entity$Ref> tmp = this.alternateRepresentationRefs_;
    if (!tmp.isModifiable()) {
      this.alternateRepresentationRefs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public static VxMedia$PDFMedia getDefaultInstance() {
    return VxMedia$PDFMedia.DEFAULT_INSTANCE;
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
  public static VxMedia$PDFMedia.PDFMediaBuilder newBuilder() {
    return (VxMedia$PDFMedia.PDFMediaBuilder) VxMedia$PDFMedia.DEFAULT_INSTANCE.createBuilder();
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
  private void setPageCount(final int value) {
    this.pageCount_ = value;
  }
  private void setRef(final Entity$Ref value) {
    value.getClass();
    this.ref_ = value;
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
  
  @Override
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new VxMedia$PDFMedia();
    }
    case NEW_BUILDER: {
      return new VxMedia$PDFMedia.PDFMediaBuilder();
    }
    case BUILD_MESSAGE_INFO: {
      final Object objects[] = {
        "ref_", "title_", "url_", "alternateRepresentationRefs_", Entity$Ref.class, "pageCount_"
      };
      final String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u000b";
      return GeneratedMessageLite.newMessageInfo(VxMedia$PDFMedia.DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return VxMedia$PDFMedia.DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<VxMedia$PDFMedia> tmp = VxMedia$PDFMedia.PARSER;
      if (tmp == null) {
        synchronized (VxMedia$PDFMedia.class) {
          tmp = VxMedia$PDFMedia.PARSER;
          if (tmp == null) {
            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<VxMedia$PDFMedia>(VxMedia$PDFMedia.DEFAULT_INSTANCE);
            VxMedia$PDFMedia.PARSER = tmp;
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
  public int getPageCount() {
    return this.pageCount_;
  }
  public Entity$Ref getRef() {
    return (this.ref_ == null) ? Entity$Ref.getDefaultInstance() : this.ref_;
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
  public boolean hasRef() {
    return this.ref_ != null;
  }
  public static VxMedia$PDFMedia.PDFMediaBuilder newBuilder(final VxMedia$PDFMedia prototype) {
    return (VxMedia$PDFMedia.PDFMediaBuilder) VxMedia$PDFMedia.DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static VxMedia$PDFMedia parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$PDFMedia parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxMedia$PDFMedia parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$PDFMedia parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$PDFMedia parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$PDFMedia parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$PDFMedia parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$PDFMedia parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxMedia$PDFMedia parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$PDFMedia parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$PDFMedia parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$PDFMedia parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$PDFMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser<VxMedia$PDFMedia> parser() {
    return VxMedia$PDFMedia.DEFAULT_INSTANCE.getParserForType();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(VxMedia$PDFMedia.class, DEFAULT_INSTANCE = new VxMedia$PDFMedia());
  }
  
  public static final class PDFMediaBuilder extends GeneratedMessageLite.Builder<VxMedia$PDFMedia, VxMedia$PDFMedia.PDFMediaBuilder> implements PdfMediaOrBuilder {
    public PDFMediaBuilder() {
      super(VxMedia$PDFMedia.DEFAULT_INSTANCE);
    }
  }
}
