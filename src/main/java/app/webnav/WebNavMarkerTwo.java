/*
 * An empty protobuf lite message-or-builder interface; it declares no accessors.
 */
package app.webnav;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebNavMarkerTwo extends MessageLiteOrBuilder {
}
