/*
 * A protobuf lite message interface with no members of its own.
 */
package model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeRefOrBuilder extends MessageLiteOrBuilder {
}
