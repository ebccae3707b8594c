/*
 * Declares no members of its own and only extends the protobuf lite message-or-builder contract.
 */
package mos.placement;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacementOrBuilder extends MessageLiteOrBuilder {
}
