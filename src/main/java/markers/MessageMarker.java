/*
 * A protobuf lite message interface with no members beyond its parent.
 */
package markers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageMarker extends MessageLiteOrBuilder {
}
