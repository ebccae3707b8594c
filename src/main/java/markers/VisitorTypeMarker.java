/*
 * A protobuf lite message interface with no members of its own.
 */
package markers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitorTypeMarker extends MessageLiteOrBuilder {
}
