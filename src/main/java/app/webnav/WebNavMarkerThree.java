/*
 * An empty protobuf lite message-or-builder interface with no members beyond its parent.
 */
package app.webnav;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebNavMarkerThree extends MessageLiteOrBuilder {
}
