/*
 * An empty interface that adds no members to MessageLiteOrBuilder's contract.
 */
package publishing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseOrBuilder extends MessageLiteOrBuilder {
}
