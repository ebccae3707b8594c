package app.media;

import proto.MessageContract;

/**
 * Defines no members of its own; it only extends MessageContract.
 */
public interface ResizeMarker
        extends MessageContract
{
}
