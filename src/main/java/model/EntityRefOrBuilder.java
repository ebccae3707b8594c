/*
 * A protobuf lite message interface that adds no members of its own.
 */
package model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityRefOrBuilder extends MessageLiteOrBuilder {
}
