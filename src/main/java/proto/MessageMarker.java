/*
 * Declares no members of its own beyond what MessageLiteOrBuilder requires.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageMarker extends MessageLiteOrBuilder {
}
