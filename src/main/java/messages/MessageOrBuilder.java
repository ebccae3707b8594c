/*
 * A protobuf lite message interface that adds no members of its own.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
