/*
 * A protobuf lite message interface with no members of its own.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdminMapOrBuilder extends MessageLiteOrBuilder {
}
