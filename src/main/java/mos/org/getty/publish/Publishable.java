package mos.org.getty.publish;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; implementers must still satisfy MessageLiteOrBuilder.
 */
public interface Publishable extends MessageLiteOrBuilder {}
