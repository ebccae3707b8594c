/*
 * Defines a protobuf lite request message that declares no fields, so its own content encodes to
 * nothing. It still offers the full set of static parse methods and builders, each starting from
 * the shared DEFAULT_INSTANCE and handing the work to GeneratedMessageLite. The runtime obtains
 * the parser, builders, new instances and an empty field table through dynamicMethod. Since there
 * is no per-field state, every instance differs from the default only in anything the runtime
 * keeps beyond declared fields.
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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconAccessOuterClass$ListBeaconsRequest
  extends GeneratedMessageLite<BeaconAccessOuterClass$ListBeaconsRequest, BeaconAccessOuterClass$ListBeaconsRequest.ListBeaconsRequestBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Shared empty prototype that every parse and builder call starts from; it is assigned once in
   * the static block.
   */
  private static final BeaconAccessOuterClass$ListBeaconsRequest DEFAULT_INSTANCE;
  /**
   * Volatile, so a parser built under the class lock in dynamicMethod is seen complete by threads
   * that read it without locking.
   */
  private static volatile Parser<BeaconAccessOuterClass$ListBeaconsRequest> PARSER;
  
  /**
   * Runs when the class is first initialised, before any static method can read DEFAULT_INSTANCE,
   * and registers the prototype with the runtime by class.
   */
  static
  {
    BeaconAccessOuterClass$ListBeaconsRequest defaultInstance = new BeaconAccessOuterClass$ListBeaconsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BeaconAccessOuterClass$ListBeaconsRequest.class, defaultInstance);
  }
  
  /**
   * Private, so instances are created only here, by the static block, by parsing or by
   * NEW_MUTABLE_INSTANCE.
   */
  private BeaconAccessOuterClass$ListBeaconsRequest() {}
  
  public static BeaconAccessOuterClass$ListBeaconsRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The builder starts from DEFAULT_INSTANCE; with no declared fields there are no setters to call
   * before build.
   */
  public static ListBeaconsRequestBuilder newBuilder()
  {
    return (ListBeaconsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length and then that many bytes, so an empty message still takes one length
   * byte of zero in the stream.
   */
  public static BeaconAccessOuterClass$ListBeaconsRequest parseDelimitedFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  /**
   * Parses the remaining bytes of buffer; invalid input raises InvalidProtocolBufferException.
   */
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  /**
   * Returns the parser that the GET_PARSER branch of dynamicMethod creates once and caches in
   * PARSER.
   */
  public static Parser<BeaconAccessOuterClass$ListBeaconsRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case SET_MEMOIZED_IS_INITIALIZED: 
      // Nothing needs storing, because the GET case below always answers 1.
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Reporting 1 means isInitialized is true for every instance of this type.
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
    {
      // parser is created lazily with double-checked locking
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (BeaconAccessOuterClass$ListBeaconsRequest.class)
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
      return new ListBeaconsRequestBuilder();
    case BUILD_MESSAGE_INFO: 
      // No field objects are passed because the message declares no fields, so nothing on the wire
      // is mapped to a Java field of this class.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
    case NEW_MUTABLE_INSTANCE: 
      // Empty instance that the runtime fills while parsing or copying.
      return new BeaconAccessOuterClass$ListBeaconsRequest();
    }
  }
  
  /**
   * Merges request into a fresh builder started from DEFAULT_INSTANCE, so request itself is left
   * unchanged.
   */
  public static ListBeaconsRequestBuilder newBuilder(BeaconAccessOuterClass$ListBeaconsRequest request)
  {
    return (ListBeaconsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  /**
   * The registry resolves extensions while parsing; the overloads without one use an empty
   * registry.
   */
  public static BeaconAccessOuterClass$ListBeaconsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  /**
   * Throws InvalidProtocolBufferException when data is not a valid encoding.
   */
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  /**
   * Uses the caller's CodedInputStream as it is, so any limits the caller set on that stream apply
   * while this message is parsed.
   */
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Built by newBuilder and by the NEW_BUILDER branch; its constructor passes DEFAULT_INSTANCE to
   * the base builder as the starting prototype.
   */
  public static final class ListBeaconsRequestBuilder
    extends GeneratedMessageLite.Builder<BeaconAccessOuterClass$ListBeaconsRequest, BeaconAccessOuterClass$ListBeaconsRequest.ListBeaconsRequestBuilder>
    implements MessageLiteOrBuilder
  {
    public ListBeaconsRequestBuilder()
    {
      super(BeaconAccessOuterClass$ListBeaconsRequest.DEFAULT_INSTANCE);
    }
  }
}
