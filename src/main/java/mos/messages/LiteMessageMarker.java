package mos.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty marker interface for a message type.
 */
public interface LiteMessageMarker extends MessageLiteOrBuilder {}
