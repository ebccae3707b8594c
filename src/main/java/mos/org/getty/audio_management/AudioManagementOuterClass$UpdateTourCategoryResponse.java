/*
 * Defines an immutable protobuf-lite response message with one optional field, tourCategory_
 * (field number 1), holding an Audio$TourCategory. Every parse method and newBuilder delegates to
 * GeneratedMessageLite with the shared DEFAULT_INSTANCE as the template. The library reaches the
 * class through dynamicMethod, which creates instances, builders, the field layout and a lazily
 * built parser. The private set, merge and clear methods change the single field, and
 * getTourCategory hides its null state behind the nested message's default instance.
 */
package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.org.getty.audio.Audio$TourCategory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$UpdateTourCategoryResponse extends GeneratedMessageLite<AudioManagementOuterClass$UpdateTourCategoryResponse, AudioManagementOuterClass$UpdateTourCategoryResponse.UpdateTourCategoryResponseBuilder> implements MessageLiteOrBuilder {
  /**
   * Shared empty instance, assigned and registered in the static block; every static parse and
   * builder call depends on it being set first.
   */
  private static final AudioManagementOuterClass$UpdateTourCategoryResponse DEFAULT_INSTANCE;
  
  /**
   * Created lazily in the GET_PARSER case; volatile so that a thread reading it outside the lock
   * sees a fully constructed parser.
   */
  private static volatile Parser<AudioManagementOuterClass$UpdateTourCategoryResponse> PARSER;
  
  public static final int TOUR_CATEGORY_FIELD_NUMBER = 1;
  
  /**
   * Null means the field is unset, which is what hasTourCategory reports; getTourCategory returns
   * the default TourCategory instead of null.
   */
  private Audio$TourCategory tourCategory_;
  
  private AudioManagementOuterClass$UpdateTourCategoryResponse() {}
  
  /**
   * After this call hasTourCategory returns false and getTourCategory returns the default
   * TourCategory.
   */
  private void clearTourCategory() {
    this.tourCategory_ = null;
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The getClass call throws NullPointerException on a null argument before any state changes. If
   * a non-default value is already stored, the argument's fields are merged over a copy of it;
   * otherwise the argument is stored as is. For example, with nothing stored the argument becomes
   * the field, while with an existing category the fields set in the argument overwrite the stored
   * ones.
   */
  private void mergeTourCategory(Audio$TourCategory paramAudio$TourCategory) {
    paramAudio$TourCategory.getClass();
    Audio$TourCategory audio$TourCategory = this.tourCategory_;
    if (audio$TourCategory != null && audio$TourCategory != 
      Audio$TourCategory.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Audio$TourCategory.newBuilder(this.tourCategory_);
      builder.mergeFrom(paramAudio$TourCategory);
      this.tourCategory_ = (Audio$TourCategory)builder.buildPartial();
    } else {
      this.tourCategory_ = paramAudio$TourCategory;
    } 
  }
  
  /**
   * Returns a builder that starts from the empty DEFAULT_INSTANCE.
   */
  public static UpdateTourCategoryResponseBuilder newBuilder() {
    return (UpdateTourCategoryResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read in
   * turn from one stream.
   */
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<AudioManagementOuterClass$UpdateTourCategoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Rejects null through getClass and then replaces any existing value without merging.
   */
  private void setTourCategory(Audio$TourCategory paramAudio$TourCategory) {
    paramAudio$TourCategory.getClass();
    this.tourCategory_ = paramAudio$TourCategory;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object paramObject1, Object paramObject2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AudioManagementOuterClass$UpdateTourCategoryResponse();
      case NEW_BUILDER:
        return new UpdateTourCategoryResponseBuilder();
      case BUILD_MESSAGE_INFO:
        // The object array names the Java field tourCategory_, so renaming that field means
        // changing this entry as well.
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\t", new Object[] { "tourCategory_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AudioManagementOuterClass$UpdateTourCategoryResponse> parser = PARSER;
        // Double-checked locking: the second read inside the lock stops two threads that both saw
        // null from creating separate parsers.
        if (parser == null)
          synchronized (AudioManagementOuterClass$UpdateTourCategoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // The message always reports itself as initialized, so there is nothing to memoize and the
        // set request does nothing.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    // Reached only for method kinds that no case above handles.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Never returns null; call hasTourCategory to tell an unset field from one that was explicitly
   * set.
   */
  public Audio$TourCategory getTourCategory() {
    Audio$TourCategory audio$TourCategory = this.tourCategory_;
    if (audio$TourCategory == null)
      audio$TourCategory = Audio$TourCategory.getDefaultInstance(); 
    return audio$TourCategory;
  }
  
  public boolean hasTourCategory() {
    return (this.tourCategory_ != null);
  }
  
  static {
    // The instance must exist before registration so that the runtime can look up the default by
    // class.
    DEFAULT_INSTANCE = new AudioManagementOuterClass$UpdateTourCategoryResponse();
    GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$UpdateTourCategoryResponse.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Builder seeded with the given message's current field values.
   */
  public static UpdateTourCategoryResponseBuilder newBuilder(AudioManagementOuterClass$UpdateTourCategoryResponse paramAudioManagementOuterClass$UpdateTourCategoryResponse) {
    return (UpdateTourCategoryResponseBuilder)DEFAULT_INSTANCE
      .createBuilder(paramAudioManagementOuterClass$UpdateTourCategoryResponse);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
  }
  
  /**
   * Like the other parseFrom overloads, this decodes into a new message based on DEFAULT_INSTANCE
   * and throws on malformed input.
   */
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistry);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }
  
  /**
   * Reads from an already positioned coded stream, so the caller controls the limits and the
   * position.
   */
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(CodedInputStream paramSource) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramSource);
  }
  
  public static AudioManagementOuterClass$UpdateTourCategoryResponse parseFrom(CodedInputStream paramSource, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramSource, paramExtensionRegistry);
  }
  
  /**
   * Builder that starts from DEFAULT_INSTANCE; it is returned by the NEW_BUILDER case and by both
   * newBuilder methods.
   */
  public static final class UpdateTourCategoryResponseBuilder extends GeneratedMessageLite.Builder<AudioManagementOuterClass$UpdateTourCategoryResponse, UpdateTourCategoryResponseBuilder> implements MessageLiteOrBuilder {
    public UpdateTourCategoryResponseBuilder() {
      super(AudioManagementOuterClass$UpdateTourCategoryResponse.DEFAULT_INSTANCE);
    }
  }
}
