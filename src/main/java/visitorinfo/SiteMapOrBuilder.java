/*
 * Read-only view of a SiteMap protobuf lite message, with no accessors declared here.
 */
package visitorinfo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SiteMapOrBuilder extends MessageLiteOrBuilder {
}
