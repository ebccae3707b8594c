package proto.messages.one;

import protobuf.MessageLiteOrBuilder;

/**
 * Declares no methods of its own beyond MessageLiteOrBuilder.
 */
public interface MessageOrBuilder extends MessageLiteOrBuilder {}
