/*
 * Read-only view of a SectionSeparator protobuf lite message, with no accessors declared here.
 */
package visitorinfo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionSeparatorOrBuilder extends MessageLiteOrBuilder {
}
