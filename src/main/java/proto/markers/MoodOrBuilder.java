/*
 * An empty interface that adds no members to MessageLiteOrBuilder's contract.
 */
package proto.markers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoodOrBuilder extends MessageLiteOrBuilder {
}
