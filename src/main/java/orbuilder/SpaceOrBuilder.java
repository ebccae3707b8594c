/*
 * An empty interface that adds no members to MessageLiteOrBuilder's contract.
 */
package orbuilder;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceOrBuilder extends MessageLiteOrBuilder {
}
