/*
 * Read-only view of an AudioSiteContent protobuf lite message, with no accessors declared here.
 */
package sitecontent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioSiteContentOrBuilder extends MessageLiteOrBuilder {
}
