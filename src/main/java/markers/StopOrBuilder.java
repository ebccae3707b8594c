/*
 * A protobuf lite message interface that adds no members of its own.
 */
package markers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StopOrBuilder extends MessageLiteOrBuilder {
}
