/*
 * Read-only view of a StaticWebPage protobuf lite message, with no accessors declared here.
 */
package visitor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StaticWebPageOrBuilder extends MessageLiteOrBuilder {
}
