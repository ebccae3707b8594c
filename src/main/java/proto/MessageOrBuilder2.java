/*
 * An empty interface that adds no members to MessageLiteOrBuilder's contract.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder2 extends MessageLiteOrBuilder {
}
