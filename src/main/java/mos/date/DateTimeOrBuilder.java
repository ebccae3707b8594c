/*
 * An empty interface that adds no members to MessageLiteOrBuilder's contract.
 */
package mos.date;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeOrBuilder extends MessageLiteOrBuilder {
}
