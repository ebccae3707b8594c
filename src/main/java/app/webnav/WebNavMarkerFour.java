/*
 * An empty protobuf lite message-or-builder interface that adds no accessors.
 */
package app.webnav;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebNavMarkerFour extends MessageLiteOrBuilder {
}
