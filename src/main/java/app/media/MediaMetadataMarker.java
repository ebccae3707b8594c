package app.media;

import proto.MessageContract;

/**
 * Has no members of its own; it only extends MessageContract.
 */
public interface MediaMetadataMarker
        extends MessageContract
{
}
