/*
 * An empty protobuf lite message-or-builder interface declaring no accessors of its own.
 */
package app.webnav;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebNavMarkerOne extends MessageLiteOrBuilder {
}
