/*
 * Defines a protobuf lite response message carrying a repeated list of beacons at field 1. The
 * list starts as the shared empty protobuf list, and each private mutator first runs
 * ensureBeaconsIsMutable, so the shared list is copied before it could be changed. Public readers
 * return the internal list or its elements directly. Static parse methods and builders start from
 * DEFAULT_INSTANCE, and the runtime reaches the parser, builders, new instances and the field
 * table through dynamicMethod.
 */
package mos.beacon_access;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.BeaconOrBuilder;

import mos.beacon.BeaconOuterClass$Beacon;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BeaconAccessOuterClass$ListBeaconsResponse
  extends GeneratedMessageLite<BeaconAccessOuterClass$ListBeaconsResponse, BeaconAccessOuterClass$ListBeaconsResponse.ListBeaconsResponseBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Wire field number of the repeated beacons entry.
   */
  public static final int BEACONS_FIELD_NUMBER = 1;
  /**
   * Empty prototype with an empty beacons list; every parse and builder call starts from it.
   */
  private static final BeaconAccessOuterClass$ListBeaconsResponse DEFAULT_INSTANCE;
  /**
   * Volatile so the parser published under the class lock is seen fully built by threads that read
   * it without locking.
   */
  private static volatile Parser<BeaconAccessOuterClass$ListBeaconsResponse> PARSER;
  /**
   * Starts as the shared immutable empty list rather than a new ArrayList, so instances that never
   * add beacons allocate no list.
   */
  private Internal.ProtobufList<BeaconOuterClass$Beacon> beacons_ = emptyProtobufList();
  
  /**
   * Runs at class initialisation before any static method reads DEFAULT_INSTANCE, and registers it
   * with the runtime by class.
   */
  static
  {
    BeaconAccessOuterClass$ListBeaconsResponse defaultInstance = new BeaconAccessOuterClass$ListBeaconsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BeaconAccessOuterClass$ListBeaconsResponse.class, defaultInstance);
  }
  
  private BeaconAccessOuterClass$ListBeaconsResponse() {}
  
  /**
   * AbstractMessageLite.addAll rejects null elements with NullPointerException; the call to ensure
   * mutability comes first so that the shared empty list is never the target.
   */
  private void addAllBeacons(Iterable<? extends BeaconOuterClass$Beacon> beacons)
  {
    ensureBeaconsIsMutable();
    AbstractMessageLite.addAll(beacons, this.beacons_);
  }
  
  /**
   * Appends at the end; a null beacon fails at getClass before the list is touched or copied.
   */
  private void addBeacons(BeaconOuterClass$Beacon beacon)
  {
    beacon.getClass();
    ensureBeaconsIsMutable();
    this.beacons_.add(beacon);
  }
  
  /**
   * index must lie between 0 and the current size inclusive, otherwise the list throws
   * IndexOutOfBoundsException; inserting at size is the same as appending.
   */
  private void addBeacons(int index, BeaconOuterClass$Beacon beacon)
  {
    beacon.getClass();
    ensureBeaconsIsMutable();
    this.beacons_.add(index, beacon);
  }
  
  /**
   * Assigns the shared empty list instead of clearing in place, so a list object returned earlier
   * by getBeaconsList keeps its elements.
   */
  private void clearBeacons()
  {
    this.beacons_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  // replaces an immutable list with a mutable copy before changes
  private void ensureBeaconsIsMutable()
  {
    // For example, on a fresh instance beacons_ is the shared empty list; the first addBeacons
    // copies it here, so the shared list never grows.
    Internal.ProtobufList<BeaconOuterClass$Beacon> beacons = this.beacons_;
    if (!beacons.isModifiable()) {
      this.beacons_ = GeneratedMessageLite.mutableCopy(beacons);
    }
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The builder starts from DEFAULT_INSTANCE, so its beacons list is empty.
   */
  public static ListBeaconsResponseBuilder newBuilder()
  {
    return (ListBeaconsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix and then only that many bytes, so several responses can be read
   * one by one from a single stream.
   */
  public static BeaconAccessOuterClass$ListBeaconsResponse parseDelimitedFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<BeaconAccessOuterClass$ListBeaconsResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Shifts later elements down by one: removing index 1 from [a, b, c] leaves [a, c]. On an empty
   * list the copy is still made, then remove throws IndexOutOfBoundsException.
   */
  private void removeBeacons(int index)
  {
    ensureBeaconsIsMutable();
    this.beacons_.remove(index);
  }
  
  /**
   * Replaces the element at index, which must be below the current size; null is rejected by
   * getClass before the list is copied.
   */
  private void setBeacons(int index, BeaconOuterClass$Beacon beacon)
  {
    beacon.getClass();
    ensureBeaconsIsMutable();
    this.beacons_.set(index, beacon);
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
      // Reporting 1 makes isInitialized true for every instance, so the SET case above records
      // nothing.
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
    {
      // parser is created lazily with double-checked locking
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (BeaconAccessOuterClass$ListBeaconsResponse.class)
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
      return new ListBeaconsResponseBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      // The field name is used for reflective access and the Beacon class tells the runtime which
      // message type to create for each repeated entry, so both must change together with the
      // field.
      Object[] objects = { "beacons_", BeaconOuterClass$Beacon.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\001\000\000\001\001\001\000\001\000\001\033", objects);
    }
    case NEW_MUTABLE_INSTANCE: 
      // Fresh mutable instance with the shared empty list; the runtime fills it while parsing.
      return new BeaconAccessOuterClass$ListBeaconsResponse();
    }
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getBeaconsCount() - 1.
   */
  public BeaconOuterClass$Beacon getBeacons(int index)
  {
    return this.beacons_.get(index);
  }
  
  public int getBeaconsCount()
  {
    return this.beacons_.size();
  }
  
  /**
   * Returns the internal list itself, not a copy, so callers see later changes made through the
   * private mutators, unless those mutators copy the list first.
   */
  public List<BeaconOuterClass$Beacon> getBeaconsList()
  {
    return this.beacons_;
  }
  
  /**
   * Returns the same object as getBeacons, typed as BeaconOrBuilder.
   */
  public BeaconOrBuilder getBeaconsOrBuilder(int index)
  {
    return this.beacons_.get(index);
  }
  
  public List<? extends BeaconOrBuilder> getBeaconsOrBuilderList()
  {
    return this.beacons_;
  }
  
  /**
   * Merges response into a fresh builder, so the builder's changes leave response's beacons as
   * they were.
   */
  public static ListBeaconsResponseBuilder newBuilder(BeaconAccessOuterClass$ListBeaconsResponse response)
  {
    return (ListBeaconsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
  }
  
  /**
   * Extensions met while parsing are resolved with extensionRegistry; the overloads without one
   * pass an empty registry.
   */
  public static BeaconAccessOuterClass$ListBeaconsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Throws InvalidProtocolBufferException for malformed bytes, including a malformed beacon entry
   * inside the list.
   */
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static BeaconAccessOuterClass$ListBeaconsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Created by newBuilder and by the NEW_BUILDER branch; its constructor hands DEFAULT_INSTANCE to
   * the base builder as the starting prototype.
   */
  public static final class ListBeaconsResponseBuilder
    extends GeneratedMessageLite.Builder<BeaconAccessOuterClass$ListBeaconsResponse, BeaconAccessOuterClass$ListBeaconsResponse.ListBeaconsResponseBuilder>
    implements MessageLiteOrBuilder
  {
    public ListBeaconsResponseBuilder()
    {
      super(BeaconAccessOuterClass$ListBeaconsResponse.DEFAULT_INSTANCE);
    }
  }
}
