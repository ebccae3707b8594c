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

public final class VxMedia$AudioMedia extends GeneratedMessageLite<VxMedia$AudioMedia, VxMedia$AudioMedia.AudioMediaBuilder> implements MediaOrBuilder {
  private static final VxMedia$AudioMedia DEFAULT_INSTANCE;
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
  public static final int PROTOCOL_FIELD_NUMBER = 6;
  private int protocol_;
  private static volatile Parser<VxMedia$AudioMedia> PARSER;

  private VxMedia$AudioMedia() {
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
  private void ensureAlternateRepresentationRefsIsMutable() {
    final Internal.ProtobufList<Entity$Ref> tmp = this.alternateRepresentationRefs_;
    if (!tmp.isModifiable()) {
      this.alternateRepresentationRefs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public static VxMedia$AudioMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
  public static VxMedia$AudioMedia.AudioMediaBuilder newBuilder() {
    return (VxMedia$AudioMedia.AudioMediaBuilder) DEFAULT_INSTANCE.createBuilder();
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
  private void setProtocol(final VxMedia$AudioMedia.AudioProtocol value) {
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
  
  @Override
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new VxMedia$AudioMedia();
    }
    case NEW_BUILDER: {
      return new VxMedia$AudioMedia.AudioMediaBuilder();
    }
    case BUILD_MESSAGE_INFO: {
      final Object objects[] = {
        "ref_", "title_", "url_", "alternateRepresentationRefs_", Entity$Ref.class, "duration_", "protocol_"
      };
      final String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\t\u0006\f";
      return GeneratedMessageLite.newMessageInfo(VxMedia$AudioMedia.DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return VxMedia$AudioMedia.DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<VxMedia$AudioMedia> tmp = VxMedia$AudioMedia.PARSER;
      if (tmp == null) {
        synchronized (VxMedia$AudioMedia.class) {
          tmp = VxMedia$AudioMedia.PARSER;
          if (tmp == null) {
            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<VxMedia$AudioMedia>(VxMedia$AudioMedia.DEFAULT_INSTANCE);
            VxMedia$AudioMedia.PARSER = tmp;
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
  public VxMedia$AudioMedia.AudioProtocol getProtocol() {
    final VxMedia$AudioMedia.AudioProtocol forNumber = VxMedia$AudioMedia.AudioProtocol.forNumber(this.protocol_);
    return (forNumber == null) ? VxMedia$AudioMedia.AudioProtocol.UNRECOGNIZED : forNumber;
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
  public boolean hasDuration() {
    return this.duration_ != null;
  }
  public boolean hasRef() {
    return this.ref_ != null;
  }
  public static VxMedia$AudioMedia.AudioMediaBuilder newBuilder(final VxMedia$AudioMedia prototype) {
    return (VxMedia$AudioMedia.AudioMediaBuilder) VxMedia$AudioMedia.DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static VxMedia$AudioMedia parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$AudioMedia parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxMedia$AudioMedia parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$AudioMedia parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$AudioMedia parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$AudioMedia parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$AudioMedia parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$AudioMedia parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VxMedia$AudioMedia parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, data);
  }
  public static VxMedia$AudioMedia parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VxMedia$AudioMedia parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, input);
  }
  public static VxMedia$AudioMedia parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(VxMedia$AudioMedia.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser<VxMedia$AudioMedia> parser() {
    return VxMedia$AudioMedia.DEFAULT_INSTANCE.getParserForType();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(VxMedia$AudioMedia.class, DEFAULT_INSTANCE = new VxMedia$AudioMedia());
  }
  
  public static final class AudioMediaBuilder extends GeneratedMessageLite.Builder<VxMedia$AudioMedia, VxMedia$AudioMedia.AudioMediaBuilder> implements MediaOrBuilder {
    public AudioMediaBuilder() {
      super(VxMedia$AudioMedia.DEFAULT_INSTANCE);
    }
  }
  
  public enum AudioProtocol implements Internal.EnumLite {
    AUDIO_PROTOCOL_UNSPECIFIED(0), 
    AUDIO_PROTOCOL_HTTP(1), 
    AUDIO_PROTOCOL_HLS(2), 
    UNRECOGNIZED(-1);
    
    public static final int AUDIO_PROTOCOL_UNSPECIFIED_VALUE = 0;
    public static final int AUDIO_PROTOCOL_HTTP_VALUE = 1;
    public static final int AUDIO_PROTOCOL_HLS_VALUE = 2;
    private static final Internal.EnumLiteMap<AudioProtocol> internalValueMap;
    private final int value;
    
    @Override
    public final int getNumber() {
      if (this == AudioProtocol.UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
    }
    
    @Deprecated
    public static AudioProtocol valueOf(final int value) {
      return forNumber(value);
    }
    
    public static AudioProtocol forNumber(final int value) {
      switch (value) {
      case 0: {
        return AudioProtocol.AUDIO_PROTOCOL_UNSPECIFIED;
      }
      case 1: {
        return AudioProtocol.AUDIO_PROTOCOL_HTTP;
      }
      case 2: {
        return AudioProtocol.AUDIO_PROTOCOL_HLS;
      }
      default: {
        return null;
      }
      }
    }
    
    public static Internal.EnumLiteMap<AudioProtocol> internalGetValueMap() {
      return AudioProtocol.internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
      return AudioProtocolVerifier.INSTANCE;
    }
    
    private AudioProtocol(final int value) {
      this.value = value;
    }
    
    static {
      internalValueMap = new Internal.EnumLiteMap<AudioProtocol>() {
        @Override
        public final AudioProtocol findValueByNumber(final int number) {
          return AudioProtocol.forNumber(number);
        }
      };
    }
    
    public static final class AudioProtocolVerifier
    implements Internal.EnumVerifier {
        public static final AudioProtocolVerifier INSTANCE;
        
        @Override
        public final boolean isInRange(final int number) {
          return AudioProtocol.forNumber(number) != null;
        }
        
        static {
          INSTANCE = new AudioProtocolVerifier();
        }
    }
  }
}
