/*
 * Read-only view of a DeepDiveLink protobuf lite message, with no accessors declared here.
 */
package visitorinfo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeepDiveLinkOrBuilder extends MessageLiteOrBuilder {
}
