/*
 * Read-only view of an OutdoorLevel protobuf lite message, with no accessors declared here.
 */
package structure;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OutdoorLevelOrBuilder extends MessageLiteOrBuilder {
}
