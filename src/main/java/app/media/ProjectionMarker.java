package app.media;

import proto.MessageContract;

/**
 * Adds no members of its own; it only extends MessageContract.
 */
public interface ProjectionMarker
        extends MessageContract
{
}
