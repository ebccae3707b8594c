/*
 * Read-only view of a DeepDiveMood protobuf lite message, with no accessors declared here.
 */
package visitorinfo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeepDiveMoodOrBuilder extends MessageLiteOrBuilder {
}
