package app.media;

import proto.MessageContract;

/**
 * Declares no members of its own; it only extends MessageContract.
 */
public interface MediaOptionsMarker
        extends MessageContract
{
}
