/*
 * An empty protobuf lite message-or-builder interface that adds no accessors of its own.
 */
package errors;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorOrBuilder extends MessageLiteOrBuilder {
}
