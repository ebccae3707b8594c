/*
 * Defines a protobuf lite response message with one optional beacon at field 6, read through
 * hasBeacon and getBeacon, where getBeacon returns the Beacon default instance when the field is
 * unset. Static parse methods and builders all start from the shared DEFAULT_INSTANCE and hand the
 * work to GeneratedMessageLite. dynamicMethod is how the runtime obtains new instances, builders,
 * the lazily built parser and the field table for this type. Only private methods change beacon_:
 * set replaces it, merge combines it field by field with an incoming beacon, and clear unsets it.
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

import mos.beacon.BeaconOuterClass$Beacon;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconAccessOuterClass$GetBeaconResponse
  extends GeneratedMessageLite<BeaconAccessOuterClass$GetBeaconResponse, BeaconAccessOuterClass$GetBeaconResponse.GetBeaconResponseBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * The field is numbered 6, not 1, so any peer that encodes or decodes this response must use 6
   * for the beacon to be recognised.
   */
  public static final int BEACON_FIELD_NUMBER = 6;
  /**
   * Empty prototype shared by all parse, builder and dynamicMethod paths; it is never replaced
   * after the static block assigns it.
   */
  private static final BeaconAccessOuterClass$GetBeaconResponse DEFAULT_INSTANCE;
  /**
   * Volatile so that the parser stored under the class lock is safely visible to threads that read
   * it without locking.
   */
  private static volatile Parser<BeaconAccessOuterClass$GetBeaconResponse> PARSER;
  /**
   * Null means the beacon is unset; hasBeacon tests exactly this.
   */
  private BeaconOuterClass$Beacon beacon_;
  
  /**
   * Runs at class initialisation, before any static method can read DEFAULT_INSTANCE, and
   * registers the prototype so the runtime can look it up by class.
   */
  static
  {
    BeaconAccessOuterClass$GetBeaconResponse defaultInstance = new BeaconAccessOuterClass$GetBeaconResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BeaconAccessOuterClass$GetBeaconResponse.class, defaultInstance);
  }
  
  private BeaconAccessOuterClass$GetBeaconResponse() {}
  
  private void clearBeacon()
  {
    // Assigning null rather than the default instance is what makes hasBeacon false again.
    this.beacon_ = null;
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Null input fails at getClass. When a non-default beacon is already stored, a builder is seeded
   * with it and the incoming beacon is merged in. Scalar fields set in the incoming beacon
   * overwrite the stored ones, and repeated fields are appended. So a stored beacon with fields A
   * and B merged with one that sets B and C keeps A, takes the incoming B and adds C. When the
   * field is unset, or holds the default object itself, the incoming beacon is stored as it is.
   */
  private void mergeBeacon(BeaconOuterClass$Beacon beacon)
  {
    beacon.getClass();
    BeaconOuterClass$Beacon currentBeacon = this.beacon_;
    if ((currentBeacon != null) && (currentBeacon != BeaconOuterClass$Beacon.getDefaultInstance())) {
      GeneratedMessageLite.Builder builder = BeaconOuterClass$Beacon.newBuilder(this.beacon_);
      builder.mergeFrom(beacon);
      // buildPartial skips the initialisation check, so the merged beacon is stored even when it
      // would fail isInitialized.
      this.beacon_ = ((BeaconOuterClass$Beacon)builder.buildPartial());
    } else {
      this.beacon_ = beacon;
    }
  }
  
  /**
   * Starts from DEFAULT_INSTANCE, so the new builder has no beacon set.
   */
  public static GetBeaconResponseBuilder newBuilder()
  {
    return (GetBeaconResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Expects a varint length before the message bytes and reads only that many, which leaves later
   * messages in the stream for later calls.
   */
  public static BeaconAccessOuterClass$GetBeaconResponse parseDelimitedFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<BeaconAccessOuterClass$GetBeaconResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Replaces the stored beacon wholesale, discarding its fields, unlike mergeBeacon; a null
   * argument throws at getClass.
   */
  private void setBeacon(BeaconOuterClass$Beacon beacon)
  {
    beacon.getClass();
    this.beacon_ = beacon;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Reporting 1 makes isInitialized true for every instance, so the SET case above has nothing
      // to store.
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
    {
      // parser is created lazily with double-checked locking
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (BeaconAccessOuterClass$GetBeaconResponse.class)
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
      return new GetBeaconResponseBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      // beacon_ is accessed by name through reflection, so this string must follow any rename of
      // the field.
      Object[] objects = { "beacon_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\001\000\000\006\006\001\000\000\000\006\t", objects);
    }
    case NEW_MUTABLE_INSTANCE: 
      // Fresh mutable instance that the runtime fills during parsing.
      return new BeaconAccessOuterClass$GetBeaconResponse();
    }
  }
  
  /**
   * Returns the Beacon default when the field is unset, never null; call hasBeacon first to tell
   * unset from set-to-default.
   */
  public BeaconOuterClass$Beacon getBeacon()
  {
    BeaconOuterClass$Beacon beacon = this.beacon_;
    if (beacon == null) {
      beacon = BeaconOuterClass$Beacon.getDefaultInstance();
    }
    return beacon;
  }
  
  public boolean hasBeacon()
  {
    return this.beacon_ != null;
  }
  
  /**
   * The returned builder starts from a merged copy of response, so changing it leaves response as
   * it was.
   */
  public static GetBeaconResponseBuilder newBuilder(BeaconAccessOuterClass$GetBeaconResponse response)
  {
    return (GetBeaconResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
  }
  
  /**
   * Extensions found while parsing are resolved against extensionRegistry; the overloads without a
   * registry pass an empty one.
   */
  public static BeaconAccessOuterClass$GetBeaconResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Throws InvalidProtocolBufferException if the bytes are malformed or truncated.
   */
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static BeaconAccessOuterClass$GetBeaconResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Builder whose constructor seeds it with DEFAULT_INSTANCE; dynamicMethod's NEW_BUILDER branch
   * and newBuilder both produce it.
   */
  public static final class GetBeaconResponseBuilder
    extends GeneratedMessageLite.Builder<BeaconAccessOuterClass$GetBeaconResponse, BeaconAccessOuterClass$GetBeaconResponse.GetBeaconResponseBuilder>
    implements MessageLiteOrBuilder
  {
    public GetBeaconResponseBuilder()
    {
      super(BeaconAccessOuterClass$GetBeaconResponse.DEFAULT_INSTANCE);
    }
  }
}
