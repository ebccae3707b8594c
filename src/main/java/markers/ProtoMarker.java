/*
 * A protobuf lite message interface that declares no members of its own.
 */
package markers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMarker extends MessageLiteOrBuilder {
}
