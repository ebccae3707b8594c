package mos.media2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.EntityRefOrBuilder;
import mos.entity.Entity$Ref;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class VxMedia$VideoMedia extends GeneratedMessageLite<VxMedia$VideoMedia, VxMedia$VideoMedia.VideoMediaBuilder> implements MediaSourceOrBuilder {
  private static final VxMedia$VideoMedia DEFAULT_INSTANCE;
  public static final int REF_FIELD_NUMBER = 1;
  private Entity$Ref ref_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public static final int URL_FIELD_NUMBER = 3;
  private String url_ = "";
  public static final int ALTERNATE_REPRESENTATION_REFS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Entity$Ref> alternateRepresentationRefs_;
  public static final int DURATION_FIELD_NUMBER = 5;
  private Duration duration_;
  public static final int WIDTH_PX_FIELD_NUMBER = 6;
  private int widthPx_;
  public static final int HEIGHT_PX_FIELD_NUMBER = 7;
  private int heightPx_;
  public static final int PROTOCOL_FIELD_NUMBER = 8;
  private int protocol_;
  private static volatile Parser<VxMedia$VideoMedia> PARSER;

  private VxMedia$VideoMedia() {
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
  private void clearDuration() {
    this.duration_ = null;
  }
  private void clearHeightPx() {
    this.heightPx_ = 0;
  }
  private void clearProtocol() {
    this.protocol_ = 0;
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
  private void clearWidthPx() {
    this.widthPx_ = 0;
  }
  private void ensureAlternateRepresentationRefsIsMutable() {
    final Internal.ProtobufList<Entity$Ref> tmp = this.alternateRepresentationRefs_;
    if (!tmp.isModifiable()) {
      this.alternateRepresentationRefs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public static VxMedia$VideoMedia getDefaultInstance() {
    return VxMedia$VideoMedia.DEFAULT_INSTANCE;
  }
  private void mergeDuration(final Duration value) {
    value.getClass();
    if (this.duration_ != null && this.duration_ != Duration.getDefaultInstance()) {
      final GeneratedMessageLite.Builder builder = Duration.newBuilder(this.duration_);
      builder.mergeFrom(value);
      this.duration_ = (Duration) builder.buildPartial();
    } else {
      this.duration_ = value;
    }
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
  public static VxMedia$VideoMedia.VideoMediaBuilder newBuilder() {
    return (VxMedia$VideoMedia.VideoMediaBuilder) VxMedia$VideoMedia.DEFAULT_INSTANCE.createBuilder();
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
  private void setDuration(final Duration value) {
    value.getClass();
    this.duration_ = value;
  }
  private void setHeightPx(final int value) {
    this.heightPx_ = value;
  }
  private void setProtocol(final VxMedia$VideoMedia.VideoProtocol value) {
    this.protocol_ = value.getNumber();
  }
  private void setProtocolValue(final int value) {
    this.protocol_ = value;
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
  private void setWidthPx(final int value) {
    this.widthPx_ = value;
  }
  
  @Override
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new VxMedia$VideoMedia();
    }
    case NEW_BUILDER: {
      return new VxMedia$VideoMedia.VideoMediaBuilder();
    }
    case BUILD_MESSAGE_INFO: {
      final Object objects[] = {
        "ref_", "title_", "url_", "alternateRepresentationRefs_", Entity$Ref.class, "duration_", "widthPx_", "heightPx_", "protocol_"
      };
      final String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\t\u0006\u000b\u0007\u000b\b\f";
      return GeneratedMessageLite.newMessageInfo(VxMedia$VideoMedia.DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return VxMedia$VideoMedia.DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<VxMedia$VideoMedia> tmp = VxMedia$VideoMedia.PARSER;
      if (tmp == null) {
        synchronized (VxMedia$VideoMedia.class) {
          tmp = VxMedia$VideoMedia.PARSER;
          if (tmp == null) {
            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<VxMedia$VideoMedia>(VxMedia$VideoMedia.DEFAULT_INSTANCE);
            VxMedia$VideoMedia.PARSER = tmp;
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
  public Duration getDuration() {
    return (this.duration_ == null) ? Duration.getDefaultInstance() : this.duration_;
  }
  public int getHeightPx() {
    return this.heightPx_;
  }
  public VxMedia$VideoMedia.VideoProtocol getProtocol() {
    final VxMedia$VideoMedia.VideoProtocol forNumber = VxMedia$VideoMedia.VideoProtocol.forNumber(this.protocol_);
    return (forNumber == null) ? VxMedia$VideoMedia.VideoProtocol.UNRECOGNIZED : forNumber;
  }
  public int getProtocolValue() {
    return this.protocol_;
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
  public int getWidthPx() {
    return this.widthPx_;
  }
  public boolean hasDuration() {
    return this.duration_ != null;
  }
  public boolean hasRef() {
    return this.ref_ != null;
  }
  public static VxMedia$VideoMedia.VideoMediaBuilder newBuilder(final VxMedia$VideoMedia prototype) {
    return (VxMedia$VideoMedia.VideoMediaBuilder) VxMedia$VideoMedia.DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static VxMedia$VideoMedia parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$VideoMedia parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxMedia$VideoMedia parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$VideoMedia parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$VideoMedia parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$VideoMedia parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$VideoMedia parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$VideoMedia parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxMedia$VideoMedia parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$VideoMedia parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$VideoMedia parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$VideoMedia parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$VideoMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser<VxMedia$VideoMedia> parser() {
    return VxMedia$VideoMedia.DEFAULT_INSTANCE.getParserForType();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(VxMedia$VideoMedia.class, DEFAULT_INSTANCE = new VxMedia$VideoMedia());
  }
  
  public static final class VideoMediaBuilder extends GeneratedMessageLite.Builder<VxMedia$VideoMedia, VxMedia$VideoMedia.VideoMediaBuilder> implements MediaSourceOrBuilder {
    public VideoMediaBuilder() {
      super(VxMedia$VideoMedia.DEFAULT_INSTANCE);
    }
  }
  
  public enum VideoProtocol implements Internal.EnumLite {
    VIDEO_PROTOCOL_UNSPECIFIED(0), 
    VIDEO_PROTOCOL_HTTP(1), 
    VIDEO_PROTOCOL_HLS(2), 
    UNRECOGNIZED(-1);
    
    public static final int VIDEO_PROTOCOL_UNSPECIFIED_VALUE = 0;
    public static final int VIDEO_PROTOCOL_HTTP_VALUE = 1;
    public static final int VIDEO_PROTOCOL_HLS_VALUE = 2;
    private static final Internal.EnumLiteMap<VideoProtocol> internalValueMap;
    private final int value;
    
    @Override
    public final int getNumber() {
      if (this == VideoProtocol.UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
    }
    
    @Deprecated
    public static VideoProtocol valueOf(final int value) {
      return forNumber(value);
    }
    
    public static VideoProtocol forNumber(final int value) {
      switch (value) {
      case 0: {
        return VideoProtocol.VIDEO_PROTOCOL_UNSPECIFIED;
      }
      case 1: {
        return VideoProtocol.VIDEO_PROTOCOL_HTTP;
      }
      case 2: {
        return VideoProtocol.VIDEO_PROTOCOL_HLS;
      }
      default: {
        return null;
      }
      }
    }
    
    public static Internal.EnumLiteMap<VideoProtocol> internalGetValueMap() {
      return VideoProtocol.internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
      return VideoProtocolVerifier.INSTANCE;
    }
    
    private VideoProtocol(final int value) {
      this.value = value;
    }
    
    static {
      internalValueMap = new Internal.EnumLiteMap<VideoProtocol>() {
        @Override
        public final VideoProtocol findValueByNumber(final int number) {
          return VideoProtocol.forNumber(number);
        }
      };
    }
    
    public static final class VideoProtocolVerifier
    implements Internal.EnumVerifier {
        public static final VideoProtocolVerifier INSTANCE;
        
        @Override
        public final boolean isInRange(final int number) {
          return VideoProtocol.forNumber(number) != null;
        }
        
        static {
          INSTANCE = new VideoProtocolVerifier();
        }
    }
  }
}
