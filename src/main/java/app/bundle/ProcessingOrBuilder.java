/*
 * Protobuf-lite message view interface that adds nothing to its parent.
 */
package app.bundle;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProcessingOrBuilder extends MessageLiteOrBuilder {
}
