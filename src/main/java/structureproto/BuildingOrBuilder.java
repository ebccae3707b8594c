/*
 * Read-only view of a Building protobuf lite message, with no accessors declared here.
 */
package structureproto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildingOrBuilder extends MessageLiteOrBuilder {
}
