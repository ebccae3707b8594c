/*
 * An empty interface that adds no members to MessageLiteOrBuilder's contract.
 */
package poiproto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiOrBuilder extends MessageLiteOrBuilder {
}
