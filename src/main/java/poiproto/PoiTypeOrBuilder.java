/*
 * Declares no members of its own beyond what MessageLiteOrBuilder requires.
 */
package poiproto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiTypeOrBuilder extends MessageLiteOrBuilder {
}
