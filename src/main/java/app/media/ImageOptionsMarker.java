package app.media;

import proto.MessageContract;

/**
 * Carries no members of its own; it only extends MessageContract.
 */
public interface ImageOptionsMarker
        extends MessageContract
{
}
