/*
 * Read-only view of a DeepDivePage protobuf lite message, with no accessors declared here.
 */
package visitorinfo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VxVisitorInfo$DeepDivePageOrBuilder extends MessageLiteOrBuilder {
}
