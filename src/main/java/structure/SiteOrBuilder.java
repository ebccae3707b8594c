/*
 * Read-only view of a Site protobuf lite message, with no accessors declared here.
 */
package structure;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SiteOrBuilder extends MessageLiteOrBuilder {
}
