package app.gartevan;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own; its whole contract comes from MessageLiteOrBuilder.
 */
public interface ReleaseControls extends MessageLiteOrBuilder {
}
