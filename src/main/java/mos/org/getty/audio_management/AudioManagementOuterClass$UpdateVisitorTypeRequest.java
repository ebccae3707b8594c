package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateVisitorTypeRequest extends
        GeneratedMessageLite<AudioManagementOuterClass$UpdateVisitorTypeRequest, AudioManagementOuterClass$UpdateVisitorTypeRequest.UpdateVisitorTypeRequestBuilder> implements
        MessageLiteOrBuilder {
  private AudioManagementOuterClass$UpdateVisitorTypeRequest() {
  }
  public static final int VISITOR_TYPE_REF_FIELD_NUMBER = 1;
  private Entity$Ref visitorTypeRef_;

  public boolean hasVisitorTypeRef() {
    return visitorTypeRef_ != null;
  }

  public Entity$Ref getVisitorTypeRef() {
    return visitorTypeRef_ == null ? Entity$Ref.getDefaultInstance() : visitorTypeRef_;
  }

  private void setVisitorTypeRef(Entity$Ref value) {
    value.getClass();
  visitorTypeRef_ = value;
    
    }

  // Merges into the current value unless it is unset or the default instance.
  private void mergeVisitorTypeRef(Entity$Ref value) {
    value.getClass();
  if (visitorTypeRef_ != null &&
        visitorTypeRef_ != Entity$Ref.getDefaultInstance()) {
      visitorTypeRef_ =
        (Entity$Ref) android.support.v4.media.a_2.e(visitorTypeRef_, value);
    } else {
      visitorTypeRef_ = value;
    }
    
  }

  private void clearVisitorTypeRef() {  visitorTypeRef_ = null;
    
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
  private FieldMask updateMask_;

  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }

  public FieldMask getUpdateMask() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }

  private void setUpdateMask(FieldMask value) {
    value.getClass();
  updateMask_ = value;
    
    }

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

  private void clearUpdateMask() {  updateMask_ = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private Translatable$TranslatableStringValue label_;

  public boolean hasLabel() {
    return label_ != null;
  }

  public Translatable$TranslatableStringValue getLabel() {
    return label_ == null ? Translatable$TranslatableStringValue.getDefaultInstance() : label_;
  }

  private void setLabel(Translatable$TranslatableStringValue value) {
    value.getClass();
  label_ = value;
    
    }

  private void mergeLabel(Translatable$TranslatableStringValue value) {
    value.getClass();
  if (label_ != null &&
        label_ != Translatable$TranslatableStringValue.getDefaultInstance()) {
      label_ =
        (Translatable$TranslatableStringValue) androidx.activity.result.d.f(label_, value);
    } else {
      label_ = value;
    }
    
  }

  private void clearLabel() {  label_ = null;
    
  }

  public static final int TAG_FIELD_NUMBER = 4;
  private String tag_ = "";

  public String getTag() {
    return tag_;
  }

  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }

  private void setTag(
      String value) {
    value.getClass();
  tag_ = value;
    
  }

  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }

  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateVisitorTypeRequestBuilder newBuilder() {
    return (UpdateVisitorTypeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateVisitorTypeRequestBuilder newBuilder(mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest prototype) {
    return (UpdateVisitorTypeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateVisitorTypeRequestBuilder extends
      GeneratedMessageLite.Builder<
        mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest, UpdateVisitorTypeRequestBuilder>
      implements
      MessageLiteOrBuilder {
    public UpdateVisitorTypeRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public UpdateVisitorTypeRequestBuilder setVisitorTypeRef(Entity$Ref value) {
      copyOnWrite();
      instance.setVisitorTypeRef(value);
      return this;
      }

    public UpdateVisitorTypeRequestBuilder mergeVisitorTypeRef(Entity$Ref value) {
      copyOnWrite();
      instance.mergeVisitorTypeRef(value);
      return this;
    }

    public UpdateVisitorTypeRequestBuilder clearVisitorTypeRef() {  copyOnWrite();
      instance.clearVisitorTypeRef();
      return this;
    }

    public UpdateVisitorTypeRequestBuilder setUpdateMask(FieldMask value) {
      copyOnWrite();
      instance.setUpdateMask(value);
      return this;
      }

    public UpdateVisitorTypeRequestBuilder mergeUpdateMask(FieldMask value) {
      copyOnWrite();
      instance.mergeUpdateMask(value);
      return this;
    }

    public UpdateVisitorTypeRequestBuilder clearUpdateMask() {  copyOnWrite();
      instance.clearUpdateMask();
      return this;
    }

    public UpdateVisitorTypeRequestBuilder setLabel(Translatable$TranslatableStringValue value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
      }

    public UpdateVisitorTypeRequestBuilder mergeLabel(Translatable$TranslatableStringValue value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }

    public UpdateVisitorTypeRequestBuilder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    public UpdateVisitorTypeRequestBuilder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }

    public UpdateVisitorTypeRequestBuilder clearTag() {  copyOnWrite();
      instance.clearTag();
      return this;
    }

    public UpdateVisitorTypeRequestBuilder setTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest();
      }
      case NEW_BUILDER: {
        return new UpdateVisitorTypeRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "visitorTypeRef_", "updateMask_", "label_", "tag_" };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                  + "\t\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking.
        Parser<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest>(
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


  private static final AudioManagementOuterClass$UpdateVisitorTypeRequest DEFAULT_INSTANCE;
  static {
    AudioManagementOuterClass$UpdateVisitorTypeRequest defaultInstance = new AudioManagementOuterClass$UpdateVisitorTypeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioManagementOuterClass$UpdateVisitorTypeRequest.class, defaultInstance);
  }

  public static mos.org.getty.audio_management.AudioManagementOuterClass$UpdateVisitorTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioManagementOuterClass$UpdateVisitorTypeRequest> PARSER;

  public static Parser<AudioManagementOuterClass$UpdateVisitorTypeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    }
