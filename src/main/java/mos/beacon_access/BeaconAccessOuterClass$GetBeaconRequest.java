/*
 * Defines a protobuf lite request message with one optional entity reference, field 1, read
 * through a has/get pair whose getter falls back to the reference type's default instance. Every
 * static parse method and newBuilder starts from the shared DEFAULT_INSTANCE and hands the work to
 * GeneratedMessageLite. The runtime reaches the type through dynamicMethod, which supplies new
 * instances, builders, the cached parser and the field table used for encoding. Changes to
 * beaconRef_ go only through private set, merge and clear methods; the public instance methods
 * shown only read.
 */
package mos.beacon_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconAccessOuterClass$GetBeaconRequest
  extends GeneratedMessageLite<BeaconAccessOuterClass$GetBeaconRequest, BeaconAccessOuterClass$GetBeaconRequest.GetBeaconRequestBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Empty prototype that all parse, builder and dynamicMethod paths start from; it is assigned
   * once in the static block.
   */
  private static final BeaconAccessOuterClass$GetBeaconRequest DEFAULT_INSTANCE;
  public static final int BEACON_REF_FIELD_NUMBER = 1;
  /**
   * Volatile so that a parser published under the class lock in dynamicMethod is seen fully built
   * by threads that read it without taking the lock.
   */
  private static volatile Parser<BeaconAccessOuterClass$GetBeaconRequest> PARSER;
  /**
   * Null means the field is unset: hasBeaconRef reports exactly this, while getBeaconRef
   * substitutes the Entity$Ref default so callers never see null.
   */
  private Entity$Ref beaconRef_;
  
  /**
   * Registering the prototype lets the runtime find it by class. Class initialisation runs this
   * block before any static parse or builder method can use DEFAULT_INSTANCE.
   */
  static
  {
    BeaconAccessOuterClass$GetBeaconRequest defaultInstance = new BeaconAccessOuterClass$GetBeaconRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BeaconAccessOuterClass$GetBeaconRequest.class, defaultInstance);
  }
  
  /**
   * Private, so instances come only from the static block, parsing, builders or
   * NEW_MUTABLE_INSTANCE.
   */
  private BeaconAccessOuterClass$GetBeaconRequest() {}
  
  private void clearBeaconRef()
  {
    // Null rather than the default instance, so hasBeaconRef turns false again after clearing.
    this.beaconRef_ = null;
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Null input fails at getClass with NullPointerException. If the field already holds a reference
   * that is not the very same object as Entity$Ref's default (an identity check, not equals), the
   * stored value becomes the result of android.support.v4.media.a_2.e on the current and incoming
   * references. If the field is unset or holds that default object, the incoming reference is
   * stored as it is.
   */
  private void mergeBeaconRef(Entity$Ref beaconRef)
  {
    beaconRef.getClass();
    Entity$Ref currentRef = this.beaconRef_;
    if ((currentRef != null) && (currentRef != Entity$Ref.getDefaultInstance())) {
      this.beaconRef_ = ((Entity$Ref)android.support.v4.media.a_2.e(this.beaconRef_, beaconRef));
    } else {
      this.beaconRef_ = beaconRef;
    }
  }
  
  /**
   * The builder starts from the empty prototype, so every field begins unset.
   */
  public static GetBeaconRequestBuilder newBuilder()
  {
    return (GetBeaconRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; parseFrom(InputStream) instead reads to the end of the stream.
   */
  public static BeaconAccessOuterClass$GetBeaconRequest parseDelimitedFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  /**
   * Goes through getParserForType, which lands in the GET_PARSER branch below, so it returns the
   * object cached in PARSER.
   */
  public static Parser<BeaconAccessOuterClass$GetBeaconRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Unlike mergeBeaconRef, this replaces any current reference outright; null is rejected by
   * getClass.
   */
  private void setBeaconRef(Entity$Ref beaconRef)
  {
    beaconRef.getClass();
    this.beaconRef_ = beaconRef;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case SET_MEMOIZED_IS_INITIALIZED: 
      // Nothing is recorded, because the GET case below always reports 1.
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // A value of 1 makes isInitialized true for every instance of this type.
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
    {
      // parser is created lazily with double-checked locking
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (BeaconAccessOuterClass$GetBeaconRequest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_BUILDER: 
      return new GetBeaconRequestBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      // The runtime reads and writes beaconRef_ by this name through reflection, so renaming the
      // field without changing this string breaks both encoding and parsing.
      Object[] objects = { "beaconRef_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\001\000\000\001\001\001\000\000\000\001\t", objects);
    }
    case NEW_MUTABLE_INSTANCE: 
      // An empty mutable instance that the runtime fills while parsing or while copying into a
      // builder.
      return new BeaconAccessOuterClass$GetBeaconRequest();
    }
  }
  
  /**
   * Never returns null. An unset field yields Entity$Ref.getDefaultInstance(), so only
   * hasBeaconRef can tell an unset field from one set to the default.
   */
  public Entity$Ref getBeaconRef()
  {
    Entity$Ref beaconRef = this.beaconRef_;
    if (beaconRef == null) {
      beaconRef = Entity$Ref.getDefaultInstance();
    }
    return beaconRef;
  }
  
  public boolean hasBeaconRef()
  {
    return this.beaconRef_ != null;
  }
  
  /**
   * Merges request into a fresh builder that starts from DEFAULT_INSTANCE, so edits made through
   * the builder do not change request.
   */
  public static GetBeaconRequestBuilder newBuilder(BeaconAccessOuterClass$GetBeaconRequest request)
  {
    return (GetBeaconRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  /**
   * The registry is used to resolve extensions met while parsing; the overloads without one pass
   * an empty registry.
   */
  public static BeaconAccessOuterClass$GetBeaconRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  /**
   * Throws InvalidProtocolBufferException when data is not a valid encoding of this message.
   */
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static BeaconAccessOuterClass$GetBeaconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Created by newBuilder and by NEW_BUILDER in dynamicMethod; its constructor passes
   * DEFAULT_INSTANCE to the base builder, which starts its work from that prototype.
   */
  public static final class GetBeaconRequestBuilder
    extends GeneratedMessageLite.Builder<BeaconAccessOuterClass$GetBeaconRequest, BeaconAccessOuterClass$GetBeaconRequest.GetBeaconRequestBuilder>
    implements MessageLiteOrBuilder
  {
    public GetBeaconRequestBuilder()
    {
      super(BeaconAccessOuterClass$GetBeaconRequest.DEFAULT_INSTANCE);
    }
  }
}
