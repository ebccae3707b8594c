/*
 * A protobuf lite message interface that declares nothing beyond its parent.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Getty360EventOrBuilder extends MessageLiteOrBuilder {
}
