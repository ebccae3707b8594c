/*
 * Read-only view of an AmenityCategory protobuf lite message, with no accessors declared here.
 */
package visitorinfo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AmenityCategoryOrBuilder extends MessageLiteOrBuilder {
}
