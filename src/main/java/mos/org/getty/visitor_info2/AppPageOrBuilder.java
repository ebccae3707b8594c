/*
 * An empty interface that adds no members to MessageLiteOrBuilder's contract.
 */
package mos.org.getty.visitor_info2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppPageOrBuilder extends MessageLiteOrBuilder {
}
