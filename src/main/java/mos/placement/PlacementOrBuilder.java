package mos.placement;

import protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; only MessageLiteOrBuilder's are inherited.
 */
public interface PlacementOrBuilder extends MessageLiteOrBuilder {
}
